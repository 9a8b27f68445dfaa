/*
 * Fills, at construction, a rank table for a FIX message layout with two repeating groups, one
 * under tag 453 and one under tag 78, each nested further levels deep. Every nested rank is built
 * from its parent's rank plus .* and a fraction for the member's slot, with a further * and
 * fraction per extra level. As a result, a member's rank always starts with the rank of the group
 * that holds it.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50_P_80_FieldOrderMap extends FieldOrderMap {
    public FIX50_P_80_FieldOrderMap() {
        this.putFieldOrder("8", "1");
        this.putFieldOrder("9", "2");
        this.putFieldOrder("35", "3");
        this.putFieldOrder("1128", "4");
        this.putFieldOrder("1156", "5");
        this.putFieldOrder("1129", "6");
        this.putFieldOrder("49", "7");
        this.putFieldOrder("56", "8");
        this.putFieldOrder("115", "9");
        this.putFieldOrder("128", "10");
        this.putFieldOrder("90", "11");
        this.putFieldOrder("91", "12");
        this.putFieldOrder("34", "13");
        this.putFieldOrder("50", "14");
        this.putFieldOrder("142", "15");
        this.putFieldOrder("57", "16");
        this.putFieldOrder("143", "17");
        this.putFieldOrder("116", "18");
        this.putFieldOrder("144", "19");
        this.putFieldOrder("129", "20");
        this.putFieldOrder("145", "21");
        this.putFieldOrder("43", "22");
        this.putFieldOrder("97", "23");
        this.putFieldOrder("52", "24");
        this.putFieldOrder("122", "25");
        this.putFieldOrder("212", "26");
        this.putFieldOrder("213", "27");
        this.putFieldOrder("347", "28");
        this.putFieldOrder("369", "29");
        this.putFieldOrder("627", "30");
        this.putFieldOrder("627[*]->628", "30.*1");
        this.putFieldOrder("627[*]->629", "30.*2");
        this.putFieldOrder("627[*]->630", "30.*3");
        this.putFieldOrder("70", "31");
        this.putFieldOrder("453", "32");
        // Tag 453 has four members, so they take k/5 = 0.2, 0.4, 0.6 and 0.8, written 2, 4, 6 and
        // 8. Member 802 is itself a group whose two members take k/3, giving 32.*8*333 and
        // 32.*8*667.
        this.putFieldOrder("453[*]->448", "32.*2");
        this.putFieldOrder("453[*]->447", "32.*4");
        this.putFieldOrder("453[*]->452", "32.*6");
        this.putFieldOrder("453[*]->802", "32.*8");
        this.putFieldOrder("453[*]->802[*]->523", "32.*8*333");
        this.putFieldOrder("453[*]->802[*]->803", "32.*8*667");
        this.putFieldOrder("793", "33");
        this.putFieldOrder("75", "34");
        this.putFieldOrder("60", "35");
        this.putFieldOrder("87", "36");
        this.putFieldOrder("88", "37");
        this.putFieldOrder("626", "38");
        this.putFieldOrder("808", "39");
        this.putFieldOrder("573", "40");
        this.putFieldOrder("460", "41");
        this.putFieldOrder("167", "42");
        this.putFieldOrder("58", "43");
        this.putFieldOrder("354", "44");
        this.putFieldOrder("355", "45");
        this.putFieldOrder("78", "46");
        // The fourteen direct members of tag 78 take k/15 to three significant digits, with
        // trailing zeros dropped: 1/15 = 0.0667 gives 0667, while 3/15 = 0.2 gives just 2 and
        // 12/15 = 0.8 gives 8.
        this.putFieldOrder("78[*]->79", "46.*0667");
        this.putFieldOrder("78[*]->661", "46.*133");
        this.putFieldOrder("78[*]->366", "46.*2");
        this.putFieldOrder("78[*]->467", "46.*267");
        this.putFieldOrder("78[*]->776", "46.*333");
        this.putFieldOrder("78[*]->161", "46.*4");
        this.putFieldOrder("78[*]->360", "46.*467");
        this.putFieldOrder("78[*]->361", "46.*533");
        this.putFieldOrder("78[*]->989", "46.*6");
        this.putFieldOrder("78[*]->993", "46.*667");
        this.putFieldOrder("78[*]->992", "46.*733");
        this.putFieldOrder("78[*]->80", "46.*8");
        this.putFieldOrder("78[*]->539", "46.*867");
        // Member 539 at 13/15 = 0.867 nests a four-member group at k/5, and its member 804 nests
        // two more at k/3, so the deepest rank reads 46.*867*8*667.
        this.putFieldOrder("78[*]->539[*]->524", "46.*867*2");
        this.putFieldOrder("78[*]->539[*]->525", "46.*867*4");
        this.putFieldOrder("78[*]->539[*]->538", "46.*867*6");
        this.putFieldOrder("78[*]->539[*]->804", "46.*867*8");
        this.putFieldOrder("78[*]->539[*]->804[*]->545", "46.*867*8*333");
        this.putFieldOrder("78[*]->539[*]->804[*]->805", "46.*867*8*667");
        this.putFieldOrder("78[*]->1047", "46.*933");
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
}

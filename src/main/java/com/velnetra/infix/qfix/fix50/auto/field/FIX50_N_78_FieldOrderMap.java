/*
 * Fills, at construction, a rank table for a FIX message layout. It holds the shared header block
 * at ranks 1 to 30, body tags from 31 to 42, one repeating group under tag 73 whose members get
 * fractional ranks after 42, and the three closing tags. Unlike two of the sibling maps, tags 58,
 * 354 and 355 appear here only as group members, not at the top level.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50_N_78_FieldOrderMap extends FieldOrderMap {
    public FIX50_N_78_FieldOrderMap() {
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
        this.putFieldOrder("66", "31");
        this.putFieldOrder("429", "32");
        this.putFieldOrder("82", "33");
        this.putFieldOrder("431", "34");
        this.putFieldOrder("83", "35");
        this.putFieldOrder("444", "36");
        this.putFieldOrder("445", "37");
        this.putFieldOrder("446", "38");
        this.putFieldOrder("60", "39");
        this.putFieldOrder("68", "40");
        this.putFieldOrder("893", "41");
        this.putFieldOrder("73", "42");
        // The twelve members of the tag 73 group take fractions k/13, written to three significant
        // digits without the leading zero point: 1/13 = 0.0769 gives 0769, 2/13 = 0.1538 gives 154
        // and 12/13 = 0.923 gives 923. Read as decimals after 42, the values rise in call order
        // and all stay below 43.
        this.putFieldOrder("73[*]->11", "42.*0769");
        this.putFieldOrder("73[*]->526", "42.*154");
        this.putFieldOrder("73[*]->14", "42.*231");
        this.putFieldOrder("73[*]->39", "42.*308");
        this.putFieldOrder("73[*]->636", "42.*385");
        this.putFieldOrder("73[*]->151", "42.*462");
        this.putFieldOrder("73[*]->84", "42.*538");
        this.putFieldOrder("73[*]->6", "42.*615");
        this.putFieldOrder("73[*]->103", "42.*692");
        this.putFieldOrder("73[*]->58", "42.*769");
        this.putFieldOrder("73[*]->354", "42.*846");
        this.putFieldOrder("73[*]->355", "42.*923");
        // These closing ranks do not move when the group above gains or loses members, since
        // member ranks never take whole numbers.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
}

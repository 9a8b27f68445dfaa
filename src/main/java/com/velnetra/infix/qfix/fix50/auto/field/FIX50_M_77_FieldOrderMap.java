/*
 * Fills, at construction, a rank table for a FIX message layout whose header block matches the
 * sibling maps through rank 30 and whose body holds only tags 66, 58, 354 and 355 at ranks 31 to
 * 34. The ranks run without gaps, so inserting a body tag means renumbering every later body
 * entry.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50_M_77_FieldOrderMap extends FieldOrderMap {
    public FIX50_M_77_FieldOrderMap() {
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
        this.putFieldOrder("58", "32");
        this.putFieldOrder("354", "33");
        this.putFieldOrder("355", "34");
        // The three closing tags keep ranks 2999998 to 3000000 in every map shown here, far above
        // any body rank, so body ranks can grow without reaching them.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
}

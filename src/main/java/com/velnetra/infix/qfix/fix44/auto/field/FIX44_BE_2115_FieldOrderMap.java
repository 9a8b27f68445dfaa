/*
 * Builds a position table with the shared opening through group 627's members, followed by seven
 * more top-level keys numbered 28 to 34. Group 627 is the only group, and its members use the
 * single digits 1, 2 and 3.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * A map to paths (keys) to order appearance (values).
 */
public class FIX44_BE_2115_FieldOrderMap extends FieldOrderMap {

    public FIX44_BE_2115_FieldOrderMap() {
        super();
        putFieldOrder("8", "1");
        putFieldOrder("9", "2");
        putFieldOrder("35", "3");
        putFieldOrder("49", "4");
        putFieldOrder("56", "5");
        putFieldOrder("115", "6");
        putFieldOrder("128", "7");
        putFieldOrder("90", "8");
        putFieldOrder("91", "9");
        putFieldOrder("34", "10");
        putFieldOrder("50", "11");
        putFieldOrder("142", "12");
        putFieldOrder("57", "13");
        putFieldOrder("143", "14");
        putFieldOrder("116", "15");
        putFieldOrder("144", "16");
        putFieldOrder("129", "17");
        putFieldOrder("145", "18");
        putFieldOrder("43", "19");
        putFieldOrder("97", "20");
        putFieldOrder("52", "21");
        putFieldOrder("122", "22");
        putFieldOrder("212", "23");
        putFieldOrder("213", "24");
        putFieldOrder("347", "25");
        putFieldOrder("369", "26");
        putFieldOrder("627", "27");
        putFieldOrder("627[*]->628", "27.*1");
        putFieldOrder("627[*]->629", "27.*2");
        putFieldOrder("627[*]->630", "27.*3");
        putFieldOrder("923", "28");
        putFieldOrder("924", "29");
        putFieldOrder("553", "30");
        putFieldOrder("554", "31");
        putFieldOrder("925", "32");
        putFieldOrder("95", "33");
        putFieldOrder("96", "34");
        // The gap between 34 and 2999998 leaves these three keys as the largest values, whatever
        // top-level fields are added in between.
        putFieldOrder("93", "2999998");
        putFieldOrder("89", "2999999");
        putFieldOrder("10", "3000000");
    }
}

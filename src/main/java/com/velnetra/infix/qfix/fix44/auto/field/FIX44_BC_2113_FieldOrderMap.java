/*
 * Builds a shorter position table in the same way. The entries through group 627 and its three
 * members match the other tables in this package, then top-level keys continue to 30, where group
 * 936 starts. The three closing keys get 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * A map to paths (keys) to order appearance (values).
 */
public class FIX44_BC_2113_FieldOrderMap extends FieldOrderMap {

    public FIX44_BC_2113_FieldOrderMap() {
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
        putFieldOrder("935", "28");
        putFieldOrder("933", "29");
        putFieldOrder("936", "30");
        // The four members of 936 sit at k/5, giving 2, 4, 6 and 8. Another table here gives 936
        // six members at different values, so positions belong to each map on its own.
        putFieldOrder("936[*]->930", "30.*2");
        putFieldOrder("936[*]->931", "30.*4");
        putFieldOrder("936[*]->283", "30.*6");
        putFieldOrder("936[*]->284", "30.*8");
        putFieldOrder("93", "2999998");
        putFieldOrder("89", "2999999");
        putFieldOrder("10", "3000000");
    }
}

/*
 * Fills the field-order table for a FIX 4.3 message type made of three parts. The first is the
 * shared header at positions 1 to 27, plus the 627 group at 28. Next comes a six-tag body at 29 to
 * 34 with no repeating groups, and last the trailer tags 93, 89 and 10 at 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * The FieldOrderMap for the FIX 4.3 quickfix_v_118 message type.
 *
 */
public class FIX43_v_118_FieldOrderMap extends FieldOrderMap {

	public FIX43_v_118_FieldOrderMap() {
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
		putFieldOrder("370", "27");
		putFieldOrder("627", "28");
		putFieldOrder("627[*]->628", "28.*1");
		putFieldOrder("627[*]->629", "28.*2");
		putFieldOrder("627[*]->630", "28.*3");
		putFieldOrder("320", "29");
		// Text (58) comes before its encoded pair 354 and 355, and in FIX the length field 354
		// must come before the data field 355 it measures.
		putFieldOrder("58", "30");
		putFieldOrder("354", "31");
		putFieldOrder("355", "32");
		// 336 and 625 close the body at positions 33 and 34, while the trailer positions stay
		// fixed regardless of this count.
		putFieldOrder("336", "33");
		putFieldOrder("625", "34");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

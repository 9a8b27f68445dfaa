/*
 * Builds the FieldOrderMap for FIX44 message type 3 in its constructor, giving each tag key a
 * position string. After the shared leading block from 1 to 27 come seven body tags at 28 through
 * 34. The three trailing tags keep their fixed 2999998 to 3000000 slots.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX44 message type 3. */
public class FIX44_3_51_FieldOrderMap extends FieldOrderMap
{
	public FIX44_3_51_FieldOrderMap()
	{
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
		// Body positions continue directly from the leading block's 27, with no gaps: 45 at 28 up
		// to 355 at 34.
		putFieldOrder("45", "28");
		putFieldOrder("371", "29");
		putFieldOrder("372", "30");
		putFieldOrder("373", "31");
		// Tags 58, 354 and 355 also appear together in this order in types 5, 9, AT and AU, each
		// time on consecutive positions.
		putFieldOrder("58", "32");
		putFieldOrder("354", "33");
		putFieldOrder("355", "34");
		// These three positions do not depend on how many body entries precede them.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

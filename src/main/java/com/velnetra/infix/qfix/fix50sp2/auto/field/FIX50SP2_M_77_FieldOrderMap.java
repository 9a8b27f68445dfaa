/*
 * Maps the fields of message type M to order strings through putFieldOrder. Its body is short:
 * only 66, 58, 354 and 355, at positions 31 to 34.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP2 message type M. */
public class FIX50SP2_M_77_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP2_M_77_FieldOrderMap()
	{
		putFieldOrder("8", "1");
		putFieldOrder("9", "2");
		putFieldOrder("35", "3");
		putFieldOrder("1128", "4");
		putFieldOrder("1156", "5");
		putFieldOrder("1129", "6");
		putFieldOrder("49", "7");
		putFieldOrder("56", "8");
		putFieldOrder("115", "9");
		putFieldOrder("128", "10");
		putFieldOrder("90", "11");
		putFieldOrder("91", "12");
		putFieldOrder("34", "13");
		putFieldOrder("50", "14");
		putFieldOrder("142", "15");
		putFieldOrder("57", "16");
		putFieldOrder("143", "17");
		putFieldOrder("116", "18");
		putFieldOrder("144", "19");
		putFieldOrder("129", "20");
		putFieldOrder("145", "21");
		putFieldOrder("43", "22");
		putFieldOrder("97", "23");
		putFieldOrder("52", "24");
		putFieldOrder("122", "25");
		putFieldOrder("212", "26");
		putFieldOrder("213", "27");
		putFieldOrder("347", "28");
		putFieldOrder("369", "29");
		putFieldOrder("627", "30");
		putFieldOrder("627[*]->628", "30.*1");
		putFieldOrder("627[*]->629", "30.*2");
		putFieldOrder("627[*]->630", "30.*3");
		// Body numbering starts at 31 because the header, group 627 included, uses 1 to 30.
		putFieldOrder("66", "31");
		putFieldOrder("58", "32");
		putFieldOrder("354", "33");
		putFieldOrder("355", "34");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		// CheckSum tag 10 gets the highest value, 3000000, so it comes last, as FIX requires, with
		// 93 and 89 one and two steps before it.
		putFieldOrder("10", "3000000");
	}
}

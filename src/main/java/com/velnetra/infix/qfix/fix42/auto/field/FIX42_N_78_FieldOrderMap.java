/*
 * Registers positions for FIX42 message type N in the constructor through putFieldOrder. The
 * shared prefix comes first, then body tags at 28 to 37. Repeating group 73 follows at 38, with
 * ten member keys of the form 73[*]->tag, and the fixed closing positions end the list.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type N. */
public class FIX42_N_78_FieldOrderMap extends FieldOrderMap
{
	public FIX42_N_78_FieldOrderMap()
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
		putFieldOrder("370", "27");
		// Tag 66 opens the body at 28, as it does in the types K, L and M maps.
		putFieldOrder("66", "28");
		putFieldOrder("429", "29");
		putFieldOrder("82", "30");
		putFieldOrder("431", "31");
		putFieldOrder("83", "32");
		putFieldOrder("444", "33");
		putFieldOrder("445", "34");
		putFieldOrder("446", "35");
		putFieldOrder("60", "36");
		putFieldOrder("68", "37");
		// Group 73 has ten members, so member i gets i/11 rounded to three significant digits:
		// 1/11 gives .0909, 2/11 gives .182, 5/11 gives .455, and 10/11 gives .909. All ten read
		// between 38 and 2999998 when taken as decimals.
		putFieldOrder("73", "38");
		putFieldOrder("73[*]->11", "38.*0909");
		putFieldOrder("73[*]->14", "38.*182");
		putFieldOrder("73[*]->39", "38.*273");
		putFieldOrder("73[*]->151", "38.*364");
		putFieldOrder("73[*]->84", "38.*455");
		putFieldOrder("73[*]->6", "38.*545");
		putFieldOrder("73[*]->103", "38.*636");
		putFieldOrder("73[*]->58", "38.*727");
		putFieldOrder("73[*]->354", "38.*818");
		putFieldOrder("73[*]->355", "38.*909");
		// No plain entry follows group 73, so the closing keys come directly after its last
		// member, 38.*909.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

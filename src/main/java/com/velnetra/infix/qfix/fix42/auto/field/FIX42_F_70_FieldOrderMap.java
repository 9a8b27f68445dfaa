/*
 * Gives each tag key of FIX42 message type F a position string through putFieldOrder when an
 * instance is built. This map has no group[*]->member keys: each body tag gets its own whole
 * position, 28 to 62, after the shared 27-entry prefix. The closing three keys keep the fixed
 * positions 2999998, 2999999 and 3000000.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type F. */
public class FIX42_F_70_FieldOrderMap extends FieldOrderMap
{
	/**
	 * Calls run in ascending position order, so reading down the list gives the message sequence
	 * directly.
	 */
	public FIX42_F_70_FieldOrderMap()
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
		putFieldOrder("41", "28");
		putFieldOrder("37", "29");
		putFieldOrder("11", "30");
		putFieldOrder("66", "31");
		putFieldOrder("1", "32");
		putFieldOrder("109", "33");
		putFieldOrder("76", "34");
		// Apart from the first tag (55 here, 46 there), positions 35 to 53 follow the same order
		// as the members of group 146 in the type B map, but here as plain keys with whole
		// positions.
		putFieldOrder("55", "35");
		putFieldOrder("65", "36");
		putFieldOrder("48", "37");
		putFieldOrder("22", "38");
		putFieldOrder("167", "39");
		putFieldOrder("200", "40");
		putFieldOrder("205", "41");
		putFieldOrder("201", "42");
		putFieldOrder("202", "43");
		putFieldOrder("206", "44");
		putFieldOrder("231", "45");
		putFieldOrder("223", "46");
		putFieldOrder("207", "47");
		putFieldOrder("106", "48");
		putFieldOrder("348", "49");
		putFieldOrder("349", "50");
		putFieldOrder("107", "51");
		putFieldOrder("350", "52");
		putFieldOrder("351", "53");
		putFieldOrder("54", "54");
		putFieldOrder("60", "55");
		putFieldOrder("38", "56");
		putFieldOrder("152", "57");
		putFieldOrder("376", "58");
		putFieldOrder("377", "59");
		// Tags 58, 354 and 355, members of group 33 in types B and C, are plain entries 60 to 62
		// here and the last body positions before 2999998.
		putFieldOrder("58", "60");
		putFieldOrder("354", "61");
		putFieldOrder("355", "62");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Builds the position table for FIX42 message type Q in its constructor. The shared 27-entry
 * prefix comes first, then body tags at whole positions 28 to 57, then the three fixed closing
 * positions. There are no group[*]->member keys, so tags that are group members in other message
 * types' maps appear here as plain entries.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type Q. */
public class FIX42_Q_81_FieldOrderMap extends FieldOrderMap
{
	public FIX42_Q_81_FieldOrderMap()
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
		putFieldOrder("37", "28");
		putFieldOrder("17", "29");
		putFieldOrder("127", "30");
		// Positions 31 to 49 hold the same 19-tag run, from 55 to 351, as positions 33 to 51 of
		// the type H map, shifted down by two.
		putFieldOrder("55", "31");
		putFieldOrder("65", "32");
		putFieldOrder("48", "33");
		putFieldOrder("22", "34");
		putFieldOrder("167", "35");
		putFieldOrder("200", "36");
		putFieldOrder("205", "37");
		putFieldOrder("201", "38");
		putFieldOrder("202", "39");
		putFieldOrder("206", "40");
		putFieldOrder("231", "41");
		putFieldOrder("223", "42");
		putFieldOrder("207", "43");
		putFieldOrder("106", "44");
		putFieldOrder("348", "45");
		putFieldOrder("349", "46");
		putFieldOrder("107", "47");
		putFieldOrder("350", "48");
		putFieldOrder("351", "49");
		putFieldOrder("54", "50");
		putFieldOrder("38", "51");
		putFieldOrder("152", "52");
		// Tag 32 precedes tag 31, so order comes from the listed positions, not from tag number.
		putFieldOrder("32", "53");
		putFieldOrder("31", "54");
		putFieldOrder("58", "55");
		putFieldOrder("354", "56");
		putFieldOrder("355", "57");
		// The closing keys follow body position 57 with the same fixed values as the other maps.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

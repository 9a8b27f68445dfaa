/*
 * Fills the FIX42 type k field order table in the constructor, including entries for the members
 * of two repeating groups. Plain tags use whole-number values: the shared run 8 through 370 at 1
 * to 27, and body tags from 28 to 56. A key of the form 398[*]->399 names member 399 under tag
 * 398, and its value carries the group's own number 38 as a prefix.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type k. */
public class FIX42_k_107_FieldOrderMap extends FieldOrderMap
{
	public FIX42_k_107_FieldOrderMap()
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
		putFieldOrder("390", "28");
		putFieldOrder("391", "29");
		putFieldOrder("374", "30");
		putFieldOrder("392", "31");
		putFieldOrder("393", "32");
		putFieldOrder("394", "33");
		putFieldOrder("395", "34");
		putFieldOrder("15", "35");
		putFieldOrder("396", "36");
		putFieldOrder("397", "37");
		putFieldOrder("398", "38");
		// The 11 members of 398 take fractions k/12 after the prefix, written to three significant
		// digits: 1/12 = 0.0833 gives 0833, 6/12 = 0.5 gives 5, and 11/12 = 0.917 gives 917.
		putFieldOrder("398[*]->399", "38.*0833");
		putFieldOrder("398[*]->400", "38.*167");
		putFieldOrder("398[*]->401", "38.*25");
		putFieldOrder("398[*]->404", "38.*333");
		putFieldOrder("398[*]->441", "38.*417");
		putFieldOrder("398[*]->402", "38.*5");
		putFieldOrder("398[*]->403", "38.*583");
		putFieldOrder("398[*]->405", "38.*667");
		putFieldOrder("398[*]->406", "38.*75");
		putFieldOrder("398[*]->407", "38.*833");
		putFieldOrder("398[*]->408", "38.*917");
		// Group 420 has 7 members, so the step is k/8, running from 1/8 = 0.125 up to 7/8 = 0.875.
		putFieldOrder("420", "39");
		putFieldOrder("420[*]->66", "39.*125");
		putFieldOrder("420[*]->54", "39.*25");
		putFieldOrder("420[*]->336", "39.*375");
		putFieldOrder("420[*]->430", "39.*5");
		putFieldOrder("420[*]->63", "39.*625");
		putFieldOrder("420[*]->64", "39.*75");
		putFieldOrder("420[*]->1", "39.*875");
		// Whole-number values resume at 40, after the last group prefix 39.
		putFieldOrder("409", "40");
		putFieldOrder("410", "41");
		putFieldOrder("411", "42");
		putFieldOrder("412", "43");
		putFieldOrder("413", "44");
		putFieldOrder("414", "45");
		putFieldOrder("415", "46");
		putFieldOrder("416", "47");
		putFieldOrder("121", "48");
		putFieldOrder("417", "49");
		putFieldOrder("75", "50");
		putFieldOrder("418", "51");
		putFieldOrder("419", "52");
		putFieldOrder("443", "53");
		putFieldOrder("58", "54");
		putFieldOrder("354", "55");
		putFieldOrder("355", "56");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

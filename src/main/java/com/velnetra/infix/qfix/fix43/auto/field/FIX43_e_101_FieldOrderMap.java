/*
 * Ranks the fields of this message: header to 28, a long flat body from 324 at 29 to 625 at 66,
 * and the trailer. The only body group is counted by 454 at 34, with members 455 and 456.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX43 message type e. */
public class FIX43_e_101_FieldOrderMap extends FieldOrderMap
{
	public FIX43_e_101_FieldOrderMap()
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
		putFieldOrder("627", "28");
		putFieldOrder("627[*]->628", "28.*1");
		putFieldOrder("627[*]->629", "28.*2");
		putFieldOrder("627[*]->630", "28.*3");
		putFieldOrder("324", "29");
		// Tags 55 through 351 at 30 to 62 follow the same relative order that
		// FIX43_AH_2087_FieldOrderMap gives them as members of its 146 group. Here they are plain
		// body fields with whole-number positions.
		putFieldOrder("55", "30");
		putFieldOrder("65", "31");
		putFieldOrder("48", "32");
		putFieldOrder("22", "33");
		putFieldOrder("454", "34");
		// 455 and 456 get 333 and 667, about thirds of the span from 34 to 35, so they rank after
		// 454 and before 460 at 35.
		putFieldOrder("454[*]->455", "34.*333");
		putFieldOrder("454[*]->456", "34.*667");
		putFieldOrder("460", "35");
		putFieldOrder("461", "36");
		putFieldOrder("167", "37");
		putFieldOrder("200", "38");
		putFieldOrder("541", "39");
		putFieldOrder("224", "40");
		putFieldOrder("225", "41");
		putFieldOrder("239", "42");
		putFieldOrder("226", "43");
		putFieldOrder("227", "44");
		putFieldOrder("228", "45");
		putFieldOrder("255", "46");
		putFieldOrder("543", "47");
		putFieldOrder("470", "48");
		putFieldOrder("471", "49");
		putFieldOrder("472", "50");
		putFieldOrder("240", "51");
		putFieldOrder("202", "52");
		putFieldOrder("206", "53");
		putFieldOrder("231", "54");
		putFieldOrder("223", "55");
		putFieldOrder("207", "56");
		putFieldOrder("106", "57");
		putFieldOrder("348", "58");
		putFieldOrder("349", "59");
		putFieldOrder("107", "60");
		putFieldOrder("350", "61");
		putFieldOrder("351", "62");
		putFieldOrder("15", "63");
		putFieldOrder("263", "64");
		putFieldOrder("336", "65");
		putFieldOrder("625", "66");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

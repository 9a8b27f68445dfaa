/*
 * Fills the field-order table for another FIX 4.3 message type, built the same way as
 * FIX43_s_115_FieldOrderMap. Header tags sit at 1 to 27, together with the 627 group, followed by
 * the body tags and then the trailer tags 93, 89 and 10 at 2999998 to 3000000. Only the body
 * differs: 37 and 551 are added around 548, and group 552 gains members 41 and 586. As a result,
 * every plain body tag after 548 sits two positions later than in the s map, and the body ends at
 * 110 instead of 108.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * The FieldOrderMap for the FIX 4.3 quickfix_t_116 message type.
 *
 */
public class FIX43_t_116_FieldOrderMap extends FieldOrderMap {

	public FIX43_t_116_FieldOrderMap() {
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
		// 37 takes position 29 and 551 takes 31, between 548 and 549. These two insertions shift
		// the rest of the body by two compared with the s map, so 552 moves from 32 to 34 and 55
		// from 33 to 35.
		putFieldOrder("37", "29");
		putFieldOrder("548", "30");
		putFieldOrder("551", "31");
		putFieldOrder("549", "32");
		putFieldOrder("550", "33");
		// Group 552 has two more members here than in the s map, so its suffixes are packed
		// tighter, beginning 0256, 0513, 0769 rather than 027, 0541, 0811. They still rise in
		// listing order when read as decimal fractions.
		putFieldOrder("552", "34");
		putFieldOrder("552[*]->54", "34.*0256");
		putFieldOrder("552[*]->41", "34.*0513");
		putFieldOrder("552[*]->11", "34.*0769");
		putFieldOrder("552[*]->526", "34.*103");
		putFieldOrder("552[*]->583", "34.*128");
		putFieldOrder("552[*]->586", "34.*154");
		// Members of nested group 453 reuse the parent member's order '34.*179' and append '*2' to
		// '*8', which keeps the four party fields together inside each side entry.
		putFieldOrder("552[*]->453", "34.*179");
		putFieldOrder("552[*]->453[*]->448", "34.*179*2");
		putFieldOrder("552[*]->453[*]->447", "34.*179*4");
		putFieldOrder("552[*]->453[*]->452", "34.*179*6");
		putFieldOrder("552[*]->453[*]->523", "34.*179*8");
		putFieldOrder("552[*]->229", "34.*205");
		putFieldOrder("552[*]->1", "34.*231");
		putFieldOrder("552[*]->581", "34.*256");
		putFieldOrder("552[*]->589", "34.*282");
		putFieldOrder("552[*]->590", "34.*308");
		putFieldOrder("552[*]->591", "34.*333");
		// Group 78 nests group 539 one level deeper, which gives three-segment suffixes such as
		// '34.*359*6*2'. These lie between 539 at '*359*6' and 80 at '*359*8'.
		putFieldOrder("552[*]->78", "34.*359");
		putFieldOrder("552[*]->78[*]->79", "34.*359*2");
		putFieldOrder("552[*]->78[*]->467", "34.*359*4");
		putFieldOrder("552[*]->78[*]->539", "34.*359*6");
		putFieldOrder("552[*]->78[*]->539[*]->524", "34.*359*6*2");
		putFieldOrder("552[*]->78[*]->539[*]->525", "34.*359*6*4");
		putFieldOrder("552[*]->78[*]->539[*]->538", "34.*359*6*6");
		putFieldOrder("552[*]->78[*]->539[*]->545", "34.*359*6*8");
		putFieldOrder("552[*]->78[*]->80", "34.*359*8");
		putFieldOrder("552[*]->465", "34.*385");
		// '*41' for tag 38 reads as 0.41, between 0.385 and 0.436. Likewise '*59' for 479 reads as
		// 0.59, between 0.564 and 0.615, so these shorter strings still fit the rising sequence.
		putFieldOrder("552[*]->38", "34.*41");
		putFieldOrder("552[*]->152", "34.*436");
		putFieldOrder("552[*]->516", "34.*462");
		putFieldOrder("552[*]->468", "34.*487");
		putFieldOrder("552[*]->469", "34.*513");
		putFieldOrder("552[*]->12", "34.*538");
		putFieldOrder("552[*]->13", "34.*564");
		putFieldOrder("552[*]->479", "34.*59");
		putFieldOrder("552[*]->497", "34.*615");
		putFieldOrder("552[*]->528", "34.*641");
		putFieldOrder("552[*]->529", "34.*667");
		putFieldOrder("552[*]->582", "34.*692");
		putFieldOrder("552[*]->121", "34.*718");
		putFieldOrder("552[*]->120", "34.*744");
		putFieldOrder("552[*]->58", "34.*769");
		putFieldOrder("552[*]->354", "34.*795");
		putFieldOrder("552[*]->355", "34.*821");
		putFieldOrder("552[*]->77", "34.*846");
		putFieldOrder("552[*]->203", "34.*872");
		putFieldOrder("552[*]->544", "34.*897");
		putFieldOrder("552[*]->635", "34.*923");
		putFieldOrder("552[*]->377", "34.*949");
		putFieldOrder("552[*]->659", "34.*974");
		// Plain numbering resumes at 35 after group 552 and from then on runs exactly two above
		// the s map's values, ending at 110 for tag 118.
		putFieldOrder("55", "35");
		putFieldOrder("65", "36");
		putFieldOrder("48", "37");
		putFieldOrder("22", "38");
		putFieldOrder("454", "39");
		putFieldOrder("454[*]->455", "39.*333");
		putFieldOrder("454[*]->456", "39.*667");
		putFieldOrder("460", "40");
		putFieldOrder("461", "41");
		putFieldOrder("167", "42");
		putFieldOrder("200", "43");
		putFieldOrder("541", "44");
		putFieldOrder("224", "45");
		putFieldOrder("225", "46");
		putFieldOrder("239", "47");
		putFieldOrder("226", "48");
		putFieldOrder("227", "49");
		putFieldOrder("228", "50");
		putFieldOrder("255", "51");
		putFieldOrder("543", "52");
		putFieldOrder("470", "53");
		putFieldOrder("471", "54");
		putFieldOrder("472", "55");
		putFieldOrder("240", "56");
		putFieldOrder("202", "57");
		putFieldOrder("206", "58");
		putFieldOrder("231", "59");
		putFieldOrder("223", "60");
		putFieldOrder("207", "61");
		putFieldOrder("106", "62");
		putFieldOrder("348", "63");
		putFieldOrder("349", "64");
		putFieldOrder("107", "65");
		putFieldOrder("350", "66");
		putFieldOrder("351", "67");
		putFieldOrder("63", "68");
		putFieldOrder("64", "69");
		putFieldOrder("21", "70");
		putFieldOrder("18", "71");
		putFieldOrder("110", "72");
		putFieldOrder("111", "73");
		putFieldOrder("100", "74");
		putFieldOrder("386", "75");
		putFieldOrder("386[*]->336", "75.*333");
		putFieldOrder("386[*]->625", "75.*667");
		putFieldOrder("81", "76");
		putFieldOrder("140", "77");
		putFieldOrder("114", "78");
		putFieldOrder("60", "79");
		putFieldOrder("232", "80");
		putFieldOrder("232[*]->233", "80.*333");
		putFieldOrder("232[*]->234", "80.*667");
		putFieldOrder("40", "81");
		putFieldOrder("423", "82");
		putFieldOrder("44", "83");
		putFieldOrder("99", "84");
		putFieldOrder("218", "85");
		putFieldOrder("220", "86");
		putFieldOrder("221", "87");
		putFieldOrder("222", "88");
		putFieldOrder("235", "89");
		putFieldOrder("236", "90");
		putFieldOrder("15", "91");
		putFieldOrder("376", "92");
		putFieldOrder("23", "93");
		putFieldOrder("117", "94");
		putFieldOrder("59", "95");
		putFieldOrder("168", "96");
		putFieldOrder("432", "97");
		putFieldOrder("126", "98");
		putFieldOrder("427", "99");
		putFieldOrder("210", "100");
		putFieldOrder("211", "101");
		putFieldOrder("388", "102");
		putFieldOrder("389", "103");
		putFieldOrder("480", "104");
		putFieldOrder("481", "105");
		putFieldOrder("513", "106");
		putFieldOrder("494", "107");
		putFieldOrder("158", "108");
		putFieldOrder("159", "109");
		putFieldOrder("118", "110");
		// The trailer tags keep the same fixed positions as in the s map, whatever the number of
		// body fields before them.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

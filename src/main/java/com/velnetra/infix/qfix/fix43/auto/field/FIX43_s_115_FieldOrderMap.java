/*
 * Fills a field-order table for one FIX 4.3 message type by calling the inherited putFieldOrder
 * once per tag in the constructor, pairing each key with an order string. Plain tags get
 * whole-number positions from 1 to 108, header first and then body. Members of repeating groups
 * get 'parent[*]->child' path keys whose order strings start with the group tag's own position and
 * add one '*' segment per nesting level. The trailer tags 93, 89 and 10 get 2999998 to 3000000,
 * far past any body position, so adding body fields does not crowd them.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * The FieldOrderMap for the FIX 4.3 quickfix_s_115 message type.
 *
 */
public class FIX43_s_115_FieldOrderMap extends FieldOrderMap {

	public FIX43_s_115_FieldOrderMap() {
		super();
		// Positions 1 to 27 hold the FIX header, led by 8, 9 and 35 (BeginString, BodyLength,
		// MsgType), which FIX requires at the very start of every message in exactly this order.
		// The same 27 entries open FIX43_t_116, FIX43_u_117 and FIX43_v_118 as well.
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
		// Group 627 sits at position 28, and its members use keys of the form '627[*]->628' with
		// suffixes 1, 2 and 3, so within each entry 628 comes before 629, which comes before 630.
		putFieldOrder("627", "28");
		putFieldOrder("627[*]->628", "28.*1");
		putFieldOrder("627[*]->629", "28.*2");
		putFieldOrder("627[*]->630", "28.*3");
		// Body fields start at 29, right after the last header entry.
		putFieldOrder("548", "29");
		putFieldOrder("549", "30");
		putFieldOrder("550", "31");
		// Group 552 takes position 32, and every one of its members, at any depth, carries the
		// prefix '32.*'. Read as digits after a decimal point, the member suffixes rise in listing
		// order: 027, 0541, 0811, 108, up to 243, 27, 297. Thus '27' (0.27) falls between 0.243
		// and 0.297, and '73' further down falls between 703 and 757. A new member needs a suffix
		// that fits this rising sequence.
		putFieldOrder("552", "32");
		putFieldOrder("552[*]->54", "32.*027");
		putFieldOrder("552[*]->11", "32.*0541");
		putFieldOrder("552[*]->526", "32.*0811");
		putFieldOrder("552[*]->583", "32.*108");
		// Group 453 nests inside group 552, so its key chains a second '[*]->' step. Its members
		// append '*2', '*4', '*6' and '*8' to the parent member's order '32.*135', which keeps
		// them ahead of 229 at '32.*162'.
		putFieldOrder("552[*]->453", "32.*135");
		putFieldOrder("552[*]->453[*]->448", "32.*135*2");
		putFieldOrder("552[*]->453[*]->447", "32.*135*4");
		putFieldOrder("552[*]->453[*]->452", "32.*135*6");
		putFieldOrder("552[*]->453[*]->523", "32.*135*8");
		putFieldOrder("552[*]->229", "32.*162");
		putFieldOrder("552[*]->1", "32.*189");
		putFieldOrder("552[*]->581", "32.*216");
		putFieldOrder("552[*]->589", "32.*243");
		putFieldOrder("552[*]->590", "32.*27");
		putFieldOrder("552[*]->591", "32.*297");
		putFieldOrder("552[*]->78", "32.*324");
		// Nesting goes two levels deep here, because 539 sits inside 78, which sits inside 552.
		// Its members get '32.*324*6*2' to '32.*324*6*8', which lie between 539 itself at '*324*6'
		// and 80 at '*324*8'.
		putFieldOrder("552[*]->78[*]->79", "32.*324*2");
		putFieldOrder("552[*]->78[*]->467", "32.*324*4");
		putFieldOrder("552[*]->78[*]->539", "32.*324*6");
		putFieldOrder("552[*]->78[*]->539[*]->524", "32.*324*6*2");
		putFieldOrder("552[*]->78[*]->539[*]->525", "32.*324*6*4");
		putFieldOrder("552[*]->78[*]->539[*]->538", "32.*324*6*6");
		putFieldOrder("552[*]->78[*]->539[*]->545", "32.*324*6*8");
		putFieldOrder("552[*]->78[*]->80", "32.*324*8");
		putFieldOrder("552[*]->465", "32.*351");
		putFieldOrder("552[*]->38", "32.*378");
		putFieldOrder("552[*]->152", "32.*405");
		putFieldOrder("552[*]->516", "32.*432");
		putFieldOrder("552[*]->468", "32.*459");
		putFieldOrder("552[*]->469", "32.*486");
		putFieldOrder("552[*]->12", "32.*514");
		putFieldOrder("552[*]->13", "32.*541");
		putFieldOrder("552[*]->479", "32.*568");
		putFieldOrder("552[*]->497", "32.*595");
		putFieldOrder("552[*]->528", "32.*622");
		putFieldOrder("552[*]->529", "32.*649");
		putFieldOrder("552[*]->582", "32.*676");
		putFieldOrder("552[*]->121", "32.*703");
		putFieldOrder("552[*]->120", "32.*73");
		putFieldOrder("552[*]->58", "32.*757");
		putFieldOrder("552[*]->354", "32.*784");
		putFieldOrder("552[*]->355", "32.*811");
		putFieldOrder("552[*]->77", "32.*838");
		putFieldOrder("552[*]->203", "32.*865");
		putFieldOrder("552[*]->544", "32.*892");
		putFieldOrder("552[*]->635", "32.*919");
		putFieldOrder("552[*]->377", "32.*946");
		putFieldOrder("552[*]->659", "32.*973");
		// Plain numbering resumes at 33 once group 552 is done, and tags 55 through 118 are the
		// body fields that follow the sides group.
		putFieldOrder("55", "33");
		putFieldOrder("65", "34");
		putFieldOrder("48", "35");
		putFieldOrder("22", "36");
		// Two-member groups such as 454, 386 and 232 split their slot with suffixes 333 and 667,
		// which puts the first member before the second.
		putFieldOrder("454", "37");
		putFieldOrder("454[*]->455", "37.*333");
		putFieldOrder("454[*]->456", "37.*667");
		putFieldOrder("460", "38");
		putFieldOrder("461", "39");
		putFieldOrder("167", "40");
		putFieldOrder("200", "41");
		putFieldOrder("541", "42");
		putFieldOrder("224", "43");
		putFieldOrder("225", "44");
		putFieldOrder("239", "45");
		putFieldOrder("226", "46");
		putFieldOrder("227", "47");
		putFieldOrder("228", "48");
		putFieldOrder("255", "49");
		putFieldOrder("543", "50");
		putFieldOrder("470", "51");
		putFieldOrder("471", "52");
		putFieldOrder("472", "53");
		putFieldOrder("240", "54");
		putFieldOrder("202", "55");
		putFieldOrder("206", "56");
		putFieldOrder("231", "57");
		putFieldOrder("223", "58");
		putFieldOrder("207", "59");
		putFieldOrder("106", "60");
		putFieldOrder("348", "61");
		putFieldOrder("349", "62");
		putFieldOrder("107", "63");
		putFieldOrder("350", "64");
		putFieldOrder("351", "65");
		putFieldOrder("63", "66");
		putFieldOrder("64", "67");
		putFieldOrder("21", "68");
		putFieldOrder("18", "69");
		putFieldOrder("110", "70");
		putFieldOrder("111", "71");
		putFieldOrder("100", "72");
		putFieldOrder("386", "73");
		putFieldOrder("386[*]->336", "73.*333");
		putFieldOrder("386[*]->625", "73.*667");
		putFieldOrder("81", "74");
		putFieldOrder("140", "75");
		putFieldOrder("114", "76");
		putFieldOrder("60", "77");
		putFieldOrder("232", "78");
		putFieldOrder("232[*]->233", "78.*333");
		putFieldOrder("232[*]->234", "78.*667");
		putFieldOrder("40", "79");
		putFieldOrder("423", "80");
		putFieldOrder("44", "81");
		putFieldOrder("99", "82");
		putFieldOrder("218", "83");
		putFieldOrder("220", "84");
		putFieldOrder("221", "85");
		putFieldOrder("222", "86");
		putFieldOrder("235", "87");
		putFieldOrder("236", "88");
		putFieldOrder("15", "89");
		putFieldOrder("376", "90");
		putFieldOrder("23", "91");
		putFieldOrder("117", "92");
		putFieldOrder("59", "93");
		putFieldOrder("168", "94");
		putFieldOrder("432", "95");
		putFieldOrder("126", "96");
		putFieldOrder("427", "97");
		putFieldOrder("210", "98");
		putFieldOrder("211", "99");
		putFieldOrder("388", "100");
		putFieldOrder("389", "101");
		putFieldOrder("480", "102");
		putFieldOrder("481", "103");
		putFieldOrder("513", "104");
		putFieldOrder("494", "105");
		putFieldOrder("158", "106");
		putFieldOrder("159", "107");
		putFieldOrder("118", "108");
		// 93 precedes 89 and 10 comes last, because in FIX SignatureLength must come just before
		// Signature and CheckSum always ends the message.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

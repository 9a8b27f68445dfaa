/*
 * Fills the field-order table for a FIX 4.3 message type whose entries match
 * FIX43_t_116_FieldOrderMap up to group 552 at position 34. After that, group 552 has fewer
 * members and the plain body stops at tag 60 in position 68. Keys, group paths and trailer
 * positions follow the same scheme as in the t map.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * The FieldOrderMap for the FIX 4.3 quickfix_u_117 message type.
 *
 */
public class FIX43_u_117_FieldOrderMap extends FieldOrderMap {

	public FIX43_u_117_FieldOrderMap() {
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
		putFieldOrder("37", "29");
		putFieldOrder("548", "30");
		putFieldOrder("551", "31");
		putFieldOrder("549", "32");
		putFieldOrder("550", "33");
		putFieldOrder("552", "34");
		// Group 552 has 17 direct members here, so its suffixes are spaced wider than in the t
		// map: 0556, 111, 167, 222 and so on up to 944. Each one is larger than the one before it
		// when read as a decimal fraction.
		putFieldOrder("552[*]->54", "34.*0556");
		putFieldOrder("552[*]->41", "34.*111");
		putFieldOrder("552[*]->11", "34.*167");
		putFieldOrder("552[*]->526", "34.*222");
		putFieldOrder("552[*]->583", "34.*278");
		putFieldOrder("552[*]->586", "34.*333");
		putFieldOrder("552[*]->453", "34.*389");
		putFieldOrder("552[*]->453[*]->448", "34.*389*2");
		putFieldOrder("552[*]->453[*]->447", "34.*389*4");
		putFieldOrder("552[*]->453[*]->452", "34.*389*6");
		putFieldOrder("552[*]->453[*]->523", "34.*389*8");
		putFieldOrder("552[*]->229", "34.*444");
		// '*5' for tag 38 reads as 0.5 and falls between 0.444 and 0.556, so the one-digit string
		// still fits the rising order.
		putFieldOrder("552[*]->38", "34.*5");
		putFieldOrder("552[*]->152", "34.*556");
		putFieldOrder("552[*]->516", "34.*611");
		putFieldOrder("552[*]->468", "34.*667");
		putFieldOrder("552[*]->469", "34.*722");
		// Here 376 is a member of group 552, while the s and t maps list it as a plain body tag at
		// positions 90 and 92.
		putFieldOrder("552[*]->376", "34.*778");
		putFieldOrder("552[*]->58", "34.*833");
		putFieldOrder("552[*]->354", "34.*889");
		putFieldOrder("552[*]->355", "34.*944");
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
		// Tag 60 is the last body field, at position 68. Positions 62 to 67 match the t map's, but
		// none of the tags the t map places after 351 appear here.
		putFieldOrder("60", "68");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

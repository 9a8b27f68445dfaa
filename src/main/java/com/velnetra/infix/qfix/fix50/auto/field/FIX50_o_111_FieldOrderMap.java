/*
 * Fills the order table for FIX50 message type o, the deepest of these field maps. It has a
 * parties group at 35 and two groups at 41 and 42, one of which nests keys three group levels
 * down.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50 message type o. */
public class FIX50_o_111_FieldOrderMap extends FieldOrderMap
{
	public FIX50_o_111_FieldOrderMap()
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
		putFieldOrder("513", "31");
		putFieldOrder("514", "32");
		putFieldOrder("508", "33");
		putFieldOrder("11", "34");
		putFieldOrder("453", "35");
		putFieldOrder("453[*]->448", "35.*2");
		putFieldOrder("453[*]->447", "35.*4");
		putFieldOrder("453[*]->452", "35.*6");
		putFieldOrder("453[*]->802", "35.*8");
		putFieldOrder("453[*]->802[*]->523", "35.*8*333");
		putFieldOrder("453[*]->802[*]->803", "35.*8*667");
		// The body resumes at 36 after the parties group, whose six nested entries all stay under
		// "35.*".
		putFieldOrder("1", "36");
		putFieldOrder("660", "37");
		putFieldOrder("493", "38");
		putFieldOrder("495", "39");
		putFieldOrder("517", "40");
		// 473 has eight direct members at sub-positions 111 to 889, and one of them, 539, is
		// itself a group.
		putFieldOrder("473", "41");
		putFieldOrder("473[*]->509", "41.*111");
		putFieldOrder("473[*]->511", "41.*222");
		putFieldOrder("473[*]->474", "41.*333");
		putFieldOrder("473[*]->482", "41.*444");
		putFieldOrder("473[*]->539", "41.*556");
		// 539's members append "*2" to "*8" to its own "41.*556". 804 inside it adds a third
		// level, as in "41.*556*8*333" for 545.
		putFieldOrder("473[*]->539[*]->524", "41.*556*2");
		putFieldOrder("473[*]->539[*]->525", "41.*556*4");
		putFieldOrder("473[*]->539[*]->538", "41.*556*6");
		putFieldOrder("473[*]->539[*]->804", "41.*556*8");
		putFieldOrder("473[*]->539[*]->804[*]->545", "41.*556*8*333");
		putFieldOrder("473[*]->539[*]->804[*]->805", "41.*556*8*667");
		// Direct members of 473 resume at sub-position 667 once all of 539's nested entries are
		// listed.
		putFieldOrder("473[*]->522", "41.*667");
		putFieldOrder("473[*]->486", "41.*778");
		putFieldOrder("473[*]->475", "41.*889");
		// 510 is a second group, at 42. Its eight members are flat and use the same 111 to 889
		// spread as 473.
		putFieldOrder("510", "42");
		putFieldOrder("510[*]->477", "42.*111");
		putFieldOrder("510[*]->512", "42.*222");
		putFieldOrder("510[*]->478", "42.*333");
		putFieldOrder("510[*]->498", "42.*444");
		putFieldOrder("510[*]->499", "42.*556");
		putFieldOrder("510[*]->500", "42.*667");
		putFieldOrder("510[*]->501", "42.*778");
		putFieldOrder("510[*]->502", "42.*889");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

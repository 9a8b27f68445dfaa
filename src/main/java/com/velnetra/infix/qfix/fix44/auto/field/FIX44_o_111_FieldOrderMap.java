/*
 * Builds the ordering for one message type that has three top-level repeating groups, 453, 473 and
 * 510, along with the shared block 1 to 27 and the three closing entries. Each member position
 * hangs off the slot of its count tag. Group 473 holds a nested group that itself holds another,
 * which gives paths three steps long.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX44 message type o. */
public class FIX44_o_111_FieldOrderMap extends FieldOrderMap
{
	public FIX44_o_111_FieldOrderMap()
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
		putFieldOrder("627", "27");
		putFieldOrder("627[*]->628", "27.*1");
		putFieldOrder("627[*]->629", "27.*2");
		putFieldOrder("627[*]->630", "27.*3");
		putFieldOrder("513", "28");
		putFieldOrder("514", "29");
		putFieldOrder("508", "30");
		putFieldOrder("11", "31");
		putFieldOrder("453", "32");
		// The four direct members of group 453 take *2, *4, *6 and *8, evenly spaced when read as
		// decimals, with nested group 802 last.
		putFieldOrder("453[*]->448", "32.*2");
		putFieldOrder("453[*]->447", "32.*4");
		putFieldOrder("453[*]->452", "32.*6");
		putFieldOrder("453[*]->802", "32.*8");
		putFieldOrder("453[*]->802[*]->523", "32.*8*333");
		putFieldOrder("453[*]->802[*]->803", "32.*8*667");
		putFieldOrder("1", "33");
		putFieldOrder("660", "34");
		putFieldOrder("493", "35");
		putFieldOrder("495", "36");
		putFieldOrder("517", "37");
		putFieldOrder("473", "38");
		// Group 473 has eight direct members at *111 to *889, which read as decimals are ninths of
		// the gap; nested group 539 takes the fifth slot, *556.
		putFieldOrder("473[*]->509", "38.*111");
		putFieldOrder("473[*]->511", "38.*222");
		putFieldOrder("473[*]->474", "38.*333");
		putFieldOrder("473[*]->482", "38.*444");
		putFieldOrder("473[*]->539", "38.*556");
		putFieldOrder("473[*]->539[*]->524", "38.*556*2");
		putFieldOrder("473[*]->539[*]->525", "38.*556*4");
		putFieldOrder("473[*]->539[*]->538", "38.*556*6");
		putFieldOrder("473[*]->539[*]->804", "38.*556*8");
		// These are the deepest paths: 38 is 473, *556 is 539, *8 is 804, and *333 or *667 gives
		// 545 and 805.
		putFieldOrder("473[*]->539[*]->804[*]->545", "38.*556*8*333");
		putFieldOrder("473[*]->539[*]->804[*]->805", "38.*556*8*667");
		putFieldOrder("473[*]->522", "38.*667");
		putFieldOrder("473[*]->486", "38.*778");
		putFieldOrder("473[*]->475", "38.*889");
		putFieldOrder("510", "39");
		// Group 510 has eight plain members and no nested groups, so it reuses the same ninths
		// spacing as 473.
		putFieldOrder("510[*]->477", "39.*111");
		putFieldOrder("510[*]->512", "39.*222");
		putFieldOrder("510[*]->478", "39.*333");
		putFieldOrder("510[*]->498", "39.*444");
		putFieldOrder("510[*]->499", "39.*556");
		putFieldOrder("510[*]->500", "39.*667");
		putFieldOrder("510[*]->501", "39.*778");
		putFieldOrder("510[*]->502", "39.*889");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

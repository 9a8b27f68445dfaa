/*
 * Registers the field order of one message type in the constructor, where each call to the
 * inherited putFieldOrder pairs a tag, or a path to a repeating-group member, with a position
 * string. Positions 1 to 27 form a block repeated unchanged in every map of this package. The
 * message's own tags run from 28 to 42, and three tags get the three largest values so that they
 * follow everything else.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX44 message type AV. */
public class FIX44_AV_2101_FieldOrderMap extends FieldOrderMap
{
	public FIX44_AV_2101_FieldOrderMap()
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
		putFieldOrder("791", "28");
		putFieldOrder("60", "29");
		putFieldOrder("453", "30");
		putFieldOrder("453[*]->448", "30.*2");
		putFieldOrder("453[*]->447", "30.*4");
		putFieldOrder("453[*]->452", "30.*6");
		putFieldOrder("453[*]->802", "30.*8");
		// Paths nest by chaining another [*]-> step. In 30.*8*333, 30 is the slot of count tag
		// 453, *8 is the slot of 802 inside 453, and *333 is the slot of 523 inside 802.
		putFieldOrder("453[*]->802[*]->523", "30.*8*333");
		putFieldOrder("453[*]->802[*]->803", "30.*8*667");
		putFieldOrder("79", "31");
		putFieldOrder("661", "32");
		putFieldOrder("54", "33");
		putFieldOrder("460", "34");
		putFieldOrder("167", "35");
		putFieldOrder("461", "36");
		putFieldOrder("168", "37");
		putFieldOrder("126", "38");
		putFieldOrder("779", "39");
		putFieldOrder("169", "40");
		putFieldOrder("170", "41");
		putFieldOrder("171", "42");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

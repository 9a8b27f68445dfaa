/*
 * Assigns positions to the tags of FIX43 message type 2 via putFieldOrder in one constructor:
 * header block 1 to 28, two body tags, then the trailer. Only positions 29 and 30 differ from the
 * type 0 map.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX43 message type 2. */
public class FIX43_2_50_FieldOrderMap extends FieldOrderMap
{
	public FIX43_2_50_FieldOrderMap()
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
		// Each hop member's position is the group's 28 plus ".*" and its rank among the three
		// members.
		putFieldOrder("627[*]->628", "28.*1");
		putFieldOrder("627[*]->629", "28.*2");
		putFieldOrder("627[*]->630", "28.*3");
		// BeginSeqNo 7 precedes EndSeqNo 16, at 29 and 30.
		putFieldOrder("7", "29");
		putFieldOrder("16", "30");
		// SignatureLength 93 comes before Signature 89, and CheckSum 10 takes the highest
		// position.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

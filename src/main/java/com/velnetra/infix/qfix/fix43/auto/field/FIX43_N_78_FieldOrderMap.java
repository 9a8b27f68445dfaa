/*
 * Ranks the fields of this message. The header runs to 28, and the body tags run from 66 at 29 to
 * 68 at 38. The repeating group counted by 73 sits at 39 and holds twelve members, then the
 * trailer follows.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX43 message type N. */
public class FIX43_N_78_FieldOrderMap extends FieldOrderMap
{
	public FIX43_N_78_FieldOrderMap()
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
		putFieldOrder("66", "29");
		putFieldOrder("429", "30");
		putFieldOrder("82", "31");
		putFieldOrder("431", "32");
		putFieldOrder("83", "33");
		putFieldOrder("444", "34");
		putFieldOrder("445", "35");
		putFieldOrder("446", "36");
		putFieldOrder("60", "37");
		putFieldOrder("68", "38");
		putFieldOrder("73", "39");
		// The twelve members get suffixes k/13 written to three significant digits: 1/13 = 0.0769
		// gives 0769, 2/13 = 0.154 gives 154, up to 12/13 = 0.923 giving 923. The leading zero
		// matters: 0769 for tag 11 is the first member, while 769 for tag 58 is 10/13, the tenth.
		putFieldOrder("73[*]->11", "39.*0769");
		putFieldOrder("73[*]->526", "39.*154");
		putFieldOrder("73[*]->14", "39.*231");
		putFieldOrder("73[*]->39", "39.*308");
		putFieldOrder("73[*]->636", "39.*385");
		putFieldOrder("73[*]->151", "39.*462");
		putFieldOrder("73[*]->84", "39.*538");
		putFieldOrder("73[*]->6", "39.*615");
		putFieldOrder("73[*]->103", "39.*692");
		putFieldOrder("73[*]->58", "39.*769");
		putFieldOrder("73[*]->354", "39.*846");
		putFieldOrder("73[*]->355", "39.*923");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Gives each tag that FIX50 message type 9 may carry an order key, with both passed to
 * putFieldOrder as strings. The 29 tags from 8 to 369 take keys 1 to 29, the header group 627
 * takes 30, and the body tags from 37 to 355 take 31 to 51. Tags 93, 89 and 10 get 2999998,
 * 2999999 and 3000000, far above any body key. No body field here repeats.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50 message type 9. */
public class FIX50_9_57_FieldOrderMap extends FieldOrderMap
{
	public FIX50_9_57_FieldOrderMap()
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
		// Each 627 member is named by the path 627[*]->tag, which matches it in any entry. The
		// members are keyed 30.*1 to 30.*3, after the count tag's 30 and before the first body key
		// 31. The same three lines appear in every map here.
		putFieldOrder("627[*]->628", "30.*1");
		putFieldOrder("627[*]->629", "30.*2");
		putFieldOrder("627[*]->630", "30.*3");
		putFieldOrder("37", "31");
		putFieldOrder("198", "32");
		putFieldOrder("526", "33");
		putFieldOrder("11", "34");
		putFieldOrder("583", "35");
		putFieldOrder("41", "36");
		putFieldOrder("39", "37");
		putFieldOrder("636", "38");
		putFieldOrder("586", "39");
		putFieldOrder("66", "40");
		putFieldOrder("1", "41");
		putFieldOrder("660", "42");
		putFieldOrder("581", "43");
		putFieldOrder("229", "44");
		putFieldOrder("75", "45");
		putFieldOrder("60", "46");
		putFieldOrder("434", "47");
		putFieldOrder("102", "48");
		putFieldOrder("58", "49");
		putFieldOrder("354", "50");
		putFieldOrder("355", "51");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

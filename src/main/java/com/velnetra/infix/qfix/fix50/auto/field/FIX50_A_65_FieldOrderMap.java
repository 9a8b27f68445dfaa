/*
 * Order keys for FIX50 message type A: the shared header keys 1 to 30, body tags from 98 at 31 to
 * 355 at 54, and 93, 89 and 10 at 2999998 to 3000000. The one body group, 384, takes key 38, and
 * its six members sit under it, before 464 at 39.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50 message type A. */
public class FIX50_A_65_FieldOrderMap extends FieldOrderMap
{
	public FIX50_A_65_FieldOrderMap()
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
		putFieldOrder("98", "31");
		putFieldOrder("108", "32");
		putFieldOrder("95", "33");
		putFieldOrder("96", "34");
		putFieldOrder("141", "35");
		putFieldOrder("789", "36");
		putFieldOrder("383", "37");
		putFieldOrder("384", "38");
		// The six members get suffixes 143, 286, 429, 571, 714 and 857. These are k/7 for k from 1
		// to 6, rounded to three places; for example, 3/7 = 0.4286 gives 429. The members are
		// therefore spaced evenly after 38.
		putFieldOrder("384[*]->372", "38.*143");
		putFieldOrder("384[*]->385", "38.*286");
		putFieldOrder("384[*]->1130", "38.*429");
		putFieldOrder("384[*]->1406", "38.*571");
		putFieldOrder("384[*]->1131", "38.*714");
		putFieldOrder("384[*]->1410", "38.*857");
		// Body numbering resumes at 39 right after the group and continues in whole keys up to 54.
		putFieldOrder("464", "39");
		putFieldOrder("553", "40");
		putFieldOrder("554", "41");
		putFieldOrder("925", "42");
		putFieldOrder("1400", "43");
		putFieldOrder("1401", "44");
		putFieldOrder("1402", "45");
		putFieldOrder("1403", "46");
		putFieldOrder("1404", "47");
		putFieldOrder("1409", "48");
		putFieldOrder("1137", "49");
		putFieldOrder("1407", "50");
		putFieldOrder("1408", "51");
		putFieldOrder("58", "52");
		putFieldOrder("354", "53");
		putFieldOrder("355", "54");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Builds the FIX50SP1 type N field-order table through putFieldOrder calls in the constructor.
 * After the opening block, 66 and a run of flat fields take 31 to 43. The 73 group follows at 44,
 * and each of its thirteen members is written as 44 with a suffix. Keys inside the group carry the
 * "73[*]->" prefix, so tags such as 58 and 354 get their own slot within it.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP1 message type N. */
public class FIX50SP1_N_78_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP1_N_78_FieldOrderMap()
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
		putFieldOrder("66", "31");
		putFieldOrder("429", "32");
		putFieldOrder("82", "33");
		putFieldOrder("431", "34");
		putFieldOrder("1385", "35");
		putFieldOrder("1386", "36");
		putFieldOrder("83", "37");
		putFieldOrder("444", "38");
		putFieldOrder("445", "39");
		putFieldOrder("446", "40");
		putFieldOrder("60", "41");
		putFieldOrder("68", "42");
		putFieldOrder("893", "43");
		putFieldOrder("73", "44");
		// Read as decimal fractions, the thirteen suffixes climb from .0714 to .929 in the order
		// written, with 151 at the midpoint .5. The leading zero in 0714 keeps it below 143
		// whether the two are compared as numbers or as text.
		putFieldOrder("73[*]->11", "44.*0714");
		putFieldOrder("73[*]->37", "44.*143");
		putFieldOrder("73[*]->526", "44.*214");
		putFieldOrder("73[*]->14", "44.*286");
		putFieldOrder("73[*]->39", "44.*357");
		putFieldOrder("73[*]->636", "44.*429");
		putFieldOrder("73[*]->151", "44.*5");
		putFieldOrder("73[*]->84", "44.*571");
		putFieldOrder("73[*]->6", "44.*643");
		putFieldOrder("73[*]->103", "44.*714");
		putFieldOrder("73[*]->58", "44.*786");
		putFieldOrder("73[*]->354", "44.*857");
		putFieldOrder("73[*]->355", "44.*929");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

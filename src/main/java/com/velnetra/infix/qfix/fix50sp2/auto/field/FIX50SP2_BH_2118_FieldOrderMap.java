/*
 * Supplies position strings for message type BH through putFieldOrder. The shared header takes 1
 * to 30, and the body tags take 31 to 43. Group 73 at 33 holds member 756, and 756 holds member
 * 806, so some keys run three groups deep and their position strings gain one *-suffix per level.
 * Trailer tags 93, 89 and 10 take 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP2 message type BH. */
public class FIX50SP2_BH_2118_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP2_BH_2118_FieldOrderMap()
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
		putFieldOrder("859", "31");
		putFieldOrder("773", "32");
		// Group 73 sits at 33, and its nine direct members take ranks 33.*1 to 33.*9 in listed
		// order.
		putFieldOrder("73", "33");
		putFieldOrder("73[*]->11", "33.*1");
		putFieldOrder("73[*]->37", "33.*2");
		putFieldOrder("73[*]->198", "33.*3");
		putFieldOrder("73[*]->526", "33.*4");
		putFieldOrder("73[*]->66", "33.*5");
		// Member 756 at 33.*6 is a group whose members take even ranks *2 to *8, giving 757 the
		// position 33.*6*2.
		putFieldOrder("73[*]->756", "33.*6");
		putFieldOrder("73[*]->756[*]->757", "33.*6*2");
		putFieldOrder("73[*]->756[*]->758", "33.*6*4");
		putFieldOrder("73[*]->756[*]->759", "33.*6*6");
		putFieldOrder("73[*]->756[*]->806", "33.*6*8");
		// Group 806 is the member of 756 at 33.*6*8, so its members 760 and 807 take 33.*6*8*333
		// and 33.*6*8*667.
		putFieldOrder("73[*]->756[*]->806[*]->760", "33.*6*8*333");
		putFieldOrder("73[*]->756[*]->806[*]->807", "33.*6*8*667");
		// After the nested entries, 73's direct members resume with 38 at 33.*7, since the nested
		// ones all begin with 33.*6.
		putFieldOrder("73[*]->38", "33.*7");
		putFieldOrder("73[*]->799", "33.*8");
		putFieldOrder("73[*]->800", "33.*9");
		// Body numbering resumes at 34 with tag 70 once group 73 is finished.
		putFieldOrder("70", "34");
		putFieldOrder("793", "35");
		putFieldOrder("467", "36");
		putFieldOrder("60", "37");
		putFieldOrder("79", "38");
		putFieldOrder("661", "39");
		putFieldOrder("798", "40");
		putFieldOrder("58", "41");
		putFieldOrder("354", "42");
		putFieldOrder("355", "43");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

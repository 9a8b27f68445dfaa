/*
 * Sets up the position table for one message type, built mainly around repeating group 73. The
 * members of 73 and two further levels of nested groups all take positions derived from slot 30.
 * Tags outside groups follow the shared block 1 to 27 at 28 to 40, and the last three keys again
 * take the largest values.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX44 message type BH. */
public class FIX44_BH_2118_FieldOrderMap extends FieldOrderMap
{
	public FIX44_BH_2118_FieldOrderMap()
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
		putFieldOrder("859", "28");
		putFieldOrder("773", "29");
		putFieldOrder("73", "30");
		// The nine direct members of group 73 are numbered *1 to *9 in listing order, with nested
		// group 756 at *6, between 66 and 38.
		putFieldOrder("73[*]->11", "30.*1");
		putFieldOrder("73[*]->37", "30.*2");
		putFieldOrder("73[*]->198", "30.*3");
		putFieldOrder("73[*]->526", "30.*4");
		putFieldOrder("73[*]->66", "30.*5");
		putFieldOrder("73[*]->756", "30.*6");
		putFieldOrder("73[*]->756[*]->757", "30.*6*2");
		putFieldOrder("73[*]->756[*]->758", "30.*6*4");
		putFieldOrder("73[*]->756[*]->759", "30.*6*6");
		putFieldOrder("73[*]->756[*]->806", "30.*6*8");
		// Three levels deep: 30 is the slot of 73, *6 is 756 within it, *8 is 806 within 756, and
		// *333 or *667 gives the two members of 806.
		putFieldOrder("73[*]->756[*]->806[*]->760", "30.*6*8*333");
		putFieldOrder("73[*]->756[*]->806[*]->807", "30.*6*8*667");
		putFieldOrder("73[*]->38", "30.*7");
		putFieldOrder("73[*]->799", "30.*8");
		putFieldOrder("73[*]->800", "30.*9");
		putFieldOrder("70", "31");
		putFieldOrder("793", "32");
		putFieldOrder("467", "33");
		putFieldOrder("60", "34");
		putFieldOrder("79", "35");
		putFieldOrder("661", "36");
		putFieldOrder("798", "37");
		putFieldOrder("58", "38");
		putFieldOrder("354", "39");
		putFieldOrder("355", "40");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

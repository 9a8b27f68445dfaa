/*
 * Builds the FieldOrderMap for FIX44 message type AT in its constructor, and it is the only table
 * here with body-level and nested repeating groups. Plain tags get integer positions. A group
 * member's key chains "[*]->" steps from its group tag, and its position extends the group's
 * position with "*"-prefixed suffixes. Body entries run from 28 to 44, and the trailing three keep
 * 2999998 and up.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX44 message type AT. */
public class FIX44_AT_2099_FieldOrderMap extends FieldOrderMap
{
	public FIX44_AT_2099_FieldOrderMap()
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
		// Body positions start at 28, right after the shared leading block.
		putFieldOrder("755", "28");
		putFieldOrder("70", "29");
		// Group 453 takes position 30 itself, and its members follow as suffixes of "30.".
		putFieldOrder("453", "30");
		// The four members of 453 use the even suffixes 2, 4, 6 and 8 in declaration order,
		// leaving the odd values between them unassigned.
		putFieldOrder("453[*]->448", "30.*2");
		putFieldOrder("453[*]->447", "30.*4");
		putFieldOrder("453[*]->452", "30.*6");
		putFieldOrder("453[*]->802", "30.*8");
		// Member 802 is itself a group, so its members chain a second "[*]->" in the key and
		// append a second "*" suffix to 802's "30.*8". The suffixes 333 and 667 are 1000/3 and
		// 2000/3 rounded.
		putFieldOrder("453[*]->802[*]->523", "30.*8*333");
		putFieldOrder("453[*]->802[*]->803", "30.*8*667");
		// After the group, plain tags resume at 31 and continue consecutively to 43.
		putFieldOrder("793", "31");
		putFieldOrder("75", "32");
		putFieldOrder("60", "33");
		putFieldOrder("87", "34");
		putFieldOrder("88", "35");
		putFieldOrder("794", "36");
		putFieldOrder("808", "37");
		putFieldOrder("573", "38");
		putFieldOrder("460", "39");
		putFieldOrder("167", "40");
		putFieldOrder("58", "41");
		putFieldOrder("354", "42");
		putFieldOrder("355", "43");
		putFieldOrder("78", "44");
		// The eight members of group 78 take suffixes from 111 to 889 in steps of 111 or 112. For
		// example, 444 to 556 is a step of 112, and 556 to 667 is a step of 111.
		putFieldOrder("78[*]->79", "44.*111");
		putFieldOrder("78[*]->661", "44.*222");
		putFieldOrder("78[*]->366", "44.*333");
		putFieldOrder("78[*]->467", "44.*444");
		putFieldOrder("78[*]->776", "44.*556");
		putFieldOrder("78[*]->161", "44.*667");
		putFieldOrder("78[*]->360", "44.*778");
		putFieldOrder("78[*]->361", "44.*889");
		// Both groups and all their members sit below these fixed trailing positions.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

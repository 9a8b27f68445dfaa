/*
 * Registers a position for each tag key of FIX42 message type C during construction, through
 * putFieldOrder. Plain tags take 1 to 40, and the three closing keys take 2999998 to 3000000. The
 * layout follows the type B map, but its body tags differ, so groups 215, 146 and 33 sit at 34, 35
 * and 38 instead of 33, 34 and 35. Their member keys use the form group[*]->member, and each
 * member's position joins the group's number, ".*" and a fraction.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type C. */
public class FIX42_C_67_FieldOrderMap extends FieldOrderMap
{
	public FIX42_C_67_FieldOrderMap()
	{
		// The shared 27-entry prefix, identical to the type B map.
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
		// Positions are per map: 28 is tag 164 here but tag 42 in the type B map.
		putFieldOrder("164", "28");
		putFieldOrder("94", "29");
		putFieldOrder("42", "30");
		putFieldOrder("147", "31");
		putFieldOrder("356", "32");
		putFieldOrder("357", "33");
		putFieldOrder("215", "34");
		// Two members give fractions 1/3 and 2/3, written .333 and .667 after the 34 prefix.
		putFieldOrder("215[*]->216", "34.*333");
		putFieldOrder("215[*]->217", "34.*667");
		putFieldOrder("146", "35");
		// These are the same 19 members with the same 1/20 steps as group 146 in type B, prefixed
		// 35 instead of 34: from 35.*05 up to 35.*95.
		putFieldOrder("146[*]->46", "35.*05");
		putFieldOrder("146[*]->65", "35.*1");
		putFieldOrder("146[*]->48", "35.*15");
		putFieldOrder("146[*]->22", "35.*2");
		putFieldOrder("146[*]->167", "35.*25");
		putFieldOrder("146[*]->200", "35.*3");
		putFieldOrder("146[*]->205", "35.*35");
		putFieldOrder("146[*]->201", "35.*4");
		putFieldOrder("146[*]->202", "35.*45");
		putFieldOrder("146[*]->206", "35.*5");
		putFieldOrder("146[*]->231", "35.*55");
		putFieldOrder("146[*]->223", "35.*6");
		putFieldOrder("146[*]->207", "35.*65");
		putFieldOrder("146[*]->106", "35.*7");
		putFieldOrder("146[*]->348", "35.*75");
		putFieldOrder("146[*]->349", "35.*8");
		putFieldOrder("146[*]->107", "35.*85");
		putFieldOrder("146[*]->350", "35.*9");
		putFieldOrder("146[*]->351", "35.*95");
		// Tags 37 and 11 come between groups 146 and 33, which moves group 33 to 38, so its
		// quarter fractions read 38.*25 to 38.*75.
		putFieldOrder("37", "36");
		putFieldOrder("11", "37");
		putFieldOrder("33", "38");
		putFieldOrder("33[*]->58", "38.*25");
		putFieldOrder("33[*]->354", "38.*5");
		putFieldOrder("33[*]->355", "38.*75");
		putFieldOrder("95", "39");
		putFieldOrder("96", "40");
		// The same three closing positions as in type B; here the highest body position is 40.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

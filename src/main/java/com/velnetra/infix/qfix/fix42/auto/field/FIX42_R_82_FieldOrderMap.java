/*
 * Constructs the position table for FIX42 message type R. It holds the shared 27-entry prefix and
 * tag 131 at 28. Repeating group 146 follows at 29, with 31 member keys of the form 146[*]->tag,
 * and the fixed closing positions end the list. Group 146 is the last plain entry, so every member
 * position reads above 29 and below 2999998.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type R. */
public class FIX42_R_82_FieldOrderMap extends FieldOrderMap
{
	public FIX42_R_82_FieldOrderMap()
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
		putFieldOrder("131", "28");
		putFieldOrder("146", "29");
		// With 31 members, member i gets i/32 rounded to three significant digits: 1/32 = .03125
		// is written .0312, 3/32 = .09375 is written .0938, 8/32 gives .25, 16/32 gives .5, and
		// 31/32 = .96875 is written .969.
		putFieldOrder("146[*]->55", "29.*0312");
		putFieldOrder("146[*]->65", "29.*0625");
		putFieldOrder("146[*]->48", "29.*0938");
		putFieldOrder("146[*]->22", "29.*125");
		putFieldOrder("146[*]->167", "29.*156");
		putFieldOrder("146[*]->200", "29.*188");
		putFieldOrder("146[*]->205", "29.*219");
		putFieldOrder("146[*]->201", "29.*25");
		putFieldOrder("146[*]->202", "29.*281");
		putFieldOrder("146[*]->206", "29.*312");
		putFieldOrder("146[*]->231", "29.*344");
		putFieldOrder("146[*]->223", "29.*375");
		putFieldOrder("146[*]->207", "29.*406");
		putFieldOrder("146[*]->106", "29.*438");
		putFieldOrder("146[*]->348", "29.*469");
		putFieldOrder("146[*]->349", "29.*5");
		putFieldOrder("146[*]->107", "29.*531");
		putFieldOrder("146[*]->350", "29.*562");
		putFieldOrder("146[*]->351", "29.*594");
		// The members from tag 140 to tag 15 have no counterpart in group 146 of the type B map.
		// They raise the count to 31, which makes the step 1/32 instead of 1/20.
		putFieldOrder("146[*]->140", "29.*625");
		putFieldOrder("146[*]->303", "29.*656");
		putFieldOrder("146[*]->336", "29.*688");
		putFieldOrder("146[*]->54", "29.*719");
		putFieldOrder("146[*]->38", "29.*75");
		putFieldOrder("146[*]->64", "29.*781");
		putFieldOrder("146[*]->40", "29.*812");
		putFieldOrder("146[*]->193", "29.*844");
		putFieldOrder("146[*]->192", "29.*875");
		putFieldOrder("146[*]->126", "29.*906");
		putFieldOrder("146[*]->60", "29.*938");
		putFieldOrder("146[*]->15", "29.*969");
		// The closing keys follow directly after the last member, 29.*969.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Fills a FieldOrderMap for FIX42 message type B at construction, with one putFieldOrder call per
 * tag key. Plain tags get whole positions 1 to 38, and the last three keys get 2999998, 2999999
 * and 3000000. Repeating groups 215, 146 and 33 list their members under keys of the form
 * group[*]->member. Each member's position is the group's position, then ".*", then a fraction.
 * The constructor is the only member, so every entry exists as soon as an instance does.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type B. */
public class FIX42_B_66_FieldOrderMap extends FieldOrderMap
{
	public FIX42_B_66_FieldOrderMap()
	{
		// The 27 entries from here through tag 370, at positions 1 to 27, open each of the other
		// message-type maps unchanged.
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
		putFieldOrder("42", "28");
		putFieldOrder("61", "29");
		putFieldOrder("148", "30");
		putFieldOrder("358", "31");
		putFieldOrder("359", "32");
		putFieldOrder("215", "33");
		// Group 215 has two members, so member i gets i/3 rounded to three digits: 33.*333 and
		// 33.*667, both above 33 and below the next plain position 34 when read as decimals.
		putFieldOrder("215[*]->216", "33.*333");
		putFieldOrder("215[*]->217", "33.*667");
		putFieldOrder("146", "34");
		// Group 146 has 19 members, so member i gets i/20: the first is 34.*05 and the last
		// 34.*95, still below tag 33 at 35.
		putFieldOrder("146[*]->46", "34.*05");
		putFieldOrder("146[*]->65", "34.*1");
		putFieldOrder("146[*]->48", "34.*15");
		putFieldOrder("146[*]->22", "34.*2");
		putFieldOrder("146[*]->167", "34.*25");
		putFieldOrder("146[*]->200", "34.*3");
		putFieldOrder("146[*]->205", "34.*35");
		putFieldOrder("146[*]->201", "34.*4");
		putFieldOrder("146[*]->202", "34.*45");
		putFieldOrder("146[*]->206", "34.*5");
		putFieldOrder("146[*]->231", "34.*55");
		putFieldOrder("146[*]->223", "34.*6");
		putFieldOrder("146[*]->207", "34.*65");
		putFieldOrder("146[*]->106", "34.*7");
		putFieldOrder("146[*]->348", "34.*75");
		putFieldOrder("146[*]->349", "34.*8");
		putFieldOrder("146[*]->107", "34.*85");
		putFieldOrder("146[*]->350", "34.*9");
		putFieldOrder("146[*]->351", "34.*95");
		putFieldOrder("33", "35");
		// Three members, so the step is 1/4: .25, .5 and .75.
		putFieldOrder("33[*]->58", "35.*25");
		putFieldOrder("33[*]->354", "35.*5");
		putFieldOrder("33[*]->355", "35.*75");
		putFieldOrder("149", "36");
		putFieldOrder("95", "37");
		putFieldOrder("96", "38");
		// The three closing keys stay after every body position as long as new positions remain
		// below 2999998.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

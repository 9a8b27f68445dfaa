/*
 * Fills the inherited FieldOrderMap in its constructor with tag-to-position entries that match
 * FIX50_y_121_FieldOrderMap for positions 1 to 31, including the 627 group. From there, tags 559
 * and 311 through 1046 are flat top-level fields numbered 32 to 90, instead of members under 146
 * and 711. Besides 627, the nested groups are 457, 887 and 1058, the last holding 1062 one level
 * further down.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50_z_122_FieldOrderMap extends FieldOrderMap
{
   @SuppressWarnings("unchecked")
   public FIX50_z_122_FieldOrderMap()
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
		putFieldOrder("320", "31");
		// 559 takes 32 here, where the other class puts 322; from 311 onward the entries follow
		// 711's member list in the other class, but as whole numbers.
		putFieldOrder("559", "32");
		putFieldOrder("311", "33");
		putFieldOrder("312", "34");
		putFieldOrder("309", "35");
		putFieldOrder("305", "36");
		putFieldOrder("457", "37");
		// With the parent now at top level, a member needs only one suffix, so 457's two members
		// are 37.*333 and 37.*667.
		putFieldOrder("457[*]->458", "37.*333");
		putFieldOrder("457[*]->459", "37.*667");
		putFieldOrder("462", "38");
		putFieldOrder("463", "39");
		putFieldOrder("310", "40");
		putFieldOrder("763", "41");
		putFieldOrder("313", "42");
		putFieldOrder("542", "43");
		putFieldOrder("241", "44");
		putFieldOrder("242", "45");
		putFieldOrder("243", "46");
		putFieldOrder("244", "47");
		putFieldOrder("245", "48");
		putFieldOrder("246", "49");
		putFieldOrder("256", "50");
		putFieldOrder("595", "51");
		putFieldOrder("592", "52");
		putFieldOrder("593", "53");
		putFieldOrder("594", "54");
		putFieldOrder("247", "55");
		putFieldOrder("316", "56");
		putFieldOrder("941", "57");
		putFieldOrder("317", "58");
		putFieldOrder("436", "59");
		putFieldOrder("435", "60");
		putFieldOrder("308", "61");
		putFieldOrder("306", "62");
		putFieldOrder("362", "63");
		putFieldOrder("363", "64");
		putFieldOrder("307", "65");
		putFieldOrder("364", "66");
		putFieldOrder("365", "67");
		putFieldOrder("877", "68");
		putFieldOrder("878", "69");
		putFieldOrder("318", "70");
		putFieldOrder("879", "71");
		putFieldOrder("810", "72");
		putFieldOrder("882", "73");
		putFieldOrder("883", "74");
		putFieldOrder("884", "75");
		putFieldOrder("885", "76");
		putFieldOrder("886", "77");
		putFieldOrder("887", "78");
		putFieldOrder("887[*]->888", "78.*333");
		putFieldOrder("887[*]->889", "78.*667");
		putFieldOrder("972", "79");
		putFieldOrder("975", "80");
		putFieldOrder("973", "81");
		putFieldOrder("974", "82");
		putFieldOrder("998", "83");
		putFieldOrder("1000", "84");
		putFieldOrder("1038", "85");
		putFieldOrder("1058", "86");
		// 1058 keeps two levels of nesting, with 1062's members at 86.*8*333 and 86.*8*667.
		putFieldOrder("1058[*]->1059", "86.*2");
		putFieldOrder("1058[*]->1060", "86.*4");
		putFieldOrder("1058[*]->1061", "86.*6");
		putFieldOrder("1058[*]->1062", "86.*8");
		putFieldOrder("1058[*]->1062[*]->1063", "86.*8*333");
		putFieldOrder("1058[*]->1062[*]->1064", "86.*8*667");
		putFieldOrder("1039", "87");
		putFieldOrder("1044", "88");
		putFieldOrder("1045", "89");
		putFieldOrder("1046", "90");
		// 762, 15, 58, 354, 355, 336 and 625, which are members of 146 in the other class, stand
		// here as top-level entries 91 to 97, followed by 263 at 98.
		putFieldOrder("762", "91");
		putFieldOrder("15", "92");
		putFieldOrder("58", "93");
		putFieldOrder("354", "94");
		putFieldOrder("355", "95");
		putFieldOrder("336", "96");
		putFieldOrder("625", "97");
		putFieldOrder("263", "98");
		// The closing three entries reuse the other class's values, so 93, 89 and 10 still come
		// after 98 and everything before it.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
   }
}

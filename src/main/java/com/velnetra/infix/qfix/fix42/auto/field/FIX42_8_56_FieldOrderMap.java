/*
 * Fills a FieldOrderMap at construction with 96 pairs through putFieldOrder. The shared leading 27
 * come first, then map-specific keys at ranks 28 to 119, then the closing 93, 89 and 10. Four of
 * the pairs are compound keys nested under 382. Their ranks start with "34", so the whole-number
 * ranks still run from 1 to 119 without a gap. This is the largest map shown.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_8_56_FieldOrderMap extends FieldOrderMap
{
	public FIX42_8_56_FieldOrderMap()
	{
		super();
		
		putFieldOrder("8",	"1");
		putFieldOrder("9",	"2");
		putFieldOrder("35",	"3");
		putFieldOrder("49",	"4");
		putFieldOrder("56",	"5");
		putFieldOrder("115",	"6");
		putFieldOrder("128",	"7");
		putFieldOrder("90",	"8");
		putFieldOrder("91",	"9");
		putFieldOrder("34",	"10");
		putFieldOrder("50",	"11");
		putFieldOrder("142",	"12");
		putFieldOrder("57",	"13");
		putFieldOrder("143",	"14");
		putFieldOrder("116",	"15");
		putFieldOrder("144",	"16");
		putFieldOrder("129",	"17");
		putFieldOrder("145",	"18");
		putFieldOrder("43",	"19");
		putFieldOrder("97",	"20");
		putFieldOrder("52",	"21");
		putFieldOrder("122",	"22");
		putFieldOrder("212",	"23");
		putFieldOrder("213",	"24");
		putFieldOrder("347",	"25");
		putFieldOrder("369",	"26");
		putFieldOrder("370",	"27");
		// Keys 37, 198, 11 and 41 open the map-specific ranks at 28 to 31.
		// FIX42_9_57_FieldOrderMap opens with the same four keys at the same ranks.
		putFieldOrder("37",	"28");
		putFieldOrder("198",	"29");
		putFieldOrder("11",	"30");
		putFieldOrder("41",	"31");
		putFieldOrder("109",	"32");
		putFieldOrder("76",	"33");
		// Key 382 at rank 34 is the parent of the four compound keys below it. Each child's rank
		// is "34", then ".*", then a suffix.
		putFieldOrder("382",	"34");
		// The suffixes 2, 4, 6 and 8 are evenly spaced. Read as decimal fractions they fall at .2
		// to .8, one fifth apart, the way two children use 333 and 667 elsewhere.
		putFieldOrder("382[*]->375",	"34.*2");
		putFieldOrder("382[*]->337",	"34.*4");
		putFieldOrder("382[*]->437",	"34.*6");
		putFieldOrder("382[*]->438",	"34.*8");
		// Whole-number ranks resume at 35 after the four compound entries under 382.
		putFieldOrder("66",	"35");
		putFieldOrder("17",	"36");
		putFieldOrder("20",	"37");
		putFieldOrder("19",	"38");
		putFieldOrder("150",	"39");
		putFieldOrder("39",	"40");
		putFieldOrder("103",	"41");
		putFieldOrder("378",	"42");
		putFieldOrder("1",	"43");
		putFieldOrder("63",	"44");
		putFieldOrder("64",	"45");
		// From 55 at 46 through 351 at 64, the keys keep the order they have in
		// FIX42_6_54_FieldOrderMap, where they take ranks 31 to 49. Each rank here is 15 higher.
		putFieldOrder("55",	"46");
		putFieldOrder("65",	"47");
		putFieldOrder("48",	"48");
		putFieldOrder("22",	"49");
		putFieldOrder("167",	"50");
		putFieldOrder("200",	"51");
		putFieldOrder("205",	"52");
		putFieldOrder("201",	"53");
		putFieldOrder("202",	"54");
		putFieldOrder("206",	"55");
		putFieldOrder("231",	"56");
		putFieldOrder("223",	"57");
		putFieldOrder("207",	"58");
		putFieldOrder("106",	"59");
		putFieldOrder("348",	"60");
		putFieldOrder("349",	"61");
		putFieldOrder("107",	"62");
		putFieldOrder("350",	"63");
		putFieldOrder("351",	"64");
		putFieldOrder("54",	"65");
		putFieldOrder("38",	"66");
		putFieldOrder("152",	"67");
		putFieldOrder("40",	"68");
		putFieldOrder("44",	"69");
		putFieldOrder("99",	"70");
		putFieldOrder("211",	"71");
		putFieldOrder("388",	"72");
		putFieldOrder("389",	"73");
		putFieldOrder("15",	"74");
		putFieldOrder("376",	"75");
		putFieldOrder("377",	"76");
		putFieldOrder("59",	"77");
		putFieldOrder("168",	"78");
		putFieldOrder("432",	"79");
		putFieldOrder("126",	"80");
		putFieldOrder("18",	"81");
		putFieldOrder("47",	"82");
		putFieldOrder("32",	"83");
		putFieldOrder("31",	"84");
		putFieldOrder("194",	"85");
		putFieldOrder("195",	"86");
		// Keys 30 and 336 stay next to each other, at 87 and 88, as they do at 60 and 61 in
		// FIX42_7_55_FieldOrderMap.
		putFieldOrder("30",	"87");
		putFieldOrder("336",	"88");
		putFieldOrder("29",	"89");
		putFieldOrder("151",	"90");
		putFieldOrder("14",	"91");
		putFieldOrder("6",	"92");
		putFieldOrder("424",	"93");
		putFieldOrder("425",	"94");
		putFieldOrder("426",	"95");
		putFieldOrder("427",	"96");
		putFieldOrder("75",	"97");
		// Key 60 ranks 98 here, after 75 at 97. A key's rank comes from its place in this map's
		// call sequence only.
		putFieldOrder("60",	"98");
		putFieldOrder("113",	"99");
		putFieldOrder("12",	"100");
		putFieldOrder("13",	"101");
		putFieldOrder("381",	"102");
		putFieldOrder("119",	"103");
		putFieldOrder("120",	"104");
		putFieldOrder("155",	"105");
		putFieldOrder("156",	"106");
		putFieldOrder("21",	"107");
		putFieldOrder("110",	"108");
		putFieldOrder("111",	"109");
		putFieldOrder("77",	"110");
		putFieldOrder("210",	"111");
		// Keys 58, 354 and 355 keep their usual relative order, here at ranks 112 to 114.
		putFieldOrder("58",	"112");
		putFieldOrder("354",	"113");
		putFieldOrder("355",	"114");
		putFieldOrder("193",	"115");
		putFieldOrder("192",	"116");
		putFieldOrder("439",	"117");
		putFieldOrder("440",	"118");
		// Key 442 takes rank 119, the highest whole-number rank below the closing 2999998.
		putFieldOrder("442",	"119");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

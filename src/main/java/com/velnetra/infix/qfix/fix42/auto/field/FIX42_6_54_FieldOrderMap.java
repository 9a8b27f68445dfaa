/*
 * Fills a FieldOrderMap at construction with 41 pairs through putFieldOrder. The shared 27 leading
 * pairs come first. They are followed by map-specific keys ranked 28 to 65, and then by the
 * closing 93, 89 and 10. Three pairs use a compound key of the form parent[*]->child. Their ranks
 * are built from the parent's rank, so those pairs take no whole-number rank of their own.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_6_54_FieldOrderMap extends FieldOrderMap
{
	public FIX42_6_54_FieldOrderMap()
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
		// The map-specific keys begin at rank 28. From 55 at 31 through 351 at 49, the keys and
		// ranks match FIX42_7_55_FieldOrderMap one for one.
		putFieldOrder("23",	"28");
		putFieldOrder("28",	"29");
		putFieldOrder("26",	"30");
		putFieldOrder("55",	"31");
		putFieldOrder("65",	"32");
		putFieldOrder("48",	"33");
		putFieldOrder("22",	"34");
		putFieldOrder("167",	"35");
		putFieldOrder("200",	"36");
		putFieldOrder("205",	"37");
		putFieldOrder("201",	"38");
		putFieldOrder("202",	"39");
		putFieldOrder("206",	"40");
		putFieldOrder("231",	"41");
		putFieldOrder("223",	"42");
		putFieldOrder("207",	"43");
		putFieldOrder("106",	"44");
		putFieldOrder("348",	"45");
		putFieldOrder("349",	"46");
		putFieldOrder("107",	"47");
		putFieldOrder("350",	"48");
		putFieldOrder("351",	"49");
		putFieldOrder("54",	"50");
		putFieldOrder("27",	"51");
		putFieldOrder("44",	"52");
		putFieldOrder("15",	"53");
		putFieldOrder("62",	"54");
		putFieldOrder("25",	"55");
		putFieldOrder("130",	"56");
		putFieldOrder("199",	"57");
		// The compound key 199[*]->104 pairs with a rank made of the parent 199's rank "57", then
		// ".*", then a suffix. The child's rank string therefore begins with its parent's rank.
		putFieldOrder("199[*]->104",	"57.*5");
		putFieldOrder("58",	"58");
		putFieldOrder("354",	"59");
		putFieldOrder("355",	"60");
		putFieldOrder("60",	"61");
		putFieldOrder("149",	"62");
		putFieldOrder("215",	"63");
		// Key 215 has two children with suffixes 333 and 667. Read as decimal fractions, .333 and
		// .667 fall at one third and two thirds, and the single child under 199 uses 5, the
		// midpoint.
		putFieldOrder("215[*]->216",	"63.*333");
		putFieldOrder("215[*]->217",	"63.*667");
		// Whole-number ranks resume at 64 right after 63, because the nested entries use up none
		// of them.
		putFieldOrder("218",	"64");
		putFieldOrder("219",	"65");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

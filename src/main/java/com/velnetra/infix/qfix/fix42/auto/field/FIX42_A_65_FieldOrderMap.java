/*
 * Fills a FieldOrderMap at construction with 39 pairs through putFieldOrder. The shared leading 27
 * come first, then seven map-specific keys at ranks 28 to 34, then the closing 93, 89 and 10. Two
 * of the pairs are compound keys under 384, and their ranks are built from 384's rank "34".
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_A_65_FieldOrderMap extends FieldOrderMap
{
	public FIX42_A_65_FieldOrderMap()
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
		// The map-specific keys run 98, 108, 95, 96, 141, 383, 384 in call order, so ranks follow
		// the call sequence, not the size of the key numbers.
		putFieldOrder("98",	"28");
		putFieldOrder("108",	"29");
		putFieldOrder("95",	"30");
		putFieldOrder("96",	"31");
		putFieldOrder("141",	"32");
		putFieldOrder("383",	"33");
		putFieldOrder("384",	"34");
		// Key 384 has two children, 372 and 385, with suffixes 333 and 667. This is the same split
		// used for two children under 215 in FIX42_6_54_FieldOrderMap.
		putFieldOrder("384[*]->372",	"34.*333");
		putFieldOrder("384[*]->385",	"34.*667");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

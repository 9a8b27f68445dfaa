/*
 * Fills a FieldOrderMap at construction with 32 key-to-rank pairs through successive putFieldOrder
 * calls, with no other state. The leading 27 pairs and the closing three match
 * FIX42_0_48_FieldOrderMap. The only difference is in the middle, where two keys stand in place of
 * 112.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_2_50_FieldOrderMap extends FieldOrderMap
{
	public FIX42_2_50_FieldOrderMap()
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
		// Keys 7 and 16 follow the leading 27 as ranks 28 and 29. A key added after them would
		// take 30, still far below the closing 2999998.
		putFieldOrder("7",	"28");
		putFieldOrder("16",	"29");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

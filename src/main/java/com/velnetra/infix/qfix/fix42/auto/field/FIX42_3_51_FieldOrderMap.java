/*
 * Builds a FieldOrderMap at construction by passing 37 string pairs, each a key and a rank, to
 * putFieldOrder. The leading pairs 8 to 370 (ranks 1 to 27) and the closing 93, 89 and 10 match
 * the other maps shown here. Seven map-specific keys fill ranks 28 to 34 in call order.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_3_51_FieldOrderMap extends FieldOrderMap
{
	public FIX42_3_51_FieldOrderMap()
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
		// The map-specific keys start at 28, right after the shared leading 27, so the
		// whole-number ranks run from 1 to 34 without a gap.
		putFieldOrder("45",	"28");
		putFieldOrder("371",	"29");
		putFieldOrder("372",	"30");
		putFieldOrder("373",	"31");
		// Keys 58, 354 and 355 take ranks 32 to 34 here but 28 to 30 in FIX42_5_53_FieldOrderMap.
		// A key's rank therefore belongs to each map, not to the key alone.
		putFieldOrder("58",	"32");
		putFieldOrder("354",	"33");
		putFieldOrder("355",	"34");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

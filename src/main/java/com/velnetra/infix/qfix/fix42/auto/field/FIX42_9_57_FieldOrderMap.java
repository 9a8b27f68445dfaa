/*
 * Builds a FieldOrderMap at construction from 33 key-to-rank pairs, using one putFieldOrder call
 * each and no other state. After the shared leading 27, fifteen map-specific keys take ranks 28 to
 * 42 in call order. The closing keys 93, 89 and 10 keep ranks 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_9_57_FieldOrderMap extends FieldOrderMap
{
	public FIX42_9_57_FieldOrderMap()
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
		putFieldOrder("37",	"28");
		putFieldOrder("198",	"29");
		putFieldOrder("11",	"30");
		putFieldOrder("41",	"31");
		// Key 39 ranks 32 here, right after 41. In FIX42_8_56_FieldOrderMap it sits at 40, after
		// 109, 76 and the 382 group, so a shared key can sit in a different place in each map.
		putFieldOrder("39",	"32");
		putFieldOrder("109",	"33");
		putFieldOrder("76",	"34");
		putFieldOrder("66",	"35");
		putFieldOrder("1",	"36");
		putFieldOrder("60",	"37");
		putFieldOrder("434",	"38");
		putFieldOrder("102",	"39");
		// Keys 58, 354 and 355 close the map-specific ranks at 40 to 42, in the same relative
		// order as in the other maps shown that contain them.
		putFieldOrder("58",	"40");
		putFieldOrder("354",	"41");
		putFieldOrder("355",	"42");
		putFieldOrder("93",	"2999998");
		putFieldOrder("89",	"2999999");
		putFieldOrder("10",	"3000000");
	}
}

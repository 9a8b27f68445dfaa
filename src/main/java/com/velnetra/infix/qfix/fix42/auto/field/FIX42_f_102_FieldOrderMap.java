/*
 * Fills the field order table for FIX42 message type f through the inherited putFieldOrder, called
 * once per tag inside the constructor, so an instance is complete as soon as it exists. Both the
 * tag key and its order value are passed as strings. Keys 8 through 370 take values 1 to 27, a
 * leading run repeated unchanged in every field map here, and this type's 36 body tags follow as
 * 28 to 63.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type f. */
public class FIX42_f_102_FieldOrderMap extends FieldOrderMap
{
	public FIX42_f_102_FieldOrderMap()
	{
		// Values climb by one in call order, so placing a new tag mid-list means raising every
		// later value, up to 63, by one.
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
		putFieldOrder("324", "28");
		putFieldOrder("55", "29");
		putFieldOrder("65", "30");
		putFieldOrder("48", "31");
		putFieldOrder("22", "32");
		putFieldOrder("167", "33");
		putFieldOrder("200", "34");
		putFieldOrder("205", "35");
		putFieldOrder("201", "36");
		putFieldOrder("202", "37");
		putFieldOrder("206", "38");
		putFieldOrder("231", "39");
		putFieldOrder("223", "40");
		putFieldOrder("207", "41");
		putFieldOrder("106", "42");
		putFieldOrder("348", "43");
		putFieldOrder("349", "44");
		putFieldOrder("107", "45");
		putFieldOrder("350", "46");
		putFieldOrder("351", "47");
		putFieldOrder("15", "48");
		putFieldOrder("336", "49");
		putFieldOrder("325", "50");
		putFieldOrder("326", "51");
		putFieldOrder("291", "52");
		putFieldOrder("292", "53");
		putFieldOrder("327", "54");
		putFieldOrder("328", "55");
		putFieldOrder("329", "56");
		putFieldOrder("330", "57");
		putFieldOrder("331", "58");
		putFieldOrder("332", "59");
		putFieldOrder("333", "60");
		putFieldOrder("31", "61");
		putFieldOrder("60", "62");
		putFieldOrder("334", "63");
		// The last three keys sit at 2999998 to 3000000, far above 63, so body entries can grow
		// without touching them.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

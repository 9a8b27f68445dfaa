/*
 * Fills the FIX42 type l field order table in the constructor. The shared keys 8 through 370 take
 * 1 to 27, and tags 390 and 391 take 28 and 29. Repeating group 420 follows at 30, with 15 member
 * keys of the form 420[*]->tag, and the closing keys take the largest values.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type l. */
public class FIX42_l_108_FieldOrderMap extends FieldOrderMap
{
	public FIX42_l_108_FieldOrderMap()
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
		putFieldOrder("390", "28");
		putFieldOrder("391", "29");
		putFieldOrder("420", "30");
		// With 15 members, the fraction after 30.* is k/16 rounded to three significant digits:
		// 1/16 = 0.0625, 3/16 = 0.1875 gives 188, 5/16 = 0.3125 gives 312, and 15/16 = 0.9375
		// gives 938.
		putFieldOrder("420[*]->12", "30.*0625");
		putFieldOrder("420[*]->13", "30.*125");
		putFieldOrder("420[*]->66", "30.*188");
		putFieldOrder("420[*]->421", "30.*25");
		putFieldOrder("420[*]->54", "30.*312");
		putFieldOrder("420[*]->44", "30.*375");
		putFieldOrder("420[*]->423", "30.*438");
		putFieldOrder("420[*]->406", "30.*5");
		putFieldOrder("420[*]->430", "30.*562");
		putFieldOrder("420[*]->63", "30.*625");
		putFieldOrder("420[*]->64", "30.*688");
		putFieldOrder("420[*]->336", "30.*75");
		putFieldOrder("420[*]->58", "30.*812");
		putFieldOrder("420[*]->354", "30.*875");
		putFieldOrder("420[*]->355", "30.*938");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Fills the order table for FIX50 message type l, whose body holds tags 390 and 391 and the
 * repeating group counted by 420, followed by the usual trailer values.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50 message type l. */
public class FIX50_l_108_FieldOrderMap extends FieldOrderMap
{
	public FIX50_l_108_FieldOrderMap()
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
		putFieldOrder("390", "31");
		putFieldOrder("391", "32");
		// 420 takes position 33, and its eighteen members are listed under "33.*" in key order,
		// with sub-positions rising from 0526 to 947.
		putFieldOrder("420", "33");
		// The leading zero matters: 406 below has "33.*526", so writing this one as "526" would
		// give two members the same order string.
		putFieldOrder("420[*]->12", "33.*0526");
		putFieldOrder("420[*]->13", "33.*105");
		putFieldOrder("420[*]->479", "33.*158");
		putFieldOrder("420[*]->497", "33.*211");
		putFieldOrder("420[*]->66", "33.*263");
		putFieldOrder("420[*]->421", "33.*316");
		putFieldOrder("420[*]->54", "33.*368");
		putFieldOrder("420[*]->44", "33.*421");
		putFieldOrder("420[*]->423", "33.*474");
		putFieldOrder("420[*]->406", "33.*526");
		putFieldOrder("420[*]->430", "33.*579");
		putFieldOrder("420[*]->63", "33.*632");
		putFieldOrder("420[*]->64", "33.*684");
		putFieldOrder("420[*]->336", "33.*737");
		putFieldOrder("420[*]->625", "33.*789");
		// In this map the text tags 58, 354 and 355 occur only inside the group, unlike in j and
		// K, where they are body tags.
		putFieldOrder("420[*]->58", "33.*842");
		putFieldOrder("420[*]->354", "33.*895");
		putFieldOrder("420[*]->355", "33.*947");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

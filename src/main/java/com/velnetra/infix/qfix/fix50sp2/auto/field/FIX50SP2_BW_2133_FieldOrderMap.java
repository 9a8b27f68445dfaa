/*
 * Assigns each field of message type BW an order string through putFieldOrder. It covers the
 * header at 1 to 30, the body at 31 to 37 with groups 1351 and 453, and the trailer at 2999998 to
 * 3000000. Nested keys chain group tags with [*]->, as in 1351[*]->539[*]->804[*]->545, which goes
 * three levels down.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP2 message type BW. */
public class FIX50SP2_BW_2133_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP2_BW_2133_FieldOrderMap()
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
		putFieldOrder("1346", "31");
		putFieldOrder("1347", "32");
		putFieldOrder("1351", "33");
		// The five direct members of group 1351 get suffixes 167, 333, 5, 667 and 833. Read as
		// decimals these are sixths, 0.167 to 0.833, so they fall evenly inside position 33.
		putFieldOrder("1351[*]->1355", "33.*167");
		putFieldOrder("1351[*]->1433", "33.*333");
		putFieldOrder("1351[*]->1182", "33.*5");
		putFieldOrder("1351[*]->1183", "33.*667");
		putFieldOrder("1351[*]->539", "33.*833");
		// Each extra nesting level appends *digits. Under member 539 (33.*833) its four members
		// take 2, 4, 6 and 8, which are fifths, and the two members of 804 take 333 and 667, which
		// are thirds.
		putFieldOrder("1351[*]->539[*]->524", "33.*833*2");
		putFieldOrder("1351[*]->539[*]->525", "33.*833*4");
		putFieldOrder("1351[*]->539[*]->538", "33.*833*6");
		putFieldOrder("1351[*]->539[*]->804", "33.*833*8");
		putFieldOrder("1351[*]->539[*]->804[*]->545", "33.*833*8*333");
		putFieldOrder("1351[*]->539[*]->804[*]->805", "33.*833*8*667");
		putFieldOrder("453", "34");
		putFieldOrder("453[*]->448", "34.*2");
		putFieldOrder("453[*]->447", "34.*4");
		putFieldOrder("453[*]->452", "34.*6");
		putFieldOrder("453[*]->802", "34.*8");
		putFieldOrder("453[*]->802[*]->523", "34.*8*333");
		putFieldOrder("453[*]->802[*]->803", "34.*8*667");
		putFieldOrder("58", "35");
		putFieldOrder("354", "36");
		putFieldOrder("355", "37");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

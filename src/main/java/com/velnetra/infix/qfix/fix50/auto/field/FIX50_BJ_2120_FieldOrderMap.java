/*
 * Order keys for FIX50 message type BJ: the shared header keys 1 to 30, then 335 at 31 and group
 * 386 at 32, which holds every other body tag, and 93, 89 and 10 at 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50 message type BJ. */
public class FIX50_BJ_2120_FieldOrderMap extends FieldOrderMap
{
	public FIX50_BJ_2120_FieldOrderMap()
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
		putFieldOrder("335", "31");
		putFieldOrder("386", "32");
		// The seventeen members of a 386 entry take k/18 for k from 1 to 17. 336 gets 0556, one
		// eighteenth to four places, and 341 gets 5 for 9/18, one half. The rest use three places;
		// for example, 2/18 gives 111 and 17/18 gives 944.
		putFieldOrder("386[*]->336", "32.*0556");
		putFieldOrder("386[*]->625", "32.*111");
		putFieldOrder("386[*]->207", "32.*167");
		putFieldOrder("386[*]->338", "32.*222");
		putFieldOrder("386[*]->339", "32.*278");
		putFieldOrder("386[*]->325", "32.*333");
		putFieldOrder("386[*]->340", "32.*389");
		putFieldOrder("386[*]->567", "32.*444");
		putFieldOrder("386[*]->341", "32.*5");
		putFieldOrder("386[*]->342", "32.*556");
		putFieldOrder("386[*]->343", "32.*611");
		putFieldOrder("386[*]->344", "32.*667");
		putFieldOrder("386[*]->345", "32.*722");
		putFieldOrder("386[*]->387", "32.*778");
		putFieldOrder("386[*]->58", "32.*833");
		putFieldOrder("386[*]->354", "32.*889");
		putFieldOrder("386[*]->355", "32.*944");
		// The closing keys follow right after the group's last member, 386[*]->355 at 32.*944,
		// because no body field comes after 386.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

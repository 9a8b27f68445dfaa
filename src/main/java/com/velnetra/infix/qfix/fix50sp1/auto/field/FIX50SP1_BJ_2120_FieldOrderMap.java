/*
 * Orders the tags of FIX50SP1 message type BJ, whose body ends with group 386 at 36. That group
 * holds twenty-five members, five of which are themselves groups. Member suffixes after "36.*" are
 * written as fraction digits, so they rise in declaration order only when compared as decimals:
 * 0385, 0769, 115, 154 and on to 962.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP1 message type BJ. */
public class FIX50SP1_BJ_2120_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP1_BJ_2120_FieldOrderMap()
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
		putFieldOrder("1180", "31");
		putFieldOrder("1181", "32");
		putFieldOrder("1350", "33");
		putFieldOrder("1352", "34");
		putFieldOrder("335", "35");
		putFieldOrder("386", "36");
		// The leading zero in "0385" and "0769" keeps them below "115" when read as fraction
		// digits (.0385 < .0769 < .115). Dropping it would turn .0385 into .385, which lies above
		// .346.
		putFieldOrder("386[*]->336", "36.*0385");
		putFieldOrder("386[*]->625", "36.*0769");
		putFieldOrder("386[*]->207", "36.*115");
		putFieldOrder("386[*]->1301", "36.*154");
		putFieldOrder("386[*]->1300", "36.*192");
		putFieldOrder("386[*]->1326", "36.*231");
		putFieldOrder("386[*]->338", "36.*269");
		putFieldOrder("386[*]->339", "36.*308");
		putFieldOrder("386[*]->325", "36.*346");
		putFieldOrder("386[*]->340", "36.*385");
		putFieldOrder("386[*]->567", "36.*423");
		putFieldOrder("386[*]->341", "36.*462");
		// "5" reads as .5, which places 342 after 341 at .462 and before 343 at .538. As a whole
		// number, 5 would fall before 462.
		putFieldOrder("386[*]->342", "36.*5");
		putFieldOrder("386[*]->343", "36.*538");
		putFieldOrder("386[*]->344", "36.*577");
		putFieldOrder("386[*]->345", "36.*615");
		putFieldOrder("386[*]->387", "36.*654");
		putFieldOrder("386[*]->1237", "36.*692");
		// A one-member subgroup gets the single suffix "*5" under its parent, as 1239 and 1232 do
		// below.
		putFieldOrder("386[*]->1237[*]->40", "36.*692*5");
		putFieldOrder("386[*]->1239", "36.*731");
		putFieldOrder("386[*]->1239[*]->59", "36.*731*5");
		putFieldOrder("386[*]->1232", "36.*769");
		putFieldOrder("386[*]->1232[*]->1308", "36.*769*5");
		putFieldOrder("386[*]->1235", "36.*808");
		putFieldOrder("386[*]->1235[*]->1142", "36.*808*333");
		putFieldOrder("386[*]->1235[*]->574", "36.*808*667");
		putFieldOrder("386[*]->1141", "36.*846");
		// Group 1141's three members take 25, 5 and 75, the decimals .25, .5 and .75 under
		// "36.*846".
		putFieldOrder("386[*]->1141[*]->1022", "36.*846*25");
		putFieldOrder("386[*]->1141[*]->264", "36.*846*5");
		putFieldOrder("386[*]->1141[*]->1021", "36.*846*75");
		putFieldOrder("386[*]->58", "36.*885");
		putFieldOrder("386[*]->354", "36.*923");
		putFieldOrder("386[*]->355", "36.*962");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Builds the tag order for FIX50SP1 message type BS. Its nested part matches the BJ map entry for
 * entry except for the prefix. Here 1327 is inserted at 36, which pushes group 386 to 37, so every
 * member string starts "37.*" instead of "36.*". Top-level body tags run from 31 to 37, and the
 * trailer keeps 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP1 message type BS. */
public class FIX50SP1_BS_2129_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP1_BS_2129_FieldOrderMap()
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
		// Adding a top-level tag before a group forces every nested order string of that group to
		// be rewritten, since each one starts with the group's own number.
		putFieldOrder("1327", "36");
		putFieldOrder("386", "37");
		// Members of 386 are spaced as fraction digits: 0385, then 0769, then 115. The leading
		// zeros keep the first two below .115.
		putFieldOrder("386[*]->336", "37.*0385");
		putFieldOrder("386[*]->625", "37.*0769");
		putFieldOrder("386[*]->207", "37.*115");
		putFieldOrder("386[*]->1301", "37.*154");
		putFieldOrder("386[*]->1300", "37.*192");
		putFieldOrder("386[*]->1326", "37.*231");
		putFieldOrder("386[*]->338", "37.*269");
		putFieldOrder("386[*]->339", "37.*308");
		putFieldOrder("386[*]->325", "37.*346");
		putFieldOrder("386[*]->340", "37.*385");
		putFieldOrder("386[*]->567", "37.*423");
		putFieldOrder("386[*]->341", "37.*462");
		// "37.*5" reads as .5, which falls between 341's .462 and 343's .538; read as an integer,
		// it would not.
		putFieldOrder("386[*]->342", "37.*5");
		putFieldOrder("386[*]->343", "37.*538");
		putFieldOrder("386[*]->344", "37.*577");
		putFieldOrder("386[*]->345", "37.*615");
		putFieldOrder("386[*]->387", "37.*654");
		putFieldOrder("386[*]->1237", "37.*692");
		putFieldOrder("386[*]->1237[*]->40", "37.*692*5");
		putFieldOrder("386[*]->1239", "37.*731");
		putFieldOrder("386[*]->1239[*]->59", "37.*731*5");
		putFieldOrder("386[*]->1232", "37.*769");
		putFieldOrder("386[*]->1232[*]->1308", "37.*769*5");
		putFieldOrder("386[*]->1235", "37.*808");
		// Group 1235 has two members at .333 and .667 under "37.*808", while the one-member groups
		// 1237, 1239 and 1232 use .5.
		putFieldOrder("386[*]->1235[*]->1142", "37.*808*333");
		putFieldOrder("386[*]->1235[*]->574", "37.*808*667");
		putFieldOrder("386[*]->1141", "37.*846");
		// Group 1141's three members take .25, .5 and .75. A fourth member inserted in order would
		// need digits that fall between these.
		putFieldOrder("386[*]->1141[*]->1022", "37.*846*25");
		putFieldOrder("386[*]->1141[*]->264", "37.*846*5");
		putFieldOrder("386[*]->1141[*]->1021", "37.*846*75");
		putFieldOrder("386[*]->58", "37.*885");
		putFieldOrder("386[*]->354", "37.*923");
		putFieldOrder("386[*]->355", "37.*962");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

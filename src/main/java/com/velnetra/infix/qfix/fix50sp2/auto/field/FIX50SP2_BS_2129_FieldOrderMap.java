/*
 * Supplies position strings for message type BS through the inherited putFieldOrder. The shared
 * header takes 1 to 30, and body tags 1180, 1181, 1350, 1352 and 335 take 31 to 35. Repeating
 * group 386 takes 36, and each member string starts with 36.*, with nested groups adding one more
 * *-suffix. Trailer tags 93, 89 and 10 take 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX50SP2 message type BS. */
public class FIX50SP2_BS_2129_FieldOrderMap extends FieldOrderMap
{
	public FIX50SP2_BS_2129_FieldOrderMap()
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
		// As decimal fractions, the ranks under 36 go from .0357 for 336 up to .964 for 355 in
		// steps of about .036. The leading zero of 0357 separates it from 357, which belongs to
		// 325.
		putFieldOrder("386[*]->336", "36.*0357");
		putFieldOrder("386[*]->625", "36.*0714");
		// Entries are listed by ascending position text rather than tag number: 1327 at .*107
		// precedes 207 at .*143, and .*5 for 342 falls between .*464 and .*536.
		putFieldOrder("386[*]->1327", "36.*107");
		putFieldOrder("386[*]->207", "36.*143");
		putFieldOrder("386[*]->1301", "36.*179");
		putFieldOrder("386[*]->1300", "36.*214");
		putFieldOrder("386[*]->1326", "36.*25");
		putFieldOrder("386[*]->338", "36.*286");
		putFieldOrder("386[*]->339", "36.*321");
		putFieldOrder("386[*]->325", "36.*357");
		putFieldOrder("386[*]->340", "36.*393");
		putFieldOrder("386[*]->567", "36.*429");
		putFieldOrder("386[*]->341", "36.*464");
		putFieldOrder("386[*]->342", "36.*5");
		putFieldOrder("386[*]->343", "36.*536");
		putFieldOrder("386[*]->344", "36.*571");
		putFieldOrder("386[*]->345", "36.*607");
		putFieldOrder("386[*]->387", "36.*643");
		putFieldOrder("386[*]->1237", "36.*679");
		// Groups 1237, 1239 and 1232 each nest a single member at *5 below their own rank, so 40
		// gets 36.*679*5.
		putFieldOrder("386[*]->1237[*]->40", "36.*679*5");
		putFieldOrder("386[*]->1239", "36.*714");
		putFieldOrder("386[*]->1239[*]->59", "36.*714*5");
		// 1232 at .*75 is placed after 1239 at .*714 because .714 is below .75, even though 1232
		// is the smaller tag.
		putFieldOrder("386[*]->1232", "36.*75");
		putFieldOrder("386[*]->1232[*]->1308", "36.*75*5");
		putFieldOrder("386[*]->1235", "36.*786");
		putFieldOrder("386[*]->1235[*]->1142", "36.*786*333");
		putFieldOrder("386[*]->1235[*]->574", "36.*786*667");
		putFieldOrder("386[*]->1141", "36.*821");
		// Nested members of 1141 take *25, *5 and *75, which as fractions put 1022 before 264 and
		// 264 before 1021.
		putFieldOrder("386[*]->1141[*]->1022", "36.*821*25");
		putFieldOrder("386[*]->1141[*]->264", "36.*821*5");
		putFieldOrder("386[*]->1141[*]->1021", "36.*821*75");
		// Members 60, 58, 354 and 355 take .857 to .964, the highest ranks under 36.
		putFieldOrder("386[*]->60", "36.*857");
		putFieldOrder("386[*]->58", "36.*893");
		putFieldOrder("386[*]->354", "36.*929");
		putFieldOrder("386[*]->355", "36.*964");
		// The trailer starts at 2999998, far above 36, the largest plain body position.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

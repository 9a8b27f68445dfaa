/*
 * Builds, in the constructor alone, a table from tag strings to position strings through the
 * inherited putFieldOrder. It repeats the g_103 map's entries up to position 35 and then extends
 * the numbered run to 101. Plain tags get consecutive whole numbers, and tags reached through a
 * '[*]->' path reuse their parent's number with a '.*' suffix. The last three entries are set at
 * 2999998 to 3000000, well above every other position.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

/** a field order map for the FIX50 message definition.
 */
public class FIX50_h_104_FieldOrderMap extends
	com.velnetra.infix.qfix.FieldOrderMap
{
	public FIX50_h_104_FieldOrderMap()
	{
		putFieldOrder( "8", "1" );
		putFieldOrder( "9", "2" );
		putFieldOrder( "35", "3" );
		putFieldOrder( "1128", "4" );
		putFieldOrder( "1156", "5" );
		putFieldOrder( "1129", "6" );
		putFieldOrder( "49", "7" );
		putFieldOrder( "56", "8" );
		putFieldOrder( "115", "9" );
		putFieldOrder( "128", "10" );
		putFieldOrder( "90", "11" );
		putFieldOrder( "91", "12" );
		putFieldOrder( "34", "13" );
		putFieldOrder( "50", "14" );
		putFieldOrder( "142", "15" );
		putFieldOrder( "57", "16" );
		putFieldOrder( "143", "17" );
		putFieldOrder( "116", "18" );
		putFieldOrder( "144", "19" );
		putFieldOrder( "129", "20" );
		putFieldOrder( "145", "21" );
		putFieldOrder( "43", "22" );
		putFieldOrder( "97", "23" );
		putFieldOrder( "52", "24" );
		putFieldOrder( "122", "25" );
		putFieldOrder( "212", "26" );
		putFieldOrder( "213", "27" );
		putFieldOrder( "347", "28" );
		putFieldOrder( "369", "29" );
		putFieldOrder( "627", "30" );
		putFieldOrder( "627[*]->628", "30.*1" );
		putFieldOrder( "627[*]->629", "30.*2" );
		putFieldOrder( "627[*]->630", "30.*3" );
		putFieldOrder( "335", "31" );
		putFieldOrder( "336", "32" );
		putFieldOrder( "625", "33" );
		putFieldOrder( "338", "34" );
		putFieldOrder( "339", "35" );
		// From here the positions part from the g_103 map, which gives 36 to 263 and 37 to 207; in
		// this map 207 instead lands at 76.
		putFieldOrder( "325", "36" );
		putFieldOrder( "340", "37" );
		putFieldOrder( "567", "38" );
		putFieldOrder( "341", "39" );
		putFieldOrder( "342", "40" );
		putFieldOrder( "343", "41" );
		putFieldOrder( "344", "42" );
		putFieldOrder( "345", "43" );
		putFieldOrder( "387", "44" );
		putFieldOrder( "58", "45" );
		putFieldOrder( "354", "46" );
		putFieldOrder( "355", "47" );
		putFieldOrder( "55", "48" );
		putFieldOrder( "65", "49" );
		putFieldOrder( "48", "50" );
		putFieldOrder( "22", "51" );
		putFieldOrder( "454", "52" );
		// The two tags under 454 are spaced as .*333 and .*667, splitting the room after 52 into
		// thirds, while the four under 864 and under 1018 use the even steps .*2 to .*8.
		putFieldOrder( "454[*]->455", "52.*333" );
		putFieldOrder( "454[*]->456", "52.*667" );
		putFieldOrder( "460", "53" );
		putFieldOrder( "461", "54" );
		putFieldOrder( "167", "55" );
		putFieldOrder( "762", "56" );
		putFieldOrder( "200", "57" );
		putFieldOrder( "541", "58" );
		putFieldOrder( "224", "59" );
		putFieldOrder( "225", "60" );
		putFieldOrder( "239", "61" );
		putFieldOrder( "226", "62" );
		putFieldOrder( "227", "63" );
		putFieldOrder( "228", "64" );
		putFieldOrder( "255", "65" );
		putFieldOrder( "543", "66" );
		putFieldOrder( "470", "67" );
		putFieldOrder( "471", "68" );
		putFieldOrder( "472", "69" );
		putFieldOrder( "240", "70" );
		putFieldOrder( "202", "71" );
		putFieldOrder( "947", "72" );
		putFieldOrder( "206", "73" );
		putFieldOrder( "231", "74" );
		putFieldOrder( "223", "75" );
		putFieldOrder( "207", "76" );
		putFieldOrder( "106", "77" );
		putFieldOrder( "348", "78" );
		putFieldOrder( "349", "79" );
		putFieldOrder( "107", "80" );
		putFieldOrder( "350", "81" );
		putFieldOrder( "351", "82" );
		putFieldOrder( "691", "83" );
		putFieldOrder( "667", "84" );
		putFieldOrder( "875", "85" );
		putFieldOrder( "876", "86" );
		putFieldOrder( "864", "87" );
		putFieldOrder( "864[*]->865", "87.*2" );
		putFieldOrder( "864[*]->866", "87.*4" );
		putFieldOrder( "864[*]->867", "87.*6" );
		putFieldOrder( "864[*]->868", "87.*8" );
		putFieldOrder( "873", "88" );
		putFieldOrder( "874", "89" );
		putFieldOrder( "965", "90" );
		putFieldOrder( "966", "91" );
		putFieldOrder( "1049", "92" );
		putFieldOrder( "967", "93" );
		putFieldOrder( "968", "94" );
		putFieldOrder( "969", "95" );
		putFieldOrder( "970", "96" );
		putFieldOrder( "971", "97" );
		putFieldOrder( "1018", "98" );
		putFieldOrder( "1018[*]->1019", "98.*2" );
		putFieldOrder( "1018[*]->1050", "98.*4" );
		putFieldOrder( "1018[*]->1051", "98.*6" );
		putFieldOrder( "1018[*]->1052", "98.*8" );
		// Two levels of '[*]->' nest the suffixes: 1053 and 1054 sit under 1052, whose own
		// position is 98.*8, so they take 98.*8*333 and 98.*8*667 by appending another '*' step to
		// the parent's string.
		putFieldOrder( "1018[*]->1052[*]->1053", "98.*8*333" );
		putFieldOrder( "1018[*]->1052[*]->1054", "98.*8*667" );
		putFieldOrder( "996", "99" );
		putFieldOrder( "997", "100" );
		putFieldOrder( "1079", "101" );
		// These three keep the same values as in the g_103 map, far above the 101 reached here, so
		// the tail entries match between both maps even though their numbered runs differ in
		// length.
		putFieldOrder( "93", "2999998" );
		putFieldOrder( "89", "2999999" );
		putFieldOrder( "10", "3000000" );

	}
}

/*
 * Fills the inherited FieldOrderMap from the constructor, with one putFieldOrder call per FIX tag
 * or tag path, so an instance is fully populated once created. Top-level tags get whole-number
 * positions 1 to 38, and 93, 89 and 10 get the three largest values. Members of repeating groups
 * are keyed by a path such as 146[*]->55. Their positions start with the parent's value, extended
 * by '.*' and then by '*' for each further level of nesting.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Declares no fields or methods of its own, so all state lives in the FieldOrderMap base and is
 * set only by the constructor's calls below.
 */
public class FIX50_y_121_FieldOrderMap extends FieldOrderMap
{
   /**
    * The calls are made in the same order as their rising position values. The position strings
    * are written out by hand rather than computed, so a new field needs a value that lies between
    * its neighbours' values.
    */
   @SuppressWarnings("unchecked")
   public FIX50_y_121_FieldOrderMap()
   {
		// Tags 8, 9 and 35 take positions 1 to 3, matching the FIX rule that BeginString,
		// BodyLength and MsgType open every message; 1128, 1156 and 1129 come right after them,
		// ahead of 49 and 56.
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
		// Group 627's members use keys built as parent, '[*]->', child, with values 30.*1, 30.*2
		// and 30.*3, so every member value begins with the group's own 30.
		putFieldOrder("627", "30");
		putFieldOrder("627[*]->628", "30.*1");
		putFieldOrder("627[*]->629", "30.*2");
		putFieldOrder("627[*]->630", "30.*3");
		// Whole-number numbering resumes after a group's members, so 320 takes 31, the integer
		// after the 30 used by 627.
		putFieldOrder("320", "31");
		putFieldOrder("322", "32");
		putFieldOrder("560", "33");
		putFieldOrder("393", "34");
		putFieldOrder("893", "35");
		// Tag 146 opens the largest group, running down to 146[*]->355; all its members, nested
		// groups included, carry values beginning 36.*, and top-level numbering resumes at 37 with
		// 964.
		putFieldOrder("146", "36");
		// Read as a decimal fraction, the digits after '*' rise down the list: .0108, .0215,
		// .0323, .043, .0538, and so on up to .989. The leading zero in 0108 is what places these
		// first members before .108 further down.
		putFieldOrder("146[*]->55", "36.*0108");
		putFieldOrder("146[*]->65", "36.*0215");
		putFieldOrder("146[*]->48", "36.*0323");
		putFieldOrder("146[*]->22", "36.*043");
		putFieldOrder("146[*]->454", "36.*0538");
		// A group nested inside 146 extends its parent's value with another '*', so 454's two
		// members become 36.*0538*333 and 36.*0538*667, and the key chains '[*]->' once per level.
		putFieldOrder("146[*]->454[*]->455", "36.*0538*333");
		putFieldOrder("146[*]->454[*]->456", "36.*0538*667");
		putFieldOrder("146[*]->460", "36.*0645");
		putFieldOrder("146[*]->461", "36.*0753");
		putFieldOrder("146[*]->167", "36.*086");
		putFieldOrder("146[*]->762", "36.*0968");
		putFieldOrder("146[*]->200", "36.*108");
		putFieldOrder("146[*]->541", "36.*118");
		putFieldOrder("146[*]->224", "36.*129");
		// Here .14 follows .129 because trailing zeros are left off, so values must be compared as
		// fractions, not by digit count, to see where a new entry fits.
		putFieldOrder("146[*]->225", "36.*14");
		putFieldOrder("146[*]->239", "36.*151");
		putFieldOrder("146[*]->226", "36.*161");
		putFieldOrder("146[*]->227", "36.*172");
		putFieldOrder("146[*]->228", "36.*183");
		putFieldOrder("146[*]->255", "36.*194");
		putFieldOrder("146[*]->543", "36.*204");
		putFieldOrder("146[*]->470", "36.*215");
		putFieldOrder("146[*]->471", "36.*226");
		putFieldOrder("146[*]->472", "36.*237");
		putFieldOrder("146[*]->240", "36.*247");
		putFieldOrder("146[*]->202", "36.*258");
		putFieldOrder("146[*]->947", "36.*269");
		putFieldOrder("146[*]->206", "36.*28");
		putFieldOrder("146[*]->231", "36.*29");
		putFieldOrder("146[*]->223", "36.*301");
		putFieldOrder("146[*]->207", "36.*312");
		putFieldOrder("146[*]->106", "36.*323");
		putFieldOrder("146[*]->348", "36.*333");
		putFieldOrder("146[*]->349", "36.*344");
		putFieldOrder("146[*]->107", "36.*355");
		putFieldOrder("146[*]->350", "36.*366");
		putFieldOrder("146[*]->351", "36.*376");
		putFieldOrder("146[*]->691", "36.*387");
		putFieldOrder("146[*]->667", "36.*398");
		putFieldOrder("146[*]->875", "36.*409");
		putFieldOrder("146[*]->876", "36.*419");
		putFieldOrder("146[*]->864", "36.*43");
		// Four-member groups such as 864 use *2, *4, *6 and *8, and two-member groups use *333 and
		// *667, so each set of members is spaced evenly within its own fraction.
		putFieldOrder("146[*]->864[*]->865", "36.*43*2");
		putFieldOrder("146[*]->864[*]->866", "36.*43*4");
		putFieldOrder("146[*]->864[*]->867", "36.*43*6");
		putFieldOrder("146[*]->864[*]->868", "36.*43*8");
		putFieldOrder("146[*]->873", "36.*441");
		putFieldOrder("146[*]->874", "36.*452");
		putFieldOrder("146[*]->965", "36.*462");
		putFieldOrder("146[*]->966", "36.*473");
		putFieldOrder("146[*]->1049", "36.*484");
		putFieldOrder("146[*]->967", "36.*495");
		putFieldOrder("146[*]->968", "36.*505");
		putFieldOrder("146[*]->969", "36.*516");
		putFieldOrder("146[*]->970", "36.*527");
		putFieldOrder("146[*]->971", "36.*538");
		putFieldOrder("146[*]->1018", "36.*548");
		putFieldOrder("146[*]->1018[*]->1019", "36.*548*2");
		putFieldOrder("146[*]->1018[*]->1050", "36.*548*4");
		putFieldOrder("146[*]->1018[*]->1051", "36.*548*6");
		putFieldOrder("146[*]->1018[*]->1052", "36.*548*8");
		// Three levels below 146 (1018, 1052, then 1053), the value chains one suffix per level:
		// 36, then .*548, then *8, then *333 or *667.
		putFieldOrder("146[*]->1018[*]->1052[*]->1053", "36.*548*8*333");
		putFieldOrder("146[*]->1018[*]->1052[*]->1054", "36.*548*8*667");
		putFieldOrder("146[*]->996", "36.*559");
		putFieldOrder("146[*]->997", "36.*57");
		putFieldOrder("146[*]->1079", "36.*581");
		putFieldOrder("146[*]->668", "36.*591");
		putFieldOrder("146[*]->869", "36.*602");
		putFieldOrder("146[*]->870", "36.*613");
		putFieldOrder("146[*]->870[*]->871", "36.*613*333");
		putFieldOrder("146[*]->870[*]->872", "36.*613*667");
		putFieldOrder("146[*]->913", "36.*624");
		putFieldOrder("146[*]->914", "36.*634");
		putFieldOrder("146[*]->915", "36.*645");
		putFieldOrder("146[*]->918", "36.*656");
		putFieldOrder("146[*]->788", "36.*667");
		putFieldOrder("146[*]->916", "36.*677");
		putFieldOrder("146[*]->917", "36.*688");
		putFieldOrder("146[*]->919", "36.*699");
		putFieldOrder("146[*]->898", "36.*71");
		putFieldOrder("146[*]->711", "36.*72");
		// Group 711 inside 146 has members running from .0169 up to .983 under the same
		// leading-zero and trailing-zero rules; the same tags, in the same order, appear as flat
		// top-level entries in FIX50_z_122_FieldOrderMap.
		putFieldOrder("146[*]->711[*]->311", "36.*72*0169");
		putFieldOrder("146[*]->711[*]->312", "36.*72*0339");
		putFieldOrder("146[*]->711[*]->309", "36.*72*0508");
		putFieldOrder("146[*]->711[*]->305", "36.*72*0678");
		putFieldOrder("146[*]->711[*]->457", "36.*72*0847");
		putFieldOrder("146[*]->711[*]->457[*]->458", "36.*72*0847*333");
		putFieldOrder("146[*]->711[*]->457[*]->459", "36.*72*0847*667");
		putFieldOrder("146[*]->711[*]->462", "36.*72*102");
		putFieldOrder("146[*]->711[*]->463", "36.*72*119");
		putFieldOrder("146[*]->711[*]->310", "36.*72*136");
		putFieldOrder("146[*]->711[*]->763", "36.*72*153");
		putFieldOrder("146[*]->711[*]->313", "36.*72*169");
		putFieldOrder("146[*]->711[*]->542", "36.*72*186");
		putFieldOrder("146[*]->711[*]->241", "36.*72*203");
		putFieldOrder("146[*]->711[*]->242", "36.*72*22");
		putFieldOrder("146[*]->711[*]->243", "36.*72*237");
		putFieldOrder("146[*]->711[*]->244", "36.*72*254");
		putFieldOrder("146[*]->711[*]->245", "36.*72*271");
		putFieldOrder("146[*]->711[*]->246", "36.*72*288");
		putFieldOrder("146[*]->711[*]->256", "36.*72*305");
		putFieldOrder("146[*]->711[*]->595", "36.*72*322");
		putFieldOrder("146[*]->711[*]->592", "36.*72*339");
		putFieldOrder("146[*]->711[*]->593", "36.*72*356");
		putFieldOrder("146[*]->711[*]->594", "36.*72*373");
		putFieldOrder("146[*]->711[*]->247", "36.*72*39");
		putFieldOrder("146[*]->711[*]->316", "36.*72*407");
		putFieldOrder("146[*]->711[*]->941", "36.*72*424");
		putFieldOrder("146[*]->711[*]->317", "36.*72*441");
		putFieldOrder("146[*]->711[*]->436", "36.*72*458");
		putFieldOrder("146[*]->711[*]->435", "36.*72*475");
		putFieldOrder("146[*]->711[*]->308", "36.*72*492");
		putFieldOrder("146[*]->711[*]->306", "36.*72*508");
		putFieldOrder("146[*]->711[*]->362", "36.*72*525");
		putFieldOrder("146[*]->711[*]->363", "36.*72*542");
		putFieldOrder("146[*]->711[*]->307", "36.*72*559");
		putFieldOrder("146[*]->711[*]->364", "36.*72*576");
		putFieldOrder("146[*]->711[*]->365", "36.*72*593");
		putFieldOrder("146[*]->711[*]->877", "36.*72*61");
		putFieldOrder("146[*]->711[*]->878", "36.*72*627");
		putFieldOrder("146[*]->711[*]->318", "36.*72*644");
		putFieldOrder("146[*]->711[*]->879", "36.*72*661");
		putFieldOrder("146[*]->711[*]->810", "36.*72*678");
		putFieldOrder("146[*]->711[*]->882", "36.*72*695");
		putFieldOrder("146[*]->711[*]->883", "36.*72*712");
		putFieldOrder("146[*]->711[*]->884", "36.*72*729");
		putFieldOrder("146[*]->711[*]->885", "36.*72*746");
		putFieldOrder("146[*]->711[*]->886", "36.*72*763");
		putFieldOrder("146[*]->711[*]->887", "36.*72*78");
		putFieldOrder("146[*]->711[*]->887[*]->888", "36.*72*78*333");
		putFieldOrder("146[*]->711[*]->887[*]->889", "36.*72*78*667");
		putFieldOrder("146[*]->711[*]->972", "36.*72*797");
		putFieldOrder("146[*]->711[*]->975", "36.*72*814");
		putFieldOrder("146[*]->711[*]->973", "36.*72*831");
		putFieldOrder("146[*]->711[*]->974", "36.*72*847");
		putFieldOrder("146[*]->711[*]->998", "36.*72*864");
		putFieldOrder("146[*]->711[*]->1000", "36.*72*881");
		putFieldOrder("146[*]->711[*]->1038", "36.*72*898");
		putFieldOrder("146[*]->711[*]->1058", "36.*72*915");
		putFieldOrder("146[*]->711[*]->1058[*]->1059", "36.*72*915*2");
		putFieldOrder("146[*]->711[*]->1058[*]->1060", "36.*72*915*4");
		putFieldOrder("146[*]->711[*]->1058[*]->1061", "36.*72*915*6");
		putFieldOrder("146[*]->711[*]->1058[*]->1062", "36.*72*915*8");
		// These two entries are the deepest paths here, five tags from 146 through 711, 1058 and
		// 1062 to 1063 or 1064.
		putFieldOrder("146[*]->711[*]->1058[*]->1062[*]->1063", "36.*72*915*8*333");
		putFieldOrder("146[*]->711[*]->1058[*]->1062[*]->1064", "36.*72*915*8*667");
		putFieldOrder("146[*]->711[*]->1039", "36.*72*932");
		putFieldOrder("146[*]->711[*]->1044", "36.*72*949");
		putFieldOrder("146[*]->711[*]->1045", "36.*72*966");
		putFieldOrder("146[*]->711[*]->1046", "36.*72*983");
		// Numbering returns to 146's own member level at .731, just above .72, so 711's whole
		// subtree, whose values all begin 36.*72*, falls between 711 and 15.
		putFieldOrder("146[*]->15", "36.*731");
		putFieldOrder("146[*]->232", "36.*742");
		putFieldOrder("146[*]->232[*]->233", "36.*742*333");
		putFieldOrder("146[*]->232[*]->234", "36.*742*667");
		putFieldOrder("146[*]->555", "36.*753");
		// Group 555 follows the same scheme as 711, with members from .0189 to .981 under the
		// prefix 36.*753*, and its own nested groups 604 and 683 one level down.
		putFieldOrder("146[*]->555[*]->600", "36.*753*0189");
		putFieldOrder("146[*]->555[*]->601", "36.*753*0377");
		putFieldOrder("146[*]->555[*]->602", "36.*753*0566");
		putFieldOrder("146[*]->555[*]->603", "36.*753*0755");
		putFieldOrder("146[*]->555[*]->604", "36.*753*0943");
		putFieldOrder("146[*]->555[*]->604[*]->605", "36.*753*0943*333");
		putFieldOrder("146[*]->555[*]->604[*]->606", "36.*753*0943*667");
		putFieldOrder("146[*]->555[*]->607", "36.*753*113");
		putFieldOrder("146[*]->555[*]->608", "36.*753*132");
		putFieldOrder("146[*]->555[*]->609", "36.*753*151");
		putFieldOrder("146[*]->555[*]->764", "36.*753*17");
		putFieldOrder("146[*]->555[*]->610", "36.*753*189");
		putFieldOrder("146[*]->555[*]->611", "36.*753*208");
		putFieldOrder("146[*]->555[*]->248", "36.*753*226");
		putFieldOrder("146[*]->555[*]->249", "36.*753*245");
		putFieldOrder("146[*]->555[*]->250", "36.*753*264");
		putFieldOrder("146[*]->555[*]->251", "36.*753*283");
		putFieldOrder("146[*]->555[*]->252", "36.*753*302");
		putFieldOrder("146[*]->555[*]->253", "36.*753*321");
		putFieldOrder("146[*]->555[*]->257", "36.*753*34");
		putFieldOrder("146[*]->555[*]->599", "36.*753*358");
		putFieldOrder("146[*]->555[*]->596", "36.*753*377");
		putFieldOrder("146[*]->555[*]->597", "36.*753*396");
		putFieldOrder("146[*]->555[*]->598", "36.*753*415");
		putFieldOrder("146[*]->555[*]->254", "36.*753*434");
		putFieldOrder("146[*]->555[*]->612", "36.*753*453");
		putFieldOrder("146[*]->555[*]->942", "36.*753*472");
		putFieldOrder("146[*]->555[*]->613", "36.*753*491");
		putFieldOrder("146[*]->555[*]->614", "36.*753*509");
		putFieldOrder("146[*]->555[*]->615", "36.*753*528");
		putFieldOrder("146[*]->555[*]->616", "36.*753*547");
		putFieldOrder("146[*]->555[*]->617", "36.*753*566");
		putFieldOrder("146[*]->555[*]->618", "36.*753*585");
		putFieldOrder("146[*]->555[*]->619", "36.*753*604");
		putFieldOrder("146[*]->555[*]->620", "36.*753*623");
		putFieldOrder("146[*]->555[*]->621", "36.*753*642");
		putFieldOrder("146[*]->555[*]->622", "36.*753*66");
		putFieldOrder("146[*]->555[*]->623", "36.*753*679");
		putFieldOrder("146[*]->555[*]->624", "36.*753*698");
		putFieldOrder("146[*]->555[*]->556", "36.*753*717");
		putFieldOrder("146[*]->555[*]->740", "36.*753*736");
		putFieldOrder("146[*]->555[*]->739", "36.*753*755");
		putFieldOrder("146[*]->555[*]->955", "36.*753*774");
		putFieldOrder("146[*]->555[*]->956", "36.*753*792");
		putFieldOrder("146[*]->555[*]->999", "36.*753*811");
		putFieldOrder("146[*]->555[*]->1001", "36.*753*83");
		putFieldOrder("146[*]->555[*]->690", "36.*753*849");
		putFieldOrder("146[*]->555[*]->587", "36.*753*868");
		putFieldOrder("146[*]->555[*]->683", "36.*753*887");
		putFieldOrder("146[*]->555[*]->683[*]->688", "36.*753*887*333");
		putFieldOrder("146[*]->555[*]->683[*]->689", "36.*753*887*667");
		putFieldOrder("146[*]->555[*]->676", "36.*753*906");
		putFieldOrder("146[*]->555[*]->677", "36.*753*925");
		putFieldOrder("146[*]->555[*]->678", "36.*753*943");
		putFieldOrder("146[*]->555[*]->679", "36.*753*962");
		putFieldOrder("146[*]->555[*]->680", "36.*753*981");
		putFieldOrder("146[*]->218", "36.*763");
		putFieldOrder("146[*]->220", "36.*774");
		putFieldOrder("146[*]->221", "36.*785");
		putFieldOrder("146[*]->222", "36.*796");
		putFieldOrder("146[*]->662", "36.*806");
		putFieldOrder("146[*]->663", "36.*817");
		putFieldOrder("146[*]->699", "36.*828");
		putFieldOrder("146[*]->761", "36.*839");
		putFieldOrder("146[*]->235", "36.*849");
		putFieldOrder("146[*]->236", "36.*86");
		putFieldOrder("146[*]->701", "36.*871");
		putFieldOrder("146[*]->696", "36.*882");
		putFieldOrder("146[*]->697", "36.*892");
		putFieldOrder("146[*]->698", "36.*903");
		putFieldOrder("146[*]->561", "36.*914");
		putFieldOrder("146[*]->562", "36.*925");
		putFieldOrder("146[*]->336", "36.*935");
		putFieldOrder("146[*]->625", "36.*946");
		putFieldOrder("146[*]->827", "36.*957");
		putFieldOrder("146[*]->58", "36.*968");
		putFieldOrder("146[*]->354", "36.*978");
		// 355 is the last member of 146, at .989; a member added after it would fit the pattern
		// with a value above .989 that still begins 36.*.
		putFieldOrder("146[*]->355", "36.*989");
		// 964 and 715 take 37 and 38, the last whole-number positions before the closing entries.
		putFieldOrder("964", "37");
		putFieldOrder("715", "38");
		// 93 and 89 take 2999998 and 2999999, far above every other value here, so by number they
		// follow all body and group entries; FIX defines them as SignatureLength and Signature.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		// Tag 10, CheckSum in FIX, takes the largest value, 3000000, after the signature pair.
		putFieldOrder("10", "3000000");
   }
}

/*
 * Builds a fixed ordering table by registering, one call at a time through the inherited
 * putFieldOrder, a rank string for each field tag path. Top-level tags get whole-number ranks that
 * rise by one in call order from 1 to 154. Tags nested inside a repeating group use a key of the
 * form parent[*]->child and a rank made of the parent's number, then .* and digits. Deeper nesting
 * repeats both patterns with a further [*]-> in the key and a further * segment in the rank. The
 * class keeps no state of its own, so every entry goes into whatever the base class stores.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Has no fields or methods besides the constructor, so a new instance already holds the full table
 * and nothing has to be called afterwards.
 */
public class FIX44_AJ_2089_FieldOrderMap extends FieldOrderMap
{
	public FIX44_AJ_2089_FieldOrderMap()
	{
		// Writing super() here is the same as leaving it out; either way the base constructor
		// finishes before any putFieldOrder call below runs.
		super();
		// Ranks have no gaps, so placing a new top-level tag between two others means renumbering
		// every later top-level rank and the prefix of every nested rank under them.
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
		putFieldOrder("627", "27");
		// The three members of the group keyed 627 reuse its number 27 as a prefix and take the
		// digits 1, 2 and 3, which keeps them after 27 and before 28, read as digits after a
		// decimal point.
		putFieldOrder("627[*]->628", "27.*1");
		putFieldOrder("627[*]->629", "27.*2");
		putFieldOrder("627[*]->630", "27.*3");
		putFieldOrder("693", "28");
		putFieldOrder("117", "29");
		putFieldOrder("694", "30");
		putFieldOrder("11", "31");
		putFieldOrder("528", "32");
		putFieldOrder("23", "33");
		putFieldOrder("537", "34");
		putFieldOrder("735", "35");
		// A group with a single member puts it at 5, halfway between 35 and 36.
		putFieldOrder("735[*]->695", "35.*5");
		putFieldOrder("453", "36");
		// The four members of group 453 take 2, 4, 6 and 8, spacing them evenly in fifths of the
		// gap between 36 and 37.
		putFieldOrder("453[*]->448", "36.*2");
		putFieldOrder("453[*]->447", "36.*4");
		putFieldOrder("453[*]->452", "36.*6");
		putFieldOrder("453[*]->802", "36.*8");
		// One level deeper, 802 sits at 36.*8, and its own members add *333 and *667. For example,
		// 523 ends up as 36.*8*333, so it sorts after 802 itself and still before the next
		// top-level rank, 37.
		putFieldOrder("453[*]->802[*]->523", "36.*8*333");
		putFieldOrder("453[*]->802[*]->803", "36.*8*667");
		putFieldOrder("336", "37");
		putFieldOrder("625", "38");
		putFieldOrder("55", "39");
		putFieldOrder("65", "40");
		putFieldOrder("48", "41");
		putFieldOrder("22", "42");
		putFieldOrder("454", "43");
		// Two-member groups use 333 and 667, splitting the parent's slot into thirds.
		putFieldOrder("454[*]->455", "43.*333");
		putFieldOrder("454[*]->456", "43.*667");
		putFieldOrder("460", "44");
		putFieldOrder("461", "45");
		putFieldOrder("167", "46");
		putFieldOrder("762", "47");
		putFieldOrder("200", "48");
		putFieldOrder("541", "49");
		putFieldOrder("201", "50");
		putFieldOrder("224", "51");
		putFieldOrder("225", "52");
		putFieldOrder("239", "53");
		putFieldOrder("226", "54");
		putFieldOrder("227", "55");
		putFieldOrder("228", "56");
		putFieldOrder("255", "57");
		putFieldOrder("543", "58");
		putFieldOrder("470", "59");
		putFieldOrder("471", "60");
		putFieldOrder("472", "61");
		putFieldOrder("240", "62");
		putFieldOrder("202", "63");
		putFieldOrder("947", "64");
		putFieldOrder("206", "65");
		putFieldOrder("231", "66");
		putFieldOrder("223", "67");
		putFieldOrder("207", "68");
		putFieldOrder("106", "69");
		putFieldOrder("348", "70");
		putFieldOrder("349", "71");
		putFieldOrder("107", "72");
		putFieldOrder("350", "73");
		putFieldOrder("351", "74");
		putFieldOrder("691", "75");
		putFieldOrder("667", "76");
		putFieldOrder("875", "77");
		putFieldOrder("876", "78");
		putFieldOrder("864", "79");
		putFieldOrder("864[*]->865", "79.*2");
		putFieldOrder("864[*]->866", "79.*4");
		putFieldOrder("864[*]->867", "79.*6");
		putFieldOrder("864[*]->868", "79.*8");
		putFieldOrder("873", "80");
		putFieldOrder("874", "81");
		putFieldOrder("913", "82");
		putFieldOrder("914", "83");
		putFieldOrder("915", "84");
		putFieldOrder("918", "85");
		putFieldOrder("788", "86");
		putFieldOrder("916", "87");
		putFieldOrder("917", "88");
		putFieldOrder("919", "89");
		putFieldOrder("898", "90");
		putFieldOrder("711", "91");
		// Group 711 has 47 direct members, so each step is about 1/48, giving 0208, 0417, 0625 and
		// so on. The leading zero keeps 0208 below 104 (.104) when compared as digits after a
		// point. Trailing zeros are dropped, so a quarter appears as 25 and a half as 5.
		putFieldOrder("711[*]->311", "91.*0208");
		putFieldOrder("711[*]->312", "91.*0417");
		putFieldOrder("711[*]->309", "91.*0625");
		putFieldOrder("711[*]->305", "91.*0833");
		putFieldOrder("711[*]->457", "91.*104");
		// The nested group 457 takes its parent's suffix 104 and adds *333 and *667 for its two
		// members, so both land before 462 at 125.
		putFieldOrder("711[*]->457[*]->458", "91.*104*333");
		putFieldOrder("711[*]->457[*]->459", "91.*104*667");
		putFieldOrder("711[*]->462", "91.*125");
		putFieldOrder("711[*]->463", "91.*146");
		putFieldOrder("711[*]->310", "91.*167");
		putFieldOrder("711[*]->763", "91.*188");
		putFieldOrder("711[*]->313", "91.*208");
		putFieldOrder("711[*]->542", "91.*229");
		putFieldOrder("711[*]->315", "91.*25");
		putFieldOrder("711[*]->241", "91.*271");
		putFieldOrder("711[*]->242", "91.*292");
		putFieldOrder("711[*]->243", "91.*312");
		putFieldOrder("711[*]->244", "91.*333");
		putFieldOrder("711[*]->245", "91.*354");
		putFieldOrder("711[*]->246", "91.*375");
		putFieldOrder("711[*]->256", "91.*396");
		putFieldOrder("711[*]->595", "91.*417");
		putFieldOrder("711[*]->592", "91.*438");
		putFieldOrder("711[*]->593", "91.*458");
		putFieldOrder("711[*]->594", "91.*479");
		putFieldOrder("711[*]->247", "91.*5");
		putFieldOrder("711[*]->316", "91.*521");
		putFieldOrder("711[*]->941", "91.*542");
		putFieldOrder("711[*]->317", "91.*562");
		putFieldOrder("711[*]->436", "91.*583");
		putFieldOrder("711[*]->435", "91.*604");
		putFieldOrder("711[*]->308", "91.*625");
		putFieldOrder("711[*]->306", "91.*646");
		putFieldOrder("711[*]->362", "91.*667");
		putFieldOrder("711[*]->363", "91.*688");
		putFieldOrder("711[*]->307", "91.*708");
		putFieldOrder("711[*]->364", "91.*729");
		putFieldOrder("711[*]->365", "91.*75");
		putFieldOrder("711[*]->877", "91.*771");
		putFieldOrder("711[*]->878", "91.*792");
		putFieldOrder("711[*]->318", "91.*812");
		putFieldOrder("711[*]->879", "91.*833");
		putFieldOrder("711[*]->810", "91.*854");
		putFieldOrder("711[*]->882", "91.*875");
		putFieldOrder("711[*]->883", "91.*896");
		putFieldOrder("711[*]->884", "91.*917");
		putFieldOrder("711[*]->885", "91.*938");
		putFieldOrder("711[*]->886", "91.*958");
		putFieldOrder("711[*]->887", "91.*979");
		putFieldOrder("711[*]->887[*]->888", "91.*979*333");
		putFieldOrder("711[*]->887[*]->889", "91.*979*667");
		putFieldOrder("54", "92");
		putFieldOrder("38", "93");
		putFieldOrder("152", "94");
		putFieldOrder("516", "95");
		putFieldOrder("468", "96");
		putFieldOrder("469", "97");
		putFieldOrder("63", "98");
		putFieldOrder("64", "99");
		putFieldOrder("193", "100");
		putFieldOrder("192", "101");
		putFieldOrder("15", "102");
		putFieldOrder("232", "103");
		putFieldOrder("232[*]->233", "103.*333");
		putFieldOrder("232[*]->234", "103.*667");
		putFieldOrder("1", "104");
		putFieldOrder("660", "105");
		putFieldOrder("581", "106");
		putFieldOrder("555", "107");
		// Group 555 has 56 direct members, so each step is about 1/57. This gives 0175 for the
		// first member, and the suffixes rise up to 982 for the last.
		putFieldOrder("555[*]->600", "107.*0175");
		putFieldOrder("555[*]->601", "107.*0351");
		putFieldOrder("555[*]->602", "107.*0526");
		putFieldOrder("555[*]->603", "107.*0702");
		putFieldOrder("555[*]->604", "107.*0877");
		putFieldOrder("555[*]->604[*]->605", "107.*0877*333");
		putFieldOrder("555[*]->604[*]->606", "107.*0877*667");
		putFieldOrder("555[*]->607", "107.*105");
		putFieldOrder("555[*]->608", "107.*123");
		putFieldOrder("555[*]->609", "107.*14");
		putFieldOrder("555[*]->764", "107.*158");
		putFieldOrder("555[*]->610", "107.*175");
		putFieldOrder("555[*]->611", "107.*193");
		putFieldOrder("555[*]->248", "107.*211");
		putFieldOrder("555[*]->249", "107.*228");
		putFieldOrder("555[*]->250", "107.*246");
		putFieldOrder("555[*]->251", "107.*263");
		putFieldOrder("555[*]->252", "107.*281");
		putFieldOrder("555[*]->253", "107.*298");
		putFieldOrder("555[*]->257", "107.*316");
		putFieldOrder("555[*]->599", "107.*333");
		putFieldOrder("555[*]->596", "107.*351");
		putFieldOrder("555[*]->597", "107.*368");
		putFieldOrder("555[*]->598", "107.*386");
		putFieldOrder("555[*]->254", "107.*404");
		putFieldOrder("555[*]->612", "107.*421");
		putFieldOrder("555[*]->942", "107.*439");
		putFieldOrder("555[*]->613", "107.*456");
		putFieldOrder("555[*]->614", "107.*474");
		putFieldOrder("555[*]->615", "107.*491");
		putFieldOrder("555[*]->616", "107.*509");
		putFieldOrder("555[*]->617", "107.*526");
		putFieldOrder("555[*]->618", "107.*544");
		putFieldOrder("555[*]->619", "107.*561");
		putFieldOrder("555[*]->620", "107.*579");
		putFieldOrder("555[*]->621", "107.*596");
		putFieldOrder("555[*]->622", "107.*614");
		putFieldOrder("555[*]->623", "107.*632");
		putFieldOrder("555[*]->624", "107.*649");
		putFieldOrder("555[*]->556", "107.*667");
		putFieldOrder("555[*]->740", "107.*684");
		putFieldOrder("555[*]->739", "107.*702");
		putFieldOrder("555[*]->955", "107.*719");
		putFieldOrder("555[*]->956", "107.*737");
		putFieldOrder("555[*]->687", "107.*754");
		putFieldOrder("555[*]->690", "107.*772");
		putFieldOrder("555[*]->587", "107.*789");
		putFieldOrder("555[*]->588", "107.*807");
		putFieldOrder("555[*]->683", "107.*825");
		putFieldOrder("555[*]->683[*]->688", "107.*825*333");
		putFieldOrder("555[*]->683[*]->689", "107.*825*667");
		putFieldOrder("555[*]->539", "107.*842");
		// Member 539 at 842 is itself a group of four, spaced 2, 4, 6 and 8. Its member 804 nests
		// once more below.
		putFieldOrder("555[*]->539[*]->524", "107.*842*2");
		putFieldOrder("555[*]->539[*]->525", "107.*842*4");
		putFieldOrder("555[*]->539[*]->538", "107.*842*6");
		putFieldOrder("555[*]->539[*]->804", "107.*842*8");
		// Third level of nesting: the key carries three [*]-> links, and the rank carries three
		// suffix segments after 107.
		putFieldOrder("555[*]->539[*]->804[*]->545", "107.*842*8*333");
		putFieldOrder("555[*]->539[*]->804[*]->805", "107.*842*8*667");
		putFieldOrder("555[*]->686", "107.*86");
		putFieldOrder("555[*]->681", "107.*877");
		putFieldOrder("555[*]->684", "107.*895");
		putFieldOrder("555[*]->676", "107.*912");
		putFieldOrder("555[*]->677", "107.*93");
		putFieldOrder("555[*]->678", "107.*947");
		putFieldOrder("555[*]->679", "107.*965");
		putFieldOrder("555[*]->680", "107.*982");
		putFieldOrder("132", "108");
		putFieldOrder("133", "109");
		putFieldOrder("645", "110");
		putFieldOrder("646", "111");
		putFieldOrder("647", "112");
		putFieldOrder("134", "113");
		putFieldOrder("648", "114");
		putFieldOrder("135", "115");
		putFieldOrder("62", "116");
		putFieldOrder("188", "117");
		putFieldOrder("190", "118");
		putFieldOrder("189", "119");
		putFieldOrder("191", "120");
		putFieldOrder("631", "121");
		putFieldOrder("632", "122");
		putFieldOrder("633", "123");
		putFieldOrder("634", "124");
		putFieldOrder("60", "125");
		putFieldOrder("40", "126");
		putFieldOrder("642", "127");
		putFieldOrder("643", "128");
		putFieldOrder("656", "129");
		putFieldOrder("657", "130");
		putFieldOrder("156", "131");
		putFieldOrder("12", "132");
		putFieldOrder("13", "133");
		putFieldOrder("582", "134");
		putFieldOrder("100", "135");
		putFieldOrder("58", "136");
		putFieldOrder("354", "137");
		putFieldOrder("355", "138");
		putFieldOrder("44", "139");
		putFieldOrder("423", "140");
		putFieldOrder("218", "141");
		putFieldOrder("220", "142");
		putFieldOrder("221", "143");
		putFieldOrder("222", "144");
		putFieldOrder("662", "145");
		putFieldOrder("663", "146");
		putFieldOrder("699", "147");
		putFieldOrder("761", "148");
		putFieldOrder("235", "149");
		putFieldOrder("236", "150");
		putFieldOrder("701", "151");
		putFieldOrder("696", "152");
		putFieldOrder("697", "153");
		putFieldOrder("698", "154");
		// These three tags get ranks far above 154, so they come after every other registered tag,
		// with 10 last. Any new top-level rank kept below 2999998 stays ahead of them.
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Fills a field-order table by calling the inherited putFieldOrder once per entry, all from the
 * no-argument constructor, so an instance is complete once built and keeps no state of its own.
 * Keys are either a bare tag number or a path in which each repeating-group tag is followed by
 * "[*]->" and a member tag, and the values are position strings. Top-level tags get whole numbers
 * 1 to 239 in call order, three tags get much larger numbers, and each group member's value
 * extends its group's value with a star-prefixed run of digits.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Maps tag paths to their position in the message. Fields inside a repeating
 * group get the group's position followed by their order within the group.
 */
public class FIX50_D_68_FieldOrderMap extends FieldOrderMap
{
   /**
    * Does all the work of the class: each call pairs one key with one position string, and an
    * instance has no other way to gain entries. Moving a call does not change its entry; only the
    * value string sets the position. To add a top-level tag in the middle, shift the whole numbers
    * after it, or give it a group-style value between two neighbours.
    */
   public FIX50_D_68_FieldOrderMap()
   {
      // The whole numbers run without gaps from 1 up to 239 and follow the order of these calls,
      // not the tag numbers themselves.
      this.putFieldOrder("8", "1");
      this.putFieldOrder("9", "2");
      this.putFieldOrder("35", "3");
      // Tag 1128 sits at 4, ahead of 1156 at 5 and 1129 at 6, which shows that position is not
      // sorted by tag value.
      this.putFieldOrder("1128", "4");
      this.putFieldOrder("1156", "5");
      this.putFieldOrder("1129", "6");
      this.putFieldOrder("49", "7");
      this.putFieldOrder("56", "8");
      this.putFieldOrder("115", "9");
      this.putFieldOrder("128", "10");
      this.putFieldOrder("90", "11");
      this.putFieldOrder("91", "12");
      this.putFieldOrder("34", "13");
      this.putFieldOrder("50", "14");
      this.putFieldOrder("142", "15");
      this.putFieldOrder("57", "16");
      this.putFieldOrder("143", "17");
      this.putFieldOrder("116", "18");
      this.putFieldOrder("144", "19");
      this.putFieldOrder("129", "20");
      this.putFieldOrder("145", "21");
      this.putFieldOrder("43", "22");
      this.putFieldOrder("97", "23");
      this.putFieldOrder("52", "24");
      this.putFieldOrder("122", "25");
      this.putFieldOrder("212", "26");
      this.putFieldOrder("213", "27");
      this.putFieldOrder("347", "28");
      this.putFieldOrder("369", "29");
      // A repeating-group tag takes a whole number like any plain tag. Its members, listed right
      // after it, reuse that number as a prefix so they stay between 30 and the next top-level
      // field at 31.
      this.putFieldOrder("627", "30");
      // The member value is the group's position, a dot, then a star and digits. Read as decimal
      // fractions, 1, 2 and 3 give 0.1, 0.2 and 0.3, which ascend in listing order.
      this.putFieldOrder("627[*]->628", "30.*1");
      this.putFieldOrder("627[*]->629", "30.*2");
      this.putFieldOrder("627[*]->630", "30.*3");
      this.putFieldOrder("11", "31");
      this.putFieldOrder("526", "32");
      this.putFieldOrder("583", "33");
      this.putFieldOrder("453", "34");
      // Four members get 2, 4, 6 and 8, that is 0.2 to 0.8, so they are spread evenly inside the
      // group's slot.
      this.putFieldOrder("453[*]->448", "34.*2");
      this.putFieldOrder("453[*]->447", "34.*4");
      this.putFieldOrder("453[*]->452", "34.*6");
      this.putFieldOrder("453[*]->802", "34.*8");
      // A group nested in a group appends another star segment to the inner group's own value, so
      // 34.*8*333 places tag 523 inside member 802 of group 453. Two members split the slot as
      // 0.333 and 0.667.
      this.putFieldOrder("453[*]->802[*]->523", "34.*8*333");
      this.putFieldOrder("453[*]->802[*]->803", "34.*8*667");
      this.putFieldOrder("229", "35");
      this.putFieldOrder("75", "36");
      this.putFieldOrder("1", "37");
      this.putFieldOrder("660", "38");
      this.putFieldOrder("581", "39");
      this.putFieldOrder("589", "40");
      this.putFieldOrder("590", "41");
      this.putFieldOrder("591", "42");
      this.putFieldOrder("70", "43");
      this.putFieldOrder("78", "44");
      // Six members use sevenths of the slot: 143, 286, 429, 571, 714 and 857 read as 0.143 to
      // 0.857.
      this.putFieldOrder("78[*]->79", "44.*143");
      this.putFieldOrder("78[*]->661", "44.*286");
      this.putFieldOrder("78[*]->736", "44.*429");
      this.putFieldOrder("78[*]->467", "44.*571");
      this.putFieldOrder("78[*]->539", "44.*714");
      // Members of the nested group 539 start from its value 44.*714 and add their own fractions
      // 2, 4, 6 and 8.
      this.putFieldOrder("78[*]->539[*]->524", "44.*714*2");
      this.putFieldOrder("78[*]->539[*]->525", "44.*714*4");
      this.putFieldOrder("78[*]->539[*]->538", "44.*714*6");
      this.putFieldOrder("78[*]->539[*]->804", "44.*714*8");
      // Three levels deep: group 804 sits inside 539, which sits inside 78, so its members carry
      // three star segments after position 44.
      this.putFieldOrder("78[*]->539[*]->804[*]->545", "44.*714*8*333");
      this.putFieldOrder("78[*]->539[*]->804[*]->805", "44.*714*8*667");
      // Tag 80 comes last in group 78 even though its call follows the deeper nested entries. Its
      // fraction 0.857 is the largest at that level.
      this.putFieldOrder("78[*]->80", "44.*857");
      this.putFieldOrder("63", "45");
      this.putFieldOrder("64", "46");
      this.putFieldOrder("544", "47");
      this.putFieldOrder("635", "48");
      this.putFieldOrder("21", "49");
      this.putFieldOrder("18", "50");
      this.putFieldOrder("110", "51");
      this.putFieldOrder("111", "52");
      this.putFieldOrder("100", "53");
      this.putFieldOrder("386", "54");
      // Two members again split the slot into 0.333 and 0.667, the same pattern used for every
      // two-member group in this table.
      this.putFieldOrder("386[*]->336", "54.*333");
      this.putFieldOrder("386[*]->625", "54.*667");
      this.putFieldOrder("81", "55");
      this.putFieldOrder("55", "56");
      this.putFieldOrder("65", "57");
      this.putFieldOrder("48", "58");
      this.putFieldOrder("22", "59");
      this.putFieldOrder("454", "60");
      this.putFieldOrder("454[*]->455", "60.*333");
      this.putFieldOrder("454[*]->456", "60.*667");
      this.putFieldOrder("460", "61");
      this.putFieldOrder("461", "62");
      this.putFieldOrder("167", "63");
      this.putFieldOrder("762", "64");
      this.putFieldOrder("200", "65");
      this.putFieldOrder("541", "66");
      this.putFieldOrder("224", "67");
      this.putFieldOrder("225", "68");
      this.putFieldOrder("239", "69");
      this.putFieldOrder("226", "70");
      this.putFieldOrder("227", "71");
      this.putFieldOrder("228", "72");
      this.putFieldOrder("255", "73");
      this.putFieldOrder("543", "74");
      this.putFieldOrder("470", "75");
      this.putFieldOrder("471", "76");
      this.putFieldOrder("472", "77");
      this.putFieldOrder("240", "78");
      this.putFieldOrder("202", "79");
      this.putFieldOrder("947", "80");
      this.putFieldOrder("206", "81");
      this.putFieldOrder("231", "82");
      this.putFieldOrder("223", "83");
      this.putFieldOrder("207", "84");
      this.putFieldOrder("106", "85");
      this.putFieldOrder("348", "86");
      this.putFieldOrder("349", "87");
      this.putFieldOrder("107", "88");
      this.putFieldOrder("350", "89");
      this.putFieldOrder("351", "90");
      this.putFieldOrder("691", "91");
      this.putFieldOrder("667", "92");
      this.putFieldOrder("875", "93");
      this.putFieldOrder("876", "94");
      this.putFieldOrder("864", "95");
      // The fractions 2, 4, 6 and 8 place these four members between positions 95 and 96.
      this.putFieldOrder("864[*]->865", "95.*2");
      this.putFieldOrder("864[*]->866", "95.*4");
      this.putFieldOrder("864[*]->867", "95.*6");
      this.putFieldOrder("864[*]->868", "95.*8");
      this.putFieldOrder("873", "96");
      this.putFieldOrder("874", "97");
      this.putFieldOrder("965", "98");
      this.putFieldOrder("966", "99");
      this.putFieldOrder("1049", "100");
      this.putFieldOrder("967", "101");
      this.putFieldOrder("968", "102");
      this.putFieldOrder("969", "103");
      this.putFieldOrder("970", "104");
      this.putFieldOrder("971", "105");
      this.putFieldOrder("1018", "106");
      // Group 1018 repeats the layout of groups 453 and 802: four members at even tenths, and the
      // fourth member 1052 holds a nested two-member group.
      this.putFieldOrder("1018[*]->1019", "106.*2");
      this.putFieldOrder("1018[*]->1050", "106.*4");
      this.putFieldOrder("1018[*]->1051", "106.*6");
      this.putFieldOrder("1018[*]->1052", "106.*8");
      this.putFieldOrder("1018[*]->1052[*]->1053", "106.*8*333");
      this.putFieldOrder("1018[*]->1052[*]->1054", "106.*8*667");
      this.putFieldOrder("996", "107");
      this.putFieldOrder("997", "108");
      this.putFieldOrder("1079", "109");
      this.putFieldOrder("913", "110");
      this.putFieldOrder("914", "111");
      this.putFieldOrder("915", "112");
      this.putFieldOrder("918", "113");
      this.putFieldOrder("788", "114");
      this.putFieldOrder("916", "115");
      this.putFieldOrder("917", "116");
      this.putFieldOrder("919", "117");
      this.putFieldOrder("898", "118");
      this.putFieldOrder("711", "119");
      // The large group 711 splits its slot into many steps of about 0.017. The leading zero in
      // 0169 matters: read as a fraction it is 0.0169, below 0.102 for tag 462. Without the zero
      // it would read 0.169 and fall among later members.
      this.putFieldOrder("711[*]->311", "119.*0169");
      this.putFieldOrder("711[*]->312", "119.*0339");
      this.putFieldOrder("711[*]->309", "119.*0508");
      this.putFieldOrder("711[*]->305", "119.*0678");
      this.putFieldOrder("711[*]->457", "119.*0847");
      this.putFieldOrder("711[*]->457[*]->458", "119.*0847*333");
      this.putFieldOrder("711[*]->457[*]->459", "119.*0847*667");
      // Here the fractions pass 0.1, so the digit runs drop their leading zero. 102 reads 0.102,
      // just after 0847, which reads 0.0847.
      this.putFieldOrder("711[*]->462", "119.*102");
      this.putFieldOrder("711[*]->463", "119.*119");
      this.putFieldOrder("711[*]->310", "119.*136");
      this.putFieldOrder("711[*]->763", "119.*153");
      this.putFieldOrder("711[*]->313", "119.*169");
      this.putFieldOrder("711[*]->542", "119.*186");
      this.putFieldOrder("711[*]->241", "119.*203");
      // Trailing zeros are dropped: 22 reads 0.22, which still falls between 0.203 for tag 241 and
      // 0.237 for tag 243. A value compared as a plain integer would put it out of place.
      this.putFieldOrder("711[*]->242", "119.*22");
      this.putFieldOrder("711[*]->243", "119.*237");
      this.putFieldOrder("711[*]->244", "119.*254");
      this.putFieldOrder("711[*]->245", "119.*271");
      this.putFieldOrder("711[*]->246", "119.*288");
      this.putFieldOrder("711[*]->256", "119.*305");
      this.putFieldOrder("711[*]->595", "119.*322");
      this.putFieldOrder("711[*]->592", "119.*339");
      this.putFieldOrder("711[*]->593", "119.*356");
      this.putFieldOrder("711[*]->594", "119.*373");
      // 39 reads 0.39, between 0.373 and 0.407, another value with its trailing zero dropped.
      this.putFieldOrder("711[*]->247", "119.*39");
      this.putFieldOrder("711[*]->316", "119.*407");
      this.putFieldOrder("711[*]->941", "119.*424");
      this.putFieldOrder("711[*]->317", "119.*441");
      this.putFieldOrder("711[*]->436", "119.*458");
      this.putFieldOrder("711[*]->435", "119.*475");
      this.putFieldOrder("711[*]->308", "119.*492");
      this.putFieldOrder("711[*]->306", "119.*508");
      this.putFieldOrder("711[*]->362", "119.*525");
      this.putFieldOrder("711[*]->363", "119.*542");
      this.putFieldOrder("711[*]->307", "119.*559");
      this.putFieldOrder("711[*]->364", "119.*576");
      this.putFieldOrder("711[*]->365", "119.*593");
      this.putFieldOrder("711[*]->877", "119.*61");
      this.putFieldOrder("711[*]->878", "119.*627");
      this.putFieldOrder("711[*]->318", "119.*644");
      this.putFieldOrder("711[*]->879", "119.*661");
      this.putFieldOrder("711[*]->810", "119.*678");
      this.putFieldOrder("711[*]->882", "119.*695");
      this.putFieldOrder("711[*]->883", "119.*712");
      this.putFieldOrder("711[*]->884", "119.*729");
      this.putFieldOrder("711[*]->885", "119.*746");
      this.putFieldOrder("711[*]->886", "119.*763");
      this.putFieldOrder("711[*]->887", "119.*78");
      // Group 887 is nested in 711 at 0.78, so its two members take 119.*78*333 and 119.*78*667.
      this.putFieldOrder("711[*]->887[*]->888", "119.*78*333");
      this.putFieldOrder("711[*]->887[*]->889", "119.*78*667");
      this.putFieldOrder("711[*]->972", "119.*797");
      this.putFieldOrder("711[*]->975", "119.*814");
      this.putFieldOrder("711[*]->973", "119.*831");
      this.putFieldOrder("711[*]->974", "119.*847");
      this.putFieldOrder("711[*]->998", "119.*864");
      this.putFieldOrder("711[*]->1000", "119.*881");
      this.putFieldOrder("711[*]->1038", "119.*898");
      this.putFieldOrder("711[*]->1058", "119.*915");
      // Group 1058 takes the four-member pattern inside group 711, and its fourth member 1062
      // holds one more two-member group, giving four star segments deep at most.
      this.putFieldOrder("711[*]->1058[*]->1059", "119.*915*2");
      this.putFieldOrder("711[*]->1058[*]->1060", "119.*915*4");
      this.putFieldOrder("711[*]->1058[*]->1061", "119.*915*6");
      this.putFieldOrder("711[*]->1058[*]->1062", "119.*915*8");
      this.putFieldOrder("711[*]->1058[*]->1062[*]->1063", "119.*915*8*333");
      this.putFieldOrder("711[*]->1058[*]->1062[*]->1064", "119.*915*8*667");
      this.putFieldOrder("711[*]->1039", "119.*932");
      this.putFieldOrder("711[*]->1044", "119.*949");
      this.putFieldOrder("711[*]->1045", "119.*966");
      this.putFieldOrder("711[*]->1046", "119.*983");
      // Top-level numbering starts again after group 711's members, which all stay inside the slot
      // of position 119.
      this.putFieldOrder("140", "120");
      this.putFieldOrder("54", "121");
      this.putFieldOrder("114", "122");
      this.putFieldOrder("60", "123");
      this.putFieldOrder("232", "124");
      this.putFieldOrder("232[*]->233", "124.*333");
      this.putFieldOrder("232[*]->234", "124.*667");
      this.putFieldOrder("854", "125");
      this.putFieldOrder("38", "126");
      this.putFieldOrder("152", "127");
      this.putFieldOrder("516", "128");
      this.putFieldOrder("468", "129");
      this.putFieldOrder("469", "130");
      this.putFieldOrder("40", "131");
      this.putFieldOrder("423", "132");
      this.putFieldOrder("44", "133");
      this.putFieldOrder("99", "134");
      this.putFieldOrder("218", "135");
      this.putFieldOrder("220", "136");
      this.putFieldOrder("221", "137");
      this.putFieldOrder("222", "138");
      this.putFieldOrder("662", "139");
      this.putFieldOrder("663", "140");
      this.putFieldOrder("699", "141");
      this.putFieldOrder("761", "142");
      this.putFieldOrder("235", "143");
      this.putFieldOrder("236", "144");
      this.putFieldOrder("701", "145");
      this.putFieldOrder("696", "146");
      this.putFieldOrder("697", "147");
      this.putFieldOrder("698", "148");
      this.putFieldOrder("15", "149");
      this.putFieldOrder("376", "150");
      this.putFieldOrder("377", "151");
      this.putFieldOrder("23", "152");
      this.putFieldOrder("117", "153");
      this.putFieldOrder("59", "154");
      this.putFieldOrder("168", "155");
      this.putFieldOrder("432", "156");
      this.putFieldOrder("126", "157");
      this.putFieldOrder("427", "158");
      this.putFieldOrder("12", "159");
      this.putFieldOrder("13", "160");
      this.putFieldOrder("479", "161");
      this.putFieldOrder("497", "162");
      this.putFieldOrder("528", "163");
      this.putFieldOrder("529", "164");
      this.putFieldOrder("582", "165");
      this.putFieldOrder("121", "166");
      this.putFieldOrder("120", "167");
      this.putFieldOrder("775", "168");
      this.putFieldOrder("58", "169");
      this.putFieldOrder("354", "170");
      this.putFieldOrder("355", "171");
      this.putFieldOrder("193", "172");
      this.putFieldOrder("192", "173");
      this.putFieldOrder("640", "174");
      this.putFieldOrder("77", "175");
      this.putFieldOrder("203", "176");
      this.putFieldOrder("210", "177");
      this.putFieldOrder("211", "178");
      this.putFieldOrder("835", "179");
      this.putFieldOrder("836", "180");
      this.putFieldOrder("837", "181");
      this.putFieldOrder("838", "182");
      this.putFieldOrder("840", "183");
      this.putFieldOrder("1094", "184");
      this.putFieldOrder("1096", "185");
      this.putFieldOrder("1097", "186");
      this.putFieldOrder("1098", "187");
      this.putFieldOrder("1099", "188");
      this.putFieldOrder("388", "189");
      this.putFieldOrder("389", "190");
      this.putFieldOrder("841", "191");
      this.putFieldOrder("842", "192");
      this.putFieldOrder("843", "193");
      this.putFieldOrder("844", "194");
      this.putFieldOrder("846", "195");
      this.putFieldOrder("847", "196");
      this.putFieldOrder("848", "197");
      this.putFieldOrder("849", "198");
      this.putFieldOrder("480", "199");
      this.putFieldOrder("481", "200");
      this.putFieldOrder("513", "201");
      this.putFieldOrder("494", "202");
      this.putFieldOrder("957", "203");
      // Three members here use quarters: 25, 5 and 75 read as 0.25, 0.5 and 0.75. Group 627 above
      // uses 1, 2 and 3 for its three members instead, and both sets still ascend.
      this.putFieldOrder("957[*]->958", "203.*25");
      // The single digit 5 reads 0.5, halfway between 0.25 and 0.75, as with the dropped trailing
      // zeros in group 711.
      this.putFieldOrder("957[*]->959", "203.*5");
      this.putFieldOrder("957[*]->960", "203.*75");
      this.putFieldOrder("1028", "204");
      this.putFieldOrder("1029", "205");
      this.putFieldOrder("1030", "206");
      this.putFieldOrder("1031", "207");
      this.putFieldOrder("1032", "208");
      this.putFieldOrder("768", "209");
      // Six members share sevenths as in group 78, placing tags 769 to 1035 between 209 and 210.
      this.putFieldOrder("768[*]->769", "209.*143");
      this.putFieldOrder("768[*]->770", "209.*286");
      this.putFieldOrder("768[*]->771", "209.*429");
      this.putFieldOrder("768[*]->1033", "209.*571");
      this.putFieldOrder("768[*]->1034", "209.*714");
      this.putFieldOrder("768[*]->1035", "209.*857");
      this.putFieldOrder("1089", "210");
      this.putFieldOrder("1090", "211");
      this.putFieldOrder("1082", "212");
      this.putFieldOrder("1083", "213");
      this.putFieldOrder("1084", "214");
      this.putFieldOrder("1085", "215");
      this.putFieldOrder("1086", "216");
      this.putFieldOrder("1087", "217");
      this.putFieldOrder("1088", "218");
      // Tag 1138 lies between 1088 and 1092 by position although its tag number is larger than
      // both. Only the value string decides placement.
      this.putFieldOrder("1138", "219");
      this.putFieldOrder("1092", "220");
      this.putFieldOrder("1100", "221");
      this.putFieldOrder("1101", "222");
      this.putFieldOrder("1102", "223");
      this.putFieldOrder("1103", "224");
      this.putFieldOrder("1104", "225");
      this.putFieldOrder("1105", "226");
      this.putFieldOrder("1106", "227");
      this.putFieldOrder("1107", "228");
      this.putFieldOrder("1108", "229");
      this.putFieldOrder("1109", "230");
      this.putFieldOrder("1110", "231");
      this.putFieldOrder("1111", "232");
      this.putFieldOrder("1112", "233");
      this.putFieldOrder("1113", "234");
      this.putFieldOrder("1114", "235");
      this.putFieldOrder("1091", "236");
      this.putFieldOrder("1080", "237");
      this.putFieldOrder("1081", "238");
      // 239 is the last contiguous whole number. Anything added after tag 1133 should take 240
      // onward, below the jump that follows.
      this.putFieldOrder("1133", "239");
      // The jump from 239 to 2999998 leaves a wide gap, so these three tags stay after every other
      // top-level position even if many whole-number entries are added.
      this.putFieldOrder("93", "2999998");
      this.putFieldOrder("89", "2999999");
      // The largest value in the table, so tag 10 comes after every other entry, including tags 93
      // and 89 just above.
      this.putFieldOrder("10", "3000000");
   }
}

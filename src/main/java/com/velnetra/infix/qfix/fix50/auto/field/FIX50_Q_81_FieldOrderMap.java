/*
 * Fills, at construction, the largest rank table here: the shared header block at ranks 1 to 30,
 * top-level body tags from 31 to 101, and six repeating groups, two with dozens of members and
 * several with groups nested inside members. Apart from the header's tag 627 entries, each group
 * member's rank is its parent's rank, then .* and the fraction k/(n+1) for slot k of n siblings to
 * three significant digits, with one more * and fraction per nested level. Ranks follow call
 * order, so a new top-level tag means renumbering every later one, and a new group member changes
 * n and so every sibling fraction.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50_Q_81_FieldOrderMap extends FieldOrderMap {
    public FIX50_Q_81_FieldOrderMap() {
        this.putFieldOrder("8", "1");
        this.putFieldOrder("9", "2");
        this.putFieldOrder("35", "3");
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
        this.putFieldOrder("627", "30");
        this.putFieldOrder("627[*]->628", "30.*1");
        this.putFieldOrder("627[*]->629", "30.*2");
        this.putFieldOrder("627[*]->630", "30.*3");
        // Body ranks start at 31 directly after the header's tag 627 group, the same starting
        // point every sibling map uses.
        this.putFieldOrder("37", "31");
        this.putFieldOrder("198", "32");
        this.putFieldOrder("17", "33");
        this.putFieldOrder("127", "34");
        this.putFieldOrder("55", "35");
        this.putFieldOrder("65", "36");
        this.putFieldOrder("48", "37");
        this.putFieldOrder("22", "38");
        this.putFieldOrder("454", "39");
        // Tag 454 has two members, so k/3 gives 0.333 and 0.667, written 333 and 667.
        this.putFieldOrder("454[*]->455", "39.*333");
        this.putFieldOrder("454[*]->456", "39.*667");
        this.putFieldOrder("460", "40");
        this.putFieldOrder("461", "41");
        this.putFieldOrder("167", "42");
        this.putFieldOrder("762", "43");
        this.putFieldOrder("200", "44");
        this.putFieldOrder("541", "45");
        this.putFieldOrder("224", "46");
        this.putFieldOrder("225", "47");
        this.putFieldOrder("239", "48");
        this.putFieldOrder("226", "49");
        this.putFieldOrder("227", "50");
        this.putFieldOrder("228", "51");
        this.putFieldOrder("255", "52");
        this.putFieldOrder("543", "53");
        this.putFieldOrder("470", "54");
        this.putFieldOrder("471", "55");
        this.putFieldOrder("472", "56");
        this.putFieldOrder("240", "57");
        this.putFieldOrder("202", "58");
        this.putFieldOrder("947", "59");
        this.putFieldOrder("206", "60");
        this.putFieldOrder("231", "61");
        this.putFieldOrder("223", "62");
        this.putFieldOrder("207", "63");
        this.putFieldOrder("106", "64");
        this.putFieldOrder("348", "65");
        this.putFieldOrder("349", "66");
        this.putFieldOrder("107", "67");
        this.putFieldOrder("350", "68");
        this.putFieldOrder("351", "69");
        this.putFieldOrder("691", "70");
        this.putFieldOrder("667", "71");
        this.putFieldOrder("875", "72");
        this.putFieldOrder("876", "73");
        this.putFieldOrder("864", "74");
        // The four members of tag 864 take k/5, and with trailing zeros dropped 0.2 to 0.8 become
        // the single digits 2, 4, 6 and 8.
        this.putFieldOrder("864[*]->865", "74.*2");
        this.putFieldOrder("864[*]->866", "74.*4");
        this.putFieldOrder("864[*]->867", "74.*6");
        this.putFieldOrder("864[*]->868", "74.*8");
        this.putFieldOrder("873", "75");
        this.putFieldOrder("874", "76");
        this.putFieldOrder("965", "77");
        this.putFieldOrder("966", "78");
        // Tag 1049 sits between 966 and 967 at rank 79, so ranks follow this call order rather
        // than tag number.
        this.putFieldOrder("1049", "79");
        this.putFieldOrder("967", "80");
        this.putFieldOrder("968", "81");
        this.putFieldOrder("969", "82");
        this.putFieldOrder("970", "83");
        this.putFieldOrder("971", "84");
        this.putFieldOrder("1018", "85");
        // Tag 1018 follows the same k/5 spacing for its four members. The fourth, 1052, is a group
        // of two whose members add *333 and *667 after its own 8.
        this.putFieldOrder("1018[*]->1019", "85.*2");
        this.putFieldOrder("1018[*]->1050", "85.*4");
        this.putFieldOrder("1018[*]->1051", "85.*6");
        this.putFieldOrder("1018[*]->1052", "85.*8");
        this.putFieldOrder("1018[*]->1052[*]->1053", "85.*8*333");
        this.putFieldOrder("1018[*]->1052[*]->1054", "85.*8*667");
        this.putFieldOrder("996", "86");
        this.putFieldOrder("997", "87");
        this.putFieldOrder("1079", "88");
        this.putFieldOrder("711", "89");
        // Tag 711 has 58 direct members, so slot k gets k/59 to three significant digits: 1/59 =
        // 0.01695 gives 0169 and 2/59 = 0.0339 gives 0339, with the leading zero kept as part of
        // the decimal.
        this.putFieldOrder("711[*]->311", "89.*0169");
        this.putFieldOrder("711[*]->312", "89.*0339");
        this.putFieldOrder("711[*]->309", "89.*0508");
        this.putFieldOrder("711[*]->305", "89.*0678");
        this.putFieldOrder("711[*]->457", "89.*0847");
        // Member 457 sits in slot 5 at 5/59 = 0.0847. Its two nested members append *333 and *667,
        // so they rank after 457 and before the slot 6 member 462 at 0.102.
        this.putFieldOrder("711[*]->457[*]->458", "89.*0847*333");
        this.putFieldOrder("711[*]->457[*]->459", "89.*0847*667");
        this.putFieldOrder("711[*]->462", "89.*102");
        this.putFieldOrder("711[*]->463", "89.*119");
        this.putFieldOrder("711[*]->310", "89.*136");
        this.putFieldOrder("711[*]->763", "89.*153");
        this.putFieldOrder("711[*]->313", "89.*169");
        this.putFieldOrder("711[*]->542", "89.*186");
        this.putFieldOrder("711[*]->241", "89.*203");
        // Slot 13 gives 13/59 = 0.2203, rounded to 0.220 and written 22 once the trailing zero
        // goes, which still falls between 0.203 above and 0.237 below.
        this.putFieldOrder("711[*]->242", "89.*22");
        this.putFieldOrder("711[*]->243", "89.*237");
        this.putFieldOrder("711[*]->244", "89.*254");
        this.putFieldOrder("711[*]->245", "89.*271");
        this.putFieldOrder("711[*]->246", "89.*288");
        this.putFieldOrder("711[*]->256", "89.*305");
        this.putFieldOrder("711[*]->595", "89.*322");
        this.putFieldOrder("711[*]->592", "89.*339");
        this.putFieldOrder("711[*]->593", "89.*356");
        this.putFieldOrder("711[*]->594", "89.*373");
        // Slot 23 gives 23/59 = 0.3898, which rounds to 0.390 and is written 39.
        this.putFieldOrder("711[*]->247", "89.*39");
        this.putFieldOrder("711[*]->316", "89.*407");
        this.putFieldOrder("711[*]->941", "89.*424");
        this.putFieldOrder("711[*]->317", "89.*441");
        this.putFieldOrder("711[*]->436", "89.*458");
        this.putFieldOrder("711[*]->435", "89.*475");
        this.putFieldOrder("711[*]->308", "89.*492");
        this.putFieldOrder("711[*]->306", "89.*508");
        this.putFieldOrder("711[*]->362", "89.*525");
        this.putFieldOrder("711[*]->363", "89.*542");
        this.putFieldOrder("711[*]->307", "89.*559");
        this.putFieldOrder("711[*]->364", "89.*576");
        this.putFieldOrder("711[*]->365", "89.*593");
        // Slot 36 gives 36/59 = 0.6102, rounded to 0.610 and written 61.
        this.putFieldOrder("711[*]->877", "89.*61");
        this.putFieldOrder("711[*]->878", "89.*627");
        this.putFieldOrder("711[*]->318", "89.*644");
        this.putFieldOrder("711[*]->879", "89.*661");
        this.putFieldOrder("711[*]->810", "89.*678");
        this.putFieldOrder("711[*]->882", "89.*695");
        this.putFieldOrder("711[*]->883", "89.*712");
        this.putFieldOrder("711[*]->884", "89.*729");
        this.putFieldOrder("711[*]->885", "89.*746");
        this.putFieldOrder("711[*]->886", "89.*763");
        // Member 887 in slot 46 gets 46/59 = 0.7797, rounded to 0.780 and written 78, and its two
        // nested members add *333 and *667.
        this.putFieldOrder("711[*]->887", "89.*78");
        this.putFieldOrder("711[*]->887[*]->888", "89.*78*333");
        this.putFieldOrder("711[*]->887[*]->889", "89.*78*667");
        this.putFieldOrder("711[*]->972", "89.*797");
        this.putFieldOrder("711[*]->975", "89.*814");
        this.putFieldOrder("711[*]->973", "89.*831");
        this.putFieldOrder("711[*]->974", "89.*847");
        this.putFieldOrder("711[*]->998", "89.*864");
        this.putFieldOrder("711[*]->1000", "89.*881");
        this.putFieldOrder("711[*]->1038", "89.*898");
        this.putFieldOrder("711[*]->1058", "89.*915");
        // Member 1058 in slot 54 (54/59 = 0.915) nests four members at k/5, and the fourth, 1062,
        // nests two at k/3. This gives three levels under tag 711, such as 89.*915*8*333.
        this.putFieldOrder("711[*]->1058[*]->1059", "89.*915*2");
        this.putFieldOrder("711[*]->1058[*]->1060", "89.*915*4");
        this.putFieldOrder("711[*]->1058[*]->1061", "89.*915*6");
        this.putFieldOrder("711[*]->1058[*]->1062", "89.*915*8");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1063", "89.*915*8*333");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1064", "89.*915*8*667");
        this.putFieldOrder("711[*]->1039", "89.*932");
        this.putFieldOrder("711[*]->1044", "89.*949");
        this.putFieldOrder("711[*]->1045", "89.*966");
        // The last slot, 58, gives 58/59 = 0.983, so every tag 711 member stays between 89 and 90.
        this.putFieldOrder("711[*]->1046", "89.*983");
        // Tag 555 has 44 direct members, so slot k gets k/45: 1/45 = 0.0222 gives 0222 and 44/45 =
        // 0.978 gives 978.
        this.putFieldOrder("555", "90");
        this.putFieldOrder("555[*]->600", "90.*0222");
        this.putFieldOrder("555[*]->601", "90.*0444");
        this.putFieldOrder("555[*]->602", "90.*0667");
        this.putFieldOrder("555[*]->603", "90.*0889");
        // Member 604 in slot 5 at 5/45 = 0.111 nests two members at *333 and *667.
        this.putFieldOrder("555[*]->604", "90.*111");
        this.putFieldOrder("555[*]->604[*]->605", "90.*111*333");
        this.putFieldOrder("555[*]->604[*]->606", "90.*111*667");
        this.putFieldOrder("555[*]->607", "90.*133");
        this.putFieldOrder("555[*]->608", "90.*156");
        this.putFieldOrder("555[*]->609", "90.*178");
        // Slot 9 gives 9/45 = 0.2 exactly, written as the single digit 2, which as a decimal still
        // lies between 0.178 and 0.222.
        this.putFieldOrder("555[*]->764", "90.*2");
        this.putFieldOrder("555[*]->610", "90.*222");
        this.putFieldOrder("555[*]->611", "90.*244");
        this.putFieldOrder("555[*]->248", "90.*267");
        this.putFieldOrder("555[*]->249", "90.*289");
        this.putFieldOrder("555[*]->250", "90.*311");
        this.putFieldOrder("555[*]->251", "90.*333");
        this.putFieldOrder("555[*]->252", "90.*356");
        this.putFieldOrder("555[*]->253", "90.*378");
        this.putFieldOrder("555[*]->257", "90.*4");
        this.putFieldOrder("555[*]->599", "90.*422");
        this.putFieldOrder("555[*]->596", "90.*444");
        this.putFieldOrder("555[*]->597", "90.*467");
        this.putFieldOrder("555[*]->598", "90.*489");
        this.putFieldOrder("555[*]->254", "90.*511");
        this.putFieldOrder("555[*]->612", "90.*533");
        this.putFieldOrder("555[*]->942", "90.*556");
        this.putFieldOrder("555[*]->613", "90.*578");
        this.putFieldOrder("555[*]->614", "90.*6");
        this.putFieldOrder("555[*]->615", "90.*622");
        this.putFieldOrder("555[*]->616", "90.*644");
        this.putFieldOrder("555[*]->617", "90.*667");
        this.putFieldOrder("555[*]->618", "90.*689");
        this.putFieldOrder("555[*]->619", "90.*711");
        this.putFieldOrder("555[*]->620", "90.*733");
        this.putFieldOrder("555[*]->621", "90.*756");
        this.putFieldOrder("555[*]->622", "90.*778");
        this.putFieldOrder("555[*]->623", "90.*8");
        this.putFieldOrder("555[*]->624", "90.*822");
        this.putFieldOrder("555[*]->556", "90.*844");
        this.putFieldOrder("555[*]->740", "90.*867");
        this.putFieldOrder("555[*]->739", "90.*889");
        this.putFieldOrder("555[*]->955", "90.*911");
        this.putFieldOrder("555[*]->956", "90.*933");
        this.putFieldOrder("555[*]->999", "90.*956");
        this.putFieldOrder("555[*]->1001", "90.*978");
        // Top-level numbering resumes at 91 right after the 555 group's whole number 90, since
        // fractional member ranks take no whole numbers.
        this.putFieldOrder("54", "91");
        this.putFieldOrder("38", "92");
        this.putFieldOrder("152", "93");
        this.putFieldOrder("516", "94");
        this.putFieldOrder("468", "95");
        this.putFieldOrder("469", "96");
        this.putFieldOrder("32", "97");
        this.putFieldOrder("31", "98");
        // Tags 58, 354 and 355 end the body at 99 to 101, as in two sibling maps where they also
        // hold the last body ranks.
        this.putFieldOrder("58", "99");
        this.putFieldOrder("354", "100");
        this.putFieldOrder("355", "101");
        // The closing tags keep 2999998 to 3000000, well above the last body rank of 101.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
}

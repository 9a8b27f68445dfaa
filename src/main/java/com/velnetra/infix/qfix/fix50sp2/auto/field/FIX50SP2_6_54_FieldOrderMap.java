/*
 * Sets the order of the fields and repeating-group members in one message layout by loading string
 * sort keys into the inherited FieldOrderMap table. All the work is in the constructor, which
 * calls the base constructor and then registers each entry through putFieldOrder. Nothing is
 * computed at run time. Top-level fields get whole-number keys that run from 1 upward in listing
 * order. A field inside a repeating group gets the group's key followed by '.*' and a fraction,
 * and each deeper level of nesting adds another '*' fraction. The three trailing entries get very
 * large keys, so they fall after the body.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Declares no fields of its own, so an instance carries only what the constructor puts into the
 * inherited table.
 */
public class FIX50SP2_6_54_FieldOrderMap extends FieldOrderMap
{

    /**
     * Each call pairs a tag path with a key, both as strings. The keys are not parsed here, so how
     * they order depends on how FieldOrderMap compares them.
     */
    public FIX50SP2_6_54_FieldOrderMap()
    {
        super();
        // Maps each tag path (groups written as "tag[*]->tag") to its sort key in the message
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
        // A member path gives the count tag, then '[*]' standing for any entry index, then the
        // member tag. The key adds '.*' and a fraction to the group's key 30, here 1, 2 and 3,
        // read as 0.1, 0.2 and 0.3. All three therefore fall between 30 and 31.
        putFieldOrder("627[*]->628", "30.*1");
        putFieldOrder("627[*]->629", "30.*2");
        putFieldOrder("627[*]->630", "30.*3");
        putFieldOrder("1180", "31");
        putFieldOrder("1181", "32");
        putFieldOrder("1350", "33");
        putFieldOrder("1352", "34");
        putFieldOrder("23", "35");
        putFieldOrder("28", "36");
        putFieldOrder("26", "37");
        putFieldOrder("55", "38");
        putFieldOrder("65", "39");
        putFieldOrder("48", "40");
        putFieldOrder("22", "41");
        putFieldOrder("454", "42");
        // Group 454 has two members keyed .*333 and .*667, the thirds of the slot between 42 and
        // 43. Many groups here space n members at k/(n+1) of the slot in this way.
        putFieldOrder("454[*]->455", "42.*333");
        putFieldOrder("454[*]->456", "42.*667");
        putFieldOrder("460", "43");
        putFieldOrder("1227", "44");
        putFieldOrder("1151", "45");
        putFieldOrder("461", "46");
        putFieldOrder("167", "47");
        putFieldOrder("762", "48");
        putFieldOrder("200", "49");
        putFieldOrder("541", "50");
        putFieldOrder("1079", "51");
        putFieldOrder("966", "52");
        putFieldOrder("1049", "53");
        putFieldOrder("965", "54");
        putFieldOrder("224", "55");
        putFieldOrder("1449", "56");
        putFieldOrder("1450", "57");
        putFieldOrder("1451", "58");
        putFieldOrder("1452", "59");
        putFieldOrder("1457", "60");
        putFieldOrder("1458", "61");
        putFieldOrder("225", "62");
        putFieldOrder("239", "63");
        putFieldOrder("226", "64");
        putFieldOrder("227", "65");
        putFieldOrder("228", "66");
        putFieldOrder("255", "67");
        putFieldOrder("543", "68");
        putFieldOrder("470", "69");
        putFieldOrder("471", "70");
        putFieldOrder("472", "71");
        putFieldOrder("240", "72");
        putFieldOrder("202", "73");
        putFieldOrder("947", "74");
        putFieldOrder("967", "75");
        putFieldOrder("968", "76");
        putFieldOrder("1478", "77");
        putFieldOrder("1479", "78");
        putFieldOrder("1480", "79");
        putFieldOrder("1481", "80");
        putFieldOrder("206", "81");
        putFieldOrder("231", "82");
        putFieldOrder("1435", "83");
        putFieldOrder("1439", "84");
        putFieldOrder("969", "85");
        putFieldOrder("1146", "86");
        putFieldOrder("996", "87");
        putFieldOrder("1147", "88");
        putFieldOrder("1191", "89");
        putFieldOrder("1192", "90");
        putFieldOrder("1193", "91");
        putFieldOrder("1194", "92");
        putFieldOrder("1482", "93");
        putFieldOrder("1195", "94");
        putFieldOrder("1196", "95");
        putFieldOrder("1197", "96");
        putFieldOrder("1198", "97");
        putFieldOrder("1199", "98");
        putFieldOrder("1200", "99");
        putFieldOrder("201", "100");
        putFieldOrder("1244", "101");
        putFieldOrder("1242", "102");
        putFieldOrder("997", "103");
        putFieldOrder("223", "104");
        putFieldOrder("207", "105");
        putFieldOrder("970", "106");
        putFieldOrder("971", "107");
        putFieldOrder("106", "108");
        putFieldOrder("348", "109");
        putFieldOrder("349", "110");
        putFieldOrder("107", "111");
        putFieldOrder("350", "112");
        putFieldOrder("351", "113");
        putFieldOrder("1184", "114");
        putFieldOrder("1185", "115");
        putFieldOrder("1186", "116");
        putFieldOrder("691", "117");
        putFieldOrder("667", "118");
        putFieldOrder("875", "119");
        putFieldOrder("876", "120");
        putFieldOrder("864", "121");
        // Five members split the slot in sixths, 1/6 to 5/6, rounded to 167, 333, 5, 667 and 833.
        putFieldOrder("864[*]->865", "121.*167");
        putFieldOrder("864[*]->866", "121.*333");
        // Tag 1145 is the third of five members, so its key is 3/6 = 0.5, written as '5'. It still
        // falls between '333' and '667' because the digits compare as the decimal fractions 0.333,
        // 0.5 and 0.667, not as the whole numbers 333, 5 and 667.
        putFieldOrder("864[*]->1145", "121.*5");
        putFieldOrder("864[*]->867", "121.*667");
        putFieldOrder("864[*]->868", "121.*833");
        putFieldOrder("873", "122");
        putFieldOrder("874", "123");
        putFieldOrder("1018", "124");
        putFieldOrder("1018[*]->1019", "124.*2");
        putFieldOrder("1018[*]->1050", "124.*4");
        putFieldOrder("1018[*]->1051", "124.*6");
        putFieldOrder("1018[*]->1052", "124.*8");
        // Group 1052 is itself keyed 124.*8 inside group 1018. Its two members append *333 and
        // *667, so they follow 1052 and still come before key 125 for tag 1483.
        putFieldOrder("1018[*]->1052[*]->1053", "124.*8*333");
        putFieldOrder("1018[*]->1052[*]->1054", "124.*8*667");
        putFieldOrder("1483", "125");
        // Eight members at steps of one ninth, rounded to three digits, give 111, 222, 333, 444,
        // 556, 667, 778 and 889. That is why 5/9 appears as 556 and not 555.
        putFieldOrder("1483[*]->1484", "125.*111");
        putFieldOrder("1483[*]->1485", "125.*222");
        putFieldOrder("1483[*]->1486", "125.*333");
        putFieldOrder("1483[*]->1487", "125.*444");
        putFieldOrder("1483[*]->1488", "125.*556");
        putFieldOrder("1483[*]->1489", "125.*667");
        putFieldOrder("1483[*]->1490", "125.*778");
        putFieldOrder("1483[*]->1491", "125.*889");
        // Key 125.*889*25 traces as position 125 for group 1483, then 8/9 for group 1491 within
        // it. The final 1/4 marks the first of 1491's three members, which take 1/4, 2/4 and 3/4,
        // written 25, 5 and 75.
        putFieldOrder("1483[*]->1491[*]->1492", "125.*889*25");
        putFieldOrder("1483[*]->1491[*]->1493", "125.*889*5");
        putFieldOrder("1483[*]->1491[*]->1494", "125.*889*75");
        // At the third level of nesting, 75 places group 1494 as the last member of 1491, and 333
        // and 667 split that member's slot for tags 1495 and 1496.
        putFieldOrder("1483[*]->1491[*]->1494[*]->1495", "125.*889*75*333");
        putFieldOrder("1483[*]->1491[*]->1494[*]->1496", "125.*889*75*667");
        // Uses the same fifths pattern (2, 4, 6, 8) as group 1018, with two more members nested
        // under 802 at its thirds.
        putFieldOrder("453", "126");
        putFieldOrder("453[*]->448", "126.*2");
        putFieldOrder("453[*]->447", "126.*4");
        putFieldOrder("453[*]->452", "126.*6");
        putFieldOrder("453[*]->802", "126.*8");
        putFieldOrder("453[*]->802[*]->523", "126.*8*333");
        putFieldOrder("453[*]->802[*]->803", "126.*8*667");
        putFieldOrder("913", "127");
        putFieldOrder("914", "128");
        putFieldOrder("915", "129");
        putFieldOrder("918", "130");
        putFieldOrder("788", "131");
        putFieldOrder("916", "132");
        putFieldOrder("917", "133");
        putFieldOrder("919", "134");
        putFieldOrder("898", "135");
        putFieldOrder("711", "136");
        // Group 711 has many more members, so its step is only about 0.0137. The leading zero in
        // 0137 keeps the value at 0.0137, below the later .*11. Written as 137 it would read as
        // 0.137 and land after .*11.
        putFieldOrder("711[*]->311", "136.*0137");
        putFieldOrder("711[*]->312", "136.*0274");
        putFieldOrder("711[*]->309", "136.*0411");
        putFieldOrder("711[*]->305", "136.*0548");
        putFieldOrder("711[*]->457", "136.*0685");
        putFieldOrder("711[*]->457[*]->458", "136.*0685*333");
        putFieldOrder("711[*]->457[*]->459", "136.*0685*667");
        putFieldOrder("711[*]->462", "136.*0822");
        putFieldOrder("711[*]->463", "136.*0959");
        putFieldOrder("711[*]->310", "136.*11");
        putFieldOrder("711[*]->763", "136.*123");
        putFieldOrder("711[*]->313", "136.*137");
        putFieldOrder("711[*]->542", "136.*151");
        putFieldOrder("711[*]->1213", "136.*164");
        putFieldOrder("711[*]->241", "136.*178");
        putFieldOrder("711[*]->1453", "136.*192");
        putFieldOrder("711[*]->1454", "136.*205");
        putFieldOrder("711[*]->1455", "136.*219");
        putFieldOrder("711[*]->1456", "136.*233");
        putFieldOrder("711[*]->1459", "136.*247");
        // Keys that round to fewer digits drop their trailing zero. .*26 is 0.260 and still falls
        // between .*247 and .*274, just as .*37 falls between .*356 and .*384.
        putFieldOrder("711[*]->1460", "136.*26");
        putFieldOrder("711[*]->242", "136.*274");
        putFieldOrder("711[*]->243", "136.*288");
        putFieldOrder("711[*]->244", "136.*301");
        putFieldOrder("711[*]->245", "136.*315");
        putFieldOrder("711[*]->246", "136.*329");
        putFieldOrder("711[*]->256", "136.*342");
        putFieldOrder("711[*]->595", "136.*356");
        putFieldOrder("711[*]->592", "136.*37");
        putFieldOrder("711[*]->593", "136.*384");
        putFieldOrder("711[*]->594", "136.*397");
        putFieldOrder("711[*]->247", "136.*411");
        putFieldOrder("711[*]->316", "136.*425");
        putFieldOrder("711[*]->941", "136.*438");
        putFieldOrder("711[*]->317", "136.*452");
        putFieldOrder("711[*]->436", "136.*466");
        putFieldOrder("711[*]->1437", "136.*479");
        putFieldOrder("711[*]->1441", "136.*493");
        putFieldOrder("711[*]->998", "136.*507");
        putFieldOrder("711[*]->1423", "136.*521");
        putFieldOrder("711[*]->1424", "136.*534");
        putFieldOrder("711[*]->1425", "136.*548");
        putFieldOrder("711[*]->1000", "136.*562");
        putFieldOrder("711[*]->1419", "136.*575");
        putFieldOrder("711[*]->435", "136.*589");
        putFieldOrder("711[*]->308", "136.*603");
        putFieldOrder("711[*]->306", "136.*616");
        putFieldOrder("711[*]->362", "136.*63");
        putFieldOrder("711[*]->363", "136.*644");
        putFieldOrder("711[*]->307", "136.*658");
        putFieldOrder("711[*]->364", "136.*671");
        putFieldOrder("711[*]->365", "136.*685");
        putFieldOrder("711[*]->877", "136.*699");
        putFieldOrder("711[*]->878", "136.*712");
        putFieldOrder("711[*]->972", "136.*726");
        putFieldOrder("711[*]->318", "136.*74");
        putFieldOrder("711[*]->879", "136.*753");
        putFieldOrder("711[*]->975", "136.*767");
        putFieldOrder("711[*]->973", "136.*781");
        putFieldOrder("711[*]->974", "136.*795");
        putFieldOrder("711[*]->810", "136.*808");
        putFieldOrder("711[*]->882", "136.*822");
        putFieldOrder("711[*]->883", "136.*836");
        putFieldOrder("711[*]->884", "136.*849");
        putFieldOrder("711[*]->885", "136.*863");
        putFieldOrder("711[*]->886", "136.*877");
        putFieldOrder("711[*]->887", "136.*89");
        putFieldOrder("711[*]->887[*]->888", "136.*89*333");
        putFieldOrder("711[*]->887[*]->889", "136.*89*667");
        putFieldOrder("711[*]->1044", "136.*904");
        putFieldOrder("711[*]->1045", "136.*918");
        putFieldOrder("711[*]->1046", "136.*932");
        putFieldOrder("711[*]->1038", "136.*945");
        putFieldOrder("711[*]->1058", "136.*959");
        // Group 1058 inside 711 spaces its four members in fifths. Its last member, 1062, is
        // itself a group, which gives four-level keys such as 136.*959*8*333.
        putFieldOrder("711[*]->1058[*]->1059", "136.*959*2");
        putFieldOrder("711[*]->1058[*]->1060", "136.*959*4");
        putFieldOrder("711[*]->1058[*]->1061", "136.*959*6");
        putFieldOrder("711[*]->1058[*]->1062", "136.*959*8");
        putFieldOrder("711[*]->1058[*]->1062[*]->1063", "136.*959*8*333");
        putFieldOrder("711[*]->1058[*]->1062[*]->1064", "136.*959*8*667");
        putFieldOrder("711[*]->1039", "136.*973");
        putFieldOrder("711[*]->315", "136.*986");
        // Top-level numbering resumes at 137, straight after 136. Group 711 and all of its nested
        // members therefore lie between these two whole keys.
        putFieldOrder("54", "137");
        putFieldOrder("854", "138");
        putFieldOrder("38", "139");
        putFieldOrder("152", "140");
        putFieldOrder("516", "141");
        putFieldOrder("468", "142");
        putFieldOrder("469", "143");
        putFieldOrder("27", "144");
        putFieldOrder("15", "145");
        putFieldOrder("232", "146");
        putFieldOrder("232[*]->233", "146.*333");
        putFieldOrder("232[*]->234", "146.*667");
        putFieldOrder("555", "147");
        // Group 555 uses a step of about 0.0175, and its first five keys carry a leading zero for
        // the same reason as in group 711. Its member 604, at 0.0877, nests tags 605 and 606 at
        // the thirds of its slot.
        putFieldOrder("555[*]->600", "147.*0175");
        putFieldOrder("555[*]->601", "147.*0351");
        putFieldOrder("555[*]->602", "147.*0526");
        putFieldOrder("555[*]->603", "147.*0702");
        putFieldOrder("555[*]->604", "147.*0877");
        putFieldOrder("555[*]->604[*]->605", "147.*0877*333");
        putFieldOrder("555[*]->604[*]->606", "147.*0877*667");
        putFieldOrder("555[*]->607", "147.*105");
        putFieldOrder("555[*]->608", "147.*123");
        // Keys .*14, .*86 and .*93 in this group stand for 0.140, 0.860 and 0.930 with the
        // trailing zero dropped.
        putFieldOrder("555[*]->609", "147.*14");
        putFieldOrder("555[*]->764", "147.*158");
        putFieldOrder("555[*]->610", "147.*175");
        putFieldOrder("555[*]->611", "147.*193");
        putFieldOrder("555[*]->1212", "147.*211");
        putFieldOrder("555[*]->248", "147.*228");
        putFieldOrder("555[*]->249", "147.*246");
        putFieldOrder("555[*]->250", "147.*263");
        putFieldOrder("555[*]->251", "147.*281");
        putFieldOrder("555[*]->252", "147.*298");
        putFieldOrder("555[*]->253", "147.*316");
        putFieldOrder("555[*]->257", "147.*333");
        putFieldOrder("555[*]->599", "147.*351");
        putFieldOrder("555[*]->596", "147.*368");
        putFieldOrder("555[*]->597", "147.*386");
        putFieldOrder("555[*]->598", "147.*404");
        putFieldOrder("555[*]->254", "147.*421");
        putFieldOrder("555[*]->612", "147.*439");
        putFieldOrder("555[*]->942", "147.*456");
        putFieldOrder("555[*]->613", "147.*474");
        putFieldOrder("555[*]->614", "147.*491");
        putFieldOrder("555[*]->1436", "147.*509");
        putFieldOrder("555[*]->1440", "147.*526");
        putFieldOrder("555[*]->999", "147.*544");
        putFieldOrder("555[*]->1224", "147.*561");
        putFieldOrder("555[*]->1421", "147.*579");
        putFieldOrder("555[*]->1422", "147.*596");
        putFieldOrder("555[*]->1001", "147.*614");
        putFieldOrder("555[*]->1420", "147.*632");
        putFieldOrder("555[*]->615", "147.*649");
        putFieldOrder("555[*]->616", "147.*667");
        putFieldOrder("555[*]->617", "147.*684");
        putFieldOrder("555[*]->618", "147.*702");
        putFieldOrder("555[*]->619", "147.*719");
        putFieldOrder("555[*]->620", "147.*737");
        putFieldOrder("555[*]->621", "147.*754");
        putFieldOrder("555[*]->622", "147.*772");
        putFieldOrder("555[*]->623", "147.*789");
        putFieldOrder("555[*]->624", "147.*807");
        putFieldOrder("555[*]->556", "147.*825");
        putFieldOrder("555[*]->740", "147.*842");
        putFieldOrder("555[*]->739", "147.*86");
        putFieldOrder("555[*]->955", "147.*877");
        putFieldOrder("555[*]->956", "147.*895");
        putFieldOrder("555[*]->1358", "147.*912");
        putFieldOrder("555[*]->1017", "147.*93");
        putFieldOrder("555[*]->566", "147.*947");
        putFieldOrder("555[*]->682", "147.*965");
        putFieldOrder("555[*]->683", "147.*982");
        // Member 683 sits at 0.982, the highest fraction in group 555. Its two nested members
        // split its slot in thirds and still come before key 148 for tag 423.
        putFieldOrder("555[*]->683[*]->688", "147.*982*333");
        putFieldOrder("555[*]->683[*]->689", "147.*982*667");
        putFieldOrder("423", "148");
        putFieldOrder("44", "149");
        putFieldOrder("62", "150");
        putFieldOrder("25", "151");
        putFieldOrder("130", "152");
        putFieldOrder("199", "153");
        // A group with a single member puts it at the midpoint, 0.5, of its slot.
        putFieldOrder("199[*]->104", "153.*5");
        putFieldOrder("58", "154");
        putFieldOrder("354", "155");
        putFieldOrder("355", "156");
        putFieldOrder("60", "157");
        putFieldOrder("149", "158");
        putFieldOrder("215", "159");
        putFieldOrder("215[*]->216", "159.*333");
        putFieldOrder("215[*]->217", "159.*667");
        putFieldOrder("218", "160");
        putFieldOrder("220", "161");
        putFieldOrder("221", "162");
        putFieldOrder("222", "163");
        putFieldOrder("662", "164");
        putFieldOrder("663", "165");
        putFieldOrder("699", "166");
        putFieldOrder("761", "167");
        putFieldOrder("235", "168");
        putFieldOrder("236", "169");
        putFieldOrder("701", "170");
        putFieldOrder("696", "171");
        putFieldOrder("697", "172");
        putFieldOrder("698", "173");
        // Tags 93, 89 and 10 (SignatureLength, Signature and CheckSum in FIX) get keys near three
        // million. These lie far above the highest top-level body key, 173, so the three stay
        // last, with 10 holding the largest key of all.
        putFieldOrder("93", "2999998");
        putFieldOrder("89", "2999999");
        putFieldOrder("10", "3000000");
    }
}

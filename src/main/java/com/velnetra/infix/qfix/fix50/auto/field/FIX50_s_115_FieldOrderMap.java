/*
 * Fills an ordering table: the constructor calls the inherited putFieldOrder once for each tag key
 * and pairs it with a position string, so the table is complete as soon as an instance exists. A
 * plain key is one tag number. Those keys get whole positions from 1 to 186 in the order they are
 * put, and three tags are pushed to 2999998 to 3000000. A key containing "[*]->" names a tag under
 * the tags before it. Its position starts with the parent's position and adds digits after "*"
 * that rank it among its siblings. The class declares no fields, so every entry lives in the
 * FieldOrderMap base.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * All behaviour comes from the base class. This subclass only supplies the table's contents, so
 * changing the order means changing the literal pairs in the constructor below.
 */
public class FIX50_s_115_FieldOrderMap extends FieldOrderMap
{
    // --------------------------------------------------------------------------------
    // Constructors --
    // --------------------------------------------------------------------------------
    public FIX50_s_115_FieldOrderMap()
    {
        // Top-level positions are whole numbers that rise by one per entry in call order, so
        // inserting a tag here means renumbering every plain entry after it. Nested entries copy
        // their parent's number as a prefix, so they need renumbering too.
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
        // These three children of "627" use 1, 2 and 3 after "30.*". Read as fractions, 0.1, 0.2
        // and 0.3 keep them in call order and below the next top-level value 31. This spacing
        // differs from the evenly divided groups below.
        this.putFieldOrder("627[*]->628", "30.*1");
        this.putFieldOrder("627[*]->629", "30.*2");
        this.putFieldOrder("627[*]->630", "30.*3");
        this.putFieldOrder("548", "31");
        this.putFieldOrder("549", "32");
        this.putFieldOrder("550", "33");
        this.putFieldOrder("552", "34");
        // The 42 direct children of "552" are spaced at k/43, written with three significant
        // digits and with the leading "0." and trailing zeros dropped. For the first child, 1/43 =
        // 0.02326 becomes "0233". For the last, 42/43 = 0.977 becomes "977". All of them stay
        // between 34 and 35.
        this.putFieldOrder("552[*]->54", "34.*0233");
        this.putFieldOrder("552[*]->11", "34.*0465");
        this.putFieldOrder("552[*]->526", "34.*0698");
        // Read as a fraction, "093" is 0.093 (4/43), which sorts below the next value, 0.116.
        // Compared as text, "093" also sorts before "116".
        this.putFieldOrder("552[*]->583", "34.*093");
        // "453" is the fifth child of "552", so 5/43 = 0.1163 gives "116". Its own children repeat
        // that prefix and add a further "*" level.
        this.putFieldOrder("552[*]->453", "34.*116");
        // The four children of "552[*]->453" sit at 2, 4, 6 and 8, which is k/5 for k = 1 to 4.
        // They are appended after "*116" so they stay inside the parent's slot.
        this.putFieldOrder("552[*]->453[*]->448", "34.*116*2");
        this.putFieldOrder("552[*]->453[*]->447", "34.*116*4");
        this.putFieldOrder("552[*]->453[*]->452", "34.*116*6");
        this.putFieldOrder("552[*]->453[*]->802", "34.*116*8");
        // A third nesting level: "802" under "453" under "552" has two children at 1/3 and 2/3,
        // written "333" and "667". These give "34.*116*8*333" and "34.*116*8*667".
        this.putFieldOrder("552[*]->453[*]->802[*]->523", "34.*116*8*333");
        this.putFieldOrder("552[*]->453[*]->802[*]->803", "34.*116*8*667");
        // This sixth child gets 6/43 = 0.1395. To three significant digits that is 0.140, and with
        // the trailing zero dropped it is "14". As a fraction it still falls after every "*116"
        // entry above. Compared as text, "14" also follows "116…".
        this.putFieldOrder("552[*]->229", "34.*14");
        this.putFieldOrder("552[*]->75", "34.*163");
        this.putFieldOrder("552[*]->1", "34.*186");
        this.putFieldOrder("552[*]->660", "34.*209");
        this.putFieldOrder("552[*]->581", "34.*233");
        this.putFieldOrder("552[*]->589", "34.*256");
        this.putFieldOrder("552[*]->590", "34.*279");
        this.putFieldOrder("552[*]->591", "34.*302");
        this.putFieldOrder("552[*]->70", "34.*326");
        this.putFieldOrder("552[*]->78", "34.*349");
        // "78" has seven children, spaced at k/8: 1/8 = 0.125 rounds to "143"? No: 1/7 = 0.143
        // gives "143", so the spacing here is k/7, ending at 6/7 = 0.857 on the line "80".
        this.putFieldOrder("552[*]->78[*]->79", "34.*349*143");
        this.putFieldOrder("552[*]->78[*]->661", "34.*349*286");
        this.putFieldOrder("552[*]->78[*]->736", "34.*349*429");
        this.putFieldOrder("552[*]->78[*]->467", "34.*349*571");
        this.putFieldOrder("552[*]->78[*]->539", "34.*349*714");
        // Under "539" the four children again take 2, 4, 6 and 8. "804" then nests two more at 333
        // and 667. This makes the deepest path in the table four tags long.
        this.putFieldOrder("552[*]->78[*]->539[*]->524", "34.*349*714*2");
        this.putFieldOrder("552[*]->78[*]->539[*]->525", "34.*349*714*4");
        this.putFieldOrder("552[*]->78[*]->539[*]->538", "34.*349*714*6");
        this.putFieldOrder("552[*]->78[*]->539[*]->804", "34.*349*714*8");
        this.putFieldOrder("552[*]->78[*]->539[*]->804[*]->545", "34.*349*714*8*333");
        this.putFieldOrder("552[*]->78[*]->539[*]->804[*]->805", "34.*349*714*8*667");
        this.putFieldOrder("552[*]->78[*]->80", "34.*349*857");
        this.putFieldOrder("552[*]->854", "34.*372");
        this.putFieldOrder("552[*]->38", "34.*395");
        this.putFieldOrder("552[*]->152", "34.*419");
        this.putFieldOrder("552[*]->516", "34.*442");
        this.putFieldOrder("552[*]->468", "34.*465");
        this.putFieldOrder("552[*]->469", "34.*488");
        this.putFieldOrder("552[*]->12", "34.*512");
        this.putFieldOrder("552[*]->13", "34.*535");
        this.putFieldOrder("552[*]->479", "34.*558");
        this.putFieldOrder("552[*]->497", "34.*581");
        this.putFieldOrder("552[*]->528", "34.*605");
        this.putFieldOrder("552[*]->529", "34.*628");
        this.putFieldOrder("552[*]->582", "34.*651");
        this.putFieldOrder("552[*]->121", "34.*674");
        this.putFieldOrder("552[*]->120", "34.*698");
        this.putFieldOrder("552[*]->775", "34.*721");
        this.putFieldOrder("552[*]->58", "34.*744");
        this.putFieldOrder("552[*]->354", "34.*767");
        this.putFieldOrder("552[*]->355", "34.*791");
        this.putFieldOrder("552[*]->77", "34.*814");
        this.putFieldOrder("552[*]->203", "34.*837");
        // 37/43 = 0.8605 shortens to "86", one digit fewer than its neighbours. It still ranks
        // between "837" and "884", whether read as a fraction or compared as text.
        this.putFieldOrder("552[*]->544", "34.*86");
        this.putFieldOrder("552[*]->635", "34.*884");
        this.putFieldOrder("552[*]->377", "34.*907");
        // 40/43 = 0.9302 shortens to "93". This is the same value form as the earlier "093" but a
        // different rank, because the leading zero there marks 0.093.
        this.putFieldOrder("552[*]->659", "34.*93");
        this.putFieldOrder("552[*]->962", "34.*953");
        this.putFieldOrder("552[*]->1091", "34.*977");
        // Plain numbering resumes at 35, right after the 34 that owns the nested block above. No
        // nested value reaches 35.0.
        this.putFieldOrder("55", "35");
        this.putFieldOrder("65", "36");
        this.putFieldOrder("48", "37");
        this.putFieldOrder("22", "38");
        this.putFieldOrder("454", "39");
        // A group with two children splits its slot at 1/3 and 2/3, giving "333" and "667".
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
        // Four children take k/5, giving 2, 4, 6 and 8 after "74.*".
        this.putFieldOrder("864[*]->865", "74.*2");
        this.putFieldOrder("864[*]->866", "74.*4");
        this.putFieldOrder("864[*]->867", "74.*6");
        this.putFieldOrder("864[*]->868", "74.*8");
        this.putFieldOrder("873", "75");
        this.putFieldOrder("874", "76");
        this.putFieldOrder("965", "77");
        this.putFieldOrder("966", "78");
        this.putFieldOrder("1049", "79");
        this.putFieldOrder("967", "80");
        this.putFieldOrder("968", "81");
        this.putFieldOrder("969", "82");
        this.putFieldOrder("970", "83");
        this.putFieldOrder("971", "84");
        this.putFieldOrder("1018", "85");
        // The four children of "1018" follow the k/5 pattern. The fourth, "1052", carries its own
        // two children below.
        this.putFieldOrder("1018[*]->1019", "85.*2");
        this.putFieldOrder("1018[*]->1050", "85.*4");
        this.putFieldOrder("1018[*]->1051", "85.*6");
        this.putFieldOrder("1018[*]->1052", "85.*8");
        // "1052" sits at "85.*8" and its children at thirds of that slot, producing "85.*8*333"
        // and "85.*8*667".
        this.putFieldOrder("1018[*]->1052[*]->1053", "85.*8*333");
        this.putFieldOrder("1018[*]->1052[*]->1054", "85.*8*667");
        this.putFieldOrder("996", "86");
        this.putFieldOrder("997", "87");
        this.putFieldOrder("1079", "88");
        this.putFieldOrder("711", "89");
        // The 58 direct children of "711" are spaced at k/59. The first is 1/59 = 0.01695, written
        // "0169", and the last is 58/59 = 0.983.
        this.putFieldOrder("711[*]->311", "89.*0169");
        this.putFieldOrder("711[*]->312", "89.*0339");
        this.putFieldOrder("711[*]->309", "89.*0508");
        this.putFieldOrder("711[*]->305", "89.*0678");
        this.putFieldOrder("711[*]->457", "89.*0847");
        // "457" is the fifth child of "711" (5/59 = 0.0847). Its two children extend that value
        // with "*333" and "*667".
        this.putFieldOrder("711[*]->457[*]->458", "89.*0847*333");
        this.putFieldOrder("711[*]->457[*]->459", "89.*0847*667");
        // 6/59 = 0.1017 rounds to "102". This leaves room below it for the "0847*…" entries of the
        // previous child.
        this.putFieldOrder("711[*]->462", "89.*102");
        this.putFieldOrder("711[*]->463", "89.*119");
        this.putFieldOrder("711[*]->310", "89.*136");
        this.putFieldOrder("711[*]->763", "89.*153");
        this.putFieldOrder("711[*]->313", "89.*169");
        this.putFieldOrder("711[*]->542", "89.*186");
        this.putFieldOrder("711[*]->241", "89.*203");
        // 13/59 = 0.2203 shortens to "22" once its trailing zero is dropped. It still ranks
        // between "203" and "237".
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
        // 23/59 = 0.3898 rounds to 0.390 and is written "39". It falls between "373" and "407".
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
        // The four children of "1058" use 2, 4, 6 and 8. "1062" then splits its own slot into
        // thirds on the two lines after them.
        this.putFieldOrder("711[*]->1058[*]->1059", "89.*915*2");
        this.putFieldOrder("711[*]->1058[*]->1060", "89.*915*4");
        this.putFieldOrder("711[*]->1058[*]->1061", "89.*915*6");
        this.putFieldOrder("711[*]->1058[*]->1062", "89.*915*8");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1063", "89.*915*8*333");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1064", "89.*915*8*667");
        this.putFieldOrder("711[*]->1039", "89.*932");
        this.putFieldOrder("711[*]->1044", "89.*949");
        this.putFieldOrder("711[*]->1045", "89.*966");
        this.putFieldOrder("711[*]->1046", "89.*983");
        // The 44 direct children of "555" are spaced at k/45. The first is 1/45 = 0.0222, written
        // "0222", and the last is 44/45 = 0.978.
        this.putFieldOrder("555", "90");
        this.putFieldOrder("555[*]->600", "90.*0222");
        this.putFieldOrder("555[*]->601", "90.*0444");
        this.putFieldOrder("555[*]->602", "90.*0667");
        this.putFieldOrder("555[*]->603", "90.*0889");
        this.putFieldOrder("555[*]->604", "90.*111");
        this.putFieldOrder("555[*]->604[*]->605", "90.*111*333");
        this.putFieldOrder("555[*]->604[*]->606", "90.*111*667");
        this.putFieldOrder("555[*]->607", "90.*133");
        this.putFieldOrder("555[*]->608", "90.*156");
        this.putFieldOrder("555[*]->609", "90.*178");
        // 9/45 is exactly 0.2, so only the digit "2" is written. It sorts after "178" and before
        // "222".
        this.putFieldOrder("555[*]->764", "90.*2");
        this.putFieldOrder("555[*]->610", "90.*222");
        this.putFieldOrder("555[*]->611", "90.*244");
        this.putFieldOrder("555[*]->248", "90.*267");
        this.putFieldOrder("555[*]->249", "90.*289");
        this.putFieldOrder("555[*]->250", "90.*311");
        this.putFieldOrder("555[*]->251", "90.*333");
        this.putFieldOrder("555[*]->252", "90.*356");
        this.putFieldOrder("555[*]->253", "90.*378");
        // 18/45 = 0.4 gives "4", the same single-digit form as "2" above. The same happens at
        // 27/45 ("6") and 36/45 ("8").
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
        // Plain numbering resumes at 91 after the "555" block. Each later whole number is one
        // above the previous plain entry.
        this.putFieldOrder("63", "91");
        this.putFieldOrder("64", "92");
        this.putFieldOrder("21", "93");
        this.putFieldOrder("18", "94");
        this.putFieldOrder("110", "95");
        this.putFieldOrder("111", "96");
        this.putFieldOrder("100", "97");
        this.putFieldOrder("386", "98");
        // The "386" group has two children and splits at thirds.
        this.putFieldOrder("386[*]->336", "98.*333");
        this.putFieldOrder("386[*]->625", "98.*667");
        this.putFieldOrder("81", "99");
        this.putFieldOrder("140", "100");
        this.putFieldOrder("114", "101");
        this.putFieldOrder("60", "102");
        this.putFieldOrder("232", "103");
        this.putFieldOrder("232[*]->233", "103.*333");
        this.putFieldOrder("232[*]->234", "103.*667");
        this.putFieldOrder("40", "104");
        this.putFieldOrder("423", "105");
        this.putFieldOrder("44", "106");
        this.putFieldOrder("99", "107");
        this.putFieldOrder("218", "108");
        this.putFieldOrder("220", "109");
        this.putFieldOrder("221", "110");
        this.putFieldOrder("222", "111");
        this.putFieldOrder("662", "112");
        this.putFieldOrder("663", "113");
        this.putFieldOrder("699", "114");
        this.putFieldOrder("761", "115");
        this.putFieldOrder("235", "116");
        this.putFieldOrder("236", "117");
        this.putFieldOrder("701", "118");
        this.putFieldOrder("696", "119");
        this.putFieldOrder("697", "120");
        this.putFieldOrder("698", "121");
        this.putFieldOrder("15", "122");
        this.putFieldOrder("376", "123");
        this.putFieldOrder("23", "124");
        this.putFieldOrder("117", "125");
        this.putFieldOrder("59", "126");
        this.putFieldOrder("168", "127");
        this.putFieldOrder("432", "128");
        this.putFieldOrder("126", "129");
        this.putFieldOrder("427", "130");
        this.putFieldOrder("210", "131");
        this.putFieldOrder("211", "132");
        this.putFieldOrder("835", "133");
        this.putFieldOrder("836", "134");
        this.putFieldOrder("837", "135");
        this.putFieldOrder("838", "136");
        this.putFieldOrder("840", "137");
        this.putFieldOrder("1094", "138");
        this.putFieldOrder("1096", "139");
        this.putFieldOrder("1097", "140");
        this.putFieldOrder("1098", "141");
        this.putFieldOrder("1099", "142");
        this.putFieldOrder("388", "143");
        this.putFieldOrder("389", "144");
        this.putFieldOrder("841", "145");
        this.putFieldOrder("842", "146");
        this.putFieldOrder("843", "147");
        this.putFieldOrder("844", "148");
        this.putFieldOrder("846", "149");
        this.putFieldOrder("847", "150");
        this.putFieldOrder("848", "151");
        this.putFieldOrder("849", "152");
        this.putFieldOrder("480", "153");
        this.putFieldOrder("481", "154");
        this.putFieldOrder("513", "155");
        this.putFieldOrder("494", "156");
        this.putFieldOrder("957", "157");
        // Three children here are spaced at k/4: 0.25, 0.5 and 0.75. The middle value is written
        // as the single digit "5".
        this.putFieldOrder("957[*]->958", "157.*25");
        this.putFieldOrder("957[*]->959", "157.*5");
        this.putFieldOrder("957[*]->960", "157.*75");
        this.putFieldOrder("483", "158");
        this.putFieldOrder("1116", "159");
        // The "1116" group copies the four-child pattern (2, 4, 6, 8) and the two-child pattern
        // (333, 667) used for "1018" above, under the prefix 159.
        this.putFieldOrder("1116[*]->1117", "159.*2");
        this.putFieldOrder("1116[*]->1118", "159.*4");
        this.putFieldOrder("1116[*]->1119", "159.*6");
        this.putFieldOrder("1116[*]->1120", "159.*8");
        this.putFieldOrder("1116[*]->1120[*]->1121", "159.*8*333");
        this.putFieldOrder("1116[*]->1120[*]->1122", "159.*8*667");
        this.putFieldOrder("1089", "160");
        this.putFieldOrder("1090", "161");
        this.putFieldOrder("1082", "162");
        this.putFieldOrder("1083", "163");
        this.putFieldOrder("1084", "164");
        this.putFieldOrder("1085", "165");
        this.putFieldOrder("1086", "166");
        this.putFieldOrder("1087", "167");
        this.putFieldOrder("1088", "168");
        // Plain positions continue without gaps up to 186 on the last line of this run. A new
        // plain tag placed here would take the next number and push the later ones up.
        this.putFieldOrder("1138", "169");
        this.putFieldOrder("1092", "170");
        this.putFieldOrder("1100", "171");
        this.putFieldOrder("1101", "172");
        this.putFieldOrder("1102", "173");
        this.putFieldOrder("1103", "174");
        this.putFieldOrder("1104", "175");
        this.putFieldOrder("1105", "176");
        this.putFieldOrder("1106", "177");
        this.putFieldOrder("1107", "178");
        this.putFieldOrder("1108", "179");
        this.putFieldOrder("1109", "180");
        this.putFieldOrder("1110", "181");
        this.putFieldOrder("1111", "182");
        this.putFieldOrder("1112", "183");
        this.putFieldOrder("1113", "184");
        this.putFieldOrder("1114", "185");
        this.putFieldOrder("1133", "186");
        // The last three entries take 2999998, 2999999 and 3000000. These are far above the 186
        // used for the body, so any tags added to the body can keep counting up without reaching
        // them. These three rank after every other entry.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        // 3000000 is the largest position in the table. This tag therefore ranks after every other
        // key, including all nested entries.
        this.putFieldOrder("10", "3000000");
    }

}

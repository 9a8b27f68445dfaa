/*
 * Builds a fixed table, entirely in the constructor, that pairs each tag path with a position
 * string through the inherited putFieldOrder. Top-level tags get whole numbers from 1 to 159 in
 * the order they are registered. A repeating-group member is keyed as group[*]->member, and its
 * value is the group's number followed by a ".*" sub-position. A member that is itself a group
 * adds another "*" segment, as in 92.*8*333. Tags 93, 89 and 10 take the three largest positions
 * in the table.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

//
// Maps each field tag path to its position in the message.
// Repeating group members get a sub-position under their group's position.
//
public class FIX50_r_114_FieldOrderMap extends FieldOrderMap {

    /**
     * Every entry is added here through putFieldOrder and nothing else. Positions are passed as
     * strings rather than numbers, so a group member's value such as "46.*333" can carry both its
     * group's position and a sub-position.
     */
    public FIX50_r_114_FieldOrderMap() {  
        // The top-level count starts at 1 and rises by one for each tag in registration order.
        // Inserting a tag mid-list means renumbering every later top-level entry and the prefix of
        // each group member below it.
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
        // A key is the group tag, then [*]->, then the member tag, and the value repeats the
        // group's 30 before the sub-position. This three-member group uses sub-positions 1, 2 and
        // 3 in the order its members are listed.
        this.putFieldOrder("627[*]->628", "30.*1");
        this.putFieldOrder("627[*]->629", "30.*2");
        this.putFieldOrder("627[*]->630", "30.*3");
        this.putFieldOrder("11", "31");
        this.putFieldOrder("526", "32");
        // 37 and 198 take 33 and 34, between 526 and 530, and 531 through 534 follow 530 at 36
        // through 39. Every top-level position from 336 onward counts these entries, so 336 sits
        // at 40.
        this.putFieldOrder("37", "33");
        this.putFieldOrder("198", "34");
        this.putFieldOrder("530", "35");
        this.putFieldOrder("531", "36");
        this.putFieldOrder("532", "37");
        this.putFieldOrder("533", "38");
        this.putFieldOrder("534", "39");
        this.putFieldOrder("336", "40");
        this.putFieldOrder("625", "41");
        this.putFieldOrder("55", "42");
        this.putFieldOrder("65", "43");
        this.putFieldOrder("48", "44");
        this.putFieldOrder("22", "45");
        this.putFieldOrder("454", "46");
        // Two-member groups in this table, here 454 at 46, use sub-positions 333 and 667 after the
        // group's own number.
        this.putFieldOrder("454[*]->455", "46.*333");
        this.putFieldOrder("454[*]->456", "46.*667");
        this.putFieldOrder("460", "47");
        this.putFieldOrder("461", "48");
        this.putFieldOrder("167", "49");
        this.putFieldOrder("762", "50");
        this.putFieldOrder("200", "51");
        this.putFieldOrder("541", "52");
        this.putFieldOrder("224", "53");
        this.putFieldOrder("225", "54");
        this.putFieldOrder("239", "55");
        this.putFieldOrder("226", "56");
        this.putFieldOrder("227", "57");
        this.putFieldOrder("228", "58");
        this.putFieldOrder("255", "59");
        this.putFieldOrder("543", "60");
        this.putFieldOrder("470", "61");
        this.putFieldOrder("471", "62");
        this.putFieldOrder("472", "63");
        this.putFieldOrder("240", "64");
        this.putFieldOrder("202", "65");
        this.putFieldOrder("947", "66");
        this.putFieldOrder("206", "67");
        this.putFieldOrder("231", "68");
        this.putFieldOrder("223", "69");
        this.putFieldOrder("207", "70");
        this.putFieldOrder("106", "71");
        this.putFieldOrder("348", "72");
        this.putFieldOrder("349", "73");
        this.putFieldOrder("107", "74");
        this.putFieldOrder("350", "75");
        this.putFieldOrder("351", "76");
        this.putFieldOrder("691", "77");
        this.putFieldOrder("667", "78");
        this.putFieldOrder("875", "79");
        this.putFieldOrder("876", "80");
        this.putFieldOrder("864", "81");
        // Four-member groups such as 864 at 81 use 2, 4, 6 and 8, so members 865 through 868 map
        // to 81.*2 through 81.*8.
        this.putFieldOrder("864[*]->865", "81.*2");
        this.putFieldOrder("864[*]->866", "81.*4");
        this.putFieldOrder("864[*]->867", "81.*6");
        this.putFieldOrder("864[*]->868", "81.*8");
        this.putFieldOrder("873", "82");
        this.putFieldOrder("874", "83");
        this.putFieldOrder("965", "84");
        this.putFieldOrder("966", "85");
        this.putFieldOrder("1049", "86");
        this.putFieldOrder("967", "87");
        this.putFieldOrder("968", "88");
        this.putFieldOrder("969", "89");
        this.putFieldOrder("970", "90");
        this.putFieldOrder("971", "91");
        this.putFieldOrder("1018", "92");
        this.putFieldOrder("1018[*]->1019", "92.*2");
        this.putFieldOrder("1018[*]->1050", "92.*4");
        this.putFieldOrder("1018[*]->1051", "92.*6");
        this.putFieldOrder("1018[*]->1052", "92.*8");
        // A nested path chains two [*]-> steps. 1052 is a member at 92.*8, and its own two members
        // extend that value with *333 and *667, the same pair the top-level two-member groups use.
        this.putFieldOrder("1018[*]->1052[*]->1053", "92.*8*333");
        this.putFieldOrder("1018[*]->1052[*]->1054", "92.*8*667");
        this.putFieldOrder("996", "93");
        this.putFieldOrder("997", "94");
        this.putFieldOrder("1079", "95");
        this.putFieldOrder("311", "96");
        this.putFieldOrder("312", "97");
        this.putFieldOrder("309", "98");
        this.putFieldOrder("305", "99");
        this.putFieldOrder("457", "100");
        // 457 at 100 follows the two-member pattern, giving 100.*333 and 100.*667.
        this.putFieldOrder("457[*]->458", "100.*333");
        this.putFieldOrder("457[*]->459", "100.*667");
        this.putFieldOrder("462", "101");
        this.putFieldOrder("463", "102");
        this.putFieldOrder("310", "103");
        this.putFieldOrder("763", "104");
        this.putFieldOrder("313", "105");
        this.putFieldOrder("542", "106");
        this.putFieldOrder("241", "107");
        this.putFieldOrder("242", "108");
        this.putFieldOrder("243", "109");
        this.putFieldOrder("244", "110");
        this.putFieldOrder("245", "111");
        this.putFieldOrder("246", "112");
        this.putFieldOrder("256", "113");
        this.putFieldOrder("595", "114");
        this.putFieldOrder("592", "115");
        this.putFieldOrder("593", "116");
        this.putFieldOrder("594", "117");
        this.putFieldOrder("247", "118");
        this.putFieldOrder("316", "119");
        this.putFieldOrder("941", "120");
        this.putFieldOrder("317", "121");
        this.putFieldOrder("436", "122");
        this.putFieldOrder("435", "123");
        this.putFieldOrder("308", "124");
        this.putFieldOrder("306", "125");
        this.putFieldOrder("362", "126");
        this.putFieldOrder("363", "127");
        this.putFieldOrder("307", "128");
        this.putFieldOrder("364", "129");
        this.putFieldOrder("365", "130");
        this.putFieldOrder("877", "131");
        this.putFieldOrder("878", "132");
        this.putFieldOrder("318", "133");
        this.putFieldOrder("879", "134");
        this.putFieldOrder("810", "135");
        this.putFieldOrder("882", "136");
        this.putFieldOrder("883", "137");
        this.putFieldOrder("884", "138");
        this.putFieldOrder("885", "139");
        this.putFieldOrder("886", "140");
        this.putFieldOrder("887", "141");
        // 887 at 141 uses the same two-member pattern.
        this.putFieldOrder("887[*]->888", "141.*333");
        this.putFieldOrder("887[*]->889", "141.*667");
        this.putFieldOrder("972", "142");
        this.putFieldOrder("975", "143");
        this.putFieldOrder("973", "144");
        this.putFieldOrder("974", "145");
        this.putFieldOrder("998", "146");
        this.putFieldOrder("1000", "147");
        this.putFieldOrder("1038", "148");
        this.putFieldOrder("1058", "149");
        // 1058 at 149 has the same shape as the 1018 block: four members at *2 through *8, with
        // the last one, 1062, holding a two-member nested group.
        this.putFieldOrder("1058[*]->1059", "149.*2");
        this.putFieldOrder("1058[*]->1060", "149.*4");
        this.putFieldOrder("1058[*]->1061", "149.*6");
        this.putFieldOrder("1058[*]->1062", "149.*8");
        this.putFieldOrder("1058[*]->1062[*]->1063", "149.*8*333");
        this.putFieldOrder("1058[*]->1062[*]->1064", "149.*8*667");
        this.putFieldOrder("1039", "150");
        this.putFieldOrder("1044", "151");
        this.putFieldOrder("1045", "152");
        this.putFieldOrder("1046", "153");
        this.putFieldOrder("54", "154");
        this.putFieldOrder("60", "155");
        this.putFieldOrder("58", "156");
        this.putFieldOrder("354", "157");
        this.putFieldOrder("355", "158");
        this.putFieldOrder("453", "159");
        // 453 at 159 is the last whole-number position and the last group. Its member 802 at
        // 159.*8 carries the nested 523 and 803 entries.
        this.putFieldOrder("453[*]->448", "159.*2");
        this.putFieldOrder("453[*]->447", "159.*4");
        this.putFieldOrder("453[*]->452", "159.*6");
        this.putFieldOrder("453[*]->802", "159.*8");
        this.putFieldOrder("453[*]->802[*]->523", "159.*8*333");
        this.putFieldOrder("453[*]->802[*]->803", "159.*8*667");
        // 93, 89 and 10 are registered last with 2999998, 2999999 and 3000000, far above the 159
        // reached by the running count. Tags appended to that count therefore stay below these
        // three.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
    
}  // EOF

/*
 * Builds a fixed table, entirely in the constructor, that pairs each tag path with a position
 * string through the inherited putFieldOrder. Top-level tags get whole numbers from 1 to 153 in
 * the order they are registered. A repeating-group member is keyed as group[*]->member, and its
 * value is the group's number followed by a ".*" sub-position. A member that is itself a group
 * adds another "*" segment, as in 86.*8*333. Tags 93, 89 and 10 take the three largest positions
 * in the table.
 */
package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

//
// Maps each field tag path to its position in the message.
// Repeating group members get a sub-position under their group's position.
//
public class FIX50_q_113_FieldOrderMap extends FieldOrderMap {

    /**
     * Every entry is added here through putFieldOrder and nothing else. Positions are passed as
     * strings rather than numbers, so a group member's value such as "30.*1" can carry both its
     * group's position and a sub-position.
     */
    public FIX50_q_113_FieldOrderMap() {  
        // The top-level count starts at 1 and rises by one for each tag in registration order.
        // Inserting a tag mid-list means renumbering every later top-level entry and the prefix of
        // each group member below it; for example, 336 would move from 34 and the 454 group from
        // 40.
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
        this.putFieldOrder("530", "33");
        this.putFieldOrder("336", "34");
        this.putFieldOrder("625", "35");
        this.putFieldOrder("55", "36");
        this.putFieldOrder("65", "37");
        this.putFieldOrder("48", "38");
        this.putFieldOrder("22", "39");
        this.putFieldOrder("454", "40");
        // Two-member groups in this table, here 454 at 40, use sub-positions 333 and 667 after the
        // group's own number.
        this.putFieldOrder("454[*]->455", "40.*333");
        this.putFieldOrder("454[*]->456", "40.*667");
        this.putFieldOrder("460", "41");
        this.putFieldOrder("461", "42");
        this.putFieldOrder("167", "43");
        this.putFieldOrder("762", "44");
        this.putFieldOrder("200", "45");
        this.putFieldOrder("541", "46");
        this.putFieldOrder("224", "47");
        this.putFieldOrder("225", "48");
        this.putFieldOrder("239", "49");
        this.putFieldOrder("226", "50");
        this.putFieldOrder("227", "51");
        this.putFieldOrder("228", "52");
        this.putFieldOrder("255", "53");
        this.putFieldOrder("543", "54");
        this.putFieldOrder("470", "55");
        this.putFieldOrder("471", "56");
        this.putFieldOrder("472", "57");
        this.putFieldOrder("240", "58");
        this.putFieldOrder("202", "59");
        this.putFieldOrder("947", "60");
        this.putFieldOrder("206", "61");
        this.putFieldOrder("231", "62");
        this.putFieldOrder("223", "63");
        this.putFieldOrder("207", "64");
        this.putFieldOrder("106", "65");
        this.putFieldOrder("348", "66");
        this.putFieldOrder("349", "67");
        this.putFieldOrder("107", "68");
        this.putFieldOrder("350", "69");
        this.putFieldOrder("351", "70");
        this.putFieldOrder("691", "71");
        this.putFieldOrder("667", "72");
        this.putFieldOrder("875", "73");
        this.putFieldOrder("876", "74");
        this.putFieldOrder("864", "75");
        // Four-member groups such as 864 use 2, 4, 6 and 8, so members 865 through 868 map to
        // 75.*2 through 75.*8.
        this.putFieldOrder("864[*]->865", "75.*2");
        this.putFieldOrder("864[*]->866", "75.*4");
        this.putFieldOrder("864[*]->867", "75.*6");
        this.putFieldOrder("864[*]->868", "75.*8");
        this.putFieldOrder("873", "76");
        this.putFieldOrder("874", "77");
        this.putFieldOrder("965", "78");
        this.putFieldOrder("966", "79");
        this.putFieldOrder("1049", "80");
        this.putFieldOrder("967", "81");
        this.putFieldOrder("968", "82");
        this.putFieldOrder("969", "83");
        this.putFieldOrder("970", "84");
        this.putFieldOrder("971", "85");
        this.putFieldOrder("1018", "86");
        this.putFieldOrder("1018[*]->1019", "86.*2");
        this.putFieldOrder("1018[*]->1050", "86.*4");
        this.putFieldOrder("1018[*]->1051", "86.*6");
        this.putFieldOrder("1018[*]->1052", "86.*8");
        // A nested path chains two [*]-> steps. 1052 is a member at 86.*8, and its own two members
        // extend that value with *333 and *667, the same pair the top-level two-member groups use.
        this.putFieldOrder("1018[*]->1052[*]->1053", "86.*8*333");
        this.putFieldOrder("1018[*]->1052[*]->1054", "86.*8*667");
        this.putFieldOrder("996", "87");
        this.putFieldOrder("997", "88");
        this.putFieldOrder("1079", "89");
        this.putFieldOrder("311", "90");
        this.putFieldOrder("312", "91");
        this.putFieldOrder("309", "92");
        this.putFieldOrder("305", "93");
        this.putFieldOrder("457", "94");
        // 457 at 94 follows the two-member pattern, giving 94.*333 and 94.*667.
        this.putFieldOrder("457[*]->458", "94.*333");
        this.putFieldOrder("457[*]->459", "94.*667");
        this.putFieldOrder("462", "95");
        this.putFieldOrder("463", "96");
        this.putFieldOrder("310", "97");
        this.putFieldOrder("763", "98");
        this.putFieldOrder("313", "99");
        this.putFieldOrder("542", "100");
        this.putFieldOrder("241", "101");
        this.putFieldOrder("242", "102");
        this.putFieldOrder("243", "103");
        this.putFieldOrder("244", "104");
        this.putFieldOrder("245", "105");
        this.putFieldOrder("246", "106");
        this.putFieldOrder("256", "107");
        this.putFieldOrder("595", "108");
        this.putFieldOrder("592", "109");
        this.putFieldOrder("593", "110");
        this.putFieldOrder("594", "111");
        this.putFieldOrder("247", "112");
        this.putFieldOrder("316", "113");
        this.putFieldOrder("941", "114");
        this.putFieldOrder("317", "115");
        this.putFieldOrder("436", "116");
        this.putFieldOrder("435", "117");
        this.putFieldOrder("308", "118");
        this.putFieldOrder("306", "119");
        this.putFieldOrder("362", "120");
        this.putFieldOrder("363", "121");
        this.putFieldOrder("307", "122");
        this.putFieldOrder("364", "123");
        this.putFieldOrder("365", "124");
        this.putFieldOrder("877", "125");
        this.putFieldOrder("878", "126");
        this.putFieldOrder("318", "127");
        this.putFieldOrder("879", "128");
        this.putFieldOrder("810", "129");
        this.putFieldOrder("882", "130");
        this.putFieldOrder("883", "131");
        this.putFieldOrder("884", "132");
        this.putFieldOrder("885", "133");
        this.putFieldOrder("886", "134");
        this.putFieldOrder("887", "135");
        // 887 at 135 uses the same two-member pattern.
        this.putFieldOrder("887[*]->888", "135.*333");
        this.putFieldOrder("887[*]->889", "135.*667");
        this.putFieldOrder("972", "136");
        this.putFieldOrder("975", "137");
        this.putFieldOrder("973", "138");
        this.putFieldOrder("974", "139");
        this.putFieldOrder("998", "140");
        this.putFieldOrder("1000", "141");
        this.putFieldOrder("1038", "142");
        this.putFieldOrder("1058", "143");
        // 1058 at 143 has the same shape as the 1018 block: four members at *2 through *8, with
        // the last one, 1062, holding a two-member nested group.
        this.putFieldOrder("1058[*]->1059", "143.*2");
        this.putFieldOrder("1058[*]->1060", "143.*4");
        this.putFieldOrder("1058[*]->1061", "143.*6");
        this.putFieldOrder("1058[*]->1062", "143.*8");
        this.putFieldOrder("1058[*]->1062[*]->1063", "143.*8*333");
        this.putFieldOrder("1058[*]->1062[*]->1064", "143.*8*667");
        this.putFieldOrder("1039", "144");
        this.putFieldOrder("1044", "145");
        this.putFieldOrder("1045", "146");
        this.putFieldOrder("1046", "147");
        this.putFieldOrder("54", "148");
        this.putFieldOrder("60", "149");
        this.putFieldOrder("58", "150");
        this.putFieldOrder("354", "151");
        this.putFieldOrder("355", "152");
        this.putFieldOrder("453", "153");
        // 453 at 153 is the last whole-number position and the last group. Its member 802 at
        // 153.*8 carries the nested 523 and 803 entries.
        this.putFieldOrder("453[*]->448", "153.*2");
        this.putFieldOrder("453[*]->447", "153.*4");
        this.putFieldOrder("453[*]->452", "153.*6");
        this.putFieldOrder("453[*]->802", "153.*8");
        this.putFieldOrder("453[*]->802[*]->523", "153.*8*333");
        this.putFieldOrder("453[*]->802[*]->803", "153.*8*667");
        // 93, 89 and 10 are registered last with 2999998, 2999999 and 3000000, far above the 153
        // reached by the running count. Tags appended to that count therefore stay below these
        // three.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        this.putFieldOrder("10", "3000000");
    }
    
}  // EOF

/*
 * Builds a fixed table that gives each tag, and each tag reached through nested groups, an order
 * string; the constructor registers every entry through the inherited putFieldOrder. A key is
 * either a bare tag number or a path such as 453[*]->802[*]->523, where each [*]-> step goes one
 * level into the group whose count tag is named before it. A value starts with the top-level
 * position and adds one .* or * segment for each level of nesting, so a member's string always
 * begins with its group's string. Within one level, the digit runs after the separator rise in the
 * listed order when read as decimal fractions, not as integers. No fields or other methods are
 * declared here, so the table is complete once construction returns.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Adds nothing to FieldOrderMap beyond the entries its constructor registers; any lookup or
 * comparison over them is done by the parent class.
 */
public class FIX50SP2_i_105_FieldOrderMap extends FieldOrderMap {
    /**
     * Entries are listed in the order their values encode, with each group's members placed
     * directly after the group's count tag and before that tag's next sibling. A new entry should
     * keep that pattern, or the listing stops matching the order it describes. A repeated key
     * would reach putFieldOrder a second time, with an outcome decided by the parent.
     */
    public FIX50SP2_i_105_FieldOrderMap() {
        // Top-level positions start at 1, and these first three keys take 1 to 3, the lowest
        // positions in the table.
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
        // 627 takes position 30, and its three members follow as 30.*1, 30.*2 and 30.*3. Read as
        // fractions these are 30.1, 30.2 and 30.3, above 30 itself and below the next top-level
        // value, 31.
        this.putFieldOrder("627", "30");
        this.putFieldOrder("627[*]->628", "30.*1");
        this.putFieldOrder("627[*]->629", "30.*2");
        this.putFieldOrder("627[*]->630", "30.*3");
        // The top level resumes at 31 once the 627 members are done; top-level integers run from 1
        // to 41 without gaps.
        this.putFieldOrder("131", "31");
        this.putFieldOrder("117", "32");
        this.putFieldOrder("537", "33");
        this.putFieldOrder("301", "34");
        this.putFieldOrder("453", "35");
        // The four members of the 453 group take 2, 4, 6 and 8 after the separator, that is 0.2 to
        // 0.8. These match fifths, 1/5 to 4/5, so all four fall between 35 and 36.
        this.putFieldOrder("453[*]->448", "35.*2");
        this.putFieldOrder("453[*]->447", "35.*4");
        this.putFieldOrder("453[*]->452", "35.*6");
        this.putFieldOrder("453[*]->802", "35.*8");
        // Two levels deep: 802 sits at 35.*8, and its two members append *333 and *667, about one
        // and two thirds. Both therefore fall after 35.*8 itself and before anything starting with
        // 36.
        this.putFieldOrder("453[*]->802[*]->523", "35.*8*333");
        this.putFieldOrder("453[*]->802[*]->803", "35.*8*667");
        // The key is tag 1, not position 1. Keys and values are independent, so tag 1 is placed at
        // 36.
        this.putFieldOrder("1", "36");
        this.putFieldOrder("660", "37");
        this.putFieldOrder("581", "38");
        this.putFieldOrder("293", "39");
        this.putFieldOrder("294", "40");
        // 296 opens the largest nested block; all of its members and their subgroups share the
        // prefix 41.*.
        this.putFieldOrder("296", "41");
        // The digit run starts with a zero because this share is below one tenth: 0128 is 0.0128,
        // which keeps it below 0.103, the value 463 gets further down.
        this.putFieldOrder("296[*]->302", "41.*0128");
        this.putFieldOrder("296[*]->311", "41.*0256");
        this.putFieldOrder("296[*]->312", "41.*0385");
        this.putFieldOrder("296[*]->309", "41.*0513");
        this.putFieldOrder("296[*]->305", "41.*0641");
        this.putFieldOrder("296[*]->457", "41.*0769");
        // The 457 group's members slot in between 457 and its next sibling: 0.0769 < 0.0769333 <
        // 0.0769667 < 0.0897.
        this.putFieldOrder("296[*]->457[*]->458", "41.*0769*333");
        this.putFieldOrder("296[*]->457[*]->459", "41.*0769*667");
        this.putFieldOrder("296[*]->462", "41.*0897");
        // The runs drop from four characters to three here (0897 then 103). As integers 103 would
        // come before 897, but as fractions 0.0897 < 0.103, and the listing follows the fraction
        // order.
        this.putFieldOrder("296[*]->463", "41.*103");
        this.putFieldOrder("296[*]->310", "41.*115");
        this.putFieldOrder("296[*]->763", "41.*128");
        this.putFieldOrder("296[*]->313", "41.*141");
        this.putFieldOrder("296[*]->542", "41.*154");
        this.putFieldOrder("296[*]->1213", "41.*167");
        this.putFieldOrder("296[*]->241", "41.*179");
        this.putFieldOrder("296[*]->1453", "41.*192");
        this.putFieldOrder("296[*]->1454", "41.*205");
        this.putFieldOrder("296[*]->1455", "41.*218");
        this.putFieldOrder("296[*]->1456", "41.*231");
        this.putFieldOrder("296[*]->1459", "41.*244");
        this.putFieldOrder("296[*]->1460", "41.*256");
        this.putFieldOrder("296[*]->242", "41.*269");
        this.putFieldOrder("296[*]->243", "41.*282");
        this.putFieldOrder("296[*]->244", "41.*295");
        this.putFieldOrder("296[*]->245", "41.*308");
        this.putFieldOrder("296[*]->246", "41.*321");
        this.putFieldOrder("296[*]->256", "41.*333");
        this.putFieldOrder("296[*]->595", "41.*346");
        this.putFieldOrder("296[*]->592", "41.*359");
        this.putFieldOrder("296[*]->593", "41.*372");
        this.putFieldOrder("296[*]->594", "41.*385");
        this.putFieldOrder("296[*]->247", "41.*397");
        // 41 is 0.41 with its trailing zero dropped. It lands between 0.397 on the line above and
        // 0.423 below, so a shorter string here is not out of order.
        this.putFieldOrder("296[*]->316", "41.*41");
        this.putFieldOrder("296[*]->941", "41.*423");
        this.putFieldOrder("296[*]->317", "41.*436");
        this.putFieldOrder("296[*]->436", "41.*449");
        this.putFieldOrder("296[*]->1437", "41.*462");
        this.putFieldOrder("296[*]->1441", "41.*474");
        this.putFieldOrder("296[*]->998", "41.*487");
        // 5 stands for 0.5, the middle of the 296 span, between 0.487 and 0.513.
        this.putFieldOrder("296[*]->1423", "41.*5");
        this.putFieldOrder("296[*]->1424", "41.*513");
        this.putFieldOrder("296[*]->1425", "41.*526");
        this.putFieldOrder("296[*]->1000", "41.*538");
        this.putFieldOrder("296[*]->1419", "41.*551");
        this.putFieldOrder("296[*]->435", "41.*564");
        this.putFieldOrder("296[*]->308", "41.*577");
        this.putFieldOrder("296[*]->306", "41.*59");
        this.putFieldOrder("296[*]->362", "41.*603");
        this.putFieldOrder("296[*]->363", "41.*615");
        this.putFieldOrder("296[*]->307", "41.*628");
        this.putFieldOrder("296[*]->364", "41.*641");
        this.putFieldOrder("296[*]->365", "41.*654");
        this.putFieldOrder("296[*]->877", "41.*667");
        this.putFieldOrder("296[*]->878", "41.*679");
        this.putFieldOrder("296[*]->972", "41.*692");
        this.putFieldOrder("296[*]->318", "41.*705");
        this.putFieldOrder("296[*]->879", "41.*718");
        this.putFieldOrder("296[*]->975", "41.*731");
        this.putFieldOrder("296[*]->973", "41.*744");
        this.putFieldOrder("296[*]->974", "41.*756");
        this.putFieldOrder("296[*]->810", "41.*769");
        this.putFieldOrder("296[*]->882", "41.*782");
        this.putFieldOrder("296[*]->883", "41.*795");
        this.putFieldOrder("296[*]->884", "41.*808");
        this.putFieldOrder("296[*]->885", "41.*821");
        this.putFieldOrder("296[*]->886", "41.*833");
        this.putFieldOrder("296[*]->887", "41.*846");
        this.putFieldOrder("296[*]->887[*]->888", "41.*846*333");
        this.putFieldOrder("296[*]->887[*]->889", "41.*846*667");
        this.putFieldOrder("296[*]->1044", "41.*859");
        this.putFieldOrder("296[*]->1045", "41.*872");
        this.putFieldOrder("296[*]->1046", "41.*885");
        this.putFieldOrder("296[*]->1038", "41.*897");
        this.putFieldOrder("296[*]->1058", "41.*91");
        // 1058 holds its own four members at *2, *4, *6 and *8, the same fifths pattern as the 453
        // group, and 1062 nests one more level below them.
        this.putFieldOrder("296[*]->1058[*]->1059", "41.*91*2");
        this.putFieldOrder("296[*]->1058[*]->1060", "41.*91*4");
        this.putFieldOrder("296[*]->1058[*]->1061", "41.*91*6");
        this.putFieldOrder("296[*]->1058[*]->1062", "41.*91*8");
        // Three levels below 296: the key repeats every ancestor count tag with [*]->, and the
        // value gains one * segment per level, giving 41, then 91, then 8, then 333.
        this.putFieldOrder("296[*]->1058[*]->1062[*]->1063", "41.*91*8*333");
        this.putFieldOrder("296[*]->1058[*]->1062[*]->1064", "41.*91*8*667");
        this.putFieldOrder("296[*]->1039", "41.*923");
        this.putFieldOrder("296[*]->315", "41.*936");
        this.putFieldOrder("296[*]->367", "41.*949");
        this.putFieldOrder("296[*]->304", "41.*962");
        this.putFieldOrder("296[*]->893", "41.*974");
        // 295 is the last member of 296, at 0.987, and carries the largest subtree in the table;
        // every entry under it shares the prefix 41.*987.
        this.putFieldOrder("296[*]->295", "41.*987");
        // The first member of 295 needs two leading zeros: 00855 is 0.00855, smaller than 0.0171
        // on the next line.
        this.putFieldOrder("296[*]->295[*]->299", "41.*987*00855");
        this.putFieldOrder("296[*]->295[*]->55", "41.*987*0171");
        this.putFieldOrder("296[*]->295[*]->65", "41.*987*0256");
        this.putFieldOrder("296[*]->295[*]->48", "41.*987*0342");
        this.putFieldOrder("296[*]->295[*]->22", "41.*987*0427");
        this.putFieldOrder("296[*]->295[*]->454", "41.*987*0513");
        this.putFieldOrder("296[*]->295[*]->454[*]->455", "41.*987*0513*333");
        this.putFieldOrder("296[*]->295[*]->454[*]->456", "41.*987*0513*667");
        this.putFieldOrder("296[*]->295[*]->460", "41.*987*0598");
        this.putFieldOrder("296[*]->295[*]->1227", "41.*987*0684");
        this.putFieldOrder("296[*]->295[*]->1151", "41.*987*0769");
        this.putFieldOrder("296[*]->295[*]->461", "41.*987*0855");
        // 094 is 0.094 and comes before 103 (0.103); the leading zero keeps it below the
        // three-digit runs that follow.
        this.putFieldOrder("296[*]->295[*]->167", "41.*987*094");
        this.putFieldOrder("296[*]->295[*]->762", "41.*987*103");
        this.putFieldOrder("296[*]->295[*]->200", "41.*987*111");
        // 12 is 0.12 with its trailing zero dropped, between 0.111 and 0.128.
        this.putFieldOrder("296[*]->295[*]->541", "41.*987*12");
        this.putFieldOrder("296[*]->295[*]->1079", "41.*987*128");
        this.putFieldOrder("296[*]->295[*]->966", "41.*987*137");
        this.putFieldOrder("296[*]->295[*]->1049", "41.*987*145");
        this.putFieldOrder("296[*]->295[*]->965", "41.*987*154");
        this.putFieldOrder("296[*]->295[*]->224", "41.*987*162");
        this.putFieldOrder("296[*]->295[*]->1449", "41.*987*171");
        this.putFieldOrder("296[*]->295[*]->1450", "41.*987*179");
        this.putFieldOrder("296[*]->295[*]->1451", "41.*987*188");
        this.putFieldOrder("296[*]->295[*]->1452", "41.*987*197");
        this.putFieldOrder("296[*]->295[*]->1457", "41.*987*205");
        this.putFieldOrder("296[*]->295[*]->1458", "41.*987*214");
        this.putFieldOrder("296[*]->295[*]->225", "41.*987*222");
        this.putFieldOrder("296[*]->295[*]->239", "41.*987*231");
        this.putFieldOrder("296[*]->295[*]->226", "41.*987*239");
        this.putFieldOrder("296[*]->295[*]->227", "41.*987*248");
        this.putFieldOrder("296[*]->295[*]->228", "41.*987*256");
        this.putFieldOrder("296[*]->295[*]->255", "41.*987*265");
        this.putFieldOrder("296[*]->295[*]->543", "41.*987*274");
        this.putFieldOrder("296[*]->295[*]->470", "41.*987*282");
        this.putFieldOrder("296[*]->295[*]->471", "41.*987*291");
        this.putFieldOrder("296[*]->295[*]->472", "41.*987*299");
        this.putFieldOrder("296[*]->295[*]->240", "41.*987*308");
        this.putFieldOrder("296[*]->295[*]->202", "41.*987*316");
        this.putFieldOrder("296[*]->295[*]->947", "41.*987*325");
        // Within this many-member group, 333 lands at about one third of the span. It has nothing
        // to do with the *333 of the two-member groups elsewhere: a value only has meaning
        // relative to its siblings under the same prefix.
        this.putFieldOrder("296[*]->295[*]->967", "41.*987*333");
        this.putFieldOrder("296[*]->295[*]->968", "41.*987*342");
        // 35 reads as 0.35, between 0.342 and 0.359.
        this.putFieldOrder("296[*]->295[*]->1478", "41.*987*35");
        this.putFieldOrder("296[*]->295[*]->1479", "41.*987*359");
        this.putFieldOrder("296[*]->295[*]->1480", "41.*987*368");
        this.putFieldOrder("296[*]->295[*]->1481", "41.*987*376");
        this.putFieldOrder("296[*]->295[*]->206", "41.*987*385");
        this.putFieldOrder("296[*]->295[*]->231", "41.*987*393");
        this.putFieldOrder("296[*]->295[*]->1435", "41.*987*402");
        this.putFieldOrder("296[*]->295[*]->1439", "41.*987*41");
        this.putFieldOrder("296[*]->295[*]->969", "41.*987*419");
        this.putFieldOrder("296[*]->295[*]->1146", "41.*987*427");
        this.putFieldOrder("296[*]->295[*]->996", "41.*987*436");
        this.putFieldOrder("296[*]->295[*]->1147", "41.*987*444");
        this.putFieldOrder("296[*]->295[*]->1191", "41.*987*453");
        this.putFieldOrder("296[*]->295[*]->1192", "41.*987*462");
        this.putFieldOrder("296[*]->295[*]->1193", "41.*987*47");
        this.putFieldOrder("296[*]->295[*]->1194", "41.*987*479");
        this.putFieldOrder("296[*]->295[*]->1482", "41.*987*487");
        this.putFieldOrder("296[*]->295[*]->1195", "41.*987*496");
        this.putFieldOrder("296[*]->295[*]->1196", "41.*987*504");
        this.putFieldOrder("296[*]->295[*]->1197", "41.*987*513");
        this.putFieldOrder("296[*]->295[*]->1198", "41.*987*521");
        this.putFieldOrder("296[*]->295[*]->1199", "41.*987*53");
        this.putFieldOrder("296[*]->295[*]->1200", "41.*987*538");
        this.putFieldOrder("296[*]->295[*]->201", "41.*987*547");
        this.putFieldOrder("296[*]->295[*]->1244", "41.*987*556");
        this.putFieldOrder("296[*]->295[*]->1242", "41.*987*564");
        this.putFieldOrder("296[*]->295[*]->997", "41.*987*573");
        this.putFieldOrder("296[*]->295[*]->223", "41.*987*581");
        this.putFieldOrder("296[*]->295[*]->207", "41.*987*59");
        this.putFieldOrder("296[*]->295[*]->970", "41.*987*598");
        this.putFieldOrder("296[*]->295[*]->971", "41.*987*607");
        this.putFieldOrder("296[*]->295[*]->106", "41.*987*615");
        this.putFieldOrder("296[*]->295[*]->348", "41.*987*624");
        this.putFieldOrder("296[*]->295[*]->349", "41.*987*632");
        this.putFieldOrder("296[*]->295[*]->107", "41.*987*641");
        this.putFieldOrder("296[*]->295[*]->350", "41.*987*65");
        this.putFieldOrder("296[*]->295[*]->351", "41.*987*658");
        this.putFieldOrder("296[*]->295[*]->1184", "41.*987*667");
        this.putFieldOrder("296[*]->295[*]->1185", "41.*987*675");
        this.putFieldOrder("296[*]->295[*]->1186", "41.*987*684");
        this.putFieldOrder("296[*]->295[*]->691", "41.*987*692");
        this.putFieldOrder("296[*]->295[*]->667", "41.*987*701");
        this.putFieldOrder("296[*]->295[*]->875", "41.*987*709");
        this.putFieldOrder("296[*]->295[*]->876", "41.*987*718");
        this.putFieldOrder("296[*]->295[*]->864", "41.*987*726");
        // 864's five members take 167, 333, 5, 667 and 833, which match sixths, 1/6 to 5/6,
        // rounded to three places; 5 is one half written without trailing zeros.
        this.putFieldOrder("296[*]->295[*]->864[*]->865", "41.*987*726*167");
        this.putFieldOrder("296[*]->295[*]->864[*]->866", "41.*987*726*333");
        this.putFieldOrder("296[*]->295[*]->864[*]->1145", "41.*987*726*5");
        this.putFieldOrder("296[*]->295[*]->864[*]->867", "41.*987*726*667");
        this.putFieldOrder("296[*]->295[*]->864[*]->868", "41.*987*726*833");
        this.putFieldOrder("296[*]->295[*]->873", "41.*987*735");
        this.putFieldOrder("296[*]->295[*]->874", "41.*987*744");
        this.putFieldOrder("296[*]->295[*]->1018", "41.*987*752");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1019", "41.*987*752*2");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1050", "41.*987*752*4");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1051", "41.*987*752*6");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1052", "41.*987*752*8");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1052[*]->1053", "41.*987*752*8*333");
        this.putFieldOrder("296[*]->295[*]->1018[*]->1052[*]->1054", "41.*987*752*8*667");
        // 1483 holds eight members at 111 through 889, which match ninths, 1/9 to 8/9, rounded;
        // its last member, 1491, nests two further levels.
        this.putFieldOrder("296[*]->295[*]->1483", "41.*987*761");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1484", "41.*987*761*111");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1485", "41.*987*761*222");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1486", "41.*987*761*333");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1487", "41.*987*761*444");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1488", "41.*987*761*556");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1489", "41.*987*761*667");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1490", "41.*987*761*778");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491", "41.*987*761*889");
        // 1491's three members take 25, 5 and 75, which are the quarters 0.25, 0.5 and 0.75. 5
        // falls between the other two only as a fraction; read as an integer it would be the
        // smallest.
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491[*]->1492", "41.*987*761*889*25");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491[*]->1493", "41.*987*761*889*5");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491[*]->1494", "41.*987*761*889*75");
        // This is the deepest path in the table: five group levels (296, 295, 1483, 1491, 1494)
        // and then the member. Its value has six segments, one for the top-level position and one
        // for each step down.
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491[*]->1494[*]->1495", "41.*987*761*889*75*333");
        this.putFieldOrder("296[*]->295[*]->1483[*]->1491[*]->1494[*]->1496", "41.*987*761*889*75*667");
        // 555 is a group nested in 295 at 0.769. Its members, listed next, all carry the prefix
        // 41.*987*769* and come before the sibling at 778.
        this.putFieldOrder("296[*]->295[*]->555", "41.*987*769");
        // 555's members begin at 0182, that is 0.0182. The leading zero has the same reason as
        // 00855 in the enclosing group: the share is below one tenth.
        this.putFieldOrder("296[*]->295[*]->555[*]->600", "41.*987*769*0182");
        this.putFieldOrder("296[*]->295[*]->555[*]->601", "41.*987*769*0364");
        this.putFieldOrder("296[*]->295[*]->555[*]->602", "41.*987*769*0545");
        this.putFieldOrder("296[*]->295[*]->555[*]->603", "41.*987*769*0727");
        this.putFieldOrder("296[*]->295[*]->555[*]->604", "41.*987*769*0909");
        this.putFieldOrder("296[*]->295[*]->555[*]->604[*]->605", "41.*987*769*0909*333");
        this.putFieldOrder("296[*]->295[*]->555[*]->604[*]->606", "41.*987*769*0909*667");
        // After 0909 and the two members of 604 nested under it, the runs switch to three digits
        // at 109 (0.109).
        this.putFieldOrder("296[*]->295[*]->555[*]->607", "41.*987*769*109");
        this.putFieldOrder("296[*]->295[*]->555[*]->608", "41.*987*769*127");
        this.putFieldOrder("296[*]->295[*]->555[*]->609", "41.*987*769*145");
        this.putFieldOrder("296[*]->295[*]->555[*]->764", "41.*987*769*164");
        this.putFieldOrder("296[*]->295[*]->555[*]->610", "41.*987*769*182");
        // 2 means 0.2, between 0.182 and 0.218.
        this.putFieldOrder("296[*]->295[*]->555[*]->611", "41.*987*769*2");
        this.putFieldOrder("296[*]->295[*]->555[*]->1212", "41.*987*769*218");
        this.putFieldOrder("296[*]->295[*]->555[*]->248", "41.*987*769*236");
        this.putFieldOrder("296[*]->295[*]->555[*]->249", "41.*987*769*255");
        this.putFieldOrder("296[*]->295[*]->555[*]->250", "41.*987*769*273");
        this.putFieldOrder("296[*]->295[*]->555[*]->251", "41.*987*769*291");
        this.putFieldOrder("296[*]->295[*]->555[*]->252", "41.*987*769*309");
        this.putFieldOrder("296[*]->295[*]->555[*]->253", "41.*987*769*327");
        this.putFieldOrder("296[*]->295[*]->555[*]->257", "41.*987*769*345");
        this.putFieldOrder("296[*]->295[*]->555[*]->599", "41.*987*769*364");
        this.putFieldOrder("296[*]->295[*]->555[*]->596", "41.*987*769*382");
        this.putFieldOrder("296[*]->295[*]->555[*]->597", "41.*987*769*4");
        this.putFieldOrder("296[*]->295[*]->555[*]->598", "41.*987*769*418");
        this.putFieldOrder("296[*]->295[*]->555[*]->254", "41.*987*769*436");
        this.putFieldOrder("296[*]->295[*]->555[*]->612", "41.*987*769*455");
        this.putFieldOrder("296[*]->295[*]->555[*]->942", "41.*987*769*473");
        this.putFieldOrder("296[*]->295[*]->555[*]->613", "41.*987*769*491");
        this.putFieldOrder("296[*]->295[*]->555[*]->614", "41.*987*769*509");
        this.putFieldOrder("296[*]->295[*]->555[*]->1436", "41.*987*769*527");
        this.putFieldOrder("296[*]->295[*]->555[*]->1440", "41.*987*769*545");
        this.putFieldOrder("296[*]->295[*]->555[*]->999", "41.*987*769*564");
        this.putFieldOrder("296[*]->295[*]->555[*]->1224", "41.*987*769*582");
        this.putFieldOrder("296[*]->295[*]->555[*]->1421", "41.*987*769*6");
        this.putFieldOrder("296[*]->295[*]->555[*]->1422", "41.*987*769*618");
        this.putFieldOrder("296[*]->295[*]->555[*]->1001", "41.*987*769*636");
        this.putFieldOrder("296[*]->295[*]->555[*]->1420", "41.*987*769*655");
        this.putFieldOrder("296[*]->295[*]->555[*]->615", "41.*987*769*673");
        this.putFieldOrder("296[*]->295[*]->555[*]->616", "41.*987*769*691");
        this.putFieldOrder("296[*]->295[*]->555[*]->617", "41.*987*769*709");
        this.putFieldOrder("296[*]->295[*]->555[*]->618", "41.*987*769*727");
        this.putFieldOrder("296[*]->295[*]->555[*]->619", "41.*987*769*745");
        this.putFieldOrder("296[*]->295[*]->555[*]->620", "41.*987*769*764");
        this.putFieldOrder("296[*]->295[*]->555[*]->621", "41.*987*769*782");
        this.putFieldOrder("296[*]->295[*]->555[*]->622", "41.*987*769*8");
        this.putFieldOrder("296[*]->295[*]->555[*]->623", "41.*987*769*818");
        this.putFieldOrder("296[*]->295[*]->555[*]->624", "41.*987*769*836");
        this.putFieldOrder("296[*]->295[*]->555[*]->556", "41.*987*769*855");
        this.putFieldOrder("296[*]->295[*]->555[*]->740", "41.*987*769*873");
        this.putFieldOrder("296[*]->295[*]->555[*]->739", "41.*987*769*891");
        this.putFieldOrder("296[*]->295[*]->555[*]->955", "41.*987*769*909");
        this.putFieldOrder("296[*]->295[*]->555[*]->956", "41.*987*769*927");
        this.putFieldOrder("296[*]->295[*]->555[*]->1358", "41.*987*769*945");
        this.putFieldOrder("296[*]->295[*]->555[*]->1017", "41.*987*769*964");
        this.putFieldOrder("296[*]->295[*]->555[*]->566", "41.*987*769*982");
        // This returns to the 295 level after the 555 subtree, which ended at 0.769982; 778
        // carries on the sibling sequence above 769.
        this.putFieldOrder("296[*]->295[*]->132", "41.*987*778");
        this.putFieldOrder("296[*]->295[*]->133", "41.*987*786");
        this.putFieldOrder("296[*]->295[*]->134", "41.*987*795");
        this.putFieldOrder("296[*]->295[*]->135", "41.*987*803");
        this.putFieldOrder("296[*]->295[*]->62", "41.*987*812");
        this.putFieldOrder("296[*]->295[*]->188", "41.*987*821");
        this.putFieldOrder("296[*]->295[*]->190", "41.*987*829");
        this.putFieldOrder("296[*]->295[*]->189", "41.*987*838");
        this.putFieldOrder("296[*]->295[*]->191", "41.*987*846");
        this.putFieldOrder("296[*]->295[*]->631", "41.*987*855");
        this.putFieldOrder("296[*]->295[*]->632", "41.*987*863");
        this.putFieldOrder("296[*]->295[*]->633", "41.*987*872");
        this.putFieldOrder("296[*]->295[*]->634", "41.*987*88");
        this.putFieldOrder("296[*]->295[*]->60", "41.*987*889");
        this.putFieldOrder("296[*]->295[*]->336", "41.*987*897");
        this.putFieldOrder("296[*]->295[*]->625", "41.*987*906");
        this.putFieldOrder("296[*]->295[*]->64", "41.*987*915");
        this.putFieldOrder("296[*]->295[*]->40", "41.*987*923");
        this.putFieldOrder("296[*]->295[*]->193", "41.*987*932");
        this.putFieldOrder("296[*]->295[*]->192", "41.*987*94");
        this.putFieldOrder("296[*]->295[*]->642", "41.*987*949");
        this.putFieldOrder("296[*]->295[*]->643", "41.*987*957");
        this.putFieldOrder("296[*]->295[*]->15", "41.*987*966");
        this.putFieldOrder("296[*]->295[*]->775", "41.*987*974");
        this.putFieldOrder("296[*]->295[*]->528", "41.*987*983");
        // 991 is the last member of the 295 group and the last nested entry; no later key starts
        // with 296.
        this.putFieldOrder("296[*]->295[*]->529", "41.*987*991");
        // The final three values lie far above the top-level range of 1 to 41. Read as numbers,
        // they follow every other entry and keep the order 2999998, 2999999, 3000000 among
        // themselves.
        this.putFieldOrder("93", "2999998");
        this.putFieldOrder("89", "2999999");
        // 3000000 is the largest value in the table. A new top-level tag meant to come before
        // these three needs a value below 2999998.
        this.putFieldOrder("10", "3000000");
    }
}

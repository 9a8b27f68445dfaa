/*
 * Builds a lookup of repeating-group definitions keyed by count tag, for use through the inherited
 * putGroup of FixGroupMgr. Each nested class below is a lazily created singleton subclass of
 * FixRepeatingGroup. Its constructor fills memberSet with the tags an entry may carry and
 * referenceSet with the count tags of the groups nested inside an entry. The manager's constructor
 * fetches each singleton with its count and delimiter tags and stores it under the count tag.
 * Every count tag named in any referenceSet here is also registered by that constructor, so
 * nesting is resolved by looking names up rather than by object links.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The manager declares no fields of its own; what it holds comes only from the putGroup calls in
 * its constructor. The nested group classes can be reached only through it, because their
 * getInstance methods are private.
 */
public class FIX50SP2_V_86_GroupMgr extends FixGroupMgr {
/**
 * Each call uses the same count tag as the map key and as the first getInstance argument, and
 * passes the delimiter tag second. For example, 146 is keyed "146" and delimited by "55", and its
 * memberSet starts with "146", "55".
 */
public FIX50SP2_V_86_GroupMgr () {
  // Header groups
  putGroup("627", Header_Group_627.getInstance("627", "628"));

  // Message groups
  putGroup("1483", Msg_V_86_Group_1483.getInstance("1483", "1484"));
  // 1494 is put before its parents 1491 and 1483 are. The nesting is recorded in each group's
  // referenceSet, not in the order of these calls.
  putGroup("1494", Msg_V_86_Group_1494.getInstance("1494", "1495"));
  putGroup("1052", Msg_V_86_Group_1052.getInstance("1052", "1053"));
  putGroup("1491", Msg_V_86_Group_1491.getInstance("1491", "1492"));
  putGroup("1062", Msg_V_86_Group_1062.getInstance("1062", "1063"));
  putGroup("1018", Msg_V_86_Group_1018.getInstance("1018", "1019"));
  // No referenceSet in this file names 386. Together with 453, 267 and 146, it is one of the four
  // message groups here that are not nested inside another group.
  putGroup("386", Msg_V_86_Group_386.getInstance("386", "336"));
  // 453 holds one nested group, 802, which is registered further down.
  putGroup("453", Msg_V_86_Group_453.getInstance("453", "448"));
  // 267 has only its count and delimiter tags as members and holds no nested group.
  putGroup("267", Msg_V_86_Group_267.getInstance("267", "269"));
  // Group 146 heads the deepest chains in this file: 146 > 1483 > 1491 > 1494 and 146 > 711 >
  // 1058 > 1062. An entry of 1494 or 1062 can therefore sit three group levels below 146.
  putGroup("146", Msg_V_86_Group_146.getInstance("146", "55"));
  // 454 is registered after its parent 146. Like 864, it is a leaf directly below 146.
  putGroup("454", Msg_V_86_Group_454.getInstance("454", "455"));
  // 1058 sits between 711 and 1062 on the second three-level chain below 146.
  putGroup("1058", Msg_V_86_Group_1058.getInstance("1058", "1059"));
  // 555 holds one nested group, 604, which is the last group registered here. This gives the chain
  // 146 > 555 > 604.
  putGroup("555", Msg_V_86_Group_555.getInstance("555", "600"));
  // 864 has six members and no nested group.
  putGroup("864", Msg_V_86_Group_864.getInstance("864", "865"));
  // 457 is a leaf nested in 711 entries.
  putGroup("457", Msg_V_86_Group_457.getInstance("457", "458"));
  // 711 is delimited by 311, so the member after the count is 311 and not 712.
  putGroup("711", Msg_V_86_Group_711.getInstance("711", "311"));
  // 887 is another leaf nested in 711 entries, next to 457 and 1058.
  putGroup("887", Msg_V_86_Group_887.getInstance("887", "888"));
  // 802 is the only group here nested under 453. It is delimited by 523, not by the tag that
  // follows its count.
  putGroup("802", Msg_V_86_Group_802.getInstance("802", "523"));
  // After this call, every count tag that appears in any referenceSet in this file has been
  // registered.
  putGroup("604", Msg_V_86_Group_604.getInstance("604", "605"));

}


/**
 * This is the only group registered as a header group. It has four member tags, 627 to 630, and no
 * nested groups.
 */
public static final class Header_Group_627 extends FixRepeatingGroup {
  /**
   * Holds the single cached instance shared by every manager of this class. It stays null until
   * getInstance is first called.
   */
  private static Header_Group_627 instance = null;
  /**
   * The tags passed in are used only on the first call. Later calls return the cached object
   * unchanged, even with different arguments. Every group class below follows the same pattern.
   */
  private static Header_Group_627 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Header_Group_627(cntTag, delimTag);
    return instance;
  }
  /**
   * Because the constructor is private, getInstance is the only way to create this group. That
   * keeps one object per class.
   */
  private Header_Group_627 (String cntTag, String delimTag){
    // The count and delimiter tags go to the superclass first. Then memberSet and referenceSet,
    // which are inherited from FixRepeatingGroup, are filled in below.
    super(cntTag, delimTag);
    // The count tag and delimiter tag are themselves added as the first two members, so both
    // belong to the group's tag set.
    memberSet.add("627");
    memberSet.add("628");
    memberSet.add("629");
    memberSet.add("630");
  }
}


/**
 * 1483 sits directly under 146 and starts a three-level chain ending at 1494.
 */
public static final class Msg_V_86_Group_1483 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1483 instance = null;
  private static Msg_V_86_Group_1483 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1483(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1483 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    // Ten own members run from 1483 through 1490 in order. 1491 is deliberately left out of
    // memberSet because it is a nested count tag.
    memberSet.add("1483");
    memberSet.add("1484");
    memberSet.add("1485");
    memberSet.add("1486");
    memberSet.add("1487");
    memberSet.add("1488");
    memberSet.add("1489");
    memberSet.add("1490");
    // The nested group is named by its count tag, not its delimiter. 1491 in turn references 1494,
    // so one entry of this group can hold two more levels.
    referenceSet.add("1491");
  }
}


/**
 * 1494 is the bottom of the 146 > 1483 > 1491 > 1494 chain. Its three members hold no further
 * nesting.
 */
public static final class Msg_V_86_Group_1494 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1494 instance = null;
  private static Msg_V_86_Group_1494 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1494(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1494 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1494");
    memberSet.add("1495");
    memberSet.add("1496");
  }
}


/**
 * 1052 is a leaf reached only through 1018, so an entry of it sits two levels below 146.
 */
public static final class Msg_V_86_Group_1052 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1052 instance = null;
  private static Msg_V_86_Group_1052 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1052(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1052 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1052");
    memberSet.add("1053");
    memberSet.add("1054");
  }
}


/**
 * 1491 is the middle link of its chain. Its own members are 1491 to 1493, and it hands 1494 on as
 * a nested group.
 */
public static final class Msg_V_86_Group_1491 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1491 instance = null;
  private static Msg_V_86_Group_1491 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1491(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1491 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1491");
    memberSet.add("1492");
    memberSet.add("1493");
    // The chain closes a loop of names only in one direction: 1483 > 1491 > 1494. No group
    // below references any group above it, so the nesting stays finite.
    referenceSet.add("1494");
  }
}


/**
 * 1062 is the leaf at the end of 146 > 711 > 1058 > 1062. Its three members run from 1062 to 1064.
 */
public static final class Msg_V_86_Group_1062 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1062 instance = null;
  private static Msg_V_86_Group_1062 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1062(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1062 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1062");
    memberSet.add("1063");
    memberSet.add("1064");
  }
}


/**
 * 1018 sits directly under 146. Its members are 1018, 1019, 1050 and 1051, and it holds 1052 as a
 * nested group.
 */
public static final class Msg_V_86_Group_1018 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1018 instance = null;
  private static Msg_V_86_Group_1018 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1018(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1018 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1018");
    memberSet.add("1019");
    memberSet.add("1050");
    memberSet.add("1051");
    // This is one of six nested groups that a 146 entry can contain.
    referenceSet.add("1052");
  }
}


/**
 * 386 is a top-level message group delimited by 336. It has three members and nothing nested.
 */
public static final class Msg_V_86_Group_386 extends FixRepeatingGroup {
  private static Msg_V_86_Group_386 instance = null;
  private static Msg_V_86_Group_386 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_386(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_386 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("386");
    memberSet.add("336");
    memberSet.add("625");
  }
}


/**
 * 453 is top-level and delimited by 448. It adds 447 and 452 as members and nests 802.
 */
public static final class Msg_V_86_Group_453 extends FixRepeatingGroup {
  private static Msg_V_86_Group_453 instance = null;
  private static Msg_V_86_Group_453 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_453(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_453 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("453");
    memberSet.add("448");
    memberSet.add("447");
    memberSet.add("452");
    // Only the count tag 802 is listed here. The members of 802 live in that group's own
    // memberSet, not in this one.
    referenceSet.add("802");
  }
}


/**
 * 267 is the smallest group here, with only two members: its count and delimiter tags.
 */
public static final class Msg_V_86_Group_267 extends FixRepeatingGroup {
  private static Msg_V_86_Group_267 instance = null;
  private static Msg_V_86_Group_267 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_267(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_267 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("267");
    memberSet.add("269");
  }
}


/**
 * 146 is the outermost message group. It has 91 direct members, counting its own count and
 * delimiter tags, plus six nested groups.
 */
public static final class Msg_V_86_Group_146 extends FixRepeatingGroup {
  private static Msg_V_86_Group_146 instance = null;
  private static Msg_V_86_Group_146 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_146(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_146 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("146");
    memberSet.add("55");
    // From here on are the tags a 146 entry carries directly. None of the six nested count tags,
    // such as 454 or 711, appears in this memberSet; each appears only in referenceSet.
    memberSet.add("65");
    memberSet.add("48");
    memberSet.add("22");
    memberSet.add("460");
    memberSet.add("1227");
    memberSet.add("1151");
    memberSet.add("461");
    memberSet.add("167");
    memberSet.add("762");
    memberSet.add("200");
    memberSet.add("541");
    memberSet.add("1079");
    memberSet.add("966");
    memberSet.add("1049");
    memberSet.add("965");
    memberSet.add("224");
    memberSet.add("1449");
    memberSet.add("1450");
    memberSet.add("1451");
    memberSet.add("1452");
    memberSet.add("1457");
    memberSet.add("1458");
    memberSet.add("225");
    memberSet.add("239");
    memberSet.add("226");
    memberSet.add("227");
    memberSet.add("228");
    memberSet.add("255");
    memberSet.add("543");
    memberSet.add("470");
    memberSet.add("471");
    memberSet.add("472");
    memberSet.add("240");
    memberSet.add("202");
    memberSet.add("947");
    memberSet.add("967");
    memberSet.add("968");
    memberSet.add("1478");
    memberSet.add("1479");
    memberSet.add("1480");
    memberSet.add("1481");
    memberSet.add("206");
    memberSet.add("231");
    memberSet.add("1435");
    memberSet.add("1439");
    memberSet.add("969");
    memberSet.add("1146");
    memberSet.add("996");
    memberSet.add("1147");
    memberSet.add("1191");
    memberSet.add("1192");
    memberSet.add("1193");
    memberSet.add("1194");
    memberSet.add("1482");
    memberSet.add("1195");
    memberSet.add("1196");
    memberSet.add("1197");
    memberSet.add("1198");
    memberSet.add("1199");
    memberSet.add("1200");
    memberSet.add("201");
    memberSet.add("1244");
    memberSet.add("1242");
    memberSet.add("997");
    memberSet.add("223");
    memberSet.add("207");
    memberSet.add("970");
    memberSet.add("971");
    memberSet.add("106");
    memberSet.add("348");
    memberSet.add("349");
    memberSet.add("107");
    memberSet.add("350");
    memberSet.add("351");
    memberSet.add("1184");
    memberSet.add("1185");
    memberSet.add("1186");
    memberSet.add("691");
    memberSet.add("667");
    memberSet.add("875");
    memberSet.add("876");
    memberSet.add("873");
    memberSet.add("874");
    memberSet.add("15");
    memberSet.add("537");
    memberSet.add("63");
    memberSet.add("64");
    memberSet.add("271");
    memberSet.add("1500");
    // These six are sibling nested groups inside the same entry, not a chain. Each is a leaf
    // except 1018, 1483, 555 and 711.
    referenceSet.add("454");
    referenceSet.add("864");
    referenceSet.add("1018");
    referenceSet.add("1483");
    referenceSet.add("555");
    referenceSet.add("711");
  }
}


/**
 * 454 is a leaf under 146 with three members, 454 to 456.
 */
public static final class Msg_V_86_Group_454 extends FixRepeatingGroup {
  private static Msg_V_86_Group_454 instance = null;
  private static Msg_V_86_Group_454 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_454(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_454 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("454");
    memberSet.add("455");
    memberSet.add("456");
  }
}


/**
 * 1058 is the middle of the 711 chain. It has members 1058 to 1061 and hands 1062 down.
 */
public static final class Msg_V_86_Group_1058 extends FixRepeatingGroup {
  private static Msg_V_86_Group_1058 instance = null;
  private static Msg_V_86_Group_1058 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_1058(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_1058 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("1058");
    memberSet.add("1059");
    memberSet.add("1060");
    memberSet.add("1061");
    // An entry of 1062 found here is three group levels below 146.
    referenceSet.add("1062");
  }
}


/**
 * 555 is nested in 146 and delimited by 600. It has 54 direct members and one nested group, 604.
 */
public static final class Msg_V_86_Group_555 extends FixRepeatingGroup {
  private static Msg_V_86_Group_555 instance = null;
  private static Msg_V_86_Group_555 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_555(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_555 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    // Group 555 is itself nested inside 146. Its member tags count as members only while parsing
    // inside a 146 entry.
    memberSet.add("555");
    memberSet.add("600");
    memberSet.add("601");
    memberSet.add("602");
    memberSet.add("603");
    memberSet.add("607");
    memberSet.add("608");
    memberSet.add("609");
    memberSet.add("764");
    memberSet.add("610");
    memberSet.add("611");
    memberSet.add("1212");
    memberSet.add("248");
    memberSet.add("249");
    memberSet.add("250");
    memberSet.add("251");
    memberSet.add("252");
    memberSet.add("253");
    memberSet.add("257");
    memberSet.add("599");
    memberSet.add("596");
    memberSet.add("597");
    memberSet.add("598");
    memberSet.add("254");
    memberSet.add("612");
    memberSet.add("942");
    memberSet.add("613");
    memberSet.add("614");
    memberSet.add("1436");
    memberSet.add("1440");
    memberSet.add("999");
    memberSet.add("1224");
    memberSet.add("1421");
    memberSet.add("1422");
    memberSet.add("1001");
    memberSet.add("1420");
    memberSet.add("615");
    memberSet.add("616");
    memberSet.add("617");
    memberSet.add("618");
    memberSet.add("619");
    memberSet.add("620");
    memberSet.add("621");
    memberSet.add("622");
    memberSet.add("623");
    memberSet.add("624");
    memberSet.add("556");
    memberSet.add("740");
    memberSet.add("739");
    memberSet.add("955");
    memberSet.add("956");
    memberSet.add("1358");
    memberSet.add("1017");
    memberSet.add("566");
    // 604 is the only group nested in a 555 entry, and the count tag 604 is not itself a 555
    // member.
    referenceSet.add("604");
  }
}


/**
 * 864 is a leaf under 146. 1145 sits among its members between 866 and 867.
 */
public static final class Msg_V_86_Group_864 extends FixRepeatingGroup {
  private static Msg_V_86_Group_864 instance = null;
  private static Msg_V_86_Group_864 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_864(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_864 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("864");
    memberSet.add("865");
    memberSet.add("866");
    memberSet.add("1145");
    memberSet.add("867");
    memberSet.add("868");
  }
}


/**
 * 457 is a leaf under 711 with members 457 to 459.
 */
public static final class Msg_V_86_Group_457 extends FixRepeatingGroup {
  private static Msg_V_86_Group_457 instance = null;
  private static Msg_V_86_Group_457 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_457(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_457 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("457");
    memberSet.add("458");
    memberSet.add("459");
  }
}


/**
 * 711 is nested in 146 and delimited by 311. It has 70 direct members and three nested groups.
 */
public static final class Msg_V_86_Group_711 extends FixRepeatingGroup {
  private static Msg_V_86_Group_711 instance = null;
  private static Msg_V_86_Group_711 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_711(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_711 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("711");
    memberSet.add("311");
    memberSet.add("312");
    memberSet.add("309");
    memberSet.add("305");
    memberSet.add("462");
    memberSet.add("463");
    memberSet.add("310");
    memberSet.add("763");
    memberSet.add("313");
    memberSet.add("542");
    memberSet.add("1213");
    memberSet.add("241");
    memberSet.add("1453");
    memberSet.add("1454");
    memberSet.add("1455");
    memberSet.add("1456");
    memberSet.add("1459");
    memberSet.add("1460");
    memberSet.add("242");
    memberSet.add("243");
    memberSet.add("244");
    memberSet.add("245");
    memberSet.add("246");
    memberSet.add("256");
    memberSet.add("595");
    memberSet.add("592");
    memberSet.add("593");
    memberSet.add("594");
    memberSet.add("247");
    memberSet.add("316");
    memberSet.add("941");
    memberSet.add("317");
    memberSet.add("436");
    memberSet.add("1437");
    memberSet.add("1441");
    memberSet.add("998");
    memberSet.add("1423");
    memberSet.add("1424");
    memberSet.add("1425");
    memberSet.add("1000");
    memberSet.add("1419");
    memberSet.add("435");
    memberSet.add("308");
    memberSet.add("306");
    memberSet.add("362");
    memberSet.add("363");
    memberSet.add("307");
    memberSet.add("364");
    memberSet.add("365");
    memberSet.add("877");
    memberSet.add("878");
    memberSet.add("972");
    memberSet.add("318");
    memberSet.add("879");
    memberSet.add("975");
    memberSet.add("973");
    memberSet.add("974");
    memberSet.add("810");
    memberSet.add("882");
    memberSet.add("883");
    memberSet.add("884");
    memberSet.add("885");
    memberSet.add("886");
    memberSet.add("1044");
    memberSet.add("1045");
    memberSet.add("1046");
    memberSet.add("1038");
    memberSet.add("1039");
    memberSet.add("315");
    // Three sibling groups nest in each 711 entry. Of these, 1058 carries further nesting,
    // while 457 and 887 are leaves.
    referenceSet.add("457");
    referenceSet.add("887");
    referenceSet.add("1058");
  }
}


/**
 * 887 is a leaf under 711 with members 887 to 889.
 */
public static final class Msg_V_86_Group_887 extends FixRepeatingGroup {
  private static Msg_V_86_Group_887 instance = null;
  private static Msg_V_86_Group_887 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_887(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_887 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("887");
    memberSet.add("888");
    memberSet.add("889");
  }
}


/**
 * 802 is a leaf under the top-level 453, so its entries are at most two group levels deep.
 */
public static final class Msg_V_86_Group_802 extends FixRepeatingGroup {
  private static Msg_V_86_Group_802 instance = null;
  private static Msg_V_86_Group_802 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_802(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_802 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("802");
    memberSet.add("523");
    memberSet.add("803");
  }
}


/**
 * 604 is a leaf under 555, reached through 146 > 555 > 604. Its three members run from 604 to 606.
 */
public static final class Msg_V_86_Group_604 extends FixRepeatingGroup {
  private static Msg_V_86_Group_604 instance = null;
  private static Msg_V_86_Group_604 getInstance(String cntTag, String delimTag) {
    if (instance == null)
      instance = new Msg_V_86_Group_604(cntTag, delimTag);
    return instance;
  }
  private Msg_V_86_Group_604 (String cntTag, String delimTag){
    super(cntTag, delimTag);
    memberSet.add("604");
    memberSet.add("605");
    memberSet.add("606");
  }
}


}

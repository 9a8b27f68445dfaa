/*
 * Registers the repeating groups of one message layout, keyed by count tag, each with a lazily
 * created shared description of its count tag, delimiter tag, member tags and nested groups. The
 * constructor calls each nested class's getInstance once with its count and delimiter tags and
 * stores the result through putGroup. A group that contains other groups lists their count tags in
 * referenceSet, and those groups also get their own top-level entry, so the structure can be found
 * by count tag at any depth. The deepest chain is 146, then 1018, then 1052. The static instance
 * fields mean every manager of this class reuses the same group objects after the first
 * construction.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX 5.0 SP1 C 67
 */
public class FIX50SP1_C_67_GroupMgr extends FixGroupMgr {

  /**
   * Constructor, sets up Group Instance mappings.
   */
  public FIX50SP1_C_67_GroupMgr() {
    // Group 627 is defined again as a nested class of this manager rather than shared with other
    // managers, so its instance is separate from any other manager's Header_Group_627.
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Key, first getInstance argument and first memberSet tag are all "33". Each repetition starts
    // at delimiter "58", which is also the second member.
    this.putGroup("33", Msg_C_67_Group_33.getInstance("33", "58"));
    // Registered at top level even though only group 1018 refers to it; the referenceSet entry
    // "1052" in Msg_C_67_Group_1018 depends on this key.
    this
        .putGroup("1052", Msg_C_67_Group_1052.getInstance("1052", "1053"));
    // Nested target of group 1058, registered for the same reason as 1052.
    this
        .putGroup("1062", Msg_C_67_Group_1062.getInstance("1062", "1063"));
    // Group 1018 is itself referenced by group 146, so registering both 1018 and 1052 here covers
    // all three levels of the chain.
    this
        .putGroup("1018", Msg_C_67_Group_1018.getInstance("1018", "1019"));
    // Group 146 has the largest member list here, and its entries start at tag 55. Three other
    // groups, 454, 864 and 1018, hang off each of its entries through referenceSet.
    this.putGroup("146", Msg_C_67_Group_146.getInstance("146", "55"));
    this.putGroup("454", Msg_C_67_Group_454.getInstance("454", "455"));
    this
        .putGroup("1058", Msg_C_67_Group_1058.getInstance("1058", "1059"));
    // Entries of group 555 start at 600, and each may contain a nested 604 group, registered at
    // the end of this constructor.
    this.putGroup("555", Msg_C_67_Group_555.getInstance("555", "600"));
    this.putGroup("215", Msg_C_67_Group_215.getInstance("215", "216"));
    this.putGroup("864", Msg_C_67_Group_864.getInstance("864", "865"));
    this.putGroup("457", Msg_C_67_Group_457.getInstance("457", "458"));
    // Group 711 starts each entry at 311 and refers to three nested groups, 457, 887 and 1058, all
    // of which have their own keys here.
    this.putGroup("711", Msg_C_67_Group_711.getInstance("711", "311"));
    this.putGroup("887", Msg_C_67_Group_887.getInstance("887", "888"));
    // Registered last; the order of the putGroup calls does not matter, because each reference is
    // resolved by its count tag, not by position.
    this.putGroup("604", Msg_C_67_Group_604.getInstance("604", "605"));
  }

  /**
   * hdr group 627
   * 
   */
  public final static class Header_Group_627 extends FixRepeatingGroup {

    /**
     * Holds the one Header_Group_627 object for this manager class; it is set on the first
     * getInstance call and never cleared.
     */
    private static Header_Group_627 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Header_Group_627 getInstance(String numTagId,
        String fieldDelimiterId) {
      // Lazy creation. Only the first call's arguments build the object, and later calls return it
      // regardless of the strings passed. With the constructor as the only caller shown, the
      // arguments are always "627" and "628".
      if (instance == null) instance = new Header_Group_627(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Header_Group_627(String numTagId, String fieldDelimiterId) {
      // Count and delimiter tags go to the superclass first; the memberSet adds below rely on the
      // inherited set already existing.
      super(numTagId, fieldDelimiterId);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }

  }

  /**
   * c grp 33
   * 
   */
  public final static class Msg_C_67_Group_33 extends FixRepeatingGroup {

    private static Msg_C_67_Group_33 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_33 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_33(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_33(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // The memberSet list starts with the count and delimiter tags, repeating the two getInstance
      // arguments, so the count tag is itself counted as a member of its group.
      memberSet.add("33");
      memberSet.add("58");
      memberSet.add("354");
      memberSet.add("355");
    }

  }

  /**
   * c grp 1052
   * 
   */
  public final static class Msg_C_67_Group_1052 extends FixRepeatingGroup {

    private static Msg_C_67_Group_1052 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_1052 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_1052(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_1052(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Group 1052 adds no referenceSet entries, so it is a leaf. Its members are only 1052, 1053
      // and 1054.
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }

  }

  /**
   * c grp 1062
   * 
   */
  public final static class Msg_C_67_Group_1062 extends FixRepeatingGroup {

    private static Msg_C_67_Group_1062 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_1062 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_1062(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_1062(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }

  }

  /**
   * c grp 1018
   * 
   */
  public final static class Msg_C_67_Group_1018 extends FixRepeatingGroup {

    private static Msg_C_67_Group_1018 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_1018 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_1018(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_1018(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // A reference, not a member. 1052 must match the putGroup key in the outer constructor, and
      // renaming one without the other would break the link from 1018 entries to their nested
      // group.
      referenceSet.add("1052");
    }

  }

  /**
   * c grp 146
   * 
   */
  public final static class Msg_C_67_Group_146 extends FixRepeatingGroup {

    private static Msg_C_67_Group_146 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_146 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_146(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_146(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Lists 72 member tags, from 146 through 874, followed by three referenceSet entries. Tag 55
      // is the delimiter that marks the start of each entry.
      memberSet.add("146");
      memberSet.add("55");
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
      memberSet.add("206");
      memberSet.add("231");
      memberSet.add("969");
      memberSet.add("1146");
      memberSet.add("996");
      memberSet.add("1147");
      memberSet.add("1191");
      memberSet.add("1192");
      memberSet.add("1193");
      memberSet.add("1194");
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
      // These three count tags point to groups that may repeat inside every 146 entry. Each one
      // has its own putGroup key in the outer constructor: "454", "864" and "1018".
      referenceSet.add("454");
      referenceSet.add("864");
      // Through 1018, whose own referenceSet names 1052, an entry of 146 can contain groups two
      // levels deep.
      referenceSet.add("1018");
    }

  }

  /**
   * c grp 454
   * 
   */
  public final static class Msg_C_67_Group_454 extends FixRepeatingGroup {

    private static Msg_C_67_Group_454 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_454 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_454(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_454(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Group 454 is a leaf with three members; it is reached from group 146 through that group's
      // referenceSet.
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }

  }

  /**
   * c grp 1058
   * 
   */
  public final static class Msg_C_67_Group_1058 extends FixRepeatingGroup {

    private static Msg_C_67_Group_1058 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_1058 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_1058(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_1058(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Links 1058 entries to the nested group 1062. Group 1058 is itself referenced from 711, so
      // the chain is 711, then 1058, then 1062.
      referenceSet.add("1062");
    }

  }

  /**
   * c grp 555
   * 
   */
  public final static class Msg_C_67_Group_555 extends FixRepeatingGroup {

    private static Msg_C_67_Group_555 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_555 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_555(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_555(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Lists 52 member tags, from 555 through 566, then one reference. Tag 600 opens each entry,
      // matching the getInstance delimiter argument.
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
      // The only nested group under 555. "604" must stay in step with the putGroup key and with
      // the first member of Msg_C_67_Group_604.
      referenceSet.add("604");
    }

  }

  /**
   * c grp 215
   * 
   */
  public final static class Msg_C_67_Group_215 extends FixRepeatingGroup {

    private static Msg_C_67_Group_215 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_215 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_215(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_215(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // A plain three-member group with no nested groups: count tag 215, delimiter 216 and one
      // more field, 217.
      memberSet.add("215");
      memberSet.add("216");
      memberSet.add("217");
    }

  }

  /**
   * c grp 864
   * 
   */
  public final static class Msg_C_67_Group_864 extends FixRepeatingGroup {

    private static Msg_C_67_Group_864 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_864 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_864(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_864(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Same member list as the 864 group in the corporate-action manager, but this is a separate
      // class with its own static instance.
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }

  }

  /**
   * c grp 457
   * 
   */
  public final static class Msg_C_67_Group_457 extends FixRepeatingGroup {

    private static Msg_C_67_Group_457 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_457 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_457(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_457(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Leaf group reached from 711 through its referenceSet; 458 starts each entry.
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }

  }

  /**
   * c grp 711
   * 
   */
  public final static class Msg_C_67_Group_711 extends FixRepeatingGroup {

    private static Msg_C_67_Group_711 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_711 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_711(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_711(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Lists 62 member tags, from 711 through 315, then three references. Each entry starts at
      // 311.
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
      // Each 711 entry may hold groups 457, 887 and 1058, all registered at top level. The 1058
      // reference also brings in 1062 one level further down.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }

  }

  /**
   * c grp 887
   * 
   */
  public final static class Msg_C_67_Group_887 extends FixRepeatingGroup {

    private static Msg_C_67_Group_887 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_887 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_887(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_887(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Leaf group with three members, reached from 711; 888 opens each entry.
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }

  }

  /**
   * c grp 604
   * 
   */
  public final static class Msg_C_67_Group_604 extends FixRepeatingGroup {

    private static Msg_C_67_Group_604 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_C_67_Group_604 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_C_67_Group_604(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_C_67_Group_604(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Nested under 555 and has no referenceSet entries, so it ends that branch. 605 opens each
      // entry.
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }

  }

}

/*
 * Defines the repeating-group layout for message type AM_2092 and registers it with the
 * FixGroupMgr base class. Each nested FixRepeatingGroup subclass is a lazily created singleton.
 * Its constructor passes its first two member tags to the superclass and fills memberSet with the
 * tags it owns. Some groups also fill referenceSet with tags that are keys of other groups
 * registered here. The manager's constructor gets each group through getInstance and hands it to
 * putGroup under its first tag, so referenced tags chain groups together, such as 711 to 1058 to
 * 1062. Because the instances are static, every manager of this type shares the same group
 * objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Repeating group manager, Message Type=AM_2092
 */
public class FIX50SP1_AM_2092_GroupMgr extends FixGroupMgr {
 
  /**
   * Group keyed by 627, with members 627 to 630. It adds nothing to referenceSet, so it points at
   * no other group registered in this manager.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Static, so one object serves every FIX50SP1_AM_2092_GroupMgr in the JVM. It stays null until
     * getInstance first runs.
     */
    private static Header_Group_627 instance = null;
    /**
     * Builds the group on the first call and returns that same object on every later call. The tag
     * arguments of later calls are ignored, so a call with a different pair still yields the group
     * built with the first pair.
     */
    private static Header_Group_627 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Header_Group_627(tag1, tag2);
      return instance;
    }
    private Header_Group_627(String tag1, String tag2) {
      // The manager passes the group's first two member tags here, 627 and 628, so tag1 equals the
      // key the group is registered under.
      super(tag1, tag2);
      // memberSet and referenceSet are inherited from FixRepeatingGroup and are filled only in
      // this constructor, once per singleton.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
 
  /**
   * Adds nothing to referenceSet itself, but group 1018 lists 1052 in its referenceSet, so this
   * group is reached from that one.
   */
  public static final class Msg_AM_2092_Group_1052 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_1052 instance = null;
    private static Msg_AM_2092_Group_1052 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_1052(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_1052(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }
 
  /**
   * Reached from group 1058, whose referenceSet holds 1062. It is the end of the chain 711 to 1058
   * to 1062.
   */
  public static final class Msg_AM_2092_Group_1062 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_1062 instance = null;
    private static Msg_AM_2092_Group_1062 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_1062(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_1062(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }
 
  /**
   * Owns tags 1018, 1019, 1050 and 1051, and links to the group keyed by 1052.
   */
  public static final class Msg_AM_2092_Group_1018 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_1018 instance = null;
    private static Msg_AM_2092_Group_1018 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_1018(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_1018(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // 1052 is kept out of memberSet and placed in referenceSet. It matches the putGroup key of
      // Msg_AM_2092_Group_1052, so the link can be followed by that key.
      referenceSet.add("1052");
    }
  }
 
  /**
   * Its second tag is 336, not a tag next in number to 386. The manager passes the second member
   * as tag2 in the order the members are added here.
   */
  public static final class Msg_AM_2092_Group_386 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_386 instance = null;
    private static Msg_AM_2092_Group_386 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_386(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_386(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("386");
      memberSet.add("336");
      memberSet.add("625");
    }
  }
 
  /**
   * Owns 453, 448, 447 and 452, and links to the group keyed by 802.
   */
  public static final class Msg_AM_2092_Group_453 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_453 instance = null;
    private static Msg_AM_2092_Group_453 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_453(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_453(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // 802 is the putGroup key of Msg_AM_2092_Group_802, which has no references of its own, so
      // the chain stops there.
      referenceSet.add("802");
    }
  }
 
  public static final class Msg_AM_2092_Group_454 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_454 instance = null;
    private static Msg_AM_2092_Group_454 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_454(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_454(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }
 
  /**
   * The largest member list in the file. It is registered with tag1 555 and tag2 600, the first
   * two entries added below.
   */
  public static final class Msg_AM_2092_Group_555 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_555 instance = null;
    private static Msg_AM_2092_Group_555 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_555(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_555(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("555");
      memberSet.add("600");
      memberSet.add("601");
      memberSet.add("602");
      memberSet.add("603");
      memberSet.add("607");
      memberSet.add("608");
      memberSet.add("609");
      // Members are added in the listed order, not in numeric order. Here 764 comes between 609
      // and 610.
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
      // The only link from this group, leading to Msg_AM_2092_Group_604, which is registered under
      // the key 604.
      referenceSet.add("604");
    }
  }
 
  /**
   * Reached from group 711 and itself linking to group 1062, so it sits in the middle of a
   * two-step chain.
   */
  public static final class Msg_AM_2092_Group_1058 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_1058 instance = null;
    private static Msg_AM_2092_Group_1058 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_1058(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_1058(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // 1062 matches the putGroup key of Msg_AM_2092_Group_1062, which adds nothing to
      // referenceSet.
      referenceSet.add("1062");
    }
  }
 
  /**
   * Owns 753, 707, 708 and 1055, with no references. It is registered with tags 753 and 707.
   */
  public static final class Msg_AM_2092_Group_753 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_753 instance = null;
    private static Msg_AM_2092_Group_753 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_753(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_753(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("753");
      memberSet.add("707");
      memberSet.add("708");
      memberSet.add("1055");
    }
  }
 
  /**
   * Owns six tags with no references. 1145 is added between 866 and 867, following the listing
   * rather than numeric order.
   */
  public static final class Msg_AM_2092_Group_864 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_864 instance = null;
    private static Msg_AM_2092_Group_864 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_864(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_864(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }
 
  /**
   * Has no references of its own. It is reached from group 711, whose referenceSet holds 457.
   */
  public static final class Msg_AM_2092_Group_457 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_457 instance = null;
    private static Msg_AM_2092_Group_457 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_457(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_457(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }
 
  /**
   * The only group with more than one reference. Its members run from 711 through 315, and it
   * links to three other groups below.
   */
  public static final class Msg_AM_2092_Group_711 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_711 instance = null;
    private static Msg_AM_2092_Group_711 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_711(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_711(String tag1, String tag2) {
      super(tag1, tag2);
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
      // Each of these three tags is the key of another group put in the manager: 457, 887 and
      // 1058. Through 1058 the chain goes on to 1062.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }
 
  /**
   * Reached from group 711 and links to no other group. It is registered with tags 887 and 888.
   */
  public static final class Msg_AM_2092_Group_887 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_887 instance = null;
    private static Msg_AM_2092_Group_887 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_887(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_887(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }
 
  /**
   * Owns 702 to 706 plus 976, and links to the group keyed by 539.
   */
  public static final class Msg_AM_2092_Group_702 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_702 instance = null;
    private static Msg_AM_2092_Group_702 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_702(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_702(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("702");
      memberSet.add("703");
      memberSet.add("704");
      memberSet.add("705");
      memberSet.add("706");
      memberSet.add("976");
      // 539 leads to Msg_AM_2092_Group_539, which itself references 804, giving the chain 702 to
      // 539 to 804.
      referenceSet.add("539");
    }
  }
 
  /**
   * Reached from group 453. Its second tag is 523, the second member added, so it becomes tag2 at
   * registration.
   */
  public static final class Msg_AM_2092_Group_802 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_802 instance = null;
    private static Msg_AM_2092_Group_802 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_802(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_802(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
 
  /**
   * End of the link from group 555. It has three members and no references.
   */
  public static final class Msg_AM_2092_Group_604 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_604 instance = null;
    private static Msg_AM_2092_Group_604 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_604(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_604(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }
 
  /**
   * Sits in the middle of the chain from 702 to 804. Its second member 524 is passed as tag2.
   */
  public static final class Msg_AM_2092_Group_539 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_539 instance = null;
    private static Msg_AM_2092_Group_539 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_539(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_539(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      // 804 is the putGroup key of Msg_AM_2092_Group_804, the last group in this chain.
      referenceSet.add("804");
    }
  }
 
  /**
   * Reached only from group 539 among the groups in this file. It has no referenceSet entries.
   */
  public static final class Msg_AM_2092_Group_804 extends FixRepeatingGroup {
    private static Msg_AM_2092_Group_804 instance = null;
    private static Msg_AM_2092_Group_804 getInstance(String tag1, String tag2) {
      if (instance == null)
        instance = new Msg_AM_2092_Group_804(tag1, tag2);
      return instance;
    }
    private Msg_AM_2092_Group_804(String tag1, String tag2) {
      super(tag1, tag2);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }
  }
 
/**
 * Registers each group under the same tag it receives as tag1. Every tag placed in a referenceSet
 * above also appears as a putGroup key in this list, so following any reference finds a group
 * here. getInstance may return an object built by an earlier manager, in which case the two tags
 * passed here are not used.
 */
public FIX50SP1_AM_2092_GroupMgr() {
  // Key 627 with tags 627 and 628, the first two members of that group.
  putGroup("627", Header_Group_627.getInstance("627", "628"));
  putGroup("1052", Msg_AM_2092_Group_1052.getInstance("1052", "1053"));
  putGroup("1062", Msg_AM_2092_Group_1062.getInstance("1062", "1063"));
  // Put after 1052, the group it references. Both are in place once this constructor returns.
  putGroup("1018", Msg_AM_2092_Group_1018.getInstance("1018", "1019"));
  // The second tag is 336, matching the group's second member rather than a numerically close tag.
  putGroup("386", Msg_AM_2092_Group_386.getInstance("386", "336"));
  putGroup("453", Msg_AM_2092_Group_453.getInstance("453", "448"));
  putGroup("454", Msg_AM_2092_Group_454.getInstance("454", "455"));
  putGroup("555", Msg_AM_2092_Group_555.getInstance("555", "600"));
  putGroup("1058", Msg_AM_2092_Group_1058.getInstance("1058", "1059"));
  putGroup("753", Msg_AM_2092_Group_753.getInstance("753", "707"));
  putGroup("864", Msg_AM_2092_Group_864.getInstance("864", "865"));
  putGroup("457", Msg_AM_2092_Group_457.getInstance("457", "458"));
  // The group with three references, to 457, 887 and 1058. All three are put in this same
  // constructor.
  putGroup("711", Msg_AM_2092_Group_711.getInstance("711", "311"));
  putGroup("887", Msg_AM_2092_Group_887.getInstance("887", "888"));
  putGroup("702", Msg_AM_2092_Group_702.getInstance("702", "703"));
  putGroup("802", Msg_AM_2092_Group_802.getInstance("802", "523"));
  putGroup("604", Msg_AM_2092_Group_604.getInstance("604", "605"));
  putGroup("539", Msg_AM_2092_Group_539.getInstance("539", "524"));
  // Last registration. It completes the 702 to 539 to 804 chain, so every referenced key is now
  // present.
  putGroup("804", Msg_AM_2092_Group_804.getInstance("804", "545"));
}

}

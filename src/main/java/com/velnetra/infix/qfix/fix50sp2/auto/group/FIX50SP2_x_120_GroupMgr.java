/*
 * Builds the table of repeating-group definitions for the x_120 message type. The constructor
 * registers sixteen groups with the inherited putGroup, each keyed by its count tag. Each group is
 * a nested subclass of FixRepeatingGroup. Its private constructor fills the inherited memberSet
 * with the tags that make up one entry, and fills referenceSet with the count tags of any groups
 * nested inside it. Nesting is expressed only through those tag strings, and every referenced tag
 * is also a key registered here. Group objects are lazily created static singletons, so every
 * instance of this manager shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The top-level groups, those no other group lists in its referenceSet, are 627, 1483, 1018, 870,
 * 454, 555, 864 and 711. The other eight each appear in exactly one parent's referenceSet.
 */
public class FIX50SP2_x_120_GroupMgr extends FixGroupMgr {

  /**
   * Each call passes the count tag twice: once as the putGroup key and once as countLeader, with
   * the tag that opens each entry passed as memberLeader. Both tags are also the first two tags
   * added to that group's memberSet. Registration order does not follow nesting, so 1494 is put
   * before its parent 1491. Group construction does not depend on this order, because groups refer
   * to each other only by tag string and never by object.
   */
  public FIX50SP2_x_120_GroupMgr() {

    // This Header_Group_627 is this manager's own nested class, distinct from the same-named class
    // in the z_122 manager, so it holds a separate singleton.
    putGroup("627", Header_Group_627.getInstance("627", "628"));

    putGroup("1483", Msg_x_120_Group_1483.getInstance("1483", "1484"));

    putGroup("1494", Msg_x_120_Group_1494.getInstance("1494", "1495"));

    putGroup("1052", Msg_x_120_Group_1052.getInstance("1052", "1053"));

    putGroup("1491", Msg_x_120_Group_1491.getInstance("1491", "1492"));

    putGroup("1062", Msg_x_120_Group_1062.getInstance("1062", "1063"));

    putGroup("1018", Msg_x_120_Group_1018.getInstance("1018", "1019"));

    putGroup("870", Msg_x_120_Group_870.getInstance("870", "871"));

    putGroup("454", Msg_x_120_Group_454.getInstance("454", "455"));

    putGroup("1058", Msg_x_120_Group_1058.getInstance("1058", "1059"));

    // 555 is one of only two groups whose memberLeader is not the count tag plus one: its entries
    // open with 600.
    putGroup("555", Msg_x_120_Group_555.getInstance("555", "600"));

    putGroup("864", Msg_x_120_Group_864.getInstance("864", "865"));

    putGroup("457", Msg_x_120_Group_457.getInstance("457", "458"));

    // 711 is the other such group: its entries open with 311, which is lower than the count tag
    // itself.
    putGroup("711", Msg_x_120_Group_711.getInstance("711", "311"));

    putGroup("887", Msg_x_120_Group_887.getInstance("887", "888"));

    putGroup("604", Msg_x_120_Group_604.getInstance("604", "605"));

  }

  public static final class  Header_Group_627 extends FixRepeatingGroup {

    /**
     * Set only by getInstance and never reset, so once built the group lasts as long as the class
     * stays loaded.
     */
    private static Header_Group_627 instance = null;

    /**
     * Builds the group on the first call only. Later calls return that same object and ignore
     * their arguments, so a second call such as ("627", "999") still yields the group built with
     * "628". The method is private, but the enclosing manager can still call it because Java
     * grants an outer class access to its nested classes' private members.
     */
    private static Header_Group_627 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Header_Group_627(countLeader, memberLeader);
      }
      return instance;
    }

    private Header_Group_627(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // memberSet lists every tag that can occur inside one entry, starting with the count tag and
      // memberLeader. Nothing is added to referenceSet, so this group nests no other group.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  public static final class  Msg_x_120_Group_1483 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1483 instance = null;

    private static Msg_x_120_Group_1483 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1483(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1483(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1483");
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");
      // 1491 goes into referenceSet rather than memberSet because it is the count tag of a group
      // nested in each 1483 entry. Like every nested count tag in this manager, it is kept out of
      // the parent's own member tags.
      referenceSet.add("1491");
    }
  }

  public static final class  Msg_x_120_Group_1494 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1494 instance = null;

    private static Msg_x_120_Group_1494 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1494(countLeader, memberLeader);
      }
      return instance;
    }

    /**
     * Innermost group of one of the longest chains in this manager: 1483 → 1491 → 1494. It
     * references nothing further.
     */
    private Msg_x_120_Group_1494(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
    }
  }

  public static final class  Msg_x_120_Group_1052 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1052 instance = null;

    private static Msg_x_120_Group_1052 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1052(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1052(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  public static final class  Msg_x_120_Group_1491 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1491 instance = null;

    private static Msg_x_120_Group_1491 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1491(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1491(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // Middle link of the 1483 → 1491 → 1494 chain: 1483 references this group, and this group
      // references 1494.
      memberSet.add("1491");
      memberSet.add("1492");
      memberSet.add("1493");
      referenceSet.add("1494");
    }
  }

  public static final class  Msg_x_120_Group_1062 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1062 instance = null;

    private static Msg_x_120_Group_1062 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1062(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1062(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  public static final class  Msg_x_120_Group_1018 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1018 instance = null;

    private static Msg_x_120_Group_1018 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1018(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1018(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1018");
      memberSet.add("1019");
      // Member tags need not be contiguous: after 1019 the list continues at 1050.
      memberSet.add("1050");
      memberSet.add("1051");
      // 1052 is nested here. Msg_x_120_Group_1052 adds nothing to its referenceSet, so this chain
      // ends after one level.
      referenceSet.add("1052");
    }
  }

  public static final class  Msg_x_120_Group_870 extends FixRepeatingGroup {

    private static Msg_x_120_Group_870 instance = null;

    private static Msg_x_120_Group_870 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_870(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_870(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("870");
      memberSet.add("871");
      memberSet.add("872");
    }
  }

  public static final class  Msg_x_120_Group_454 extends FixRepeatingGroup {

    private static Msg_x_120_Group_454 instance = null;

    private static Msg_x_120_Group_454 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_454(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_454(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  public static final class  Msg_x_120_Group_1058 extends FixRepeatingGroup {

    private static Msg_x_120_Group_1058 instance = null;

    private static Msg_x_120_Group_1058 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_1058(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_1058(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // 1062 is nested in 1058, and 711 in turn lists 1058. This gives a second three-level chain,
      // 711 → 1058 → 1062, as deep as the 1483 chain.
      referenceSet.add("1062");
    }
  }

  public static final class  Msg_x_120_Group_555 extends FixRepeatingGroup {

    private static Msg_x_120_Group_555 instance = null;

    private static Msg_x_120_Group_555 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_555(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_555(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // 54 member tags, added in no numeric order; for example, 764 comes between 609 and 610, and
      // 248 follows 1212.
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
      // 604 is the count tag of the group nested inside each 555 entry. Its group,
      // Msg_x_120_Group_604, is registered last in the constructor, after 555.
      referenceSet.add("604");
    }
  }

  public static final class  Msg_x_120_Group_864 extends FixRepeatingGroup {

    private static Msg_x_120_Group_864 instance = null;

    private static Msg_x_120_Group_864 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_864(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_864(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      // 1145 is added between 866 and 867, another case of a tag list that is not sorted.
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  public static final class  Msg_x_120_Group_457 extends FixRepeatingGroup {

    private static Msg_x_120_Group_457 instance = null;

    private static Msg_x_120_Group_457 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_457(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_457(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  public static final class  Msg_x_120_Group_711 extends FixRepeatingGroup {

    private static Msg_x_120_Group_711 instance = null;

    private static Msg_x_120_Group_711 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_711(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_711(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // 70 member tags, the most of any group in this manager. With three references it is also
      // the only group here that nests more than one group.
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
      // Of the three groups nested in 711, only 1058 nests further, into 1062. 457 and 887 are
      // leaves.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }

  public static final class  Msg_x_120_Group_887 extends FixRepeatingGroup {

    private static Msg_x_120_Group_887 instance = null;

    private static Msg_x_120_Group_887 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_887(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_887(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // Leaf group nested in 711, with three tags and an empty referenceSet.
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  public static final class  Msg_x_120_Group_604 extends FixRepeatingGroup {

    private static Msg_x_120_Group_604 instance = null;

    private static Msg_x_120_Group_604 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_x_120_Group_604(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_x_120_Group_604(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // Leaf group nested in 555. Like the other leaves, it sets only memberSet.
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }

}

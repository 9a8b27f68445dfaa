/*
 * Registers the repeating-group layouts for one FIX message with the FixGroupMgr base, one entry
 * per group keyed by that group's count tag. Each group is a nested FixRepeatingGroup subclass
 * built through a lazy static getInstance. Its constructor passes a count tag and a delimiter tag
 * to the superclass, fills memberSet with the tags an entry may hold, and fills referenceSet with
 * the count tags of groups nested inside it. Nesting is expressed only by tag: a parent lists a
 * child's count tag, and that child has its own putGroup entry under the same tag, which holds for
 * all 17 referenced tags here. The manager constructor is the only caller of these getInstance
 * methods, so every manager instance shares the group objects built on the first construction.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Infix Native Generated Class 50-SP2
 */
public class FIX50SP2_AB_2081_GroupMgr
    extends FixGroupMgr {
  /**
   * Calls each group's getInstance once, passing the count tag that is also the putGroup key and
   * the delimiter tag that FIX group rules place first in each entry. Children are registered both
   * before and after their parents here (1062 before its parent 1058, 1491 after its parent 1483),
   * so the shown code keeps no order between parent and child registrations.
   */
  public FIX50SP2_AB_2081_GroupMgr() {
    // The header group is registered like the message groups, under its own count tag, and
    // references no other group.
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    putGroup("1483", Msg_AB_2081_Group_1483.getInstance("1483", "1484"));
    putGroup("1062", Msg_AB_2081_Group_1062.getInstance("1062", "1063"));
    putGroup("670", Msg_AB_2081_Group_670.getInstance("670", "671"));
    putGroup("1018", Msg_AB_2081_Group_1018.getInstance("1018", "1019"));
    // The delimiter is not always the count tag plus one: 453 pairs with 448, as 555 pairs with
    // 600, 711 with 311, 386 with 336, 683 with 688, 802 with 523, 539 with 524, 804 with 545 and
    // 806 with 760. In every group the delimiter is the second tag its constructor adds to
    // memberSet, so each pair here has to match that group's own list.
    putGroup("453", Msg_AB_2081_Group_453.getInstance("453", "448"));
    putGroup("454", Msg_AB_2081_Group_454.getInstance("454", "455"));
    putGroup("1058", Msg_AB_2081_Group_1058.getInstance("1058", "1059"));
    // 555 heads the deepest nesting in this class: its entries may contain 670, whose entries
    // contain 756, whose entries contain 806. All three of those keys must keep their own
    // registrations for that chain to resolve by tag.
    putGroup("555", Msg_AB_2081_Group_555.getInstance("555", "600"));
    putGroup("952", Msg_AB_2081_Group_952.getInstance("952", "953"));
    putGroup("457", Msg_AB_2081_Group_457.getInstance("457", "458"));
    // 711 holds three nested groups, 457, 887 and 1058, and 1058 in turn holds 1062, so four keys
    // in this constructor serve this one top-level group.
    putGroup("711", Msg_AB_2081_Group_711.getInstance("711", "311"));
    putGroup("756", Msg_AB_2081_Group_756.getInstance("756", "757"));
    putGroup("539", Msg_AB_2081_Group_539.getInstance("539", "524"));
    putGroup("957", Msg_AB_2081_Group_957.getInstance("957", "958"));
    // 78 holds 948, which holds 952, making a three-level chain across three keys.
    putGroup("78", Msg_AB_2081_Group_78.getInstance("78", "79"));
    putGroup("1494", Msg_AB_2081_Group_1494.getInstance("1494", "1495"));
    putGroup("1052", Msg_AB_2081_Group_1052.getInstance("1052", "1053"));
    putGroup("1491", Msg_AB_2081_Group_1491.getInstance("1491", "1492"));
    putGroup("386", Msg_AB_2081_Group_386.getInstance("386", "336"));
    putGroup("683", Msg_AB_2081_Group_683.getInstance("683", "688"));
    putGroup("864", Msg_AB_2081_Group_864.getInstance("864", "865"));
    putGroup("887", Msg_AB_2081_Group_887.getInstance("887", "888"));
    putGroup("802", Msg_AB_2081_Group_802.getInstance("802", "523"));
    putGroup("604", Msg_AB_2081_Group_604.getInstance("604", "605"));
    putGroup("804", Msg_AB_2081_Group_804.getInstance("804", "545"));
    putGroup("948", Msg_AB_2081_Group_948.getInstance("948", "949"));
    // After this call 28 groups are registered. 17 of their count tags appear in some
    // referenceSet, which leaves 11 that no group nests: 627, 1483, 1018, 453, 454, 555, 711, 957,
    // 78, 386 and 864.
    putGroup("806", Msg_AB_2081_Group_806.getInstance("806", "760"));
  }

  /**
   * Builds the group keyed 627, named as a header group. It lists four tags and no nested groups,
   * and it is the one group here whose class name lacks the message prefix.
   */
  public static final class Header_Group_627
      extends FixRepeatingGroup {
    /**
     * Static, so one object is shared across every manager instance. It stays null until the first
     * getInstance call, and no code here resets it.
     */
    private static Header_Group_627 instance = null;

    /**
     * Returns the cached object and builds it only on the first call, so arguments from later
     * calls are ignored. For example, getInstance("627", "628") followed by getInstance("999",
     * "1") still returns the object built with 627 and 628. Every nested class below repeats this
     * pattern.
     */
    private static Header_Group_627 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Header_Group_627(countTag, delimiterTag);
      }
      return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain one. The superclass receives both tags
     * first, and only after that are tags added to the inherited memberSet.
     */
    private Header_Group_627(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      // In every group here, the count tag and the delimiter tag passed to the constructor are
      // also added as members, ahead of the other fields an entry may hold.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  /**
   * This group is the top of a chain: 1483 holds 1491, and 1491 holds 1494.
   */
  public static final class Msg_AB_2081_Group_1483
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1483 instance = null;

    private static Msg_AB_2081_Group_1483 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1483(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1483(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1483");
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");
      // 1491 goes into referenceSet, not memberSet. Throughout this class nested count tags are
      // kept apart from plain fields: none of the 17 referenced tags is added as a member of its
      // parent.
      referenceSet.add("1491"); // repeating group
    }
  }

  /**
   * Nested in 1058, which is nested in 711. It holds three plain tags and no groups.
   */
  public static final class Msg_AB_2081_Group_1062
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1062 instance = null;

    private static Msg_AB_2081_Group_1062 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1062(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1062(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  /**
   * Nested directly in 555 and itself holding 756, so an entry here can carry two further levels
   * of nesting below it.
   */
  public static final class Msg_AB_2081_Group_670
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_670 instance = null;

    private static Msg_AB_2081_Group_670 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_670(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_670(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("670");
      memberSet.add("671");
      memberSet.add("672");
      memberSet.add("673");
      memberSet.add("674");
      memberSet.add("1367");
      // 756 is the middle of the 555, 670, 756, 806 chain. Without its putGroup entry this
      // reference would name a tag that has no registered group.
      referenceSet.add("756"); // repeating group
    }
  }

  /**
   * No group in this class references 1018. It holds 1052, which has no nested group.
   */
  public static final class Msg_AB_2081_Group_1018
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1018 instance = null;

    private static Msg_AB_2081_Group_1018 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1018(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1018(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      referenceSet.add("1052"); // repeating group
    }
  }

  /**
   * Top-level group that no referenceSet lists. It holds four plain tags and one nested group.
   */
  public static final class Msg_AB_2081_Group_453
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_453 instance = null;

    private static Msg_AB_2081_Group_453 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_453(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_453(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // This is the same kind of entry as the references marked as repeating groups: 802 has its
      // own registration, with delimiter 523, and no nested groups of its own.
      referenceSet.add("802");
    }
  }

  /**
   * Top-level group with three plain tags and no nesting in either direction.
   */
  public static final class Msg_AB_2081_Group_454
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_454 instance = null;

    private static Msg_AB_2081_Group_454 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_454(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_454(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  /**
   * Nested in 711 and the only link between 711 and 1062.
   */
  public static final class Msg_AB_2081_Group_1058
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1058 instance = null;

    private static Msg_AB_2081_Group_1058 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1058(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1058(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062"); // repeating group
    }
  }

  /**
   * Top-level group that adds 68 member tags and four nested count tags; 670 and 539 each carry
   * further nesting below it.
   */
  public static final class Msg_AB_2081_Group_555
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_555 instance = null;

    private static Msg_AB_2081_Group_555 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_555(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_555(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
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
      memberSet.add("687");
      memberSet.add("690");
      memberSet.add("1366");
      memberSet.add("564");
      memberSet.add("565");
      memberSet.add("654");
      memberSet.add("587");
      memberSet.add("588");
      memberSet.add("675");
      memberSet.add("685");
      memberSet.add("1379");
      memberSet.add("1381");
      memberSet.add("1383");
      memberSet.add("1384");
      // All four references have their own keys in the manager constructor. Of them, 604 and 683
      // hold no groups, 670 leads on to 756 and 806, and 539 leads on to 804.
      referenceSet.add("604"); // repeating group
      referenceSet.add("683"); // repeating group
      referenceSet.add("670"); // repeating group
      referenceSet.add("539"); // repeating group
    }
  }

  /**
   * Innermost level of the 78, 948, 952 chain, holding plain tags only.
   */
  public static final class Msg_AB_2081_Group_952
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_952 instance = null;

    private static Msg_AB_2081_Group_952 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_952(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_952(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("952");
      memberSet.add("953");
      memberSet.add("954");
    }
  }

  /**
   * One of three groups nested directly in 711, holding three plain tags.
   */
  public static final class Msg_AB_2081_Group_457
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_457 instance = null;

    private static Msg_AB_2081_Group_457 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_457(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_457(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  /**
   * Top-level group that adds 70 member tags, the most of any group here, plus three nested count
   * tags.
   */
  public static final class Msg_AB_2081_Group_711
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_711 instance = null;

    private static Msg_AB_2081_Group_711 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_711(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_711(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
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
      // Of these three references only 1058 has a further nested group (1062); 457 and 887 hold
      // plain tags only.
      referenceSet.add("457"); // repeating group
      referenceSet.add("887"); // repeating group
      referenceSet.add("1058"); // repeating group
    }
  }

  /**
   * Middle link between 670 and 806, so an entry of 555 reaches this group only through an entry
   * of 670.
   */
  public static final class Msg_AB_2081_Group_756
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_756 instance = null;

    private static Msg_AB_2081_Group_756 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_756(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_756(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("756");
      memberSet.add("757");
      memberSet.add("758");
      memberSet.add("759");
      referenceSet.add("806"); // repeating group
    }
  }

  /**
   * Nested in 555 and holding 804.
   */
  public static final class Msg_AB_2081_Group_539
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_539 instance = null;

    private static Msg_AB_2081_Group_539 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_539(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_539(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      // 804 is a nested group with its own registration (delimiter 545), which puts it two levels
      // below 555.
      referenceSet.add("804");
    }
  }

  /**
   * Top-level group with four plain tags; nothing here references 957, and it references nothing.
   */
  public static final class Msg_AB_2081_Group_957
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_957 instance = null;

    private static Msg_AB_2081_Group_957 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_957(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_957(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("957");
      memberSet.add("958");
      memberSet.add("959");
      memberSet.add("960");
    }
  }

  /**
   * Top-level group whose delimiter 79 is the second member added, followed by four more plain
   * tags.
   */
  public static final class Msg_AB_2081_Group_78
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_78 instance = null;

    private static Msg_AB_2081_Group_78 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_78(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_78(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("78");
      memberSet.add("79");
      memberSet.add("661");
      memberSet.add("736");
      memberSet.add("467");
      memberSet.add("80");
      // 948 has its own nested group 952, so an entry here can carry two levels of groups below
      // it.
      referenceSet.add("948"); // repeating group
    }
  }

  /**
   * Innermost level of the chain that starts at 1483, holding plain tags only.
   */
  public static final class Msg_AB_2081_Group_1494
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1494 instance = null;

    private static Msg_AB_2081_Group_1494 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1494(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1494(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
    }
  }

  /**
   * Nested in 1018, and has no nested group.
   */
  public static final class Msg_AB_2081_Group_1052
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1052 instance = null;

    private static Msg_AB_2081_Group_1052 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1052(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1052(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  /**
   * Middle level of the 1483 chain. The constructor registers it after both its parent 1483 and
   * its child 1494, so the registration order follows neither direction of the nesting.
   */
  public static final class Msg_AB_2081_Group_1491
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_1491 instance = null;

    private static Msg_AB_2081_Group_1491 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_1491(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_1491(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1491");
      memberSet.add("1492");
      memberSet.add("1493");
      referenceSet.add("1494"); // repeating group
    }
  }

  /**
   * Top-level group whose delimiter 336 is lower than its count tag. It has three plain tags and
   * no nesting.
   */
  public static final class Msg_AB_2081_Group_386
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_386 instance = null;

    private static Msg_AB_2081_Group_386 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_386(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_386(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("386");
      memberSet.add("336");
      memberSet.add("625");
    }
  }

  /**
   * Nested in 555, with delimiter 688; it holds plain tags only.
   */
  public static final class Msg_AB_2081_Group_683
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_683 instance = null;

    private static Msg_AB_2081_Group_683 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_683(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_683(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("683");
      memberSet.add("688");
      memberSet.add("689");
    }
  }

  /**
   * Top-level group of six plain tags with no nesting in either direction.
   */
  public static final class Msg_AB_2081_Group_864
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_864 instance = null;

    private static Msg_AB_2081_Group_864 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_864(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_864(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  /**
   * Nested in 711 beside 457 and 1058, holding plain tags only.
   */
  public static final class Msg_AB_2081_Group_887
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_887 instance = null;

    private static Msg_AB_2081_Group_887 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_887(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_887(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  /**
   * Nested in 453. Its delimiter 523 sits far below the count tag and matches the second tag added
   * to memberSet.
   */
  public static final class Msg_AB_2081_Group_802
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_802 instance = null;

    private static Msg_AB_2081_Group_802 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_802(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_802(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }

  /**
   * Nested in 555, holding plain tags only.
   */
  public static final class Msg_AB_2081_Group_604
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_604 instance = null;

    private static Msg_AB_2081_Group_604 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_604(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_604(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }

  /**
   * Nested in 539, so it sits two levels below 555.
   */
  public static final class Msg_AB_2081_Group_804
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_804 instance = null;

    private static Msg_AB_2081_Group_804 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_804(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_804(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }
  }

  /**
   * Nested in 78 and holding 952, the only nesting under 78.
   */
  public static final class Msg_AB_2081_Group_948
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_948 instance = null;

    private static Msg_AB_2081_Group_948 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_948(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_948(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("948");
      memberSet.add("949");
      memberSet.add("950");
      memberSet.add("951");
      referenceSet.add("952"); // repeating group
    }
  }

  /**
   * Deepest group in this class: an entry here sits inside 756, inside 670, inside 555, which
   * makes four levels counting 555.
   */
  public static final class Msg_AB_2081_Group_806
      extends FixRepeatingGroup {
    private static Msg_AB_2081_Group_806 instance = null;

    private static Msg_AB_2081_Group_806 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_AB_2081_Group_806(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AB_2081_Group_806(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("806");
      memberSet.add("760");
      memberSet.add("807");
    }
  }

}

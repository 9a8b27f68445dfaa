/*
 * Builds the table of repeating groups for one message layout, storing each group through the
 * inherited putGroup call under its count tag. The constructor registers 39 groups. Each group is
 * a nested FixRepeatingGroup subclass whose one object is created lazily by its own getInstance
 * and kept in a static field, so every manager of this type shares the same objects. A group's
 * constructor lists its own tags in memberSet, starting with the count tag and then the first tag
 * passed in, and lists in referenceSet the count tags of the groups nested inside it. Every tag
 * put in a referenceSet here is itself registered by the constructor, so each nesting link leads
 * to a group that the same manager holds.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Low-level FIX code to associate Repeating Groups of components with their
 * fields.
 */
public class FIX50SP2_AE_2084_GroupMgr extends FixGroupMgr {
  /**
   * Of the 39 groups registered, 12 are referenced by no other group here (627, 1483, 1018, 1116,
   * 552, 454, 753, 555, 711, 864, 1387 and 768). The other 27 sit below one of them, directly or
   * through a chain. The second argument of each call always equals the second memberSet entry of
   * that class: 552 is created with 54, and its constructor adds 552 and then 54.
   */
  public FIX50SP2_AE_2084_GroupMgr() {
    // each group is keyed by its count tag and created with its first member tag
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    // 1120 is the nested half of the two-level pair 1116 -> 1120, and it is registered ahead of
    // its parent, which comes further down.
    putGroup("1120", Msg_AE_2084_Group_1120.getInstance("1120", "1121"));
    // 1483 heads a three-level chain, 1483 -> 1491 -> 1494, and all three links are registered in
    // this constructor.
    putGroup("1483", Msg_AE_2084_Group_1483.getInstance("1483", "1484"));
    // 1062 is the bottom of the chain 711 -> 1058 -> 1062 and references no group.
    putGroup("1062", Msg_AE_2084_Group_1062.getInstance("1062", "1063"));
    // Top of a chain in this file: 1018 references 1052. That is two levels, and each level has
    // its own entry in this constructor.
    putGroup("1018", Msg_AE_2084_Group_1018.getInstance("1018", "1019"));
    // 232 is itself nested: 552 references 232.
    putGroup("232", Msg_AE_2084_Group_232.getInstance("232", "233"));
    // 1116 nests 1120 and nothing else, so this chain stops at two levels.
    putGroup("1116", Msg_AE_2084_Group_1116.getInstance("1116", "1117"));
    // The first tag here is 54, not 553, so it cannot be derived from the count tag. 552 is also
    // the largest group here, with 97 member tags and eight references.
    putGroup("552", Msg_AE_2084_Group_552.getInstance("552", "54"));
    // 453 is created with 448 as its first tag and leads one level further down to 802.
    putGroup("453", Msg_AE_2084_Group_453.getInstance("453", "448"));
    // 454 is referenced by no group here and nests none, so it forms a tree of one level.
    putGroup("454", Msg_AE_2084_Group_454.getInstance("454", "455"));
    // Nested under 552 and nesting nothing further.
    putGroup("1016", Msg_AE_2084_Group_1016.getInstance("1016", "1012"));
    // 1334 is the deepest group on the chain 555 -> 1342 -> 1334.
    putGroup("1334", Msg_AE_2084_Group_1334.getInstance("1334", "1335"));
    // 576 is one of the eight groups nested directly under 552 and has only two member tags, the
    // count tag and 577.
    putGroup("576", Msg_AE_2084_Group_576.getInstance("576", "577"));
    // 136 is nested directly under 552 and has five member tags.
    putGroup("136", Msg_AE_2084_Group_136.getInstance("136", "137"));
    // 1158 is created with 1164 as its first tag. Its own members are just those two tags, and the
    // rest of its content comes through the nested 781.
    putGroup("1158", Msg_AE_2084_Group_1158.getInstance("1158", "1164"));
    // 1058 is the middle link between 711 and 1062.
    putGroup("1058", Msg_AE_2084_Group_1058.getInstance("1058", "1059"));
    // 753 is created with 707 as its first tag and stands at the top of its own tree, nesting
    // nothing.
    putGroup("753", Msg_AE_2084_Group_753.getInstance("753", "707"));
    // 555 is a top-level group with 73 member tags and four references: 604, 683, 539 (which nests
    // 804) and 1342 (which nests 1334).
    putGroup("555", Msg_AE_2084_Group_555.getInstance("555", "600"));
    // 457 is one of the three groups nested directly under 711.
    putGroup("457", Msg_AE_2084_Group_457.getInstance("457", "458"));
    // 711 is created with 311 as its first tag, and it has 70 member tags and references 457, 887
    // and 1058.
    putGroup("711", Msg_AE_2084_Group_711.getInstance("711", "311"));
    // 756 is the third level of the chain 552 -> 78 -> 756 -> 806.
    putGroup("756", Msg_AE_2084_Group_756.getInstance("756", "757"));
    // 539 is created with 524 as its first tag, sits under 555 and nests 804.
    putGroup("539", Msg_AE_2084_Group_539.getInstance("539", "524"));
    // 518 is nested directly under 552 and nests nothing.
    putGroup("518", Msg_AE_2084_Group_518.getInstance("518", "519"));
    // 78 is the second level of the four-level chain that ends at 806.
    putGroup("78", Msg_AE_2084_Group_78.getInstance("78", "79"));
    // 1494 closes the chain that begins at 1483.
    putGroup("1494", Msg_AE_2084_Group_1494.getInstance("1494", "1495"));
    // 1052 is the lower level of the pair headed by 1018.
    putGroup("1052", Msg_AE_2084_Group_1052.getInstance("1052", "1053"));
    // 1491 is the middle link between 1483 and 1494.
    putGroup("1491", Msg_AE_2084_Group_1491.getInstance("1491", "1492"));
    // 781 is the third level of the path from 552 through 1158 down to 801.
    putGroup("781", Msg_AE_2084_Group_781.getInstance("781", "782"));
    // 683 is created with 688 as its first tag and sits directly under 555.
    putGroup("683", Msg_AE_2084_Group_683.getInstance("683", "688"));
    // 864 is referenced by no group here and nests none, so its six member tags make up the whole
    // group.
    putGroup("864", Msg_AE_2084_Group_864.getInstance("864", "865"));
    // 1387 stands at the top of its own tree, with three member tags and no references.
    putGroup("1387", Msg_AE_2084_Group_1387.getInstance("1387", "1388"));
    // 887 is nested directly under 711 and nests nothing.
    putGroup("887", Msg_AE_2084_Group_887.getInstance("887", "888"));
    // 1342 is created with 1330 as its first tag, sits under 555 and nests 1334.
    putGroup("1342", Msg_AE_2084_Group_1342.getInstance("1342", "1330"));
    // 768 is a top-level group with seven member tags and no nesting.
    putGroup("768", Msg_AE_2084_Group_768.getInstance("768", "769"));
    // 801 is created with 785 as its first tag and is the fourth level below 552.
    putGroup("801", Msg_AE_2084_Group_801.getInstance("801", "785"));
    // 604 is nested directly under 555 and nests nothing.
    putGroup("604", Msg_AE_2084_Group_604.getInstance("604", "605"));
    // 802 is created with 523 as its first tag and sits below 453.
    putGroup("802", Msg_AE_2084_Group_802.getInstance("802", "523"));
    // 804 is created with 545 as its first tag and sits below 539.
    putGroup("804", Msg_AE_2084_Group_804.getInstance("804", "545"));
    // 806 is created with 760 as its first tag and is the last link of the chain from 78 through
    // 756.
    putGroup("806", Msg_AE_2084_Group_806.getInstance("806", "760"));
  }

  // Group for component Header_Group_627
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Holds the single object of this class. It stays null until the first getInstance call, and
     * because the field is static, every manager built later receives that same object.
     */
    private static Header_Group_627 instance = null;

    /**
     * Builds the group only on the first call. Any later call returns the stored object and
     * ignores its arguments, so a different counttag or firsttag passed afterwards has no effect.
     * Although private, it can be called from the outer constructor because Java lets a top-level
     * class use the private members of its nested classes.
     */
    private static Header_Group_627 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Header_Group_627(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Passes the count and first tags to the superclass before the tag lists are filled. The
     * member tags are 627 through 630, and no nested group is listed.
     */
    private Header_Group_627(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      // The count tag itself is listed as a member, which every group constructor in this file
      // does first.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
  // Group for component Msg_AE_2084_Group_1120
  public static final class Msg_AE_2084_Group_1120 extends FixRepeatingGroup {
    /**
     * This is the same lazy single-object field as in the other groups; the 1120 object is created
     * when the manager constructor first asks for it.
     */
    private static Msg_AE_2084_Group_1120 instance = null;

    private static Msg_AE_2084_Group_1120 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1120(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds three member tags, 1120 to 1122, and no references, since 1120 is the bottom of the
     * 1116 pair.
     */
    private Msg_AE_2084_Group_1120(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1120");
      memberSet.add("1121");
      memberSet.add("1122");
    }
  }
  // Group for component Msg_AE_2084_Group_1483
  public static final class Msg_AE_2084_Group_1483 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1483 instance = null;

    /**
     * On the first call this creates the 1483 group with counttag 1483 and firsttag 1484; later
     * calls hand back that same object.
     */
    private static Msg_AE_2084_Group_1483 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1483(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds eight consecutive member tags, 1483 through 1490, followed by one reference.
     */
    private Msg_AE_2084_Group_1483(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1483");
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");
      // 1491 appears here only in referenceSet and not in memberSet, because the nested group
      // lists it as its own count tag together with 1492 and 1493.
      referenceSet.add("1491");
    }
  }
  // Group for component Msg_AE_2084_Group_1062
  public static final class Msg_AE_2084_Group_1062 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1062 instance = null;

    private static Msg_AE_2084_Group_1062 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1062(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1062 to 1064 with no references. This group is reached from 711 through 1058.
     */
    private Msg_AE_2084_Group_1062(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }
  // Group for component Msg_AE_2084_Group_1018
  public static final class Msg_AE_2084_Group_1018 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1018 instance = null;

    /**
     * Lazily creates the 1018 group, and the first tag 1019 passed by the manager matches the
     * second memberSet entry.
     */
    private static Msg_AE_2084_Group_1018 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1018(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The member tags are 1018, 1019, 1050 and 1051, so the list is not a consecutive run, while
     * 1052 goes into referenceSet instead.
     */
    private Msg_AE_2084_Group_1018(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // 1052 is the next link in the 1018 chain.
      referenceSet.add("1052");
    }
  }
  // Group for component Msg_AE_2084_Group_232
  public static final class Msg_AE_2084_Group_232 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_232 instance = null;

    /**
     * Returns the shared 232 group, building it on first use with counttag 232 and firsttag 233.
     */
    private static Msg_AE_2084_Group_232 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_232(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 232 to 234. This group nests nothing and is reached from 552.
     */
    private Msg_AE_2084_Group_232(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
    }
  }
  // Group for component Msg_AE_2084_Group_1116
  public static final class Msg_AE_2084_Group_1116 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1116 instance = null;

    private static Msg_AE_2084_Group_1116 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1116(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Tags 1116 to 1119 belong to this group, while 1120, the next number, starts the nested group
     * rather than joining this list.
     */
    private Msg_AE_2084_Group_1116(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1116");
      memberSet.add("1117");
      memberSet.add("1118");
      memberSet.add("1119");
      referenceSet.add("1120");
    }
  }
  // Group for component Msg_AE_2084_Group_552
  public static final class Msg_AE_2084_Group_552 extends FixRepeatingGroup {
    /**
     * The 552 group is built once through this static field and then reused by every manager, with
     * its 97 member tags and eight references.
     */
    private static Msg_AE_2084_Group_552 instance = null;

    private static Msg_AE_2084_Group_552 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_552(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Fills the largest tag list in this file: 97 member tags in a fixed order that starts with
     * 552 and 54 and is not sorted by number.
     */
    private Msg_AE_2084_Group_552(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("552");
      memberSet.add("54");
      memberSet.add("1427");
      memberSet.add("1428");
      memberSet.add("1429");
      memberSet.add("1009");
      memberSet.add("1005");
      memberSet.add("1006");
      memberSet.add("1007");
      memberSet.add("83");
      memberSet.add("1008");
      memberSet.add("430");
      memberSet.add("1154");
      memberSet.add("1155");
      memberSet.add("1");
      memberSet.add("660");
      memberSet.add("581");
      memberSet.add("81");
      memberSet.add("575");
      memberSet.add("578");
      memberSet.add("579");
      memberSet.add("376");
      memberSet.add("377");
      memberSet.add("582");
      memberSet.add("336");
      memberSet.add("625");
      memberSet.add("943");
      memberSet.add("12");
      memberSet.add("13");
      memberSet.add("479");
      memberSet.add("497");
      memberSet.add("157");
      memberSet.add("230");
      memberSet.add("158");
      memberSet.add("159");
      memberSet.add("738");
      memberSet.add("920");
      memberSet.add("921");
      memberSet.add("922");
      memberSet.add("238");
      memberSet.add("237");
      memberSet.add("118");
      memberSet.add("119");
      memberSet.add("155");
      memberSet.add("156");
      memberSet.add("77");
      memberSet.add("58");
      memberSet.add("354");
      memberSet.add("355");
      memberSet.add("752");
      memberSet.add("825");
      memberSet.add("826");
      memberSet.add("591");
      memberSet.add("70");
      memberSet.add("1072");
      memberSet.add("1057");
      memberSet.add("1139");
      memberSet.add("1115");
      memberSet.add("1444");
      memberSet.add("37");
      memberSet.add("198");
      memberSet.add("11");
      memberSet.add("526");
      memberSet.add("66");
      memberSet.add("1080");
      memberSet.add("1081");
      memberSet.add("1431");
      memberSet.add("40");
      memberSet.add("44");
      memberSet.add("99");
      memberSet.add("18");
      memberSet.add("39");
      memberSet.add("38");
      memberSet.add("152");
      memberSet.add("516");
      memberSet.add("468");
      memberSet.add("469");
      memberSet.add("151");
      memberSet.add("14");
      memberSet.add("59");
      memberSet.add("126");
      memberSet.add("1138");
      // Tags 1082 through 1088 form one consecutive run of seven in the middle of this list.
      memberSet.add("1082");
      memberSet.add("1083");
      memberSet.add("1084");
      memberSet.add("1085");
      memberSet.add("1086");
      memberSet.add("1087");
      memberSet.add("1088");
      memberSet.add("528");
      memberSet.add("529");
      memberSet.add("775");
      memberSet.add("1432");
      memberSet.add("821");
      memberSet.add("1093");
      memberSet.add("483");
      memberSet.add("586");
      // Eight nested groups hang off 552: 453 (which nests 802), 576, 518, 78 (which nests 756),
      // 1016, 1158 (which nests 781 and then 801), 136 and 232. Each is registered in the manager
      // constructor.
      referenceSet.add("453");
      referenceSet.add("576");
      referenceSet.add("518");
      referenceSet.add("78");
      referenceSet.add("1016");
      referenceSet.add("1158");
      referenceSet.add("136");
      // 232 is the last of the eight references, and like the others it is not in this group's
      // memberSet.
      referenceSet.add("232");
    }
  }
  // Group for component Msg_AE_2084_Group_453
  public static final class Msg_AE_2084_Group_453 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_453 instance = null;

    /**
     * Creates the 453 group on first use; later calls return it and ignore their arguments.
     */
    private static Msg_AE_2084_Group_453 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_453(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 453, 448, 447 and 452, with the first tag 448 placed second, as the manager
     * passes it.
     */
    private Msg_AE_2084_Group_453(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // The manager registers 802 as its own group, with first tag 523.
      referenceSet.add("802");
    }
  }
  // Group for component Msg_AE_2084_Group_454
  public static final class Msg_AE_2084_Group_454 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_454 instance = null;

    private static Msg_AE_2084_Group_454 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_454(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 454 to 456 with no references, and no other group here names 454 in its
     * referenceSet.
     */
    private Msg_AE_2084_Group_454(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }
  // Group for component Msg_AE_2084_Group_1016
  public static final class Msg_AE_2084_Group_1016 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1016 instance = null;

    /**
     * Returns the shared 1016 group; counttag and firsttag are used only on the first call.
     */
    private static Msg_AE_2084_Group_1016 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1016(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The first tag 1012 is lower than the count tag 1016, and the members are 1016 and 1012 to
     * 1014.
     */
    private Msg_AE_2084_Group_1016(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1016");
      memberSet.add("1012");
      memberSet.add("1013");
      memberSet.add("1014");
    }
  }
  // Group for component Msg_AE_2084_Group_1334
  public static final class Msg_AE_2084_Group_1334 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1334 instance = null;

    private static Msg_AE_2084_Group_1334 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1334(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1334 to 1336 and no references; this group is reached from 555 through 1342.
     */
    private Msg_AE_2084_Group_1334(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1334");
      memberSet.add("1335");
      memberSet.add("1336");
    }
  }
  // Group for component Msg_AE_2084_Group_576
  public static final class Msg_AE_2084_Group_576 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_576 instance = null;

    private static Msg_AE_2084_Group_576 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_576(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds only two member tags, 576 and 577, which makes it one of the two smallest groups here,
     * together with 1158.
     */
    private Msg_AE_2084_Group_576(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("576");
      memberSet.add("577");
    }
  }
  // Group for component Msg_AE_2084_Group_136
  public static final class Msg_AE_2084_Group_136 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_136 instance = null;

    private static Msg_AE_2084_Group_136 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_136(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 136 to 139 plus 891, which breaks the consecutive run.
     */
    private Msg_AE_2084_Group_136(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
    }
  }
  // Group for component Msg_AE_2084_Group_1158
  public static final class Msg_AE_2084_Group_1158 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1158 instance = null;

    private static Msg_AE_2084_Group_1158 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1158(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds just two member tags, 1158 and 1164, while the nested 781 group and, beneath it, 801
     * carry the rest.
     */
    private Msg_AE_2084_Group_1158(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1158");
      memberSet.add("1164");
      referenceSet.add("781");
    }
  }
  // Group for component Msg_AE_2084_Group_1058
  public static final class Msg_AE_2084_Group_1058 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1058 instance = null;

    private static Msg_AE_2084_Group_1058 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1058(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1058 to 1061, while 1062 goes to referenceSet because it is the count tag of the
     * next level.
     */
    private Msg_AE_2084_Group_1058(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062");
    }
  }
  // Group for component Msg_AE_2084_Group_753
  public static final class Msg_AE_2084_Group_753 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_753 instance = null;

    private static Msg_AE_2084_Group_753 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_753(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 753, 707, 708 and 1055, and nothing is nested.
     */
    private Msg_AE_2084_Group_753(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("753");
      memberSet.add("707");
      memberSet.add("708");
      memberSet.add("1055");
    }
  }
  // Group for component Msg_AE_2084_Group_555
  public static final class Msg_AE_2084_Group_555 extends FixRepeatingGroup {
    /**
     * Shared by all managers, this field holds the 555 group after its first creation.
     */
    private static Msg_AE_2084_Group_555 instance = null;

    private static Msg_AE_2084_Group_555 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_555(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Builds 73 member tags starting with 555 and the first tag 600, then adds four references to
     * groups nested under it.
     */
    private Msg_AE_2084_Group_555(final String counttag, final String firsttag) {
      super(counttag, firsttag);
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
      memberSet.add("990");
      memberSet.add("1152");
      memberSet.add("564");
      memberSet.add("565");
      memberSet.add("654");
      memberSet.add("587");
      memberSet.add("588");
      memberSet.add("637");
      memberSet.add("675");
      memberSet.add("1073");
      memberSet.add("1074");
      memberSet.add("1075");
      memberSet.add("1379");
      memberSet.add("1381");
      memberSet.add("1383");
      memberSet.add("1384");
      memberSet.add("1418");
      // Each of the four references names a group the manager registers. 604 and 683 have no
      // further nesting, while 539 and 1342 each nest one more level.
      referenceSet.add("604");
      referenceSet.add("683");
      referenceSet.add("539");
      referenceSet.add("1342");
    }
  }
  // Group for component Msg_AE_2084_Group_457
  public static final class Msg_AE_2084_Group_457 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_457 instance = null;

    private static Msg_AE_2084_Group_457 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_457(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 457 to 459 and no references; this group is reached from 711.
     */
    private Msg_AE_2084_Group_457(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }
  // Group for component Msg_AE_2084_Group_711
  public static final class Msg_AE_2084_Group_711 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_711 instance = null;

    private static Msg_AE_2084_Group_711 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_711(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds 70 member tags starting with 711 and the first tag 311, followed by three references.
     */
    private Msg_AE_2084_Group_711(final String counttag, final String firsttag) {
      super(counttag, firsttag);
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
      // 457, 887 and 1058 are nested directly, and 1058 leads one level further to 1062, so this
      // tree is three levels deep.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }
  // Group for component Msg_AE_2084_Group_756
  public static final class Msg_AE_2084_Group_756 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_756 instance = null;

    private static Msg_AE_2084_Group_756 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_756(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 756 to 759 and one reference to 806, which makes this group the third of four
     * levels under 552.
     */
    private Msg_AE_2084_Group_756(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("756");
      memberSet.add("757");
      memberSet.add("758");
      memberSet.add("759");
      referenceSet.add("806");
    }
  }
  // Group for component Msg_AE_2084_Group_539
  public static final class Msg_AE_2084_Group_539 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_539 instance = null;

    private static Msg_AE_2084_Group_539 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_539(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 539, 524, 525 and 538, and the first tag 524 matches what the manager
     * passes.
     */
    private Msg_AE_2084_Group_539(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      // 804 is the bottom of the chain 555 -> 539 -> 804.
      referenceSet.add("804");
    }
  }
  // Group for component Msg_AE_2084_Group_518
  public static final class Msg_AE_2084_Group_518 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_518 instance = null;

    private static Msg_AE_2084_Group_518 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_518(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 518 to 521, and nothing is nested.
     */
    private Msg_AE_2084_Group_518(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("518");
      memberSet.add("519");
      memberSet.add("520");
      memberSet.add("521");
    }
  }
  // Group for component Msg_AE_2084_Group_78
  public static final class Msg_AE_2084_Group_78 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_78 instance = null;

    private static Msg_AE_2084_Group_78 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_78(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds ten member tags, from 78 and 79 through 1136, before the single reference.
     */
    private Msg_AE_2084_Group_78(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("78");
      memberSet.add("79");
      memberSet.add("661");
      memberSet.add("736");
      memberSet.add("467");
      memberSet.add("80");
      memberSet.add("993");
      memberSet.add("1002");
      memberSet.add("989");
      memberSet.add("1136");
      // 78 nests one group. 756 leads on to 806. Removing the reference drops its whole chain from
      // this group.
      referenceSet.add("756");
    }
  }
  // Group for component Msg_AE_2084_Group_1494
  public static final class Msg_AE_2084_Group_1494 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1494 instance = null;

    private static Msg_AE_2084_Group_1494 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1494(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1494 to 1496 and no references.
     */
    private Msg_AE_2084_Group_1494(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
    }
  }
  // Group for component Msg_AE_2084_Group_1052
  public static final class Msg_AE_2084_Group_1052 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1052 instance = null;

    private static Msg_AE_2084_Group_1052 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1052(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1052 to 1054 and no references; 1018 is the only group here that refers to 1052.
     */
    private Msg_AE_2084_Group_1052(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }
  // Group for component Msg_AE_2084_Group_1491
  public static final class Msg_AE_2084_Group_1491 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1491 instance = null;

    private static Msg_AE_2084_Group_1491 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1491(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1491 to 1493, and with the reference below, this group forms the middle of three
     * levels.
     */
    private Msg_AE_2084_Group_1491(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1491");
      memberSet.add("1492");
      memberSet.add("1493");
      // 1494 ends the 1483 chain. Its class has no referenceSet entries.
      referenceSet.add("1494");
    }
  }
  // Group for component Msg_AE_2084_Group_781
  public static final class Msg_AE_2084_Group_781 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_781 instance = null;

    private static Msg_AE_2084_Group_781 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_781(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 781 to 784, then one reference to the next level.
     */
    private Msg_AE_2084_Group_781(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("781");
      memberSet.add("782");
      memberSet.add("783");
      memberSet.add("784");
      // 801 is the deepest group on the 552 -> 1158 -> 781 path.
      referenceSet.add("801");
    }
  }
  // Group for component Msg_AE_2084_Group_683
  public static final class Msg_AE_2084_Group_683 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_683 instance = null;

    private static Msg_AE_2084_Group_683 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_683(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 683, 688 and 689, where 688 is the first tag given by the manager.
     */
    private Msg_AE_2084_Group_683(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("683");
      memberSet.add("688");
      memberSet.add("689");
    }
  }
  // Group for component Msg_AE_2084_Group_864
  public static final class Msg_AE_2084_Group_864 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_864 instance = null;

    private static Msg_AE_2084_Group_864 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_864(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds six tags in this order: 864 to 866, then 1145, then 867 and 868.
     */
    private Msg_AE_2084_Group_864(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }
  // Group for component Msg_AE_2084_Group_1387
  public static final class Msg_AE_2084_Group_1387 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1387 instance = null;

    private static Msg_AE_2084_Group_1387 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1387(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 1387 to 1389. This is a top-level group and nests nothing.
     */
    private Msg_AE_2084_Group_1387(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1387");
      memberSet.add("1388");
      memberSet.add("1389");
    }
  }
  // Group for component Msg_AE_2084_Group_887
  public static final class Msg_AE_2084_Group_887 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_887 instance = null;

    private static Msg_AE_2084_Group_887 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_887(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 887 to 889; this group is nested under 711.
     */
    private Msg_AE_2084_Group_887(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }
  // Group for component Msg_AE_2084_Group_1342
  public static final class Msg_AE_2084_Group_1342 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_1342 instance = null;

    private static Msg_AE_2084_Group_1342 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_1342(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds 16 member tags, beginning with 1342 and the first tag 1330, and one reference.
     */
    private Msg_AE_2084_Group_1342(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("1342");
      memberSet.add("1330");
      memberSet.add("1331");
      memberSet.add("1332");
      memberSet.add("1333");
      memberSet.add("1344");
      memberSet.add("1337");
      memberSet.add("1338");
      memberSet.add("1339");
      memberSet.add("1345");
      memberSet.add("1405");
      memberSet.add("1340");
      memberSet.add("1391");
      memberSet.add("1343");
      memberSet.add("1341");
      memberSet.add("1392");
      // 1334 is a separate group, and its tags 1335 and 1336 are listed there, not here.
      referenceSet.add("1334");
    }
  }
  // Group for component Msg_AE_2084_Group_768
  public static final class Msg_AE_2084_Group_768 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_768 instance = null;

    private static Msg_AE_2084_Group_768 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_768(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds seven member tags: 768 to 771 and 1033 to 1035.
     */
    private Msg_AE_2084_Group_768(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("768");
      memberSet.add("769");
      memberSet.add("770");
      memberSet.add("771");
      memberSet.add("1033");
      memberSet.add("1034");
      memberSet.add("1035");
    }
  }
  // Group for component Msg_AE_2084_Group_801
  public static final class Msg_AE_2084_Group_801 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_801 instance = null;

    private static Msg_AE_2084_Group_801 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_801(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 801, 785 and 786, at the fourth and last level below 552.
     */
    private Msg_AE_2084_Group_801(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("801");
      memberSet.add("785");
      memberSet.add("786");
    }
  }
  // Group for component Msg_AE_2084_Group_604
  public static final class Msg_AE_2084_Group_604 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_604 instance = null;

    private static Msg_AE_2084_Group_604 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_604(counttag, firsttag);
      }
      return instance;
    }

    /**
     * Adds tags 604 to 606; this group is nested under 555.
     */
    private Msg_AE_2084_Group_604(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }
  // Group for component Msg_AE_2084_Group_802
  public static final class Msg_AE_2084_Group_802 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_802 instance = null;

    private static Msg_AE_2084_Group_802 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_802(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 802, 523 and 803, under 453.
     */
    private Msg_AE_2084_Group_802(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
  // Group for component Msg_AE_2084_Group_804
  public static final class Msg_AE_2084_Group_804 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_804 instance = null;

    private static Msg_AE_2084_Group_804 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_804(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 804, 545 and 805, under 539.
     */
    private Msg_AE_2084_Group_804(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }
  }
  // Group for component Msg_AE_2084_Group_806
  public static final class Msg_AE_2084_Group_806 extends FixRepeatingGroup {
    private static Msg_AE_2084_Group_806 instance = null;

    /**
     * The first call, made from the manager constructor, builds the 806 group, and every later
     * call returns it unchanged.
     */
    private static Msg_AE_2084_Group_806 getInstance(final String counttag,
        final String firsttag) {
      if (instance == null) {
        instance = new Msg_AE_2084_Group_806(counttag, firsttag);
      }
      return instance;
    }

    /**
     * The members are 806, 760 and 807, which end the chain under 78.
     */
    private Msg_AE_2084_Group_806(final String counttag, final String firsttag) {
      super(counttag, firsttag);
      memberSet.add("806");
      memberSet.add("760");
      memberSet.add("807");
    }
  }
}

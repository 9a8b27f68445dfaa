/*
 * Holds the repeating-group layouts of one message type: a header group under 627 and thirteen
 * body groups, each keyed in putGroup by its count tag and built once as a static singleton that
 * every manager of this class shares. Each group's constructor puts its count tag, then its
 * delimiter tag, then its other tags in memberSet, and puts in referenceSet the count tags of the
 * groups it refers to, all of which are registered here. Three body groups, 146, 453 and 702, are
 * referred to by no group. From 146 the references reach 454, 864, 1018 then 1052, and 1483 then
 * 1491 then 1494; 453 reaches 802, and 702 reaches 539 then 804. Ten body groups are referenced,
 * each by exactly one group.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_BL_2122_GroupMgr extends FixGroupMgr {

  public FIX50SP2_BL_2122_GroupMgr() {
    super();
    // header group(1 in total):
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    // body group(13 in total):
    putGroup("1483", Msg_BL_2122_Group_1483.getInstance("1483", "1484"));
    putGroup("1494", Msg_BL_2122_Group_1494.getInstance("1494", "1495"));
    putGroup("1052", Msg_BL_2122_Group_1052.getInstance("1052", "1053"));
    putGroup("1491", Msg_BL_2122_Group_1491.getInstance("1491", "1492"));
    putGroup("1018", Msg_BL_2122_Group_1018.getInstance("1018", "1019"));
    // 453 is passed 448 as delimiter and is a root, since no group lists 453 as a reference.
    putGroup("453", Msg_BL_2122_Group_453.getInstance("453", "448"));
    // Group 146 is passed 55 as delimiter, which its constructor adds second, right after 146.
    putGroup("146", Msg_BL_2122_Group_146.getInstance("146", "55"));
    putGroup("454", Msg_BL_2122_Group_454.getInstance("454", "455"));
    putGroup("864", Msg_BL_2122_Group_864.getInstance("864", "865"));
    // 702 is the third root; it starts the chain 702, 539, 804, whose groups are registered in
    // that order below it.
    putGroup("702", Msg_BL_2122_Group_702.getInstance("702", "703"));
    // 802 is passed 523 as delimiter and is reached only through 453, registered above it.
    putGroup("802", Msg_BL_2122_Group_802.getInstance("802", "523"));
    putGroup("539", Msg_BL_2122_Group_539.getInstance("539", "524"));
    putGroup("804", Msg_BL_2122_Group_804.getInstance("804", "545"));
  }

  /**
   * This nested class is separate from the like-named one in the BJ manager, so each holds its own
   * instance, though both add tags 627 to 630.
   */
  public final static class Header_Group_627 extends FixRepeatingGroup {

    /**
     * Shared by every manager of this class and only assigned while still null.
     */
    private static Header_Group_627 instance = null;

    /**
     * Later calls return the first instance and ignore their arguments, so the tags in use are
     * those of the first call, here 627 and 628.
     */
    private static Header_Group_627 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Header_Group_627(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Header_Group_627(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      this.memberSet.add("627");
      this.memberSet.add("628");
      this.memberSet.add("629");
      this.memberSet.add("630");
    }
  }

  public final static class Msg_BL_2122_Group_1483 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_1483 instance = null;

    private static Msg_BL_2122_Group_1483 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_1483(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_1483(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Eight consecutive tags, 1483 through 1490, with 1484 as the delimiter.
      this.memberSet.add("1483");
      this.memberSet.add("1484");
      this.memberSet.add("1485");
      this.memberSet.add("1486");
      this.memberSet.add("1487");
      this.memberSet.add("1488");
      this.memberSet.add("1489");
      this.memberSet.add("1490");
      // Group 1483 is one link in a reference chain: 1483 to 1491 to 1494. Group
      // 1494 lists no references, so the chain ends there.
      this.referenceSet.add("1491");
    }
  }

  /**
   * This is the end of the chain that starts at 1483. It is referenced only from 1491.
   */
  public final static class Msg_BL_2122_Group_1494 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_1494 instance = null;

    private static Msg_BL_2122_Group_1494 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_1494(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_1494(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Three tags, count 1494, delimiter 1495 and then 1496, and nothing is added to
      // referenceSet.
      this.memberSet.add("1494");
      this.memberSet.add("1495");
      this.memberSet.add("1496");
    }
  }

  public final static class Msg_BL_2122_Group_1052 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_1052 instance = null;

    private static Msg_BL_2122_Group_1052 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_1052(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_1052(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 1052, delimiter 1053 and 1054; with no references of its own, this group is a leaf.
      this.memberSet.add("1052");
      this.memberSet.add("1053");
      this.memberSet.add("1054");
      // Group 1052 is reached only through 1018.
    }
  }

  public final static class Msg_BL_2122_Group_1491 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_1491 instance = null;

    private static Msg_BL_2122_Group_1491 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_1491(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_1491(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Middle link of the 1483 chain: referenced by 1483 and referring on to 1494, with members
      // 1491 to 1493.
      this.memberSet.add("1491");
      this.memberSet.add("1492");
      this.memberSet.add("1493");
      this.referenceSet.add("1494");
    }
  }

  public final static class Msg_BL_2122_Group_1018 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_1018 instance = null;

    private static Msg_BL_2122_Group_1018 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_1018(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_1018(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 1018 and delimiter 1019 are followed by 1050 and 1051, which lie outside the 1052 to
      // 1054 range held by the group it refers to.
      this.memberSet.add("1018");
      this.memberSet.add("1019");
      this.memberSet.add("1050");
      this.memberSet.add("1051");
      this.referenceSet.add("1052");
    }
  }

  public final static class Msg_BL_2122_Group_453 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_453 instance = null;

    private static Msg_BL_2122_Group_453 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_453(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_453(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      this.memberSet.add("453");
      this.memberSet.add("448");
      this.memberSet.add("447");
      this.memberSet.add("452");
      // The single reference points to 802, which has no references of its own, so this branch is
      // two levels deep.
      this.referenceSet.add("802");
    }
  }

  /**
   * This is the widest group in this message, and 55 is the delimiter tag passed for it. It refers
   * to four groups, more than any other group here, and no group refers back to it.
   */
  public final static class Msg_BL_2122_Group_146 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_146 instance = null;

    private static Msg_BL_2122_Group_146 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_146(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_146(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // The group has 85 member tags in all, and the count tag 146 and delimiter 55 come first, in
      // the same order as for every other group.
      this.memberSet.add("146");
      this.memberSet.add("55");
      this.memberSet.add("65");
      this.memberSet.add("48");
      this.memberSet.add("22");
      this.memberSet.add("460");
      this.memberSet.add("1227");
      this.memberSet.add("1151");
      this.memberSet.add("461");
      this.memberSet.add("167");
      this.memberSet.add("762");
      this.memberSet.add("200");
      this.memberSet.add("541");
      this.memberSet.add("1079");
      this.memberSet.add("966");
      this.memberSet.add("1049");
      this.memberSet.add("965");
      this.memberSet.add("224");
      this.memberSet.add("1449");
      this.memberSet.add("1450");
      this.memberSet.add("1451");
      this.memberSet.add("1452");
      this.memberSet.add("1457");
      this.memberSet.add("1458");
      this.memberSet.add("225");
      this.memberSet.add("239");
      this.memberSet.add("226");
      this.memberSet.add("227");
      this.memberSet.add("228");
      this.memberSet.add("255");
      this.memberSet.add("543");
      this.memberSet.add("470");
      this.memberSet.add("471");
      this.memberSet.add("472");
      this.memberSet.add("240");
      this.memberSet.add("202");
      this.memberSet.add("947");
      this.memberSet.add("967");
      this.memberSet.add("968");
      this.memberSet.add("1478");
      this.memberSet.add("1479");
      this.memberSet.add("1480");
      this.memberSet.add("1481");
      this.memberSet.add("206");
      this.memberSet.add("231");
      this.memberSet.add("1435");
      this.memberSet.add("1439");
      this.memberSet.add("969");
      this.memberSet.add("1146");
      this.memberSet.add("996");
      this.memberSet.add("1147");
      this.memberSet.add("1191");
      this.memberSet.add("1192");
      this.memberSet.add("1193");
      this.memberSet.add("1194");
      this.memberSet.add("1482");
      this.memberSet.add("1195");
      this.memberSet.add("1196");
      this.memberSet.add("1197");
      this.memberSet.add("1198");
      this.memberSet.add("1199");
      this.memberSet.add("1200");
      this.memberSet.add("201");
      this.memberSet.add("1244");
      this.memberSet.add("1242");
      this.memberSet.add("997");
      this.memberSet.add("223");
      this.memberSet.add("207");
      this.memberSet.add("970");
      this.memberSet.add("971");
      this.memberSet.add("106");
      this.memberSet.add("348");
      this.memberSet.add("349");
      this.memberSet.add("107");
      this.memberSet.add("350");
      this.memberSet.add("351");
      this.memberSet.add("1184");
      this.memberSet.add("1185");
      this.memberSet.add("1186");
      this.memberSet.add("691");
      this.memberSet.add("667");
      this.memberSet.add("875");
      this.memberSet.add("876");
      this.memberSet.add("873");
      this.memberSet.add("874");
      // All four references are count tags of groups registered in this manager's constructor.
      // Groups 454 and 864 list no references of their own, while 1018 leads into the 1052 chain.
      this.referenceSet.add("454");
      this.referenceSet.add("864");
      this.referenceSet.add("1018");
      // Through 1483 this reference starts the deepest path here: 146, 1483, 1491, 1494, so 1494
      // sits three levels below 146.
      this.referenceSet.add("1483");
    }
  }

  public final static class Msg_BL_2122_Group_454 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_454 instance = null;

    private static Msg_BL_2122_Group_454 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_454(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_454(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 454, delimiter 455 and 456; this group is referenced only from 146.
      this.memberSet.add("454");
      this.memberSet.add("455");
      this.memberSet.add("456");
    }
  }

  public final static class Msg_BL_2122_Group_864 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_864 instance = null;

    private static Msg_BL_2122_Group_864 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_864(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_864(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Six tags with 865 as delimiter; this group is referenced only from 146 and lists no
      // references.
      this.memberSet.add("864");
      this.memberSet.add("865");
      this.memberSet.add("866");
      this.memberSet.add("1145");
      this.memberSet.add("867");
      this.memberSet.add("868");
    }
  }

  public final static class Msg_BL_2122_Group_702 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_702 instance = null;

    private static Msg_BL_2122_Group_702 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_702(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_702(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Six tags with delimiter 703; 976 is the only one outside the range 702 to 706.
      this.memberSet.add("702");
      this.memberSet.add("703");
      this.memberSet.add("704");
      this.memberSet.add("705");
      this.memberSet.add("706");
      this.memberSet.add("976");
      // The only reference is 539, which makes 702 the root of the chain 702, 539, 804.
      this.referenceSet.add("539");
    }
  }

  public final static class Msg_BL_2122_Group_802 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_802 instance = null;

    private static Msg_BL_2122_Group_802 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_802(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_802(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Three tags with delimiter 523; this leaf is reached only from 453.
      this.memberSet.add("802");
      this.memberSet.add("523");
      this.memberSet.add("803");
    }
  }

  public final static class Msg_BL_2122_Group_539 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_539 instance = null;

    private static Msg_BL_2122_Group_539 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_539(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_539(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 539, delimiter 524, then 525 and 538.
      this.memberSet.add("539");
      this.memberSet.add("524");
      this.memberSet.add("525");
      this.memberSet.add("538");
      // This is the middle link, referenced only by 702 and pointing on to 804.
      this.referenceSet.add("804");
    }
  }

  public final static class Msg_BL_2122_Group_804 extends FixRepeatingGroup {

    private static Msg_BL_2122_Group_804 instance = null;

    private static Msg_BL_2122_Group_804 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BL_2122_Group_804(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BL_2122_Group_804(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // End of the 702 chain: three tags with delimiter 545, referenced only from 539 and with no
      // references of its own.
      this.memberSet.add("804");
      this.memberSet.add("545");
      this.memberSet.add("805");
    }
  }
}

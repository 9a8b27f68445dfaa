/*
 * Describes the repeating groups of one FIX 4.4 message layout. The constructor builds one group
 * object per counter tag and passes each to putGroup, keyed by that counter tag. Each nested class
 * is a lazily created singleton subclass of FixRepeatingGroup. Its private constructor fills
 * memberSet with the tags an entry may hold, counter first and delimiter second, and fills
 * referenceSet with the counter tags of groups nested inside an entry. Every counter placed in a
 * referenceSet is also registered by the constructor, so nesting can be followed from group 146
 * down through 555 and 539 to 804. The group objects are static, so all managers of this class
 * share them.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; its whole effect comes from the sixteen putGroup calls in the
 * constructor, which fill state held by the FixGroupMgr base.
 */
public class FIX44_AG_2086_GroupMgr extends FixGroupMgr {

  /**
   * Registers sixteen groups. In every call the second argument to getInstance is the tag that
   * group's constructor adds to memberSet right after the counter, for example 802 with 523. Keep
   * the key given to putGroup equal to the counter given to getInstance, or the key and the
   * group's own counter tag would disagree.
   */
  public FIX44_AG_2086_GroupMgr() {
    // Header group 627 is not referenced by any other group here and nests nothing, since its
    // constructor adds no referenceSet entries.
    putGroup(
      "627", //Tag number of counter field to start of group
      Header_Group_627.getInstance("627", "628")
    );
    putGroup(
      "232", //Tag number of counter field to start of group
      Msg_AG_2086_Group_232.getInstance("232", "233")
    );
    // Group 683 is nested, because it appears in the referenceSet of group 555, yet it is
    // registered here like every top-level group.
    putGroup(
      "683", //Tag number of counter field to start of group
      Msg_AG_2086_Group_683.getInstance("683", "688")
    );
    // Group 453 is not referenced by any other group in this file, and it nests group 802 through
    // its own referenceSet.
    putGroup(
      "453", //Tag number of counter field to start of group
      Msg_AG_2086_Group_453.getInstance("453", "448")
    );
    // Group 146 has the widest nesting: its entries may hold groups 454, 864, 711, 232 and 555,
    // and those lead on to 457, 887, 604, 683, 539 and 804.
    putGroup(
      "146", //Tag number of counter field to start of group
      Msg_AG_2086_Group_146.getInstance("146", "55")
    );
    putGroup(
      "454", //Tag number of counter field to start of group
      Msg_AG_2086_Group_454.getInstance("454", "455")
    );
    putGroup(
      "555", //Tag number of counter field to start of group
      Msg_AG_2086_Group_555.getInstance("555", "600")
    );
    putGroup(
      "864", //Tag number of counter field to start of group
      Msg_AG_2086_Group_864.getInstance("864", "865")
    );
    putGroup(
      "457", //Tag number of counter field to start of group
      Msg_AG_2086_Group_457.getInstance("457", "458")
    );
    putGroup(
      "711", //Tag number of counter field to start of group
      Msg_AG_2086_Group_711.getInstance("711", "311")
    );
    putGroup(
      "887", //Tag number of counter field to start of group
      Msg_AG_2086_Group_887.getInstance("887", "888")
    );
    // Group 735 has only its counter and delimiter as members, and no group references it.
    putGroup(
      "735", //Tag number of counter field to start of group
      Msg_AG_2086_Group_735.getInstance("735", "695")
    );
    putGroup(
      "604", //Tag number of counter field to start of group
      Msg_AG_2086_Group_604.getInstance("604", "605")
    );
    putGroup(
      "802", //Tag number of counter field to start of group
      Msg_AG_2086_Group_802.getInstance("802", "523")
    );
    putGroup(
      "539", //Tag number of counter field to start of group
      Msg_AG_2086_Group_539.getInstance("539", "524")
    );
    putGroup(
      "804", //Tag number of counter field to start of group
      Msg_AG_2086_Group_804.getInstance("804", "545")
    );
  }

  /**
   * Singleton group for counter 627, with 628 passed as the delimiter and 629 and 630 as the
   * remaining entry tags.
   */
  public static final class Header_Group_627
    extends FixRepeatingGroup {

    /**
     * Null until the first getInstance call; after that it is the one object shared by every
     * FIX44_AG_2086_GroupMgr created later, and each nested class below keeps its own field of
     * this kind.
     */
    private static Header_Group_627 instance = null;

    /**
     * Builds the group on the first call and returns that same object on every later call. Tags
     * passed on later calls are never used, so changing the arguments in the manager constructor
     * has no effect once an instance exists. Each nested class below repeats this pattern.
     */
    private static Header_Group_627 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Header_Group_627(counterTag, delimiterTag);
      }
      return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the group. The counter and delimiter go to
     * super first, then all four member tags, counter included, are added to the inherited
     * memberSet.
     */
    private Header_Group_627(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        // The counter tag itself is listed as a member, as it is first in every group of this
        // file.
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
    }
  }

  /**
   * A three-member group nested in entries of group 146, which lists 232 in its referenceSet.
   */
  public static final class Msg_AG_2086_Group_232
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_232 instance = null;

    private static Msg_AG_2086_Group_232 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_232(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_232(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("232");
        memberSet.add("233");
        memberSet.add("234");
    }
  }

  public static final class Msg_AG_2086_Group_683
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_683 instance = null;

    private static Msg_AG_2086_Group_683 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_683(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_683(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("683");
        memberSet.add("688");
        memberSet.add("689");
    }
  }

  /**
   * Entries carry 448, 447 and 452 after the counter, and may contain group 802.
   */
  public static final class Msg_AG_2086_Group_453
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_453 instance = null;

    private static Msg_AG_2086_Group_453 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_453(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_453(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("453");
        memberSet.add("448");
        memberSet.add("447");
        memberSet.add("452");
        // 802 is a counter tag, not an entry field. Placing it in referenceSet names group 802,
        // which the manager constructor also registers, as nested within this group.
        referenceSet.add("802");
    }
  }

  /**
   * The largest group here, with 72 member tags including its counter, and five nested groups.
   */
  public static final class Msg_AG_2086_Group_146
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_146 instance = null;

    private static Msg_AG_2086_Group_146 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_146(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_146(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("146");
        memberSet.add("55");
        memberSet.add("65");
        memberSet.add("48");
        memberSet.add("22");
        memberSet.add("460");
        memberSet.add("461");
        memberSet.add("167");
        memberSet.add("762");
        memberSet.add("200");
        memberSet.add("541");
        memberSet.add("201");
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
        memberSet.add("206");
        memberSet.add("231");
        memberSet.add("223");
        memberSet.add("207");
        memberSet.add("106");
        memberSet.add("348");
        memberSet.add("349");
        memberSet.add("107");
        memberSet.add("350");
        memberSet.add("351");
        memberSet.add("691");
        memberSet.add("667");
        memberSet.add("875");
        memberSet.add("876");
        memberSet.add("873");
        memberSet.add("874");
        memberSet.add("913");
        memberSet.add("914");
        memberSet.add("915");
        memberSet.add("918");
        memberSet.add("788");
        memberSet.add("916");
        memberSet.add("917");
        memberSet.add("919");
        memberSet.add("898");
        memberSet.add("140");
        memberSet.add("303");
        memberSet.add("537");
        memberSet.add("336");
        memberSet.add("625");
        memberSet.add("229");
        memberSet.add("54");
        memberSet.add("854");
        memberSet.add("38");
        memberSet.add("152");
        memberSet.add("516");
        memberSet.add("468");
        memberSet.add("469");
        memberSet.add("63");
        memberSet.add("64");
        memberSet.add("193");
        memberSet.add("192");
        memberSet.add("15");
        memberSet.add("1");
        memberSet.add("660");
        memberSet.add("581");
        // Each referenced counter (454, 864, 711, 232, 555) is registered as its own group by the
        // manager constructor. A new nested group follows the same pairing of a putGroup call and
        // an entry here.
        referenceSet.add("454");
        referenceSet.add("864");
        referenceSet.add("711");
        referenceSet.add("232");
        referenceSet.add("555");
    }
  }

  /**
   * A three-tag group nested in group 146.
   */
  public static final class Msg_AG_2086_Group_454
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_454 instance = null;

    private static Msg_AG_2086_Group_454 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_454(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_454(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
    }
  }

  /**
   * A second-level group under 146, with 51 member tags. It nests groups 604, 683 and 539, and 539
   * nests 804 in turn, giving the deepest chain in the file: 146, 555, 539, 804.
   */
  public static final class Msg_AG_2086_Group_555
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_555 instance = null;

    private static Msg_AG_2086_Group_555 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_555(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_555(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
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
        memberSet.add("687");
        memberSet.add("690");
        memberSet.add("587");
        memberSet.add("588");
        memberSet.add("676");
        memberSet.add("677");
        memberSet.add("678");
        memberSet.add("679");
        memberSet.add("680");
        // All three referenced counters are registered separately in the manager constructor, each
        // with the delimiter its own constructor lists second.
        referenceSet.add("604");
        referenceSet.add("683");
        referenceSet.add("539");
    }
  }

  /**
   * A five-tag group nested in group 146, with counter 864 and delimiter 865.
   */
  public static final class Msg_AG_2086_Group_864
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_864 instance = null;

    private static Msg_AG_2086_Group_864 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_864(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_864(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("864");
        memberSet.add("865");
        memberSet.add("866");
        memberSet.add("867");
        memberSet.add("868");
    }
  }

  /**
   * Nested in group 711 rather than directly in 146, so it sits two levels down.
   */
  public static final class Msg_AG_2086_Group_457
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_457 instance = null;

    private static Msg_AG_2086_Group_457 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_457(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_457(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
    }
  }

  /**
   * Nested in group 146, with 46 member tags starting with counter 711 and delimiter 311. It nests
   * groups 457 and 887.
   */
  public static final class Msg_AG_2086_Group_711
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_711 instance = null;

    private static Msg_AG_2086_Group_711 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_711(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_711(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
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
        memberSet.add("315");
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
        memberSet.add("318");
        memberSet.add("879");
        memberSet.add("810");
        memberSet.add("882");
        memberSet.add("883");
        memberSet.add("884");
        memberSet.add("885");
        memberSet.add("886");
        referenceSet.add("457");
        referenceSet.add("887");
    }
  }

  /**
   * A three-tag group nested in group 711; it references nothing.
   */
  public static final class Msg_AG_2086_Group_887
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_887 instance = null;

    private static Msg_AG_2086_Group_887 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_887(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_887(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
    }
  }

  /**
   * The smallest group: only counter 735 and delimiter 695 are members, and its referenceSet stays
   * empty.
   */
  public static final class Msg_AG_2086_Group_735
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_735 instance = null;

    private static Msg_AG_2086_Group_735 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_735(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_735(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("735");
        memberSet.add("695");
    }
  }

  /**
   * A three-tag group nested in group 555.
   */
  public static final class Msg_AG_2086_Group_604
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_604 instance = null;

    private static Msg_AG_2086_Group_604 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_604(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_604(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
    }
  }

  /**
   * Nested in group 453 through that group's referenceSet; members are 802, delimiter 523 and 803.
   */
  public static final class Msg_AG_2086_Group_802
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_802 instance = null;

    private static Msg_AG_2086_Group_802 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_802(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_802(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("802");
        memberSet.add("523");
        memberSet.add("803");
    }
  }

  /**
   * Nested in group 555 and itself nesting group 804, so an entry of this group may carry a whole
   * 804 group.
   */
  public static final class Msg_AG_2086_Group_539
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_539 instance = null;

    private static Msg_AG_2086_Group_539 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_539(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_539(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("539");
        memberSet.add("524");
        memberSet.add("525");
        memberSet.add("538");
        // The only reference in this group, linking it to the innermost group of the chain.
        referenceSet.add("804");
    }
  }

  /**
   * The innermost group of the chain 146, 555, 539, 804; it references nothing.
   */
  public static final class Msg_AG_2086_Group_804
    extends FixRepeatingGroup {

    private static Msg_AG_2086_Group_804 instance = null;

    private static Msg_AG_2086_Group_804 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AG_2086_Group_804(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AG_2086_Group_804(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("804");
        memberSet.add("545");
        memberSet.add("805");
    }
  }

} //End java code

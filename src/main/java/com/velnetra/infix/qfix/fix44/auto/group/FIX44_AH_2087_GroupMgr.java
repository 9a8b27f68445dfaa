/*
 * Describes the repeating groups of another FIX 4.4 message layout. The constructor creates one
 * singleton group object per counter tag and passes each to putGroup, keyed by that tag. Each
 * nested class extends FixRepeatingGroup and fills memberSet with the tags an entry may hold,
 * counter first and delimiter second, and referenceSet with the counter tags of groups nested
 * inside an entry. Nesting runs from group 146 to 454, 864, 711 and 555, then from 711 to 457 and
 * 887, and from 555 to 604. Every referenced counter is also registered here, and the static group
 * objects are shared by every manager of this class.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Its nested classes are separate types from the ones of the same name in FIX44_AG_2086_GroupMgr,
 * so each manager class keeps its own singletons and member lists.
 */
public class FIX44_AH_2087_GroupMgr extends FixGroupMgr {

  /**
   * Registers nine groups. Each key matches the counter passed to getInstance, and each delimiter
   * is the second tag that group's constructor adds to memberSet, for example 711 with 311.
   */
  public FIX44_AH_2087_GroupMgr() {
    // The header group is not referenced by any group here and nests nothing.
    putGroup(
      "627", //Tag number of counter field to start of group
      Header_Group_627.getInstance("627", "628")
    );
    // Only group 146 and the header group are unreferenced; each other group registered below
    // appears in some referenceSet.
    putGroup(
      "146", //Tag number of counter field to start of group
      Msg_AH_2087_Group_146.getInstance("146", "55")
    );
    putGroup(
      "454", //Tag number of counter field to start of group
      Msg_AH_2087_Group_454.getInstance("454", "455")
    );
    putGroup(
      "555", //Tag number of counter field to start of group
      Msg_AH_2087_Group_555.getInstance("555", "600")
    );
    putGroup(
      "864", //Tag number of counter field to start of group
      Msg_AH_2087_Group_864.getInstance("864", "865")
    );
    putGroup(
      "457", //Tag number of counter field to start of group
      Msg_AH_2087_Group_457.getInstance("457", "458")
    );
    putGroup(
      "711", //Tag number of counter field to start of group
      Msg_AH_2087_Group_711.getInstance("711", "311")
    );
    putGroup(
      "887", //Tag number of counter field to start of group
      Msg_AH_2087_Group_887.getInstance("887", "888")
    );
    putGroup(
      "604", //Tag number of counter field to start of group
      Msg_AH_2087_Group_604.getInstance("604", "605")
    );
  }

  /**
   * Singleton for counter 627 with delimiter 628, whose entries carry tags 627 to 630.
   */
  public static final class Header_Group_627
    extends FixRepeatingGroup {

    /**
     * Null until first use, then shared by every FIX44_AH_2087_GroupMgr instance.
     */
    private static Header_Group_627 instance = null;

    /**
     * Returns the existing instance when there is one and ignores the tags passed, so only the
     * first call's counter and delimiter reach the constructor. The other nested classes follow
     * the same pattern.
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
     * super before any member tag is added.
     */
    private Header_Group_627(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
    }
  }

  /**
   * The root message group, with 47 member tags including the counter, and nested groups 454, 864,
   * 711 and 555.
   */
  public static final class Msg_AH_2087_Group_146
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_146 instance = null;

    private static Msg_AH_2087_Group_146 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_146(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_146(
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
        memberSet.add("140");
        memberSet.add("303");
        memberSet.add("537");
        memberSet.add("336");
        memberSet.add("625");
        // Each counter here is registered as its own group in the manager constructor. Adding a
        // reference without the matching putGroup call would leave it naming no group registered
        // in this manager.
        referenceSet.add("454");
        referenceSet.add("864");
        referenceSet.add("711");
        referenceSet.add("555");
    }
  }

  /**
   * A three-tag group nested in group 146.
   */
  public static final class Msg_AH_2087_Group_454
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_454 instance = null;

    private static Msg_AH_2087_Group_454 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_454(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_454(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
    }
  }

  /**
   * Nested in group 146, with 42 member tags and one nested group, 604.
   */
  public static final class Msg_AH_2087_Group_555
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_555 instance = null;

    private static Msg_AH_2087_Group_555 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_555(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_555(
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
        // Group 604 is registered separately by the manager constructor, with 605 as its
        // delimiter.
        referenceSet.add("604");
    }
  }

  /**
   * A five-tag group, counter 864 and delimiter 865 first, nested in group 146.
   */
  public static final class Msg_AH_2087_Group_864
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_864 instance = null;

    private static Msg_AH_2087_Group_864 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_864(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_864(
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
   * Nested in group 711, two levels below group 146.
   */
  public static final class Msg_AH_2087_Group_457
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_457 instance = null;

    private static Msg_AH_2087_Group_457 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_457(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_457(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
    }
  }

  /**
   * Nested in group 146, with 46 member tags, and nesting groups 457 and 887, so one entry here
   * can open two further groups.
   */
  public static final class Msg_AH_2087_Group_711
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_711 instance = null;

    private static Msg_AH_2087_Group_711 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_711(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_711(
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
   * Nested in group 711; like 457, it references nothing.
   */
  public static final class Msg_AH_2087_Group_887
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_887 instance = null;

    private static Msg_AH_2087_Group_887 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_887(counterTag, delimiterTag);
      }
      return instance;
    }

    private Msg_AH_2087_Group_887(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
    }
  }

  /**
   * Nested in group 555 and the innermost group on that branch, since it adds no referenceSet
   * entries.
   */
  public static final class Msg_AH_2087_Group_604
    extends FixRepeatingGroup {

    private static Msg_AH_2087_Group_604 instance = null;

    private static Msg_AH_2087_Group_604 getInstance(
      String counterTag,
      String delimiterTag) {
      if(instance == null) {
        instance = new Msg_AH_2087_Group_604(counterTag, delimiterTag);
      }
      return instance;
    }

    /**
     * Counter 604 goes in first and delimiter 605 second, matching the getInstance arguments in
     * the manager constructor.
     */
    private Msg_AH_2087_Group_604(
      String counterTag,
      String delimiterTag) {
      super(counterTag, delimiterTag);
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
    }
  }

} //End java code

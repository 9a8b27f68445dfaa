/*
 * Builds the table of repeating-group definitions for one message layout: 25 groups, each keyed by
 * its count tag and described by a first member tag, the tags that belong to each repetition, and
 * the count tags of groups nested inside it. The constructor asks each nested class for its group
 * object and hands it to putGroup under that same count tag. Each nested class keeps its group in
 * a static field created on first request, so all managers of this class share those objects.
 * Nesting is shown only by referenceSet entries that name another registered count tag, as in 711
 * to 1058 to 1062.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every nested class below follows one pattern: a private static instance field, a private
 * getInstance that creates the object on first use, and a private constructor that passes both
 * tags to FixRepeatingGroup and then fills memberSet and referenceSet. The outer constructor can
 * call those private getInstance methods because Java gives the enclosing class access to private
 * members of its nested classes.
 */
public class FIX50SP2_BA_2111_GroupMgr extends FixGroupMgr {
  /**
   * Each putGroup row ties three values together: the key, the count tag passed to getInstance,
   * and the firstMemberTag, which matches the second tag that group adds to its memberSet. For
   * example, key 453 goes with count tag 453 and first member 448, and Msg_BA_2111_Group_453 adds
   * 453 and then 448. Keep all three in step when you edit a row, since nothing here checks them
   * against each other.
   */
  public FIX50SP2_BA_2111_GroupMgr() {
    // 627 is the only group taken from a Header_ class. It names no nested group, and no other
    // group names it.
    this.putGroup("627", FIX50SP2_BA_2111_GroupMgr.Header_Group_627.getInstance("627", "628"));
    // 1483 is the top of its chain. No referenceSet in this file names 1483.
    this.putGroup("1483",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1483.getInstance("1483", "1484"));
    this.putGroup("1062",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1062.getInstance("1062", "1063"));
    // 1018 registers before 1052, the group nested inside it, which is the same parent-first order
    // that 1483 and 1491 do not follow.
    this.putGroup("1018",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1018.getInstance("1018", "1019"));
    this.putGroup("232", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_232.getInstance("232", "233"));
    // The first member tag here, 448, is not the count tag plus one, unlike 1483 with 1484. Copy
    // the second argument from the group's memberSet rather than working it out from the key.
    this.putGroup("453", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_453.getInstance("453", "448"));
    this.putGroup("454", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_454.getInstance("454", "455"));
    this.putGroup("136", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_136.getInstance("136", "137"));
    // 555 nests 604, which registers near the end of this constructor, so a parent can register
    // here before the group it names.
    this.putGroup("555", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_555.getInstance("555", "600"));
    this.putGroup("1058",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1058.getInstance("1058", "1059"));
    // 897 is registered with first member 571. That matches the second entry in its memberSet, not
    // the next number after 897.
    this.putGroup("897", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_897.getInstance("897", "571"));
    this.putGroup("457", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_457.getInstance("457", "458"));
    // 711 is the only group with three referenceSet entries: 457, 887 and 1058. Through 1058 it
    // also reaches 1062.
    this.putGroup("711", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_711.getInstance("711", "311"));
    // 1494 is the innermost group of a chain here, three groups deep: 1483 refers to 1491, which
    // refers to 1494. If a count tag in this chain changes, update the referenceSet of the group
    // one level up as well.
    this.putGroup("1494",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1494.getInstance("1494", "1495"));
    this.putGroup("1052",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1052.getInstance("1052", "1053"));
    this.putGroup("1491",
      FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1491.getInstance("1491", "1492"));
    this.putGroup("781", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_781.getInstance("781", "782"));
    // The first member tag, 17, is lower than its count tag, so the two tags in a row do not have
    // to be in numeric order.
    this.putGroup("124", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_124.getInstance("124", "17"));
    this.putGroup("864", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_864.getInstance("864", "865"));
    this.putGroup("887", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_887.getInstance("887", "888"));
    this.putGroup("768", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_768.getInstance("768", "769"));
    // 801 is the innermost level under 781, and its first member tag is 785.
    this.putGroup("801", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_801.getInstance("801", "785"));
    // 802 is nested only under 453, and its first member tag is 523.
    this.putGroup("802", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_802.getInstance("802", "523"));
    // 604 is nested only under 555 and has no nested group of its own.
    this.putGroup("604", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_604.getInstance("604", "605"));
    // 85 refers to 781, and 781 refers to 801. The lines in this constructor do not follow that
    // order: 781 and 801 are registered before 85, and 1494 before 1491.
    this.putGroup("85", FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_85.getInstance("85", "165"));
  }

  /**
   * Four member tags, 627 through 630, with the count tag itself counted as a member. It has no
   * nested groups.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * All managers of the outer class share this one field. It stays null until getInstance first
     * runs and is never reset after that.
     */
    private static FIX50SP2_BA_2111_GroupMgr.Header_Group_627 instance = null;

    /**
     * The arguments are read only while instance is null. A later call with different tags, such
     * as 627 and 630, still returns the object first built from 627 and 628, unchanged.
     */
    private static FIX50SP2_BA_2111_GroupMgr.Header_Group_627 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Header_Group_627(countTag, firstMemberTag);
      }

      return instance;
    }

    /**
     * memberSet and referenceSet are not declared in this class, so they come from
     * FixRepeatingGroup. They must already exist when super returns, or the adds below would fail.
     */
    private Header_Group_627(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("627");
      this.memberSet.add("628");
      this.memberSet.add("629");
      this.memberSet.add("630");
    }
  }

  /**
   * Eight consecutive member tags, 1483 to 1490. Its one nested group, 1491, starts at the next
   * number but is named in referenceSet instead of memberSet.
   */
  public static final class Msg_BA_2111_Group_1483 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1483 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1483 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1483(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1483(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1483");
      this.memberSet.add("1484");
      this.memberSet.add("1485");
      this.memberSet.add("1486");
      this.memberSet.add("1487");
      this.memberSet.add("1488");
      this.memberSet.add("1489");
      this.memberSet.add("1490");
      // A nested group's count tag goes here and never into memberSet. Every referenceSet entry in
      // this file keeps that rule, for example 1491 is absent from the adds above.
      this.referenceSet.add("1491");
    }
  }

  /**
   * Innermost level of the 711, 1058, 1062 chain. It has three member tags and no nested group.
   */
  public static final class Msg_BA_2111_Group_1062 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1062 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1062 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1062(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1062(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      // The count tag comes first and the first member tag, 1063, second, matching the arguments
      // given to putGroup.
      this.memberSet.add("1062");
      this.memberSet.add("1063");
      this.memberSet.add("1064");
    }
  }

  /**
   * The member tags are not contiguous: 1018 and 1019, then 1050 and 1051.
   */
  public static final class Msg_BA_2111_Group_1018 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1018 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1018 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1018(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1018(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1018");
      this.memberSet.add("1019");
      this.memberSet.add("1050");
      this.memberSet.add("1051");
      // 1018 is the outermost group of the 1018, 1052 chain. No other group here lists
      // 1018 in its referenceSet.
      this.referenceSet.add("1052");
    }
  }

  /**
   * Three member tags, 232 to 234. It names no other group, and no other group names it.
   */
  public static final class Msg_BA_2111_Group_232 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_232 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_232 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_232(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_232(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("232");
      this.memberSet.add("233");
      this.memberSet.add("234");
    }
  }

  /**
   * The member tags 453, 448, 447 and 452 are not in numeric order. The second of them, 448, is
   * the first member tag this group is registered with.
   */
  public static final class Msg_BA_2111_Group_453 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_453 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_453 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_453(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_453(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("453");
      this.memberSet.add("448");
      this.memberSet.add("447");
      this.memberSet.add("452");
      // No other referenceSet in this file names 802, so 453 is its only parent.
      this.referenceSet.add("802");
    }
  }

  /**
   * Standalone group with three member tags, 454 to 456, and no references either way.
   */
  public static final class Msg_BA_2111_Group_454 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_454 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_454 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_454(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_454(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("454");
      this.memberSet.add("455");
      this.memberSet.add("456");
    }
  }

  /**
   * Five member tags: 136 to 139, then 891, which falls outside that run.
   */
  public static final class Msg_BA_2111_Group_136 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_136 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_136 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_136(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_136(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("136");
      this.memberSet.add("137");
      this.memberSet.add("138");
      this.memberSet.add("139");
      this.memberSet.add("891");
    }
  }

  /**
   * One of the two largest groups, with 54 member tags and a single nested group, 604.
   */
  public static final class Msg_BA_2111_Group_555 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_555 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_555 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_555(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_555(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      // 555 and 600 come first, matching the count tag and the first member tag the outer
      // constructor passes in for this group.
      this.memberSet.add("555");
      this.memberSet.add("600");
      this.memberSet.add("601");
      this.memberSet.add("602");
      this.memberSet.add("603");
      this.memberSet.add("607");
      this.memberSet.add("608");
      this.memberSet.add("609");
      this.memberSet.add("764");
      this.memberSet.add("610");
      this.memberSet.add("611");
      this.memberSet.add("1212");
      this.memberSet.add("248");
      this.memberSet.add("249");
      this.memberSet.add("250");
      this.memberSet.add("251");
      this.memberSet.add("252");
      this.memberSet.add("253");
      this.memberSet.add("257");
      this.memberSet.add("599");
      this.memberSet.add("596");
      this.memberSet.add("597");
      this.memberSet.add("598");
      this.memberSet.add("254");
      this.memberSet.add("612");
      this.memberSet.add("942");
      this.memberSet.add("613");
      this.memberSet.add("614");
      this.memberSet.add("1436");
      this.memberSet.add("1440");
      this.memberSet.add("999");
      this.memberSet.add("1224");
      this.memberSet.add("1421");
      this.memberSet.add("1422");
      this.memberSet.add("1001");
      this.memberSet.add("1420");
      this.memberSet.add("615");
      this.memberSet.add("616");
      this.memberSet.add("617");
      this.memberSet.add("618");
      this.memberSet.add("619");
      this.memberSet.add("620");
      this.memberSet.add("621");
      this.memberSet.add("622");
      this.memberSet.add("623");
      this.memberSet.add("624");
      this.memberSet.add("556");
      this.memberSet.add("740");
      this.memberSet.add("739");
      this.memberSet.add("955");
      this.memberSet.add("956");
      this.memberSet.add("1358");
      this.memberSet.add("1017");
      this.memberSet.add("566");
      // 604 is the only nested group of 555. Its members, 604 to 606, are not repeated in the
      // memberSet above.
      this.referenceSet.add("604");
    }
  }

  /**
   * Middle level of the 711, 1058, 1062 chain: 711 names it in its referenceSet, and it names 1062
   * in its own.
   */
  public static final class Msg_BA_2111_Group_1058 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1058 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1058 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1058(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1058(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1058");
      this.memberSet.add("1059");
      this.memberSet.add("1060");
      this.memberSet.add("1061");
      // 1062 is left out of the memberSet adds above and listed only here, like every nested count
      // tag in this file.
      this.referenceSet.add("1062");
    }
  }

  /**
   * Three member tags, 897, 571 and 818, with 571 as the registered first member tag. It has no
   * nested group.
   */
  public static final class Msg_BA_2111_Group_897 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_897 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_897 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_897(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_897(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("897");
      this.memberSet.add("571");
      this.memberSet.add("818");
    }
  }

  /**
   * Nested under 711 and holds three member tags, 457 to 459.
   */
  public static final class Msg_BA_2111_Group_457 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_457 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_457 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_457(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_457(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("457");
      this.memberSet.add("458");
      this.memberSet.add("459");
    }
  }

  /**
   * The largest group in this file, with 70 member tags and three nested groups.
   */
  public static final class Msg_BA_2111_Group_711 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_711 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_711 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_711(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_711(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      // 711 and 311 lead the list, matching the count tag and first member tag given to putGroup.
      // The rest follow in a fixed order that is not numeric.
      this.memberSet.add("711");
      this.memberSet.add("311");
      this.memberSet.add("312");
      this.memberSet.add("309");
      this.memberSet.add("305");
      this.memberSet.add("462");
      this.memberSet.add("463");
      this.memberSet.add("310");
      this.memberSet.add("763");
      this.memberSet.add("313");
      this.memberSet.add("542");
      this.memberSet.add("1213");
      this.memberSet.add("241");
      this.memberSet.add("1453");
      this.memberSet.add("1454");
      this.memberSet.add("1455");
      this.memberSet.add("1456");
      this.memberSet.add("1459");
      this.memberSet.add("1460");
      this.memberSet.add("242");
      this.memberSet.add("243");
      this.memberSet.add("244");
      this.memberSet.add("245");
      this.memberSet.add("246");
      this.memberSet.add("256");
      this.memberSet.add("595");
      this.memberSet.add("592");
      this.memberSet.add("593");
      this.memberSet.add("594");
      this.memberSet.add("247");
      this.memberSet.add("316");
      this.memberSet.add("941");
      this.memberSet.add("317");
      this.memberSet.add("436");
      this.memberSet.add("1437");
      this.memberSet.add("1441");
      this.memberSet.add("998");
      this.memberSet.add("1423");
      this.memberSet.add("1424");
      this.memberSet.add("1425");
      this.memberSet.add("1000");
      this.memberSet.add("1419");
      this.memberSet.add("435");
      this.memberSet.add("308");
      this.memberSet.add("306");
      this.memberSet.add("362");
      this.memberSet.add("363");
      this.memberSet.add("307");
      this.memberSet.add("364");
      this.memberSet.add("365");
      this.memberSet.add("877");
      this.memberSet.add("878");
      this.memberSet.add("972");
      this.memberSet.add("318");
      this.memberSet.add("879");
      this.memberSet.add("975");
      this.memberSet.add("973");
      this.memberSet.add("974");
      this.memberSet.add("810");
      this.memberSet.add("882");
      this.memberSet.add("883");
      this.memberSet.add("884");
      this.memberSet.add("885");
      this.memberSet.add("886");
      this.memberSet.add("1044");
      this.memberSet.add("1045");
      this.memberSet.add("1046");
      this.memberSet.add("1038");
      this.memberSet.add("1039");
      this.memberSet.add("315");
      // Each count tag named here, 457, 887 and 1058, also has its own putGroup row in the outer
      // constructor. Keep that pairing when you add a reference.
      this.referenceSet.add("457");
      this.referenceSet.add("887");
      this.referenceSet.add("1058");
    }
  }

  /**
   * Members 1494 to 1496 only, with nothing nested below this level.
   */
  public static final class Msg_BA_2111_Group_1494 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1494 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1494 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1494(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1494(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1494");
      this.memberSet.add("1495");
      this.memberSet.add("1496");
    }
  }

  /**
   * Nested under 1018, holding members 1052 to 1054, with no group nested below it.
   */
  public static final class Msg_BA_2111_Group_1052 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1052 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1052 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1052(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1052(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1052");
      this.memberSet.add("1053");
      this.memberSet.add("1054");
    }
  }

  /**
   * Middle level between 1483 above and 1494 below. It holds its own three members, 1491 to 1493.
   */
  public static final class Msg_BA_2111_Group_1491 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1491 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1491 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_1491(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_1491(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("1491");
      this.memberSet.add("1492");
      this.memberSet.add("1493");
      // The innermost group of this chain is named here and not added as a member.
      this.referenceSet.add("1494");
    }
  }

  /**
   * Four member tags, 781 to 784, with 801 nested below. It is itself named by 85.
   */
  public static final class Msg_BA_2111_Group_781 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_781 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_781 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_781(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_781(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("781");
      this.memberSet.add("782");
      this.memberSet.add("783");
      this.memberSet.add("784");
      this.referenceSet.add("801");
    }
  }

  /**
   * The smallest group here, with only two member tags: the count tag and 17.
   */
  public static final class Msg_BA_2111_Group_124 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_124 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_124 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_124(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_124(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("124");
      this.memberSet.add("17");
    }
  }

  /**
   * Six member tags. 1145 sits between 866 and 867 in the order they are added.
   */
  public static final class Msg_BA_2111_Group_864 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_864 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_864 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_864(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_864(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("864");
      this.memberSet.add("865");
      this.memberSet.add("866");
      this.memberSet.add("1145");
      this.memberSet.add("867");
      this.memberSet.add("868");
    }
  }

  /**
   * Nested under 711 and holds three member tags, 887 to 889.
   */
  public static final class Msg_BA_2111_Group_887 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_887 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_887 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_887(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_887(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("887");
      this.memberSet.add("888");
      this.memberSet.add("889");
    }
  }

  /**
   * Standalone group with seven member tags: 768 to 771, then 1033 to 1035.
   */
  public static final class Msg_BA_2111_Group_768 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_768 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_768 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_768(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_768(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("768");
      this.memberSet.add("769");
      this.memberSet.add("770");
      this.memberSet.add("771");
      this.memberSet.add("1033");
      this.memberSet.add("1034");
      this.memberSet.add("1035");
    }
  }

  /**
   * Innermost level under 781, holding 801, 785 and 786.
   */
  public static final class Msg_BA_2111_Group_801 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_801 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_801 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_801(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_801(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("801");
      this.memberSet.add("785");
      this.memberSet.add("786");
    }
  }

  /**
   * Nested under 453, holding 802, 523 and 803.
   */
  public static final class Msg_BA_2111_Group_802 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_802 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_802 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_802(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_802(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("802");
      this.memberSet.add("523");
      this.memberSet.add("803");
    }
  }

  /**
   * Nested under 555, holding 604 to 606.
   */
  public static final class Msg_BA_2111_Group_604 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_604 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_604 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_604(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_604(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("604");
      this.memberSet.add("605");
      this.memberSet.add("606");
    }
  }

  /**
   * The top of its chain: no referenceSet in this file names 85. It holds three member tags and
   * nests 781.
   */
  public static final class Msg_BA_2111_Group_85 extends FixRepeatingGroup {
    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_85 instance = null;

    private static FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_85 getInstance(
        final String countTag, final String firstMemberTag) {
      if (instance == null) {
        instance = new FIX50SP2_BA_2111_GroupMgr.Msg_BA_2111_Group_85(countTag, firstMemberTag);
      }

      return instance;
    }

    private Msg_BA_2111_Group_85(final String countTag, final String firstMemberTag) {
      super(countTag, firstMemberTag);
      this.memberSet.add("85");
      this.memberSet.add("165");
      this.memberSet.add("787");
      // Only 781 is named here. 801 sits one level further down and is reached through 781's own
      // referenceSet.
      this.referenceSet.add("781");
    }
  }
}

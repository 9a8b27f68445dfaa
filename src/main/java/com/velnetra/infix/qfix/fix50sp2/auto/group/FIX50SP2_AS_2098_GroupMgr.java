/*
 * Builds the set of FIX repeating-group definitions for one message layout and hands each one to
 * FixGroupMgr through putGroup, keyed by the group's count tag as a string. The constructor
 * registers 33 groups, each obtained from a nested class's getInstance with the count tag and the
 * tag that must lead every entry of that group. Each nested class creates one static instance on
 * the first call and fills memberSet with its direct tags, count tag first. It fills referenceSet
 * with the count tags of groups nested inside it, and those tags are registered as keys here too.
 * Nesting goes up to four levels, from 78 through 85 and 781 down to 801.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AS_2098_GroupMgr extends FixGroupMgr {

  /**
   * Every tag in any group's referenceSet is also registered below as its own key, so each nested
   * group has a definition in this manager. The longest chain is 78 to 85 to 781 to 801. The
   * groups no other group refers to are 627, 1483, 1018, 870, 232, 453, 454, 555, 753, 711,
   * 73, 78, 124, 1445 and 864. The second argument is passed explicitly because it is not always
   * numTag plus one: 453 starts with 448, 73 with 11, 124 with 32 and 806 with 760. Because
   * getInstance hands back a static instance, every manager built from this class shares the same
   * group objects.
   */
  public FIX50SP2_AS_2098_GroupMgr() {
    //group627
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    //group1483
    putGroup("1483", Msg_AS_2098_Group_1483.getInstance("1483", "1484"));
    //group1062
    putGroup("1062", Msg_AS_2098_Group_1062.getInstance("1062", "1063"));
    //group1018
    putGroup("1018", Msg_AS_2098_Group_1018.getInstance("1018", "1019"));
    //group870
    putGroup("870", Msg_AS_2098_Group_870.getInstance("870", "871"));
    //group232
    putGroup("232", Msg_AS_2098_Group_232.getInstance("232", "233"));
    //group453
    putGroup("453", Msg_AS_2098_Group_453.getInstance("453", "448"));
    //group454
    putGroup("454", Msg_AS_2098_Group_454.getInstance("454", "455"));
    //group136
    putGroup("136", Msg_AS_2098_Group_136.getInstance("136", "137"));
    //group576
    putGroup("576", Msg_AS_2098_Group_576.getInstance("576", "577"));
    //group1058
    putGroup("1058", Msg_AS_2098_Group_1058.getInstance("1058", "1059"));
    //group555
    putGroup("555", Msg_AS_2098_Group_555.getInstance("555", "600"));
    //group753
    putGroup("753", Msg_AS_2098_Group_753.getInstance("753", "707"));
    //group457
    putGroup("457", Msg_AS_2098_Group_457.getInstance("457", "458"));
    //group711
    putGroup("711", Msg_AS_2098_Group_711.getInstance("711", "311"));
    //group756
    putGroup("756", Msg_AS_2098_Group_756.getInstance("756", "757"));
    //group539
    putGroup("539", Msg_AS_2098_Group_539.getInstance("539", "524"));
    //group73
    putGroup("73", Msg_AS_2098_Group_73.getInstance("73", "11"));
    //group78
    putGroup("78", Msg_AS_2098_Group_78.getInstance("78", "79"));
    //group1494
     putGroup("1494", Msg_AS_2098_Group_1494.getInstance("1494", "1495"));
    //group1052
     putGroup("1052", Msg_AS_2098_Group_1052.getInstance("1052", "1053"));
    //group1491
     putGroup("1491", Msg_AS_2098_Group_1491.getInstance("1491", "1492"));
    //group781
     putGroup("781", Msg_AS_2098_Group_781.getInstance("781", "782"));
    //group124
     putGroup("124", Msg_AS_2098_Group_124.getInstance("124", "32"));
    //group1445
     putGroup("1445", Msg_AS_2098_Group_1445.getInstance("1445", "1446"));
    //group864
     putGroup("864", Msg_AS_2098_Group_864.getInstance("864", "865"));
    //group887
     putGroup("887", Msg_AS_2098_Group_887.getInstance("887", "888"));
    //group801
     putGroup("801", Msg_AS_2098_Group_801.getInstance("801", "785"));
    //group604
     putGroup("604", Msg_AS_2098_Group_604.getInstance("604", "605"));
    //group802
     putGroup("802", Msg_AS_2098_Group_802.getInstance("802", "523"));
    //group804
     putGroup("804", Msg_AS_2098_Group_804.getInstance("804", "545"));
    //group85
     putGroup("85", Msg_AS_2098_Group_85.getInstance("85", "165"));
    //group806
     putGroup("806", Msg_AS_2098_Group_806.getInstance("806", "760"));

}

  /**
   * {br}Tag: 627
   */
  static public final class Header_Group_627 extends FixRepeatingGroup {

    /**
     * Stays null until the first getInstance call and then holds the one Header_Group_627 for the
     * life of the class. Every FIX50SP2_AS_2098_GroupMgr constructed afterwards therefore
     * registers this same object. Every nested class below repeats this pattern.
     */
    private static Header_Group_627 instance = null;

    /**
     * Private, yet the outer constructor can call it because Java lets a top-level class reach the
     * private members of its nested classes. The arguments count only on the first call: once
     * instance is set, a later call such as ("627", "999") still returns the object built with
     * "628".
     */
    private static Header_Group_627 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Header_Group_627(numTag, firstTag);
      return instance;
    }

    /**
     * The tags added below are written out rather than taken from numTag and firstTag. The outer
     * constructor must therefore keep passing "627" and "628", or the group's count and first tags
     * will disagree with its memberSet.
     */
    private Header_Group_627(String numTag, String firstTag) {
      super(numTag, firstTag);

      // Like every group here, this one adds the count tag and then the first tag, matching the
      // two constructor arguments; 629 and 630 follow as the entry's other fields.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  /**
   * {br}Tag: 1483
   */
  static public final class Msg_AS_2098_Group_1483 extends FixRepeatingGroup {

    /**
     * Same lazy static holder as in Header_Group_627, so every manager instance shares the
     * Group_1483 object.
     */
    private static Msg_AS_2098_Group_1483 instance = null;

    private static Msg_AS_2098_Group_1483 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1483(numTag, firstTag);
      return instance;
    }

    /**
     * Holds eight member tags, 1483 through 1490 in an unbroken run, with 1484 as the first tag
     * passed in by the outer constructor.
     */
    private Msg_AS_2098_Group_1483(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1483");
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");
      // 1491 is kept out of memberSet and only referenced. Its tags 1491 to 1493, and the 1494
      // group beneath them, are defined by the groups registered under 1491 and 1494, which forms
      // the three-level chain 1483, 1491, 1494.
      referenceSet.add("1491");
    }
  }

  /**
   * {br}Tag: 1062
   */
  static public final class Msg_AS_2098_Group_1062 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1062 instance = null;

    private static Msg_AS_2098_Group_1062 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1062(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf group with no referenceSet entries, reached only through group 1058, which lists 1062
     * as a reference and sits under 711 in turn.
     */
    private Msg_AS_2098_Group_1062(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  /**
   * {br}Tag: 1018
   */
  static public final class Msg_AS_2098_Group_1018 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1018 instance = null;

    private static Msg_AS_2098_Group_1018 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1018(numTag, firstTag);
      return instance;
    }

    /**
     * Top-level group with four direct tags; the nested 1052 group's own tags 1053 and 1054 stay
     * out of this memberSet and live only in group 1052's.
     */
    private Msg_AS_2098_Group_1018(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // 1052 is the count tag of a nested group.
      referenceSet.add("1052");
    }
  }

  /**
   * {br}Tag: 870
   */
  static public final class Msg_AS_2098_Group_870 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_870 instance = null;

    private static Msg_AS_2098_Group_870 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_870(numTag, firstTag);
      return instance;
    }

    /**
     * Top-level leaf of three tags, 870 to 872, registered at top level because no other group
     * references 870.
     */
    private Msg_AS_2098_Group_870(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("870");
      memberSet.add("871");
      memberSet.add("872");
    }
  }

  /**
   * {br}Tag: 232
   */
  static public final class Msg_AS_2098_Group_232 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_232 instance = null;

    private static Msg_AS_2098_Group_232 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_232(numTag, firstTag);
      return instance;
    }

    /**
     * Nothing references 232 and it references nothing, so its three tags 232, 233 and 234 make up
     * its whole definition.
     */
    private Msg_AS_2098_Group_232(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
    }
  }

  /**
   * {br}Tag: 453
   */
  static public final class Msg_AS_2098_Group_453 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_453 instance = null;

    private static Msg_AS_2098_Group_453 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_453(numTag, firstTag);
      return instance;
    }

    /**
     * The first tag here is 448 rather than 454, which is why the outer constructor passes it
     * explicitly. This constructor adds 453 and 448 first, to stay consistent with those
     * arguments.
     */
    private Msg_AS_2098_Group_453(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // 802 names a nested group whose entries carry 523 and 803; those tags belong to group 802's
      // memberSet, not to this one.
      referenceSet.add("802");
    }
  }

  /**
   * {br}Tag: 454
   */
  static public final class Msg_AS_2098_Group_454 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_454 instance = null;

    private static Msg_AS_2098_Group_454 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_454(numTag, firstTag);
      return instance;
    }

    /**
     * Three-tag leaf whose first tag 455 is numTag plus one, the case that holds for 21 of the 33
     * registrations.
     */
    private Msg_AS_2098_Group_454(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  /**
   * {br}Tag: 136
   */
  static public final class Msg_AS_2098_Group_136 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_136 instance = null;

    private static Msg_AS_2098_Group_136 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_136(numTag, firstTag);
      return instance;
    }

    /**
     * Nested under 78 and itself a leaf; 891 is the only member outside the 136 to 139 run.
     */
    private Msg_AS_2098_Group_136(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
    }
  }

  /**
   * {br}Tag: 576
   */
  static public final class Msg_AS_2098_Group_576 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_576 instance = null;

    private static Msg_AS_2098_Group_576 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_576(numTag, firstTag);
      return instance;
    }

    /**
     * Smallest group here, with only the count tag 576 and the first tag 577; it is one of the
     * four groups that 78 references.
     */
    private Msg_AS_2098_Group_576(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("576");
      memberSet.add("577");
    }
  }

  /**
   * {br}Tag: 1058
   */
  static public final class Msg_AS_2098_Group_1058 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1058 instance = null;

    private static Msg_AS_2098_Group_1058 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1058(numTag, firstTag);
      return instance;
    }

    /**
     * Middle of the chain 711, 1058, 1062, holding four direct tags from 1058 to 1061.
     */
    private Msg_AS_2098_Group_1058(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Referencing 1062 instead of adding 1062, 1063 and 1064 keeps each tag of this chain in
      // only one group's memberSet.
      referenceSet.add("1062");
    }
  }

  /**
   * {br}Tag: 555
   */
  static public final class Msg_AS_2098_Group_555 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_555 instance = null;

    private static Msg_AS_2098_Group_555 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_555(numTag, firstTag);
      return instance;
    }

    /**
     * Builds a top-level group of 54 member tags, led by count tag 555 and first tag 600; the
     * first tag is not numTag plus one, so the outer constructor passes it explicitly.
     */
    private Msg_AS_2098_Group_555(String numTag, String firstTag) {
      super(numTag, firstTag);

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
      // 604 is this group's one nested group; its tags 605 and 606 are left to group 604's own
      // memberSet.
      referenceSet.add("604");
    }
  }

  /**
   * {br}Tag: 753
   */
  static public final class Msg_AS_2098_Group_753 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_753 instance = null;

    private static Msg_AS_2098_Group_753 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_753(numTag, firstTag);
      return instance;
    }

    /**
     * First tag is 707 rather than 754; the group's four members are 753, 707, 708 and 1055, and
     * it nests nothing.
     */
    private Msg_AS_2098_Group_753(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("753");
      memberSet.add("707");
      memberSet.add("708");
      memberSet.add("1055");
    }
  }

  /**
   * {br}Tag: 457
   */
  static public final class Msg_AS_2098_Group_457 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_457 instance = null;

    private static Msg_AS_2098_Group_457 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_457(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf nested under 711 alongside 887 and 1058, holding 457, 458 and 459.
     */
    private Msg_AS_2098_Group_457(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  /**
   * {br}Tag: 711
   */
  static public final class Msg_AS_2098_Group_711 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_711 instance = null;

    private static Msg_AS_2098_Group_711 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_711(numTag, firstTag);
      return instance;
    }

    /**
     * Builds the largest memberSet in this manager, 70 tags headed by count tag 711 and first tag
     * 311, plus three nested groups.
     */
    private Msg_AS_2098_Group_711(String numTag, String firstTag) {
      super(numTag, firstTag);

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
      // Three nested groups hang off 711: 457 and 887 are leaves, while 1058 nests 1062, so an
      // entry here can reach two levels deeper.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }

  /**
   * {br}Tag: 756
   */
  static public final class Msg_AS_2098_Group_756 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_756 instance = null;

    private static Msg_AS_2098_Group_756 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_756(numTag, firstTag);
      return instance;
    }

    /**
     * Middle of the chain 73, 756, 806, with direct tags 756 to 759.
     */
    private Msg_AS_2098_Group_756(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("756");
      memberSet.add("757");
      memberSet.add("758");
      memberSet.add("759");
      // 806 is kept out of memberSet; its tags 760 and 807 are defined only by group 806.
      referenceSet.add("806");
    }
  }

  /**
   * {br}Tag: 539
   */
  static public final class Msg_AS_2098_Group_539 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_539 instance = null;

    private static Msg_AS_2098_Group_539 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_539(numTag, firstTag);
      return instance;
    }

    /**
     * First tag 524 is lower than the count tag 539; the members are 539, 524, 525 and 538. Group
     * 78 reaches this group, and it nests group 804.
     */
    private Msg_AS_2098_Group_539(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      referenceSet.add("804");
    }
  }

  /**
   * {br}Tag: 73
   */
  static public final class Msg_AS_2098_Group_73 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_73 instance = null;

    private static Msg_AS_2098_Group_73 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_73(numTag, firstTag);
      return instance;
    }

    /**
     * First tag is 11, so the outer constructor passes "11" rather than "74". Nine direct members
     * come before the nested 756 reference.
     */
    private Msg_AS_2098_Group_73(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("73");
      memberSet.add("11");
      memberSet.add("37");
      memberSet.add("198");
      memberSet.add("526");
      memberSet.add("66");
      memberSet.add("38");
      memberSet.add("799");
      memberSet.add("800");
      // 756 brings in 757 to 759 and, one level further down, group 806, which puts 73 at the top
      // of a three-level chain.
      referenceSet.add("756");
    }
  }

  /**
   * {br}Tag: 78
   */
  static public final class Msg_AS_2098_Group_78 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_78 instance = null;

    private static Msg_AS_2098_Group_78 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_78(numTag, firstTag);
      return instance;
    }

    /**
     * Holds 38 direct member tags plus four nested groups, and is registered at top level because
     * nothing references 78. Its branch through 85, 781 and 801 is the deepest nesting in this
     * manager.
     */
    private Msg_AS_2098_Group_78(String numTag, String firstTag) {
      super(numTag, firstTag);

      // 79 is both the first tag passed by the outer constructor and numTag plus one, so this pair
      // needs no special case.
      memberSet.add("78");
      memberSet.add("79");
      memberSet.add("661");
      memberSet.add("573");
      memberSet.add("366");
      memberSet.add("80");
      memberSet.add("467");
      memberSet.add("81");
      memberSet.add("989");
      memberSet.add("1002");
      memberSet.add("993");
      memberSet.add("1047");
      memberSet.add("992");
      memberSet.add("208");
      memberSet.add("209");
      memberSet.add("161");
      memberSet.add("360");
      memberSet.add("361");
      memberSet.add("12");
      memberSet.add("13");
      memberSet.add("479");
      memberSet.add("497");
      memberSet.add("153");
      memberSet.add("154");
      memberSet.add("119");
      memberSet.add("737");
      memberSet.add("120");
      memberSet.add("736");
      memberSet.add("155");
      memberSet.add("156");
      memberSet.add("742");
      memberSet.add("741");
      memberSet.add("635");
      memberSet.add("780");
      memberSet.add("172");
      memberSet.add("169");
      memberSet.add("170");
      memberSet.add("171");
      // 78 nests four groups: 539 holds 804, 85 holds 781, which holds 801, and 136 and 576 nest
      // nothing. The deepest branch is three levels below 78.
      referenceSet.add("539");
      referenceSet.add("136");
      referenceSet.add("85");
      referenceSet.add("576");
    }
  }

  /**
   * {br}Tag: 1494
   */
  static public final class Msg_AS_2098_Group_1494 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1494 instance = null;

    private static Msg_AS_2098_Group_1494 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1494(numTag, firstTag);
      return instance;
    }

    /**
     * Bottom of the chain 1483, 1491, 1494: a leaf holding 1494, 1495 and 1496.
     */
    private Msg_AS_2098_Group_1494(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
    }
  }

  /**
   * {br}Tag: 1052
   */
  static public final class Msg_AS_2098_Group_1052 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1052 instance = null;

    private static Msg_AS_2098_Group_1052 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1052(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf reached only from 1018; its tags 1052, 1053 and 1054 appear in no other memberSet in
     * this manager.
     */
    private Msg_AS_2098_Group_1052(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  /**
   * {br}Tag: 1491
   */
  static public final class Msg_AS_2098_Group_1491 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1491 instance = null;

    private static Msg_AS_2098_Group_1491 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1491(numTag, firstTag);
      return instance;
    }

    /**
     * Middle group, referenced by 1483 and referencing 1494, with 1492 as its first tag.
     */
    private Msg_AS_2098_Group_1491(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1491");
      memberSet.add("1492");
      memberSet.add("1493");
      referenceSet.add("1494");
    }
  }

  /**
   * {br}Tag: 781
   */
  static public final class Msg_AS_2098_Group_781 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_781 instance = null;

    private static Msg_AS_2098_Group_781 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_781(numTag, firstTag);
      return instance;
    }

    /**
     * Third level below 78, reached as 78, 85, 781, with direct tags 781 to 784.
     */
    private Msg_AS_2098_Group_781(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("781");
      memberSet.add("782");
      memberSet.add("783");
      memberSet.add("784");
      // 801 is the fourth and deepest level reached from 78.
      referenceSet.add("801");
    }
  }

  /**
   * {br}Tag: 124
   */
  static public final class Msg_AS_2098_Group_124 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_124 instance = null;

    private static Msg_AS_2098_Group_124 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_124(numTag, firstTag);
      return instance;
    }

    /**
     * Top-level group whose first tag is 32, not 125; its nine members include 17, 31 and 29.
     */
    private Msg_AS_2098_Group_124(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("124");
      memberSet.add("32");
      memberSet.add("17");
      memberSet.add("527");
      memberSet.add("31");
      memberSet.add("669");
      memberSet.add("29");
      memberSet.add("1003");
      memberSet.add("1041");
    }
  }

  /**
   * {br}Tag: 1445
   */
  static public final class Msg_AS_2098_Group_1445 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_1445 instance = null;

    private static Msg_AS_2098_Group_1445 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_1445(numTag, firstTag);
      return instance;
    }

    /**
     * Top-level leaf whose four tags run from 1445 to 1448 without gaps.
     */
    private Msg_AS_2098_Group_1445(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("1445");
      memberSet.add("1446");
      memberSet.add("1447");
      memberSet.add("1448");
    }
  }

  /**
   * {br}Tag: 864
   */
  static public final class Msg_AS_2098_Group_864 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_864 instance = null;

    private static Msg_AS_2098_Group_864 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_864(numTag, firstTag);
      return instance;
    }

    /**
     * Top-level leaf; 1145 sits among 866 to 868 as the one member outside that run.
     */
    private Msg_AS_2098_Group_864(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  /**
   * {br}Tag: 887
   */
  static public final class Msg_AS_2098_Group_887 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_887 instance = null;

    private static Msg_AS_2098_Group_887 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_887(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf under 711, holding 887, 888 and 889.
     */
    private Msg_AS_2098_Group_887(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  /**
   * {br}Tag: 801
   */
  static public final class Msg_AS_2098_Group_801 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_801 instance = null;

    private static Msg_AS_2098_Group_801 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_801(numTag, firstTag);
      return instance;
    }

    /**
     * Deepest group in this manager, four levels down from 78 through 85 and 781; its first tag
     * 785 is not numTag plus one.
     */
    private Msg_AS_2098_Group_801(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("801");
      memberSet.add("785");
      memberSet.add("786");
    }
  }

  /**
   * {br}Tag: 604
   */
  static public final class Msg_AS_2098_Group_604 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_604 instance = null;

    private static Msg_AS_2098_Group_604 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_604(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf nested only under 555, with 605 as its first tag.
     */
    private Msg_AS_2098_Group_604(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }

  /**
   * {br}Tag: 802
   */
  static public final class Msg_AS_2098_Group_802 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_802 instance = null;

    private static Msg_AS_2098_Group_802 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_802(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf nested under 453 with first tag 523, which is why "523" is passed explicitly in the
     * outer constructor.
     */
    private Msg_AS_2098_Group_802(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }

  /**
   * {br}Tag: 804
   */
  static public final class Msg_AS_2098_Group_804 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_804 instance = null;

    private static Msg_AS_2098_Group_804 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_804(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf under 539, which sits under 78; its first tag is 545, so it also needs an explicit
     * second argument.
     */
    private Msg_AS_2098_Group_804(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }
  }

  /**
   * {br}Tag: 85
   */
  static public final class Msg_AS_2098_Group_85 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_85 instance = null;

    private static Msg_AS_2098_Group_85 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_85(numTag, firstTag);
      return instance;
    }

    /**
     * Second level below 78 with first tag 165; 787 is its only other direct member.
     */
    private Msg_AS_2098_Group_85(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("85");
      memberSet.add("165");
      memberSet.add("787");
      // 781 leads on to 801, so an entry of 85 can contain two further nested levels.
      referenceSet.add("781");
    }
  }

  /**
   * {br}Tag: 806
   */
  static public final class Msg_AS_2098_Group_806 extends FixRepeatingGroup {

    private static Msg_AS_2098_Group_806 instance = null;

    private static Msg_AS_2098_Group_806 getInstance(String numTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AS_2098_Group_806(numTag, firstTag);
      return instance;
    }

    /**
     * Leaf at the bottom of the chain 73, 756, 806, with first tag 760 rather than 807.
     */
    private Msg_AS_2098_Group_806(String numTag, String firstTag) {
      super(numTag, firstTag);

      memberSet.add("806");
      memberSet.add("760");
      memberSet.add("807");
    }
  }

}

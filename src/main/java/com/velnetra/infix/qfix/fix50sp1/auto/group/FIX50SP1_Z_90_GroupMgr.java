/*
 * Builds the repeating-group table for one message type by registering fifteen group definitions
 * with the inherited putGroup, keyed by each group's own tag. Each definition is a nested class
 * that keeps one lazily built shared instance. Its private constructor fills memberSet with the
 * tags an entry holds and referenceSet with the tags of groups nested inside it. Following
 * referenceSet gives three roots: 627, 295 and 453. The deepest path runs 295 → 711 → 1058 → 1062.
 * Because the instances are static, every manager built from this class hands out the same group
 * objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Depends on the inherited putGroup and on the memberSet and referenceSet fields that each
 * FixRepeatingGroup subclass below fills in its constructor.
 */
public class FIX50SP1_Z_90_GroupMgr extends FixGroupMgr
{
  /**
   * Every group, nested or not, is registered flat here, so looking up a nested tag such as 1062
   * needs no walk through its parents. For each call, the first argument to getInstance matches
   * the putGroup key, and the second matches the second tag that the definition's constructor
   * adds. For example, 295 is paired with 55, and its constructor adds 55 right after 295.
   */
  public FIX50SP1_Z_90_GroupMgr()
  {
    // 627 is the only definition named as a header group, and no other definition lists it in
    // referenceSet, so it stands apart from the message-body tree.
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    putGroup("1052", Msg_Z_90_Group_1052.getInstance("1052", "1053"));
    putGroup("1062", Msg_Z_90_Group_1062.getInstance("1062", "1063"));
    // 295 is the widest root. It nests five groups directly (454, 864, 1018, 711, 555) and,
    // through them, 1052, 604, 457, 887, 1058 and 1062.
    putGroup("295", Msg_Z_90_Group_295.getInstance("295", "55"));
    putGroup("1018", Msg_Z_90_Group_1018.getInstance("1018", "1019"));
    // 453 is the other body root, and 802 is the only group beneath it.
    putGroup("453", Msg_Z_90_Group_453.getInstance("453", "448"));
    putGroup("454", Msg_Z_90_Group_454.getInstance("454", "455"));
    putGroup("1058", Msg_Z_90_Group_1058.getInstance("1058", "1059"));
    putGroup("555", Msg_Z_90_Group_555.getInstance("555", "600"));
    putGroup("864", Msg_Z_90_Group_864.getInstance("864", "865"));
    putGroup("457", Msg_Z_90_Group_457.getInstance("457", "458"));
    putGroup("711", Msg_Z_90_Group_711.getInstance("711", "311"));
    putGroup("887", Msg_Z_90_Group_887.getInstance("887", "888"));
    putGroup("802", Msg_Z_90_Group_802.getInstance("802", "523"));
    putGroup("604", Msg_Z_90_Group_604.getInstance("604", "605"));
  }

  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    /**
     * Holds the one shared instance, which starts null and is built on the first getInstance call;
     * the same pattern repeats in every definition below.
     */
    private static Header_Group_627 instance = null;

    /**
     * The arguments matter only on the first call. A later call with different tags still gets the
     * object built with the first ones. Being private, this method is reachable only from the
     * enclosing manager, whose constructor is its one caller here.
     */
    private static Header_Group_627 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Header_Group_627(groupTag, firstMemberTag);
      return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain a Header_Group_627.
     */
    private Header_Group_627(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      // The set starts with the group's own tag, 627, then 628 (the tag passed as the second
      // argument), followed by the remaining entry tags; every definition below keeps this order.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  /**
   * A leaf whose entries hold three tags; it is reached only through 1018, which sits inside 295.
   */
  public static final class Msg_Z_90_Group_1052 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_1052 instance = null;

    private static Msg_Z_90_Group_1052 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_1052(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_1052(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  /**
   * The end of the deepest chain, 295 → 711 → 1058 → 1062, and it lists no nested groups of its
   * own.
   */
  public static final class Msg_Z_90_Group_1062 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_1062 instance = null;

    private static Msg_Z_90_Group_1062 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_1062(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_1062(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  /**
   * The largest definition, with 81 memberSet.add calls and five nested groups, and it is not
   * listed in any other definition's referenceSet.
   */
  public static final class Msg_Z_90_Group_295 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_295 instance = null;

    private static Msg_Z_90_Group_295 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_295(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_295(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      // Tags that belong to nested groups, such as 455 or 600, are not repeated here; the
      // definitions named in referenceSet carry them.
      memberSet.add("295");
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
      memberSet.add("913");
      memberSet.add("914");
      memberSet.add("915");
      memberSet.add("918");
      memberSet.add("788");
      memberSet.add("916");
      memberSet.add("917");
      memberSet.add("919");
      memberSet.add("898");
      // Of these five, 1018, 711 and 555 nest further, so a 295 entry can reach as far as three
      // levels below it, through 711 and then 1058.
      referenceSet.add("454");
      referenceSet.add("864");
      referenceSet.add("1018");
      referenceSet.add("711");
      referenceSet.add("555");
    }
  }

  /**
   * Sits directly inside 295 and nests 1052, which places 1052 two levels below 295.
   */
  public static final class Msg_Z_90_Group_1018 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_1018 instance = null;

    private static Msg_Z_90_Group_1018 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_1018(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_1018(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      referenceSet.add("1052");
    }
  }

  /**
   * A root, since no other definition here lists 453 in its referenceSet.
   */
  public static final class Msg_Z_90_Group_453 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_453 instance = null;

    private static Msg_Z_90_Group_453 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_453(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_453(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // 802 lists no nested groups, so a 453 entry goes at most one level deeper.
      referenceSet.add("802");
    }
  }

  /**
   * A leaf directly under 295 whose entries hold three tags.
   */
  public static final class Msg_Z_90_Group_454 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_454 instance = null;

    private static Msg_Z_90_Group_454 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_454(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_454(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  /**
   * Sits inside 711 and nests 1062, making it the middle link of the deepest chain.
   */
  public static final class Msg_Z_90_Group_1058 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_1058 instance = null;

    private static Msg_Z_90_Group_1058 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_1058(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_1058(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062");
    }
  }

  /**
   * The second largest definition, with 52 memberSet.add calls, nested directly in 295.
   */
  public static final class Msg_Z_90_Group_555 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_555 instance = null;

    private static Msg_Z_90_Group_555 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_555(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_555(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      // As with 295, tags from the nested group 604 (605, 606) are left out here and come from its
      // own definition.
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
      // 604 sits two levels below the top, along the chain 295 → 555 → 604.
      referenceSet.add("604");
    }
  }

  /**
   * A leaf directly under 295 holding six tags, more than the three most other leaves hold.
   */
  public static final class Msg_Z_90_Group_864 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_864 instance = null;

    private static Msg_Z_90_Group_864 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_864(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_864(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  /**
   * One of the three groups nested in 711, and a leaf.
   */
  public static final class Msg_Z_90_Group_457 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_457 instance = null;

    private static Msg_Z_90_Group_457 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_457(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_457(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  /**
   * Nested in 295, and the only definition with three nested groups.
   */
  public static final class Msg_Z_90_Group_711 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_711 instance = null;

    private static Msg_Z_90_Group_711 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_711(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_711(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      // 711 is followed by 311, matching the pair passed to getInstance in the constructor; the
      // remaining 55 adds hold the rest of an entry's tags.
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
      // A 711 entry nests three groups. Each is also registered with putGroup in the constructor,
      // so a change to one of these tags needs both places updated.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }

  /**
   * Another leaf nested in 711, with three tags of its own.
   */
  public static final class Msg_Z_90_Group_887 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_887 instance = null;

    private static Msg_Z_90_Group_887 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_887(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_887(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  /**
   * The one group under root 453, holding three tags and no nested group.
   */
  public static final class Msg_Z_90_Group_802 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_802 instance = null;

    private static Msg_Z_90_Group_802 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_802(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_802(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }

  /**
   * A leaf under 555, and so two levels below 295; like every nested group here, it is also
   * registered at the top level by putGroup.
   */
  public static final class Msg_Z_90_Group_604 extends FixRepeatingGroup
  {
    private static Msg_Z_90_Group_604 instance = null;

    private static Msg_Z_90_Group_604 getInstance(String groupTag, String firstMemberTag)
    {
      if (instance == null) instance = new Msg_Z_90_Group_604(groupTag, firstMemberTag);
      return instance;
    }

    private Msg_Z_90_Group_604(String groupTag, String firstMemberTag)
    {
      super(groupTag, firstMemberTag);
      // The same three-tag layout as the other small leaves: the group's own tag, the paired tag
      // 605, then 606.
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }
}

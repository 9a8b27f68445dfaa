package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Manages repeating groups for the fix message definition for 
 * message type = m_109.
 */
public class FIX50SP2_m_109_GroupMgr extends FixGroupMgr
{
  //--------------------------------------------------------------------------------
  // CONSTRUCTOR
  //--------------------------------------------------------------------------------

  /**
   * Constructor
   */
  public FIX50SP2_m_109_GroupMgr()
  {
    // Each group is keyed by its count tag, and each key matches the first argument of the
    // getInstance call beside it. Groups that occur only inside another group are registered here
    // as well, so looking up any count tag in this message finds its definition at any depth.
    super(); 

    // Populate the groups map for this message type.

    putGroup("627", Header_Group_627.getInstance("627","628"));
    // The reference sets give this nesting. 428 holds 454, 864, 1018, 1483 and 711. 1018 holds
    // 1052. 1483 holds 1491, which holds 1494. 711 holds 457, 887 and 1058, and 1058 holds 1062.
    // Every nested group appears both here and in its parent's referenceSet.
    putGroup("1483", Msg_m_109_Group_1483.getInstance("1483","1484"));
    putGroup("1494", Msg_m_109_Group_1494.getInstance("1494","1495"));
    putGroup("1052", Msg_m_109_Group_1052.getInstance("1052","1053"));
    putGroup("1491", Msg_m_109_Group_1491.getInstance("1491","1492"));
    putGroup("1062", Msg_m_109_Group_1062.getInstance("1062","1063"));
    putGroup("1018", Msg_m_109_Group_1018.getInstance("1018","1019"));
    putGroup("454", Msg_m_109_Group_454.getInstance("454","455"));
    putGroup("1058", Msg_m_109_Group_1058.getInstance("1058","1059"));
    putGroup("864", Msg_m_109_Group_864.getInstance("864","865"));
    putGroup("457", Msg_m_109_Group_457.getInstance("457","458"));
    // The delimiter is not always the count tag plus one. Here it is 311, the tag each 711 entry
    // starts with, and for 428 below it is 55.
    putGroup("711", Msg_m_109_Group_711.getInstance("711","311"));
    putGroup("887", Msg_m_109_Group_887.getInstance("887","888"));
    putGroup("428", Msg_m_109_Group_428.getInstance("428","55"));
  } // End constructor()

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Header_Group_627
  //--------------------------------------------------------------------------------

  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Header_Group_627 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Header_Group_627 getInstance(String countTag, String delimiterTag)
    {
      // The first call fixes the count and delimiter tags. Later calls ignore their arguments and
      // return the stored object, so every caller must pass the same pair. Here the only caller is
      // the outer constructor, which always passes "627","628".
      if (instance == null)
      {
        // The static field is shared by every FIX50SP2_m_109_GroupMgr. So the member set is filled
        // once, and the same object goes into each manager's map.
        instance = new Header_Group_627(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Header_Group_627(String countTag, String delimiterTag)
    {
      // memberSet and referenceSet, filled below, are inherited from FixRepeatingGroup. Java runs
      // this superclass constructor before the lines that fill them.
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("627");
      // The member set holds the count tag 627 and the delimiter 628 as well as the entry's other
      // tags.
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    } // End constructor()

  } // End class Header_Group_627

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1483
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1483 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1483 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1483 getInstance(String countTag, String delimiterTag)
    {
      // The null check runs on every call, so the object, and its member set, are built once per
      // class.
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1483(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1483(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1483");
      // 1484 is the delimiter passed in above. 1491 is not in this list, because its entries
      // belong to the nested group referenced below.
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");

      // Populate the set of tags that must reference a group.

      referenceSet.add("1491");
    } // End constructor()

  } // End class Msg_m_109_Group_1483

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1494
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1494 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1494 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1494 getInstance(String countTag, String delimiterTag)
    {
      // The first call fixes the tags, and the arguments of later calls are ignored.
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1494(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1494(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
    } // End constructor()

  } // End class Msg_m_109_Group_1494

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1052
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1052 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1052 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1052 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1052(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1052(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1052");
      // 1053 is the delimiter.
      memberSet.add("1053");
      memberSet.add("1054");
    } // End constructor()

  } // End class Msg_m_109_Group_1052

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1491
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1491 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1491 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1491 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1491(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1491(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1491");
      // 1492 is the delimiter. Group 1491 sits between 1483 above it and 1494 below it in the
      // nesting chain.
      memberSet.add("1492");
      memberSet.add("1493");

      // Populate the set of tags that must reference a group.

      referenceSet.add("1494");
    } // End constructor()

  } // End class Msg_m_109_Group_1491

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1062
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1062 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1062 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1062 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1062(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1062(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1062");
      // 1062 has no reference set, so it is a leaf, reached only through group 1058.
      memberSet.add("1063");
      memberSet.add("1064");
    } // End constructor()

  } // End class Msg_m_109_Group_1062

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1018
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1018 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1018 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1018 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1018(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1018(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1018");
      memberSet.add("1019");
      // 1019 is the delimiter. Counting 428 as level one, this group is at level two of a
      // chain that ends with 1052 at level three.
      memberSet.add("1050");
      memberSet.add("1051");

      // Populate the set of tags that must reference a group.

      referenceSet.add("1052");
    } // End constructor()

  } // End class Msg_m_109_Group_1018

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_454
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_454 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_454 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_454 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_454(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_454(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("454");
      // 454 is a leaf nested directly in 428 and has no reference set.
      memberSet.add("455");
      memberSet.add("456");
    } // End constructor()

  } // End class Msg_m_109_Group_454

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_1058
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_1058 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_1058 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_1058 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_1058(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_1058(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");

      // Populate the set of tags that must reference a group.

      referenceSet.add("1062");
    } // End constructor()

  } // End class Msg_m_109_Group_1058

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_864
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_864 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_864 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_864 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_864(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_864(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("864");
      // 864 is a leaf nested directly in 428, and 865 is its delimiter.
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    } // End constructor()

  } // End class Msg_m_109_Group_864

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_457
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_457 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_457 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_457 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_457(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_457(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("457");
      // 457 is a leaf nested in 711. Its tags do not appear in 711's member list.
      memberSet.add("458");
      memberSet.add("459");
    } // End constructor()

  } // End class Msg_m_109_Group_457

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_711
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_711 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_711 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_711 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_711(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_711(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("711");
      // 311 is the delimiter passed for this group, so it starts each entry. The count tag 711 is
      // a member too.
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

      // Populate the set of tags that must reference a group.

      referenceSet.add("457");
      // 711 is itself nested in 428, yet it has three references of its own, so nesting here
      // goes several levels deep.
      referenceSet.add("887");
      referenceSet.add("1058");
    } // End constructor()

  } // End class Msg_m_109_Group_711

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_887
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_887 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_887 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_887 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_887(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_887(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("887");
      // 887 is a leaf nested in 711, and 888 is its delimiter.
      memberSet.add("888");
      memberSet.add("889");
    } // End constructor()

  } // End class Msg_m_109_Group_887

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_m_109_Group_428
  //--------------------------------------------------------------------------------

  public static final class Msg_m_109_Group_428 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_m_109_Group_428 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_m_109_Group_428 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_m_109_Group_428(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_m_109_Group_428(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("428");
      // 55 is the delimiter passed for this group. The nested count tags 454, 864, 1018, 1483 and
      // 711 are absent from this list and appear in the reference set instead.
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
      memberSet.add("1449");
      memberSet.add("1450");
      memberSet.add("1451");
      memberSet.add("1452");
      memberSet.add("1457");
      memberSet.add("1458");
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
      memberSet.add("1478");
      memberSet.add("1479");
      memberSet.add("1480");
      memberSet.add("1481");
      memberSet.add("206");
      memberSet.add("231");
      memberSet.add("1435");
      memberSet.add("1439");
      memberSet.add("969");
      memberSet.add("1146");
      memberSet.add("996");
      memberSet.add("1147");
      memberSet.add("1191");
      memberSet.add("1192");
      memberSet.add("1193");
      memberSet.add("1194");
      memberSet.add("1482");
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
      memberSet.add("140");
      memberSet.add("11");
      memberSet.add("526");
      memberSet.add("54");
      memberSet.add("44");
      memberSet.add("15");
      memberSet.add("58");
      memberSet.add("354");
      memberSet.add("355");

      // Populate the set of tags that must reference a group.

      referenceSet.add("454");
      // Each tag here also has its own putGroup entry in the outer constructor. Removing one there
      // while keeping it here leaves a reference with no registered definition.
      referenceSet.add("864");
      referenceSet.add("1018");
      referenceSet.add("1483");
      referenceSet.add("711");
    } // End constructor()

  } // End class Msg_m_109_Group_428
} // End class FIX50SP2_m_109_GroupMgr

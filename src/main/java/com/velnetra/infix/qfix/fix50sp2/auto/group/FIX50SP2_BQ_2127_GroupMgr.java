/*
 * Builds a manager that maps each repeating-group tag of one message layout to a group object
 * listing the field tags a single repetition may hold. The constructor passes each group's own tag
 * and a second tag to a nested class's getInstance, then stores the result with putGroup under the
 * group's tag. Each nested class keeps one lazily created instance in a static field, so all
 * manager objects of this class share the same group objects. Nesting is expressed through
 * referenceSet: 1165 names six groups, several of which name further groups, while the header
 * group 627 has no references and is referenced by none.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Fourteen groups are registered. Thirteen of them form the tree under 1165, counting 1165 itself,
 * and 627 is the only one outside it.
 */
public class FIX50SP2_BQ_2127_GroupMgr extends FixGroupMgr
   {
   /**
    * Every putGroup key equals the groupTag argument beside it, and both strings passed to
    * getInstance reappear as the first two memberSet entries of that class, because the
    * constructors fill memberSet from literals rather than from their parameters. Renaming a tag
    * therefore means editing the key, the arguments and the class body together.
    */
   public FIX50SP2_BQ_2127_GroupMgr()
      {
      // FIX50SP2_BS_2129_GroupMgr, FIX50SP2_BT_2130_GroupMgr and FIX50SP2_BU_2131_GroupMgr
      // register the same four-member header group, each through its own nested Header_Group_627
      // class and static instance.
      putGroup("627",  Header_Group_627.getInstance("627", "628"));
      // Every tag in a group's referenceSet is itself registered in this constructor, so each
      // reference points to a group this manager holds. The deepest chain here starts at 1165,
      // then runs through 1483 and 1491, and ends at 1494: four groups deep.
      putGroup("1165",  Msg_BQ_2127_Group_1165.getInstance("1165", "430"));
      putGroup("1483",  Msg_BQ_2127_Group_1483.getInstance("1483", "1484"));
      // 1494 holds only its own three tags, 1494 to 1496, and refers to nothing.
      putGroup("1494",  Msg_BQ_2127_Group_1494.getInstance("1494", "1495"));
      // 1052 is reachable only through 1018, whose single reference it is.
      putGroup("1052",  Msg_BQ_2127_Group_1052.getInstance("1052", "1053"));
      putGroup("1491",  Msg_BQ_2127_Group_1491.getInstance("1491", "1492"));
      // 781 is put before 1158, which references it, while 1165 is put before all six groups it
      // references, so registration order here does not follow the nesting.
      putGroup("781",  Msg_BQ_2127_Group_781.getInstance("781", "782"));
      putGroup("1018",  Msg_BQ_2127_Group_1018.getInstance("1018", "1019"));
      // The second argument, 448, is lower than the group tag. The pair only has to match the
      // first two members listed in the class, not follow any numeric order.
      putGroup("453",  Msg_BQ_2127_Group_453.getInstance("453", "448"));
      putGroup("454",  Msg_BQ_2127_Group_454.getInstance("454", "455"));
      // The second chain from 1165 is as deep: 1158, then 781, then 801, where it stops.
      putGroup("1158",  Msg_BQ_2127_Group_1158.getInstance("1158", "1164"));
      // 864 has six members and no references, the largest leaf group in this manager.
      putGroup("864",  Msg_BQ_2127_Group_864.getInstance("864", "865"));
      putGroup("801",  Msg_BQ_2127_Group_801.getInstance("801", "785"));
      // 802, like 801, is a three-member leaf. It hangs under 453, which references nothing else.
      putGroup("802",  Msg_BQ_2127_Group_802.getInstance("802", "523"));
      }

   /**
    * A separate class from the header classes nested in the other managers, so each manager class
    * creates and caches its own copy of the same four tags.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup
      {
      /**
       * Stays null until the first getInstance call, then holds the one object every later call
       * returns.
       */
      private static Header_Group_627 instance = null;

      /**
       * Only the enclosing manager can call this, since it is private. After the first call the
       * arguments are ignored: calling with different tags would still return the object built
       * from the first call's tags.
       */
      private static Header_Group_627 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Header_Group_627(groupTag, delimTag);
            }
         return instance;
         }

      private Header_Group_627(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         // The group tag and the tag passed as delimTag are listed first, in the same order as the
         // constructor's arguments. 629 and 630 follow as the remaining fields.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
         }
      } // End Header_Group_627

   /**
    * Root of the nested tree and the only class in this manager whose referenceSet has more than
    * one entry.
    */
   public static final class Msg_BQ_2127_Group_1165 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1165 instance = null;

      private static Msg_BQ_2127_Group_1165 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1165(groupTag, delimTag);
            }
         return instance;
         }

      /**
       * Every field tag that may sit inside one repetition of 1165. Tags of the six referenced
       * groups (454, 864, 1018, 1158, 1483, 453), and the members of those groups, are not listed
       * here. They are reached only through referenceSet below.
       */
      private Msg_BQ_2127_Group_1165(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         // 98 distinct tags are added from here through 779, in an order that is not numeric,
         // beginning with the group tag and 430, the tag passed as delimTag.
         memberSet.add("1165");
         memberSet.add("430");
         memberSet.add("1161");
         memberSet.add("1162");
         memberSet.add("1163");
         memberSet.add("1157");
         memberSet.add("119");
         memberSet.add("15");
         memberSet.add("120");
         memberSet.add("155");
         memberSet.add("64");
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
         memberSet.add("168");
         memberSet.add("126");
         memberSet.add("779");
         // Of these six, 454 and 864 are leaves, 1018 and 453 each add one level below them, and
         // 1158 and 1483 each add two, which is how both four-deep chains arise.
         referenceSet.add("454");
         referenceSet.add("864");
         referenceSet.add("1018");
         referenceSet.add("1158");
         referenceSet.add("1483");
         referenceSet.add("453");
         }
      } // End Msg_BQ_2127_Group_1165

   /**
    * Eight consecutive member tags, 1483 to 1490, and one reference.
    */
   public static final class Msg_BQ_2127_Group_1483 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1483 instance = null;

      private static Msg_BQ_2127_Group_1483 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1483(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1483(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1483");
         memberSet.add("1484");
         memberSet.add("1485");
         memberSet.add("1486");
         memberSet.add("1487");
         memberSet.add("1488");
         memberSet.add("1489");
         memberSet.add("1490");
         referenceSet.add("1491");
         }
      } // End Msg_BQ_2127_Group_1483

   /**
    * Leaf group with three consecutive tags.
    */
   public static final class Msg_BQ_2127_Group_1494 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1494 instance = null;

      private static Msg_BQ_2127_Group_1494 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1494(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1494(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1494");
         memberSet.add("1495");
         memberSet.add("1496");
         }
      } // End Msg_BQ_2127_Group_1494

   /**
    * Leaf under 1018, with three consecutive tags and no references.
    */
   public static final class Msg_BQ_2127_Group_1052 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1052 instance = null;

      private static Msg_BQ_2127_Group_1052 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1052(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1052(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
         }
      } // End Msg_BQ_2127_Group_1052

   /**
    * 1494 is the next tag after this group's last member, 1493, yet it is held as a nested group
    * through referenceSet rather than as a member.
    */
   public static final class Msg_BQ_2127_Group_1491 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1491 instance = null;

      private static Msg_BQ_2127_Group_1491 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1491(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1491(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         referenceSet.add("1494");
         }
      } // End Msg_BQ_2127_Group_1491

   /**
    * Middle link of the chain 1158, 781, 801: four members, one reference.
    */
   public static final class Msg_BQ_2127_Group_781 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_781 instance = null;

      private static Msg_BQ_2127_Group_781 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_781(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_781(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("781");
         memberSet.add("782");
         memberSet.add("783");
         memberSet.add("784");
         referenceSet.add("801");
         }
      } // End Msg_BQ_2127_Group_781

   /**
    * The members jump from 1019 to 1050 and 1051. 1052, the very next tag, is kept as a reference
    * rather than a member.
    */
   public static final class Msg_BQ_2127_Group_1018 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1018 instance = null;

      private static Msg_BQ_2127_Group_1018 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1018(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1018(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         referenceSet.add("1052");
         }
      } // End Msg_BQ_2127_Group_1018

   /**
    * Its second member, 448, sits below the group tag, and 802 is its sole reference.
    */
   public static final class Msg_BQ_2127_Group_453 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_453 instance = null;

      private static Msg_BQ_2127_Group_453 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_453(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_453(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         referenceSet.add("802");
         }
      } // End Msg_BQ_2127_Group_453

   /**
    * Leaf referenced directly by 1165, with three consecutive tags.
    */
   public static final class Msg_BQ_2127_Group_454 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_454 instance = null;

      private static Msg_BQ_2127_Group_454 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_454(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_454(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
         }
      } // End Msg_BQ_2127_Group_454

   /**
    * The smallest member list in this manager, just 1158 and 1164, yet through 781 it leads two
    * levels further down.
    */
   public static final class Msg_BQ_2127_Group_1158 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_1158 instance = null;

      private static Msg_BQ_2127_Group_1158 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_1158(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_1158(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1158");
         memberSet.add("1164");
         // The one reference. 781 is registered in the manager constructor before this class's
         // group is.
         referenceSet.add("781");
         }
      } // End Msg_BQ_2127_Group_1158

   public static final class Msg_BQ_2127_Group_864 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_864 instance = null;

      private static Msg_BQ_2127_Group_864 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_864(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_864(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         // 1145 is added between 866 and 867, so this list is not in numeric order.
         memberSet.add("867");
         memberSet.add("868");
         }
      } // End Msg_BQ_2127_Group_864

   /**
    * Bottom of the chain through 1158 and 781: three members and no references.
    */
   public static final class Msg_BQ_2127_Group_801 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_801 instance = null;

      private static Msg_BQ_2127_Group_801 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_801(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_801(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("801");
         memberSet.add("785");
         memberSet.add("786");
         }
      } // End Msg_BQ_2127_Group_801

   /**
    * Leaf under 453 with three members.
    */
   public static final class Msg_BQ_2127_Group_802 extends FixRepeatingGroup
      {
      private static Msg_BQ_2127_Group_802 instance = null;

      private static Msg_BQ_2127_Group_802 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BQ_2127_Group_802(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BQ_2127_Group_802(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         // 523, the second member, matches the delimTag passed for 802 in the manager constructor.
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
         }
      } // End Msg_BQ_2127_Group_802

   }

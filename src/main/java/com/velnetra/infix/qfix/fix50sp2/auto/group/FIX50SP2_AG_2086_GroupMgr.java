/*
 * Builds a table of FIX repeating groups in which each group object is registered under its count
 * tag through putGroup. Each nested class fills memberSet with the tags one entry may hold,
 * starting with its count tag and first-field tag, and fills referenceSet with the count tags of
 * the groups nested inside it. Every nested class keeps one lazily created instance in a static
 * field, so all manager objects register the same group objects. Nesting forms a tree under 146
 * that goes down four levels, while 627 and 1116 sit outside it.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AG_2086_GroupMgr extends FixGroupMgr {
   /**
    * Each putGroup key is the same string the group receives as its count tag. A referenceSet
    * entry such as "1491" in group 1483 therefore names a key registered here, and every tag
    * listed in any referenceSet below has a matching putGroup call in this constructor.
    */
   public FIX50SP2_AG_2086_GroupMgr() {
      // The second argument is the tag that opens each entry and is always the second memberSet
      // entry of that group. It is not always the count tag plus one, as 146 pairs with 55 and 711
      // with 311.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("1120", Msg_AG_2086_Group_1120.getInstance("1120", "1121"));
      putGroup("1483", Msg_AG_2086_Group_1483.getInstance("1483", "1484"));
      // Parents and children appear in no fixed order in this list. Child 1062 comes before its
      // parent 1058, 1120 before its parent 1116, and 1483 before its child 1491.
      putGroup("1062", Msg_AG_2086_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_AG_2086_Group_1018.getInstance("1018", "1019"));
      putGroup("232", Msg_AG_2086_Group_232.getInstance("232", "233"));
      putGroup("1116", Msg_AG_2086_Group_1116.getInstance("1116", "1117"));
      // Here the first field 448 is lower than the count tag 453, so entries of this group open
      // with 448 and not with 454.
      putGroup("453", Msg_AG_2086_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_AG_2086_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_AG_2086_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_AG_2086_Group_555.getInstance("555", "600"));
      putGroup("457", Msg_AG_2086_Group_457.getInstance("457", "458"));
      putGroup("711", Msg_AG_2086_Group_711.getInstance("711", "311"));
      putGroup("735", Msg_AG_2086_Group_735.getInstance("735", "695"));
      putGroup("539", Msg_AG_2086_Group_539.getInstance("539", "524"));
      putGroup("1494", Msg_AG_2086_Group_1494.getInstance("1494", "1495"));
      putGroup("1052", Msg_AG_2086_Group_1052.getInstance("1052", "1053"));
      putGroup("1491", Msg_AG_2086_Group_1491.getInstance("1491", "1492"));
      putGroup("683", Msg_AG_2086_Group_683.getInstance("683", "688"));
      // No referenceSet in this class names 146, 627 or 1116, so these three are reached only
      // through their own keys here.
      putGroup("146", Msg_AG_2086_Group_146.getInstance("146", "55"));
      putGroup("864", Msg_AG_2086_Group_864.getInstance("864", "865"));
      putGroup("887", Msg_AG_2086_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_AG_2086_Group_604.getInstance("604", "605"));
      putGroup("802", Msg_AG_2086_Group_802.getInstance("802", "523"));
      putGroup("804", Msg_AG_2086_Group_804.getInstance("804", "545"));
   }

   /**
    * Entries of this group hold tags 627 to 630. It nests no groups, and no other group in this
    * class references it.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {
      /**
       * Creates the singleton on the first call and returns the cached object afterwards. Tags
       * passed on later calls are ignored, so the first caller fixes countTag and firstFieldTag
       * for the life of the class. The same pattern holds for every nested class below.
       */
      private static Header_Group_627 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Header_Group_627(countTag, firstFieldTag);
         }

         return instance;
      }

      /**
       * Passes the count and first-field tags to FixRepeatingGroup, then lists every tag an entry
       * may hold. The count tag 627 is itself a member, as in every group of this class.
       */
      private Header_Group_627(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }

      /**
       * Static, so every manager instance shares the one group object. getInstance is its only
       * writer in this class.
       */
      private static Header_Group_627 instance = null;
   }

   /**
    * Entries hold 1121 and 1122 after the count tag. The group is reached through the referenceSet
    * of 1116, not through 146.
    */
   public static final class Msg_AG_2086_Group_1120 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1120 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1120(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1120(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1120");
         memberSet.add("1121");
         memberSet.add("1122");
      }

      private static Msg_AG_2086_Group_1120 instance = null;
   }

   /**
    * Lists eight member tags, 1483 through 1490 in sequence. This group is nested directly under
    * 146.
    */
   public static final class Msg_AG_2086_Group_1483 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1483 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1483(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1483(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1483");
         memberSet.add("1484");
         memberSet.add("1485");
         memberSet.add("1486");
         memberSet.add("1487");
         memberSet.add("1488");
         memberSet.add("1489");
         memberSet.add("1490");
         // Group 1483 heads the chain 1483, 1491, 1494, where each group nests the next one.
         referenceSet.add("1491");
      }

      private static Msg_AG_2086_Group_1483 instance = null;
   }

   /**
    * Nested in 1058, which is nested in 711, which is nested in 146. This gives another four-level
    * path: 146, 711, 1058, 1062.
    */
   public static final class Msg_AG_2086_Group_1062 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1062 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1062(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1062(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }

      private static Msg_AG_2086_Group_1062 instance = null;
   }

   /**
    * Member tags jump from 1019 to 1050, so membership is the explicit list of add calls and not a
    * numeric range between count and first tag.
    */
   public static final class Msg_AG_2086_Group_1018 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1018 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1018(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1018(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // Group 1018 nests 1052, which holds no groups of its own.
         referenceSet.add("1052");
      }

      private static Msg_AG_2086_Group_1018 instance = null;
   }

   /**
    * Holds three tags, 232 to 234, and nests nothing. It is one of the groups listed directly in
    * 146.
    */
   public static final class Msg_AG_2086_Group_232 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_232 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_232(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_232(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }

      private static Msg_AG_2086_Group_232 instance = null;
   }

   /**
    * 1116 nests 1120, but no group in this class lists 1116 itself. The chain 1116 then 1120 is
    * two levels deep and hangs from no other group here.
    */
   public static final class Msg_AG_2086_Group_1116 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1116 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1116(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1116(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1116");
         memberSet.add("1117");
         memberSet.add("1118");
         memberSet.add("1119");
         // Only the child's count tag goes into referenceSet. The child's members 1121 and 1122
         // stay in that child's own memberSet and are not repeated in this one.
         referenceSet.add("1120");
      }

      private static Msg_AG_2086_Group_1116 instance = null;
   }

   /**
    * Entries open with 448 and may also hold 447 and 452 plus a nested 802 group. The group itself
    * is nested directly under 146.
    */
   public static final class Msg_AG_2086_Group_453 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_453 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_453(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_453(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // 802 likewise has a first field, 523, that is lower than its count tag, as 448 is here
         // below 453.
         referenceSet.add("802");
      }

      private static Msg_AG_2086_Group_453 instance = null;
   }

   /**
    * Three members, 454 to 456, and no nested groups. 146 references this group directly.
    */
   public static final class Msg_AG_2086_Group_454 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_454 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_454(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_454(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }

      private static Msg_AG_2086_Group_454 instance = null;
   }

   /**
    * Sits between 711 above and 1062 below. Its entries open with 1059 and may carry a nested 1062
    * group.
    */
   public static final class Msg_AG_2086_Group_1058 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1058 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1058(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1058(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         referenceSet.add("1062");
      }

      private static Msg_AG_2086_Group_1058 instance = null;
   }

   /**
    * Entries open with tag 600 and list 65 member tags. None of those tags belongs to the nested
    * groups 604, 683 or 539, which keep their own memberSets.
    */
   public static final class Msg_AG_2086_Group_555 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_555 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_555(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_555(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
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
         memberSet.add("685");
         memberSet.add("690");
         memberSet.add("587");
         memberSet.add("588");
         memberSet.add("676");
         memberSet.add("677");
         memberSet.add("678");
         memberSet.add("679");
         memberSet.add("680");
         memberSet.add("654");
         // Group 555 nests three groups: 604, 683 and 539, and 539 nests 804.
         referenceSet.add("604");
         referenceSet.add("683");
         referenceSet.add("539");
      }

      private static Msg_AG_2086_Group_555 instance = null;
   }

   /**
    * Members 457 to 459 with no nesting. The group is reached through the referenceSet of 711.
    */
   public static final class Msg_AG_2086_Group_457 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_457 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_457(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_457(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }

      private static Msg_AG_2086_Group_457 instance = null;
   }

   /**
    * Entries open with 311 and list 70 member tags. Each entry may also carry the nested groups
    * named in its referenceSet.
    */
   public static final class Msg_AG_2086_Group_711 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_711 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_711(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_711(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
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
         // Of these three children, only 1058 nests further, down to 1062, while 457 and 887 have
         // empty referenceSets.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }

      private static Msg_AG_2086_Group_711 instance = null;
   }

   /**
    * The smallest memberSet here, holding only the count tag 735 and the first field 695.
    */
   public static final class Msg_AG_2086_Group_735 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_735 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_735(countTag, firstFieldTag);
         }

         return instance;
      }

      /**
       * This group is reached through group 146 and has just two tags: the count tag and the field
       * that starts each entry.
       */
      private Msg_AG_2086_Group_735(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("735");
         memberSet.add("695");
      }

      private static Msg_AG_2086_Group_735 instance = null;
   }

   /**
    * Entries open with 524 and hold 525 and 538, plus an optional nested 804 group.
    */
   public static final class Msg_AG_2086_Group_539 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_539 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_539(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_539(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");
         // 804 is registered with first field 545, which is lower than its count tag. The pair
         // matches the one passed in the manager constructor.
         referenceSet.add("804");
      }

      private static Msg_AG_2086_Group_539 instance = null;
   }

   /**
    * Members 1494 to 1496, entered through the referenceSet of 1491.
    */
   public static final class Msg_AG_2086_Group_1494 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1494 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1494(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1494(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1494");
         memberSet.add("1495");
         memberSet.add("1496");
      }

      private static Msg_AG_2086_Group_1494 instance = null;
   }

   /**
    * Members 1052 to 1054 with no nesting. The group is reached only through 1018.
    */
   public static final class Msg_AG_2086_Group_1052 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1052 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1052(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1052(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }

      private static Msg_AG_2086_Group_1052 instance = null;
   }

   /**
    * The middle link between 1483 and 1494. Entries hold 1492 and 1493 beside the count tag.
    */
   public static final class Msg_AG_2086_Group_1491 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_1491 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_1491(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_1491(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         // Group 1494 is the last link of the chain that starts at 1483. It has no referenceSet
         // entries.
         referenceSet.add("1494");
      }

      private static Msg_AG_2086_Group_1491 instance = null;
   }

   /**
    * Members 683, 688 and 689 with no nesting. The group is reached through 555, and its entries
    * open with 688.
    */
   public static final class Msg_AG_2086_Group_683 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_683 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_683(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_683(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("683");
         memberSet.add("688");
         memberSet.add("689");
      }

      private static Msg_AG_2086_Group_683 instance = null;
   }

   /**
    * Entries open with tag 55 and list 136 member tags, the largest memberSet in this class.
    * Members of nested groups, such as 600 of 555 or 311 of 711, are left out because they belong
    * to those groups.
    */
   public static final class Msg_AG_2086_Group_146 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_146 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_146(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_146(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("146");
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
         memberSet.add("692");
         memberSet.add("40");
         memberSet.add("126");
         memberSet.add("60");
         memberSet.add("218");
         memberSet.add("220");
         memberSet.add("221");
         memberSet.add("222");
         memberSet.add("662");
         memberSet.add("663");
         memberSet.add("699");
         memberSet.add("761");
         memberSet.add("423");
         memberSet.add("44");
         memberSet.add("640");
         memberSet.add("235");
         memberSet.add("236");
         memberSet.add("701");
         memberSet.add("696");
         memberSet.add("697");
         memberSet.add("698");
         // Group 146 holds most of the tree, with nine groups directly beneath it. Its deepest
         // path runs four levels: 146, then 1483, 1491 and finally 1494. Another path runs four
         // levels: 146, 555, 539, 804.
         referenceSet.add("454");
         // 555 and 711 each nest three groups, and 1018, 453 and 1483 each nest one. The remaining
         // four direct children of 146 nest none.
         referenceSet.add("864");
         referenceSet.add("1018");
         referenceSet.add("711");
         referenceSet.add("232");
         referenceSet.add("555");
         referenceSet.add("453");
         referenceSet.add("1483");
         referenceSet.add("735");
      }

      private static Msg_AG_2086_Group_146 instance = null;
   }

   /**
    * Six members listed out of numeric order, with 1145 placed between 866 and 867. No group is
    * nested below this one.
    */
   public static final class Msg_AG_2086_Group_864 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_864 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_864(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_864(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }

      private static Msg_AG_2086_Group_864 instance = null;
   }

   /**
    * Members 887 to 889, reached through 711, with no nesting below.
    */
   public static final class Msg_AG_2086_Group_887 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_887 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_887(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_887(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }

      private static Msg_AG_2086_Group_887 instance = null;
   }

   /**
    * Members 604 to 606, nested under 555 beside 683 and 539.
    */
   public static final class Msg_AG_2086_Group_604 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_604 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_604(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_604(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }

      private static Msg_AG_2086_Group_604 instance = null;
   }

   /**
    * Entries open with 523 and hold 803. The group is reached through 453 and nests nothing.
    */
   public static final class Msg_AG_2086_Group_802 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_802 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_802(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_802(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }

      private static Msg_AG_2086_Group_802 instance = null;
   }

   /**
    * Entries open with 545 and hold 805. The group sits at the fourth level, below 539, and nests
    * nothing.
    */
   public static final class Msg_AG_2086_Group_804 extends FixRepeatingGroup {
      private static Msg_AG_2086_Group_804 getInstance(String countTag, String firstFieldTag) {
         if (null == instance) {
            instance = new Msg_AG_2086_Group_804(countTag, firstFieldTag);
         }

         return instance;
      }

      private Msg_AG_2086_Group_804(String countTag, String firstFieldTag) {
         super(countTag, firstFieldTag);
         memberSet.add("804");
         memberSet.add("545");
         memberSet.add("805");
      }

      /**
       * getInstance is private, and its only caller in this class is the manager constructor. This
       * field therefore stays null until a FIX50SP2_AG_2086_GroupMgr is first built, as do all the
       * instance fields above.
       */
      private static Msg_AG_2086_Group_804 instance = null;
   }
}

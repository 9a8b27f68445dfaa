/*
 * Declares which FIX tags make up each repeating group of one message definition, and how those
 * groups nest inside one another. The constructor registers each group through the inherited
 * putGroup, keyed by its count tag. It gets the group from that group's getInstance, passing the
 * count tag and the tag that opens each entry. Each nested class is a lazily created static
 * singleton. Its constructor puts the count tag and the fields sitting directly in an entry into
 * the inherited memberSet, and puts the count tags of groups nested inside it into referenceSet.
 * Nesting is expressed only through these tag strings, and every tag named in a referenceSet also
 * has its own putGroup entry here.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every FIX50SP2_AR_2097_GroupMgr built shares the same group objects, because each getInstance
 * caches its result in a static field. Only the first manager constructed allocates them, and
 * later managers register those same instances again.
 */
public class FIX50SP2_AR_2097_GroupMgr extends FixGroupMgr {
   /**
    * Twelve of the 39 registered groups are listed in no referenceSet: 627, 1483, 1018, 1116, 552,
    * 454, 555, 753, 711, 864, 1387 and 768. The other 27 each appear in exactly one parent's
    * referenceSet. The order of the calls below does not follow the nesting: child 1120 is put
    * before its parent 1116, while 1483 is put before its child 1491.
    */
   public FIX50SP2_AR_2097_GroupMgr() {
      // The second argument must equal the second tag the group's constructor adds to memberSet.
      // The constructor lists its tags as literals and only hands the arguments on to super, so
      // changing a tag here without changing the class leaves the two out of step. Here 628
      // matches the entry after 627.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("1120", Msg_AR_2097_Group_1120.getInstance("1120", "1121"));
      putGroup("1483", Msg_AR_2097_Group_1483.getInstance("1483", "1484"));
      putGroup("1062", Msg_AR_2097_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_AR_2097_Group_1018.getInstance("1018", "1019"));
      putGroup("232", Msg_AR_2097_Group_232.getInstance("232", "233"));
      putGroup("1116", Msg_AR_2097_Group_1116.getInstance("1116", "1117"));
      // The opening tag is not always the count tag plus one, so it is written out for every
      // group. Here 552 is opened by 54, and the same holds for 453 opened by 448 and for 1016
      // opened by 1012.
      putGroup("552", Msg_AR_2097_Group_552.getInstance("552", "54"));
      putGroup("453", Msg_AR_2097_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_AR_2097_Group_454.getInstance("454", "455"));
      putGroup("1016", Msg_AR_2097_Group_1016.getInstance("1016", "1012"));
      putGroup("1334", Msg_AR_2097_Group_1334.getInstance("1334", "1335"));
      putGroup("576", Msg_AR_2097_Group_576.getInstance("576", "577"));
      putGroup("136", Msg_AR_2097_Group_136.getInstance("136", "137"));
      // 1158 is opened by 1164, which is the only field its entries carry apart from the nested
      // 781 group.
      putGroup("1158", Msg_AR_2097_Group_1158.getInstance("1158", "1164"));
      putGroup("1058", Msg_AR_2097_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_AR_2097_Group_555.getInstance("555", "600"));
      putGroup("753", Msg_AR_2097_Group_753.getInstance("753", "707"));
      putGroup("457", Msg_AR_2097_Group_457.getInstance("457", "458"));
      // 711 is opened by 311, one of the smaller tags in its own member list.
      putGroup("711", Msg_AR_2097_Group_711.getInstance("711", "311"));
      putGroup("756", Msg_AR_2097_Group_756.getInstance("756", "757"));
      putGroup("539", Msg_AR_2097_Group_539.getInstance("539", "524"));
      putGroup("518", Msg_AR_2097_Group_518.getInstance("518", "519"));
      putGroup("78", Msg_AR_2097_Group_78.getInstance("78", "79"));
      putGroup("1494", Msg_AR_2097_Group_1494.getInstance("1494", "1495"));
      putGroup("1052", Msg_AR_2097_Group_1052.getInstance("1052", "1053"));
      putGroup("1491", Msg_AR_2097_Group_1491.getInstance("1491", "1492"));
      putGroup("781", Msg_AR_2097_Group_781.getInstance("781", "782"));
      putGroup("683", Msg_AR_2097_Group_683.getInstance("683", "688"));
      putGroup("864", Msg_AR_2097_Group_864.getInstance("864", "865"));
      putGroup("1387", Msg_AR_2097_Group_1387.getInstance("1387", "1388"));
      putGroup("887", Msg_AR_2097_Group_887.getInstance("887", "888"));
      // 1342 is opened by 1330, while 1343 appears later in its memberSet as an ordinary field.
      putGroup("1342", Msg_AR_2097_Group_1342.getInstance("1342", "1330"));
      putGroup("768", Msg_AR_2097_Group_768.getInstance("768", "769"));
      putGroup("801", Msg_AR_2097_Group_801.getInstance("801", "785"));
      putGroup("604", Msg_AR_2097_Group_604.getInstance("604", "605"));
      // The last three groups registered are the innermost links of their chains. 802 sits under
      // 453, 804 under 539, and 806 under 756.
      putGroup("802", Msg_AR_2097_Group_802.getInstance("802", "523"));
      putGroup("804", Msg_AR_2097_Group_804.getInstance("804", "545"));
      putGroup("806", Msg_AR_2097_Group_806.getInstance("806", "760"));
   }

   /**
    * Group 627, opened by 628, with fields 629 and 630 and no nested groups. It is registered in
    * the same manager as the other groups, and no referenceSet here points at it.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {
      /**
       * Holds the cached group. It is null until the first getInstance call and is never reset by
       * the code here.
       */
      private static Header_Group_627 instance = null;

      /**
       * Builds the group only on the first call. Later calls ignore their arguments and return the
       * first-built object, so even a call with other tags would get the 627/628 group back.
       */
      private static Header_Group_627 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Header_Group_627(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Private, so getInstance is the only way in. memberSet begins with the count tag 627 and
       * the opening tag 628, matching the pair the manager passes.
       */
      private Header_Group_627(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   /**
    * Group 1120, opened by 1121, with one field, 1122. It is nested inside 1116 and has no groups
    * of its own.
    */
   public static final class Msg_AR_2097_Group_1120 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1120 instance = null;

      /**
       * Follows the same lazy pattern as every group here. The static field belongs to this class
       * alone, so each group keeps its own cache.
       */
      private static Msg_AR_2097_Group_1120 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1120(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1120(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1120");
         memberSet.add("1121");
         memberSet.add("1122");
      }
   }

   /**
    * Group 1483, opened by 1484. No group in this file references it, and it is the parent of
    * 1491.
    */
   public static final class Msg_AR_2097_Group_1483 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1483 instance = null;

      private static Msg_AR_2097_Group_1483 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1483(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Holds eight direct tags, 1483 through 1490 in order. The child tag 1491 goes only to
       * referenceSet, and 1491 in turn references 1494, giving three group levels.
       */
      private Msg_AR_2097_Group_1483(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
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
   }

   /**
    * Group 1062, opened by 1063, with one field, 1064. It is the child of 1058, which is nested in
    * 711, so it sits three group levels deep.
    */
   public static final class Msg_AR_2097_Group_1062 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1062 instance = null;

      private static Msg_AR_2097_Group_1062 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1062(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1062(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }

   /**
    * Group 1018, opened by 1019. No group in this file references it, and it is the parent of
    * 1052.
    */
   public static final class Msg_AR_2097_Group_1018 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1018 instance = null;

      private static Msg_AR_2097_Group_1018 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1018(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Fields 1050 and 1051 follow the opening tag 1019. The next number, 1052, is a nested
       * group, so it appears only in referenceSet and not alongside these fields.
       */
      private Msg_AR_2097_Group_1018(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         referenceSet.add("1052");
      }
   }

   /**
    * Group 232, opened by 233. It is nested inside 552 and has no groups of its own.
    */
   public static final class Msg_AR_2097_Group_232 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_232 instance = null;

      private static Msg_AR_2097_Group_232 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_232(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Besides the count tag 232 and the opening tag 233, each entry carries one field, 234.
       */
      private Msg_AR_2097_Group_232(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }
   }

   /**
    * Group 1116, opened by 1117, with fields 1118 and 1119. It is top-level and is the only parent
    * of 1120.
    */
   public static final class Msg_AR_2097_Group_1116 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1116 instance = null;

      private static Msg_AR_2097_Group_1116 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1116(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1116(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1116");
         memberSet.add("1117");
         memberSet.add("1118");
         memberSet.add("1119");
         // 1120 continues the numbering after 1119 but is a nested group's count tag, so it
         // belongs in referenceSet rather than memberSet.
         referenceSet.add("1120");
      }
   }

   /**
    * The largest group: 92 direct member tags, counting 552 and 54, plus eight nested groups. No
    * group in this file references it.
    */
   public static final class Msg_AR_2097_Group_552 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_552 instance = null;

      /**
       * Builds the group on first use and returns that same object on every later call. Its
       * constructor's 92 memberSet additions run only once.
       */
      private static Msg_AR_2097_Group_552 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_552(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_552(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         // memberSet lists the group tag itself and every field that sits directly in an entry.
         // Tags of nested groups go only in referenceSet, so none of the eight referenced below
         // also appears in this list.
         memberSet.add("552");
         memberSet.add("54");
         memberSet.add("1427");
         memberSet.add("1428");
         memberSet.add("1429");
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
         memberSet.add("430");
         memberSet.add("1154");
         memberSet.add("1155");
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
         memberSet.add("752");
         memberSet.add("825");
         memberSet.add("826");
         memberSet.add("591");
         memberSet.add("70");
         memberSet.add("1072");
         memberSet.add("1057");
         memberSet.add("1009");
         memberSet.add("1005");
         memberSet.add("1006");
         memberSet.add("1007");
         memberSet.add("83");
         memberSet.add("1008");
         memberSet.add("1115");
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
         // Of these eight nested groups, 453 nests 802, 1158 nests 781 which nests 801, and 78
         // nests 756 which nests 806. 576, 518, 1016, 136 and 232 have no children. The chains
         // through 1158 and 78 therefore reach four group levels counting 552 itself.
         referenceSet.add("453");
         referenceSet.add("576");
         referenceSet.add("518");
         referenceSet.add("1158");
         referenceSet.add("78");
         referenceSet.add("1016");
         referenceSet.add("136");
         referenceSet.add("232");
      }
   }

   /**
    * Group 453, opened by 448, with fields 447 and 452. It is nested in 552 and is the parent of
    * 802.
    */
   public static final class Msg_AR_2097_Group_453 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_453 instance = null;

      private static Msg_AR_2097_Group_453 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_453(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_453(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // 802 is the only group nested under 453, and it has no children of its own.
         referenceSet.add("802");
      }
   }

   /**
    * Group 454, opened by 455, with one field, 456. No referenceSet here lists it, so it is
    * reached only as a top-level group.
    */
   public static final class Msg_AR_2097_Group_454 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_454 instance = null;

      private static Msg_AR_2097_Group_454 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_454(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_454(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Group 1016 is opened by 1012, a lower number than its own count tag, and has fields 1013 and
    * 1014. It is nested in 552.
    */
   public static final class Msg_AR_2097_Group_1016 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1016 instance = null;

      private static Msg_AR_2097_Group_1016 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1016(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1016(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1016");
         memberSet.add("1012");
         memberSet.add("1013");
         memberSet.add("1014");
      }
   }

   /**
    * Group 1334, opened by 1335, with one field, 1336. It is nested in 1342, which is nested in
    * 555.
    */
   public static final class Msg_AR_2097_Group_1334 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1334 instance = null;

      private static Msg_AR_2097_Group_1334 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1334(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1334(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1334");
         memberSet.add("1335");
         memberSet.add("1336");
      }
   }

   /**
    * Group 576 has only its opening tag 577 as a field, so each entry carries a single value. It
    * is nested in 552.
    */
   public static final class Msg_AR_2097_Group_576 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_576 instance = null;

      private static Msg_AR_2097_Group_576 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_576(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_576(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("576");
         memberSet.add("577");
      }
   }

   /**
    * Group 136, opened by 137. It is nested inside 552 and has no groups of its own.
    */
   public static final class Msg_AR_2097_Group_136 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_136 instance = null;

      private static Msg_AR_2097_Group_136 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_136(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Each entry carries 138, 139 and 891 after the count tag 136 and the opening tag 137.
       */
      private Msg_AR_2097_Group_136(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("136");
         memberSet.add("137");
         memberSet.add("138");
         memberSet.add("139");
         memberSet.add("891");
      }
   }

   /**
    * Group 1158, opened by 1164, with no further direct field. It is nested in 552 and is the
    * parent of 781, which in turn holds 801.
    */
   public static final class Msg_AR_2097_Group_1158 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1158 instance = null;

      private static Msg_AR_2097_Group_1158 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1158(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1158(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1158");
         memberSet.add("1164");
         referenceSet.add("781");
      }
   }

   /**
    * Group 1058, opened by 1059, with fields 1060 and 1061. It is nested in 711 and is the parent
    * of 1062.
    */
   public static final class Msg_AR_2097_Group_1058 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1058 instance = null;

      private static Msg_AR_2097_Group_1058 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1058(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1058(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         referenceSet.add("1062");
      }
   }

   /**
    * Group 555, opened by 600. It has 73 direct member tags counting 555 and 600, plus four nested
    * groups. No group references it, so it is top-level.
    */
   public static final class Msg_AR_2097_Group_555 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_555 instance = null;

      private static Msg_AR_2097_Group_555 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_555(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_555(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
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
         // Of the nested groups of 555, 604 and 683 have no children, 539 nests 804, and 1342
         // nests 1334. None of these four tags is also added to memberSet above.
         referenceSet.add("604");
         referenceSet.add("683");
         referenceSet.add("539");
         referenceSet.add("1342");
      }
   }

   /**
    * Group 753, opened by 707, with fields 708 and 1055. It is top-level with no nested groups.
    */
   public static final class Msg_AR_2097_Group_753 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_753 instance = null;

      private static Msg_AR_2097_Group_753 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_753(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_753(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("753");
         memberSet.add("707");
         memberSet.add("708");
         memberSet.add("1055");
      }
   }

   /**
    * Group 457, opened by 458, with one field, 459. It is nested inside 711 and has no children.
    */
   public static final class Msg_AR_2097_Group_457 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_457 instance = null;

      private static Msg_AR_2097_Group_457 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_457(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_457(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   /**
    * Group 711, opened by 311, with 70 direct member tags counting 711 and 311. It is top-level,
    * and its three nested groups are listed after the fields.
    */
   public static final class Msg_AR_2097_Group_711 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_711 instance = null;

      private static Msg_AR_2097_Group_711 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_711(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_711(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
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
         // Of these nested groups, 457 and 887 have no children, while 1058 nests 1062, so 711
         // spans three group levels.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }

   /**
    * Group 756, opened by 757, with fields 758 and 759. It is nested in 78 and is the parent of
    * 806.
    */
   public static final class Msg_AR_2097_Group_756 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_756 instance = null;

      private static Msg_AR_2097_Group_756 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_756(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_756(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("756");
         memberSet.add("757");
         memberSet.add("758");
         memberSet.add("759");
         referenceSet.add("806");
      }
   }

   /**
    * Group 539, opened by 524, with fields 525 and 538. It is nested in 555 and is the parent of
    * 804.
    */
   public static final class Msg_AR_2097_Group_539 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_539 instance = null;

      private static Msg_AR_2097_Group_539 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_539(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_539(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");
         referenceSet.add("804");
      }
   }

   /**
    * Group 518, opened by 519. It is nested inside 552 and has no groups of its own.
    */
   public static final class Msg_AR_2097_Group_518 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_518 instance = null;

      private static Msg_AR_2097_Group_518 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_518(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Fields 520 and 521 follow the count tag 518 and the opening tag 519.
       */
      private Msg_AR_2097_Group_518(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("518");
         memberSet.add("519");
         memberSet.add("520");
         memberSet.add("521");
      }
   }

   /**
    * Group 78, opened by 79, with eight further fields and 756 as its only nested group. It is
    * nested in 552, so 806 under 756 sits two group levels below 78.
    */
   public static final class Msg_AR_2097_Group_78 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_78 instance = null;

      private static Msg_AR_2097_Group_78 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_78(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_78(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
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
         referenceSet.add("756");
      }
   }

   /**
    * Group 1494, opened by 1495. It is the leaf at the end of the chain that starts at 1483.
    */
   public static final class Msg_AR_2097_Group_1494 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1494 instance = null;

      private static Msg_AR_2097_Group_1494 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1494(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Besides the count tag 1494 and the opening tag 1495, each entry carries one field, 1496.
       */
      private Msg_AR_2097_Group_1494(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1494");
         memberSet.add("1495");
         memberSet.add("1496");
      }
   }

   /**
    * Group 1052, opened by 1053. It is nested inside 1018 and has no groups of its own.
    */
   public static final class Msg_AR_2097_Group_1052 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1052 instance = null;

      private static Msg_AR_2097_Group_1052 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1052(groupTag, firstFieldTag);
         }
         return instance;
      }

      /**
       * Besides the count tag 1052 and the opening tag 1053, each entry carries one field, 1054.
       */
      private Msg_AR_2097_Group_1052(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }

   /**
    * Group 1491, opened by 1492, with one field, 1493. It is the middle link of the chain from
    * 1483 down to 1494.
    */
   public static final class Msg_AR_2097_Group_1491 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1491 instance = null;

      private static Msg_AR_2097_Group_1491 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1491(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1491(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         referenceSet.add("1494");
      }
   }

   /**
    * Group 781, opened by 782, with fields 783 and 784. It is nested in 1158 and is the parent of
    * 801.
    */
   public static final class Msg_AR_2097_Group_781 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_781 instance = null;

      private static Msg_AR_2097_Group_781 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_781(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_781(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("781");
         memberSet.add("782");
         memberSet.add("783");
         memberSet.add("784");
         referenceSet.add("801");
      }
   }

   /**
    * Group 683, opened by 688, with one field, 689. It is nested in 555 and has no children.
    */
   public static final class Msg_AR_2097_Group_683 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_683 instance = null;

      private static Msg_AR_2097_Group_683 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_683(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_683(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("683");
         memberSet.add("688");
         memberSet.add("689");
      }
   }

   /**
    * Group 864, opened by 865, with fields 866, 1145, 867 and 868. It is top-level with no nested
    * groups.
    */
   public static final class Msg_AR_2097_Group_864 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_864 instance = null;

      private static Msg_AR_2097_Group_864 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_864(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_864(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Group 1387, opened by 1388, with one field, 1389. It is top-level with no nested groups.
    */
   public static final class Msg_AR_2097_Group_1387 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1387 instance = null;

      private static Msg_AR_2097_Group_1387 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1387(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1387(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("1387");
         memberSet.add("1388");
         memberSet.add("1389");
      }
   }

   /**
    * Group 887, opened by 888, with one field, 889. It is nested in 711 and has no children.
    */
   public static final class Msg_AR_2097_Group_887 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_887 instance = null;

      private static Msg_AR_2097_Group_887 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_887(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_887(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Group 1342, opened by 1330, with 16 direct member tags counting 1342 and 1330. It is nested
    * in 555 and is the parent of 1334.
    */
   public static final class Msg_AR_2097_Group_1342 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_1342 instance = null;

      private static Msg_AR_2097_Group_1342 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_1342(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_1342(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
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
         // 1334 is this group's only nested group. Its tag falls inside the numeric range of the
         // fields above but is kept out of memberSet.
         referenceSet.add("1334");
      }
   }

   /**
    * Group 768, opened by 769, with five further fields: 770, 771, 1033, 1034 and 1035. It is
    * top-level with no nested groups.
    */
   public static final class Msg_AR_2097_Group_768 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_768 instance = null;

      private static Msg_AR_2097_Group_768 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_768(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_768(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("768");
         memberSet.add("769");
         memberSet.add("770");
         memberSet.add("771");
         memberSet.add("1033");
         memberSet.add("1034");
         memberSet.add("1035");
      }
   }

   /**
    * Group 801, opened by 785, with one field, 786. It is the deepest link of the chain 552, 1158,
    * 781, 801.
    */
   public static final class Msg_AR_2097_Group_801 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_801 instance = null;

      private static Msg_AR_2097_Group_801 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_801(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_801(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("801");
         memberSet.add("785");
         memberSet.add("786");
      }
   }

   /**
    * Group 604, opened by 605, with one field, 606. It is nested in 555 and has no children.
    */
   public static final class Msg_AR_2097_Group_604 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_604 instance = null;

      private static Msg_AR_2097_Group_604 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_604(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_604(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

   /**
    * Group 802, opened by 523, with one field, 803. It is nested in 453, which sits under 552.
    */
   public static final class Msg_AR_2097_Group_802 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_802 instance = null;

      private static Msg_AR_2097_Group_802 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_802(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_802(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }

   /**
    * Group 804, opened by 545, with one field, 805. It is nested in 539, which sits under 555.
    */
   public static final class Msg_AR_2097_Group_804 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_804 instance = null;

      private static Msg_AR_2097_Group_804 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_804(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_804(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("804");
         memberSet.add("545");
         memberSet.add("805");
      }
   }

   /**
    * Group 806, opened by 760, with one field, 807. It is nested in 756, which is in 78 under 552,
    * making it four group levels from the top.
    */
   public static final class Msg_AR_2097_Group_806 extends FixRepeatingGroup {
      private static Msg_AR_2097_Group_806 instance = null;

      /**
       * Like every getInstance here, this is only called from the manager's constructor. The first
       * call fixes the object that every later manager receives.
       */
      private static Msg_AR_2097_Group_806 getInstance(String groupTag, String firstFieldTag) {
         if (instance == null) {
            instance = new Msg_AR_2097_Group_806(groupTag, firstFieldTag);
         }
         return instance;
      }

      private Msg_AR_2097_Group_806(String groupTag, String firstFieldTag) {
         super(groupTag, firstFieldTag);
         memberSet.add("806");
         memberSet.add("760");
         memberSet.add("807");
      }
   }
}

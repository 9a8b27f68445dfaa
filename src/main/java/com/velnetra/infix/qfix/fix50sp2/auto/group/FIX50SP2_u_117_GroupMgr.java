/*
 * Builds a lookup of repeating-group definitions for one message layout. It registers a lazily
 * created singleton FixRepeatingGroup subclass under each group's count tag. The constructor is
 * the only entry point: it calls each nested class's private getInstance with the count tag and
 * the delimiter tag, then hands the result to the inherited putGroup. Each nested class fills the
 * inherited memberSet with its own tags. Where a group contains other groups, it lists their count
 * tags in referenceSet, giving nesting such as 711 → 1058 → 1062 and 552 → 453 → 802. The static
 * instances are shared by every manager object built from this class.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Of the twenty groups put below, nine are never named in any referenceSet of this class: 627,
 * 1483, 1018, 1116, 552, 454, 555, 864 and 711. Each of the other eleven is listed in exactly one
 * referenceSet.
 */
public class FIX50SP2_u_117_GroupMgr
   extends FixGroupMgr
{
   /**
    * Every id added to a referenceSet below is also a putGroup key here, so each nested group has
    * its own registered definition. In every call the key equals the first getInstance argument,
    * and the delimiter equals the second tag the group adds to its memberSet. For example,
    * putGroup("1120", ...("1120", "1121")) matches memberSet entries 1120 and 1121.
    */
   public FIX50SP2_u_117_GroupMgr()
   {
      super();
      // Uses this file's own nested Header_Group_627. The same-named classes in the other managers
      // are separate types, so each keeps its own static instance.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("1120", Msg_u_117_Group_1120.getInstance("1120", "1121"));
      putGroup("1483", Msg_u_117_Group_1483.getInstance("1483", "1484"));
      putGroup("1494", Msg_u_117_Group_1494.getInstance("1494", "1495"));
      putGroup("1052", Msg_u_117_Group_1052.getInstance("1052", "1053"));
      putGroup("1491", Msg_u_117_Group_1491.getInstance("1491", "1492"));
      putGroup("1062", Msg_u_117_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_u_117_Group_1018.getInstance("1018", "1019"));
      putGroup("1116", Msg_u_117_Group_1116.getInstance("1116", "1117"));
      // The delimiter is not always the count tag plus one: here 552 pairs with 54, and below 453
      // pairs with 448, 555 with 600, 711 with 311 and 802 with 523.
      putGroup("552", Msg_u_117_Group_552.getInstance("552", "54"));
      putGroup("453", Msg_u_117_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_u_117_Group_454.getInstance("454", "455"));
      // Registration order does not follow nesting: 1058 is put before its parent 711, and 1494
      // above comes before its parent 1491.
      putGroup("1058", Msg_u_117_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_u_117_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_u_117_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_u_117_Group_457.getInstance("457", "458"));
      putGroup("711", Msg_u_117_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_u_117_Group_887.getInstance("887", "888"));
      putGroup("802", Msg_u_117_Group_802.getInstance("802", "523"));
      putGroup("604", Msg_u_117_Group_604.getInstance("604", "605"));
   }
   
   /**
    * Defines a four-tag group, 627 through 630, with the same content as the Header_Group_627
    * classes of the other managers; no group in this class references it.
    */
   public static final class Header_Group_627
      extends FixRepeatingGroup
   {
      /**
       * Holds the single shared object. It stays null until the first getInstance call and is
       * never reset, so it outlives any one manager.
       */
      @SuppressWarnings("unused")
      private static Header_Group_627 instance = null;
      
      /**
       * Lazy singleton: the arguments are used only while instance is still null. Any later call
       * returns the first object unchanged, whatever tags it passes.
       */
      private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Header_Group_627(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Private, so getInstance is the only way to build it. The tags after super are hard-coded,
       * so memberSet holds 627 to 630 even if other arguments were passed.
       */
      private Header_Group_627(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }
   
   /**
    * Innermost group of the chain 1116 → 1120; it adds three tags and no reference.
    */
   public static final class Msg_u_117_Group_1120
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1120 instance = null;
      
      private static Msg_u_117_Group_1120 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1120(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Follows the same construction order as every nested class: super with the two tags first,
       * then the count tag and delimiter as the first two memberSet entries, then the remaining
       * members.
       */
      private Msg_u_117_Group_1120(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1120");
         memberSet.add("1121");
         memberSet.add("1122");
      }
   }
   
   /**
    * Group 1483 sits in a chain of nested groups: 1483 → 1491 → 1494.
    */
   public static final class Msg_u_117_Group_1483
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1483 instance = null;
      
      private static Msg_u_117_Group_1483 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1483(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Adds eight consecutive tags, 1483 to 1490, then names 1491 as its one nested group.
       */
      private Msg_u_117_Group_1483(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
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
    * Group 1494 is the innermost level of the 1483 chain and references no further group.
    */
   public static final class Msg_u_117_Group_1494
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1494 instance = null;
      
      private static Msg_u_117_Group_1494 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1494(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Its constructor ends after the memberSet entries, so the referenceSet stays as the base
       * class leaves it.
       */
      private Msg_u_117_Group_1494(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1494");
         memberSet.add("1495");
         memberSet.add("1496");
      }
   }
   
   /**
    * Group 1052 is nested in 1018 and references no group.
    */
   public static final class Msg_u_117_Group_1052
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1052 instance = null;
      
      private static Msg_u_117_Group_1052 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1052(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_1052(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }
   
   /**
    * Middle level of the 1483 chain: 1483's referenceSet lists it, and it in turn lists 1494.
    */
   public static final class Msg_u_117_Group_1491
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1491 instance = null;
      
      private static Msg_u_117_Group_1491 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1491(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_1491(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         referenceSet.add("1494");
      }
   }
   
   /**
    * Listed by 1058, so it sits at the third level of 711 → 1058 → 1062.
    */
   public static final class Msg_u_117_Group_1062
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1062 instance = null;
      
      private static Msg_u_117_Group_1062 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1062(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_1062(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }
   
   /**
    * Group 1018 is the outermost level of the chain 1018 → 1052. No
    * referenceSet in this class lists it.
    */
   public static final class Msg_u_117_Group_1018
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1018 instance = null;
      
      private static Msg_u_117_Group_1018 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1018(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Adds 1018, 1019, 1050 and 1051 before the single reference to 1052, so the member tags are
       * not consecutive.
       */
      private Msg_u_117_Group_1018(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         referenceSet.add("1052");
      }
   }
   
   /**
    * Outermost group of 1116 → 1120; the constructor above registers it after 1120.
    */
   public static final class Msg_u_117_Group_1116
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1116 instance = null;
      
      private static Msg_u_117_Group_1116 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1116(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_1116(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("1116");
         memberSet.add("1117");
         memberSet.add("1118");
         memberSet.add("1119");
         referenceSet.add("1120");
      }
   }
   
   /**
    * Outermost level of 552 → 453 → 802, one of three three-level chains in this class alongside
    * 1483 → 1491 → 1494 and 711 → 1058 → 1062.
    */
   public static final class Msg_u_117_Group_552
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_552 instance = null;
      
      private static Msg_u_117_Group_552 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_552(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Its eighteen member tags are not in numeric order. Only the first two are tied to the
       * getInstance arguments, 552 and 54.
       */
      private Msg_u_117_Group_552(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("552");
         memberSet.add("54");
         memberSet.add("41");
         memberSet.add("11");
         memberSet.add("526");
         memberSet.add("583");
         memberSet.add("586");
         memberSet.add("229");
         memberSet.add("75");
         memberSet.add("38");
         memberSet.add("152");
         memberSet.add("516");
         memberSet.add("468");
         memberSet.add("469");
         memberSet.add("376");
         memberSet.add("58");
         memberSet.add("354");
         memberSet.add("355");
         referenceSet.add("453");
      }
   }
   
   /**
    * Middle level: 552 lists it and it lists 802. Its delimiter 448 is lower than its count tag.
    */
   public static final class Msg_u_117_Group_453
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_453 instance = null;
      
      private static Msg_u_117_Group_453 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_453(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Adds 453, 448, 447 and 452, then 802 as its only nested group.
       */
      private Msg_u_117_Group_453(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         referenceSet.add("802");
      }
   }
   
   /**
    * Standalone group: it neither lists nor is listed in any referenceSet, and it holds the three
    * tags 454 to 456.
    */
   public static final class Msg_u_117_Group_454
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_454 instance = null;
      
      private static Msg_u_117_Group_454 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_454(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_454(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }
   
   /**
    * Links two levels: 711 lists it and it lists 1062.
    */
   public static final class Msg_u_117_Group_1058
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_1058 instance = null;
      
      private static Msg_u_117_Group_1058 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_1058(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_1058(String numInGroupTag, String delimiterTag)
      {
         // Adds four consecutive tags, 1058 to 1061, before the reference to 1062.
         super(numInGroupTag, delimiterTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         referenceSet.add("1062");
      }
   }
   
   /**
    * Outermost group of 555 → 604, with a long flat list of fifty-four member tags before its
    * single reference.
    */
   public static final class Msg_u_117_Group_555
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_555 instance = null;
      
      private static Msg_u_117_Group_555 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_555(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_555(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         // Only the first two entries follow the getInstance arguments, 555 and 600. The rest are
         // in the order the list gives, not numeric order, for example 1212 between 611 and 248.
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
         referenceSet.add("604");
      }
   }
   
   /**
    * Standalone group of six tags; 1145 is added between 866 and 867, so the order is not numeric.
    */
   public static final class Msg_u_117_Group_864
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_864 instance = null;
      
      private static Msg_u_117_Group_864 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_864(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_864(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }
   }
   
   /**
    * Listed by 711. Like 887 it ends its branch, while 1058, the third group 711 lists, goes one
    * level further.
    */
   public static final class Msg_u_117_Group_457
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_457 instance = null;
      
      private static Msg_u_117_Group_457 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_457(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_457(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }
   
   /**
    * Largest group in this class: seventy member tags, then three nested groups, the most
    * references of any group here.
    */
   public static final class Msg_u_117_Group_711
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_711 instance = null;
      
      private static Msg_u_117_Group_711 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_711(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Member entries come first, starting with the count tag 711 and the delimiter 311, and all
       * three referenceSet entries follow at the end.
       */
      private Msg_u_117_Group_711(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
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
         // Of these three nested groups, 457 and 887 are leaves, while 1058 carries 1062 beneath
         // it.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }
   
   /**
    * Leaf group listed only by 711, holding 887 to 889.
    */
   public static final class Msg_u_117_Group_887
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_887 instance = null;
      
      private static Msg_u_117_Group_887 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_887(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_887(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }
   
   /**
    * Innermost level of 552 → 453 → 802; its delimiter 523 is lower than its count tag.
    */
   public static final class Msg_u_117_Group_802
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_802 instance = null;
      
      private static Msg_u_117_Group_802 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_802(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_802(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }
   
   /**
    * Leaf group listed only by 555, holding 604 to 606.
    */
   public static final class Msg_u_117_Group_604
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_u_117_Group_604 instance = null;
      
      private static Msg_u_117_Group_604 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_u_117_Group_604(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Msg_u_117_Group_604(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }
}

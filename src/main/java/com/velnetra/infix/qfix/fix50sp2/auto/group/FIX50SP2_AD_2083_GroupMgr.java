/*
 * Registers the repeating-group layouts for one message definition with the inherited FixGroupMgr
 * registry. The constructor asks each nested FixRepeatingGroup subclass for its shared instance
 * and files it with putGroup under its count tag. Each nested class is a lazily built singleton.
 * Its constructor fills the inherited memberSet with the tags that belong directly to one entry of
 * the group. Where nesting exists, it also fills referenceSet with the count tags of the groups
 * nested inside it. A nested group is registered as its own entry, so its parent holds only its
 * count tag, and the instances built by the first manager are reused by every later one.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
* Repeating group definitions for FIX50SP2 message type AD.
*/
public class FIX50SP2_AD_2083_GroupMgr extends FixGroupMgr {

   /**
    * Each putGroup key equals the count tag passed to getInstance. Every referenceSet entry in
    * this file (1491, 1494, 1052, 802, 1062, 604, 457, 887 and 1058) also appears here as a key.
    * Ten of the nineteen keys are referenced by no other group here and sit at the top of their
    * structure. A new nested group keeps that correspondence only if it is added both here and to
    * its parent's referenceSet.
    */
   public FIX50SP2_AD_2083_GroupMgr() {
      // The second argument is the tag that starts each entry of the group. In every registration
      // here it is also the second tag the group adds to its own memberSet, right after the count
      // tag.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("1483", Msg_AD_2083_Group_1483.getInstance("1483", "1484"));
      putGroup("1494", Msg_AD_2083_Group_1494.getInstance("1494", "1495"));
      putGroup("1052", Msg_AD_2083_Group_1052.getInstance("1052", "1053"));
      putGroup("1491", Msg_AD_2083_Group_1491.getInstance("1491", "1492"));
      putGroup("1062", Msg_AD_2083_Group_1062.getInstance("1062", "1063"));
      // The delimiter 75 is numbered below its count tag 580, as are 448 for 453, 311 for 711 and
      // 523 for 802. Delimiters are therefore given per group and cannot be computed from the
      // count tag.
      putGroup("580", Msg_AD_2083_Group_580.getInstance("580", "75"));
      // Outermost of a two-level chain: 1018 references 1052.
      // Both must stay registered for the inner level to be found.
      putGroup("1018", Msg_AD_2083_Group_1018.getInstance("1018", "1019"));
      putGroup("870", Msg_AD_2083_Group_870.getInstance("870", "871"));
      putGroup("453", Msg_AD_2083_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_AD_2083_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_AD_2083_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_AD_2083_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_AD_2083_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_AD_2083_Group_457.getInstance("457", "458"));
      // 711 is the root of the deepest nesting here: 711 references 1058, which references 1062.
      // Renaming any of the three means changing its key here and the referenceSet that points at
      // it.
      putGroup("711", Msg_AD_2083_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_AD_2083_Group_887.getInstance("887", "888"));
      putGroup("802", Msg_AD_2083_Group_802.getInstance("802", "523"));
      putGroup("604", Msg_AD_2083_Group_604.getInstance("604", "605"));
   }

   public final static class Header_Group_627 extends FixRepeatingGroup {
      /**
       * Shared instance, null until the first getInstance call. Because the field is static, one
       * object serves every manager of this class.
       */
      private static Header_Group_627 instance = null;
      /**
       * The first call builds the instance from its arguments. Every later call returns that same
       * object and ignores its arguments, so the tags passed the first time are the ones the group
       * keeps; the same holds for every group below.
       */
      private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Header_Group_627(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Being private, the constructor is reached only through getInstance. The outer constructor
       * can call that getInstance because Java lets an enclosing class use private members of its
       * nested classes.
       */
      private Header_Group_627(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         // The count tag and the delimiter tag are members themselves, here 627 and 628. Every
         // group below follows the same order.
         memberSet.add("627");
         memberSet.add("628");
         // Tags 629 and 630 complete the entry. This group has no referenceSet entries and is
         // referenced by no other group in this file.
         memberSet.add("629");
         memberSet.add("630");
      }
   }
   
   /**
    * Group counted by 1483. No group references it, and it references 1491.
    */
   public final static class Msg_AD_2083_Group_1483 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1483 instance = null;
      private static Msg_AD_2083_Group_1483 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1483(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_1483(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1483");
         memberSet.add("1484");
         memberSet.add("1485");
         memberSet.add("1486");
         memberSet.add("1487");
         memberSet.add("1488");
         memberSet.add("1489");
         memberSet.add("1490");
         // Only the count tag 1491 is listed here. Tags 1492 and 1493 stay in group 1491's own
         // memberSet.
         referenceSet.add("1491");
      }
   }
   
   public final static class Msg_AD_2083_Group_1494 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1494 instance = null;
      private static Msg_AD_2083_Group_1494 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1494(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * The only group in this file that references 1494 is 1491. Its three members, 1494 to 1496,
       * appear nowhere else.
       */
      private Msg_AD_2083_Group_1494(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1494");
         memberSet.add("1495");
         memberSet.add("1496");
      }
   }
   
   public final static class Msg_AD_2083_Group_1052 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1052 instance = null;
      private static Msg_AD_2083_Group_1052 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1052(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Referenced by group 1018 alone. Its three members, 1052 to 1054, live only here.
       */
      private Msg_AD_2083_Group_1052(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }
   
   public final static class Msg_AD_2083_Group_1491 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1491 instance = null;
      private static Msg_AD_2083_Group_1491 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1491(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Middle level of the 1483 structure: referenced by 1483 and itself referencing 1494. Its
       * memberSet holds none of 1494's tags.
       */
      private Msg_AD_2083_Group_1491(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         // Innermost reference of the 1483 chain. Group 1494 has no referenceSet of its own.
         referenceSet.add("1494");
      }
   }
   
   public final static class Msg_AD_2083_Group_1062 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1062 instance = null;
      private static Msg_AD_2083_Group_1062 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1062(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Innermost level under 711, reached through 1058. It adds no references of its own.
       */
      private Msg_AD_2083_Group_1062(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }
   
   public final static class Msg_AD_2083_Group_580 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_580 instance = null;
      private static Msg_AD_2083_Group_580 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_580(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * A top-level group with no references. Its delimiter 75 follows count tag 580, matching the
       * order of the getInstance arguments.
       */
      private Msg_AD_2083_Group_580(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("580");
         memberSet.add("75");
         memberSet.add("779");
         memberSet.add("60");
      }
   }
   
   public final static class Msg_AD_2083_Group_1018 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1018 instance = null;
      private static Msg_AD_2083_Group_1018 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1018(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_1018(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("1018");
         memberSet.add("1019");
         // 1050 and 1051 are the only members besides the count tag and the delimiter 1019.
         memberSet.add("1050");
         memberSet.add("1051");
         // Top of the reference chain that ends at 1052. Tags of 1052 and below are not members
         // here.
         referenceSet.add("1052");
      }
   }
   
   public final static class Msg_AD_2083_Group_870 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_870 instance = null;
      private static Msg_AD_2083_Group_870 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_870(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Standalone three-tag group: no group in this file references 870, and it references none.
       */
      private Msg_AD_2083_Group_870(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("870");
         memberSet.add("871");
         memberSet.add("872");
      }
   }
   
   public final static class Msg_AD_2083_Group_453 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_453 instance = null;
      private static Msg_AD_2083_Group_453 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_453(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_453(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // Group 802 is referenced here by count tag only. Its other members, 523 and 803, are not
         // listed in this memberSet.
         referenceSet.add("802");
      }
   }
   
   public final static class Msg_AD_2083_Group_454 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_454 instance = null;
      private static Msg_AD_2083_Group_454 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_454(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Standalone like 870. Tags 454 to 456 form the whole entry, with no nesting in either
       * direction.
       */
      private Msg_AD_2083_Group_454(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }
   
   public final static class Msg_AD_2083_Group_1058 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_1058 instance = null;
      private static Msg_AD_2083_Group_1058 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_1058(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_1058(String countTag, String delimiterTag) {
         // Group 1058 sits between 711 and 1062. It is referenced only by 711 and nests 1062
         // beneath itself.
         super(countTag, delimiterTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         referenceSet.add("1062");
      }
   }
   
   public final static class Msg_AD_2083_Group_555 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_555 instance = null;
      private static Msg_AD_2083_Group_555 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_555(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_555(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         // Every tag added from here to 566 is a direct member of the entry. The group's single
         // nested group, 604, is attached separately through referenceSet.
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
         // 604 is the only child of 555. Its own tags, 605 and 606, are kept in group 604's
         // memberSet, not in this one.
         referenceSet.add("604");
      }
   }
   
   public final static class Msg_AD_2083_Group_864 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_864 instance = null;
      private static Msg_AD_2083_Group_864 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_864(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_864(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         // Six-member group with no nesting. No group in this file references 864.
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }
   }
   
   public final static class Msg_AD_2083_Group_457 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_457 instance = null;
      private static Msg_AD_2083_Group_457 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_457(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * One of three groups nested directly under 711. It references nothing further.
       */
      private Msg_AD_2083_Group_457(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }
   
   public final static class Msg_AD_2083_Group_711 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_711 instance = null;
      private static Msg_AD_2083_Group_711 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_711(countTag, delimiterTag);
         }
         return (instance);
      }

      private Msg_AD_2083_Group_711(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         // The long list that follows holds only direct members of a 711 entry. None of the tags
         // of its nested groups 457, 887, 1058 or 1062 appears among them.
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
         // Three sibling references. 457 and 887 have no nesting of their own, while 1058 leads
         // one level further down to 1062.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }
   
   public final static class Msg_AD_2083_Group_887 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_887 instance = null;
      private static Msg_AD_2083_Group_887 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_887(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Nested directly under 711 with no references. 887 counts and 888 starts each entry.
       */
      private Msg_AD_2083_Group_887(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }
   
   public final static class Msg_AD_2083_Group_802 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_802 instance = null;
      private static Msg_AD_2083_Group_802 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_802(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Reached only from group 453's referenceSet. Its count tag 802 is the key under which the
       * constructor registers it.
       */
      private Msg_AD_2083_Group_802(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }
   
   public final static class Msg_AD_2083_Group_604 extends FixRepeatingGroup {
      private static Msg_AD_2083_Group_604 instance = null;
      private static Msg_AD_2083_Group_604 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AD_2083_Group_604(countTag, delimiterTag);
         }
         return (instance);
      }

      /**
       * Nested under 555 and referenced by no other group. It is the last registration in the
       * manager's constructor.
       */
      private Msg_AD_2083_Group_604(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }
   
}

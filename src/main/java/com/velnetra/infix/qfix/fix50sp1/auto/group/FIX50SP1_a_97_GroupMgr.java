/*
 * Builds the table of repeating-group definitions for one message layout, keyed by each group's
 * counter tag. The constructor asks each nested group class for its single shared instance and
 * registers it with putGroup, inherited from FixGroupMgr. Each call passes the counter tag and the
 * tag that starts every entry. Each group class fills memberSet with the tags that may appear
 * inside one entry, and referenceSet with the counter tags of groups nested inside it. Group
 * objects are created once and then shared by every manager built later.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Defines nothing beyond its constructor, so any lookup over the registered groups is done by
 * FixGroupMgr.
 */
public class FIX50SP1_a_97_GroupMgr extends FixGroupMgr {
   public FIX50SP1_a_97_GroupMgr() {
      super();
      // Each key equals the first argument of getInstance. The second argument is always the
      // second tag the group adds to memberSet; for example, 627 is registered with 628, the tag
      // added right after 627 in Header_Group_627.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // Groups 1018, 453, 1058, 555 and 711 list nested counter tags in referenceSet. Every tag
      // listed there (1052, 802, 1062, 604, 457, 887, 1058) is also registered in this
      // constructor, so each nested group has its own entry in this table.
      putGroup("1052", Msg_a_97_Group_1052.getInstance("1052", "1053"));
      putGroup("1062", Msg_a_97_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_a_97_Group_1018.getInstance("1018", "1019"));
      // The entry-starting tag 448 is not the next number after the counter 453: the delimiter is
      // the first member added after the counter, not the next tag in numeric order.
      putGroup("453", Msg_a_97_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_a_97_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_a_97_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_a_97_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_a_97_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_a_97_Group_457.getInstance("457", "458"));
      // Here the delimiter 311 is lower than the counter 711. As with every registration, it
      // matches the second tag added to the group's memberSet.
      putGroup("711", Msg_a_97_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_a_97_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_a_97_Group_604.getInstance("604", "605"));
      putGroup("802", Msg_a_97_Group_802.getInstance("802", "523"));
   }

   /**
    * Definition of the 627 group; tags 627 to 630 make up one entry.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {
      /**
       * Stays null until the first getInstance call. Being static, the instance is shared by all
       * FIX50SP1_a_97_GroupMgr objects.
       */
      private static Header_Group_627 instance = null;
      /**
       * Private, yet callable from the enclosing constructor, because Java lets a top-level class
       * reach private members of its nested classes.
       */
      private static Header_Group_627 getInstance(String counterTag, String delimiterTag) {
         // Only the first call builds the object, so the tags passed on that call are the ones
         // kept. Later calls return the same object, and their arguments have no effect.
         if (instance == null) {
            instance = new Header_Group_627(counterTag, delimiterTag);
         }
         return instance;
      }
      /**
       * super must run first, as Java requires. memberSet and referenceSet used below are
       * inherited from FixRepeatingGroup.
       */
      private Header_Group_627(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         // The counter tag itself is added as a member, as in every group here, followed by the
         // delimiter 628 and the remaining fields.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   public static final class Msg_a_97_Group_1052 extends FixRepeatingGroup {
      private static Msg_a_97_Group_1052 instance = null;
      private static Msg_a_97_Group_1052 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_1052(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_1052(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         // Members 1052 to 1054 form one entry; this is the group that 1018 refers to through its
         // referenceSet.
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }

   public static final class Msg_a_97_Group_1062 extends FixRepeatingGroup {
      private static Msg_a_97_Group_1062 instance = null;
      private static Msg_a_97_Group_1062 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_1062(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_1062(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }

   public static final class Msg_a_97_Group_1018 extends FixRepeatingGroup {
      private static Msg_a_97_Group_1018 instance = null;
      private static Msg_a_97_Group_1018 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_1018(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_1018(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // referenceSet holds counter tags of groups nested inside each entry rather than ordinary
         // fields. 1052 is defined by Msg_a_97_Group_1052, whose three members are not repeated in
         // this memberSet.
         referenceSet.add("1052");
      }
   }

   public static final class Msg_a_97_Group_453 extends FixRepeatingGroup {
      private static Msg_a_97_Group_453 instance = null;
      private static Msg_a_97_Group_453 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_453(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_453(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // Tag 802 points at Msg_a_97_Group_802, so an entry of this group may carry a nested
         // group with counter 802 and delimiter 523.
         referenceSet.add("802");
      }
   }

   public static final class Msg_a_97_Group_454 extends FixRepeatingGroup {
      private static Msg_a_97_Group_454 instance = null;
      private static Msg_a_97_Group_454 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_454(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_454(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         // 454 is registered at the top level only; no group in this class names it in
         // referenceSet.
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   public static final class Msg_a_97_Group_1058 extends FixRepeatingGroup {
      private static Msg_a_97_Group_1058 instance = null;
      private static Msg_a_97_Group_1058 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_1058(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_1058(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         // 1062 sits two levels down: 711 refers to 1058, and 1058 refers to 1062, all resolved
         // through the same table.
         referenceSet.add("1062");
      }
   }

   public static final class Msg_a_97_Group_555 extends FixRepeatingGroup {
      private static Msg_a_97_Group_555 instance = null;
      private static Msg_a_97_Group_555 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_555(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_555(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         // Members are added in layout order rather than numeric order, with 600 second to match
         // the delimiter registered for 555.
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
         // 604 is the only nested group in this entry. Its members 604 to 606 live in
         // Msg_a_97_Group_604 instead of being listed above.
         referenceSet.add("604");
      }
   }

   public static final class Msg_a_97_Group_864 extends FixRepeatingGroup {
      private static Msg_a_97_Group_864 instance = null;
      private static Msg_a_97_Group_864 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_864(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_864(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         // 1145 sits between 866 and 867, another case where member order is not numeric.
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   public static final class Msg_a_97_Group_457 extends FixRepeatingGroup {
      private static Msg_a_97_Group_457 instance = null;
      private static Msg_a_97_Group_457 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_457(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_457(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   public static final class Msg_a_97_Group_711 extends FixRepeatingGroup {
      private static Msg_a_97_Group_711 instance = null;
      private static Msg_a_97_Group_711 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_711(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_711(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         // The counter 711 comes first and the delimiter 311 second, matching the pair passed to
         // getInstance in the constructor.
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
         // Three nested groups, the most of any group here. 457 and 887 hold no nested groups of
         // their own, while 1058 does.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }

   /**
    * Reached from 711's referenceSet, and also registered at the top level under 887.
    */
   public static final class Msg_a_97_Group_887 extends FixRepeatingGroup {
      private static Msg_a_97_Group_887 instance = null;
      private static Msg_a_97_Group_887 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_887(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_887(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Reached from 555's referenceSet and registered under 604; it has three members, with 605 as
    * the delimiter.
    */
   public static final class Msg_a_97_Group_604 extends FixRepeatingGroup {
      private static Msg_a_97_Group_604 instance = null;
      private static Msg_a_97_Group_604 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_604(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_604(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

   /**
    * Reached from 453's referenceSet. Its delimiter 523 is the second member added, as in the
    * other groups.
    */
   public static final class Msg_a_97_Group_802 extends FixRepeatingGroup {
      private static Msg_a_97_Group_802 instance = null;
      private static Msg_a_97_Group_802 getInstance(String counterTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_a_97_Group_802(counterTag, delimiterTag);
         }
         return instance;
      }
      private Msg_a_97_Group_802(String counterTag, String delimiterTag) {
         super(counterTag, delimiterTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }


}

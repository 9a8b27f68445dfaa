/*
 * Builds a group manager whose constructor hands putGroup the header repeating group keyed by
 * "627" plus seventeen message groups, each keyed by its count tag with its delimiter tag beside
 * it. Each nested class fills memberSet with its own tags, adding first the same count and
 * delimiter tags the constructor passes to it. Some also fill referenceSet with the count tags of
 * other groups instead of copying those groups' members. Each nested class creates its group once
 * and keeps it in a static field, so every manager of this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_6_54_GroupMgr extends FixGroupMgr
{
   public FIX50_6_54_GroupMgr()
   {
      super();

      //
      //  Message Header_
      //

      putGroup("627", Header_Group_627.getInstance("627", "628"));

      //
      //  Message groups
      //

      putGroup("1052", Msg_6_54_Group_1052.getInstance("1052", "1053"));
      // Each key passed to putGroup matches the count tag given to getInstance on the same line,
      // and every tag named in a referenceSet below is one of these keys.
      putGroup("1062", Msg_6_54_Group_1062.getInstance("1062", "1063"));
      // The "1018" group registered here names "1052" from the line above in its referenceSet, so
      // both keys are present in this manager.
      putGroup("1018", Msg_6_54_Group_1018.getInstance("1018", "1019"));
      putGroup("232", Msg_6_54_Group_232.getInstance("232", "233"));
      // Delimiter tags are not always the count tag plus one: "683" pairs with "688", "199" with
      // "104", "453" with "448", "555" with "600", "711" with "311" and "802" with "523", so each
      // pair has to be copied, not computed.
      putGroup("683", Msg_6_54_Group_683.getInstance("683", "688"));
      putGroup("199", Msg_6_54_Group_199.getInstance("199", "104"));
      // Registration order does not follow references: "453" refers to "802", which is registered
      // last, while "1018" refers to "1052", registered first among the message groups.
      putGroup("453", Msg_6_54_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_6_54_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_6_54_Group_1058.getInstance("1058", "1059"));
      putGroup("555", Msg_6_54_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_6_54_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_6_54_Group_457.getInstance("457", "458"));
      putGroup("215", Msg_6_54_Group_215.getInstance("215", "216"));
      // The "711" group refers to "1058", which refers to "1062", so three groups are linked in a
      // chain through referenceSet.
      putGroup("711", Msg_6_54_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_6_54_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_6_54_Group_604.getInstance("604", "605"));
      putGroup("802", Msg_6_54_Group_802.getInstance("802", "523"));
   }

   //============================================================================//
   //   Header_ Groups
   //============================================================================//
   public final static class Header_Group_627 extends FixRepeatingGroup
   {
      /**
       * A separate class from the same-named header groups in the other managers, so it keeps its
       * own cached instance.
       */
      private static Header_Group_627 instance = null;

      /**
       * Constructs the group on the first call and stores it in the static field; later calls
       * return that object unchanged and ignore their arguments. Every nested class below follows
       * the same pattern.
       */
      private static Header_Group_627 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Header_Group_627(countTag, delimiterTag);
         }
         return instance;
      }

      /**
       * Private, so getInstance is the only way to build one; the enclosing constructor can still
       * call the private getInstance because Java lets an enclosing class use its nested classes'
       * private members.
       */
      private Header_Group_627(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         // Members are the count tag, the delimiter tag and two further tags; no references.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   //============================================================================//
   //   Message Groups
   //============================================================================//
   public final static class Msg_6_54_Group_1052 extends FixRepeatingGroup
   {
      /**
       * Like every instance field below, null until getInstance first runs and then fixed for the
       * life of the class.
       */
      private static Msg_6_54_Group_1052 instance = null;

      private static Msg_6_54_Group_1052 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_1052(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_1052(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         // The count tag "1052" is the string the "1018" group lists in its referenceSet.
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }

   /**
    * Named by the "1058" group's referenceSet, which is itself named by the "711" group.
    */
   public final static class Msg_6_54_Group_1062 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_1062 instance = null;

      private static Msg_6_54_Group_1062 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_1062(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_1062(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }

   public final static class Msg_6_54_Group_1018 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_1018 instance = null;

      private static Msg_6_54_Group_1018 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_1018(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_1018(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // Only the linked group's count tag is stored, not its members "1053" and "1054", so
         // those stay listed in one class.
         referenceSet.add("1052");
      }
   }

   /**
    * Neither refers to nor is named by any other group here, like the "454", "864" and "215"
    * groups.
    */
   public final static class Msg_6_54_Group_232 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_232 instance = null;

      private static Msg_6_54_Group_232 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_232(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_232(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }
   }

   /**
    * Named by the "555" group; its delimiter "688" skips "684" to "687", none of which appear in
    * its members.
    */
   public final static class Msg_6_54_Group_683 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_683 instance = null;

      private static Msg_6_54_Group_683 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_683(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_683(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("683");
         memberSet.add("688");
         memberSet.add("689");
      }
   }

   /**
    * The delimiter "104" is smaller than the count tag "199"; its only members are these two tags.
    */
   public final static class Msg_6_54_Group_199 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_199 instance = null;

      private static Msg_6_54_Group_199 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_199(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_199(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("199");
         memberSet.add("104");
      }
   }

   /**
    * Refers to the "802" group, whose count tag is listed only in referenceSet; "802", "523" and
    * "803" are not among this group's members.
    */
   public final static class Msg_6_54_Group_453 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_453 instance = null;

      private static Msg_6_54_Group_453 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_453(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_453(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         referenceSet.add("802");
      }
   }

   /**
    * Three members, count tag "454", delimiter "455" and "456", with no references.
    */
   public final static class Msg_6_54_Group_454 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_454 instance = null;

      private static Msg_6_54_Group_454 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_454(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_454(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Sits in the middle of the chain: named by the "711" group and naming the "1062" group.
    */
   public final static class Msg_6_54_Group_1058 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_1058 instance = null;

      private static Msg_6_54_Group_1058 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_1058(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_1058(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         referenceSet.add("1062");
      }
   }

   public final static class Msg_6_54_Group_555 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_555 instance = null;

      private static Msg_6_54_Group_555 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_555(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_555(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         // Tags are not in numeric order ("764" sits between "609" and "610"), and "604" to "606"
         // are absent because they belong to the referenced "604" group, so no numeric range such
         // as "600" to "624" describes this group.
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
         memberSet.add("999");
         memberSet.add("1001");
         memberSet.add("682");
         // Two references, to the "604" and "683" groups, both registered by the enclosing
         // constructor.
         referenceSet.add("604");
         referenceSet.add("683");
      }
   }

   /**
    * Five members, the count tag "864", its delimiter "865" and three more; no references.
    */
   public final static class Msg_6_54_Group_864 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_864 instance = null;

      private static Msg_6_54_Group_864 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_864(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_864(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Named by the "711" group, whose own members include "462" and "463" but none of this group's
    * tags.
    */
   public final static class Msg_6_54_Group_457 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_457 instance = null;

      private static Msg_6_54_Group_457 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_457(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_457(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   public final static class Msg_6_54_Group_215 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_215 instance = null;

      private static Msg_6_54_Group_215 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_215(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_215(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("215");
         memberSet.add("216");
         memberSet.add("217");
      }
   }

   public final static class Msg_6_54_Group_711 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_711 instance = null;

      private static Msg_6_54_Group_711 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_711(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_711(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         // Members are listed out of numeric order, for example "311", "312", "309", "305"; "887"
         // to "889" and "1058" to "1061" are absent, since they are members of the referenced
         // groups.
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
         memberSet.add("318");
         memberSet.add("879");
         memberSet.add("810");
         memberSet.add("882");
         memberSet.add("883");
         memberSet.add("884");
         memberSet.add("885");
         memberSet.add("886");
         memberSet.add("972");
         memberSet.add("975");
         memberSet.add("973");
         memberSet.add("974");
         memberSet.add("998");
         memberSet.add("1000");
         memberSet.add("1038");
         memberSet.add("1039");
         memberSet.add("1044");
         memberSet.add("1045");
         memberSet.add("1046");
         // Three references, the most of any group here: "457", "887" and "1058", the last of
         // which links on to "1062".
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }

   /**
    * Named only by the "711" group; three members and no references of its own.
    */
   public final static class Msg_6_54_Group_887 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_887 instance = null;

      private static Msg_6_54_Group_887 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_887(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_887(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Named by the "555" group; this group's own members "604", "605" and "606" are the ones left
    * out of that group's list.
    */
   public final static class Msg_6_54_Group_604 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_604 instance = null;

      private static Msg_6_54_Group_604 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_604(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_604(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

   /**
    * Named by the "453" group and registered last; its delimiter "523" is lower than its count
    * tag.
    */
   public final static class Msg_6_54_Group_802 extends FixRepeatingGroup
   {
      private static Msg_6_54_Group_802 instance = null;

      private static Msg_6_54_Group_802 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_6_54_Group_802(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_6_54_Group_802(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }
}

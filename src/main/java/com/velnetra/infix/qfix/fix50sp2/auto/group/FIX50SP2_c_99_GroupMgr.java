/*
 * Registers every repeating group of one FIX 5.0 SP2 message layout with the FixGroupMgr base,
 * keyed by the tag that carries each group's count. The constructor calls putGroup once per group
 * and takes each group from the static getInstance of its nested class. That method builds one
 * object the first time it runs and returns the same object on every later call. Each group's
 * constructor passes its number and opening tags to FixRepeatingGroup, puts the tags it holds
 * directly into the inherited memberSet, and puts the number tags of the groups nested inside it
 * into referenceSet. Because each object sits in a static field, every manager made from this
 * class shares the same seventeen group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

// ----------------------------------------------------------------------------
@SuppressWarnings("unused")
public class FIX50SP2_c_99_GroupMgr extends FixGroupMgr
{
   // -------------------------------------------------------------------------
   public FIX50SP2_c_99_GroupMgr()
   {
      // Each entry maps a group's number tag to its group. The group is built from that number tag
      // and the tag that opens every repetition. The opening tag is not always the number tag plus
      // one: 555 opens with 600, and 711 opens with 311. Parents do not build their nested groups
      // here. A parent names each nested group by number tag in its referenceSet, so every
      // referenced tag must also be registered as a key below. With the keys as they stand, 1018
      // nests 1052. Group 1483 nests 1491, then 1494. Group 711 nests 457, 887 and 1058, and
      // 1058 nests 1062. Group 555 nests 604. Each getInstance reads only its own arguments, so
      // the order of these calls does not change what is built.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // In each entry the key string and the first getInstance argument are the same text. Parents
      // look up nested groups by number tag, so an entry whose key differed from the number tag it
      // was built with would no longer match those references.
      putGroup("1483", Msg_c_99_Group_1483.getInstance("1483", "1484"));
      // Group 1494 is reached only by reference. No group in this manager lists it except 1491, so
      // its entry here exists only so that reference can be resolved.
      putGroup("1494", Msg_c_99_Group_1494.getInstance("1494", "1495"));
      putGroup("1052", Msg_c_99_Group_1052.getInstance("1052", "1053"));
      putGroup("1491", Msg_c_99_Group_1491.getInstance("1491", "1492"));
      putGroup("1062", Msg_c_99_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_c_99_Group_1018.getInstance("1018", "1019"));
      // Groups 870, 232, 454 and 864 are referenced by no other group here, and none of them
      // references another group, so each is a single level on its own.
      putGroup("870", Msg_c_99_Group_870.getInstance("870", "871"));
      putGroup("232", Msg_c_99_Group_232.getInstance("232", "233"));
      putGroup("454", Msg_c_99_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_c_99_Group_1058.getInstance("1058", "1059"));
      // Group 555 is one of the nine groups here that no other group references. The only nested
      // group it names is 604.
      putGroup("555", Msg_c_99_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_c_99_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_c_99_Group_457.getInstance("457", "458"));
      // Group 711 is the only group in this manager that references more than one nested group. It
      // lists three.
      putGroup("711", Msg_c_99_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_c_99_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_c_99_Group_604.getInstance("604", "605"));
   }

   // -------------------------------------------------------------------------
   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      /**
       * Holds the one object of this class. It stays null until getInstance first runs. Because it
       * is static, it outlives any single manager and is shared by all of them.
       */
      private static Header_Group_627 instance = null;
      
      //----------------------------------------------------------------------
      private Header_Group_627(
         String numberTag,
         String delimiterTag)
      {
         // Java runs the superclass constructor first, so the inherited memberSet and referenceSet
         // are filled only after FixRepeatingGroup has been given the number tag and the opening
         // tag.
         super(numberTag, delimiterTag);

         // Four tags count as part of this group: the number tag 627, the opening tag 628, and 629
         // and 630.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }

      //----------------------------------------------------------------------
      private static Header_Group_627 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // The first call builds the object from its arguments, and every later call returns that
         // object and ignores what it is passed. For example, a call with "627","628" followed by
         // a call with "700","701" still yields the group built from 627 and 628.
         if(instance == null)
            instance = new Header_Group_627(numberTag,
                                                  delimiterTag);
         // The result is never null here, because the branch above fills the field whenever it was
         // still empty.
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1483 extends FixRepeatingGroup
   {
      /**
       * As with every group class here, one private static object serves all callers, so each
       * manager that registers 1483 is handed this same group.
       */
      private static Msg_c_99_Group_1483 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1483(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // The members run from the number tag 1483 through 1490 without a gap. Tag 1484 is both a
         // member and the tag that opens each repetition.
         memberSet.add("1483");
         memberSet.add("1484");
         memberSet.add("1485");
         memberSet.add("1486");
         memberSet.add("1487");
         memberSet.add("1488");
         memberSet.add("1489");
         memberSet.add("1490");
         // Tag 1491 goes into referenceSet rather than memberSet because it is the number tag of a
         // nested group. Tags 1492 and 1493 from inside that group are not listed among this
         // group's members.
         referenceSet.add("1491"); // Msg.c=99.Group_1491
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1483 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // Building this object does not build the nested 1491 group. That group exists only
         // because the manager registers it under its own key.
         if(instance == null)
            instance = new Msg_c_99_Group_1483(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1494 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_1494 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1494(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // This group references no other group, so it is the innermost level of the chain that
         // starts at 1483.
         memberSet.add("1494");
         // The group holds three tags in all: the number tag, the opening tag 1495, and 1496.
         memberSet.add("1495");
         memberSet.add("1496");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1494 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // Same lazy pattern as the other groups: a repeat call returns the existing object
         // whatever tags it is given.
         if(instance == null)
            instance = new Msg_c_99_Group_1494(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1052 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_1052 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1052(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 1052 sits inside 1018 and lists no references of its own, so nothing further
         // nests beneath it.
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1052 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // The manager's constructor is the only caller shown. Since getInstance is private, it is
         // reachable only from this class and its enclosing manager.
         if(instance == null)
            instance = new Msg_c_99_Group_1052(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1491 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_1491 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1491(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // These three tags run from 1491 to 1493 and belong to the middle level of the chain that
         // starts at 1483.
         memberSet.add("1491");
         memberSet.add("1492");
         memberSet.add("1493");
         // This link is the last step in the chain from 1483, and 1494 references nothing further.
         referenceSet.add("1494"); // Msg.c=99.Group_1494
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1491 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_1491(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1062 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_1062 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1062(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 1062 is reached only through 1058, which itself sits inside 711, so this is the
         // third level of that chain. Its members are 1062 through 1064.
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1062 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_1062(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1018 extends FixRepeatingGroup
   {
      /**
       * One shared object, created on the first getInstance call and kept for the life of the
       * class.
       */
      private static Msg_c_99_Group_1018 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1018(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // The opening tag here is 1019, while 1050 and 1051 are ordinary members. This group is
         // the outermost level of the two-deep chain 1018, 1052.
         memberSet.add("1018");
         // Tag 1019 is passed to the superclass as the opening tag and is also listed here as a
         // member, matching how every group in this manager lists its own opening tag.
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // Only 1052 is referenced directly.
         referenceSet.add("1052"); // Msg.c=99.Group_1052
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1018 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // A second manager constructed later receives this same 1018 object, together with the
         // 1052 object it references by tag.
         if(instance == null)
            instance = new Msg_c_99_Group_1018(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_870 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_870 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_870(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // The three members run from the number tag 870 through 872, and 871 is both a member and
         // the opening tag.
         memberSet.add("870");
         memberSet.add("871");
         memberSet.add("872");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_870 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // Any later call returns the first object built, even if it passes other tags.
         if(instance == null)
            instance = new Msg_c_99_Group_870(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_232 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_232 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_232(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 232 lists its number tag, its opening tag 233, and one more tag, 234. It names no
         // nested group.
         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_232 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_232(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_454 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_454 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_454(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // As with 232 and 870, this group covers three consecutive tags, 454 through 456, and has
         // no references.
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_454 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_454(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_1058 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_1058 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_1058(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 1058 is both nested, inside 711, and a parent, of 1062. It therefore appears in
         // one group's referenceSet and fills its own.
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         // Only 1062 is named here. Its members 1063 and 1064 are left out of this list and appear
         // only in that group.
         referenceSet.add("1062"); // Msg.c=99.Group_1062
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_1058 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_1058(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_555 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_555 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_555(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // The member tags here number fifty-four and are not in numeric order: 764 sits between
         // 609 and 610, and 248 follows 1212. Nothing in this file depends on that order. Tag 600
         // appears both as a member and as the opening tag passed in by the manager.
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
         // 604 is the only group nested in 555. Its tags 605 and 606 are listed only in that
         // group, not in this member list.
         referenceSet.add("604"); // Msg.c=99.Group_604
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_555 getInstance(
         String numberTag,
         String delimiterTag)
      {
         // The lazy check is the same here: 555 is built once, and every later call returns that
         // object.
         if(instance == null)
            instance = new Msg_c_99_Group_555(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_864 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_864 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_864(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Tag 1145 sits between 866 and 867 in this list, so these members are not one numeric
         // range the way most three-tag groups in this file are.
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_864 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_864(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_457 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_457 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_457(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 457 is one of the three groups referenced by 711. Its three tags, 457 through
         // 459, do not appear in 711's own member list.
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_457 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_457(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_711 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_711 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_711(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // The seventy member tags include 311, which opens each repetition, alongside the number
         // tag 711. Tags from the nested groups, such as 458, 888 or 1059, are not among them.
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
         // Three references are added here. 1058 brings in a further level, 1062, through its own
         // referenceSet rather than through this one.
         referenceSet.add("457"); // Msg.c=99.Group_457
         referenceSet.add("887"); // Msg.c=99.Group_887
         referenceSet.add("1058"); // Msg.c=99.Group_1058
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_711 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_711(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_887 extends FixRepeatingGroup
   {
      private static Msg_c_99_Group_887 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_887(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // Group 887 is nested in 711 and references nothing further. Its opening tag 888 is also
         // listed as a member.
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_887 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_887(numberTag,
                                                  delimiterTag);
         return instance;
      }
   }

   // -------------------------------------------------------------------------
   public static final class Msg_c_99_Group_604 extends FixRepeatingGroup
   {
      /**
       * One static object for 604, shared by every manager, like the sixteen other group classes
       * here.
       */
      private static Msg_c_99_Group_604 instance = null;
      
      //----------------------------------------------------------------------
      private Msg_c_99_Group_604(
         String numberTag,
         String delimiterTag)
      {
         super(numberTag, delimiterTag);

         // These three tags, 604 through 606, make up the innermost level below 555. No group in
         // this manager is nested inside 604.
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }

      //----------------------------------------------------------------------
      private static Msg_c_99_Group_604 getInstance(
         String numberTag,
         String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_c_99_Group_604(numberTag,
                                                  delimiterTag);
         // The last group registered by the manager. Like the rest, it is handed out as the same
         // object on every call.
         return instance;
      }
   }

}

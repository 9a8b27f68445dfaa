/*
 * Registers the nine repeating groups of one message type in the inherited group map, each under
 * its count tag, which is also the countTag passed to getInstance and the first tag the group adds
 * to memberSet. Every group is a nested FixRepeatingGroup subclass with one lazily created shared
 * instance, so building the manager again reuses the same objects. Two groups also fill
 * referenceSet with count tags of other groups registered here: 555 names 604, and 711 names 457
 * and 887; the other groups leave it untouched.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX44_x_120_GroupMgr - Version 4.4 - Registers the repeating groups
 * of message type x (120).
 */
public class FIX44_x_120_GroupMgr extends FixGroupMgr
{
   public FIX44_x_120_GroupMgr()
   {
      // The second argument goes to the superclass as firstTag; for every group here it matches
      // the second tag put in memberSet, for example 627 with 628 and 555 with 600.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("870", Msg_x_120_Group_870.getInstance("870", "871"));
      putGroup("454", Msg_x_120_Group_454.getInstance("454", "455"));
      putGroup("555", Msg_x_120_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_x_120_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_x_120_Group_457.getInstance("457", "458"));
      // Group 711 is registered at the same level as 457 and 887, which it names in its
      // referenceSet; every group, named by another or not, goes through the same putGroup call on
      // this manager.
      putGroup("711", Msg_x_120_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_x_120_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_x_120_Group_604.getInstance("604", "605"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      private static Header_Group_627 instance = null;

      /**
       * Creates the group only when the static field is still null, so the countTag and firstTag
       * of later calls are ignored and every FIX44_x_120_GroupMgr receives the same
       * Header_Group_627 object.
       */
      private static Header_Group_627 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Header_Group_627(countTag, firstTag);
         return instance;
      }

      /**
       * Private, so getInstance is the only way to build one; the superclass call runs first, as
       * Java requires, before the inherited memberSet is filled.
       */
      private Header_Group_627(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   /**
    * Same lazy single-instance shape as Header_Group_627; only the class and the tags in its
    * memberSet differ.
    */
   public static final class Msg_x_120_Group_870 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_870 instance = null;

      private static Msg_x_120_Group_870 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_870(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_870(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("870");
         memberSet.add("871");
         memberSet.add("872");
      }
   }

   /**
    * Group 454 holds the count tag 454, the first tag 455 and one further member, 456; it names no
    * other group.
    */
   public static final class Msg_x_120_Group_454 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_454 instance = null;

      private static Msg_x_120_Group_454 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_454(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Largest group in this manager by add calls, 42 in memberSet, and one of only two whose
    * constructor also writes to referenceSet.
    */
   public static final class Msg_x_120_Group_555 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_555 instance = null;

      private static Msg_x_120_Group_555 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_555(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_555(String countTag, String firstTag)
      {
         super(countTag, firstTag);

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

                  // 604 is not a member tag but the count tag of another group this manager
                  // registers, Msg_x_120_Group_604, so it goes in referenceSet instead of
                  // memberSet.
                  referenceSet.add("604");
                                }
   }

   /**
    * Group 864 holds five tags, 864 through 868, and names no other group.
    */
   public static final class Msg_x_120_Group_864 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_864 instance = null;

      private static Msg_x_120_Group_864 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_864(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_864(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Group 457 is named in the referenceSet of group 711 and is also registered on its own under
    * its count tag.
    */
   public static final class Msg_x_120_Group_457 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_457 instance = null;

      private static Msg_x_120_Group_457 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_457(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_457(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   public static final class Msg_x_120_Group_711 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_711 instance = null;

      private static Msg_x_120_Group_711 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_711(countTag, firstTag);
         return instance;
      }

      /**
       * Adds 46 member tags, the first two matching the countTag and firstTag passed in, 711 and
       * 311.
       */
      private Msg_x_120_Group_711(String countTag, String firstTag)
      {
         super(countTag, firstTag);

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
         memberSet.add("315");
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

                  // Both referenced tags, 457 and 887, are count tags of groups registered by this
                  // manager and are kept apart from the member tags above.
                  referenceSet.add("457");
                  referenceSet.add("887");
                                                }
   }

   /**
    * Group 887 holds tags 887, 888 and 889 and is referenced from group 711.
    */
   public static final class Msg_x_120_Group_887 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_887 instance = null;

      private static Msg_x_120_Group_887 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_887(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_887(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Group 604, referenced by group 555, holds tags 604, 605 and 606.
    */
   public static final class Msg_x_120_Group_604 extends FixRepeatingGroup
   {
      private static Msg_x_120_Group_604 instance = null;

      private static Msg_x_120_Group_604 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_x_120_Group_604(countTag, firstTag);
         return instance;
      }

      private Msg_x_120_Group_604(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

}

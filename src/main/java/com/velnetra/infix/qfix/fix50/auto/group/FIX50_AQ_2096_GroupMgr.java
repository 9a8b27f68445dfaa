/*
 * Describes the repeating groups for one message layout by tag number, and registers them with a
 * group manager. The constructor registers twelve groups with putGroup, each keyed by its count
 * tag. Each nested class builds one group from a count tag and a first tag, then fills memberSet
 * with the tags that may appear in an entry. Some groups also add count tags to referenceSet. Each
 * of those referenced count tags is registered in the same constructor, so a lookup by that tag
 * finds the nested group. For example, 711 refers to 1058, and 1058 refers to 1062.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every manager built from this class shares the same twelve group objects, because each nested
 * class keeps a single static instance.
 */
public class FIX50_AQ_2096_GroupMgr extends FixGroupMgr
{
   /**
    * The key given to putGroup is always the same string as the count tag passed to getInstance.
    * Keep the two equal when adding a group, or a lookup by count tag will miss it.
    */
   public FIX50_AQ_2096_GroupMgr()
   {
      putGroup("627",Header_Group_627.getInstance("627","628"));
      putGroup("1018",Msg_AQ_2096_Group_1018.getInstance("1018","1019"));
      putGroup("454",Msg_AQ_2096_Group_454.getInstance("454","455"));
      putGroup("1058",Msg_AQ_2096_Group_1058.getInstance("1058","1059"));
      // The first tag does not have to be the count tag plus one. Here count tag 555 is paired
      // with first tag 600.
      putGroup("555",Msg_AQ_2096_Group_555.getInstance("555","600"));
      putGroup("864",Msg_AQ_2096_Group_864.getInstance("864","865"));
      putGroup("457",Msg_AQ_2096_Group_457.getInstance("457","458"));
      // Count tag 711 is paired with first tag 311. This group's member list below starts 711,
      // 311, 312.
      putGroup("711",Msg_AQ_2096_Group_711.getInstance("711","311"));
      putGroup("887",Msg_AQ_2096_Group_887.getInstance("887","888"));
      putGroup("604",Msg_AQ_2096_Group_604.getInstance("604","605"));
      putGroup("1052",Msg_AQ_2096_Group_1052.getInstance("1052","1053"));
      putGroup("1062",Msg_AQ_2096_Group_1062.getInstance("1062","1063"));
   }

   /**
    * This group lists four member tags and adds nothing to referenceSet, so no nested group is
    * reached through it.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      /**
       * Stays null until the first getInstance call, then holds the single group object for all
       * later callers.
       */
      private static Header_Group_627 instance = null;

      /**
       * The arguments take effect only on the first call. Later calls return the stored instance
       * unchanged, whatever tags they pass. The method is private, but the enclosing constructor
       * can call it because Java lets nested classes of one top-level class reach each other's
       * private members.
       */
      private static Header_Group_627 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Header_Group_627(countField,firstField);
         }
         return(instance);
      }

      private Header_Group_627 (String countField, String firstField)
      {
         super (countField,firstField);
         // The member set includes the count tag and the first tag themselves, and this holds for
         // every group in this class.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   /**
    * Holds the four tags of group 1018 and one nested group.
    */
   public static final class Msg_AQ_2096_Group_1018 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_1018 instance = null;

      private static Msg_AQ_2096_Group_1018 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_1018(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_1018 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // Marks count tag 1052 as a nested group inside each 1018 entry. 1052 is not added to
         // memberSet; its member tags are held by the group registered under 1052.
         referenceSet.add("1052");
      }
   }

   public static final class Msg_AQ_2096_Group_454 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_454 instance = null;

      private static Msg_AQ_2096_Group_454 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_454(countField,firstField);
         }
         return(instance);
      }

      /**
       * Holds three tags: the count tag 454, the first tag 455, and one more.
       */
      private Msg_AQ_2096_Group_454 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   public static final class Msg_AQ_2096_Group_1058 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_1058 instance = null;

      private static Msg_AQ_2096_Group_1058 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_1058(countField,firstField);
         }
         return(instance);
      }

      /**
       * This group sits two levels down: group 711 refers to it, and it refers to 1062.
       */
      private Msg_AQ_2096_Group_1058 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         // Adds the deepest nesting level in this class. The chain runs 711, then 1058, then 1062.
         referenceSet.add("1062");
      }
   }

   public static final class Msg_AQ_2096_Group_555 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_555 instance = null;

      private static Msg_AQ_2096_Group_555 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_555(countField,firstField);
         }
         return(instance);
      }

      /**
       * Adds 44 member tags, listed here in a fixed order rather than by number.
       */
      private Msg_AQ_2096_Group_555 (String countField, String firstField)
      {
         super (countField,firstField);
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
         // Count tag 604 is a nested group, registered in the constructor under the same key.
         referenceSet.add("604");
      }
   }

   /**
    * Holds five member tags and no nested group.
    */
   public static final class Msg_AQ_2096_Group_864 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_864 instance = null;

      private static Msg_AQ_2096_Group_864 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_864(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_864 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Reached only as a nested group of 711, through its referenceSet.
    */
   public static final class Msg_AQ_2096_Group_457 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_457 instance = null;

      private static Msg_AQ_2096_Group_457 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_457(countField,firstField);
         }
         return(instance);
      }

      /**
       * Adds three member tags, from the count tag 457 through 459.
       */
      private Msg_AQ_2096_Group_457 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   public static final class Msg_AQ_2096_Group_711 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_711 instance = null;

      private static Msg_AQ_2096_Group_711 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_711(countField,firstField);
         }
         return(instance);
      }

      /**
       * Adds 56 member tags and three nested groups. This is the widest group in this class.
       */
      private Msg_AQ_2096_Group_711 (String countField, String firstField)
      {
         super (countField,firstField);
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
         // Each of these three count tags names a group registered in the constructor, so an entry
         // of 711 may hold entries of groups 457, 887 and 1058.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }

   /**
    * Holds three tags and is reached as a nested group of 711.
    */
   public static final class Msg_AQ_2096_Group_887 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_887 instance = null;

      private static Msg_AQ_2096_Group_887 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_887(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_887 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Reached as a nested group of 555. Its member set holds only its own three tags.
    */
   public static final class Msg_AQ_2096_Group_604 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_604 instance = null;

      private static Msg_AQ_2096_Group_604 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_604(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_604 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

   /**
    * Reached as a nested group of 1018, with three member tags.
    */
   public static final class Msg_AQ_2096_Group_1052 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_1052 instance = null;

      private static Msg_AQ_2096_Group_1052 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_1052(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_1052 (String countField, String firstField)
      {
         super (countField,firstField);
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }

   /**
    * The innermost group of the 711 chain. Its referenceSet is left empty, so nesting stops here.
    */
   public static final class Msg_AQ_2096_Group_1062 extends FixRepeatingGroup
   {
      private static Msg_AQ_2096_Group_1062 instance = null;

      private static Msg_AQ_2096_Group_1062 getInstance (String countField, String firstField)
      {
         if (instance == null)
         {
            instance = new Msg_AQ_2096_Group_1062(countField,firstField);
         }
         return(instance);
      }

      private Msg_AQ_2096_Group_1062 (String countField, String firstField)
      {
         super (countField,firstField);
         // Member tags 1062 through 1064. The first two match the count tag and first tag given in
         // the constructor.
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }

}

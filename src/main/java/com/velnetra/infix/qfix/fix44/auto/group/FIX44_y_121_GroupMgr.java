/*
 * Registers the twelve repeating groups of one message type in the inherited group map, each under
 * its count tag; as in the other managers, each group is a nested FixRepeatingGroup subclass with
 * one lazily made shared instance that lists its own tags, count tag first, in memberSet. Here
 * referenceSet links the groups into a tree: group 146 names six groups (454, 864, 870, 711, 232,
 * 555), 555 names 604 and 683, and 711 names 457 and 887, so 146 sits at the top of three levels.
 * Group 627 stands apart, naming no group and named by none.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX44_y_121_GroupMgr - Version 4.4 - Registers the repeating groups
 * of message type y (121).
 */
public class FIX44_y_121_GroupMgr extends FixGroupMgr
{
   public FIX44_y_121_GroupMgr()
   {
      // Each call passes the key again as countTag, so key, countTag and first memberSet entry are
      // the same string for all twelve groups.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("870", Msg_y_121_Group_870.getInstance("870", "871"));
      putGroup("232", Msg_y_121_Group_232.getInstance("232", "233"));
      // Group 683's first tag is 688, not 684: firstTag is whatever is passed here, and it matches
      // the second tag that group adds to memberSet.
      putGroup("683", Msg_y_121_Group_683.getInstance("683", "688"));
      // Group 146's first tag is 55, lower than its count tag; firstTag is not derived from the
      // count tag but passed in, here matching that group's second memberSet entry.
      putGroup("146", Msg_y_121_Group_146.getInstance("146", "55"));
      putGroup("454", Msg_y_121_Group_454.getInstance("454", "455"));
      putGroup("555", Msg_y_121_Group_555.getInstance("555", "600"));
      putGroup("864", Msg_y_121_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_y_121_Group_457.getInstance("457", "458"));
      putGroup("711", Msg_y_121_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_y_121_Group_887.getInstance("887", "888"));
      putGroup("604", Msg_y_121_Group_604.getInstance("604", "605"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      private static Header_Group_627 instance = null;

      /**
       * Returns the one Header_Group_627 of this manager class, building it on the first call;
       * this nested class is separate from the like-named ones in the other managers, so each has
       * its own static instance even though they hold the same four tags.
       */
      private static Header_Group_627 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Header_Group_627(countTag, firstTag);
         return instance;
      }

      /**
       * Tags 627 to 630 are the header group's members; the header group adds the same four in
       * every manager here.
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
    * Group 870 holds tags 870, 871 and 872 and is one of the six groups named by group 146.
    */
   public static final class Msg_y_121_Group_870 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_870 instance = null;

      private static Msg_y_121_Group_870 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_870(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_870(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("870");
         memberSet.add("871");
         memberSet.add("872");
      }
   }

   /**
    * Group 232 is registered only by this manager among those shown and is named by group 146; its
    * tags are 232, 233 and 234.
    */
   public static final class Msg_y_121_Group_232 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_232 instance = null;

      private static Msg_y_121_Group_232 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_232(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_232(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }
   }

   /**
    * Group 683, with tags 683, 688 and 689, is named by group 555 rather than by 146, so it sits
    * one level lower.
    */
   public static final class Msg_y_121_Group_683 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_683 instance = null;

      private static Msg_y_121_Group_683 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_683(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_683(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("683");
         memberSet.add("688");
         memberSet.add("689");
      }
   }

   /**
    * Top group of the tree: it has no entry in any referenceSet here and itself names six others.
    */
   public static final class Msg_y_121_Group_146 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_146 instance = null;

      private static Msg_y_121_Group_146 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_146(countTag, firstTag);
         return instance;
      }

      /**
       * Adds 76 member tags, starting with 146 and 55 to match countTag and firstTag; among them
       * are 167, 762, 460 and 461, which the 558 group of the w manager also holds.
       */
      private Msg_y_121_Group_146(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("146");
         memberSet.add("55");
         memberSet.add("65");
         memberSet.add("48");
         memberSet.add("22");
         memberSet.add("460");
         memberSet.add("461");
         memberSet.add("167");
         memberSet.add("762");
         memberSet.add("200");
         memberSet.add("541");
         memberSet.add("201");
         memberSet.add("224");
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
         memberSet.add("206");
         memberSet.add("231");
         memberSet.add("223");
         memberSet.add("207");
         memberSet.add("106");
         memberSet.add("348");
         memberSet.add("349");
         memberSet.add("107");
         memberSet.add("350");
         memberSet.add("351");
         memberSet.add("691");
         memberSet.add("667");
         memberSet.add("875");
         memberSet.add("876");
         memberSet.add("873");
         memberSet.add("874");
         memberSet.add("668");
         memberSet.add("869");
         memberSet.add("913");
         memberSet.add("914");
         memberSet.add("915");
         memberSet.add("918");
         memberSet.add("788");
         memberSet.add("916");
         memberSet.add("917");
         memberSet.add("919");
         memberSet.add("898");
         memberSet.add("15");
         memberSet.add("218");
         memberSet.add("220");
         memberSet.add("221");
         memberSet.add("222");
         memberSet.add("662");
         memberSet.add("663");
         memberSet.add("699");
         memberSet.add("761");
         memberSet.add("235");
         memberSet.add("236");
         memberSet.add("701");
         memberSet.add("696");
         memberSet.add("697");
         memberSet.add("698");
         memberSet.add("561");
         memberSet.add("562");
         memberSet.add("336");
         memberSet.add("625");
         memberSet.add("827");
         memberSet.add("58");
         memberSet.add("354");
         memberSet.add("355");

                  // Six count tags of other groups registered by this manager; none of them also
                  // appears in this group's memberSet, so each tag sits in only one of the two
                  // sets.
                  referenceSet.add("454");
                  referenceSet.add("864");
                  referenceSet.add("870");
                  referenceSet.add("711");
                  referenceSet.add("232");
                  referenceSet.add("555");
                }
   }

   /**
    * Group 454, with tags 454 to 456, is named by group 146 and names no group.
    */
   public static final class Msg_y_121_Group_454 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_454 instance = null;

      private static Msg_y_121_Group_454 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_454(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Starts like the x manager's group 555 but is larger: 49 add calls against 42, and a second
    * reference, 683.
    */
   public static final class Msg_y_121_Group_555 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_555 instance = null;

      private static Msg_y_121_Group_555 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_555(countTag, firstTag);
         return instance;
      }

      /**
       * The superclass call comes first and the count tag, 555, is the first memberSet entry, as
       * in every group constructor here.
       */
      private Msg_y_121_Group_555(String countTag, String firstTag)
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
         // Tags 690, 587 and 676 to 680 come after the 42 shared with the x manager's group 555;
         // they are the seven members this group has beyond that one.
         memberSet.add("690");
         memberSet.add("587");
         memberSet.add("676");
         memberSet.add("677");
         memberSet.add("678");
         memberSet.add("679");
         memberSet.add("680");

                  // Two groups below 555, 604 and 683, both registered by this manager's
                  // constructor under those same tags.
                  referenceSet.add("604");
                  referenceSet.add("683");
                }
   }

   /**
    * Group 864 holds five tags, 864 to 868, and is named by group 146.
    */
   public static final class Msg_y_121_Group_864 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_864 instance = null;

      private static Msg_y_121_Group_864 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_864(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_864(String countTag, String firstTag)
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
    * Group 457 is two levels under 146: named by 711, which 146 names.
    */
   public static final class Msg_y_121_Group_457 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_457 instance = null;

      private static Msg_y_121_Group_457 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_457(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_457(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   /**
    * Middle group: named by 146 and itself naming 457 and 887; its member list is the same 46 tags
    * as the x manager's group 711.
    */
   public static final class Msg_y_121_Group_711 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_711 instance = null;

      private static Msg_y_121_Group_711 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_711(countTag, firstTag);
         return instance;
      }

      /**
       * Adds the 46 member tags; 457 and 887 are not among them but follow in referenceSet.
       */
      private Msg_y_121_Group_711(String countTag, String firstTag)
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

                  // Same two references as in the x manager; both point to groups registered in
                  // this constructor.
                  referenceSet.add("457");
                  referenceSet.add("887");
                                                }
   }

   /**
    * Group 887, with tags 887 to 889, is reached from 146 through 711.
    */
   public static final class Msg_y_121_Group_887 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_887 instance = null;

      private static Msg_y_121_Group_887 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_887(countTag, firstTag);
         return instance;
      }

      private Msg_y_121_Group_887(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Group 604, with tags 604 to 606, is reached from 146 through 555.
    */
   public static final class Msg_y_121_Group_604 extends FixRepeatingGroup
   {
      private static Msg_y_121_Group_604 instance = null;

      private static Msg_y_121_Group_604 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_y_121_Group_604(countTag, firstTag);
         return instance;
      }

      /**
       * As in every group here, the count tag, 604, is also the first member added.
       */
      private Msg_y_121_Group_604(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

}

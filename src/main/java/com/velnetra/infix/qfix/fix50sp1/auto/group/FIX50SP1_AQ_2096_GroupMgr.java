/*
 * Builds the table of repeating groups for message type AQ, mapping each group's count tag to one
 * shared group definition. The constructor asks each nested class for its instance, passing the
 * count tag and the tag that opens each entry, and files it with putGroup under that count tag.
 * Each nested class fills the inherited memberSet with the tags its entries may hold. Some also
 * fill the referenceSet with count tags of other groups this manager registers. Each class creates
 * its instance once and keeps it in a static field, so every manager built later receives the same
 * objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers the repeating groups used by FIX50SP1 message AQ.
 */
public class FIX50SP1_AQ_2096_GroupMgr extends FixGroupMgr
   {
      /**
       * Registers twelve groups. The key given to putGroup is the same string as the first
       * getInstance argument in each call. The second argument is the tag that starts each entry,
       * which for most groups is the count tag plus one, for example 454 then 455, but not for all
       * of them.
       */
      public FIX50SP1_AQ_2096_GroupMgr()
      {
         // The 627 group is a header group, yet it is registered in the same table as the body
         // groups and is looked up the same way.
         putGroup("627", Header_Group_627.getInstance("627", "628"));
         putGroup("1018", Msg_AQ_2096_Group_1018.getInstance("1018", "1019"));
         putGroup("454", Msg_AQ_2096_Group_454.getInstance("454", "455"));
         putGroup("1058", Msg_AQ_2096_Group_1058.getInstance("1058", "1059"));
         // The 555 group opens each entry with tag 600 rather than 556. Tag 556 still appears
         // later in its memberSet, so it belongs to the entry without leading it.
         putGroup("555", Msg_AQ_2096_Group_555.getInstance("555", "600"));
         putGroup("864", Msg_AQ_2096_Group_864.getInstance("864", "865"));
         putGroup("457", Msg_AQ_2096_Group_457.getInstance("457", "458"));
         // Likewise, the 711 group starts each entry with 311, not 712.
         putGroup("711", Msg_AQ_2096_Group_711.getInstance("711", "311"));
         putGroup("887", Msg_AQ_2096_Group_887.getInstance("887", "888"));
         putGroup("604", Msg_AQ_2096_Group_604.getInstance("604", "605"));
         putGroup("1052", Msg_AQ_2096_Group_1052.getInstance("1052", "1053"));
         putGroup("1062", Msg_AQ_2096_Group_1062.getInstance("1062", "1063"));
      }

      /**
       * Describes the 627 group: the count tag 627 followed by 628, 629 and 630, with no
       * references to other groups.
       */
      public static final class Header_Group_627 extends FixRepeatingGroup
         {
            /**
             * Holds the one shared instance. It stays null until the first getInstance call and is
             * assigned nowhere else, so it is never reset.
             */
            private static Header_Group_627 instance = null;

            /**
             * Creates the instance on the first call only. Every later call ignores countTag and
             * firstTag and returns the stored object, so the tags passed the first time fix the
             * group from then on.
             */
            private static Header_Group_627 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Header_Group_627(countTag, firstTag);
               return instance;

            }

            /**
             * Being private, the constructor can only be reached through getInstance. It passes
             * the count and first tags to FixRepeatingGroup before the member tags are added.
             */
            private Header_Group_627(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               // The count tag itself goes into memberSet, as it does in every group in this file,
               // together with the first tag given to getInstance.
               memberSet.add("627");
               memberSet.add("628");
               memberSet.add("629");
               memberSet.add("630");
            }
         }

      /**
       * Describes the 1018 group. Its entries carry 1018, 1019, 1050 and 1051 and point to the
       * 1052 group.
       */
      public static final class Msg_AQ_2096_Group_1018 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_1018 instance = null;

            private static Msg_AQ_2096_Group_1018 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_1018(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_1018(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("1018");
               memberSet.add("1019");
               memberSet.add("1050");
               memberSet.add("1051");
               // referenceSet takes the count tag of another group rather than that group's tags.
               // 1052 is registered by this manager, and its own tags 1053 and 1054 are kept out
               // of this group's memberSet.
               referenceSet.add("1052");
            }
         }

      /**
       * Describes the 454 group with tags 454 to 456 and no references.
       */
      public static final class Msg_AQ_2096_Group_454 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_454 instance = null;

            private static Msg_AQ_2096_Group_454 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_454(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_454(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("454");
               memberSet.add("455");
               memberSet.add("456");
            }
         }

      /**
       * Describes the 1058 group, whose entries hold 1058 to 1061 and point to the 1062 group.
       */
      public static final class Msg_AQ_2096_Group_1058 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_1058 instance = null;

            private static Msg_AQ_2096_Group_1058 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_1058(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_1058(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("1058");
               memberSet.add("1059");
               memberSet.add("1060");
               memberSet.add("1061");
               // 1062 is also registered here. Because 1058 is itself referenced by the 711 group,
               // references chain from 711 to 1058 to 1062, three levels deep.
               referenceSet.add("1062");
            }
         }

      /**
       * Describes the 555 group: 52 member tags added one per call, plus one reference to the 604
       * group.
       */
      public static final class Msg_AQ_2096_Group_555 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_555 instance = null;

            private static Msg_AQ_2096_Group_555 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_555(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_555(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               // Membership is decided only by which tags are added, not by their numbers. For
               // example, 248 to 253 sit beside 1421 and 1422, and 556 appears near the end.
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
               // 604 is the count tag of a group registered by this manager. That group's tags 605
               // and 606 are not in this memberSet.
               referenceSet.add("604");
            }
         }

      /**
       * Describes the 864 group with six tags. Tag 1145 is added between 866 and 867, so the
       * member tags are not one contiguous range.
       */
      public static final class Msg_AQ_2096_Group_864 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_864 instance = null;

            private static Msg_AQ_2096_Group_864 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_864(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_864(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("864");
               memberSet.add("865");
               memberSet.add("866");
               memberSet.add("1145");
               memberSet.add("867");
               memberSet.add("868");
            }
         }

      /**
       * Describes the 457 group with tags 457 to 459. It is reached through the referenceSet of
       * the 711 group.
       */
      public static final class Msg_AQ_2096_Group_457 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_457 instance = null;

            private static Msg_AQ_2096_Group_457 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_457(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_457(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("457");
               memberSet.add("458");
               memberSet.add("459");
            }
         }

      /**
       * Describes the 711 group, the largest here: 62 member tags plus three references.
       */
      public static final class Msg_AQ_2096_Group_711 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_711 instance = null;

            private static Msg_AQ_2096_Group_711 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_711(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_711(String countTag, String firstTag)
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
               // Each of the three references, 457, 887 and 1058, is the count tag of a group
               // registered by this manager. None of their other tags, such as 458, 888 or 1059,
               // appear in this group's memberSet.
               referenceSet.add("457");
               referenceSet.add("887");
               referenceSet.add("1058");
            }
         }

      /**
       * Describes the 887 group with tags 887 to 889, referenced from the 711 group.
       */
      public static final class Msg_AQ_2096_Group_887 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_887 instance = null;

            private static Msg_AQ_2096_Group_887 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_887(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_887(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("887");
               memberSet.add("888");
               memberSet.add("889");
            }
         }

      /**
       * Describes the 604 group with tags 604 to 606, referenced from the 555 group and holding no
       * references of its own.
       */
      public static final class Msg_AQ_2096_Group_604 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_604 instance = null;

            private static Msg_AQ_2096_Group_604 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_604(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_604(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("604");
               memberSet.add("605");
               memberSet.add("606");
            }
         }

      /**
       * Describes the 1052 group with tags 1052 to 1054, referenced from the 1018 group.
       */
      public static final class Msg_AQ_2096_Group_1052 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_1052 instance = null;

            private static Msg_AQ_2096_Group_1052 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_1052(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_1052(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("1052");
               memberSet.add("1053");
               memberSet.add("1054");
            }
         }

      /**
       * Describes the 1062 group with tags 1062 to 1064. It ends the chain that starts at the 711
       * group and passes through 1058, and it references no further group.
       */
      public static final class Msg_AQ_2096_Group_1062 extends FixRepeatingGroup
         {
            private static Msg_AQ_2096_Group_1062 instance = null;

            private static Msg_AQ_2096_Group_1062 getInstance(String countTag, String firstTag)
            {
               if (instance == null)
                  instance = new Msg_AQ_2096_Group_1062(countTag, firstTag);
               return instance;

            }

            private Msg_AQ_2096_Group_1062(String countTag, String firstTag)
            {
               super(countTag, firstTag);
               memberSet.add("1062");
               memberSet.add("1063");
               memberSet.add("1064");
            }
         }


   }

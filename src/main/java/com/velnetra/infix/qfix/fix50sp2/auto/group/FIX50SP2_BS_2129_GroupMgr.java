/*
 * Registers the header group 627 and a two-level tree of repeating groups rooted at 386 for
 * another message layout. As elsewhere in this package, the constructor gets each group from a
 * nested class's lazily created static instance and stores it with putGroup under its group tag.
 * Group 386 lists 23 field tags of its own and names five nested groups through referenceSet.
 * Those five list only their own fields and reference nothing, so no chain goes deeper.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Groups 1239, 1237 and 1232 also appear in FIX50SP2_BU_2131_GroupMgr. They carry no references
 * in either manager, but each manager still defines its own nested classes instead of sharing
 * one.
 */
public class FIX50SP2_BS_2129_GroupMgr extends FixGroupMgr
   {
   /**
    * Seven groups are registered, each keyed by the groupTag passed beside it. The second argument
    * always equals the second memberSet literal in the class, so the two must be changed together.
    */
   public FIX50SP2_BS_2129_GroupMgr()
      {
      putGroup("627",  Header_Group_627.getInstance("627", "628"));
      // Starting from 386, the references reach 1237, 1141, 1232, 1235 and 1239 directly: two
      // levels deep.
      putGroup("1239",  Msg_BS_2129_Group_1239.getInstance("1239", "59"));
      // 386 is put after 1239, one of its references, and before the other four, so order here
      // does not follow nesting either.
      putGroup("386",  Msg_BS_2129_Group_386.getInstance("386", "336"));
      // 1237 and 1239 each pair the group tag with a much lower second tag, 40 and 59.
      putGroup("1237",  Msg_BS_2129_Group_1237.getInstance("1237", "40"));
      putGroup("1235",  Msg_BS_2129_Group_1235.getInstance("1235", "1142"));
      putGroup("1232",  Msg_BS_2129_Group_1232.getInstance("1232", "1308"));
      // 1141 is registered last, although it is the second entry of 386's referenceSet.
      putGroup("1141",  Msg_BS_2129_Group_1141.getInstance("1141", "1022"));
      }

   /**
    * Same four tags as the header groups of the other managers, but its own class with its own
    * cached instance.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup
      {
      private static Header_Group_627 instance = null;

      /**
       * Later calls return the first-built object and ignore their arguments.
       */
      private static Header_Group_627 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Header_Group_627(groupTag, delimTag);
            }
         return instance;
         }

      private Header_Group_627(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
         }
      } // End Header_Group_627

   /**
    * Two-member leaf under 386. FIX50SP2_BU_2131_GroupMgr defines a class with the same two tags.
    */
   public static final class Msg_BS_2129_Group_1239 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_1239 instance = null;

      private static Msg_BS_2129_Group_1239 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_1239(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BS_2129_Group_1239(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1239");
         memberSet.add("59");
         }
      } // End Msg_BS_2129_Group_1239

   /**
    * Root of this manager's tree and its only class with referenceSet entries.
    */
   public static final class Msg_BS_2129_Group_386 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_386 instance = null;

      private static Msg_BS_2129_Group_386 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_386(groupTag, delimTag);
            }
         return instance;
         }

      /**
       * These are the fields of one 386 repetition. The groups 1237, 1141, 1232, 1235 and 1239
       * inside it are reached through referenceSet, not through this member list.
       */
      private Msg_BS_2129_Group_386(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         // The first two of 23 members repeat the groupTag and delimTag arguments, 386 and 336.
         // The rest are this group's plain fields.
         memberSet.add("386");
         memberSet.add("336");
         memberSet.add("625");
         memberSet.add("1327");
         memberSet.add("207");
         memberSet.add("1301");
         memberSet.add("1300");
         memberSet.add("1326");
         memberSet.add("338");
         memberSet.add("339");
         memberSet.add("325");
         memberSet.add("340");
         memberSet.add("567");
         memberSet.add("341");
         memberSet.add("342");
         memberSet.add("343");
         memberSet.add("344");
         memberSet.add("345");
         memberSet.add("387");
         memberSet.add("60");
         memberSet.add("58");
         memberSet.add("354");
         memberSet.add("355");
         // All five references are also registered in the manager constructor, so each names a
         // group this manager holds.
         referenceSet.add("1237");
         referenceSet.add("1141");
         referenceSet.add("1232");
         referenceSet.add("1235");
         referenceSet.add("1239");
         }
      } // End Msg_BS_2129_Group_386

   /**
    * Two-member leaf. FIX50SP2_BU_2131_GroupMgr holds an identical member list under its own
    * class.
    */
   public static final class Msg_BS_2129_Group_1237 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_1237 instance = null;

      private static Msg_BS_2129_Group_1237 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_1237(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BS_2129_Group_1237(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1237");
         memberSet.add("40");
         }
      } // End Msg_BS_2129_Group_1237

   /**
    * Three-member leaf. With 1141, it is one of the two groups here holding more than two tags.
    */
   public static final class Msg_BS_2129_Group_1235 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_1235 instance = null;

      private static Msg_BS_2129_Group_1235 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_1235(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BS_2129_Group_1235(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1235");
         memberSet.add("1142");
         memberSet.add("574");
         }
      } // End Msg_BS_2129_Group_1235

   /**
    * Two-member leaf whose second tag, 1308, is the one passed as delimTag.
    */
   public static final class Msg_BS_2129_Group_1232 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_1232 instance = null;

      private static Msg_BS_2129_Group_1232 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_1232(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BS_2129_Group_1232(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1232");
         memberSet.add("1308");
         }
      } // End Msg_BS_2129_Group_1232

   public static final class Msg_BS_2129_Group_1141 extends FixRepeatingGroup
      {
      private static Msg_BS_2129_Group_1141 instance = null;

      private static Msg_BS_2129_Group_1141 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BS_2129_Group_1141(groupTag, delimTag);
            }
         return instance;
         }

      /**
       * 1141 has no referenceSet entries, so it is an innermost group, directly under 386.
       */
      private Msg_BS_2129_Group_1141(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         // Four members in the order 1141, 1022, 264, 1021. The second matches the delimTag
         // argument.
         memberSet.add("1141");
         memberSet.add("1022");
         memberSet.add("264");
         memberSet.add("1021");
         }
      } // End Msg_BS_2129_Group_1141

   }

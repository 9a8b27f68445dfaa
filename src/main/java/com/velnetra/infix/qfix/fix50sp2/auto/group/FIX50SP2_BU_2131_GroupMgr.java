/*
 * Registers the header group 627 and five message groups for another layout, each from a nested
 * class that creates one instance on its first getInstance call and caches it in a static field.
 * None of the six classes adds to referenceSet, so no group here nests inside another. In every
 * class, the two tags passed to getInstance reappear as the first two memberSet entries.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Uses the same tags as FIX50SP2_BS_2129_GroupMgr for 1239, 1237 and 1232, but the structure is
 * flatter. 1205, 1239, 1237 and 1232 refer to nothing here.
 */
public class FIX50SP2_BU_2131_GroupMgr extends FixGroupMgr
   {
   /**
    * Six registrations, each keyed by the groupTag passed beside it. Unlike
    * FIX50SP2_BS_2129_GroupMgr, there is no root group such as 386.
    */
   public FIX50SP2_BU_2131_GroupMgr()
      {
      putGroup("627",  Header_Group_627.getInstance("627", "628"));
      putGroup("1239",  Msg_BU_2131_Group_1239.getInstance("1239", "59"));
      // 1205 has the most members here: five consecutive tags, from 1205 to 1209.
      putGroup("1205",  Msg_BU_2131_Group_1205.getInstance("1205", "1206"));
      putGroup("1237",  Msg_BU_2131_Group_1237.getInstance("1237", "40"));
      // 1234 is defined only in this manager. 1235 and 1141 from FIX50SP2_BS_2129_GroupMgr have no
      // counterpart here.
      putGroup("1234",  Msg_BU_2131_Group_1234.getInstance("1234", "1093"));
      putGroup("1232",  Msg_BU_2131_Group_1232.getInstance("1232", "1308"));
      }

   /**
    * A distinct class from the other managers' Header_Group_627, so its static instance is
    * separate too.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup
      {
      private static Header_Group_627 instance = null;

      /**
       * Once built, the instance is returned for any later arguments.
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
    * Separate from Msg_BS_2129_Group_1239, so each manager caches its own object even though both
    * list the same tags.
    */
   public static final class Msg_BU_2131_Group_1239 extends FixRepeatingGroup
      {
      private static Msg_BU_2131_Group_1239 instance = null;

      private static Msg_BU_2131_Group_1239 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BU_2131_Group_1239(groupTag, delimTag);
            }
         return instance;
         }

      /**
       * These are the same two members as 1239 in FIX50SP2_BS_2129_GroupMgr, and neither class has
       * a reference to 1232.
       */
      private Msg_BU_2131_Group_1239(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1239");
         memberSet.add("59");
         }
      } // End Msg_BU_2131_Group_1239

   /**
    * Leaf group. Its delimTag, 1206, is the second of its five members.
    */
   public static final class Msg_BU_2131_Group_1205 extends FixRepeatingGroup
      {
      private static Msg_BU_2131_Group_1205 instance = null;

      private static Msg_BU_2131_Group_1205 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BU_2131_Group_1205(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BU_2131_Group_1205(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1205");
         memberSet.add("1206");
         memberSet.add("1207");
         memberSet.add("1208");
         memberSet.add("1209");
         }
      } // End Msg_BU_2131_Group_1205

   /**
    * Two-member leaf pairing 1237 with 40, matching the arguments in the constructor above.
    */
   public static final class Msg_BU_2131_Group_1237 extends FixRepeatingGroup
      {
      private static Msg_BU_2131_Group_1237 instance = null;

      private static Msg_BU_2131_Group_1237 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BU_2131_Group_1237(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BU_2131_Group_1237(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1237");
         memberSet.add("40");
         }
      } // End Msg_BU_2131_Group_1237

   /**
    * Three members, 1234, 1093 and 1231. 1093 is the tag passed as delimTag.
    */
   public static final class Msg_BU_2131_Group_1234 extends FixRepeatingGroup
      {
      private static Msg_BU_2131_Group_1234 instance = null;

      private static Msg_BU_2131_Group_1234 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BU_2131_Group_1234(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BU_2131_Group_1234(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1234");
         memberSet.add("1093");
         // 1231 is the only member not named in the constructor's arguments.
         memberSet.add("1231");
         }
      } // End Msg_BU_2131_Group_1234

   /**
    * Two-member leaf with the same tags as the 1232 class in FIX50SP2_BS_2129_GroupMgr, but a
    * separate cached instance.
    */
   public static final class Msg_BU_2131_Group_1232 extends FixRepeatingGroup
      {
      private static Msg_BU_2131_Group_1232 instance = null;

      private static Msg_BU_2131_Group_1232 getInstance(String groupTag, String delimTag)
         {
         if (instance == null)
            {
            instance = new Msg_BU_2131_Group_1232(groupTag, delimTag);
            }
         return instance;
         }

      private Msg_BU_2131_Group_1232(String groupTag, String delimTag)
         {
         super(groupTag, delimTag);
         memberSet.add("1232");
         memberSet.add("1308");
         }
      } // End Msg_BU_2131_Group_1232

   }

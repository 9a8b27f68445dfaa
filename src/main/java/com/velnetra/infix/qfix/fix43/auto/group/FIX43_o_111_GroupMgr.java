/*
 * Sets out the repeating groups for a FIX 4.3 message layout with five groups: the header group
 * 627 and the groups counted by 473, 453, 539 and 510. Each is registered under its count tag. The
 * 473 definition records 539 in its referenceSet, which nests the 539 group inside each 473 entry.
 * The other groups list only their own tags. Each definition is created once per class and shared
 * by every manager of this class.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_o_111_GroupMgr extends FixGroupMgr
{
   public FIX43_o_111_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // The 473 group starts its entries with tag 509. It is registered before 539 even though it
      // refers to it, because the reference is only a tag string.
      putGroup("473", Msg_o_111_Group_473.getInstance("473", "509"));
      putGroup("453", Msg_o_111_Group_453.getInstance("453", "448"));
      putGroup("539", Msg_o_111_Group_539.getInstance("539", "524"));
      putGroup("510", Msg_o_111_Group_510.getInstance("510", "477"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {
      private static Header_Group_627 instance = null;

      private static Header_Group_627 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Header_Group_627(countTag, firstTag);
         return instance;
      }

      private Header_Group_627(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   public static final class Msg_o_111_Group_473 extends FixRepeatingGroup {
      private static Msg_o_111_Group_473 instance = null;

      /**
       * The first call stores the new object in the static field, and every later call returns
       * that stored object.
       */
      private static Msg_o_111_Group_473 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_o_111_Group_473(countTag, firstTag);
         return instance;
      }

      private Msg_o_111_Group_473(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("473");
         memberSet.add("509");
         memberSet.add("511");
         memberSet.add("474");
         memberSet.add("482");
         memberSet.add("522");
         memberSet.add("486");
         memberSet.add("475");
         // This holds only the string 539, so building this group does not need the 539 group to
         // exist yet. The 539 group is registered two calls later in the constructor.
         referenceSet.add("539");
      }
   }

   public static final class Msg_o_111_Group_453 extends FixRepeatingGroup {
      private static Msg_o_111_Group_453 instance = null;

      private static Msg_o_111_Group_453 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_o_111_Group_453(countTag, firstTag);
         return instance;
      }

      private Msg_o_111_Group_453(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         memberSet.add("523");
      }
   }

   public static final class Msg_o_111_Group_539 extends FixRepeatingGroup {
      private static Msg_o_111_Group_539 instance = null;

      private static Msg_o_111_Group_539 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_o_111_Group_539(countTag, firstTag);
         return instance;
      }

      /**
       * This group is named by the 473 group's referenceSet. Its members are count tag 539, first
       * tag 524 and three more tags.
       */
      private Msg_o_111_Group_539(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");
         memberSet.add("545");
      }
   }

   public static final class Msg_o_111_Group_510 extends FixRepeatingGroup {
      private static Msg_o_111_Group_510 instance = null;

      private static Msg_o_111_Group_510 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_o_111_Group_510(countTag, firstTag);
         return instance;
      }

      /**
       * Count tag 510 and first tag 477 lead the list, followed by seven more entry tags. No
       * referenceSet entry is made here.
       */
      private Msg_o_111_Group_510(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("510");
         memberSet.add("477");
         memberSet.add("512");
         memberSet.add("478");
         memberSet.add("498");
         memberSet.add("499");
         memberSet.add("500");
         memberSet.add("501");
         memberSet.add("502");
      }
   }


}

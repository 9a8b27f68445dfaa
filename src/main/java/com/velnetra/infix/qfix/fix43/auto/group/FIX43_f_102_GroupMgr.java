/*
 * Sets up the repeating-group table for another FIX 4.3 message layout. The constructor hands
 * putGroup two definitions, keyed by count tags 627 and 454. Each definition comes from a nested
 * class that lists its member tags once in its private constructor. The object is cached in a
 * static field, so every manager instance reuses it.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_f_102_GroupMgr extends FixGroupMgr
{
   public FIX43_f_102_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("454", Msg_f_102_Group_454.getInstance("454", "455"));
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

   public static final class Msg_f_102_Group_454 extends FixRepeatingGroup {
      private static Msg_f_102_Group_454 instance = null;

      /**
       * Lazy creation means the first caller's count and first tags are the ones kept; any later
       * arguments are not used.
       */
      private static Msg_f_102_Group_454 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_f_102_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_f_102_Group_454(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }


}

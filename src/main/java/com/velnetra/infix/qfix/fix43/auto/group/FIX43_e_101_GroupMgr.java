/*
 * Builds the repeating-group table for one FIX 4.3 message layout. The constructor registers two
 * group definitions through putGroup, each keyed by its count tag: the header group counted by 627
 * and the 454 group. Each definition is a nested class whose private constructor lists its member
 * tags. The object is created lazily and shared.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_e_101_GroupMgr extends FixGroupMgr
{
   public FIX43_e_101_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("454", Msg_e_101_Group_454.getInstance("454", "455"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {
      private static Header_Group_627 instance = null;

      /**
       * Builds the object on the first call only. Later calls return that same object and ignore
       * their arguments, so every manager instance shares it.
       */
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

   public static final class Msg_e_101_Group_454 extends FixRepeatingGroup {
      private static Msg_e_101_Group_454 instance = null;

      private static Msg_e_101_Group_454 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_e_101_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_e_101_Group_454(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }


}

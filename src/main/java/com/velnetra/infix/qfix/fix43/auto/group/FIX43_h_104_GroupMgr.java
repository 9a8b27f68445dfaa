/*
 * Gives this message layout only the header repeating group counted by 627 with first tag 628. Its
 * definition is created once and then shared by every manager built from this class.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_h_104_GroupMgr extends FixGroupMgr
{
   public FIX43_h_104_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {
      private static Header_Group_627 instance = null;

      /**
       * The private modifier still lets the enclosing constructor call this, and only that
       * constructor does so here.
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


}

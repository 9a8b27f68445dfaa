/*
 * Registers a single header repeating group with putGroup, keyed by count tag "627" and delimited
 * by "628". Its nested class is separate from the same-named ones in the other managers, so it
 * caches its own instance, shared by all managers of this class.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_1_49_GroupMgr extends FixGroupMgr
{
   public FIX50_1_49_GroupMgr()
   {
      super();

      //
      //  Message Header_
      //

      putGroup("627", Header_Group_627.getInstance("627", "628"));
   }

   //============================================================================//
   //   Header_ Groups
   //============================================================================//
   public final static class Header_Group_627 extends FixRepeatingGroup
   {
      private static Header_Group_627 instance = null;

      private static Header_Group_627 getInstance(String countTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Header_Group_627(countTag, delimiterTag);
         }
         return instance;
      }

      private Header_Group_627(String countTag, String delimiterTag)
      {
         // The count and delimiter tags passed in are also added as members, next to two further
         // tags.
         super(countTag, delimiterTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }
}

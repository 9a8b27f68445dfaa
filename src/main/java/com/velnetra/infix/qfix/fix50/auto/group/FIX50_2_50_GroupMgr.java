/*
 * Sets up a manager holding one repeating group for the message header, passed to putGroup under
 * "627" with "628" as delimiter. The group comes from a lazily built static instance, so
 * constructing the manager again reuses the same object.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_2_50_GroupMgr extends FixGroupMgr
{
   public FIX50_2_50_GroupMgr()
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
         // Creates the group on first use only; the arguments to any later call have no effect,
         // because the cached object is returned as is.
         if (instance == null) {
            instance = new Header_Group_627(countTag, delimiterTag);
         }
         return instance;
      }

      private Header_Group_627(String countTag, String delimiterTag)
      {
         super(countTag, delimiterTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }
}

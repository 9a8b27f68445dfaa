/*
 * Registers one header repeating group through putGroup, keyed by "627" with "628" as its
 * delimiter. The nested class creates that group only once and returns the same object to every
 * later caller, including other instances of this manager.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_5_53_GroupMgr extends FixGroupMgr
{
   public FIX50_5_53_GroupMgr()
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

      /**
       * Private, so only getInstance creates the group; its members are the count tag, the
       * delimiter tag and two further tags.
       */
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

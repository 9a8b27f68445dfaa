/*
 * Gives this manager one repeating group, for the message header, handed to putGroup under count
 * tag "627" with delimiter "628". The nested class builds it once and keeps it in a static field,
 * so all instances of this manager share it.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_0_48_GroupMgr extends FixGroupMgr
{
   public FIX50_0_48_GroupMgr()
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
         // Only the first call constructs; later calls return the cached group and ignore their
         // arguments.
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

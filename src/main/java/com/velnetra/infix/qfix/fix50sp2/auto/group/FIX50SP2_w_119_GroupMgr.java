/*
 * Registers two groups under their count tags: the header group 627 and group 558, each a lazily
 * created singleton whose constructor fills memberSet with fixed tags. Neither adds anything to
 * referenceSet, so this layout has no nesting. The static instances are shared by every manager
 * object of this class.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_w_119_GroupMgr
   extends FixGroupMgr
{
   public FIX50SP2_w_119_GroupMgr()
   {
      super();
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // The delimiter 167 is not the count tag plus one; it is also the second tag the group adds
      // to memberSet.
      putGroup("558", Msg_w_119_Group_558.getInstance("558", "167"));
   }
   
   public static final class Header_Group_627
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Header_Group_627 instance = null;
      
      private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Header_Group_627(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      private Header_Group_627(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }
   
   public static final class Msg_w_119_Group_558
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Msg_w_119_Group_558 instance = null;
      
      private static Msg_w_119_Group_558 getInstance(String numInGroupTag, String delimiterTag)
      {
         if (instance == null) {
            instance = new Msg_w_119_Group_558(numInGroupTag, delimiterTag);
         }
         return instance;
      }
      
      /**
       * Adds six tags, 558, 167, 762, 460, 461 and 60, in that non-numeric order, and no reference
       * to another group.
       */
      private Msg_w_119_Group_558(String numInGroupTag, String delimiterTag)
      {
         super(numInGroupTag, delimiterTag);
         memberSet.add("558");
         memberSet.add("167");
         memberSet.add("762");
         memberSet.add("460");
         memberSet.add("461");
         memberSet.add("60");
      }
   }
}

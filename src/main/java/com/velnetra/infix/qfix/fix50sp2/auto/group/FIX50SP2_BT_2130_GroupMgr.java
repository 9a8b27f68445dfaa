/*
 * Registers only the header group 627, a lazily cached group of four member tags with no
 * references, so this manager holds no message-specific groups.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_BT_2130_GroupMgr extends FixGroupMgr
   {
   public FIX50SP2_BT_2130_GroupMgr()
      {
      putGroup("627",  Header_Group_627.getInstance("627", "628"));
      }

   public static final class Header_Group_627 extends FixRepeatingGroup
      {
      private static Header_Group_627 instance = null;

      /**
       * Returns the cached object on every call after the first, whatever tags are passed then.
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
         // The group tag and the delimTag lead the member list.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
         }
      } // End Header_Group_627

   }

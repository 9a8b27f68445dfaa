/*
 * Registers only the header group 627, with delimiter 628, through the same lazy-singleton
 * pattern, so this layout carries no other groups and no nesting.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_v_118_GroupMgr
   extends FixGroupMgr
{
   public FIX50SP2_v_118_GroupMgr()
   {
      super();
      putGroup("627", Header_Group_627.getInstance("627", "628"));
   }
   
   public static final class Header_Group_627
      extends FixRepeatingGroup
   {
      @SuppressWarnings("unused")
      private static Header_Group_627 instance = null;
      
      /**
       * Returns one shared object for this manager class. The arguments matter only on the first
       * call, since instance is never reset.
       */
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
}

/*
 * Registers a single repeating-group definition with this manager when it is constructed: the
 * header hop group, counted by tag 627 and delimited by 628. The group object is a lazily created
 * singleton, so every instance of this manager shares it.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Auto-generated QuickFIX message group manager class for
 * Application Version: FIX4.4
 */
public class FIX44_4_52_GroupMgr  extends FixGroupMgr
{
    public FIX44_4_52_GroupMgr ()
    {
       super();
       putGroup ("627", Header_Group_627.getInstance ("627", "628"));
    }

    public static final class Header_Group_627 extends FixRepeatingGroup
    {
       private static Header_Group_627 instance = null;

       /**
        * Only the first call builds the group from its arguments. Later calls return that same
        * object and ignore the tags they pass.
        */
       private static Header_Group_627 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Header_Group_627 (countTag, delimTag);
          }
          return (instance);
       }

       private Header_Group_627 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("627");  // NoHops
          memberSet.add ("628");  // HopCompID
          memberSet.add ("629");  // HopSendingTime
          memberSet.add ("630");  // HopRefID
       }
    }

}

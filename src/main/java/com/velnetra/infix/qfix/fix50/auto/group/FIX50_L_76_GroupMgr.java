/*
 * Registers one repeating-group definition under the key "627". Its count tag is 627, its
 * delimiter tag is 628, and its member tags are 627 through 630.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_L_76_GroupMgr
    extends
        FixGroupMgr
{
    public FIX50_L_76_GroupMgr()
    {
        // The key is the same string as the count tag passed to getInstance.
        putGroup(
            "627",
            Header_Group_627.getInstance(
                "627",
                "628"));
    }


    //Group 627
    public static final class Header_Group_627
        extends
            FixRepeatingGroup
    {
        private static Header_Group_627 instance = null;

        private static Header_Group_627 getInstance(
            String countTag, String delimiterTag)
        {
            // Only the first call builds the group. Later calls, from any instance of this
            // manager, return that object and ignore their arguments.
            if (instance == null)
                instance = new Header_Group_627(countTag, delimiterTag);
            return instance;
        }

        private  Header_Group_627(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }
}

/*
 * Sets up a manager with a single repeating group under the key "627": count tag 627, delimiter
 * tag 628, and members 627, 628, 629 and 630.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_M_77_GroupMgr
    extends
        FixGroupMgr
{
    public FIX50_M_77_GroupMgr()
    {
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
            // The group is created once and then shared by every FIX50_M_77_GroupMgr built
            // afterwards, because putGroup receives the same object each time.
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

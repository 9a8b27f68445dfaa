/*
 * Registers two repeating-group definitions. The group keyed "627" has members 627 to 630. The
 * group keyed "73" has count tag 73, delimiter tag 11 and thirteen member tags. Each group object
 * is a lazily built static singleton, so every manager of this class holds the same two instances.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_N_78_GroupMgr
    extends
        FixGroupMgr
{
    public FIX50_N_78_GroupMgr()
    {
        putGroup(
            "627",
            Header_Group_627.getInstance(
                "627",
                "628"));
        // As with 627, the key, the count tag and the first member added are all "73", and the
        // delimiter tag "11" is the second member added.
        putGroup(
            "73",
            Msg_N_78_Group_73.getInstance(
                "73",
                "11"));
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

    //Group 73
    public static final class Msg_N_78_Group_73
        extends
            FixRepeatingGroup
    {
        private static Msg_N_78_Group_73 instance = null;

        private static Msg_N_78_Group_73 getInstance(
            String countTag, String delimiterTag)
        {
            // The null check succeeds only once per class. After that, getInstance returns the
            // stored group whatever tags are passed.
            if (instance == null)
                instance = new Msg_N_78_Group_73(countTag, delimiterTag);
            return instance;
        }

        private  Msg_N_78_Group_73(String countTag, String delimiterTag)
        {
            // super receives the count and delimiter tags before any member tag is added.
            super(countTag, delimiterTag);
            memberSet.add("73");
            memberSet.add("11");
            memberSet.add("526");
            memberSet.add("14");
            memberSet.add("39");
            memberSet.add("636");
            memberSet.add("151");
            memberSet.add("84");
            memberSet.add("6");
            memberSet.add("103");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
        }
    }
}

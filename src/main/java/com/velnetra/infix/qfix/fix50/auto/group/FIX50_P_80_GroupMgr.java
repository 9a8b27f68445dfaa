/*
 * Registers six repeating-group definitions, each keyed by its count tag: 627, 78, 453, 802, 539
 * and 804. Besides member tags, groups 78, 453 and 539 each put another group's count tag into
 * referenceSet. This forms two chains: 78 refers to 539, which refers to 804, and 453 refers to
 * 802. Every tag placed in a referenceSet here is also a key the constructor registers, and no
 * group lists a referenced count tag among its own members. Each group class keeps one lazily
 * created static instance, so repeated managers share the same objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_P_80_GroupMgr
    extends
        FixGroupMgr
{
    public FIX50_P_80_GroupMgr()
    {
        putGroup(
            "627",
            Header_Group_627.getInstance(
                "627",
                "628"));
        // Group 78 is registered before the 539 group it refers to. The reference is only a tag
        // string, so building group 78 does not construct group 539.
        putGroup(
            "78",
            Msg_P_80_Group_78.getInstance(
                "78",
                "79"));
        // Like 78, group 453 appears in no referenceSet here, while 802, 539 and 804 each do.
        putGroup(
            "453",
            Msg_P_80_Group_453.getInstance(
                "453",
                "448"));
        putGroup(
            "802",
            Msg_P_80_Group_802.getInstance(
                "802",
                "523"));
        putGroup(
            "539",
            Msg_P_80_Group_539.getInstance(
                "539",
                "524"));
        putGroup(
            "804",
            Msg_P_80_Group_804.getInstance(
                "804",
                "545"));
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

    //Group 78
    public static final class Msg_P_80_Group_78
        extends
            FixRepeatingGroup
    {
        private static Msg_P_80_Group_78 instance = null;

        private static Msg_P_80_Group_78 getInstance(
            String countTag, String delimiterTag)
        {
            // The first call fixes the count and delimiter tags. Later calls return that object
            // unchanged.
            if (instance == null)
                instance = new Msg_P_80_Group_78(countTag, delimiterTag);
            return instance;
        }

        private  Msg_P_80_Group_78(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Count tag 78 and delimiter tag 79 lead the member list, matching the two arguments
            // handed to super.
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("366");
            memberSet.add("467");
            memberSet.add("776");
            memberSet.add("161");
            memberSet.add("360");
            memberSet.add("361");
            memberSet.add("989");
            memberSet.add("993");
            memberSet.add("992");
            memberSet.add("80");
            memberSet.add("1047");
            // Records the count tag of the group registered under 539, kept apart from the member
            // tags. That group in turn refers to 804, giving the chain 78 to 539 to 804.
            referenceSet.add("539");
        }
    }

    //Group 453
    public static final class Msg_P_80_Group_453
        extends
            FixRepeatingGroup
    {
        private static Msg_P_80_Group_453 instance = null;

        private static Msg_P_80_Group_453 getInstance(
            String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_P_80_Group_453(countTag, delimiterTag);
            return instance;
        }

        private  Msg_P_80_Group_453(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Refers to the group keyed 802, whose tags 802, 523 and 803 are not repeated in this
            // member set.
            referenceSet.add("802");
        }
    }

    //Group 802
    public static final class Msg_P_80_Group_802
        extends
            FixRepeatingGroup
    {
        private static Msg_P_80_Group_802 instance = null;

        private static Msg_P_80_Group_802 getInstance(
            String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_P_80_Group_802(countTag, delimiterTag);
            return instance;
        }

        private  Msg_P_80_Group_802(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Group 802 holds only its count tag, its delimiter tag and one further tag, and adds
            // no references.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    //Group 539
    public static final class Msg_P_80_Group_539
        extends
            FixRepeatingGroup
    {
        private static Msg_P_80_Group_539 instance = null;

        private static Msg_P_80_Group_539 getInstance(
            String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_P_80_Group_539(countTag, delimiterTag);
            return instance;
        }

        private  Msg_P_80_Group_539(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // Adds 804 as a reference, which makes this group the middle link between 78 and 804.
            referenceSet.add("804");
        }
    }

    //Group 804
    public static final class Msg_P_80_Group_804
        extends
            FixRepeatingGroup
    {
        private static Msg_P_80_Group_804 instance = null;

        private static Msg_P_80_Group_804 getInstance(
            String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_P_80_Group_804(countTag, delimiterTag);
            return instance;
        }

        private  Msg_P_80_Group_804(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Group 804 ends the chain: its constructor adds no references.
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }
}

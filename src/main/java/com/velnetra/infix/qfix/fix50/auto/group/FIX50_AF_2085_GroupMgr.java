/*
 * Builds the repeating-group table for the AF_2085 layout from eleven nested FixRepeatingGroup
 * subclasses. Each subclass is a lazily created shared instance that lists its member tags in
 * memberSet and the count tags of its nested groups in referenceSet. The constructor registers
 * each one with putGroup under its count tag. Three parent groups nest others: 1018 nests 1052,
 * 453 nests 802, and 1058 nests 1062. These classes are separate from the same-named ones in
 * FIX50_AD_2083_GroupMgr, so each keeps its own static instance.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AF_2085_GroupMgr
    extends FixGroupMgr
{
    /**
     * Header group counted by 627, with members 627 to 630. Like the header group of the AD_2083
     * layout, it has no RULE line in the closing comment.
     */
    public static final class Header_Group_627
        extends FixRepeatingGroup
    {
        /**
         * Static, so all FIX50_AF_2085_GroupMgr objects share it; it stays null until the first
         * getInstance call.
         */
        private static Header_Group_627 instance = null;
        
        /**
         * The first call builds the group from the tags given; every later call returns that
         * object and ignores its arguments.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Header_Group_627(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        /**
         * The count tag 627 is stored as the first member, so the first-member tag passed in, 628,
         * is the second entry.
         */
        private Header_Group_627(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Group 1018, with four member tags, nests group 1052, which the constructor registers last
     * but one.
     */
    public static final class Msg_AF_2085_Group_1018
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_1018 instance = null;
        
        private static Msg_AF_2085_Group_1018 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_1018(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_1018(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Stores only the nested group's count tag; its members 1052 to 1054 are defined in
            // Msg_AF_2085_Group_1052.
            referenceSet.add("1052");
        }
    }

    /**
     * Group 453 lists 448 right after its count tag, so 448 is the first member passed by the
     * constructor.
     */
    public static final class Msg_AF_2085_Group_453
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_453 instance = null;
        
        private static Msg_AF_2085_Group_453 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_453(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_453(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Nests group 802, whose entries carry 802, 523 and 803.
            referenceSet.add("802");
        }
    }

    /**
     * Group 454, with members 454 to 456 and no nested groups.
     */
    public static final class Msg_AF_2085_Group_454
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_454 instance = null;
        
        private static Msg_AF_2085_Group_454 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_454(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_454(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Group 1058 nests group 1062, defined further down with members 1062 to 1064.
     */
    public static final class Msg_AF_2085_Group_1058
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_1058 instance = null;
        
        private static Msg_AF_2085_Group_1058 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_1058(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_1058(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            referenceSet.add("1062");
        }
    }

    /**
     * Group 864, with members 864 to 868 and no nested groups.
     */
    public static final class Msg_AF_2085_Group_864
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_864 instance = null;
        
        private static Msg_AF_2085_Group_864 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_864(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_864(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Group 457, with members 457 to 459 and no nested groups.
     */
    public static final class Msg_AF_2085_Group_457
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_457 instance = null;
        
        private static Msg_AF_2085_Group_457 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_457(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_457(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Group 887, with members 887 to 889 and no nested groups.
     */
    public static final class Msg_AF_2085_Group_887
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_887 instance = null;
        
        private static Msg_AF_2085_Group_887 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_887(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_887(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Group 802, with members 802, 523 and 803, nested under group 453; its first member is 523.
     */
    public static final class Msg_AF_2085_Group_802
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_802 instance = null;
        
        private static Msg_AF_2085_Group_802 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_802(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_802(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Group 1052, with members 1052 to 1054, nested under group 1018.
     */
    public static final class Msg_AF_2085_Group_1052
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_1052 instance = null;
        
        private static Msg_AF_2085_Group_1052 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_1052(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_1052(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Group 1062, with members 1062 to 1064, nested under group 1058.
     */
    public static final class Msg_AF_2085_Group_1062
        extends FixRepeatingGroup
    {
        private static Msg_AF_2085_Group_1062 instance = null;
        
        private static Msg_AF_2085_Group_1062 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AF_2085_Group_1062(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AF_2085_Group_1062(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Registers all eleven groups under their count tags. In each call the second argument equals
     * the second memberSet entry of that class, for example 453 with 448 and 802 with 523. The
     * registration order differs from both the class order and the RULE order.
     */
    public FIX50_AF_2085_GroupMgr()
    {
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1018", Msg_AF_2085_Group_1018.getInstance("1018", "1019"));
        putGroup("453", Msg_AF_2085_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_AF_2085_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_AF_2085_Group_1058.getInstance("1058", "1059"));
        putGroup("864", Msg_AF_2085_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_AF_2085_Group_457.getInstance("457", "458"));
        putGroup("887", Msg_AF_2085_Group_887.getInstance("887", "888"));
        putGroup("802", Msg_AF_2085_Group_802.getInstance("802", "523"));
        putGroup("1052", Msg_AF_2085_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_AF_2085_Group_1062.getInstance("1062", "1063"));
    }
/*
NAME=AF_2085
RULE=1018[0-N]:{(!I)1018,1019,1050,1051,[#1052]}
RULE=1052[0-N]:{(!I)1052,1053,1054}
RULE=453[0-N]:{(!I)453,448,447,452,[#802]}
RULE=454[0-N]:{(!I)454,455,456}
RULE=1062[0-N]:{(!I)1062,1063,1064}
RULE=1058[0-N]:{(!I)1058,1059,1060,1061,[#1062]}
RULE=864[0-N]:{(!I)864,865,866,867,868}
RULE=457[0-N]:{(!I)457,458,459}
RULE=887[0-N]:{(!I)887,888,889}
RULE=802[0-N]:{(!I)802,523,803}
*/
}

/*
 * Builds the table of repeating groups for the AD_2083 layout out of fifteen nested
 * FixRepeatingGroup subclasses. Each subclass puts the tag numbers that belong to its group into
 * memberSet, starting with its own count tag. It puts the count tags of any groups nested inside
 * it into referenceSet. The public constructor fetches one shared instance of each subclass
 * through its lazy getInstance and registers it with putGroup under its count tag. Nesting is
 * expressed only through those count tags: group 711 references 457, 887 and 1058, and 1058 in
 * turn references 1062, each of which is registered on its own.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AD_2083_GroupMgr
    extends FixGroupMgr
{
    /**
     * Header_Group_627 is the one group named as a header group, and the only one with no RULE
     * line in the block comment at the end of the class; it holds tags 627 to 630 and references
     * no other group.
     */
    public static final class Header_Group_627
        extends FixRepeatingGroup
    {
        /**
         * One instance per class, held statically, so every FIX50_AD_2083_GroupMgr built in the
         * process shares it; it stays null until getInstance first runs.
         */
        private static Header_Group_627 instance = null;
        
        /**
         * Builds the group on the first call and returns that same object on every later call, so
         * the tags passed on a later call are ignored and the group keeps the pair it was first
         * built with; being private, it is reached only from the enclosing manager's constructor.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Header_Group_627(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        /**
         * Hands the count tag and first-member tag to FixRepeatingGroup, then lists the members
         * starting with the count tag 627 itself; the first-member tag the manager passes, 628, is
         * therefore the second entry.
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
     * Group counted by tag 1052, with members 1052 to 1054; group 1018 lists 1052 in its
     * referenceSet, so entries of this group appear inside entries of 1018.
     */
    public static final class Msg_AD_2083_Group_1052
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_1052 instance = null;
        
        private static Msg_AD_2083_Group_1052 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_1052(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_1052(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Group counted by tag 1062, with members 1062 to 1064, reached from group 1058 through that
     * group's referenceSet.
     */
    public static final class Msg_AD_2083_Group_1062
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_1062 instance = null;
        
        private static Msg_AD_2083_Group_1062 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_1062(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_1062(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Group 1018 holds four member tags of its own and nests group 1052.
     */
    public static final class Msg_AD_2083_Group_1018
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_1018 instance = null;
        
        private static Msg_AD_2083_Group_1018 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_1018(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_1018(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only the nested group's count tag goes into referenceSet; the tags 1053 and 1054
            // stay in Msg_AD_2083_Group_1052. This matches the [#1052] entry at the end of the
            // 1018 rule.
            referenceSet.add("1052");
        }
    }

    /**
     * Group 870, with members 870 to 872; no referenceSet in this class names 870, so it sits at
     * the top level.
     */
    public static final class Msg_AD_2083_Group_870
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_870 instance = null;
        
        private static Msg_AD_2083_Group_870 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_870(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_870(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * Group 453 lists its members as 453, 448, 447, 452, so the first member the constructor
     * passes is 448 and not the next tag number.
     */
    public static final class Msg_AD_2083_Group_453
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_453 instance = null;
        
        private static Msg_AD_2083_Group_453 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_453(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_453(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Nests group 802, whose entries carry tags 802, 523 and 803.
            referenceSet.add("802");
        }
    }

    /**
     * Group 454, with members 454 to 456 and no nested groups.
     */
    public static final class Msg_AD_2083_Group_454
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_454 instance = null;
        
        private static Msg_AD_2083_Group_454 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_454(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_454(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Group 1058 is itself nested under 711 and nests 1062, so 1062 sits two levels below 711.
     */
    public static final class Msg_AD_2083_Group_1058
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_1058 instance = null;
        
        private static Msg_AD_2083_Group_1058 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_1058(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_1058(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Only the count tag 1062 is stored; the definition of that group lives in
            // Msg_AD_2083_Group_1062.
            referenceSet.add("1062");
        }
    }

    /**
     * Group 555 carries 44 member tags, counting 555 itself, in the same order as its RULE line,
     * and nests group 604; its first member is 600.
     */
    public static final class Msg_AD_2083_Group_555
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_555 instance = null;
        
        private static Msg_AD_2083_Group_555 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_555(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_555(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("555");
            memberSet.add("600");
            memberSet.add("601");
            memberSet.add("602");
            memberSet.add("603");
            memberSet.add("607");
            memberSet.add("608");
            memberSet.add("609");
            memberSet.add("764");
            memberSet.add("610");
            memberSet.add("611");
            memberSet.add("248");
            memberSet.add("249");
            memberSet.add("250");
            memberSet.add("251");
            memberSet.add("252");
            memberSet.add("253");
            memberSet.add("257");
            memberSet.add("599");
            memberSet.add("596");
            memberSet.add("597");
            memberSet.add("598");
            memberSet.add("254");
            memberSet.add("612");
            memberSet.add("942");
            memberSet.add("613");
            memberSet.add("614");
            memberSet.add("615");
            memberSet.add("616");
            memberSet.add("617");
            memberSet.add("618");
            memberSet.add("619");
            memberSet.add("620");
            memberSet.add("621");
            memberSet.add("622");
            memberSet.add("623");
            memberSet.add("624");
            memberSet.add("556");
            memberSet.add("740");
            memberSet.add("739");
            memberSet.add("955");
            memberSet.add("956");
            memberSet.add("999");
            memberSet.add("1001");
            // The nested group 604 is registered separately, with members 604 to 606.
            referenceSet.add("604");
        }
    }

    /**
     * Group 864, with members 864 to 868 and no nested groups.
     */
    public static final class Msg_AD_2083_Group_864
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_864 instance = null;
        
        private static Msg_AD_2083_Group_864 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_864(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_864(String numInGroupTag, String firstMemberTag)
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
     * Group 457, with members 457 to 459, nested under group 711.
     */
    public static final class Msg_AD_2083_Group_457
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_457 instance = null;
        
        private static Msg_AD_2083_Group_457 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_457(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_457(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Group 711 has the longest list in the layout, 56 member tags counting 711 itself, and it is
     * the only group here that nests more than one other group.
     */
    public static final class Msg_AD_2083_Group_711
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_711 instance = null;
        
        private static Msg_AD_2083_Group_711 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_711(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_711(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("711");
            memberSet.add("311");
            memberSet.add("312");
            memberSet.add("309");
            memberSet.add("305");
            memberSet.add("462");
            memberSet.add("463");
            memberSet.add("310");
            memberSet.add("763");
            memberSet.add("313");
            memberSet.add("542");
            memberSet.add("241");
            memberSet.add("242");
            memberSet.add("243");
            memberSet.add("244");
            memberSet.add("245");
            memberSet.add("246");
            memberSet.add("256");
            memberSet.add("595");
            memberSet.add("592");
            memberSet.add("593");
            memberSet.add("594");
            memberSet.add("247");
            memberSet.add("316");
            memberSet.add("941");
            memberSet.add("317");
            memberSet.add("436");
            memberSet.add("435");
            memberSet.add("308");
            memberSet.add("306");
            memberSet.add("362");
            memberSet.add("363");
            memberSet.add("307");
            memberSet.add("364");
            memberSet.add("365");
            memberSet.add("877");
            memberSet.add("878");
            memberSet.add("318");
            memberSet.add("879");
            memberSet.add("810");
            memberSet.add("882");
            memberSet.add("883");
            memberSet.add("884");
            memberSet.add("885");
            memberSet.add("886");
            memberSet.add("972");
            memberSet.add("975");
            memberSet.add("973");
            memberSet.add("974");
            memberSet.add("998");
            memberSet.add("1000");
            memberSet.add("1038");
            memberSet.add("1039");
            memberSet.add("1044");
            memberSet.add("1045");
            memberSet.add("1046");
            // Three nested groups, 457, 887 and 1058, match the [#457,#887,#1058] tail of the 711
            // rule; because 1058 nests 1062, an entry of 711 reaches three levels deep.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Group 887, with members 887 to 889, nested under group 711.
     */
    public static final class Msg_AD_2083_Group_887
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_887 instance = null;
        
        private static Msg_AD_2083_Group_887 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_887(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_887(String numInGroupTag, String firstMemberTag)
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
    public static final class Msg_AD_2083_Group_802
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_802 instance = null;
        
        private static Msg_AD_2083_Group_802 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_802(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_802(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Group 604, with members 604 to 606, nested under group 555.
     */
    public static final class Msg_AD_2083_Group_604
        extends FixRepeatingGroup
    {
        private static Msg_AD_2083_Group_604 instance = null;
        
        private static Msg_AD_2083_Group_604 getInstance(String numInGroupTag, String firstMemberTag)
        {
            if(instance == null)
                instance = new Msg_AD_2083_Group_604(numInGroupTag, firstMemberTag);
            
            return instance;
        }
        
        private Msg_AD_2083_Group_604(String numInGroupTag, String firstMemberTag)
        {
            super(numInGroupTag, firstMemberTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * Registers all fifteen groups, each under its count tag. In every call the second argument
     * equals the second memberSet entry of the class it builds, for example 555 with 600 and 711
     * with 311. Nested groups such as 1052 and 1062 are registered under their own count tags like
     * the others.
     */
    public FIX50_AD_2083_GroupMgr()
    {
        // Because getInstance keeps one object per class, a second FIX50_AD_2083_GroupMgr
        // registers the same group objects that the first one created.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1052", Msg_AD_2083_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_AD_2083_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_AD_2083_Group_1018.getInstance("1018", "1019"));
        putGroup("870", Msg_AD_2083_Group_870.getInstance("870", "871"));
        putGroup("453", Msg_AD_2083_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_AD_2083_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_AD_2083_Group_1058.getInstance("1058", "1059"));
        putGroup("555", Msg_AD_2083_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_AD_2083_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_AD_2083_Group_457.getInstance("457", "458"));
        putGroup("711", Msg_AD_2083_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_AD_2083_Group_887.getInstance("887", "888"));
        putGroup("802", Msg_AD_2083_Group_802.getInstance("802", "523"));
        // The block comment below lists one RULE per non-header group, and its tag lists agree
        // with the memberSet and referenceSet entries above, so a change to one group's tags
        // touches both places.
        putGroup("604", Msg_AD_2083_Group_604.getInstance("604", "605"));
    }
/*
NAME=AD_2083
RULE=1052[0-N]:{(!I)1052,1053,1054}
RULE=1062[0-N]:{(!I)1062,1063,1064}
RULE=1018[0-N]:{(!I)1018,1019,1050,1051,[#1052]}
RULE=870[0-N]:{(!I)870,871,872}
RULE=453[0-N]:{(!I)453,448,447,452,[#802]}
RULE=454[0-N]:{(!I)454,455,456}
RULE=1058[0-N]:{(!I)1058,1059,1060,1061,[#1062]}
RULE=555[0-N]:{(!I)555,600,601,602,603,607,608,609,764,610,611,248,249,250,251,252,253,257,599,596,597,598,254,612,942,613,614,615,616,617,618,619,620,621,622,623,624,556,740,739,955,956,999,1001,[#604]}
RULE=864[0-N]:{(!I)864,865,866,867,868}
RULE=457[0-N]:{(!I)457,458,459}
RULE=711[0-N]:{(!I)711,311,312,309,305,462,463,310,763,313,542,241,242,243,244,245,246,256,595,592,593,594,247,316,941,317,436,435,308,306,362,363,307,364,365,877,878,318,879,810,882,883,884,885,886,972,975,973,974,998,1000,1038,1039,1044,1045,1046,[#457,#887,#1058]}
RULE=887[0-N]:{(!I)887,888,889}
RULE=802[0-N]:{(!I)802,523,803}
RULE=604[0-N]:{(!I)604,605,606}
*/
}

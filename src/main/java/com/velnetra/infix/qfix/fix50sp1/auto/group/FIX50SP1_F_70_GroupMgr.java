/*
 * Builds the repeating-group table for one message layout. The constructor registers twelve
 * FixRepeatingGroup subclasses with the inherited putGroup, and each is keyed by the same string
 * it passes as its count tag. Every nested class keeps one lazily made instance in its own static
 * field, so every manager built from this class hands the same group objects to putGroup. A
 * group's memberSet holds its count tag, its delimiter tag and its other tags. Where referenceSet
 * is filled, it names count tags of other groups registered here, which forms chains such as 711
 * to 1058 to 1062.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own. What it builds goes into the FixGroupMgr base through putGroup
 * and into the static instance fields of the nested classes.
 */
public class FIX50SP1_F_70_GroupMgr extends FixGroupMgr
{
    /**
     * Each getInstance call gets two strings: the count tag and then the delimiter tag. In every
     * call here the delimiter is the second tag that the group's constructor adds to memberSet,
     * for example 453 with delimiter 448. Every count tag named in some referenceSet (1052, 802,
     * 1058, 1062, 457, 887) also gets its own putGroup entry in this list.
     */
    public FIX50SP1_F_70_GroupMgr()
    {
        // The key and the first getInstance argument are the same string in every call here, for
        // example "627" and "627". Keep them equal when adding a group.
        this.putGroup("627", FIX50SP1_F_70_GroupMgr.Header_Group_627.getInstance("627", "628"));
        this.putGroup("1018", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018.getInstance("1018", "1019"));
        this.putGroup("453", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453.getInstance("453", "448"));
        this.putGroup("454", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454.getInstance("454", "455"));
        this.putGroup("1058", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058.getInstance("1058", "1059"));
        this.putGroup("864", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864.getInstance("864", "865"));
        this.putGroup("457", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457.getInstance("457", "458"));
        // The delimiter does not have to follow the count tag numerically. Here it is 311 for
        // count tag 711, and the 802 group below uses 523.
        this.putGroup("711", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711.getInstance("711", "311"));
        this.putGroup("887", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887.getInstance("887", "888"));
        this.putGroup("802", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802.getInstance("802", "523"));
        this.putGroup("1052", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1062", FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062.getInstance("1062", "1063"));
    }

    /**
     * Holds the tag set for the header group. The private constructor means the only way to create
     * one is through getInstance.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Header_Group_627 instance = null;

        /**
         * Creates the instance on the first call and returns the stored one on every later call.
         * The arguments matter only the first time: a later call with ("1", "2") would still
         * return the object built with ("627", "628").
         */
        private static FIX50SP1_F_70_GroupMgr.Header_Group_627 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Header_Group_627.instance == null)
                FIX50SP1_F_70_GroupMgr.Header_Group_627.instance = new FIX50SP1_F_70_GroupMgr.Header_Group_627(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Header_Group_627.instance;
        }

        /**
         * Adds four member tags: the count tag 627, the delimiter 628, then 629 and 630. These
         * tags are fixed here, so the constructor arguments only feed the base class's count and
         * delimiter.
         */
        private Header_Group_627(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("627");
            this.memberSet.add("628");
            this.memberSet.add("629");
            this.memberSet.add("630");
        }

    }

    /**
     * Group counted by 1018 whose entries are led by 1019. It is the only group in this manager
     * whose referenceSet names 1052.
     */
    public static final class Msg_F_70_Group_1018 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1018.instance;
        }

        private Msg_F_70_Group_1018(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");

            // The outer constructor registers 1052 as its own group, so that group's tags 1053 and
            // 1054 are kept in its own memberSet rather than this one.
            this.referenceSet.add("1052");
        }

    }

    /**
     * Has four members and one reference. The count tag 453 comes first and the delimiter 448
     * second, the same order as every memberSet in this manager.
     */
    public static final class Msg_F_70_Group_453 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_453.instance;
        }

        private Msg_F_70_Group_453(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("453");
            this.memberSet.add("448");
            this.memberSet.add("447");
            this.memberSet.add("452");

            // Links to the group counted by 802, whose members 523 and 803 are not repeated here.
            this.referenceSet.add("802");
        }

    }

    /**
     * Has three members and adds nothing to referenceSet, so no group hangs below it.
     */
    public static final class Msg_F_70_Group_454 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_454.instance;
        }

        private Msg_F_70_Group_454(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");
        }

    }

    /**
     * Counted by 1058 with delimiter 1059. The 711 group's referenceSet names it, and it in turn
     * names 1062, which makes it the middle link of a three-level chain.
     */
    public static final class Msg_F_70_Group_1058 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1058.instance;
        }

        private Msg_F_70_Group_1058(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");

            // Because of this entry, a tag such as 1064 sits in 1062's memberSet, two references
            // below 711. It appears in neither 711's memberSet nor this group's.
            this.referenceSet.add("1062");
        }

    }

    /**
     * Has six members. 1145 is added between 866 and 867, so the add order does not follow numeric
     * order.
     */
    public static final class Msg_F_70_Group_864 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_864.instance;
        }

        private Msg_F_70_Group_864(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("864");
            this.memberSet.add("865");
            this.memberSet.add("866");
            this.memberSet.add("1145");
            this.memberSet.add("867");
            this.memberSet.add("868");
        }

    }

    /**
     * Counted by 457. The 711 group's referenceSet names it, and it adds no references of its own.
     */
    public static final class Msg_F_70_Group_457 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_457.instance;
        }

        private Msg_F_70_Group_457(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");
        }

    }

    /**
     * The largest group in this manager, with 62 member tags and three references: 457, 887 and
     * 1058.
     */
    public static final class Msg_F_70_Group_711 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_711.instance;
        }

        private Msg_F_70_Group_711(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // The count tag 711 and the delimiter 311 come first in the list, matching the outer
            // call getInstance("711", "311").
            this.memberSet.add("711");
            this.memberSet.add("311");
            this.memberSet.add("312");
            this.memberSet.add("309");
            this.memberSet.add("305");
            this.memberSet.add("462");
            this.memberSet.add("463");
            this.memberSet.add("310");
            this.memberSet.add("763");
            this.memberSet.add("313");
            this.memberSet.add("542");
            this.memberSet.add("1213");
            this.memberSet.add("241");
            this.memberSet.add("242");
            this.memberSet.add("243");
            this.memberSet.add("244");
            this.memberSet.add("245");
            this.memberSet.add("246");
            this.memberSet.add("256");
            this.memberSet.add("595");
            this.memberSet.add("592");
            this.memberSet.add("593");
            this.memberSet.add("594");
            this.memberSet.add("247");
            this.memberSet.add("316");
            this.memberSet.add("941");
            this.memberSet.add("317");
            this.memberSet.add("436");
            this.memberSet.add("998");
            this.memberSet.add("1423");
            this.memberSet.add("1424");
            this.memberSet.add("1425");
            this.memberSet.add("1000");
            this.memberSet.add("1419");
            this.memberSet.add("435");
            this.memberSet.add("308");
            this.memberSet.add("306");
            this.memberSet.add("362");
            this.memberSet.add("363");
            this.memberSet.add("307");
            this.memberSet.add("364");
            this.memberSet.add("365");
            this.memberSet.add("877");
            this.memberSet.add("878");
            this.memberSet.add("972");
            this.memberSet.add("318");
            this.memberSet.add("879");
            this.memberSet.add("975");
            this.memberSet.add("973");
            this.memberSet.add("974");
            this.memberSet.add("810");
            this.memberSet.add("882");
            this.memberSet.add("883");
            this.memberSet.add("884");
            this.memberSet.add("885");
            this.memberSet.add("886");
            this.memberSet.add("1044");
            this.memberSet.add("1045");
            this.memberSet.add("1046");
            this.memberSet.add("1038");
            this.memberSet.add("1039");
            this.memberSet.add("315");

            // The outer constructor registers all three referenced count tags. Their tags (458 and
            // 459, 888 and 889, 1059 to 1061) therefore stay in those groups and out of this
            // memberSet.
            this.referenceSet.add("457");
            this.referenceSet.add("887");
            this.referenceSet.add("1058");
        }

    }

    /**
     * Counted by 887 with delimiter 888 and one further tag, 889. The 711 group references it.
     */
    public static final class Msg_F_70_Group_887 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_887.instance;
        }

        private Msg_F_70_Group_887(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");
        }

    }

    /**
     * The 453 group's referenceSet names this group. Its delimiter 523 is the second tag added
     * below.
     */
    public static final class Msg_F_70_Group_802 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_802.instance;
        }

        private Msg_F_70_Group_802(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("802");
            this.memberSet.add("523");
            this.memberSet.add("803");
        }

    }

    /**
     * The 1018 group references this group. It has three members and no references of its own.
     */
    public static final class Msg_F_70_Group_1052 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1052.instance;
        }

        private Msg_F_70_Group_1052(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");
        }

    }

    /**
     * Last link of the 711 to 1058 to 1062 chain. It adds no references, so the chain ends here.
     */
    public static final class Msg_F_70_Group_1062 extends FixRepeatingGroup
    {
        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062 instance = null;

        private static FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062.instance == null)
                FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062.instance = new FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062(countTag, delimiterTag);

            return FIX50SP1_F_70_GroupMgr.Msg_F_70_Group_1062.instance;
        }

        private Msg_F_70_Group_1062(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");
        }

    }

}

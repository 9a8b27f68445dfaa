/*
 * Builds the repeating-group table for a second message layout. The constructor registers eighteen
 * FixRepeatingGroup subclasses through putGroup, and each is keyed by its own count tag. Each
 * nested class is a lazy singleton held in a static field of that class. As a result, every
 * FIX50SP1_G_71_GroupMgr shares the same group objects, while the like-named classes in
 * FIX50SP1_F_70_GroupMgr keep their own. Each memberSet starts with the count tag and then the
 * delimiter tag. referenceSet entries name other groups registered here, giving the chains 78 to
 * 539 to 804 and 711 to 1058 to 1062, plus single links such as 453 to 802.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields. Everything the constructor builds goes into the FixGroupMgr base through
 * putGroup and into the static instance fields of the nested classes.
 */
public class FIX50SP1_G_71_GroupMgr extends FixGroupMgr
{
    /**
     * Registers six groups that FIX50SP1_F_70_GroupMgr does not register: 78, 386, 768, 539, 957
     * and 804. The other twelve use the same member and reference tags as there. In each call, the
     * delimiter argument equals the second tag the group adds to its memberSet.
     */
    public FIX50SP1_G_71_GroupMgr()
    {
        // The key string and the first getInstance argument match in every call, for example "627"
        // and "627". Keep them equal when adding a group.
        this.putGroup("627", FIX50SP1_G_71_GroupMgr.Header_Group_627.getInstance("627", "628"));
        // Registration order does not follow nesting. For example, 78 is registered before 539 and
        // 804, which sit below it. Likewise, 1052 is registered before 1018, which references it.
        this.putGroup("78", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78.getInstance("78", "79"));
        this.putGroup("1052", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1062", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062.getInstance("1062", "1063"));
        // The delimiter 336 is not 386 plus one. It is the second tag that Msg_G_71_Group_386 adds
        // to its memberSet.
        this.putGroup("386", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386.getInstance("386", "336"));
        this.putGroup("1018", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018.getInstance("1018", "1019"));
        this.putGroup("453", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453.getInstance("453", "448"));
        this.putGroup("454", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454.getInstance("454", "455"));
        this.putGroup("1058", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058.getInstance("1058", "1059"));
        this.putGroup("864", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864.getInstance("864", "865"));
        this.putGroup("457", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457.getInstance("457", "458"));
        this.putGroup("711", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711.getInstance("711", "311"));
        this.putGroup("887", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887.getInstance("887", "888"));
        // Group 768 has delimiter 769 and seven members. No referenceSet in this manager names it.
        this.putGroup("768", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768.getInstance("768", "769"));
        this.putGroup("802", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802.getInstance("802", "523"));
        // 539 and 804 each have their own key and also appear in a referenceSet: 539 in the 78
        // group's and 804 in 539's.
        this.putGroup("539", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539.getInstance("539", "524"));
        this.putGroup("957", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957.getInstance("957", "958"));
        this.putGroup("804", FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804.getInstance("804", "545"));
    }

    /**
     * Carries the same four tags as the header group of FIX50SP1_F_70_GroupMgr. Because it is a
     * separate class, its singleton is separate too.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Header_Group_627 instance = null;

        /**
         * The first call stores the new group in instance, and later calls skip construction. A
         * second FIX50SP1_G_71_GroupMgr calling getInstance("627", "628") therefore receives the
         * object built for the first.
         */
        private static FIX50SP1_G_71_GroupMgr.Header_Group_627 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Header_Group_627.instance == null)
                FIX50SP1_G_71_GroupMgr.Header_Group_627.instance = new FIX50SP1_G_71_GroupMgr.Header_Group_627(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Header_Group_627.instance;
        }

        /**
         * Adds the count tag 627 and the delimiter 628, followed by 629 and 630. Nothing is added
         * to referenceSet.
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
     * Counted by 78 with entries led by 79, six members in all. It heads the 78 to 539 to 804
     * chain.
     */
    public static final class Msg_G_71_Group_78 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_78.instance;
        }

        private Msg_G_71_Group_78(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("78");
            this.memberSet.add("79");
            this.memberSet.add("661");
            this.memberSet.add("736");
            this.memberSet.add("467");
            this.memberSet.add("80");

            // 539 is registered as its own group, so its tags 524, 525 and 538 stay in that
            // group's memberSet rather than this one.
            this.referenceSet.add("539");
        }

    }

    /**
     * The 1018 group's referenceSet names this group. It has three members and adds no references.
     */
    public static final class Msg_G_71_Group_1052 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1052.instance;
        }

        private Msg_G_71_Group_1052(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");
        }

    }

    /**
     * The 1058 group references this group. It adds no references, which ends the 711 to 1058 to
     * 1062 chain.
     */
    public static final class Msg_G_71_Group_1062 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1062.instance;
        }

        private Msg_G_71_Group_1062(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");
        }

    }

    /**
     * Has three members: 386, 336 and 625. It has no references, and no group in this manager
     * refers to it.
     */
    public static final class Msg_G_71_Group_386 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_386.instance;
        }

        private Msg_G_71_Group_386(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("386");
            this.memberSet.add("336");
            this.memberSet.add("625");
        }

    }

    /**
     * Counted by 1018 with delimiter 1019. Besides its four members it holds one reference, to
     * 1052.
     */
    public static final class Msg_G_71_Group_1018 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1018.instance;
        }

        private Msg_G_71_Group_1018(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");

            // Keeps 1053 and 1054 out of this memberSet. Those tags belong to the separately
            // registered 1052 group.
            this.referenceSet.add("1052");
        }

    }

    /**
     * Counted by 453 with delimiter 448, followed by 447 and 452.
     */
    public static final class Msg_G_71_Group_453 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_453.instance;
        }

        private Msg_G_71_Group_453(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("453");
            this.memberSet.add("448");
            this.memberSet.add("447");
            this.memberSet.add("452");

            // Names the 802 group, whose members 523 and 803 are not repeated here.
            this.referenceSet.add("802");
        }

    }

    /**
     * Has three members and adds nothing to referenceSet, so no group hangs below it.
     */
    public static final class Msg_G_71_Group_454 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_454.instance;
        }

        private Msg_G_71_Group_454(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");
        }

    }

    /**
     * Counted by 1058 with delimiter 1059. The 711 group references it, and it references 1062,
     * making it the middle link of that chain.
     */
    public static final class Msg_G_71_Group_1058 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_1058.instance;
        }

        private Msg_G_71_Group_1058(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");

            // Because of this entry, 1063 and 1064 belong to the 1062 group. They appear in
            // neither this memberSet nor the 711 group's.
            this.referenceSet.add("1062");
        }

    }

    /**
     * Has six members. 1145 is added between 866 and 867, so the add order does not follow numeric
     * order.
     */
    public static final class Msg_G_71_Group_864 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_864.instance;
        }

        private Msg_G_71_Group_864(String countTag, String delimiterTag)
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
     * Counted by 457 with delimiter 458 and one more tag, 459. The 711 group references it.
     */
    public static final class Msg_G_71_Group_457 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_457.instance;
        }

        private Msg_G_71_Group_457(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");
        }

    }

    /**
     * The largest group in this manager, with 62 member tags and three references. Its tag list
     * matches the 711 group of FIX50SP1_F_70_GroupMgr exactly.
     */
    public static final class Msg_G_71_Group_711 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_711.instance;
        }

        private Msg_G_71_Group_711(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // The list opens with the count tag 711 and the delimiter 311, matching the outer call
            // getInstance("711", "311").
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

            // The outer constructor also registers each of these three count tags. The tags of
            // those groups (458, 459, 888, 889, 1059 to 1061) are therefore left out of this
            // memberSet.
            this.referenceSet.add("457");
            this.referenceSet.add("887");
            this.referenceSet.add("1058");
        }

    }

    /**
     * Counted by 887 with delimiter 888 and one more tag, 889. The 711 group's referenceSet names
     * it.
     */
    public static final class Msg_G_71_Group_887 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_887.instance;
        }

        private Msg_G_71_Group_887(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");
        }

    }

    /**
     * Has seven members: the pair 768 and 769, then 770 and 771, then the run 1033 to 1035. It has
     * no references in either direction.
     */
    public static final class Msg_G_71_Group_768 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_768.instance;
        }

        private Msg_G_71_Group_768(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("768");
            this.memberSet.add("769");
            this.memberSet.add("770");
            this.memberSet.add("771");
            this.memberSet.add("1033");
            this.memberSet.add("1034");
            this.memberSet.add("1035");
        }

    }

    /**
     * The 453 group references this group. It has three members (802, 523, 803) and no further
     * references.
     */
    public static final class Msg_G_71_Group_802 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_802.instance;
        }

        private Msg_G_71_Group_802(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("802");
            this.memberSet.add("523");
            this.memberSet.add("803");
        }

    }

    /**
     * Middle of the 78 to 539 to 804 chain. It has four members of its own and one reference.
     */
    public static final class Msg_G_71_Group_539 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_539.instance;
        }

        private Msg_G_71_Group_539(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("539");
            this.memberSet.add("524");
            this.memberSet.add("525");
            this.memberSet.add("538");

            // Names the 804 group, whose tags 545 and 805 are kept in that group's memberSet.
            this.referenceSet.add("804");
        }

    }

    /**
     * Has four members, 957 to 960 in ascending order. No group references it, and it references
     * no group.
     */
    public static final class Msg_G_71_Group_957 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957 instance = null;

        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_957.instance;
        }

        private Msg_G_71_Group_957(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("957");
            this.memberSet.add("958");
            this.memberSet.add("959");
            this.memberSet.add("960");
        }

    }

    /**
     * End of the 78 to 539 to 804 chain. Its delimiter 545 is its second member, and it references
     * nothing further.
     */
    public static final class Msg_G_71_Group_804 extends FixRepeatingGroup
    {
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804 instance = null;

        /**
         * Follows the same lazy pattern as every nested class: a null check, a single
         * construction, then the stored object is returned on each call.
         */
        private static FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804 getInstance(String countTag, String delimiterTag)
        {
            if (FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804.instance == null)
                FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804.instance = new FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804(countTag, delimiterTag);

            return FIX50SP1_G_71_GroupMgr.Msg_G_71_Group_804.instance;
        }

        private Msg_G_71_Group_804(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            this.memberSet.add("804");
            this.memberSet.add("545");
            this.memberSet.add("805");
        }

    }

}

package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Manager of the repeating groups of FIX 5.0 message type AL. Each group is
 * registered under its count tag together with the fields it contains and the
 * nested groups it references.
 */
public class FIX50_AL_2091_GroupMgr extends FixGroupMgr
{
    /**
     * Constructor.
     */
    public FIX50_AL_2091_GroupMgr()
    {
        // Each call passes the same tag as the map key and as countTag; keep the two equal. The
        // second argument must match the second memberSet entry of that group, e.g. "628" here.
        // Because every group instance is static, a second manager of this type receives the very
        // same group objects built by the first.
        putGroup("627",
                Header_Group_627.getInstance("627", "628"));

        // 1052 is nested in 1018 and is registered before its parent. A parent records only the
        // string "1052" in its referenceSet, so building 1018 does not need this object to exist
        // yet. 802 and 604 are registered after their parents.
        putGroup("1052",
                Msg_AL_2091_Group_1052.getInstance("1052", "1053"));

        // 1062 is the deepest level of the chain 711 -> 1058 -> 1062. No group here lists it as a
        // member, only as a reference from 1058.
        putGroup("1062",
                Msg_AL_2091_Group_1062.getInstance("1062", "1063"));

        // 1018 is not referenced by any group in this manager, so it is a top-level group. It
        // carries 1052 as its only nested group.
        putGroup("1018",
                Msg_AL_2091_Group_1018.getInstance("1018", "1019"));

        // The first field tag is not derived from the count tag. Here it is 336, not 387; likewise
        // 453 -> 448 and 555 -> 600. Each pair has to be copied exactly as the group's constructor
        // lists it.
        putGroup("386",
                Msg_AL_2091_Group_386.getInstance("386", "336"));

        // 453 nests 802, which is registered further down under its own count tag.
        putGroup("453",
                Msg_AL_2091_Group_453.getInstance("453", "448"));

        // 454 has no referenceSet entries and is not referenced by any other group here, so it
        // stands alone.
        putGroup("454",
                Msg_AL_2091_Group_454.getInstance("454", "455"));

        // 555 is the widest group here and nests 604. The fields of 604 (605, 606) are kept in
        // 604's own memberSet, not in 555's.
        putGroup("555",
                Msg_AL_2091_Group_555.getInstance("555", "600"));

        putGroup("1058",
                Msg_AL_2091_Group_1058.getInstance("1058", "1059"));

        // First field 707, not 754.
        putGroup("753",
                Msg_AL_2091_Group_753.getInstance("753", "707"));

        putGroup("864",
                Msg_AL_2091_Group_864.getInstance("864", "865"));

        putGroup("457",
                Msg_AL_2091_Group_457.getInstance("457", "458"));

        // 711 nests three groups (457, 887, 1058), and 1058 nests 1062 in turn. All four must stay
        // registered for those references to resolve.
        putGroup("711",
                Msg_AL_2091_Group_711.getInstance("711", "311"));

        putGroup("887",
                Msg_AL_2091_Group_887.getInstance("887", "888"));

        // 702 heads a three-level chain, 702 -> 539 -> 804; each link is recorded only as a count
        // tag in the parent's referenceSet.
        putGroup("702",
                Msg_AL_2091_Group_702.getInstance("702", "703"));

        // 802 is only reachable as a nested group of 453; its first field is 523.
        putGroup("802",
                Msg_AL_2091_Group_802.getInstance("802", "523"));

        putGroup("604",
                Msg_AL_2091_Group_604.getInstance("604", "605"));

        // 539 sits in the middle of 702 -> 539 -> 804, so it is both referenced and referencing.
        putGroup("539",
                Msg_AL_2091_Group_539.getInstance("539", "524"));

        // 804 is the innermost group of the 702 chain and references nothing further.
        putGroup("804",
                Msg_AL_2091_Group_804.getInstance("804", "545"));

    }

    /**
     * Repeating group counted by tag 627.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Header_Group_627 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Header_Group_627 getInstance(final String countTag,
                final String firstFieldTag)
        {
            // The arguments matter only on the first call. Later calls return the object already
            // built, even if they pass different tags, so changing the tags in a putGroup call has
            // no effect once this group exists.
            if (instance == null)
                instance = new Header_Group_627(countTag, firstFieldTag);
            // The same object is returned to every manager of this type for the life of the class.
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Header_Group_627(final String countTag,
                final String firstFieldTag)
        {
            // Java requires the super call first; memberSet and referenceSet are inherited fields
            // that are filled only after it returns.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("627");
            // The count tag added above is itself listed as a member. This entry matches
            // firstFieldTag ("628") and must change together with the putGroup call.
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 1052.
     */
    public static final class Msg_AL_2091_Group_1052 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_1052 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_1052 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_1052(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_1052(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group nested in 1018. It has no referenceSet entries.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("1052");
            // Matches the firstFieldTag "1053" passed by the manager.
            memberSet.add("1053");
            memberSet.add("1054");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 1062.
     */
    public static final class Msg_AL_2091_Group_1062 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_1062 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_1062 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_1062(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_1062(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group nested in 1058, at the third level under 711.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("1062");
            // Matches the firstFieldTag "1063" passed by the manager.
            memberSet.add("1063");
            memberSet.add("1064");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 1018.
     */
    public static final class Msg_AL_2091_Group_1018 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_1018 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_1018 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_1018(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_1018(final String countTag,
                final String firstFieldTag)
        {
            // The nested count tag "1052" goes only into referenceSet; it is deliberately absent
            // from memberSet below. The fields 1053 and 1054 belong to 1052's own group.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("1052");
            // member fields
            memberSet.add("1018");
            // Matches the firstFieldTag "1019" passed by the manager.
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 386.
     */
    public static final class Msg_AL_2091_Group_386 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_386 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_386 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_386(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_386(final String countTag,
                final String firstFieldTag)
        {
            // Standalone group with no nested groups.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("386");
            // First field 336, matching the putGroup call; the count tag plus one (387) is not a
            // member.
            memberSet.add("336");
            memberSet.add("625");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 453.
     */
    public static final class Msg_AL_2091_Group_453 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_453 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_453 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_453(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_453(final String countTag,
                final String firstFieldTag)
        {
            // 453 nests 802. Neither 802 nor 802's fields (523, 803) appear in this memberSet.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("802");
            // member fields
            memberSet.add("453");
            // Matches the firstFieldTag "448" passed by the manager.
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 454.
     */
    public static final class Msg_AL_2091_Group_454 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_454 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_454 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_454(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_454(final String countTag,
                final String firstFieldTag)
        {
            // Standalone group with no nested groups.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("454");
            // Matches the firstFieldTag "455" passed by the manager.
            memberSet.add("455");
            memberSet.add("456");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 555.
     */
    public static final class Msg_AL_2091_Group_555 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_555 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_555 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_555(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_555(final String countTag,
                final String firstFieldTag)
        {
            // The nested count tag 604 is held in referenceSet only, not among the members listed
            // below.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("604");
            // member fields
            memberSet.add("555");
            // Matches the firstFieldTag "600" passed by the manager; the rest follow without
            // numeric order.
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
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 1058.
     */
    public static final class Msg_AL_2091_Group_1058 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_1058 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_1058 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_1058(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_1058(final String countTag,
                final String firstFieldTag)
        {
            // 1058 is itself nested in 711 and nests 1062, giving a second level of nesting under
            // 711.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("1062");
            // member fields
            memberSet.add("1058");
            // Matches the firstFieldTag "1059" passed by the manager.
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 753.
     */
    public static final class Msg_AL_2091_Group_753 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_753 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_753 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_753(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_753(final String countTag,
                final String firstFieldTag)
        {
            // Standalone group with no nested groups.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("753");
            // First field 707, matching the putGroup call rather than the count tag plus one.
            memberSet.add("707");
            memberSet.add("708");
            memberSet.add("1055");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 864.
     */
    public static final class Msg_AL_2091_Group_864 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_864 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_864 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_864(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_864(final String countTag,
                final String firstFieldTag)
        {
            // Standalone group with no nested groups.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("864");
            // Matches the firstFieldTag "865" passed by the manager.
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 457.
     */
    public static final class Msg_AL_2091_Group_457 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_457 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_457 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_457(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_457(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group nested in 711.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("457");
            // Matches the firstFieldTag "458" passed by the manager.
            memberSet.add("458");
            memberSet.add("459");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 711.
     */
    public static final class Msg_AL_2091_Group_711 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_711 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_711 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_711(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_711(final String countTag,
                final String firstFieldTag)
        {
            // Three nested count tags are recorded. None of 457, 887 or 1058 is repeated in the
            // memberSet below, and their fields stay with their own groups.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
            // member fields
            memberSet.add("711");
            // Matches the firstFieldTag "311" passed by the manager.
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
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 887.
     */
    public static final class Msg_AL_2091_Group_887 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_887 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_887 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_887(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_887(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group nested in 711.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("887");
            // Matches the firstFieldTag "888" passed by the manager.
            memberSet.add("888");
            memberSet.add("889");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 702.
     */
    public static final class Msg_AL_2091_Group_702 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_702 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_702 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_702(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_702(final String countTag,
                final String firstFieldTag)
        {
            // Only 539 is recorded here. 804 is reached through 539's own referenceSet, not listed
            // again at this level.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("539");
            // member fields
            memberSet.add("702");
            // Matches the firstFieldTag "703" passed by the manager.
            memberSet.add("703");
            memberSet.add("704");
            memberSet.add("705");
            memberSet.add("706");
            memberSet.add("976");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 802.
     */
    public static final class Msg_AL_2091_Group_802 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_802 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_802 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_802(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_802(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group, reachable only as the nested group of 453.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("802");
            // First field 523, matching the putGroup call rather than the count tag plus one.
            memberSet.add("523");
            memberSet.add("803");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 604.
     */
    public static final class Msg_AL_2091_Group_604 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_604 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_604 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_604(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_604(final String countTag,
                final String firstFieldTag)
        {
            // Leaf group nested in 555.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("604");
            // Matches the firstFieldTag "605" passed by the manager.
            memberSet.add("605");
            memberSet.add("606");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 539.
     */
    public static final class Msg_AL_2091_Group_539 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_539 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_539 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_539(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_539(final String countTag,
                final String firstFieldTag)
        {
            // Middle level of 702 -> 539 -> 804. It is referenced by 702 and references 804.
            super(countTag, firstFieldTag);
            // nested repeating groups
            referenceSet.add("804");
            // member fields
            memberSet.add("539");
            // First field 524, matching the putGroup call rather than the count tag plus one.
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
        }
    } // end repeating group

    /**
     * Repeating group counted by tag 804.
     */
    public static final class Msg_AL_2091_Group_804 extends FixRepeatingGroup
    {
        /**
         * This member impl is a singleton.
         */
        private static Msg_AL_2091_Group_804 instance = null;

        /**
         * Gets the only instance of this repeating group.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         * @return the only instance of this repeating group
         */
        private static Msg_AL_2091_Group_804 getInstance(
                final String countTag, final String firstFieldTag)
        {
            if (instance == null)
                instance = new Msg_AL_2091_Group_804(countTag, firstFieldTag);
            return instance;
        }

        /**
         * Constructor.
         * 
         * @param countTag
         *            tag for number of instances
         * @param firstFieldTag
         *            tag for first field instance
         */
        private Msg_AL_2091_Group_804(final String countTag,
                final String firstFieldTag)
        {
            // Innermost level of the 702 chain; it has no referenceSet entries.
            super(countTag, firstFieldTag);
            // member fields
            memberSet.add("804");
            // First field 545, matching the putGroup call rather than the count tag plus one.
            memberSet.add("545");
            memberSet.add("805");
        }
    } // end repeating group

}

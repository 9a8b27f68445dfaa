package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Maps each repeating group of message type r (FIX 5.0) to its group definition, keyed by the
 * group's NumInGroup tag. The header group 627 is registered here too.
 */
public class FIX50_r_114_GroupMgr extends FixGroupMgr
{
    /**
     * Every manager built by this constructor shares the same group objects, because each
     * getInstance keeps one static instance per group class.
     */
    public FIX50_r_114_GroupMgr()
    {
        // The first argument is the NumInGroup tag and the lookup key. The second is the first
        // field of each entry, for example 628 for group 627.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // Group 1018 contains group 1052, and group 1058 contains group 1062. The inner groups are
        // registered below under their own keys.
        putGroup("1018", Msg_r_114_Group_1018.getInstance("1018", "1019"));
        // Group 453 starts each entry with 448 and holds nested group 802. Both groups must stay
        // registered, because 453 names 802 only by tag in its referenceSet.
        putGroup("453", Msg_r_114_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_r_114_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_r_114_Group_1058.getInstance("1058", "1059"));
        putGroup("864", Msg_r_114_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_r_114_Group_457.getInstance("457", "458"));
        putGroup("887", Msg_r_114_Group_887.getInstance("887", "888"));
        // Registered at the top level even though it only occurs inside group 453, so a lookup of
        // tag 802 by key can find it.
        putGroup("802", Msg_r_114_Group_802.getInstance("802", "523"));
        putGroup("1052", Msg_r_114_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_r_114_Group_1062.getInstance("1062", "1063"));
    }

/**
 * <pre>
 * Header tag 627 Group
 * {@link infix.meta.model.Field Field} 627, NumInGroup
 * {@link infix.meta.model.Group Group} 627
 * First {@link infix.meta.model.Field Field} 628 	Members 628 - 630 	Must Last
 * </pre>
 */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        private static Header_Group_627 instance = null;

        /**
         * Lazy singleton. Only the tags passed on the first call are used; later calls return the
         * existing instance and ignore their arguments. The check and the assignment are not
         * synchronized.
         */
        private static Header_Group_627 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Header_Group_627(idxTag, seqTag);
            }
            return instance;
        }

        private Header_Group_627(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            // The NumInGroup tag is listed in its own memberSet, next to the entry fields 628 to
            // 630.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 1018 Group
 * {@link infix.meta.model.Field Field} 1018, NumInGroup
 * {@link infix.meta.model.Group Group} 1018
 * First {@link infix.meta.model.Field Field} 1019 	Members 1019 - 1052 	Contains {@link FIX50_r_114_GroupMgr.Msg_r_114_Group_1052}
 * </pre>
 */
    public static final class Msg_r_114_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_1018 instance = null;

        private static Msg_r_114_Group_1018 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1018(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_1018(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Tag 1052 is the count tag of a nested group. Its fields 1053 and 1054 are listed
            // only in that group's memberSet, not here. The members of group 1018 are 1018, 1019,
            // 1050 and 1051.
            referenceSet.add("1052");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 453 Group
 * {@link infix.meta.model.Field Field} 453, NumInGroup
 * {@link infix.meta.model.Group Group} 453
 * First {@link infix.meta.model.Field Field} 448 	Members 448 - 452 	Contains {@link FIX50_r_114_GroupMgr.Msg_r_114_Group_802}
 * </pre>
 */
    public static final class Msg_r_114_Group_453 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_453 instance = null;

        private static Msg_r_114_Group_453 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_453(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_453(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // The fields of nested group 802 (523 and 803) are reached through this reference and
            // are not repeated in this memberSet.
            referenceSet.add("802");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 454 Group
 * {@link infix.meta.model.Field Field} 454, NumInGroup
 * {@link infix.meta.model.Group Group} 454
 * First {@link infix.meta.model.Field Field} 455 	Members 455 - 456 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_454 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_454 instance = null;

        private static Msg_r_114_Group_454 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_454(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_454(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 1058 Group
 * {@link infix.meta.model.Field Field} 1058, NumInGroup
 * {@link infix.meta.model.Group Group} 1058
 * First {@link infix.meta.model.Field Field} 1059 	Members 1059 - 1062 	Contains {@link FIX50_r_114_GroupMgr.Msg_r_114_Group_1062}
 * </pre>
 */
    public static final class Msg_r_114_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_1058 instance = null;

        private static Msg_r_114_Group_1058 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1058(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_1058(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Nested group 1062 is kept in referenceSet, so its fields 1063 and 1064 stay out of
            // this memberSet.
            referenceSet.add("1062");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 864 Group
 * {@link infix.meta.model.Field Field} 864, NumInGroup
 * {@link infix.meta.model.Group Group} 864
 * First {@link infix.meta.model.Field Field} 865 	Members 865 - 868 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_864 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_864 instance = null;

        private static Msg_r_114_Group_864 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_864(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_864(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 457 Group
 * {@link infix.meta.model.Field Field} 457, NumInGroup
 * {@link infix.meta.model.Group Group} 457
 * First {@link infix.meta.model.Field Field} 458 	Members 458 - 459 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_457 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_457 instance = null;

        private static Msg_r_114_Group_457 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_457(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_457(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 887 Group
 * {@link infix.meta.model.Field Field} 887, NumInGroup
 * {@link infix.meta.model.Group Group} 887
 * First {@link infix.meta.model.Field Field} 888 	Members 888 - 889 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_887 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_887 instance = null;

        private static Msg_r_114_Group_887 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_887(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_887(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 802 Group
 * {@link infix.meta.model.Field Field} 802, NumInGroup
 * {@link infix.meta.model.Group Group} 802
 * First {@link infix.meta.model.Field Field} 523 	Members 523 - 803 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_802 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_802 instance = null;

        private static Msg_r_114_Group_802 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_802(idxTag, seqTag);
            }
            return instance;
        }

        /**
         * The first field of each entry is 523, so that is the seqTag passed at registration. The
         * memberSet holds only 802, 523 and 803.
         */
        private Msg_r_114_Group_802(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 1052 Group
 * {@link infix.meta.model.Field Field} 1052, NumInGroup
 * {@link infix.meta.model.Group Group} 1052
 * First {@link infix.meta.model.Field Field} 1053 	Members 1053 - 1054 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_1052 instance = null;

        private static Msg_r_114_Group_1052 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1052(idxTag, seqTag);
            }
            return instance;
        }

        /**
         * No referenceSet entries, so this group has no nested group of its own. It is itself
         * nested inside group 1018.
         */
        private Msg_r_114_Group_1052(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }


/**
 * <pre>
 * Msg_r_114 tag 1062 Group
 * {@link infix.meta.model.Field Field} 1062, NumInGroup
 * {@link infix.meta.model.Group Group} 1062
 * First {@link infix.meta.model.Field Field} 1063 	Members 1063 - 1064 	Must Last
 * </pre>
 */
    public static final class Msg_r_114_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_r_114_Group_1062 instance = null;

        private static Msg_r_114_Group_1062 getInstance(String idxTag, String seqTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1062(idxTag, seqTag);
            }
            return instance;
        }

        private Msg_r_114_Group_1062(String idxTag, String seqTag) {
            super(idxTag, seqTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }


}

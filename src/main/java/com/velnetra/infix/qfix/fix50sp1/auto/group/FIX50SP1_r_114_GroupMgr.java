/*
 * Builds the same kind of count-tag-keyed table of FIX repeating groups for thirteen groups, each
 * registered with putGroup using the count tag and delimiter tag passed to its getInstance. The
 * nested classes are distinct from those of FIX50SP1_q_113_GroupMgr, so even groups with identical
 * tag sets, such as Header_Group_627, have their own static instance per manager class. Each
 * instance is built lazily on first use and then shared by every FIX50SP1_r_114_GroupMgr. Groups
 * list their tags in memberSet. The 1018, 453 and 1058 groups add another registered group's count
 * tag to referenceSet.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_r_114_GroupMgr extends FixGroupMgr {

    /**
     * Here 1052 and 1062 are put before the 1018 and 1058 groups that refer to them. The group
     * constructors never read the manager, so this order has no effect on their contents.
     */
    public FIX50SP1_r_114_GroupMgr() {
        super();

        /* 627-NoHops  */
        putGroup("627", Header_Group_627.getInstance("627", "628"));

        putGroup("1052", Msg_r_114_Group_1052.getInstance("1052", "1053"));

        // Delimiter 1372 is two above the count tag, skipping 1371, so no group here derives its
        // delimiter from the count tag.
        putGroup("1370", Msg_r_114_Group_1370.getInstance("1370", "1372"));

        putGroup("1062", Msg_r_114_Group_1062.getInstance("1062", "1063"));

        putGroup("1018", Msg_r_114_Group_1018.getInstance("1018", "1019"));

        /* 453-NoPartyIDs  */
        putGroup("453", Msg_r_114_Group_453.getInstance("453", "448"));

        /* 454-NoSecurityAltID  */
        putGroup("454", Msg_r_114_Group_454.getInstance("454", "455"));

        putGroup("1058", Msg_r_114_Group_1058.getInstance("1058", "1059"));

        // The 534 group is delimited by 41, far below its count tag, and 41 is also added to that
        // group's members.
        putGroup("534", Msg_r_114_Group_534.getInstance("534", "41"));

        /* 864-NoEvents 864-NoEvents  */
        putGroup("864", Msg_r_114_Group_864.getInstance("864", "865"));

        putGroup("457", Msg_r_114_Group_457.getInstance("457", "458"));

        putGroup("887", Msg_r_114_Group_887.getInstance("887", "888"));

        putGroup("802", Msg_r_114_Group_802.getInstance("802", "523"));
    }

    /**
     * Message Header Group(627 - NoHops)
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Null until the first getInstance call; this field is separate from the one in
         * FIX50SP1_q_113_GroupMgr.Header_Group_627.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the group only on the first call, so the tags from any later call are ignored and
         * the first 627 and 628 stay in effect.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Header_Group_627(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Four members: the count tag, the delimiter tag and two more tags of each entry.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    public static final class Msg_r_114_Group_1052 extends FixRepeatingGroup {

        private static Msg_r_114_Group_1052 instance = null;

        private static Msg_r_114_Group_1052 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1052(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_1052(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Target of the reference held by Msg_r_114_Group_1018; its count tag 1052 is its
            // first member.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    public static final class Msg_r_114_Group_1370 extends FixRepeatingGroup {

        private static Msg_r_114_Group_1370 instance = null;

        private static Msg_r_114_Group_1370 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1370(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_1370(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // 1372 is added before 1371, keeping the delimiter right after the count tag as every
            // group in this file does.
            memberSet.add("1370");
            memberSet.add("1372");
            memberSet.add("1371");
        }
    }

    public static final class Msg_r_114_Group_1062 extends FixRepeatingGroup {

        private static Msg_r_114_Group_1062 instance = null;

        private static Msg_r_114_Group_1062 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1062(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_1062(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Target of the reference held by Msg_r_114_Group_1058; it has no reference of its
            // own.
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    public static final class Msg_r_114_Group_1018 extends FixRepeatingGroup {

        private static Msg_r_114_Group_1018 instance = null;

        private static Msg_r_114_Group_1018 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1018(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_1018(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only the tag string 1052 is stored; it matches the key under which the constructor
            // puts Msg_r_114_Group_1052.
            referenceSet.add("1052");
        }
    }

    public static final class Msg_r_114_Group_453 extends FixRepeatingGroup {

        private static Msg_r_114_Group_453 instance = null;

        private static Msg_r_114_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_453(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_453(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("453");
            // The delimiter 448 comes right after the count tag in memberSet, though it is lower
            // than 453.
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 802 matches the key of Msg_r_114_Group_802, which is put last in the constructor.
            referenceSet.add("802");
        }
    }

    public static final class Msg_r_114_Group_454 extends FixRepeatingGroup {

        private static Msg_r_114_Group_454 instance = null;

        private static Msg_r_114_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_454(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_454(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Three members and no reference, as in the 1052, 1370, 1062, 457, 887 and 802 groups.
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    public static final class Msg_r_114_Group_1058 extends FixRepeatingGroup {

        private static Msg_r_114_Group_1058 instance = null;

        private static Msg_r_114_Group_1058 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_1058(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_1058(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1062 matches the key of Msg_r_114_Group_1062, put earlier in the constructor.
            referenceSet.add("1062");
        }
    }

    public static final class Msg_r_114_Group_534 extends FixRepeatingGroup {

        private static Msg_r_114_Group_534 instance = null;

        private static Msg_r_114_Group_534 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_534(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_534(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Four members, with the delimiter 41 listed right after the count tag 534 and no
            // reference.
            memberSet.add("534");
            memberSet.add("41");
            memberSet.add("535");
            memberSet.add("536");
        }
    }

    /**
     * (864 - NoEvents)
     */
    public static final class Msg_r_114_Group_864 extends FixRepeatingGroup {

        private static Msg_r_114_Group_864 instance = null;

        private static Msg_r_114_Group_864 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_864(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_864(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Six members, the most of any group in this file.
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    public static final class Msg_r_114_Group_457 extends FixRepeatingGroup {

        private static Msg_r_114_Group_457 instance = null;

        private static Msg_r_114_Group_457 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_457(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_457(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Delimiter 458 is one above the count tag 457, while the 1370, 453, 534 and 802
            // groups use other delimiters.
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    public static final class Msg_r_114_Group_887 extends FixRepeatingGroup {

        private static Msg_r_114_Group_887 instance = null;

        /**
         * Like every getInstance here, this one is private, so only code inside
         * FIX50SP1_r_114_GroupMgr can obtain the group.
         */
        private static Msg_r_114_Group_887 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_887(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_887(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    public static final class Msg_r_114_Group_802 extends FixRepeatingGroup {

        private static Msg_r_114_Group_802 instance = null;

        /**
         * The 802 and 523 passed on first use become this group's count and delimiter tags for as
         * long as the instance is held.
         */
        private static Msg_r_114_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_r_114_Group_802(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_r_114_Group_802(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Target of the reference held by Msg_r_114_Group_453; delimiter 523 is below its
            // count tag 802.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }
}

/*
 * Builds a table of FIX repeating groups keyed by count tag: the constructor calls putGroup once
 * for each of eleven groups, handing each the count tag and the delimiter tag that its getInstance
 * receives. Every nested group class keeps one lazily built instance in a static field, so all
 * managers of this class share the same group objects. Each group constructor fills the inherited
 * memberSet with the group's tags, count and delimiter tags first. Three groups also add to
 * referenceSet the count tag of another group registered here.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_q_113_GroupMgr extends FixGroupMgr {

    /**
     * The group constructors never read this manager, so the order of the putGroup calls below
     * does not change what any group holds. A group may name in its referenceSet a group that is
     * put later.
     */
    public FIX50SP1_q_113_GroupMgr() {
        super();

        /* q MsgType 627-NoHops  */
        putGroup("627", Header_Group_627.getInstance("627", "628"));

        // Group 1018 refers to group 1052, which is only put near the end of this constructor.
        putGroup("1018", Msg_q_113_Group_1018.getInstance("1018", "1019"));

        /* 453-NoPartyIDs  */
        putGroup("453", Msg_q_113_Group_453.getInstance("453", "448"));

        /* 454-NoSecurityAltID  */
        putGroup("454", Msg_q_113_Group_454.getInstance("454", "455"));

        putGroup("1058", Msg_q_113_Group_1058.getInstance("1058", "1059"));

        /* 864-NoEvents 864-NoEvents  */
        putGroup("864", Msg_q_113_Group_864.getInstance("864", "865"));

        putGroup("457", Msg_q_113_Group_457.getInstance("457", "458"));

        putGroup("887", Msg_q_113_Group_887.getInstance("887", "888"));

        // Delimiter 523 is lower than the count tag 802, so delimiters are given as literals here
        // rather than derived from the count tag.
        putGroup("802", Msg_q_113_Group_802.getInstance("802", "523"));

        putGroup("1052", Msg_q_113_Group_1052.getInstance("1052", "1053"));

        putGroup("1062", Msg_q_113_Group_1062.getInstance("1062", "1063"));
    }

    /**
     * Message Header Group(627 - NoHops)
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Stays null until the first getInstance call and then holds the single instance returned
         * by every later call.
         */
        private static Header_Group_627 instance = null;

        /**
         * The two tags are used only while instance is null; a later call with another pair still
         * returns the group built from 627 and 628.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Header_Group_627(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // The count tag is itself a member, followed by the delimiter tag, the same order used
            // in every group of this file.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    public static final class Msg_q_113_Group_1018 extends FixRepeatingGroup {

        private static Msg_q_113_Group_1018 instance = null;

        private static Msg_q_113_Group_1018 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_1018(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_1018(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // 1052 goes only to referenceSet, not memberSet; Msg_q_113_Group_1052 lists it as its
            // own count tag.
            referenceSet.add("1052");
        }
    }

    public static final class Msg_q_113_Group_453 extends FixRepeatingGroup {

        private static Msg_q_113_Group_453 instance = null;

        private static Msg_q_113_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_453(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_453(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 802 is the count tag of Msg_q_113_Group_802, which this manager registers under that
            // key, so it is recorded here as a reference rather than as a member.
            referenceSet.add("802");
        }
    }

    public static final class Msg_q_113_Group_454 extends FixRepeatingGroup {

        private static Msg_q_113_Group_454 instance = null;

        private static Msg_q_113_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_454(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_454(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Only the count tag, the delimiter and one further tag; this group refers to no other
            // group.
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    public static final class Msg_q_113_Group_1058 extends FixRepeatingGroup {

        private static Msg_q_113_Group_1058 instance = null;

        private static Msg_q_113_Group_1058 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_1058(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_1058(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1062 names Msg_q_113_Group_1062, the last group put by the constructor.
            referenceSet.add("1062");
        }
    }

    /**
     * (864 - NoEvents)
     */
    public static final class Msg_q_113_Group_864 extends FixRepeatingGroup {

        private static Msg_q_113_Group_864 instance = null;

        private static Msg_q_113_Group_864 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_864(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_864(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Six members, the most of any group in this file, and no reference.
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    public static final class Msg_q_113_Group_457 extends FixRepeatingGroup {

        private static Msg_q_113_Group_457 instance = null;

        private static Msg_q_113_Group_457 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_457(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_457(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Three members and no reference, like the 454, 887, 802, 1052 and 1062 groups.
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    public static final class Msg_q_113_Group_887 extends FixRepeatingGroup {

        private static Msg_q_113_Group_887 instance = null;

        private static Msg_q_113_Group_887 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_887(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_887(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Delimiter 888 is one above the count tag 887, as in every group here except the 453
            // and 802 groups.
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    public static final class Msg_q_113_Group_802 extends FixRepeatingGroup {

        private static Msg_q_113_Group_802 instance = null;

        private static Msg_q_113_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_802(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_802(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // This group is the target of the reference added by Msg_q_113_Group_453.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    public static final class Msg_q_113_Group_1052 extends FixRepeatingGroup {

        private static Msg_q_113_Group_1052 instance = null;

        private static Msg_q_113_Group_1052 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_1052(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_1052(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Target of the reference in Msg_q_113_Group_1018; it holds no reference of its own.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    public static final class Msg_q_113_Group_1062 extends FixRepeatingGroup {

        private static Msg_q_113_Group_1062 instance = null;

        private static Msg_q_113_Group_1062 getInstance(String numInGroupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_q_113_Group_1062(numInGroupTag, delimiterTag);
            }

            return instance;
        }

        private Msg_q_113_Group_1062(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);

            // Target of the reference in Msg_q_113_Group_1058.
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }
}

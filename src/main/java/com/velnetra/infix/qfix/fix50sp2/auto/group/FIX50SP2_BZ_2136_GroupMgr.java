/*
 * Registers the repeating-group layouts for one message type with a FixGroupMgr, keyed by the tag
 * that carries each group's entry count. Each nested class describes one group. Its constructor
 * hands the count tag and the delimiter tag, which opens each entry, to FixRepeatingGroup. It then
 * lists the group's tags in memberSet and the count tags of any nested groups in referenceSet. The
 * manager constructor calls getInstance on each class, so one shared object per group class is
 * built lazily and stored through putGroup. Nesting runs 1483 to 1491 to 1494, 1018 to 1052, 1058
 * to 1062 and 453 to 802, and each inner group is also registered at top level under its own count
 * tag.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Group objects are per-class singletons, so every manager built from this class shares the same
 * seventeen group instances rather than owning fresh copies.
 */
public class FIX50SP2_BZ_2136_GroupMgr extends FixGroupMgr {

    /**
     * Each putGroup key equals the first getInstance argument, the count tag, so a lookup by count
     * tag finds the group that tag counts. Registration order does not follow nesting: 1491 is
     * added after 1483 refers to it, and 802 after 453 refers to it.
     */
    public FIX50SP2_BZ_2136_GroupMgr() {
        putGroup("627", Header_Group_627.getInstance("627","628"));
        putGroup("1461", Msg_BZ_2136_Group_1461.getInstance("1461","1462"));
        putGroup("1483", Msg_BZ_2136_Group_1483.getInstance("1483","1484"));
        putGroup("1494", Msg_BZ_2136_Group_1494.getInstance("1494","1495"));
        putGroup("1052", Msg_BZ_2136_Group_1052.getInstance("1052","1053"));
        // The delimiter here is 1372, not the next number 1371, and the member list below puts
        // 1372 before 1371 to match.
        putGroup("1370", Msg_BZ_2136_Group_1370.getInstance("1370","1372"));
        putGroup("1491", Msg_BZ_2136_Group_1491.getInstance("1491","1492"));
        putGroup("1062", Msg_BZ_2136_Group_1062.getInstance("1062","1063"));
        putGroup("1018", Msg_BZ_2136_Group_1018.getInstance("1018","1019"));
        // Group 453 opens each entry with 448, so the delimiter cannot be derived from the count
        // tag by numbering.
        putGroup("453", Msg_BZ_2136_Group_453.getInstance("453","448"));
        putGroup("454", Msg_BZ_2136_Group_454.getInstance("454","455"));
        putGroup("1058", Msg_BZ_2136_Group_1058.getInstance("1058","1059"));
        // The delimiter 41 is lower than the count tag 534, another case where tag numbers give no
        // ordering.
        putGroup("534", Msg_BZ_2136_Group_534.getInstance("534","41"));
        putGroup("864", Msg_BZ_2136_Group_864.getInstance("864","865"));
        putGroup("457", Msg_BZ_2136_Group_457.getInstance("457","458"));
        putGroup("887", Msg_BZ_2136_Group_887.getInstance("887","888"));
        // The 802 group is referenced from 453 entries through referenceSet, and is registered
        // here too so it can be found directly by its count tag.
        putGroup("802", Msg_BZ_2136_Group_802.getInstance("802","523"));
    }

    public final static class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Holds the one instance of this group, created on the first getInstance call and kept for
         * the life of the class.
         */
        private static Header_Group_627 instance = null;

        /**
         * The tag arguments are read only while instance is still null; a later call with a
         * different pair still returns the group built from the first pair.
         */
        private static Header_Group_627 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Header_Group_627(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        /**
         * Private, so objects come only from getInstance; the enclosing manager can still reach
         * getInstance because Java lets an outer class use private members of its nested classes.
         */
        private Header_Group_627(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // The count tag itself is listed as a member, followed by the delimiter 628 and the
            // remaining entry tags.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    public final static class Msg_BZ_2136_Group_1461 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1461 instance = null;

        private static Msg_BZ_2136_Group_1461 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1461(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1461(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // This group nests nothing, so only memberSet is filled and referenceSet is left as
            // the superclass sets it up.
            memberSet.add("1461");
            memberSet.add("1462");
            memberSet.add("1463");
            memberSet.add("1464");
        }
    }

    public final static class Msg_BZ_2136_Group_1483 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1483 instance = null;

        private static Msg_BZ_2136_Group_1483 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1483(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1483(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Eight plain member tags, from the count tag 1483 through 1490, each of which belongs
            // to this group's entries.
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // This names the count tag of a nested group rather than a plain field; 1491 is
            // registered above as its own group with members 1491 to 1493.
            referenceSet.add("1491");
        }
    }

    public final static class Msg_BZ_2136_Group_1494 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1494 instance = null;

        private static Msg_BZ_2136_Group_1494 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1494(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1494(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Members are the count tag 1494, the delimiter 1495 and one further tag 1496.
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }

    public final static class Msg_BZ_2136_Group_1052 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1052 instance = null;

        private static Msg_BZ_2136_Group_1052 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1052(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1052(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Group 1052 adds no referenceSet entries; it is reached from 1018 entries through
            // that group's referenceSet.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    public final static class Msg_BZ_2136_Group_1370 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1370 instance = null;

        private static Msg_BZ_2136_Group_1370 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1370(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1370(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            memberSet.add("1370");
            // 1372 is added before 1371 because 1372 is the delimiter the manager passes for this
            // group; 1371 follows as an ordinary member.
            memberSet.add("1372");
            memberSet.add("1371");
        }
    }

    public final static class Msg_BZ_2136_Group_1491 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1491 instance = null;

        private static Msg_BZ_2136_Group_1491 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1491(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1491(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Middle link of the 1483 chain: its own entries hold 1492 and 1493 and may carry a
            // nested 1494 group.
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            // 1494 is the last group in the 1483 chain. Its class declares no referenceSet
            // entries.
            referenceSet.add("1494");
        }
    }

    public final static class Msg_BZ_2136_Group_1062 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1062 instance = null;

        private static Msg_BZ_2136_Group_1062 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1062(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1062(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Group 1062 ends the 1058 chain and declares no referenceSet entries.
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    public final static class Msg_BZ_2136_Group_1018 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1018 instance = null;

        private static Msg_BZ_2136_Group_1018 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1018(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1018(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // After the count tag and delimiter 1019, the list jumps to 1050 and 1051, so members
            // are not a contiguous range.
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Entries of this group may carry a nested 1052 group, whose layout is defined by
            // Msg_BZ_2136_Group_1052.
            referenceSet.add("1052");
        }
    }

    public final static class Msg_BZ_2136_Group_453 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_453 instance = null;

        private static Msg_BZ_2136_Group_453 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_453(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_453(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // The delimiter 448 follows the count tag here, then 447 and 452, matching the pair
            // the manager passes.
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Entries may carry a nested 802 group, whose members are 802, 523 and 803.
            referenceSet.add("802");
        }
    }

    public final static class Msg_BZ_2136_Group_454 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_454 instance = null;

        private static Msg_BZ_2136_Group_454 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_454(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_454(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Group 454 has the count tag, the delimiter 455 and one more member 456, with no
            // nested groups.
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    public final static class Msg_BZ_2136_Group_1058 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_1058 instance = null;

        private static Msg_BZ_2136_Group_1058 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_1058(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_1058(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Entries may carry a nested 1062 group, registered separately with members 1062 to
            // 1064.
            referenceSet.add("1062");
        }
    }

    public final static class Msg_BZ_2136_Group_534 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_534 instance = null;

        private static Msg_BZ_2136_Group_534 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_534(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_534(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            memberSet.add("534");
            // 41 is the delimiter, matching the second argument the manager passes for count tag
            // 534.
            memberSet.add("41");
            memberSet.add("535");
            memberSet.add("536");
        }
    }

    public final static class Msg_BZ_2136_Group_864 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_864 instance = null;

        private static Msg_BZ_2136_Group_864 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_864(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_864(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            // 1145 is listed between 866 and 867, so member order here is neither numeric nor
            // sorted.
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    public final static class Msg_BZ_2136_Group_457 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_457 instance = null;

        private static Msg_BZ_2136_Group_457 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_457(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_457(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Group 457 nests nothing: the count tag, the delimiter 458 and the member 459.
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    public final static class Msg_BZ_2136_Group_887 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_887 instance = null;

        private static Msg_BZ_2136_Group_887 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_887(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_887(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Group 887 follows the same shape, with the delimiter 888 and one further member 889.
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    public final static class Msg_BZ_2136_Group_802 extends FixRepeatingGroup {

        private static Msg_BZ_2136_Group_802 instance = null;

        private static Msg_BZ_2136_Group_802 getInstance(String aCountTagStr, String aDelimiterTagStr) {
            if (instance == null) {
                instance = new Msg_BZ_2136_Group_802(aCountTagStr, aDelimiterTagStr);
            }
            return instance;
        }

        private Msg_BZ_2136_Group_802(String aCountTagStr, String aDelimiterTagStr) {
            super(aCountTagStr, aDelimiterTagStr);
            // Innermost group of the 453 chain; it declares no referenceSet entries, so nothing
            // nests below it.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }
}

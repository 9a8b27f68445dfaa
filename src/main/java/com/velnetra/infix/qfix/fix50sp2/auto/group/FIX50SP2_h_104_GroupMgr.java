/*
 * Passes one lazily created singleton per repeating group to putGroup, keyed by the count tag the
 * group is built with. Each group constructor puts its entry tags in memberSet and names nested
 * groups only by count tag in referenceSet, so no group needs another to exist when it is built.
 * That is why 1494 can be passed before 1491, which names it. The tag lists repeat those of the
 * same-named groups in the f_102 manager, but these classes keep their own static instances.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers the header group plus two flat groups, 454 and 864, and the nested chains 1018, then
 * 1052, and 1483, then 1491, then 1494. Every tag in a referenceSet here is also a key registered
 * in this constructor.
 */
public class FIX50SP2_h_104_GroupMgr extends FixGroupMgr {

    /**
     * Each getInstance call creates its object only the first time any manager of this class is
     * constructed. A second manager receives the same eight objects, and the tag arguments of that
     * later call are ignored.
     */
    public FIX50SP2_h_104_GroupMgr() {
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // First tag 1019 matches the second tag added in this group's constructor. The same
        // pairing holds for every call in this constructor, as does key equals count tag.
        putGroup("1018", Msg_h_104_Group_1018.getInstance("1018", "1019"));
        putGroup("454", Msg_h_104_Group_454.getInstance("454", "455"));
        putGroup("864", Msg_h_104_Group_864.getInstance("864", "865"));
        putGroup("1483", Msg_h_104_Group_1483.getInstance("1483", "1484"));
        putGroup("1494", Msg_h_104_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_h_104_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_h_104_Group_1491.getInstance("1491", "1492"));
    }

    public static final class Header_Group_627 extends FixRepeatingGroup {

        private static Header_Group_627 instance = null;

        /**
         * Returns the cached object when one exists, so only the first call's countTag and
         * firstTag ever reach the constructor.
         */
        private static Header_Group_627 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag,firstTag);
            }
            return instance;
        }

        private Header_Group_627(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Member tags skip from 1019 to 1050. The nested group's count tag 1052 and its tags 1053 and
     * 1054 are kept out of this list.
     */
    public static final class Msg_h_104_Group_1018 extends FixRepeatingGroup {

        private static Msg_h_104_Group_1018 instance = null;

        private static Msg_h_104_Group_1018 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_1018(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_1018(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Outermost group of the chain. Only 1052 is referenced directly.
            referenceSet.add("1052");
        }
    }

    /**
     * Flat group: three tags and an empty referenceSet.
     */
    public static final class Msg_h_104_Group_454 extends FixRepeatingGroup {

        private static Msg_h_104_Group_454 instance = null;

        private static Msg_h_104_Group_454 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_454(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_454(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Flat group of six tags, with 1145 listed between 866 and 867 rather than in numeric order.
     */
    public static final class Msg_h_104_Group_864 extends FixRepeatingGroup {

        private static Msg_h_104_Group_864 instance = null;

        private static Msg_h_104_Group_864 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_864(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_864(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Head of a three-level chain: it names only 1491 and reaches 1494 through that group rather
     * than listing it.
     */
    public static final class Msg_h_104_Group_1483 extends FixRepeatingGroup {

        private static Msg_h_104_Group_1483 instance = null;

        private static Msg_h_104_Group_1483 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_1483(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_1483(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            referenceSet.add("1491");
        }
    }

    /**
     * Named in 1491's referenceSet. Each entry carries just the count tag, 1495 and 1496.
     */
    public static final class Msg_h_104_Group_1494 extends FixRepeatingGroup {

        private static Msg_h_104_Group_1494 instance = null;

        private static Msg_h_104_Group_1494 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_1494(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_1494(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }

    /**
     * Inner end of the 1018 chain, with three tags and no references.
     */
    public static final class Msg_h_104_Group_1052 extends FixRepeatingGroup {

        private static Msg_h_104_Group_1052 instance = null;

        private static Msg_h_104_Group_1052 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_1052(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_1052(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Middle link: its count tag is in 1483's referenceSet, and its own referenceSet holds 1494,
     * whose tags 1495 and 1496 are not repeated here.
     */
    public static final class Msg_h_104_Group_1491 extends FixRepeatingGroup {

        private static Msg_h_104_Group_1491 instance = null;

        private static Msg_h_104_Group_1491 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_h_104_Group_1491(countTag,firstTag);
            }
            return instance;
        }

        private Msg_h_104_Group_1491(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            referenceSet.add("1494");
        }
    }
}

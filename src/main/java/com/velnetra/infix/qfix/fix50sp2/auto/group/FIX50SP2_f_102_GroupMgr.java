/*
 * Passes sixteen repeating-group definitions to putGroup, each under the same count tag it is
 * built with. Each definition is a lazily created static singleton. Each group constructor puts
 * its entry tags, count tag included, in memberSet, and puts the count tags of groups nested
 * inside it in referenceSet. Nesting is held only as tag strings, and every count tag that appears
 * in a referenceSet is also registered by this manager's constructor.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every getInstance call returns a static singleton, so constructing this manager twice passes the
 * very same group objects to putGroup again rather than fresh copies.
 */
public class FIX50SP2_f_102_GroupMgr extends FixGroupMgr {

    /**
     * Registration order need not follow nesting: 1483 comes before 1491 and 1494, and 711 before
     * 457, 887 and 1058. No group needs another to exist when it is built, because a referenceSet
     * holds only a count tag string. In every call the key equals the count tag given to
     * getInstance. The second argument equals the tag that the group's constructor adds right
     * after the count tag.
     */
    public FIX50SP2_f_102_GroupMgr() {
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1483", Msg_f_102_Group_1483.getInstance("1483", "1484"));
        putGroup("1494", Msg_f_102_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_f_102_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_f_102_Group_1491.getInstance("1491", "1492"));
        putGroup("1062", Msg_f_102_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_f_102_Group_1018.getInstance("1018", "1019"));
        putGroup("870", Msg_f_102_Group_870.getInstance("870", "871"));
        putGroup("454", Msg_f_102_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_f_102_Group_1058.getInstance("1058", "1059"));
        // First tag 600 is not 556. It is the second tag this group's constructor adds, while 556
        // appears much later in its member list.
        putGroup("555", Msg_f_102_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_f_102_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_f_102_Group_457.getInstance("457", "458"));
        // Same pattern as 555: 311 is the first member after 711, and 712 is not in this group's
        // member list at all.
        putGroup("711", Msg_f_102_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_f_102_Group_887.getInstance("887", "888"));
        putGroup("604", Msg_f_102_Group_604.getInstance("604", "605"));
    }

    /**
     * Flat group of four tags with no referenceSet entries. Its static instance belongs to this
     * nested class alone, so the header group classes in the other managers build objects of their
     * own.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Null until the first getInstance call. After that it holds the one object shared by
         * every manager of this class that registers the group.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the object only when none exists yet. Later calls return the cached object and
         * ignore their arguments, so passing different tags afterwards would not change the count
         * or first tag the group was built with.
         */
        private static Header_Group_627 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag,firstTag);
            }
            return instance;
        }

        /**
         * Hands count and first tag to the superclass, then lists every tag allowed in one entry,
         * count tag first. Every group constructor in this file follows this layout.
         */
        private Header_Group_627(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Members are the count tag plus the unbroken run 1484 to 1490. Tags of the nested groups are
     * not repeated here; they are reached through referenceSet.
     */
    public static final class Msg_f_102_Group_1483 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1483 instance = null;

        private static Msg_f_102_Group_1483 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1483(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1483(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // 1491 is the count tag of a nested group whose own fields stay in that group rather
            // than being repeated here. The nesting runs 1483, then 1491, then 1494.
            referenceSet.add("1491");
        }
    }

    public static final class Msg_f_102_Group_1494 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1494 instance = null;

        private static Msg_f_102_Group_1494 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1494(countTag,firstTag);
            }
            return instance;
        }

        /**
         * Last link of the 1483 chain: this group has no referenceSet entries of its own.
         */
        private Msg_f_102_Group_1494(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }

    /**
     * Inner end of the 1018 chain: named in 1018's referenceSet and holding no references of its
     * own.
     */
    public static final class Msg_f_102_Group_1052 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1052 instance = null;

        private static Msg_f_102_Group_1052 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1052(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1052(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Its count tag is in 1483's referenceSet and its own referenceSet names 1494. Apart from
     * 1058, it is the only group in this manager that is both referenced by another group and
     * references one itself.
     */
    public static final class Msg_f_102_Group_1491 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1491 instance = null;

        private static Msg_f_102_Group_1491 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1491(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1491(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            referenceSet.add("1494");
        }
    }

    /**
     * Deepest group under 711, reached through 1058, and it references nothing further.
     */
    public static final class Msg_f_102_Group_1062 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1062 instance = null;

        private static Msg_f_102_Group_1062 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1062(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1062(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    public static final class Msg_f_102_Group_1018 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1018 instance = null;

        private static Msg_f_102_Group_1018 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1018(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1018(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Outermost group of the 1018 chain: only 1052 is referenced directly.
            referenceSet.add("1052");
        }
    }

    /**
     * Flat group of three tags. Like 454 and 864, its count tag appears in no referenceSet in this
     * manager.
     */
    public static final class Msg_f_102_Group_870 extends FixRepeatingGroup {

        private static Msg_f_102_Group_870 instance = null;

        private static Msg_f_102_Group_870 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_870(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_870(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    public static final class Msg_f_102_Group_454 extends FixRepeatingGroup {

        private static Msg_f_102_Group_454 instance = null;

        private static Msg_f_102_Group_454 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_454(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_454(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Links 711 to 1062: its count tag sits in 711's referenceSet, and its own referenceSet names
     * 1062, giving the three-level path 711, 1058, 1062. Its members 1059 to 1061 are not repeated
     * in 711.
     */
    public static final class Msg_f_102_Group_1058 extends FixRepeatingGroup {

        private static Msg_f_102_Group_1058 instance = null;

        private static Msg_f_102_Group_1058 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_1058(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_1058(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            referenceSet.add("1062");
        }
    }

    /**
     * Wide entry with one nested group: the only count tag in its referenceSet is 604. That
     * group's count tag 604 and its tags 605 and 606 are absent from this member list, which jumps
     * from 603 to 607.
     */
    public static final class Msg_f_102_Group_555 extends FixRepeatingGroup {

        private static Msg_f_102_Group_555 instance = null;

        private static Msg_f_102_Group_555 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_555(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_555(String countTag, String firstTag) {
            super(countTag,firstTag);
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
            memberSet.add("1212");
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
            memberSet.add("1436");
            memberSet.add("1440");
            memberSet.add("999");
            memberSet.add("1224");
            memberSet.add("1421");
            memberSet.add("1422");
            memberSet.add("1001");
            memberSet.add("1420");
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
            memberSet.add("1358");
            memberSet.add("1017");
            memberSet.add("566");
            referenceSet.add("604");
        }
    }

    /**
     * Flat group whose six tags are not one consecutive run: 1145 is listed between 866 and 867.
     */
    public static final class Msg_f_102_Group_864 extends FixRepeatingGroup {

        private static Msg_f_102_Group_864 instance = null;

        private static Msg_f_102_Group_864 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_864(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_864(String countTag, String firstTag) {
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
     * Nested directly under 711, holding three tags and no references.
     */
    public static final class Msg_f_102_Group_457 extends FixRepeatingGroup {

        private static Msg_f_102_Group_457 instance = null;

        private static Msg_f_102_Group_457 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_457(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_457(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Has the longest member list in this manager and three nested groups, 457, 887 and 1058.
     * Because 1058 nests 1062 in turn, 711 heads a small tree rather than a single chain. None of
     * 458, 459, 888, 889 or 1059 to 1061 is among its members; each nested group's tags stay with
     * that group.
     */
    public static final class Msg_f_102_Group_711 extends FixRepeatingGroup {

        private static Msg_f_102_Group_711 instance = null;

        private static Msg_f_102_Group_711 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_711(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_711(String countTag, String firstTag) {
            super(countTag,firstTag);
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
            memberSet.add("1213");
            memberSet.add("241");
            memberSet.add("1453");
            memberSet.add("1454");
            memberSet.add("1455");
            memberSet.add("1456");
            memberSet.add("1459");
            memberSet.add("1460");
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
            memberSet.add("1437");
            memberSet.add("1441");
            memberSet.add("998");
            memberSet.add("1423");
            memberSet.add("1424");
            memberSet.add("1425");
            memberSet.add("1000");
            memberSet.add("1419");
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
            memberSet.add("972");
            memberSet.add("318");
            memberSet.add("879");
            memberSet.add("975");
            memberSet.add("973");
            memberSet.add("974");
            memberSet.add("810");
            memberSet.add("882");
            memberSet.add("883");
            memberSet.add("884");
            memberSet.add("885");
            memberSet.add("886");
            memberSet.add("1044");
            memberSet.add("1045");
            memberSet.add("1046");
            memberSet.add("1038");
            memberSet.add("1039");
            memberSet.add("315");
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Nested directly under 711, alongside 457 and 1058, with no references of its own.
     */
    public static final class Msg_f_102_Group_887 extends FixRepeatingGroup {

        private static Msg_f_102_Group_887 instance = null;

        private static Msg_f_102_Group_887 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_887(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_887(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Nested only under 555. Its tags 605 and 606 appear in no other group's member list in this
     * manager.
     */
    public static final class Msg_f_102_Group_604 extends FixRepeatingGroup {

        private static Msg_f_102_Group_604 instance = null;

        private static Msg_f_102_Group_604 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Msg_f_102_Group_604(countTag,firstTag);
            }
            return instance;
        }

        private Msg_f_102_Group_604(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }
}

/*
 * Builds the table of repeating groups for one message type. The constructor creates one object
 * per group and registers each under its count tag through putGroup, which is inherited from
 * FixGroupMgr. Each nested class holds one group as a lazily created static instance. Its private
 * constructor fills memberSet with tag strings, count tag first and delimiter second, and fills
 * referenceSet with the count tags of the groups nested directly inside it. A parent points to a
 * child only by that key string, and the child is registered here under the same key. Because the
 * instances are static, every manager of this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * This class manages the groups found in the FIX.AA.2080 message for the
 * FIX50SP1 schema.
 */
public class FIX50SP1_AA_2080_GroupMgr extends FixGroupMgr {

    /**
     * Create a FIX50SP1_AA_2080_GroupMgr.
     */
    public FIX50SP1_AA_2080_GroupMgr() {
        // Each group is keyed by its count tag. The second argument is the delimiter tag, and it
        // is always the second tag the group adds to its member set (for example, 1141 uses
        // delimiter 1022 and 1309 uses delimiter 336). If you change a key or delimiter here,
        // change the matching constructor too. Registration order does not follow nesting: 1296 is
        // registered before 1292, which references it. This works because each getInstance only
        // stores tag strings and never looks up another group. Every tag that appears in a
        // reference set below is also registered here, so keep the two in step when you add a
        // nested group. Only 627, 1286, 1292, 1311, 1310, 1058, 146, 457, 1218 and 887 are
        // referenced by no other group. The trailing member counts include the count tag itself;
        // for 627, "Has 4" covers 627, 628, 629 and 630. Update those counts when you edit a
        // constructor.
        putGroup("627", Header_Group_627.getInstance("627", "628")); // Has 4
        // members.
        putGroup("1286", Msg_AA_2080_Group_1286.getInstance("1286", "1287")); // Has
        // 6
        // members.
        putGroup("1141", Msg_AA_2080_Group_1141.getInstance("1141", "1022")); // Has
        // 4
        // members.
        putGroup("1062", Msg_AA_2080_Group_1062.getInstance("1062", "1063")); // Has
        // 3
        // members.
        putGroup("1239", Msg_AA_2080_Group_1239.getInstance("1239", "59")); // Has
        // 2
        // members.
        putGroup("1018", Msg_AA_2080_Group_1018.getInstance("1018", "1019")); // Has
        // 4
        // members.
        // Has
        // 1
        // references.
        putGroup("870", Msg_AA_2080_Group_870.getInstance("870", "871")); // Has
        // 3
        // members.
        putGroup("1237", Msg_AA_2080_Group_1237.getInstance("1237", "40")); // Has
        // 2
        // members.
        putGroup("1236", Msg_AA_2080_Group_1236.getInstance("1236", "1222")); // Has
        // 7
        // members.
        putGroup("454", Msg_AA_2080_Group_454.getInstance("454", "455")); // Has
        // 3
        // members.
        putGroup("1235", Msg_AA_2080_Group_1235.getInstance("1235", "1142")); // Has
        // 3
        // members.
        putGroup("1312", Msg_AA_2080_Group_1312.getInstance("1312", "1210")); // Has
        // 3
        // members.
        putGroup("1058", Msg_AA_2080_Group_1058.getInstance("1058", "1059")); // Has
        // 4
        // members.
        // Has
        // 1
        // references.
        putGroup("1311", Msg_AA_2080_Group_1311.getInstance("1311", "1313")); // Has
        // 3
        // members.
        putGroup("1234", Msg_AA_2080_Group_1234.getInstance("1234", "1093")); // Has
        // 3
        // members.
        putGroup("555", Msg_AA_2080_Group_555.getInstance("555", "600")); // Has
        // 52
        // members.
        // Has
        // 1
        // references.
        putGroup("457", Msg_AA_2080_Group_457.getInstance("457", "458")); // Has
        // 3
        // members.
        putGroup("1310", Msg_AA_2080_Group_1310.getInstance("1310", "1301")); // Has
        // 17
        // members.
        // Has
        // 5
        // references.
        putGroup("1232", Msg_AA_2080_Group_1232.getInstance("1232", "1308")); // Has
        // 2
        // members.
        putGroup("1218", Msg_AA_2080_Group_1218.getInstance("1218", "1219")); // Has
        // 3
        // members.
        putGroup("1296", Msg_AA_2080_Group_1296.getInstance("1296", "1297")); // Has
        // 3
        // members.
        putGroup("1052", Msg_AA_2080_Group_1052.getInstance("1052", "1053")); // Has
        // 3
        // members.
        putGroup("1292", Msg_AA_2080_Group_1292.getInstance("1292", "1293")); // Has
        // 4
        // members.
        // Has
        // 1
        // references.
        putGroup("1205", Msg_AA_2080_Group_1205.getInstance("1205", "1206")); // Has
        // 5
        // members.
        putGroup("146", Msg_AA_2080_Group_146.getInstance("146", "55")); // Has
        // 83
        // members.
        // Has
        // 5
        // references.
        putGroup("1201", Msg_AA_2080_Group_1201.getInstance("1201", "1223")); // Has
        // 6
        // members.
        // Has
        // 1
        // references.
        putGroup("864", Msg_AA_2080_Group_864.getInstance("864", "865")); // Has
        // 6
        // members.
        putGroup("887", Msg_AA_2080_Group_887.getInstance("887", "888")); // Has
        // 3
        // members.
        putGroup("604", Msg_AA_2080_Group_604.getInstance("604", "605")); // Has
        // 3
        // members.
        putGroup("1309", Msg_AA_2080_Group_1309.getInstance("1309", "336")); // Has
        // 3
        // members.
        // Has
        // 5
        // references.
    }

    //
    // Inner classes for each repeating group.
    // These classes are singletons.
    //

    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Static, so every manager of this class shares one Header_Group_627. It stays null until
         * the first getInstance call, and nothing in this file resets it.
         */
        private static Header_Group_627 instance = null;

        /**
         * The outer constructor can call this private method because Java lets an enclosing class
         * reach the private members of its nested classes. The tag arguments matter only on the
         * first call. Once instance is set, a call with other tags still returns the group built
         * from the first pair, here 627 and 628.
         */
        private static Header_Group_627 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Private, so getInstance is the only route in this file that builds this object.
         */
        private Header_Group_627(final String countTag,
                final String delimiterTag) {
            // The count and delimiter tags go to FixRepeatingGroup first. memberSet and
            // referenceSet, which the lines below fill, are inherited from it.
            super(countTag, delimiterTag);
            // The count tag 627 is itself a member and is the first one added. Every group in this
            // file starts its member set with its own count tag.
            memberSet.add("627");
            // 628 is the second member and also the delimiter the outer constructor passes in. No
            // referenceSet add follows, so this group nests nothing, and no other group names 627.
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Six tags, with count tag 1286 and delimiter 1287. It has no referenceSet entries, so it is
     * flat, and no reference set names 1286, so it sits at the top level.
     */
    public static final class Msg_AA_2080_Group_1286 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1286 instance = null;

        /**
         * Called once from the outer constructor with 1286 and 1287. A second call would return
         * that first object whatever tags it was given.
         */
        private static Msg_AA_2080_Group_1286 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1286(countTag, delimiterTag);
            }
            return (instance);
        }

        private Msg_AA_2080_Group_1286(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            // The members run 1286 to 1291 in order, one unbroken run of six tags.
            memberSet.add("1286");
            memberSet.add("1287");
            memberSet.add("1288");
            memberSet.add("1289");
            memberSet.add("1290");
            memberSet.add("1291");
        }
    }

    /**
     * A leaf two levels below the root 1310, reached by way of 1309.
     */
    public static final class Msg_AA_2080_Group_1141 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1141 instance = null;

        private static Msg_AA_2080_Group_1141 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1141(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Builds the set 1141, 1022, 264, 1021. The delimiter 1022 comes second even though it is
         * not the next number after 1141.
         */
        private Msg_AA_2080_Group_1141(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1141");
            memberSet.add("1022");
            memberSet.add("264");
            memberSet.add("1021");
            // This group is reached from 1309. Nothing is nested below it.
        }
    }

    /**
     * The group keyed 1062 is the child of 1058, which adds 1062 to its referenceSet. It owns
     * 1062, 1063 and 1064 and references nothing further.
     */
    public static final class Msg_AA_2080_Group_1062 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1062 instance = null;

        /**
         * The first call stores a group built from 1062 and 1063, and later calls ignore their
         * arguments.
         */
        private static Msg_AA_2080_Group_1062 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1062(countTag, delimiterTag);
            }
            return (instance);
        }

        private Msg_AA_2080_Group_1062(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Its delimiter is 59. It is a leaf under 1309.
     */
    public static final class Msg_AA_2080_Group_1239 extends FixRepeatingGroup {

        /**
         * Holds the only 1239 group, shared by all managers and filled by the first getInstance
         * call.
         */
        private static Msg_AA_2080_Group_1239 instance = null;

        private static Msg_AA_2080_Group_1239 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1239(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * It has two members only, 1239 and 59, the same two-tag shape as 1237 and 1232.
         */
        private Msg_AA_2080_Group_1239(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1239");
            memberSet.add("59");
        }
    }

    /**
     * Sits one level below 146 and has a child of its own, 1052, so the path is 146, 1018, 1052.
     */
    public static final class Msg_AA_2080_Group_1018 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1018 instance = null;

        private static Msg_AA_2080_Group_1018 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1018(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1018, 1019, 1050 and 1051. The delimiter 1019 is the second add, as the outer
         * constructor expects.
         */
        private Msg_AA_2080_Group_1018(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // The child's count tag 1052 goes into referenceSet rather than memberSet, so its tags
            // 1053 and 1054 are listed only in group 1052. The same split holds for every parent
            // in this file: no child count tag appears in its parent's memberSet.
            referenceSet.add("1052");
        }
    }

    /**
     * This group is reached from 146.
     */
    public static final class Msg_AA_2080_Group_870 extends FixRepeatingGroup {

        /**
         * Shared static instance, null until the outer constructor first asks for it.
         */
        private static Msg_AA_2080_Group_870 instance = null;

        private static Msg_AA_2080_Group_870 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_870(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 870, 871 and 872 and adds nothing to referenceSet, so it ends its branch under 146.
         */
        private Msg_AA_2080_Group_870(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * Its delimiter is 40, the second tag added below. It is a leaf under 1309.
     */
    public static final class Msg_AA_2080_Group_1237 extends FixRepeatingGroup {

        /**
         * Static, so the group built from 1237 and 40 on the first call is the one every later
         * call sees.
         */
        private static Msg_AA_2080_Group_1237 instance = null;

        private static Msg_AA_2080_Group_1237 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1237(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Adds no referenceSet entries, so nothing sits below it. It is two levels below 1310, by
         * way of 1309.
         */
        private Msg_AA_2080_Group_1237(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1237");
            memberSet.add("40");
        }
    }

    /**
     * This is the bottom of the chain 1310, 1201, 1236. It has seven members and no reference set
     * entries.
     */
    public static final class Msg_AA_2080_Group_1236 extends FixRepeatingGroup {

        /**
         * Shared instance of the deepest group in the 1310 tree.
         */
        private static Msg_AA_2080_Group_1236 instance = null;

        private static Msg_AA_2080_Group_1236 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1236(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Fills seven members, starting with 1236 and its delimiter 1222. 1303 is added before
         * 1302, so the adds do not follow numeric order.
         */
        private Msg_AA_2080_Group_1236(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1236");
            memberSet.add("1222");
            memberSet.add("1303");
            memberSet.add("1302");
            memberSet.add("1241");
            memberSet.add("1226");
            memberSet.add("1229");
        }
    }

    /**
     * Flat group with count tag 454 and delimiter 455. It is one of the five direct children that
     * 146 lists.
     */
    public static final class Msg_AA_2080_Group_454 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_454 instance = null;

        private static Msg_AA_2080_Group_454 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_454(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 454, 455 and 456 and adds no references, so 454 ends its branch under 146.
         */
        private Msg_AA_2080_Group_454(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * This is a leaf under 1309. Its delimiter is 1142.
     */
    public static final class Msg_AA_2080_Group_1235 extends FixRepeatingGroup {

        /**
         * Shared instance, built once from 1235 and 1142.
         */
        private static Msg_AA_2080_Group_1235 instance = null;

        private static Msg_AA_2080_Group_1235 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1235(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Three members: 1235, 1142 and 574. As with 1141, the delimiter is the second add and not
         * the next number after the count tag.
         */
        private Msg_AA_2080_Group_1235(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1235");
            memberSet.add("1142");
            memberSet.add("574");
        }
    }

    /**
     * This is a leaf under 1310. Its delimiter is 1210.
     */
    public static final class Msg_AA_2080_Group_1312 extends FixRepeatingGroup {

        /**
         * Shared instance for the 1312 leaf.
         */
        private static Msg_AA_2080_Group_1312 instance = null;

        private static Msg_AA_2080_Group_1312 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1312(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1312, 1210 and 1211. With no referenceSet add, the branch from 1310 to 1312 is one
         * level deep.
         */
        private Msg_AA_2080_Group_1312(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1312");
            memberSet.add("1210");
            memberSet.add("1211");
        }
    }

    /**
     * A top-level group, since no reference set names 1058, with one child, 1062.
     */
    public static final class Msg_AA_2080_Group_1058 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1058 instance = null;

        private static Msg_AA_2080_Group_1058 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1058(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1058 through 1061 in order. 1059 is the delimiter passed in by the outer
         * constructor.
         */
        private Msg_AA_2080_Group_1058(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // This is the only place 1062 is referenced, so 1058 and 1062 form a two-level tree
            // apart from the others.
            referenceSet.add("1062");
        }
    }

    /**
     * This is a root leaf. The delimiter passed for it is 1313, not 1312.
     */
    public static final class Msg_AA_2080_Group_1311 extends FixRepeatingGroup {

        /**
         * Shared instance for 1311, built from 1311 and 1313 on the first call.
         */
        private static Msg_AA_2080_Group_1311 instance = null;

        private static Msg_AA_2080_Group_1311 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1311(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1311, 1313 and 1314 and adds no references. The number between them, 1312, is the
         * count tag of a different group under 1310.
         */
        private Msg_AA_2080_Group_1311(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1311");
            memberSet.add("1313");
            memberSet.add("1314");
        }
    }

    /**
     * This is a leaf group. Nothing is nested below it, and it is reached from 1310.
     */
    public static final class Msg_AA_2080_Group_1234 extends FixRepeatingGroup {

        /**
         * Static and shared by all managers. It is null until getInstance first runs.
         */
        private static Msg_AA_2080_Group_1234 instance = null;

        private static Msg_AA_2080_Group_1234 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1234(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Three members, 1234, 1093 and 1231, with 1093 as the delimiter. There is no referenceSet
         * add, which matches the leaf role that 1310 gives it.
         */
        private Msg_AA_2080_Group_1234(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1234");
            memberSet.add("1093");
            memberSet.add("1231");
        }
    }

    /**
     * This group sits one level below 146. It has one nested group of its own, 604.
     */
    public static final class Msg_AA_2080_Group_555 extends FixRepeatingGroup {

        /**
         * Shared instance for the 52-member group below 146.
         */
        private static Msg_AA_2080_Group_555 instance = null;

        private static Msg_AA_2080_Group_555 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_555(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * The first two adds, 555 and 600, are the count tag and the delimiter. The other fifty
         * are plain members, so there are 53 adds in all, counting the single referenceSet entry.
         */
        private Msg_AA_2080_Group_555(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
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
            // 604 brings tags 604 to 606 one level down. From 146, the deepest tags in this branch
            // are three groups deep: 146, then 555, then 604.
            referenceSet.add("604");
        }
    }

    /**
     * A flat top-level group: no reference set names 457, and it names none.
     */
    public static final class Msg_AA_2080_Group_457 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_457 instance = null;

        private static Msg_AA_2080_Group_457 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_457(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 457, 458 and 459, with 458 as the delimiter.
         */
        private Msg_AA_2080_Group_457(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * This group is a root with five nested groups: 1205, 1309, 1201, 1234 and 1312. 1309 holds
     * 1237, 1239, 1232, 1235 and 1141, and 1201 holds 1236, which is three levels of nesting.
     */
    public static final class Msg_AA_2080_Group_1310 extends FixRepeatingGroup {

        /**
         * Shared instance of the 1310 root. Each group in its tree is held the same way, in its
         * own class's static field.
         */
        private static Msg_AA_2080_Group_1310 instance = null;

        private static Msg_AA_2080_Group_1310 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1310(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Seventeen members, from 1310 and its delimiter 1301 through 423. The adds are not in
         * numeric order; for example, 827 and 562 come after 1150.
         */
        private Msg_AA_2080_Group_1310(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1310");
            memberSet.add("1301");
            memberSet.add("1300");
            memberSet.add("1306");
            memberSet.add("1148");
            memberSet.add("1149");
            memberSet.add("1150");
            memberSet.add("827");
            memberSet.add("562");
            memberSet.add("1140");
            memberSet.add("1143");
            memberSet.add("1144");
            memberSet.add("1245");
            memberSet.add("561");
            memberSet.add("1377");
            memberSet.add("1378");
            memberSet.add("423");
            // These are the five branches below 1310. 1205, 1234 and 1312 stop there. 1309 leads
            // to 1237, 1239, 1232, 1235 and 1141, and 1201 leads down to 1236.
            referenceSet.add("1205");
            referenceSet.add("1309");
            referenceSet.add("1201");
            referenceSet.add("1234");
            // Counting everything below, the 1310 tree holds 57 tags. That is 17 here, plus 5, 3,
            // 6, 3 and 3 for 1205, 1309, 1201, 1234 and 1312, plus 13 under 1309 and 7 in 1236
            // under 1201.
            referenceSet.add("1312");
        }
    }

    /**
     * This is a leaf under 1309.
     */
    public static final class Msg_AA_2080_Group_1232 extends FixRepeatingGroup {

        /**
         * Shared instance for 1232, one of the two-member groups.
         */
        private static Msg_AA_2080_Group_1232 instance = null;

        private static Msg_AA_2080_Group_1232 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1232(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns only 1232 and its delimiter 1308 and references nothing, so it is a leaf two levels
         * below 1310.
         */
        private Msg_AA_2080_Group_1232(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1232");
            memberSet.add("1308");
        }
    }

    /**
     * Top level with no children: no reference set names 1218, and it names none.
     */
    public static final class Msg_AA_2080_Group_1218 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1218 instance = null;

        private static Msg_AA_2080_Group_1218 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1218(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1218, 1219 and 1220, with 1219 as the delimiter.
         */
        private Msg_AA_2080_Group_1218(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1218");
            memberSet.add("1219");
            memberSet.add("1220");
        }
    }

    /**
     * This is a leaf under 1292.
     */
    public static final class Msg_AA_2080_Group_1296 extends FixRepeatingGroup {

        /**
         * Shared instance for 1296, the only child of 1292.
         */
        private static Msg_AA_2080_Group_1296 instance = null;

        private static Msg_AA_2080_Group_1296 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1296(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1296, 1297 and 1298 and adds no references, so 1296 ends the 1292 branch.
         */
        private Msg_AA_2080_Group_1296(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1296");
            memberSet.add("1297");
            memberSet.add("1298");
        }
    }

    /**
     * Child of 1018, and so two levels below 146. It owns 1052, 1053 and 1054 and nests nothing.
     */
    public static final class Msg_AA_2080_Group_1052 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1052 instance = null;

        /**
         * Built once from 1052 and 1053. Later calls return the same object.
         */
        private static Msg_AA_2080_Group_1052 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1052(countTag, delimiterTag);
            }
            return (instance);
        }

        private Msg_AA_2080_Group_1052(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Top-level group with one child, 1296.
     */
    public static final class Msg_AA_2080_Group_1292 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_1292 instance = null;

        private static Msg_AA_2080_Group_1292 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1292(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1292 through 1295, with delimiter 1293, and then links to 1296.
         */
        private Msg_AA_2080_Group_1292(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1292");
            memberSet.add("1293");
            memberSet.add("1294");
            memberSet.add("1295");
            // This forms a two-level tree: 1292's four tags, then 1296's three one level down,
            // seven tags in all.
            referenceSet.add("1296");
        }
    }

    /**
     * This group is reached only from 1310 and holds no nested group.
     */
    public static final class Msg_AA_2080_Group_1205 extends FixRepeatingGroup {

        /**
         * Shared instance for 1205.
         */
        private static Msg_AA_2080_Group_1205 instance = null;

        private static Msg_AA_2080_Group_1205 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1205(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Five members, 1205 through 1209 in order, with delimiter 1206. There is no referenceSet
         * add.
         */
        private Msg_AA_2080_Group_1205(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1205");
            memberSet.add("1206");
            memberSet.add("1207");
            memberSet.add("1208");
            memberSet.add("1209");
        }
    }

    /**
     * This is the largest group, with 83 members. It is the root of a tree of eight groups:
     * itself, 454, 864, 1018 with 1052 below it, 870, and 555 with 604 below it.
     */
    public static final class Msg_AA_2080_Group_146 extends FixRepeatingGroup {

        /**
         * Shared instance of the 146 root. Each group in its tree is held in its own class's
         * static field.
         */
        private static Msg_AA_2080_Group_146 instance = null;

        private static Msg_AA_2080_Group_146 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_146(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * The first two adds are the count tag 146 and the delimiter 55. All 83 member adds come
         * before the five reference adds.
         */
        private Msg_AA_2080_Group_146(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("146");
            memberSet.add("55");
            memberSet.add("65");
            memberSet.add("48");
            memberSet.add("22");
            memberSet.add("460");
            memberSet.add("1227");
            memberSet.add("1151");
            memberSet.add("461");
            memberSet.add("167");
            memberSet.add("762");
            memberSet.add("200");
            memberSet.add("541");
            memberSet.add("1079");
            memberSet.add("966");
            memberSet.add("1049");
            memberSet.add("965");
            memberSet.add("224");
            memberSet.add("225");
            memberSet.add("239");
            memberSet.add("226");
            memberSet.add("227");
            memberSet.add("228");
            memberSet.add("255");
            memberSet.add("543");
            memberSet.add("470");
            memberSet.add("471");
            memberSet.add("472");
            memberSet.add("240");
            memberSet.add("202");
            memberSet.add("947");
            memberSet.add("967");
            memberSet.add("968");
            memberSet.add("206");
            memberSet.add("231");
            memberSet.add("969");
            memberSet.add("1146");
            memberSet.add("996");
            memberSet.add("1147");
            memberSet.add("1191");
            memberSet.add("1192");
            memberSet.add("1193");
            memberSet.add("1194");
            memberSet.add("1195");
            memberSet.add("1196");
            memberSet.add("1197");
            memberSet.add("1198");
            memberSet.add("1199");
            memberSet.add("1200");
            memberSet.add("201");
            memberSet.add("1244");
            memberSet.add("1242");
            memberSet.add("997");
            memberSet.add("223");
            memberSet.add("207");
            memberSet.add("970");
            memberSet.add("971");
            memberSet.add("106");
            memberSet.add("348");
            memberSet.add("349");
            memberSet.add("107");
            memberSet.add("350");
            memberSet.add("351");
            memberSet.add("1184");
            memberSet.add("1185");
            memberSet.add("1186");
            memberSet.add("691");
            memberSet.add("667");
            memberSet.add("875");
            memberSet.add("876");
            memberSet.add("873");
            memberSet.add("874");
            memberSet.add("1305");
            memberSet.add("1221");
            memberSet.add("1230");
            memberSet.add("1240");
            memberSet.add("15");
            memberSet.add("292");
            memberSet.add("668");
            memberSet.add("869");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            // Only direct children are listed here. 1052 and 604 sit under 1018 and 555 and are
            // named there, not here.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("870");
            // The 146 tree holds 157 tags. That is 83 here, plus 3, 6, 4, 3 and 52 for 454, 864,
            // 1018, 870 and 555, plus 3 each for 1052 and 604.
            referenceSet.add("555");
        }
    }

    /**
     * This group links 1310 to 1236, which is the deepest group in the chain.
     */
    public static final class Msg_AA_2080_Group_1201 extends FixRepeatingGroup {

        /**
         * Shared instance for the middle group of the 1310, 1201, 1236 chain.
         */
        private static Msg_AA_2080_Group_1201 instance = null;

        private static Msg_AA_2080_Group_1201 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1201(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 1201, its delimiter 1223, then 1202, 1203, 1204 and 1304, six tags in all, before
         * linking to 1236.
         */
        private Msg_AA_2080_Group_1201(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1201");
            memberSet.add("1223");
            memberSet.add("1202");
            memberSet.add("1203");
            memberSet.add("1204");
            memberSet.add("1304");
            // With this single reference, 1201 has 6 tags of its own and 7 more one level down in
            // 1236.
            referenceSet.add("1236");
        }
    }

    /**
     * A flat group one level below 146.
     */
    public static final class Msg_AA_2080_Group_864 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_864 instance = null;

        private static Msg_AA_2080_Group_864 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_864(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Six members, with count tag 864 and delimiter 865. 1145 sits between 866 and 867, so the
         * order follows the adds, not the numbers.
         */
        private Msg_AA_2080_Group_864(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * A top-level group with nothing nested: no reference set names 887, and it names none.
     */
    public static final class Msg_AA_2080_Group_887 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_887 instance = null;

        private static Msg_AA_2080_Group_887 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_887(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 887, 888 and 889, with 888 as the delimiter.
         */
        private Msg_AA_2080_Group_887(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Child of 555, and so two levels below 146.
     */
    public static final class Msg_AA_2080_Group_604 extends FixRepeatingGroup {

        private static Msg_AA_2080_Group_604 instance = null;

        private static Msg_AA_2080_Group_604 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_604(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns 604, 605 and 606, with 605 as the delimiter, and nests nothing.
         */
        private Msg_AA_2080_Group_604(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * This group is reached only from 1310. It holds five leaf groups: 1237, 1141, 1232, 1235
     * and 1239.
     */
    public static final class Msg_AA_2080_Group_1309 extends FixRepeatingGroup {

        /**
         * Shared instance for 1309, the branch under 1310 with the most children.
         */
        private static Msg_AA_2080_Group_1309 instance = null;

        private static Msg_AA_2080_Group_1309 getInstance(final String countTag,
                final String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AA_2080_Group_1309(countTag, delimiterTag);
            }
            return (instance);
        }

        /**
         * Owns three tags, 1309, 336 and 625, with 336 as the delimiter. Most of its subtree's
         * tags live in its five children; for example, 40 is in 1237 and 59 is in 1239.
         */
        private Msg_AA_2080_Group_1309(final String countTag,
                final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1309");
            memberSet.add("336");
            memberSet.add("625");
            referenceSet.add("1237");
            referenceSet.add("1141");
            referenceSet.add("1232");
            referenceSet.add("1235");
            // The five children add 2, 4, 2, 3 and 2 tags in the order listed, 13 in all, against
            // the 3 owned here.
            referenceSet.add("1239");
        }
    }
}

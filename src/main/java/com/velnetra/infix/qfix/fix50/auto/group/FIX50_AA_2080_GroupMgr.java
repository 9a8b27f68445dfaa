/*
 * Describes the repeating-group layout of one message type and registers it with the group
 * manager. Each of the thirteen nested classes describes one group: its count tag, its delimiter
 * tag, the tags an entry may carry (memberSet), and the count tags of groups nested inside each
 * entry (referenceSet). The manager's constructor fetches each descriptor through its lazy
 * getInstance and files it under its count tag with putGroup. A lookup by count tag therefore
 * finds a descriptor, and that descriptor's referenceSet names further count tags that are
 * registered here too. The descriptors live in static fields, so every manager instance built from
 * this class shares the same thirteen objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Keeps no fields of its own. Everything it knows goes in through putGroup during construction, so
 * a new instance is complete once the constructor returns.
 */
public class FIX50_AA_2080_GroupMgr extends FixGroupMgr {
    /** --------  Initialize Group Map with all the Msg-AA Groups -------- */
    public FIX50_AA_2080_GroupMgr() {
        // Each key is the same string as the count tag passed to getInstance, so a group is filed
        // under the tag that opens it. The descriptor keeps its own copy of that count tag, so if
        // one of the two strings is changed the other must be changed with it.
        putGroup("627",
                 Header_Group_627.getInstance(
                         "627",
                         "628"));
        // Tags 1052, 1062, 454, 864, 1018, 870, 555 and 604 each appear in some other group's
        // referenceSet. References name a group only by its tag string, so these putGroup entries
        // are where the descriptor objects for those strings are kept.
        putGroup("1052",
                 Msg_AA_2080_Group_1052.getInstance(
                         "1052",
                         "1053"));
        putGroup("1062",
                 Msg_AA_2080_Group_1062.getInstance(
                         "1062",
                         "1063"));
        putGroup("1018",
                 Msg_AA_2080_Group_1018.getInstance(
                         "1018",
                         "1019"));
        putGroup("870",
                 Msg_AA_2080_Group_870.getInstance(
                         "870",
                         "871"));
        // The delimiter, 55, is not the count tag plus one, unlike most groups above; 555 with 600
        // below is the same. The second argument has to be copied from the group's definition, not
        // worked out from the count tag.
        putGroup("146",
                 Msg_AA_2080_Group_146.getInstance(
                         "146",
                         "55"));
        putGroup("454",
                 Msg_AA_2080_Group_454.getInstance(
                         "454",
                         "455"));
        putGroup("1058",
                 Msg_AA_2080_Group_1058.getInstance(
                         "1058",
                         "1059"));
        putGroup("555",
                 Msg_AA_2080_Group_555.getInstance(
                         "555",
                         "600"));
        putGroup("457",
                 Msg_AA_2080_Group_457.getInstance(
                         "457",
                         "458"));
        putGroup("864",
                 Msg_AA_2080_Group_864.getInstance(
                         "864",
                         "865"));
        putGroup("887",
                 Msg_AA_2080_Group_887.getInstance(
                         "887",
                         "888"));
        putGroup("604",
                 Msg_AA_2080_Group_604.getInstance(
                         "604",
                         "605"));
    }

    /**
     * No group in this file lists 627 in its referenceSet, and its own referenceSet gets nothing.
     * It therefore stands alone, with 629 and 630 as plain fields after the count and delimiter
     * tags.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Holds the one descriptor for the whole class, shared by every manager. It is null until
         * the first getInstance call, and nothing in this file resets it.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the descriptor on the first call and returns the cached one after that. The
         * arguments of later calls are ignored: a second call with 999 and 998 would still return
         * the object built with 627 and 628.
         */
        private static Header_Group_627 getInstance(
                final String countTag, final String delimiterTag) {
            if (Header_Group_627.instance == null)
                Header_Group_627.instance = new Header_Group_627(
                                                countTag,
                                                delimiterTag);
            return Header_Group_627.instance;
        }
        /**
         * Java runs the base constructor first, so the count and delimiter tags are in place
         * before memberSet is filled. Every constructor in this file then lists those same two
         * tags first.
         */
        private Header_Group_627(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Reached only through 1018's referenceSet. Each entry holds the three tags 1052, 1053 and
     * 1054, with no deeper nesting.
     */
    public static final class Msg_AA_2080_Group_1052 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_1052 instance = null;

        /**
         * Being private, this is called only from the manager constructor above, once per manager.
         * Every call after the first returns the cached object.
         */
        private static Msg_AA_2080_Group_1052 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_1052.instance == null)
                Msg_AA_2080_Group_1052.instance = new Msg_AA_2080_Group_1052(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_1052.instance;
        }
        private Msg_AA_2080_Group_1052(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * The only group nested under 1058. An entry holds 1062, 1063 and 1064 and nothing deeper.
     */
    public static final class Msg_AA_2080_Group_1062 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_1062 instance = null;

        private static Msg_AA_2080_Group_1062 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_1062.instance == null)
                Msg_AA_2080_Group_1062.instance = new Msg_AA_2080_Group_1062(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_1062.instance;
        }
        private Msg_AA_2080_Group_1062(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * The middle link of a chain: 146 references 1018, and 1018 references 1052. An entry of 1052
     * therefore sits two levels below an entry of 146.
     */
    public static final class Msg_AA_2080_Group_1018 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_1018 instance = null;

        private static Msg_AA_2080_Group_1018 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_1018.instance == null)
                Msg_AA_2080_Group_1018.instance = new Msg_AA_2080_Group_1018(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_1018.instance;
        }
        private Msg_AA_2080_Group_1018(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // The nested count tag 1052 is added here and never to memberSet. Every parent in this
            // file follows that split for its child groups.
            referenceSet.add("1052");
        }
    }

    /**
     * Nested under 146, with three member tags. It references nothing, so this branch ends here.
     */
    public static final class Msg_AA_2080_Group_870 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_870 instance = null;

        private static Msg_AA_2080_Group_870 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_870.instance == null)
                Msg_AA_2080_Group_870.instance = new Msg_AA_2080_Group_870(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_870.instance;
        }
        private Msg_AA_2080_Group_870(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * The largest group in the file, with 61 member tags. It is also the only group that
     * references more than one nested group: 454, 864, 1018, 870 and 555.
     */
    public static final class Msg_AA_2080_Group_146 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_146 instance = null;

        private static Msg_AA_2080_Group_146 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_146.instance == null)
                Msg_AA_2080_Group_146.instance = new Msg_AA_2080_Group_146(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_146.instance;
        }
        private Msg_AA_2080_Group_146(
                final String countTag, final String delimiterTag) {
            // The count tag 146 and delimiter 55 come first, matching the arguments passed to
            // super. The other tags follow in no numeric order, so any added tag has to be checked
            // against the whole list by hand.
            super(countTag, delimiterTag);
            memberSet.add("146");
            memberSet.add("55");
            memberSet.add("65");
            memberSet.add("48");
            memberSet.add("22");
            memberSet.add("460");
            memberSet.add("461");
            memberSet.add("167");
            memberSet.add("762");
            memberSet.add("200");
            memberSet.add("541");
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
            memberSet.add("206");
            memberSet.add("231");
            memberSet.add("223");
            memberSet.add("207");
            memberSet.add("106");
            memberSet.add("348");
            memberSet.add("349");
            memberSet.add("107");
            memberSet.add("350");
            memberSet.add("351");
            memberSet.add("691");
            memberSet.add("667");
            memberSet.add("875");
            memberSet.add("876");
            memberSet.add("873");
            memberSet.add("874");
            memberSet.add("965");
            memberSet.add("966");
            memberSet.add("1049");
            memberSet.add("967");
            memberSet.add("968");
            memberSet.add("969");
            memberSet.add("970");
            memberSet.add("971");
            memberSet.add("996");
            memberSet.add("997");
            memberSet.add("1079");
            memberSet.add("15");
            memberSet.add("827");
            memberSet.add("668");
            memberSet.add("869");
            memberSet.add("336");
            memberSet.add("625");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            // Five nested groups hang off each entry of 146. Through 555 → 604, the nesting
            // reaches three levels from 146 down, which makes this group the deepest root in the
            // message.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("870");
            referenceSet.add("555");
        }
    }

    /**
     * The first of the five groups that 146 references. An entry has three flat tags and no
     * children.
     */
    public static final class Msg_AA_2080_Group_454 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_454 instance = null;

        private static Msg_AA_2080_Group_454 getInstance(
                final String countTag, final String delimiterTag) {
            // Same lazy pattern as the other groups. Whichever tags reach the first call fix this
            // instance for the life of the class.
            if (Msg_AA_2080_Group_454.instance == null)
                Msg_AA_2080_Group_454.instance = new Msg_AA_2080_Group_454(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_454.instance;
        }
        private Msg_AA_2080_Group_454(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * No group here references 1058, and it carries one child, 1062. With 146, it is one of only
     * two top-level groups that have nested groups.
     */
    public static final class Msg_AA_2080_Group_1058 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_1058 instance = null;

        private static Msg_AA_2080_Group_1058 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_1058.instance == null)
                Msg_AA_2080_Group_1058.instance = new Msg_AA_2080_Group_1058(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_1058.instance;
        }
        private Msg_AA_2080_Group_1058(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1062 appears only in referenceSet, following the same rule as 1018 and 555 for their
            // nested count tags.
            referenceSet.add("1062");
        }
    }

    /**
     * A second-level group under 146, with 44 member tags and one child, 604. An entry of 604
     * therefore sits inside a 555 entry, which sits inside a 146 entry.
     */
    public static final class Msg_AA_2080_Group_555 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_555 instance = null;

        private static Msg_AA_2080_Group_555 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_555.instance == null)
                Msg_AA_2080_Group_555.instance = new Msg_AA_2080_Group_555(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_555.instance;
        }
        private Msg_AA_2080_Group_555(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("555");
            // 600 is the delimiter the manager passes in. As in every group in this file, it is
            // listed right after the count tag.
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
            // The only group nested in 555. 604 also has its own putGroup entry in the manager,
            // which is where its descriptor is found by tag.
            referenceSet.add("604");
        }
    }

    /**
     * Stands alone: nothing here references 457, and its constructor adds nothing to referenceSet.
     * Each entry has three tags.
     */
    public static final class Msg_AA_2080_Group_457 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_457 instance = null;

        private static Msg_AA_2080_Group_457 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_457.instance == null)
                Msg_AA_2080_Group_457.instance = new Msg_AA_2080_Group_457(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_457.instance;
        }
        private Msg_AA_2080_Group_457(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Nested under 146. With five member tags it is a little wider than the three-tag groups, and
     * it has no children.
     */
    public static final class Msg_AA_2080_Group_864 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_864 instance = null;

        private static Msg_AA_2080_Group_864 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_864.instance == null)
                Msg_AA_2080_Group_864.instance = new Msg_AA_2080_Group_864(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_864.instance;
        }
        private Msg_AA_2080_Group_864(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Another group with no parent and no children in this file. 887 appears in no referenceSet,
     * and its constructor adds to memberSet only.
     */
    public static final class Msg_AA_2080_Group_887 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_887 instance = null;

        private static Msg_AA_2080_Group_887 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_887.instance == null)
                Msg_AA_2080_Group_887.instance = new Msg_AA_2080_Group_887(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_887.instance;
        }
        private Msg_AA_2080_Group_887(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * The deepest descriptor in the file, reached through 146 and then 555. It references nothing,
     * so the nesting stops at this level.
     */
    public static final class Msg_AA_2080_Group_604 extends FixRepeatingGroup {
        private static Msg_AA_2080_Group_604 instance = null;

        private static Msg_AA_2080_Group_604 getInstance(
                final String countTag, final String delimiterTag) {
            if (Msg_AA_2080_Group_604.instance == null)
                Msg_AA_2080_Group_604.instance = new Msg_AA_2080_Group_604(
                                                            countTag,
                                                            delimiterTag);
            return Msg_AA_2080_Group_604.instance;
        }
        /**
         * The count tag 604 and delimiter 605 lead again, followed by the single plain field 606.
         */
        private Msg_AA_2080_Group_604(
                final String countTag, final String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }
}

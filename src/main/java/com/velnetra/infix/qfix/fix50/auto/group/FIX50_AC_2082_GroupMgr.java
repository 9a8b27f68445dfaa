/*
 * Builds and registers the repeating-group definitions for one message layout, each under its
 * count tag, through the inherited putGroup. Each nested class describes one group: its private
 * constructor passes the count and delimiter tags to FixRepeatingGroup, fills memberSet with the
 * tags of one entry, and fills referenceSet with the count tags of groups nested inside an entry.
 * The manager constructor is the only caller of the private getInstance factories in this class.
 * Each factory keeps one object per class, so every manager built in the process shares the same
 * group objects. Nesting is recorded only as tag strings, so the registration order does not have
 * to follow the nesting.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

/**
 * Ten of the twenty-five registered groups appear in no referenceSet and so sit at the top of the
 * nesting: 627, 1018, 453, 454, 555, 711, 957, 78, 386 and 864. The other fifteen are reached only
 * as nested groups.
 */
public class FIX50_AC_2082_GroupMgr extends com.velnetra.infix.qfix.FixGroupMgr
{
    /**
     * Each call registers a group under the same string it passes to getInstance as the count tag.
     * The second argument becomes delimiterTag, and every group below also lists both tags in its
     * own memberSet. Every tag placed in any referenceSet has a putGroup call here, so dropping a
     * registration would leave a nested reference with no group in this manager.
     */
    public FIX50_AC_2082_GroupMgr()
    {
        // 627 is the only group built from Header_Group_627 rather than from a Msg_AC_2082 class,
        // and it nests no other group.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // 1062 is the third level of the chain 711, 1058, 1062. Registering it here gives the tag
        // in 1058's referenceSet a group under that key in this manager.
        putGroup("1062", Msg_AC_2082_Group_1062.getInstance("1062", "1063"));
        putGroup("670", Msg_AC_2082_Group_670.getInstance("670", "671"));
        putGroup("1018", Msg_AC_2082_Group_1018.getInstance("1018", "1019"));
        // For 453 the delimiter 448 is not the count tag plus one, unlike 454 with 455. The same
        // holds for 555 with 600, 711 with 311, 539 with 524, 386 with 336, 802 with 523, 804 with
        // 545 and 806 with 760, so the delimiter cannot be computed from the count tag.
        putGroup("453", Msg_AC_2082_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_AC_2082_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_AC_2082_Group_1058.getInstance("1058", "1059"));
        // Group 555 is the deepest chain registered. 555 references 670, which references 756,
        // which references 806. That is four levels counting 555 itself.
        putGroup("555", Msg_AC_2082_Group_555.getInstance("555", "600"));
        putGroup("952", Msg_AC_2082_Group_952.getInstance("952", "953"));
        putGroup("457", Msg_AC_2082_Group_457.getInstance("457", "458"));
        // 711 nests three groups directly (457, 887 and 1058). Only 555, with four, nests more;
        // every other group nests at most one.
        putGroup("711", Msg_AC_2082_Group_711.getInstance("711", "311"));
        putGroup("756", Msg_AC_2082_Group_756.getInstance("756", "757"));
        // 539 sits under 555 and nests 804, which gives a second three-level chain below 555: 555,
        // 539, 804.
        putGroup("539", Msg_AC_2082_Group_539.getInstance("539", "524"));
        putGroup("957", Msg_AC_2082_Group_957.getInstance("957", "958"));
        // 78 heads its own three-level chain, 78, 948, 952, and none of those tags is referenced
        // from elsewhere.
        putGroup("78", Msg_AC_2082_Group_78.getInstance("78", "79"));
        putGroup("1052", Msg_AC_2082_Group_1052.getInstance("1052", "1053"));
        // 386 nests nothing and appears in no referenceSet, so it stands alone at the top level.
        putGroup("386", Msg_AC_2082_Group_386.getInstance("386", "336"));
        putGroup("683", Msg_AC_2082_Group_683.getInstance("683", "688"));
        putGroup("864", Msg_AC_2082_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_AC_2082_Group_887.getInstance("887", "888"));
        // 802 is reached only through 453's referenceSet.
        putGroup("802", Msg_AC_2082_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_AC_2082_Group_604.getInstance("604", "605"));
        // 804 is reached only through 539's referenceSet.
        putGroup("804", Msg_AC_2082_Group_804.getInstance("804", "545"));
        putGroup("948", Msg_AC_2082_Group_948.getInstance("948", "949"));
        // 806 is registered last, after 756 already names it. This works because referenceSet
        // holds plain strings added in the constructors, and no constructor here looks another
        // group up.
        putGroup("806", Msg_AC_2082_Group_806.getInstance("806", "760"));
    }

    /**
     * Describes the group counted by 627. Like every class below, it is final, keeps one shared
     * instance, and exposes nothing but what it inherits from FixRepeatingGroup.
     */
    public static final class Header_Group_627
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        /**
         * Holds the single shared instance. It stays null until the first getInstance call, and no
         * code in this class ever resets it.
         */
        private static Header_Group_627 instance = null;

        /**
         * Creates the group on the first call and returns that same object on every later call.
         * Arguments passed on later calls are ignored, so the tags given on the first call in the
         * process stay in force. Because the method is private, only code inside
         * FIX50_AC_2082_GroupMgr can reach it.
         */
        private static Header_Group_627 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Header_Group_627(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Being private, the constructor can be reached only through getInstance. It hands both
         * tags to FixRepeatingGroup before touching memberSet, because the inherited sets are used
         * only after super has returned.
         */
        private Header_Group_627(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // The count tag itself is listed as a member, and the delimiter 628 follows. Every
            // group in this class lists both of its own tags this way, so a memberSet is not
            // limited to the fields that come after the delimiter.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            // 627 adds nothing to referenceSet, so no group is nested in its entries.
            memberSet.add("630");
        }
    } // End Header_Group_627 inner class

    /**
     * Describes 1062, the innermost level below 1058. It has three members and nests nothing.
     */
    public static final class Msg_AC_2082_Group_1062
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1062 instance = null;

        /**
         * Uses the same lazy single-instance factory as Header_Group_627. The constructor above
         * passes delimiter 1063 the first time.
         */
        private static Msg_AC_2082_Group_1062 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_1062(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_1062(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    } // End Msg_AC_2082_Group_1062 inner class

    /**
     * Describes 670, which is both a nested group (named in 555's referenceSet) and a parent
     * (naming 756). Changes to its tags therefore touch the levels on both sides.
     */
    public static final class Msg_AC_2082_Group_670
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_670 instance = null;

        private static Msg_AC_2082_Group_670 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_670(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_670(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // Members run from 670 through 675 in add order. Both the count tag and the delimiter
            // 671 are included.
            memberSet.add("670");
            memberSet.add("671");
            memberSet.add("672");
            memberSet.add("673");
            memberSet.add("674");
            memberSet.add("675");

            // 756 goes into referenceSet rather than memberSet. That marks it as the count tag of
            // a nested group, not as a plain field of a 670 entry.
            referenceSet.add("756");
        }
    } // End Msg_AC_2082_Group_670 inner class

    /**
     * Describes 1018, a top-level group whose entries may carry the nested group 1052.
     */
    public static final class Msg_AC_2082_Group_1018
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1018 instance = null;

        private static Msg_AC_2082_Group_1018 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_1018(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_1018(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // Besides its count tag 1018 and delimiter 1019, the set holds 1050 and 1051. Tags
            // 1020 through 1049 do not belong to this group.
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");

            // 1052 and its members 1053 and 1054 are kept out of this memberSet. They live in the
            // 1052 group's own sets.
            referenceSet.add("1052");
        }
    } // End Msg_AC_2082_Group_1018 inner class

    /**
     * Describes 453, a top-level group whose delimiter 448 comes before 447 and 452 in its member
     * list.
     */
    public static final class Msg_AC_2082_Group_453
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_453 instance = null;

        private static Msg_AC_2082_Group_453 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_453(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_453(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // The add order (453, 448, 447, 452) is not numeric. Nothing in this class relies on
            // the order of these adds.
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");

            // 802 is the only group nested in a 453 entry. 802's own delimiter 523 is listed in
            // the 802 group, not here.
            referenceSet.add("802");
        }
    } // End Msg_AC_2082_Group_453 inner class

    /**
     * Describes 454, a top-level group with three members that nests nothing.
     */
    public static final class Msg_AC_2082_Group_454
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_454 instance = null;

        private static Msg_AC_2082_Group_454 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_454(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_454(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    } // End Msg_AC_2082_Group_454 inner class

    /**
     * Describes 1058, the middle level between 711 and 1062.
     */
    public static final class Msg_AC_2082_Group_1058
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1058 instance = null;

        private static Msg_AC_2082_Group_1058 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_1058(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_1058(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");

            // 1062 is the only nested reference from 1058, and 1062 itself nests nothing, so the
            // chain ends there.
            referenceSet.add("1062");
        }
    } // End Msg_AC_2082_Group_1058 inner class

    /**
     * Describes 555, the parent of four nested groups: 604, 683, 539 and 670. Through 539 and 670
     * it reaches two further levels down.
     */
    public static final class Msg_AC_2082_Group_555
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_555 instance = null;

        /**
         * Same single-instance factory. The first caller fixes the count tag at 555 and the
         * delimiter at 600.
         */
        private static Msg_AC_2082_Group_555 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_555(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_555(String  countTag,
                                 String  delimiterTag)
        {
            // This is the largest member set in the file. None of the count tags listed in its
            // referenceSet (604, 683, 539, 670) appear among its members. Keep it that way when
            // adding tags, so each tag belongs to exactly one group level.
            super(countTag, delimiterTag);
            // Count tag 555 and delimiter 600 are added first, followed by the remaining member
            // tags.
            memberSet.add("555");
            memberSet.add("600");
            memberSet.add("601");
            memberSet.add("602");
            memberSet.add("603");
            memberSet.add("607");
            memberSet.add("608");
            memberSet.add("609");
            // 764 is added between 609 and 610, so the adds do not follow numeric order.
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
            // 556 is a member field of this group, separate from the count tag 555 that opens it.
            memberSet.add("556");
            memberSet.add("740");
            memberSet.add("739");
            memberSet.add("955");
            memberSet.add("956");
            memberSet.add("999");
            memberSet.add("1001");
            memberSet.add("687");
            memberSet.add("690");
            memberSet.add("564");
            memberSet.add("565");
            memberSet.add("654");
            memberSet.add("566");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("1017");
            memberSet.add("685");

            // The four groups nested directly in each 555 entry. Each one is registered
            // separately in the constructor under the same tag.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("539");
            referenceSet.add("670");
        }
    } // End Msg_AC_2082_Group_555 inner class

    /**
     * Describes 952, the innermost level of the chain 78, 948, 952. It holds three members and no
     * references.
     */
    public static final class Msg_AC_2082_Group_952
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_952 instance = null;

        private static Msg_AC_2082_Group_952 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_952(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_952(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("952");
            memberSet.add("953");
            memberSet.add("954");
        }
    } // End Msg_AC_2082_Group_952 inner class

    /**
     * Describes 457, nested directly under 711. It holds three members and no references.
     */
    public static final class Msg_AC_2082_Group_457
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_457 instance = null;

        private static Msg_AC_2082_Group_457 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_457(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_457(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    } // End Msg_AC_2082_Group_457 inner class

    /**
     * Describes 711, a top-level group with a large member set and three directly nested groups.
     */
    public static final class Msg_AC_2082_Group_711
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_711 instance = null;

        private static Msg_AC_2082_Group_711 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_711(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_711(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // Count tag 711 comes first, then the delimiter 311. The delimiter's numeric value is
            // lower than the count tag's, which the base class receives as given.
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

            // Three nested groups are named here. Only 1058 goes a further level down, through
            // 1062.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    } // End Msg_AC_2082_Group_711 inner class

    /**
     * Describes 756, nested under 670 and parent to 806.
     */
    public static final class Msg_AC_2082_Group_756
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_756 instance = null;

        private static Msg_AC_2082_Group_756 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_756(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_756(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // The members are the consecutive tags 756 through 759. The delimiter 757 is the
            // second one.
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");

            // 806 is nested here, which makes 756 the middle link of the 555, 670, 756, 806
            // chain.
            referenceSet.add("806");
        }
    } // End Msg_AC_2082_Group_756 inner class

    /**
     * Describes 539, nested under 555. It holds four members and the nested group 804.
     */
    public static final class Msg_AC_2082_Group_539
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_539 instance = null;

        private static Msg_AC_2082_Group_539 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_539(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_539(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // Delimiter 524 is lower than the count tag 539. The members 525 and 538 are not
            // contiguous with either.
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");

            // 804 is the only group nested in a 539 entry.
            referenceSet.add("804");
        }
    } // End Msg_AC_2082_Group_539 inner class

    /**
     * Describes 957, a top-level group with four consecutive members that nests nothing.
     */
    public static final class Msg_AC_2082_Group_957
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_957 instance = null;

        private static Msg_AC_2082_Group_957 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_957(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_957(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    } // End Msg_AC_2082_Group_957 inner class

    /**
     * Describes 78, a top-level group with six members and one nested group.
     */
    public static final class Msg_AC_2082_Group_78
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_78 instance = null;

        private static Msg_AC_2082_Group_78 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_78(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_78(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("78");
            memberSet.add("79");
            // After 78 and 79, the members 661, 736 and 467 are added before 80, again not in
            // numeric order.
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");

            // 948 is nested here, and it nests 952 in turn.
            referenceSet.add("948");
        }
    } // End Msg_AC_2082_Group_78 inner class

    /**
     * Describes 1052, nested only under 1018, with three members and no references.
     */
    public static final class Msg_AC_2082_Group_1052
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1052 instance = null;

        private static Msg_AC_2082_Group_1052 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_1052(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_1052(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    } // End Msg_AC_2082_Group_1052 inner class

    /**
     * Describes 386, a top-level group with delimiter 336 and one more member, 625.
     */
    public static final class Msg_AC_2082_Group_386
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_386 instance = null;

        private static Msg_AC_2082_Group_386 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_386(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_386(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("386");
            memberSet.add("336");
            memberSet.add("625");
        }
    } // End Msg_AC_2082_Group_386 inner class

    /**
     * Describes 683, one of the four groups nested directly in 555. It nests nothing.
     */
    public static final class Msg_AC_2082_Group_683
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_683 instance = null;

        private static Msg_AC_2082_Group_683 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_683(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_683(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");

            // Group 683 is nested in 555. Its delimiter is 688, not 684.
        }
    } // End Msg_AC_2082_Group_683 inner class

    /**
     * Describes 864, a top-level group with five consecutive members, 864 through 868, and no
     * nested groups.
     */
    public static final class Msg_AC_2082_Group_864
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_864 instance = null;

        private static Msg_AC_2082_Group_864 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_864(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_864(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    } // End Msg_AC_2082_Group_864 inner class

    /**
     * Describes 887, nested only under 711, with three members.
     */
    public static final class Msg_AC_2082_Group_887
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_887 instance = null;

        private static Msg_AC_2082_Group_887 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_887(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_887(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    } // End Msg_AC_2082_Group_887 inner class

    /**
     * Describes 802, nested only under 453. Its delimiter 523 is lower than its count tag.
     */
    public static final class Msg_AC_2082_Group_802
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_802 instance = null;

        private static Msg_AC_2082_Group_802 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_802(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_802(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    } // End Msg_AC_2082_Group_802 inner class

    /**
     * Describes 604, nested directly in 555, with three consecutive members and no references.
     */
    public static final class Msg_AC_2082_Group_604
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_604 instance = null;

        private static Msg_AC_2082_Group_604 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_604(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_604(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    } // End Msg_AC_2082_Group_604 inner class

    /**
     * Describes 804, the bottom level below 539, with delimiter 545 and one more member, 805.
     */
    public static final class Msg_AC_2082_Group_804
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_804 instance = null;

        private static Msg_AC_2082_Group_804 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_804(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_804(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    } // End Msg_AC_2082_Group_804 inner class

    /**
     * Describes 948, the middle level between 78 and 952.
     */
    public static final class Msg_AC_2082_Group_948
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_948 instance = null;

        private static Msg_AC_2082_Group_948 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_948(countTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AC_2082_Group_948(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("948");
            memberSet.add("949");
            memberSet.add("950");
            memberSet.add("951");

            // 952 is the only nested group here. It adds three more member tags one level further
            // down.
            referenceSet.add("952");
        }
    } // End Msg_AC_2082_Group_948 inner class

    /**
     * Describes 806, the bottom level of the four-level chain through 670 and 756. It nests
     * nothing.
     */
    public static final class Msg_AC_2082_Group_806
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_806 instance = null;

        private static Msg_AC_2082_Group_806 getInstance(String  countTag,
                                                    String  delimiterTag)
        {
            if (instance == null) {
                instance = new Msg_AC_2082_Group_806(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Like every constructor here, it runs only once per process, on the first getInstance
         * call. Later managers reuse the object built then.
         */
        private Msg_AC_2082_Group_806(String  countTag,
                                 String  delimiterTag)
        {
            super(countTag, delimiterTag);
            // Delimiter 760 is lower than the count tag 806, and the only other member is 807.
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    } // End Msg_AC_2082_Group_806 inner class

}

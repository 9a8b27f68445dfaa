/*
 * Describes the repeating-group layouts for the Msg_y_121 groups under FIX 5.0 SP1 and registers
 * them with the base manager. The constructor gets one lazily built, static instance of each
 * nested group class and passes it to putGroup under its count tag. Each group's private
 * constructor fills two inherited sets. memberSet holds the group's own field tags, with its count
 * tag first and its delimiter second. referenceSet holds the count tags of groups nested directly
 * inside it. Following referenceSet entries from 146 reaches every other message group registered
 * here, while header group 627 is reached by none. Because the instances are static, every manager
 * built in the same class loader shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Only fills the base manager, through putGroup calls in its constructor, and declares no fields
 * of its own. All per-group state lives in the static instance fields of the nested classes.
 */
@SuppressWarnings("all")
public class FIX50SP1_y_121_GroupMgr extends FixGroupMgr
{

    /**
     * Registers 27 groups: header group 627 and 26 message groups. Each one is keyed by the same
     * string it passes as the first getInstance argument, so a lookup by count tag finds that
     * group. The second argument is the delimiter tag, and each group constructor below also lists
     * it as its second member. The order mixes parents and children: 1141 is put before 1309,
     * which nests it, and root 146 comes after most of its descendants. A second manager gets back
     * the instances the first one built.
     */
    public FIX50SP1_y_121_GroupMgr()
    {
        // Header group with count 627 and delimiter 628. No message group lists 627 in its
        // referenceSet, so it is reachable only through this direct registration.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1141", Msg_y_121_Group_1141.getInstance("1141", "1022"));
        putGroup("1062", Msg_y_121_Group_1062.getInstance("1062", "1063"));
        // Delimiter 59 is not close to the count tag 1239, so a delimiter need not share a number
        // range with its count tag. 1237 (delimiter 40) and 1309 (delimiter 336) follow the same
        // pattern.
        putGroup("1239", Msg_y_121_Group_1239.getInstance("1239", "59"));
        putGroup("1018", Msg_y_121_Group_1018.getInstance("1018", "1019"));
        putGroup("870", Msg_y_121_Group_870.getInstance("870", "871"));
        putGroup("232", Msg_y_121_Group_232.getInstance("232", "233"));
        putGroup("1237", Msg_y_121_Group_1237.getInstance("1237", "40"));
        putGroup("454", Msg_y_121_Group_454.getInstance("454", "455"));
        // 1236 is not a direct child of 146. It is reached only through the referenceSet of 1201,
        // which is registered further down.
        putGroup("1236", Msg_y_121_Group_1236.getInstance("1236", "1222"));
        putGroup("1235", Msg_y_121_Group_1235.getInstance("1235", "1142"));
        putGroup("1312", Msg_y_121_Group_1312.getInstance("1312", "1210"));
        putGroup("1234", Msg_y_121_Group_1234.getInstance("1234", "1093"));
        // 1058 sits under 711 and itself references 1062, which is registered above. That makes it
        // the middle link of the deepest chain in this manager.
        putGroup("1058", Msg_y_121_Group_1058.getInstance("1058", "1059"));
        putGroup("555", Msg_y_121_Group_555.getInstance("555", "600"));
        putGroup("457", Msg_y_121_Group_457.getInstance("457", "458"));
        putGroup("1232", Msg_y_121_Group_1232.getInstance("1232", "1308"));
        putGroup("711", Msg_y_121_Group_711.getInstance("711", "311"));
        putGroup("1052", Msg_y_121_Group_1052.getInstance("1052", "1053"));
        putGroup("1205", Msg_y_121_Group_1205.getInstance("1205", "1206"));
        putGroup("683", Msg_y_121_Group_683.getInstance("683", "688"));
        // Root of the message groups, with delimiter 55. All twelve tags in its referenceSet are
        // also registered in this constructor.
        putGroup("146", Msg_y_121_Group_146.getInstance("146", "55"));
        putGroup("1201", Msg_y_121_Group_1201.getInstance("1201", "1223"));
        putGroup("864", Msg_y_121_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_y_121_Group_887.getInstance("887", "888"));
        putGroup("604", Msg_y_121_Group_604.getInstance("604", "605"));
        // Registered last, even though 146, registered earlier, names it as a child. All five of
        // its own children were put earlier in this list.
        putGroup("1309", Msg_y_121_Group_1309.getInstance("1309", "336"));
    }


    /**
     * Layout of the header group: four members and an empty referenceSet, because its constructor
     * adds no nested count tags.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Holds the one shared instance for the class loader. It is null until the first
         * getInstance call and is never reset afterwards.
         */
        private static Header_Group_627 instance = null;
        /**
         * Private, yet the enclosing manager can call it, because Java lets an outer class reach
         * private members of its nested classes. On the first call instance is null, so a group is
         * built from the two tags and stored. Every later call returns that same object and
         * ignores its arguments. For example, a second call with any other tags still returns the
         * group built with 627 and 628. The same lazy pattern is repeated in each group class in
         * this file.
         */
        private static Header_Group_627 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Header_Group_627(groupTag, delimiterTag);
            return instance;
        }

        /**
         * Private, so getInstance is the only way to create this group.
         */
        private Header_Group_627(String groupTag, String delimiterTag)
        {
            // memberSet and referenceSet are inherited and must already exist when this call
            // returns, since the adds below use them at once.
            super( groupTag, delimiterTag );
            // Members are literal strings, not the constructor parameters. The count tag 627 and
            // delimiter 628 listed here match the arguments only because the manager passes these
            // same values.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Group 1141 is referenced by 1309 and references no other group.
     */
    public static final class Msg_y_121_Group_1141 extends FixRepeatingGroup
    {
        /**
         * Set once by getInstance, like every instance field in this file.
         */
        private static Msg_y_121_Group_1141 instance = null;
        private static Msg_y_121_Group_1141 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1141(groupTag, delimiterTag);
            return instance;
        }

        /**
         * Same shape as each group constructor here: the super call with the two tags, then
         * literal member adds, then any nested count tags.
         */
        private Msg_y_121_Group_1141(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            // Count tag 1141 and delimiter 1022 come first. 264 and 1021 are the other fields of
            // each entry.
            memberSet.add("1141");
            memberSet.add("1022");
            memberSet.add("264");
            memberSet.add("1021");
            // Every referenceSet entry is the count tag of another group registered in this
            // manager's constructor.
        }
    }

    /**
     * Leaf layout at the bottom of the 1058 branch, with three members and nothing in
     * referenceSet.
     */
    public static final class Msg_y_121_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1062 instance = null;
        private static Msg_y_121_Group_1062 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1062(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1062(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Minimal layout: its memberSet holds only the count tag 1239 and the delimiter 59, so each
     * entry consists of the delimiter field alone.
     */
    public static final class Msg_y_121_Group_1239 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1239 instance = null;
        private static Msg_y_121_Group_1239 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1239(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1239(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1239");
            memberSet.add("59");
            // 1239 nests nothing, and it is itself nested in 1309.
        }
    }

    /**
     * Direct child of 146 that nests 1052, which forms the three-level path 146, 1018, 1052.
     */
    public static final class Msg_y_121_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1018 instance = null;
        private static Msg_y_121_Group_1018 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1018(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1018(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // The nested count tag goes into referenceSet, not memberSet. The fields of 1052 (1053
            // and 1054) are listed only in Msg_y_121_Group_1052 and do not appear among this
            // group's members.
            referenceSet.add("1052");
        }
    }

    /**
     * Leaf child of 146 with count 870, delimiter 871 and one further field, 872.
     */
    public static final class Msg_y_121_Group_870 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_870 instance = null;
        private static Msg_y_121_Group_870 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_870(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_870(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * Leaf child of 146. Tag 233 opens each entry and 234 is the only other field.
     */
    public static final class Msg_y_121_Group_232 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_232 instance = null;
        private static Msg_y_121_Group_232 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_232(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_232(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    /**
     * Child of 1309 that carries a single field besides its count tag: the delimiter 40.
     */
    public static final class Msg_y_121_Group_1237 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1237 instance = null;
        private static Msg_y_121_Group_1237 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1237(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1237(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1237");
            memberSet.add("40");
        }
    }

    /**
     * Leaf child of 146 with three members and an empty referenceSet.
     */
    public static final class Msg_y_121_Group_454 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_454 instance = null;
        private static Msg_y_121_Group_454 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_454(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_454(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Group 1236 is opened by tag 1222.
     */
    public static final class Msg_y_121_Group_1236 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1236 instance = null;
        private static Msg_y_121_Group_1236 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1236(groupTag, delimiterTag);
            return instance;
        }

        /**
         * Seven members and no references. It is the only group that 1201 nests.
         */
        private Msg_y_121_Group_1236(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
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
     * Three-member leaf: count 1235, delimiter 1142, and field 574.
     */
    public static final class Msg_y_121_Group_1235 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1235 instance = null;
        private static Msg_y_121_Group_1235 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1235(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1235(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1235");
            memberSet.add("1142");
            memberSet.add("574");
            // 1235 sits directly under 1309.
        }
    }

    /**
     * Leaf child of 146 with delimiter 1210 and one further field, 1211.
     */
    public static final class Msg_y_121_Group_1312 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1312 instance = null;
        private static Msg_y_121_Group_1312 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1312(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1312(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1312");
            memberSet.add("1210");
            memberSet.add("1211");
        }
    }

    /**
     * Leaf group directly under 146, opened by tag 1093.
     */
    public static final class Msg_y_121_Group_1234 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1234 instance = null;
        private static Msg_y_121_Group_1234 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1234(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1234(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1234");
            memberSet.add("1093");
            memberSet.add("1231");
        }
    }

    /**
     * Third level of the deepest chain: it sits under 711 and is the parent of 1062.
     */
    public static final class Msg_y_121_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1058 instance = null;
        private static Msg_y_121_Group_1058 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1058(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1058(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // This is the group's only reference. The fields of 1062 (1063 and 1064) are kept out
            // of the memberSet above.
            referenceSet.add("1062");
        }
    }

    /**
     * Nested group directly under 146. Besides its many plain members, it owns two sub-groups.
     */
    public static final class Msg_y_121_Group_555 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_555 instance = null;
        private static Msg_y_121_Group_555 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_555(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_555(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            // Count tag 555 and delimiter 600 lead the list. The adds that follow are this group's
            // own fields, and none of them is the count tag of a sub-group.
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
            memberSet.add("690");
            memberSet.add("587");
            memberSet.add("676");
            memberSet.add("677");
            memberSet.add("678");
            memberSet.add("679");
            memberSet.add("680");
            // 604 and 683 reference nothing further, so nesting under 555 stops one level down.
            // Their fields 605, 606, 688 and 689 do not appear in the memberSet above.
            referenceSet.add("604");
            referenceSet.add("683");
        }
    }

    /**
     * Leaf nested in 711, with delimiter 458 and one further field, 459.
     */
    public static final class Msg_y_121_Group_457 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_457 instance = null;
        private static Msg_y_121_Group_457 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_457(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_457(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Only two members: count 1232 and delimiter 1308.
     */
    public static final class Msg_y_121_Group_1232 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1232 instance = null;
        private static Msg_y_121_Group_1232 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1232(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1232(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1232");
            memberSet.add("1308");
            // 1232 is referenced only by 1309.
        }
    }

    /**
     * Largest nested group under 146. It carries three sub-groups of its own.
     */
    public static final class Msg_y_121_Group_711 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_711 instance = null;
        private static Msg_y_121_Group_711 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_711(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_711(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            // Count 711 with delimiter 311. The 62 tags added here are 711's own fields, and none
            // of them is a count tag of its sub-groups 457, 887 or 1058.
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
            // 457 and 887 are leaves, but 1058 nests 1062. That makes this the one branch under
            // 146 that goes four groups deep.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Leaf reached only through 1018, with members 1052, 1053 and 1054.
     */
    public static final class Msg_y_121_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1052 instance = null;
        private static Msg_y_121_Group_1052 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1052(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1052(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Leaf child of 146 holding five members, 1205 through 1209.
     */
    public static final class Msg_y_121_Group_1205 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1205 instance = null;
        private static Msg_y_121_Group_1205 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1205(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1205(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1205");
            memberSet.add("1206");
            memberSet.add("1207");
            memberSet.add("1208");
            memberSet.add("1209");
        }
    }

    /**
     * Leaf under 555, with delimiter 688 and one further field, 689.
     */
    public static final class Msg_y_121_Group_683 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_683 instance = null;
        private static Msg_y_121_Group_683 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_683(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_683(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }

    /**
     * Root of every Msg_y_121 group here: its twelve references, followed down, reach all 25 other
     * message groups, and no group references 146 or 627. The deepest path is 146, 711, 1058,
     * 1062, which is four groups, so a change to any of them changes what sits inside 146.
     */
    public static final class Msg_y_121_Group_146 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_146 instance = null;
        private static Msg_y_121_Group_146 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_146(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_146(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            // Own fields of 146, starting with its count tag and delimiter 55. The 115 tags added
            // here include none of the twelve child count tags listed in referenceSet below.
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
            memberSet.add("668");
            memberSet.add("869");
            memberSet.add("913");
            memberSet.add("914");
            memberSet.add("915");
            memberSet.add("918");
            memberSet.add("788");
            memberSet.add("916");
            memberSet.add("917");
            memberSet.add("919");
            memberSet.add("898");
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
            memberSet.add("15");
            memberSet.add("218");
            memberSet.add("220");
            memberSet.add("221");
            memberSet.add("222");
            memberSet.add("662");
            memberSet.add("663");
            memberSet.add("699");
            memberSet.add("761");
            memberSet.add("235");
            memberSet.add("236");
            memberSet.add("701");
            memberSet.add("696");
            memberSet.add("697");
            memberSet.add("698");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            // The twelve direct children of 146. Together with their own references they account
            // for every other registered Msg_y_121 group.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("870");
            referenceSet.add("1205");
            // 1309 has the most direct children of any group below 146: five, against three for
            // 711, two for 555 and one each for 1018 and 1201.
            referenceSet.add("1309");
            referenceSet.add("232");
            referenceSet.add("1201");
            referenceSet.add("1234");
            referenceSet.add("1312");
            referenceSet.add("555");
            referenceSet.add("711");
        }
    }

    /**
     * Child of 146 whose delimiter is 1223. It nests only 1236.
     */
    public static final class Msg_y_121_Group_1201 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1201 instance = null;
        private static Msg_y_121_Group_1201 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1201(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1201(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("1201");
            memberSet.add("1223");
            memberSet.add("1202");
            memberSet.add("1203");
            memberSet.add("1204");
            memberSet.add("1304");
            // 1201 is referenced only by 146.
            referenceSet.add("1236");
        }
    }

    /**
     * Leaf child of 146 with six members and no nested groups.
     */
    public static final class Msg_y_121_Group_864 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_864 instance = null;
        private static Msg_y_121_Group_864 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_864(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_864(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Leaf nested in 711, with delimiter 888 and one further field, 889.
     */
    public static final class Msg_y_121_Group_887 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_887 instance = null;
        private static Msg_y_121_Group_887 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_887(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_887(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Leaf under 555, with delimiter 605 and one further field, 606.
     */
    public static final class Msg_y_121_Group_604 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_604 instance = null;
        private static Msg_y_121_Group_604 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_604(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_604(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * Group 1309 is opened by tag 336 and has five sub-groups: 1237, 1141, 1232, 1235 and 1239.
     */
    public static final class Msg_y_121_Group_1309 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1309 instance = null;
        private static Msg_y_121_Group_1309 getInstance(String groupTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_y_121_Group_1309(groupTag, delimiterTag);
            return instance;
        }

        private Msg_y_121_Group_1309(String groupTag, String delimiterTag)
        {
            super( groupTag, delimiterTag );
            // Count 1309, delimiter 336 and one further field, 625. The five sub-group count tags
            // below are kept out of memberSet.
            memberSet.add("1309");
            memberSet.add("336");
            memberSet.add("625");
            // 1309 is a direct child of 146.
            referenceSet.add("1237");
            // Of these five children, only 1141 (four members) and 1235 (three) carry fields
            // beyond their count tag and delimiter. 1237, 1232 and 1239 each have exactly two
            // members.
            referenceSet.add("1141");
            referenceSet.add("1232");
            referenceSet.add("1235");
            referenceSet.add("1239");
        }
    }


}

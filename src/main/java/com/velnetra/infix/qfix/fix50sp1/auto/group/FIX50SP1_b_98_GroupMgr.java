/*
 * Builds the repeating-group table for QuickFIX message type b under FIX50SP1. The constructor
 * registers fifteen group definitions with putGroup, each keyed by the same tag string it passes
 * as groupTag. Each definition is a nested FixRepeatingGroup subclass whose private constructor
 * fills memberSet with the group's own tags and referenceSet with the tags of groups nested inside
 * it. Each nested class keeps its single object in a static field that getInstance creates lazily,
 * so every manager built from this class shares the same group objects. A referenceSet entry names
 * another putGroup key in this manager, which gives three roots, 627, 296 and 453, with every
 * other group reachable from 296 or 453.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/* Group for message with QuickFIX msg type = b */
public class FIX50SP1_b_98_GroupMgr extends FixGroupMgr {

    /**
     * Each call pairs a key with getInstance(groupTag, numInGroupTag), and the key always equals
     * groupTag. In all fifteen classes those two arguments are also the first two memberSet
     * entries, so the strings here and the hard-coded adds in each class must change together.
     * Adding a nested group takes three steps: a new class, a putGroup line here, and a
     * referenceSet entry in its parent. The registration order does not follow the nesting: 296 is
     * put before 1018 and 555, which sit below it.
     */
    public FIX50SP1_b_98_GroupMgr() {

        // No referenceSet in this manager names 627, so it has no parent here. Its class is the
        // one nested type not named Msg_b_98.
        putGroup("627", FIX50SP1_b_98_GroupMgr.Header_Group_627.getInstance("627", "628"));

        // Registered under its own key even though the only group that names it, 1018, is itself
        // two levels down at 296, 295, 1018, 1052.
        putGroup("1052", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052.getInstance("1052", "1053"));

        // 1062 is named only by 1058's referenceSet, which places it two levels below root 296 in
        // the chain 296, 1058, 1062.
        putGroup("1062", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062.getInstance("1062", "1063"));

        // 295 sits in the referenceSet of 296 and itself references 454, 864, 1018 and 555.
        // Dropping this line would leave 296's referenceSet naming a tag with no entry in this
        // manager.
        putGroup("295", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295.getInstance("295", "299"));

        // 296 is a root: no referenceSet names it, and it names four groups, 457, 887, 1058 and
        // 295, so every group except 627, 453 and 802 hangs below it.
        putGroup("296", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296.getInstance("296", "302"));

        // This is the entry that matches tag 1018 in 295's referenceSet. It is also the parent of
        // 1052.
        putGroup("1018", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018.getInstance("1018", "1019"));

        // The second argument need not be groupTag plus one. Here it is 448, and for 802 it is
        // 523, lower than the group tag itself.
        putGroup("453", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453.getInstance("453", "448"));

        // 454 is a leaf directly under 295, and its class adds nothing to referenceSet.
        putGroup("454", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454.getInstance("454", "455"));

        // 1058 is a child of 296 and the parent of 1062.
        putGroup("1058", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058.getInstance("1058", "1059"));

        // 555 is the third level of the deepest chain here. 296 references 295, which references
        // 555, which references 604.
        putGroup("555", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555.getInstance("555", "600"));

        // 457 is a leaf directly under 296.
        putGroup("457", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457.getInstance("457", "458"));

        // 864 is a leaf under 295 with six member tags.
        putGroup("864", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864.getInstance("864", "865"));

        // 887 is a leaf directly under 296.
        putGroup("887", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887.getInstance("887", "888"));

        // 802 is the only child of root 453. Its second argument is 523, which is below its own
        // group tag.
        putGroup("802", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802.getInstance("802", "523"));

        // 604 ends its chain: its class fills no referenceSet, so nesting stops here.
        putGroup("604", FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604.getInstance("604", "605"));
    }

    /**
     * Four member tags and no referenceSet entries. Like every group class here it is final, with
     * a private constructor and a private getInstance, so only code inside this top-level class
     * can obtain an instance.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so the one object is shared by every FIX50SP1_b_98_GroupMgr. The field stays
         * null until the first getInstance call.
         */
        private static FIX50SP1_b_98_GroupMgr.Header_Group_627 instance = null;

        /**
         * The constructor runs at most once per class, through getInstance, so these adds happen
         * once even when several managers are built.
         */
        private Header_Group_627(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }

        /**
         * Creates the object on the first call and returns the cached object on every later call,
         * ignoring that call's arguments. For example, a second call getInstance("627", "999")
         * would still return the group built with 628.
         */
        private static Header_Group_627 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Header_Group_627.instance == null) {
                FIX50SP1_b_98_GroupMgr.Header_Group_627.instance =
                    new FIX50SP1_b_98_GroupMgr.Header_Group_627(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Header_Group_627.instance;
        }
    }

    /**
     * Nested under 1018 only, with no groups of its own.
     */
    public static final class Msg_b_98_Group_1052 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052 instance = null;

        /**
         * Three member tags and an empty referenceSet; 1052 is a leaf.
         */
        private Msg_b_98_Group_1052(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }

        private static Msg_b_98_Group_1052 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1052.instance;
        }
    }

    /**
     * Leaf group under 1058. As in the other classes, the cached instance is tied to the class,
     * not to the arguments passed.
     */
    public static final class Msg_b_98_Group_1062 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062 instance = null;

        private Msg_b_98_Group_1062(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }

        private static Msg_b_98_Group_1062 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1062.instance;
        }
    }

    /**
     * The largest member list in this file. The four nested tags 454, 864, 1018 and 555 are kept
     * out of memberSet and held in referenceSet below.
     */
    public static final class Msg_b_98_Group_295 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295 instance = null;

        /**
         * Adds 98 member tags, starting with 295 and 299, which are the two getInstance arguments.
         * The list is well over twice the size of any other group's.
         */
        private Msg_b_98_Group_295(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("295");
            memberSet.add("299");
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
            memberSet.add("132");
            memberSet.add("133");
            memberSet.add("134");
            memberSet.add("135");
            memberSet.add("62");
            memberSet.add("188");
            memberSet.add("190");
            memberSet.add("189");
            memberSet.add("191");
            memberSet.add("631");
            memberSet.add("632");
            memberSet.add("633");
            memberSet.add("634");
            memberSet.add("60");
            memberSet.add("336");
            memberSet.add("625");
            memberSet.add("64");
            memberSet.add("40");
            memberSet.add("193");
            memberSet.add("192");
            memberSet.add("642");
            memberSet.add("643");
            memberSet.add("15");
            memberSet.add("1167");
            memberSet.add("368");
            // Each of these four tags has its own class and putGroup entry. Two of them go deeper:
            // 1018 names 1052 and 555 names 604.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("555");
        }

        /**
         * Same lazy pattern as above. The only call passes "295" and "299", matching the first two
         * adds in the constructor.
         */
        private static Msg_b_98_Group_295 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_295.instance;
        }
    }

    /**
     * Root group with 68 member tags. Its referenceSet of four entries ties with 295's for the
     * widest in this manager, and every other class names at most one nested group.
     */
    public static final class Msg_b_98_Group_296 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296 instance = null;

        private Msg_b_98_Group_296(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("296");
            memberSet.add("302");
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
            memberSet.add("304");
            memberSet.add("1168");
            memberSet.add("1169");
            memberSet.add("1170");
            memberSet.add("893");
            // 457, 887 and 1058 are direct children of 296. Of these, 1058 in turn names 1062,
            // while 457 and 887 are leaves.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
            // 295 is the only referenced group here that itself references more groups, four of
            // them.
            referenceSet.add("295");
        }

        /**
         * Only the constructor of the enclosing manager calls this, with "296" and "302".
         */
        private static Msg_b_98_Group_296 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_296.instance;
        }
    }

    /**
     * Four member tags and one nested group, 1052. The class sits between 295 above and 1052
     * below.
     */
    public static final class Msg_b_98_Group_1018 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018 instance = null;

        private Msg_b_98_Group_1018(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // 1052 also has its own putGroup entry. Removing either that entry or this line breaks
            // the chain down to 1052.
            referenceSet.add("1052");
        }

        private static Msg_b_98_Group_1018 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1018.instance;
        }
    }

    /**
     * Root group: no referenceSet in this manager names 453. Its members start with 453 and 448,
     * matching the putGroup arguments.
     */
    public static final class Msg_b_98_Group_453 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453 instance = null;

        private Msg_b_98_Group_453(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 802 is the only group nested under 453, so this branch is two levels deep: 453, then
            // 802.
            referenceSet.add("802");
        }

        private static Msg_b_98_Group_453 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_453.instance;
        }
    }

    /**
     * Leaf under 295 with three member tags, 454 through 456.
     */
    public static final class Msg_b_98_Group_454 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454 instance = null;

        private Msg_b_98_Group_454(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }

        private static Msg_b_98_Group_454 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_454.instance;
        }
    }

    /**
     * Sits under 296 and above 1062, forming the three-level chain 296, 1058, 1062.
     */
    public static final class Msg_b_98_Group_1058 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058 instance = null;

        private Msg_b_98_Group_1058(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1062 has its own class and putGroup entry; this line links it as a child of 1058.
            referenceSet.add("1062");
        }

        private static Msg_b_98_Group_1058 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_1058.instance;
        }
    }

    /**
     * 52 member tags and a single nested group. Together with 295 and 296 it is one of the three
     * classes with long member lists.
     */
    public static final class Msg_b_98_Group_555 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555 instance = null;

        private Msg_b_98_Group_555(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            // The list starts with 555 and 600, the pair passed to getInstance in the constructor
            // of the manager.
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
            // 604 is defined by its own class further down and registered by the constructor of
            // the manager, so this name resolves within this manager.
            referenceSet.add("604");
        }

        private static Msg_b_98_Group_555 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_555.instance;
        }
    }

    /**
     * Leaf under 296 with three member tags, 457 through 459.
     */
    public static final class Msg_b_98_Group_457 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457 instance = null;

        private Msg_b_98_Group_457(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }

        private static Msg_b_98_Group_457 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_457.instance;
        }
    }

    /**
     * Leaf under 295 with six member tags and no referenceSet entries.
     */
    public static final class Msg_b_98_Group_864 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864 instance = null;

        private Msg_b_98_Group_864(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }

        private static Msg_b_98_Group_864 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_864.instance;
        }
    }

    /**
     * Leaf under 296 with three member tags, 887 through 889.
     */
    public static final class Msg_b_98_Group_887 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887 instance = null;

        private Msg_b_98_Group_887(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }

        private static Msg_b_98_Group_887 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_887.instance;
        }
    }

    /**
     * Leaf under 453. Its members are 802, 523 and 803, where 523 is the second getInstance
     * argument rather than a tag numbered after 802.
     */
    public static final class Msg_b_98_Group_802 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802 instance = null;

        private Msg_b_98_Group_802(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }

        private static Msg_b_98_Group_802 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_802.instance;
        }
    }

    /**
     * Leaf under 555 and the bottom of the 296, 295, 555, 604 chain.
     */
    public static final class Msg_b_98_Group_604 extends FixRepeatingGroup {
        private static FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604 instance = null;

        private Msg_b_98_Group_604(String groupTag, String numInGroupTag) {
            super(groupTag, numInGroupTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }

        /**
         * Same lazy creation as the other groups; the only call passes "604" and "605".
         */
        private static Msg_b_98_Group_604 getInstance(String groupTag, String numInGroupTag) {
            if (FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604.instance == null) {
                FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604.instance =
                    new FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604(groupTag, numInGroupTag);
            }
            return FIX50SP1_b_98_GroupMgr.Msg_b_98_Group_604.instance;
        }
    }
}

/*
 * Describes how the repeating groups of one FIX message type are laid out, for a parser built on
 * FixGroupMgr: the constructor registers twenty-nine group definitions with putGroup, each keyed
 * by the string form of its count tag. Every definition is a nested FixRepeatingGroup subclass
 * whose constructor fills two inherited sets: memberSet, the tags belonging to the group with its
 * own count tag listed first, and referenceSet, the count tags of groups nested one level below
 * it. Nesting exists only through those references, so ten registered groups that no referenceSet
 * names (627, 1483, 1018, 870, 232, 454, 555, 1310, 711 and 864) act as roots and every other
 * group hangs under one of them. Each subclass caches one lazily built static instance, so every
 * manager built from this class hands the same group objects to putGroup.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
  <code>FIX50SP2_d_100_GroupMgr</code> is a class used to support the
  managing of the immediate repeating field groups for the <strong>FIX50SP2</strong> message
  with MsgType = <strong>d</strong>.
 */
public class FIX50SP2_d_100_GroupMgr extends FixGroupMgr
{
    /**
     * Registers every repeating group this message can hold, nested ones too, keyed by the group's
     * count tag. Registration order does not follow nesting; referenceSet expresses that. For
     * example, 1141 is registered before 1310, yet 1141 sits two levels under it (1310 → 1309 →
     * 1141).
     */
    public FIX50SP2_d_100_GroupMgr() {
        // The map key and the first getInstance argument are the same string in every call below
        // and are kept equal by hand; 627 is named in no referenceSet, so it stands as a root with
        // no children.
        putGroup("627",  Header_Group_627.getInstance("627", "628"));
        // In every registration the second argument is a tag that also appears in that group's
        // memberSet, here 1484 for group 1483, and it goes to the FixRepeatingGroup constructor
        // together with the count tag.
        putGroup("1483",  Msg_d_100_Group_1483.getInstance("1483", "1484"));
        putGroup("1141",  Msg_d_100_Group_1141.getInstance("1141", "1022"));
        putGroup("1062",  Msg_d_100_Group_1062.getInstance("1062", "1063"));
        // Even a one-tag group is registered through the same getInstance call, with its single
        // member, 59, as the second argument.
        putGroup("1239",  Msg_d_100_Group_1239.getInstance("1239", "59"));
        putGroup("1018",  Msg_d_100_Group_1018.getInstance("1018", "1019"));
        // 870 is a root leaf: registered here, named by no referenceSet and holding no nested
        // groups; 232, 454 and 864 below have the same shape.
        putGroup("870",  Msg_d_100_Group_870.getInstance("870", "871"));
        putGroup("232",  Msg_d_100_Group_232.getInstance("232", "233"));
        putGroup("1237",  Msg_d_100_Group_1237.getInstance("1237", "40"));
        putGroup("454",  Msg_d_100_Group_454.getInstance("454", "455"));
        putGroup("1236",  Msg_d_100_Group_1236.getInstance("1236", "1222"));
        putGroup("1235",  Msg_d_100_Group_1235.getInstance("1235", "1142"));
        putGroup("1312",  Msg_d_100_Group_1312.getInstance("1312", "1210"));
        putGroup("1058",  Msg_d_100_Group_1058.getInstance("1058", "1059"));
        // 555 is a root whose only child is 604, registered near the end of this constructor.
        putGroup("555",  Msg_d_100_Group_555.getInstance("555", "600"));
        putGroup("1234",  Msg_d_100_Group_1234.getInstance("1234", "1093"));
        putGroup("457",  Msg_d_100_Group_457.getInstance("457", "458"));
        // 1310 heads two chains here: 1310 → 1309 → 1237, 1239, 1232, 1235 and 1141, and 1310 →
        // 1201 → 1236, two levels below 1310.
        putGroup("1310",  Msg_d_100_Group_1310.getInstance("1310", "1301"));
        // 711 is a root with three children, 457, 887 and 1058, and 1058 has a child of its own,
        // 1062, so this chain runs three levels deep.
        putGroup("711",  Msg_d_100_Group_711.getInstance("711", "311"));
        putGroup("1232",  Msg_d_100_Group_1232.getInstance("1232", "1308"));
        putGroup("1494",  Msg_d_100_Group_1494.getInstance("1494", "1495"));
        putGroup("1052",  Msg_d_100_Group_1052.getInstance("1052", "1053"));
        putGroup("1491",  Msg_d_100_Group_1491.getInstance("1491", "1492"));
        putGroup("1205",  Msg_d_100_Group_1205.getInstance("1205", "1206"));
        putGroup("1201",  Msg_d_100_Group_1201.getInstance("1201", "1223"));
        putGroup("864",  Msg_d_100_Group_864.getInstance("864", "865"));
        putGroup("887",  Msg_d_100_Group_887.getInstance("887", "888"));
        putGroup("604",  Msg_d_100_Group_604.getInstance("604", "605"));
        // After this last call, each of the nineteen count tags named in some referenceSet of this
        // manager is also registered here under the same string, so every nested group has an
        // entry of its own.
        putGroup("1309",  Msg_d_100_Group_1309.getInstance("1309", "336"));
    }

    /**
     * Root group with an empty referenceSet; no other group in this manager references 627.
     */
    public final static class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Stays null until the first getInstance call, which this manager's constructor makes;
         * being static, it is shared by every manager instance.
         */
        private static Header_Group_627 instance = null;
        /**
         * Builds the instance on the first call only; a later call, even with other tags, returns
         * that first object unchanged, so the first caller's gID and nID win. It is private, yet
         * the enclosing manager can call it because Java lets an outer class reach its nested
         * classes' private members.
         */
        private static Header_Group_627 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Header_Group_627(gID, nID);
            }
            return instance;
        }

        /**
         * A private constructor leaves getInstance as the only way to create the group; super runs
         * first, as Java requires, so the inherited sets exist before any add below.
         */
        private Header_Group_627(String gID, String nID) {
            super(gID, nID);

            // Every group in this file lists its count tag as the first member, followed by the
            // tags that its entries carry.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Top-level group, with 1491 nested below it.
     */
    public final static class Msg_d_100_Group_1483 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1483 instance = null;
        private static Msg_d_100_Group_1483 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1483(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1483(String gID, String nID) {
            super(gID, nID);

            // Neither 1491 nor any other nested count tag is a member here; child count tags go
            // only into referenceSet.
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");

            // referenceSet keeps the nested group's count tag as a string, not the group object;
            // the same string is the key under which Msg_d_100_Group_1491 is registered in the
            // constructor.
            referenceSet.add("1491");
        }
    }

    /**
     * Nested under 1309. Each entry opens with 1022, not with 1141.
     */
    public final static class Msg_d_100_Group_1141 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1141 instance = null;
        private static Msg_d_100_Group_1141 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1141(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1141(String gID, String nID) {
            super(gID, nID);

            // No referenceSet entries, so this is a leaf, and it is referenced only by 1309.
            memberSet.add("1141");
            memberSet.add("1022");
            memberSet.add("264");
            memberSet.add("1021");

        }
    }

    public final static class Msg_d_100_Group_1062 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1062 instance = null;
        private static Msg_d_100_Group_1062 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1062(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1062(String gID, String nID) {
            super(gID, nID);

            // Leaf under 1058, and so two levels below the root 711: 711 → 1058 → 1062.
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");

        }
    }

    /**
     * An entry carries one plain tag, 59.
     */
    public final static class Msg_d_100_Group_1239 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1239 instance = null;
        private static Msg_d_100_Group_1239 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1239(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1239(String gID, String nID) {
            super(gID, nID);

            // A count tag plus a single member, with nothing nested, is the smallest shape a group
            // takes in this manager.
            memberSet.add("1239");
            memberSet.add("59");

        }
    }

    /**
     * Top-level group whose nesting runs one level down: 1052.
     */
    public final static class Msg_d_100_Group_1018 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1018 instance = null;
        private static Msg_d_100_Group_1018 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1018(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1018(String gID, String nID) {
            super(gID, nID);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");

            // The only child of 1018; since 1052 has no referenceSet entries of its own, the chain
            // stops one level down.
            referenceSet.add("1052");
        }
    }

    public final static class Msg_d_100_Group_870 extends FixRepeatingGroup {
        private static Msg_d_100_Group_870 instance = null;
        private static Msg_d_100_Group_870 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_870(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_870(String gID, String nID) {
            super(gID, nID);

            // Three members and no references; as a root leaf, nothing here refers to 870 and it
            // refers to nothing.
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");

        }
    }

    public final static class Msg_d_100_Group_232 extends FixRepeatingGroup {
        private static Msg_d_100_Group_232 instance = null;
        private static Msg_d_100_Group_232 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_232(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_232(String gID, String nID) {
            super(gID, nID);

            // Same root-leaf shape as 870: the count tag, two entry tags and an empty
            // referenceSet.
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");

        }
    }

    /**
     * Nested under 1309. An entry carries only tag 40.
     */
    public final static class Msg_d_100_Group_1237 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1237 instance = null;
        private static Msg_d_100_Group_1237 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1237(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1237(String gID, String nID) {
            super(gID, nID);

            memberSet.add("1237");
            memberSet.add("40");

        }
    }

    public final static class Msg_d_100_Group_454 extends FixRepeatingGroup {
        private static Msg_d_100_Group_454 instance = null;
        private static Msg_d_100_Group_454 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_454(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_454(String gID, String nID) {
            super(gID, nID);

            // Another root leaf of three tags, with 455 given as the second argument at
            // registration.
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");

        }
    }

    public final static class Msg_d_100_Group_1236 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1236 instance = null;
        private static Msg_d_100_Group_1236 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1236(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1236(String gID, String nID) {
            super(gID, nID);

            // Seven members and no references, so nesting on the 1201 side of 1310 ends here.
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
     * Nested under 1309. Entries open with 1142 and may also carry 574.
     */
    public final static class Msg_d_100_Group_1235 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1235 instance = null;
        private static Msg_d_100_Group_1235 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1235(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1235(String gID, String nID) {
            super(gID, nID);

            // Leaf under 1309, listing three members including its own count tag.
            memberSet.add("1235");
            memberSet.add("1142");
            memberSet.add("574");

        }
    }

    /**
     * Nested under 1310. It is the count tag 1312 itself that appears in Msg_d_100_Group_1310's
     * referenceSet.
     */
    public final static class Msg_d_100_Group_1312 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1312 instance = null;
        private static Msg_d_100_Group_1312 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1312(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1312(String gID, String nID) {
            super(gID, nID);

            // Leaf with three members; 1210 is its second argument at registration.
            memberSet.add("1312");
            memberSet.add("1210");
            memberSet.add("1211");

        }
    }

    public final static class Msg_d_100_Group_1058 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1058 instance = null;
        private static Msg_d_100_Group_1058 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1058(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1058(String gID, String nID) {
            super(gID, nID);

            // Middle level of the 711 chain: 711 references 1058, and 1058 references 1062 below.
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");

            // 1062 is the only child, and it has no references of its own.
            referenceSet.add("1062");
        }
    }

    public final static class Msg_d_100_Group_555 extends FixRepeatingGroup {
        private static Msg_d_100_Group_555 instance = null;
        private static Msg_d_100_Group_555 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_555(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_555(String gID, String nID) {
            super(gID, nID);

            // 555 holds 54 members in all, the second-largest list after 711's 70.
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

            // Blank lines only split the add calls into runs; each call adds one tag, and the runs
            // carry no meaning of their own.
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

            // 604 is the only child of 555 and is itself a leaf, so nothing sits more than one
            // level below 555.
            referenceSet.add("604");
        }
    }

    /**
     * Leaf group nested under 1310. Entries open with 1093.
     */
    public final static class Msg_d_100_Group_1234 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1234 instance = null;
        private static Msg_d_100_Group_1234 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1234(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1234(String gID, String nID) {
            super(gID, nID);

            // Leaf with three members, and the only group under 1310 whose second argument, 1093,
            // is lower than its count tag.
            memberSet.add("1234");
            memberSet.add("1093");
            memberSet.add("1231");


        }
    }

    public final static class Msg_d_100_Group_457 extends FixRepeatingGroup {
        private static Msg_d_100_Group_457 instance = null;
        private static Msg_d_100_Group_457 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_457(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_457(String gID, String nID) {
            super(gID, nID);

            // Leaf under 711 and the first of its three children in referenceSet.
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");

        }
    }

    /**
     * Top-level group. Its entries may carry five sibling nested groups.
     */
    public final static class Msg_d_100_Group_1310 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1310 instance = null;
        private static Msg_d_100_Group_1310 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1310(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1310(String gID, String nID) {
            super(gID, nID);

            // Seventeen members of its own, none of them the count tag of a nested group; those
            // five tags go only into referenceSet below.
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

            // 1205, 1309, 1201, 1234 and 1312 are siblings. Only 1309 and 1201 have further
            // nesting (1237, 1239, 1232, 1235 and 1141 under 1309, 1236 under 1201).
            referenceSet.add("1205");
            referenceSet.add("1309");
            referenceSet.add("1201");
            referenceSet.add("1234");
            referenceSet.add("1312");
        }
    }

    public final static class Msg_d_100_Group_711 extends FixRepeatingGroup {
        private static Msg_d_100_Group_711 instance = null;
        private static Msg_d_100_Group_711 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_711(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_711(String gID, String nID) {
            super(gID, nID);

            // The largest memberSet in this manager, 70 tags with 711 itself first, followed by
            // three references to child groups.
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

            // Blank lines between these runs only separate the add calls; they do not form
            // sub-groups, which exist only through referenceSet.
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

            // Last plain member; everything after it in this constructor is a reference to a
            // nested group.
            memberSet.add("315");

            // 457, 887 and 1058 are siblings within an entry of 711; only 1058 nests further,
            // through 1062.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Nested under 1309. An entry carries only 1308.
     */
    public final static class Msg_d_100_Group_1232 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1232 instance = null;
        private static Msg_d_100_Group_1232 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1232(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1232(String gID, String nID) {
            super(gID, nID);

            // Two members and no references; like 1237 and 1239, this leaf carries a single tag
            // besides its count tag.
            memberSet.add("1232");
            memberSet.add("1308");

        }
    }

    /**
     * Leaf at the bottom of the 1483 chain, nested under 1491.
     */
    public final static class Msg_d_100_Group_1494 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1494 instance = null;
        private static Msg_d_100_Group_1494 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1494(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1494(String gID, String nID) {
            super(gID, nID);

            // Three members and an empty referenceSet, so 1483's nesting stops here.
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");


        }
    }

    /**
     * Nested under 1018.
     */
    public final static class Msg_d_100_Group_1052 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1052 instance = null;
        private static Msg_d_100_Group_1052 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1052(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1052(String gID, String nID) {
            super(gID, nID);

            // Leaf with three members, reached only through 1018's referenceSet.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");

        }
    }

    /**
     * Nested under 1483, and three levels from the top counting 1483 as the first: 1483, 1491,
     * 1494.
     */
    public final static class Msg_d_100_Group_1491 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1491 instance = null;
        private static Msg_d_100_Group_1491 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1491(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1491(String gID, String nID) {
            super(gID, nID);

            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");

            // 1494 is the only child and has no references of its own, so it closes the 1483 →
            // 1491 → 1494 chain.
            referenceSet.add("1494");
        }
    }

    public final static class Msg_d_100_Group_1205 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1205 instance = null;
        private static Msg_d_100_Group_1205 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1205(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1205(String gID, String nID) {
            super(gID, nID);

            // Leaf under 1310 with five members, the first sibling named in 1310's referenceSet.
            memberSet.add("1205");
            memberSet.add("1206");
            memberSet.add("1207");
            memberSet.add("1208");
            memberSet.add("1209");

        }
    }

    /**
     * Nested under 1310. Entries open with 1223, not 1201.
     */
    public final static class Msg_d_100_Group_1201 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1201 instance = null;
        private static Msg_d_100_Group_1201 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1201(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1201(String gID, String nID) {
            super(gID, nID);

            memberSet.add("1201");
            // 1223 is the second argument given to this group at registration, listed right after
            // the count tag.
            memberSet.add("1223");
            memberSet.add("1202");
            memberSet.add("1203");
            memberSet.add("1204");
            memberSet.add("1304");

            // 1236 is the only child; it is registered in the constructor under this same string.
            referenceSet.add("1236");
        }
    }

    public final static class Msg_d_100_Group_864 extends FixRepeatingGroup {
        private static Msg_d_100_Group_864 instance = null;
        private static Msg_d_100_Group_864 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_864(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_864(String gID, String nID) {
            super(gID, nID);

            // Root leaf with six members: registered, unreferenced and holding no nested groups,
            // like 870.
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    public final static class Msg_d_100_Group_887 extends FixRepeatingGroup {
        private static Msg_d_100_Group_887 instance = null;
        private static Msg_d_100_Group_887 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_887(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_887(String gID, String nID) {
            super(gID, nID);

            // Leaf under 711 with three members, sitting between 457 and 1058 in 711's
            // referenceSet.
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");


        }
    }

    public final static class Msg_d_100_Group_604 extends FixRepeatingGroup {
        private static Msg_d_100_Group_604 instance = null;
        private static Msg_d_100_Group_604 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_604(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_604(String gID, String nID) {
            super(gID, nID);

            // Leaf under 555 and the only group that 555 references.
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");

        }
    }

    /**
     * Middle level of 1310's deepest chain: 1310 is its only referrer, and it is the sole parent
     * of five leaf groups, 1237, 1141, 1232, 1235 and 1239.
     */
    public final static class Msg_d_100_Group_1309 extends FixRepeatingGroup {
        private static Msg_d_100_Group_1309 instance = null;
        private static Msg_d_100_Group_1309 getInstance(String gID, String nID){
            if (instance == null) {
                instance = new Msg_d_100_Group_1309(gID, nID);
            }
            return instance;
        }

        private Msg_d_100_Group_1309(String gID, String nID) {
            super(gID, nID);

            // Three members of its own; 336 is the second argument that the constructor passes at
            // registration.
            memberSet.add("1309");
            memberSet.add("336");
            memberSet.add("625");

            // Holds 1237, 1141, 1232, 1235 and 1239 directly, as siblings rather than a chain.
            referenceSet.add("1237");
            referenceSet.add("1141");
            referenceSet.add("1232");
            referenceSet.add("1235");
            referenceSet.add("1239");
        }
    }

}

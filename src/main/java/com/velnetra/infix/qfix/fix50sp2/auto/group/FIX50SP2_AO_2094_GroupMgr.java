/*
 * Builds a registry of repeating-group definitions for one message layout. It registers each group
 * under its count tag, and each group is a lazily created singleton of a nested FixRepeatingGroup
 * subclass. Each nested class passes its count tag and delimiter tag to the FixRepeatingGroup
 * constructor. It then fills the inherited memberSet with the tags of one entry and the
 * referenceSet with the count tags of groups nested inside that entry. Nesting exists only as
 * these tag strings, which form chains such as 711 to 1058 to 1062 and 1483 to 1491 to 1494. The
 * group objects sit in static fields, so every manager built in the same class loader receives the
 * same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AO_2094_GroupMgr extends FixGroupMgr {

    /**
     * Registers seventeen groups, each keyed by the same string it receives as its count tag. In
     * every call the delimiter tag is also the second tag its class adds to memberSet, so edit the
     * two together. References are plain tag strings that these constructors never look up, so a
     * nested group can be registered before the group that names it. For example, 1494 comes
     * before 1491, and 1052 before 1018.
     */
    public FIX50SP2_AO_2094_GroupMgr() {
        this.putGroup("627",
                Header_Group_627.getInstance("627", "628"));
        this.putGroup("1483",
                Msg_AO_2094_Group_1483.getInstance("1483", "1484"));
        this.putGroup("1494",
                Msg_AO_2094_Group_1494.getInstance("1494", "1495"));
        this.putGroup("1052",
                Msg_AO_2094_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1491",
                Msg_AO_2094_Group_1491.getInstance("1491", "1492"));
        this.putGroup("1062",
                Msg_AO_2094_Group_1062.getInstance("1062", "1063"));
        this.putGroup("1018",
                Msg_AO_2094_Group_1018.getInstance("1018", "1019"));
        // The delimiter here, 448, is not the count tag plus one, unlike the seven registrations
        // before it (627 with 628, 1483 with 1484, and so on). Groups 555, 711 and 802 below are
        // likewise paired with 600, 311 and 523, so the delimiter cannot be worked out from the
        // count tag.
        this.putGroup("453",
                Msg_AO_2094_Group_453.getInstance("453", "448"));
        this.putGroup("454",
                Msg_AO_2094_Group_454.getInstance("454", "455"));
        this.putGroup("555",
                Msg_AO_2094_Group_555.getInstance("555", "600"));
        this.putGroup("1058",
                Msg_AO_2094_Group_1058.getInstance("1058", "1059"));
        this.putGroup("864",
                Msg_AO_2094_Group_864.getInstance("864", "865"));
        this.putGroup("457",
                Msg_AO_2094_Group_457.getInstance("457", "458"));
        this.putGroup("711",
                Msg_AO_2094_Group_711.getInstance("711", "311"));
        this.putGroup("887",
                Msg_AO_2094_Group_887.getInstance("887", "888"));
        this.putGroup("802",
                Msg_AO_2094_Group_802.getInstance("802", "523"));
        this.putGroup("604",
                Msg_AO_2094_Group_604.getInstance("604", "605"));
    }


    /**
     * Group 627, delimited by 628, with no referenceSet entries, and no other group here names it.
     * It alone carries the Header_ prefix instead of Msg_AO_2094_.
     */
    public final static class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so the first getInstance call fixes the object for the whole class loader; it
         * stays null until then.
         */
        private static Header_Group_627 instance = null;

        /**
         * Creates the single instance on first use. The count and delimiter arguments matter only
         * on that first call, and any later call returns the existing object whatever it passes.
         * Being private, it is reachable only from the enclosing manager.
         */
        private static Header_Group_627 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Header_Group_627(countTag, delimiterTag);
            }
            return instance;
        }

        private Header_Group_627(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // The count tag and delimiter tag are members too, and every group in this manager
            // adds its own count tag first and its delimiter second, giving four members here.
            this.memberSet.add("627");
            this.memberSet.add("628");
            this.memberSet.add("629");
            this.memberSet.add("630");
        }
    }

    public final static class Msg_AO_2094_Group_1483 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1483 instance = null;

        private static Msg_AO_2094_Group_1483 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1483(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Outer level of a three-level chain: one entry holds the eight contiguous tags 1483 to
         * 1490.
         */
        private Msg_AO_2094_Group_1483(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1483");
            this.memberSet.add("1484");
            this.memberSet.add("1485");
            this.memberSet.add("1486");
            this.memberSet.add("1487");
            this.memberSet.add("1488");
            this.memberSet.add("1489");
            this.memberSet.add("1490");
            // The nested group's count tag 1491 goes into referenceSet, not memberSet. Every
            // nesting in this manager follows that pattern: a child's count tag is a member of the
            // child only.
            this.referenceSet.add("1491");
        }
    }


    public final static class Msg_AO_2094_Group_1494 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1494 instance = null;

        private static Msg_AO_2094_Group_1494 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1494(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Innermost group of the 1483 chain, three contiguous tags 1494 to 1496. It has no
         * references of its own.
         */
        private Msg_AO_2094_Group_1494(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1494");
            this.memberSet.add("1495");
            this.memberSet.add("1496");
        }
    }

    public final static class Msg_AO_2094_Group_1052 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1052 instance = null;

        private static Msg_AO_2094_Group_1052 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1052(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Three-tag leaf, 1052 to 1054, reached only through the referenceSet of group 1018.
         */
        private Msg_AO_2094_Group_1052(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");
        }
    }

    public final static class Msg_AO_2094_Group_1491 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1491 instance = null;

        private static Msg_AO_2094_Group_1491 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1491(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Middle level: named in the referenceSet of 1483, and its own entry holds 1491 to 1493.
         */
        private Msg_AO_2094_Group_1491(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1491");
            this.memberSet.add("1492");
            this.memberSet.add("1493");
            // Nests 1494, the innermost level of the 1483 chain.
            this.referenceSet.add("1494");
        }
    }

    public final static class Msg_AO_2094_Group_1062 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1062 instance = null;

        private static Msg_AO_2094_Group_1062 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1062(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Three-tag leaf, 1062 to 1064, two levels below 711 through 1058.
         */
        private Msg_AO_2094_Group_1062(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");
        }
    }

    public final static class Msg_AO_2094_Group_1018 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1018 instance = null;

        private static Msg_AO_2094_Group_1018 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1018(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * The four members are not contiguous (1018, 1019, 1050 and 1051), so each tag has to be
         * listed explicitly. Nested group 1052 stays a reference.
         */
        private Msg_AO_2094_Group_1018(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");
            this.referenceSet.add("1052");
        }
    }


    public final static class Msg_AO_2094_Group_453 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_453 instance = null;

        private static Msg_AO_2094_Group_453 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_453(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Count tag 453, delimiter 448, then 447 and 452. Group 802 is the only nested group.
         */
        private Msg_AO_2094_Group_453(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("453");
            this.memberSet.add("448");
            this.memberSet.add("447");
            this.memberSet.add("452");
            this.referenceSet.add("802");
        }
    }

    public final static class Msg_AO_2094_Group_454 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_454 instance = null;

        private static Msg_AO_2094_Group_454 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_454(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Three-tag leaf, 454 to 456. No other group references it, so it is reached only through
         * its own registration.
         */
        private Msg_AO_2094_Group_454(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");
        }
    }

    public final static class Msg_AO_2094_Group_555 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_555 instance = null;

        private static Msg_AO_2094_Group_555 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_555(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Fifty-four member tags, second only to 711, in an order that does not follow tag number,
         * with 600 second because it is the delimiter.
         */
        private Msg_AO_2094_Group_555(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("555");
            this.memberSet.add("600");
            this.memberSet.add("601");
            this.memberSet.add("602");
            this.memberSet.add("603");
            this.memberSet.add("607");
            this.memberSet.add("608");
            this.memberSet.add("609");
            this.memberSet.add("764");
            this.memberSet.add("610");
            this.memberSet.add("611");
            this.memberSet.add("1212");
            this.memberSet.add("248");
            this.memberSet.add("249");
            this.memberSet.add("250");
            this.memberSet.add("251");
            this.memberSet.add("252");
            this.memberSet.add("253");
            this.memberSet.add("257");
            this.memberSet.add("599");
            this.memberSet.add("596");
            this.memberSet.add("597");
            this.memberSet.add("598");
            this.memberSet.add("254");
            this.memberSet.add("612");
            this.memberSet.add("942");
            this.memberSet.add("613");
            this.memberSet.add("614");
            this.memberSet.add("1436");
            this.memberSet.add("1440");
            this.memberSet.add("999");
            this.memberSet.add("1224");
            this.memberSet.add("1421");
            this.memberSet.add("1422");
            this.memberSet.add("1001");
            this.memberSet.add("1420");
            this.memberSet.add("615");
            this.memberSet.add("616");
            this.memberSet.add("617");
            this.memberSet.add("618");
            this.memberSet.add("619");
            this.memberSet.add("620");
            this.memberSet.add("621");
            this.memberSet.add("622");
            this.memberSet.add("623");
            this.memberSet.add("624");
            this.memberSet.add("556");
            this.memberSet.add("740");
            this.memberSet.add("739");
            this.memberSet.add("955");
            this.memberSet.add("956");
            this.memberSet.add("1358");
            this.memberSet.add("1017");
            this.memberSet.add("566");
            // 604 is the only nested group, and its tags 604 to 606 are kept out of this
            // memberSet.
            this.referenceSet.add("604");
        }
    }

    public final static class Msg_AO_2094_Group_1058 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_1058 instance = null;

        private static Msg_AO_2094_Group_1058 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_1058(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Middle of the chain 711 to 1058 to 1062: four contiguous members and one reference.
         */
        private Msg_AO_2094_Group_1058(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");
            this.referenceSet.add("1062");
        }
    }

    public final static class Msg_AO_2094_Group_864 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_864 instance = null;

        private static Msg_AO_2094_Group_864 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_864(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Six members, with 1145 placed between 866 and 867. It has no references, and no other
         * group names it.
         */
        private Msg_AO_2094_Group_864(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("864");
            this.memberSet.add("865");
            this.memberSet.add("866");
            this.memberSet.add("1145");
            this.memberSet.add("867");
            this.memberSet.add("868");
        }
    }

    public final static class Msg_AO_2094_Group_457 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_457 instance = null;

        private static Msg_AO_2094_Group_457 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_457(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Three-tag leaf, 457 to 459, one of the three groups nested under 711.
         */
        private Msg_AO_2094_Group_457(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");
        }
    }

    public final static class Msg_AO_2094_Group_711 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_711 instance = null;

        private static Msg_AO_2094_Group_711 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_711(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Seventy member tags, the most of any group here. The delimiter 311 is the second member,
         * not 712.
         */
        private Msg_AO_2094_Group_711(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("711");
            this.memberSet.add("311");
            this.memberSet.add("312");
            this.memberSet.add("309");
            this.memberSet.add("305");
            this.memberSet.add("462");
            this.memberSet.add("463");
            this.memberSet.add("310");
            this.memberSet.add("763");
            this.memberSet.add("313");
            this.memberSet.add("542");
            this.memberSet.add("1213");
            this.memberSet.add("241");
            this.memberSet.add("1453");
            this.memberSet.add("1454");
            this.memberSet.add("1455");
            this.memberSet.add("1456");
            this.memberSet.add("1459");
            this.memberSet.add("1460");
            this.memberSet.add("242");
            this.memberSet.add("243");
            this.memberSet.add("244");
            this.memberSet.add("245");
            this.memberSet.add("246");
            this.memberSet.add("256");
            this.memberSet.add("595");
            this.memberSet.add("592");
            this.memberSet.add("593");
            this.memberSet.add("594");
            this.memberSet.add("247");
            this.memberSet.add("316");
            this.memberSet.add("941");
            this.memberSet.add("317");
            this.memberSet.add("436");
            this.memberSet.add("1437");
            this.memberSet.add("1441");
            this.memberSet.add("998");
            this.memberSet.add("1423");
            this.memberSet.add("1424");
            this.memberSet.add("1425");
            this.memberSet.add("1000");
            this.memberSet.add("1419");
            this.memberSet.add("435");
            this.memberSet.add("308");
            this.memberSet.add("306");
            this.memberSet.add("362");
            this.memberSet.add("363");
            this.memberSet.add("307");
            this.memberSet.add("364");
            this.memberSet.add("365");
            this.memberSet.add("877");
            this.memberSet.add("878");
            this.memberSet.add("972");
            this.memberSet.add("318");
            this.memberSet.add("879");
            this.memberSet.add("975");
            this.memberSet.add("973");
            this.memberSet.add("974");
            this.memberSet.add("810");
            this.memberSet.add("882");
            this.memberSet.add("883");
            this.memberSet.add("884");
            this.memberSet.add("885");
            this.memberSet.add("886");
            this.memberSet.add("1044");
            this.memberSet.add("1045");
            this.memberSet.add("1046");
            this.memberSet.add("1038");
            this.memberSet.add("1039");
            this.memberSet.add("315");
            // The only group with more than one reference, so one 711 entry can hold 457, 887 and
            // 1058. Because 1058 in turn names 1062, 711 heads a three-level tree.
            this.referenceSet.add("457");
            this.referenceSet.add("887");
            this.referenceSet.add("1058");
        }
    }

    public final static class Msg_AO_2094_Group_887 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_887 instance = null;

        private static Msg_AO_2094_Group_887 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_887(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Three-tag leaf, 887 to 889, nested under 711.
         */
        private Msg_AO_2094_Group_887(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");
        }
    }

    public final static class Msg_AO_2094_Group_802 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_802 instance = null;

        private static Msg_AO_2094_Group_802 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_802(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Leaf nested under 453. Delimiter 523 is added second even though it is numerically
         * smaller than 803.
         */
        private Msg_AO_2094_Group_802(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("802");
            this.memberSet.add("523");
            this.memberSet.add("803");
        }
    }

    public final static class Msg_AO_2094_Group_604 extends FixRepeatingGroup {
        private static Msg_AO_2094_Group_604 instance = null;

        private static Msg_AO_2094_Group_604 getInstance(String countTag,
                String delimiterTag) {

            if (instance == null) {
                instance = new Msg_AO_2094_Group_604(countTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Leaf nested under 555. Its tags 604 to 606 appear in no other group's memberSet.
         */
        private Msg_AO_2094_Group_604(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            this.memberSet.add("604");
            this.memberSet.add("605");
            this.memberSet.add("606");
        }
    }

}

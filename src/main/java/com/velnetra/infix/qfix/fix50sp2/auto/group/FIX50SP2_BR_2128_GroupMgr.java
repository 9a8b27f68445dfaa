/*
 * Builds a table of FIX repeating-group layouts, keyed by each group's count tag, by filling the
 * inherited FixGroupMgr through putGroup. The constructor registers one lazily created singleton
 * for each of the 33 nested FixRepeatingGroup subclasses. Each group passes its count tag and
 * delimiter tag to the superclass. It then lists its own field tags in memberSet and the count
 * tags of the groups nested directly inside it in referenceSet. Nesting is expressed by tag rather
 * than by object reference: a parent names a child's count tag, and that tag is also a key
 * registered in this constructor. The singleton fields are static, so every manager instance
 * shares one object per group class, and the first getInstance call fixes that object's tags.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

@SuppressWarnings("serial")
public class FIX50SP2_BR_2128_GroupMgr extends FixGroupMgr
{
    /**
     * Fills the table with 33 putGroup calls whose keys are all distinct. In every call the key
     * equals the first getInstance argument. Every tag that appears in any group's referenceSet is
     * also one of these keys. The calls do not go parent first: 1483 is put before its parent 146,
     * and 1141 before 1309.
     */
    public FIX50SP2_BR_2128_GroupMgr()
    {
        // In every call the second argument matches the second tag that group adds to memberSet,
        // right after the count tag. Here that gives 627 then 628. An edit to either side has to
        // change both to keep them matching.
        this.putGroup("627", Header_Group_627.getInstance("627","628"));
        this.putGroup("1286", Msg_BR_2128_Group_1286.getInstance("1286","1287"));
        this.putGroup("1483", Msg_BR_2128_Group_1483.getInstance("1483","1484"));
        // Delimiters are not always the count tag plus one. This group pairs 1141 with 1022, 1239
        // pairs with 59, 1237 with 40 and 1309 with 336.
        this.putGroup("1141", Msg_BR_2128_Group_1141.getInstance("1141","1022"));
        this.putGroup("1062", Msg_BR_2128_Group_1062.getInstance("1062","1063"));
        this.putGroup("1239", Msg_BR_2128_Group_1239.getInstance("1239","59"));
        this.putGroup("1018", Msg_BR_2128_Group_1018.getInstance("1018","1019"));
        this.putGroup("870", Msg_BR_2128_Group_870.getInstance("870","871"));
        this.putGroup("1237", Msg_BR_2128_Group_1237.getInstance("1237","40"));
        this.putGroup("1236", Msg_BR_2128_Group_1236.getInstance("1236","1222"));
        this.putGroup("454", Msg_BR_2128_Group_454.getInstance("454","455"));
        this.putGroup("1235", Msg_BR_2128_Group_1235.getInstance("1235","1142"));
        this.putGroup("1312", Msg_BR_2128_Group_1312.getInstance("1312","1210"));
        this.putGroup("1058", Msg_BR_2128_Group_1058.getInstance("1058","1059"));
        this.putGroup("1311", Msg_BR_2128_Group_1311.getInstance("1311","1313"));
        this.putGroup("1234", Msg_BR_2128_Group_1234.getInstance("1234","1093"));
        // 555 is nested under 146 and registered long before it. Ten of the keys here, including
        // 627, 1310, 146 and 887, appear in no referenceSet and so sit at the top level.
        this.putGroup("555", Msg_BR_2128_Group_555.getInstance("555","600"));
        this.putGroup("457", Msg_BR_2128_Group_457.getInstance("457","458"));
        this.putGroup("1310", Msg_BR_2128_Group_1310.getInstance("1310","1301"));
        this.putGroup("1232", Msg_BR_2128_Group_1232.getInstance("1232","1308"));
        this.putGroup("1218", Msg_BR_2128_Group_1218.getInstance("1218","1219"));
        this.putGroup("1296", Msg_BR_2128_Group_1296.getInstance("1296","1297"));
        this.putGroup("1494", Msg_BR_2128_Group_1494.getInstance("1494","1495"));
        this.putGroup("1052", Msg_BR_2128_Group_1052.getInstance("1052","1053"));
        this.putGroup("1491", Msg_BR_2128_Group_1491.getInstance("1491","1492"));
        this.putGroup("1292", Msg_BR_2128_Group_1292.getInstance("1292","1293"));
        this.putGroup("1205", Msg_BR_2128_Group_1205.getInstance("1205","1206"));
        // 146 has the largest group: 98 member tags and six nested count tags. Like every group,
        // it is built only when its instance field is still null.
        this.putGroup("146", Msg_BR_2128_Group_146.getInstance("146","1324"));
        this.putGroup("1201", Msg_BR_2128_Group_1201.getInstance("1201","1223"));
        this.putGroup("864", Msg_BR_2128_Group_864.getInstance("864","865"));
        this.putGroup("887", Msg_BR_2128_Group_887.getInstance("887","888"));
        this.putGroup("604", Msg_BR_2128_Group_604.getInstance("604","605"));
        // Registered last, after its parent 1310 and after all five groups it nests.
        this.putGroup("1309", Msg_BR_2128_Group_1309.getInstance("1309","336"));
    }

    /**
     * One of the top-level groups, and it has no nested groups of its own: four member tags, 627
     * through 630, and nothing added to referenceSet.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Cached singleton. It is null until the first getInstance call and never reset
         * afterwards; because it is static, every manager shares it.
         */
        private static Header_Group_627 instance = null;
        /**
         * Creates the group on the first call and returns that same object on every later call.
         * Arguments from later calls are ignored, so a call with other tags would still get the
         * object built with 627 and 628. The method is private but still callable from the manager
         * constructor, because Java lets a top-level class use the private members of its nested
         * classes.
         */
        private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Header_Group_627(countTag, delimiterTag);
            }
            return instance;
        }
        /**
         * The constructor is private, so getInstance is the only way to make one. The count and
         * delimiter tags go to super first; only after that are the member tags added to the
         * inherited memberSet.
         */
        private Header_Group_627(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }
    /**
     * Top-level group with six member tags, 1286 through 1291, and no nested groups.
     */
    public static final class Msg_BR_2128_Group_1286 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1286 instance = null;
        private static Msg_BR_2128_Group_1286 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1286(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1286(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1286");
            memberSet.add("1287");
            memberSet.add("1288");
            memberSet.add("1289");
            memberSet.add("1290");
            memberSet.add("1291");
        }
    }
    /**
     * Nested under 146, and nests 1491 in turn. This places it second in the chain 146, 1483,
     * 1491, 1494.
     */
    public static final class Msg_BR_2128_Group_1483 extends FixRepeatingGroup {
        /**
         * Shared by all managers; it holds the group built with 1483 and 1484.
         */
        private static Msg_BR_2128_Group_1483 instance = null;
        private static Msg_BR_2128_Group_1483 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1483(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1483(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // 1491 continues the numeric run of tags. It is a nested count tag, though, so it goes
            // into referenceSet and not memberSet. Its fields 1492 and 1493 are listed in 1491's
            // own memberSet instead.
            referenceSet.add("1491");
        }
    }
    /**
     * Innermost group directly under 1309.
     */
    public static final class Msg_BR_2128_Group_1141 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1141 instance = null;
        private static Msg_BR_2128_Group_1141 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1141(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1141(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1141");
            // The delimiter 1022 is listed right after the count tag, as in every group. 264 and
            // 1021 are the only other fields.
            memberSet.add("1022");
            memberSet.add("264");
            memberSet.add("1021");
        }
    }
    /**
     * The only group nested under 1058, forming the two-level chain 1058, 1062. It has three
     * members, 1062 to 1064.
     */
    public static final class Msg_BR_2128_Group_1062 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1062 instance = null;
        private static Msg_BR_2128_Group_1062 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1062(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1062(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }
    /**
     * Innermost group directly under 1309.
     */
    public static final class Msg_BR_2128_Group_1239 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1239 instance = null;
        private static Msg_BR_2128_Group_1239 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1239(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1239(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Just the count tag and the delimiter, with no further fields. 1237 and 1232 have the
            // same two-tag shape.
            memberSet.add("1239");
            memberSet.add("59");
        }
    }
    /**
     * Nested under 146 and nests 1052.
     */
    public static final class Msg_BR_2128_Group_1018 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1018 instance = null;
        private static Msg_BR_2128_Group_1018 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1018(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1018(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // The count tag and delimiter are adjacent numbers, but the other two fields jump to
            // 1050 and 1051. The nested group's count tag 1052 follows in referenceSet.
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            referenceSet.add("1052");
        }
    }
    /**
     * Nested directly under 146. It has three members, 870 to 872, and nests nothing.
     */
    public static final class Msg_BR_2128_Group_870 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_870 instance = null;
        private static Msg_BR_2128_Group_870 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_870(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_870(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }
    /**
     * Innermost group directly under 1309.
     */
    public static final class Msg_BR_2128_Group_1237 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1237 instance = null;
        private static Msg_BR_2128_Group_1237 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1237(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1237(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1237");
            memberSet.add("40");
        }
    }
    /**
     * Innermost group of the chain under 1310, reached through 1201.
     */
    public static final class Msg_BR_2128_Group_1236 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1236 instance = null;
        private static Msg_BR_2128_Group_1236 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1236(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1236(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Seven member tags. The delimiter 1222 is lower than the count tag 1236, and the
            // remaining tags follow in no numeric order.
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
     * Nested under 146. It has three members, 454 to 456, and no referenceSet entries.
     */
    public static final class Msg_BR_2128_Group_454 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_454 instance = null;
        private static Msg_BR_2128_Group_454 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_454(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_454(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }
    /**
     * Innermost group directly under 1309.
     */
    public static final class Msg_BR_2128_Group_1235 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1235 instance = null;
        private static Msg_BR_2128_Group_1235 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1235(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1235(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Three members: the count 1235, the delimiter 1142 and 574.
            memberSet.add("1235");
            memberSet.add("1142");
            memberSet.add("574");
        }
    }
    /**
     * Innermost group directly under 1310.
     */
    public static final class Msg_BR_2128_Group_1312 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1312 instance = null;
        private static Msg_BR_2128_Group_1312 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1312(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1312(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Three members: the count 1312, the delimiter 1210 and 1211. Nothing is nested below
            // it.
            memberSet.add("1312");
            memberSet.add("1210");
            memberSet.add("1211");
        }
    }
    /**
     * Top-level group: no referenceSet names 1058, yet it names 1062. That makes it the parent in
     * a two-level chain.
     */
    public static final class Msg_BR_2128_Group_1058 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1058 instance = null;
        private static Msg_BR_2128_Group_1058 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1058(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1058(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            referenceSet.add("1062");
        }
    }
    /**
     * Top-level and standalone: nothing names it and it names nothing. Its delimiter 1313 skips
     * 1312, which is the count tag of a separate group nested under 1310.
     */
    public static final class Msg_BR_2128_Group_1311 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1311 instance = null;
        private static Msg_BR_2128_Group_1311 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1311(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1311(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1311");
            memberSet.add("1313");
            memberSet.add("1314");
        }
    }
    /**
     * Innermost group directly under 1310.
     */
    public static final class Msg_BR_2128_Group_1234 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1234 instance = null;
        private static Msg_BR_2128_Group_1234 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1234(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1234(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Three members: the count 1234, the delimiter 1093 and 1231.
            memberSet.add("1234");
            memberSet.add("1093");
            memberSet.add("1231");
        }
    }
    /**
     * Nested under 146, with 54 member tags, second only to 146, and one nested group, 604. That
     * puts 604 at the third level of the chain 146, 555, 604.
     */
    public static final class Msg_BR_2128_Group_555 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_555 instance = null;
        private static Msg_BR_2128_Group_555 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_555(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_555(String countTag, String delimiterTag) {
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
            // The only nested count tag here. 604's fields 605 and 606 are absent from this
            // memberSet and are listed in 604's own.
            referenceSet.add("604");
        }
    }
    /**
     * Top-level and standalone, with three members, 457 to 459, and no referenceSet entries.
     */
    public static final class Msg_BR_2128_Group_457 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_457 instance = null;
        private static Msg_BR_2128_Group_457 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_457(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_457(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }
    /**
     * Top-level group. Together with 146 and 1309, it is one of only three groups here that hold
     * more than one nested group: 1205, 1309, 1201, 1234 and 1312. Two branches continue further,
     * 1309 to five groups and 1201 to 1236.
     */
    public static final class Msg_BR_2128_Group_1310 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1310 instance = null;
        private static Msg_BR_2128_Group_1310 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1310(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1310(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // 17 member tags, beginning with the count 1310 and the delimiter 1301. The fields of
            // its nested groups, such as 1206 or 1223, are not repeated here.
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
            // All five nested count tags must also be registered in the manager constructor for
            // lookups from this group to resolve.
            referenceSet.add("1205");
            referenceSet.add("1309");
            referenceSet.add("1201");
            referenceSet.add("1234");
            referenceSet.add("1312");
        }
    }
    /**
     * Innermost group directly under 1309.
     */
    public static final class Msg_BR_2128_Group_1232 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1232 instance = null;
        private static Msg_BR_2128_Group_1232 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1232(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1232(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Two members only: the count 1232 and the delimiter 1308.
            memberSet.add("1232");
            memberSet.add("1308");
        }
    }
    /**
     * Top-level and standalone, with three members, 1218 to 1220.
     */
    public static final class Msg_BR_2128_Group_1218 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1218 instance = null;
        private static Msg_BR_2128_Group_1218 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1218(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1218(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1218");
            memberSet.add("1219");
            memberSet.add("1220");
        }
    }
    /**
     * Innermost group directly under 1292.
     */
    public static final class Msg_BR_2128_Group_1296 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1296 instance = null;
        private static Msg_BR_2128_Group_1296 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1296(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1296(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Three members, 1296 to 1298. It is the child half of the two-level chain 1292, 1296.
            memberSet.add("1296");
            memberSet.add("1297");
            memberSet.add("1298");
        }
    }
    /**
     * Innermost group of the branch 146, 1483, 1491, 1494.
     */
    public static final class Msg_BR_2128_Group_1494 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1494 instance = null;
        private static Msg_BR_2128_Group_1494 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1494(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1494(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Fourth level, the deepest nesting in this manager; no other chain here goes past
            // three levels.
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }
    /**
     * Innermost group directly under 1018.
     */
    public static final class Msg_BR_2128_Group_1052 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1052 instance = null;
        private static Msg_BR_2128_Group_1052 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1052(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1052(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }
    /**
     * Third level of the deepest chain, between parent 1483 and child 1494. It has three members,
     * 1491 to 1493.
     */
    public static final class Msg_BR_2128_Group_1491 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1491 instance = null;
        private static Msg_BR_2128_Group_1491 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1491(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1491(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            referenceSet.add("1494");
        }
    }
    /**
     * Top-level group with one nested group, 1296.
     */
    public static final class Msg_BR_2128_Group_1292 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1292 instance = null;
        private static Msg_BR_2128_Group_1292 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1292(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1292(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Four members, 1292 to 1295. The next number, 1296, is the nested group's count tag
            // and goes into referenceSet.
            memberSet.add("1292");
            memberSet.add("1293");
            memberSet.add("1294");
            memberSet.add("1295");
            referenceSet.add("1296");
        }
    }
    /**
     * Innermost group directly under 1310.
     */
    public static final class Msg_BR_2128_Group_1205 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1205 instance = null;
        private static Msg_BR_2128_Group_1205 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1205(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1205(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Five contiguous members, 1205 to 1209. Nothing is nested under it.
            memberSet.add("1205");
            memberSet.add("1206");
            memberSet.add("1207");
            memberSet.add("1208");
            memberSet.add("1209");
        }
    }
    /**
     * Top-level group with the largest memberSet here. It holds six nested groups: 454, 864,
     * 1018, 870, 555 and 1483. Their fields are absent from this memberSet; only their count tags
     * appear, in referenceSet.
     */
    public static final class Msg_BR_2128_Group_146 extends FixRepeatingGroup {
        /**
         * Shared singleton for the largest group; it is built once and then reused by every
         * manager.
         */
        private static Msg_BR_2128_Group_146 instance = null;
        private static Msg_BR_2128_Group_146 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_146(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_146(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // 98 member tags follow, starting with the count 146 and the delimiter 1324. The
            // fields of the six nested groups are left to those groups' own memberSets.
            memberSet.add("146");
            memberSet.add("1324");
            memberSet.add("292");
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
            memberSet.add("1449");
            memberSet.add("1450");
            memberSet.add("1451");
            memberSet.add("1452");
            memberSet.add("1457");
            memberSet.add("1458");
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
            memberSet.add("1478");
            memberSet.add("1479");
            memberSet.add("1480");
            memberSet.add("1481");
            memberSet.add("206");
            memberSet.add("231");
            memberSet.add("1435");
            memberSet.add("1439");
            memberSet.add("969");
            memberSet.add("1146");
            memberSet.add("996");
            memberSet.add("1147");
            memberSet.add("1191");
            memberSet.add("1192");
            memberSet.add("1193");
            memberSet.add("1194");
            memberSet.add("1482");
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
            memberSet.add("1305");
            memberSet.add("1221");
            memberSet.add("1230");
            memberSet.add("1240");
            memberSet.add("15");
            memberSet.add("1504");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            // Six nested count tags, more than any other group. 1310 and 1309 name five each, and
            // no other group names more than one.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("870");
            referenceSet.add("555");
            referenceSet.add("1483");
        }
    }
    /**
     * Nested under 1310 and nests 1236.
     */
    public static final class Msg_BR_2128_Group_1201 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1201 instance = null;
        private static Msg_BR_2128_Group_1201 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1201(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1201(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Six members: the count 1201, the delimiter 1223, and 1202 to 1204 and 1304.
            memberSet.add("1201");
            memberSet.add("1223");
            memberSet.add("1202");
            memberSet.add("1203");
            memberSet.add("1204");
            memberSet.add("1304");
            referenceSet.add("1236");
        }
    }
    /**
     * Nested under 146 with six members. 1145 sits among 866 to 868 even though it is far outside
     * their numeric range.
     */
    public static final class Msg_BR_2128_Group_864 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_864 instance = null;
        private static Msg_BR_2128_Group_864 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_864(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_864(String countTag, String delimiterTag) {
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
     * Top-level and standalone, with three members, 887 to 889.
     */
    public static final class Msg_BR_2128_Group_887 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_887 instance = null;
        private static Msg_BR_2128_Group_887 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_887(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_887(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }
    /**
     * Third level under 146, reached through 555. It has three members, 604 to 606, and no nested
     * groups.
     */
    public static final class Msg_BR_2128_Group_604 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_604 instance = null;
        private static Msg_BR_2128_Group_604 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_604(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_604(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }
    /**
     * Nested under 1310 and nests 1237, 1141, 1232, 1235 and 1239.
     */
    public static final class Msg_BR_2128_Group_1309 extends FixRepeatingGroup {
        private static Msg_BR_2128_Group_1309 instance = null;
        private static Msg_BR_2128_Group_1309 getInstance(String countTag, String delimiterTag) {
            if(instance == null) {
                instance = new Msg_BR_2128_Group_1309(countTag, delimiterTag);
            }
            return instance;
        }
        private Msg_BR_2128_Group_1309(String countTag, String delimiterTag) {
            super(countTag, delimiterTag);
            // Only three member tags: the count 1309, the delimiter 336 and 625. Five child groups
            // hang below it, whose delimiters 40, 1022, 1308, 1142 and 59 live in their own
            // memberSets.
            memberSet.add("1309");
            memberSet.add("336");
            memberSet.add("625");
            referenceSet.add("1237");
            referenceSet.add("1141");
            referenceSet.add("1232");
            referenceSet.add("1235");
            referenceSet.add("1239");
        }
    }
}

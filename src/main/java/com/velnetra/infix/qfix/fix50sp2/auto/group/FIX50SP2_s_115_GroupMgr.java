/*
 * Builds a lookup of repeating-group definitions for the FIX 5.0 SP2 message labelled s_115, keyed
 * by each group's count tag. The constructor asks every nested class for its single shared
 * instance and registers it with the inherited putGroup. Each nested class fills the inherited
 * memberSet with the tags that make up one entry, and the inherited referenceSet with the count
 * tags of groups nested directly inside it. Together the reference sets form a tree whose deepest
 * path runs 552, then 78, then 539, then 804. The group objects live in static fields, so every
 * manager built from this class shares them.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_s_115_GroupMgr extends FixGroupMgr {

    /**
     * Registers 26 groups, one for each nested class, and passes each the same count tag that
     * serves as its map key. Nested groups such as 1120 are registered before their parents and
     * sit at the top level of this map just like outer groups. The reference sets, not the map,
     * record which group lies inside which. Because getInstance caches, building a second manager
     * reuses the group objects made for the first.
     */
    public FIX50SP2_s_115_GroupMgr() {
        // The only group here taken from the message header, not the body, and it is registered in
        // the same map as the body groups.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1120", Msg_s_115_Group_1120.getInstance("1120", "1121"));
        putGroup("1483", Msg_s_115_Group_1483.getInstance("1483", "1484"));
        putGroup("1062", Msg_s_115_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_s_115_Group_1018.getInstance("1018", "1019"));
        putGroup("232", Msg_s_115_Group_232.getInstance("232", "233"));
        putGroup("1116", Msg_s_115_Group_1116.getInstance("1116", "1117"));
        // The first tag is not always the count tag plus one. Here 552 pairs with 54, and the same
        // holds for 453 with 448, 711 with 311, 386 with 336 and 802 with 523. In every class the
        // constructor's memberSet lists the count tag first and this first tag second.
        putGroup("552", Msg_s_115_Group_552.getInstance("552", "54"));
        putGroup("453", Msg_s_115_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_s_115_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_s_115_Group_1058.getInstance("1058", "1059"));
        putGroup("555", Msg_s_115_Group_555.getInstance("555", "600"));
        putGroup("457", Msg_s_115_Group_457.getInstance("457", "458"));
        putGroup("711", Msg_s_115_Group_711.getInstance("711", "311"));
        putGroup("539", Msg_s_115_Group_539.getInstance("539", "524"));
        putGroup("957", Msg_s_115_Group_957.getInstance("957", "958"));
        putGroup("78", Msg_s_115_Group_78.getInstance("78", "79"));
        putGroup("1494", Msg_s_115_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_s_115_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_s_115_Group_1491.getInstance("1491", "1492"));
        putGroup("386", Msg_s_115_Group_386.getInstance("386", "336"));
        putGroup("864", Msg_s_115_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_s_115_Group_887.getInstance("887", "888"));
        putGroup("802", Msg_s_115_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_s_115_Group_604.getInstance("604", "605"));
        putGroup("804", Msg_s_115_Group_804.getInstance("804", "545"));
    }

    /**
     * Standalone header group with four member tags and an empty referenceSet, so nothing nests
     * inside it and nothing here nests it.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Static, so one object serves every manager instance. It stays null until the outer
         * constructor first calls getInstance.
         */
        private static Header_Group_627 instance = null;

        /**
         * Lazily creates the instance on the first call and returns the cached one afterwards.
         * Arguments on later calls are ignored, so the tags passed first are fixed for the life of
         * the class. Only the enclosing manager can reach this private method.
         */
        private static Header_Group_627 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Header_Group_627(inCountTag, inFirstTag);
            }
            return instance;
        }

        /**
         * The constructor is private, so getInstance is the only way to make one. The count and
         * first tags go to the superclass, and the member tags are then added with the count tag
         * first.
         */
        private Header_Group_627(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }


    /**
     * Leaf group that 1116 names in its referenceSet. It has three member tags and nests nothing.
     */
    public static final class Msg_s_115_Group_1120 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1120 instance = null;

        private static Msg_s_115_Group_1120 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1120(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1120(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1120");
            memberSet.add("1121");
            memberSet.add("1122");
        }
    }


    /**
     * Top of a three-level chain: 1483 holds 1491, which holds 1494. No other class references
     * 1483.
     */
    public static final class Msg_s_115_Group_1483 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1483 instance = null;

        private static Msg_s_115_Group_1483 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1483(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1483(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // The nested group's count tag goes into referenceSet, not memberSet, so the tags of
            // 1491 and of 1494 below it stay out of this member list.
            referenceSet.add("1491");
        }
    }


    /**
     * Third level of the chain 711, 1058, 1062. It is the innermost group there, since its class
     * references nothing.
     */
    public static final class Msg_s_115_Group_1062 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1062 instance = null;

        private static Msg_s_115_Group_1062 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1062(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1062(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }


    /**
     * Outermost group of the two-level chain that ends in 1052.
     */
    public static final class Msg_s_115_Group_1018 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1018 instance = null;

        private static Msg_s_115_Group_1018 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1018(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1018(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            // The four tags here are the entry fields of 1018 itself, and the nested group's tags
            // are kept separate through the reference below.
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // A reference names the count tag of a group nested inside this one. This starts a
            // two-level chain: 1018 holds 1052, so 1052 entries sit one level below 1018.
            referenceSet.add("1052");
        }
    }


    /**
     * Standalone group with three member tags. No class references it and it references none.
     */
    public static final class Msg_s_115_Group_232 extends FixRepeatingGroup {

        private static Msg_s_115_Group_232 instance = null;

        private static Msg_s_115_Group_232 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_232(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_232(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }


    /**
     * Top-level parent of 1120. No class references 1116, and it nests exactly one group.
     */
    public static final class Msg_s_115_Group_1116 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1116 instance = null;

        private static Msg_s_115_Group_1116 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1116(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1116(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1116");
            memberSet.add("1117");
            memberSet.add("1118");
            memberSet.add("1119");
            // Links 1116 to the leaf group 1120, which the constructor registers before this
            // parent.
            referenceSet.add("1120");
        }
    }


    /**
     * Widest and deepest tree in this message. It directly nests 453 and 78, and through 78 and
     * 539 it reaches 804 four levels down. No other class references 552.
     */
    public static final class Msg_s_115_Group_552 extends FixRepeatingGroup {

        private static Msg_s_115_Group_552 instance = null;

        private static Msg_s_115_Group_552 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_552(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_552(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            // Flat list of the tags belonging to one entry. Nested count tags such as 453 and 78
            // are absent here because they appear only in referenceSet.
            memberSet.add("552");
            memberSet.add("54");
            memberSet.add("41");
            memberSet.add("11");
            memberSet.add("526");
            memberSet.add("583");
            memberSet.add("229");
            memberSet.add("75");
            memberSet.add("1");
            memberSet.add("660");
            memberSet.add("581");
            memberSet.add("589");
            memberSet.add("590");
            memberSet.add("591");
            memberSet.add("70");
            memberSet.add("854");
            memberSet.add("38");
            memberSet.add("152");
            memberSet.add("516");
            memberSet.add("468");
            memberSet.add("469");
            memberSet.add("12");
            memberSet.add("13");
            memberSet.add("479");
            memberSet.add("497");
            memberSet.add("528");
            memberSet.add("529");
            memberSet.add("1091");
            memberSet.add("582");
            memberSet.add("121");
            memberSet.add("120");
            memberSet.add("775");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            memberSet.add("77");
            memberSet.add("203");
            memberSet.add("544");
            memberSet.add("635");
            memberSet.add("377");
            memberSet.add("659");
            memberSet.add("962");
            // First of two direct children. 453 in turn nests 802, so this branch is three levels
            // deep counting 552.
            referenceSet.add("453");
            // Second direct child. 78 leads to 539 and then 804, which makes this the longest
            // branch in the file.
            referenceSet.add("78");
        }
    }


    /**
     * Middle level between 552 above and 802 below. It has four member tags, and 802 is its only
     * reference.
     */
    public static final class Msg_s_115_Group_453 extends FixRepeatingGroup {

        private static Msg_s_115_Group_453 instance = null;

        private static Msg_s_115_Group_453 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_453(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_453(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            referenceSet.add("802");
        }
    }


    /**
     * Standalone group with three member tags and no references in either direction.
     */
    public static final class Msg_s_115_Group_454 extends FixRepeatingGroup {

        private static Msg_s_115_Group_454 instance = null;

        private static Msg_s_115_Group_454 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_454(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_454(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }


    /**
     * Middle of the chain 711, 1058, 1062. 711 references it, and it references 1062.
     */
    public static final class Msg_s_115_Group_1058 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1058 instance = null;

        private static Msg_s_115_Group_1058 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1058(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1058(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Only child of 1058. The leaf 1062 adds three further member tags one level down.
            referenceSet.add("1062");
        }
    }


    /**
     * Top-level group with a long flat member list and exactly one nested group, 604. No class
     * references 555.
     */
    public static final class Msg_s_115_Group_555 extends FixRepeatingGroup {

        private static Msg_s_115_Group_555 instance = null;

        private static Msg_s_115_Group_555 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_555(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_555(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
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
            // Sole nested group of 555. Its tags 605 and 606 belong to 604's own memberSet, not to
            // this list.
            referenceSet.add("604");
        }
    }


    /**
     * Leaf nested in 711 with three member tags and no references of its own.
     */
    public static final class Msg_s_115_Group_457 extends FixRepeatingGroup {

        private static Msg_s_115_Group_457 instance = null;

        private static Msg_s_115_Group_457 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_457(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_457(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }


    /**
     * Top-level group that directly nests three groups, 457, 887 and 1058, the most direct
     * children of any class here. Only the 1058 branch goes one level deeper, to 1062.
     */
    public static final class Msg_s_115_Group_711 extends FixRepeatingGroup {

        private static Msg_s_115_Group_711 instance = null;

        private static Msg_s_115_Group_711 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_711(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_711(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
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
            // The three references are stored in this order: 457, 887, then 1058. Each of these
            // count tags also has its own entry in the manager's map.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }


    /**
     * Third level on the path 552, 78, 539, 804. It is referenced only by 78 and references only
     * 804.
     */
    public static final class Msg_s_115_Group_539 extends FixRepeatingGroup {

        private static Msg_s_115_Group_539 instance = null;

        private static Msg_s_115_Group_539 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_539(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_539(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // Links to the deepest group in the file. 804 has no references, so the path ends
            // there.
            referenceSet.add("804");
        }
    }


    /**
     * Standalone group with four member tags and no nesting either way.
     */
    public static final class Msg_s_115_Group_957 extends FixRepeatingGroup {

        private static Msg_s_115_Group_957 instance = null;

        private static Msg_s_115_Group_957 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_957(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_957(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    }


    /**
     * Second level under 552. It adds six member tags of its own and passes nesting further down
     * through 539.
     */
    public static final class Msg_s_115_Group_78 extends FixRepeatingGroup {

        private static Msg_s_115_Group_78 instance = null;

        private static Msg_s_115_Group_78 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_78(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_78(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            // The only reference here. 539 and then 804 lie below, so an entry of this group can
            // hold two more levels.
            referenceSet.add("539");
        }
    }


    /**
     * Innermost group of the 1483 chain. It is referenced only by 1491 and has three member tags.
     */
    public static final class Msg_s_115_Group_1494 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1494 instance = null;

        private static Msg_s_115_Group_1494 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1494(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1494(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }


    /**
     * Nested in 1018 and nesting no group, so this class ends the chain.
     */
    public static final class Msg_s_115_Group_1052 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1052 instance = null;

        private static Msg_s_115_Group_1052 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1052(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1052(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            // Three member tags and no referenceSet entries. That empty reference set is what
            // makes 1052 the end of the 1018 chain.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }


    /**
     * Middle level of the 1483 chain. It is referenced by 1483 and holds 1494 below it.
     */
    public static final class Msg_s_115_Group_1491 extends FixRepeatingGroup {

        private static Msg_s_115_Group_1491 instance = null;

        private static Msg_s_115_Group_1491 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_1491(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_1491(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            // 1494 is the innermost group of the 1483 chain, and its own class references nothing.
            referenceSet.add("1494");
        }
    }


    /**
     * Standalone group whose first tag, 336, is smaller than its count tag, 386. It has three
     * member tags and no references.
     */
    public static final class Msg_s_115_Group_386 extends FixRepeatingGroup {

        private static Msg_s_115_Group_386 instance = null;

        private static Msg_s_115_Group_386 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_386(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_386(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("386");
            memberSet.add("336");
            memberSet.add("625");
        }
    }


    /**
     * Standalone group with six member tags, which the constructor adds in this order: 864, 865,
     * 866, 1145, 867, 868. No class references it and it references none.
     */
    public static final class Msg_s_115_Group_864 extends FixRepeatingGroup {

        private static Msg_s_115_Group_864 instance = null;

        private static Msg_s_115_Group_864 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_864(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_864(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }


    /**
     * Leaf nested in 711 alongside 457 and 1058. It has three member tags and no references.
     */
    public static final class Msg_s_115_Group_887 extends FixRepeatingGroup {

        private static Msg_s_115_Group_887 instance = null;

        private static Msg_s_115_Group_887 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_887(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_887(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }


    /**
     * Leaf at the third level of the 552 tree, reached through 453. It has three member tags.
     */
    public static final class Msg_s_115_Group_802 extends FixRepeatingGroup {

        private static Msg_s_115_Group_802 instance = null;

        private static Msg_s_115_Group_802 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_802(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_802(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }


    /**
     * Leaf nested only in 555. It has three member tags and nests nothing.
     */
    public static final class Msg_s_115_Group_604 extends FixRepeatingGroup {

        private static Msg_s_115_Group_604 instance = null;

        private static Msg_s_115_Group_604 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_604(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_604(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }


    /**
     * Deepest group in the file, four levels down from 552 through 78 and 539. Its first tag, 545,
     * is lower than its count tag, 804.
     */
    public static final class Msg_s_115_Group_804 extends FixRepeatingGroup {

        private static Msg_s_115_Group_804 instance = null;

        private static Msg_s_115_Group_804 getInstance(String inCountTag, String inFirstTag) {
            if (instance == null) {
                instance = new Msg_s_115_Group_804(inCountTag, inFirstTag);
            }
            return instance;
        }

        private Msg_s_115_Group_804(String inCountTag, String inFirstTag) {
            super(inCountTag, inFirstTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }

}

/*
 * Builds one shared group object for each of the 22 repeating groups of message AG_2086 and hands
 * each to putGroup under its count tag. Each nested class's private constructor fills two
 * inherited sets. memberSet gets the count tag, the delimiter tag and the group's own fields.
 * referenceSet gets only the count tags of groups nested one level down. A nested group's fields
 * are therefore never copied into its parent, and reaching them means a second lookup by the tag
 * string found in referenceSet. The group objects sit in static fields, so every manager built
 * shares them.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Repeating groups for message AG_2086 under FIX 5.0 SP1, each keyed by its count tag. Every tag
 * named in any group's referenceSet is also registered here, so a nested group can be looked up in
 * this same manager. The deepest chains are 146 -> 555 -> 539 -> 804 and 146 -> 711 -> 1058 ->
 * 1062: three nested levels below 146.
 */
public class FIX50SP1_AG_2086_GroupMgr extends FixGroupMgr {
	/**
	 * Each call passes the same count tag as both the map key and numberTag, so a group is always
	 * stored under the tag that also leads its memberSet. For example, "146" is keyed to a group
	 * whose memberSet begins 146, 55. No group constructor asks for another group, so this order
	 * does not follow the nesting: 1062 is registered before its parent 1058.
	 */
	public FIX50SP1_AG_2086_GroupMgr() {
		// With 1116 and 146, this is one of three registrations that no referenceSet in this
		// manager names; each of the other 19 is listed by exactly one parent.
		putGroup("627",Header_Group_627.getInstance("627","628"));
		putGroup("1120",Msg_AG_2086_Group_1120.getInstance("1120","1121"));
		putGroup("1052",Msg_AG_2086_Group_1052.getInstance("1052","1053"));
		putGroup("1062",Msg_AG_2086_Group_1062.getInstance("1062","1063"));
		putGroup("1018",Msg_AG_2086_Group_1018.getInstance("1018","1019"));
		putGroup("232",Msg_AG_2086_Group_232.getInstance("232","233"));
		putGroup("683",Msg_AG_2086_Group_683.getInstance("683","688"));
		putGroup("1116",Msg_AG_2086_Group_1116.getInstance("1116","1117"));
		putGroup("453",Msg_AG_2086_Group_453.getInstance("453","448"));
		// Like 627 and 1116, 146 is named by no referenceSet here, and every other group except
		// 627, 1116 and 1120 is reached by following referenceSets down from it. Its delimiter 55
		// is not count plus one; 9 of the 22 groups have such a delimiter, and the other 13 use
		// count plus one.
		putGroup("146",Msg_AG_2086_Group_146.getInstance("146","55"));
		putGroup("454",Msg_AG_2086_Group_454.getInstance("454","455"));
		putGroup("1058",Msg_AG_2086_Group_1058.getInstance("1058","1059"));
		putGroup("555",Msg_AG_2086_Group_555.getInstance("555","600"));
		putGroup("864",Msg_AG_2086_Group_864.getInstance("864","865"));
		putGroup("457",Msg_AG_2086_Group_457.getInstance("457","458"));
		putGroup("711",Msg_AG_2086_Group_711.getInstance("711","311"));
		putGroup("887",Msg_AG_2086_Group_887.getInstance("887","888"));
		putGroup("735",Msg_AG_2086_Group_735.getInstance("735","695"));
		putGroup("604",Msg_AG_2086_Group_604.getInstance("604","605"));
		putGroup("802",Msg_AG_2086_Group_802.getInstance("802","523"));
		putGroup("539",Msg_AG_2086_Group_539.getInstance("539","524"));
		putGroup("804",Msg_AG_2086_Group_804.getInstance("804","545"));
	}

    /**
     * Leaf group for count tag 627 with delimiter 628 and two more fields; it adds nothing to
     * referenceSet, so no group nests under it.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so the first manager built fills it and every later manager reuses this same
         * object.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the object lazily on the first call and returns that same object on every later
         * call. Later calls ignore both arguments, so the tags from the first caller stay for as
         * long as the class is loaded. Being private, it can be reached only from the enclosing
         * manager.
         */
        private static Header_Group_627 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(numberTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Private, so an instance can come only from getInstance. The first two memberSet entries
         * repeat the two super arguments in the same order. Every group constructor here does
         * this, so a group's memberSet always holds its own count and delimiter tags.
         */
        private Header_Group_627(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
			
        }
    }
    

    /**
     * Group 1120 is nested one level inside 1116, the only parent that names it. Its three members
     * are the count 1120, the delimiter 1121 and one field, 1122.
     */
    public static final class Msg_AG_2086_Group_1120 extends FixRepeatingGroup {
        /**
         * Stays null until the manager constructor's putGroup call for "1120" first runs
         * getInstance.
         */
        private static Msg_AG_2086_Group_1120 instance = null;

        private static Msg_AG_2086_Group_1120 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1120(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_1120(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1120");
            memberSet.add("1121");
            memberSet.add("1122");
			
        }
    }
    

    /**
     * Group 1052 is nested in 1018, which sits directly under 146, so 1052 is two levels below 146
     * and has no nested groups of its own.
     */
    public static final class Msg_AG_2086_Group_1052 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_1052 instance = null;

        private static Msg_AG_2086_Group_1052 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1052(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_1052(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
			
        }
    }
    

    /**
     * Group 1062 adds no referenceSet entries, so the walk down from its parent 1058 ends here
     * with just three members.
     */
    public static final class Msg_AG_2086_Group_1062 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_1062 instance = null;

        private static Msg_AG_2086_Group_1062 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1062(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_1062(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
			
        }
    }
    

    /**
     * Group 1018 sits directly under 146 and is the only parent of 1052. Its members are the count
     * 1018, the delimiter 1019 and two fields, 1050 and 1051.
     */
    public static final class Msg_AG_2086_Group_1018 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_1018 instance = null;

        private static Msg_AG_2086_Group_1018 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1018(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_1018(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
			// Only the nested group's count tag goes here. Its fields 1053 and 1054 stay in group
			// 1052's own memberSet, so seeing them means looking up "1052" in the manager.
			referenceSet.add("1052");
        }
    }
    

    /**
     * Group 232 is a leaf directly under 146, with three members and no referenceSet entries.
     */
    public static final class Msg_AG_2086_Group_232 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_232 instance = null;

        private static Msg_AG_2086_Group_232 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_232(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_232(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
			
        }
    }
    

    /**
     * Group 683 has delimiter 688, which is not count plus one. Its memberSet lists 688 second,
     * matching the delimiter argument the manager constructor passes, so the two tags stay in
     * step.
     */
    public static final class Msg_AG_2086_Group_683 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_683 instance = null;

        /**
         * Same lazy pattern as every group here: on a later call the tags "683" and "688" are not
         * read again, and the cached object is returned.
         */
        private static Msg_AG_2086_Group_683 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_683(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_683(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }
    

    /**
     * Group 1116 is one of the three groups that no referenceSet here names, and the only one of
     * those three that has a nested group, 1120.
     */
    public static final class Msg_AG_2086_Group_1116 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_1116 instance = null;

        private static Msg_AG_2086_Group_1116 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1116(numberTag, delimiterTag);
            }
            return instance;
        }

        /**
         * The fields 1117 to 1119 belong to this level, while 1121 and 1122 stay with the nested
         * group 1120.
         */
        private Msg_AG_2086_Group_1116(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1116");
            memberSet.add("1117");
            memberSet.add("1118");
            memberSet.add("1119");
			// This string matches the key used in putGroup("1120", …), which is what lets the
			// nested group be found from here.
			referenceSet.add("1120");
        }
    }
    

    /**
     * Group 453 nests directly under 146 with delimiter 448, and it has one nested group of its
     * own, 802.
     */
    public static final class Msg_AG_2086_Group_453 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_453 instance = null;

        private static Msg_AG_2086_Group_453 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_453(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_453(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
			// 802 is listed here and not under 146, which puts group 802 two levels below 146. Its
			// fields 523 and 803 therefore do not appear in this memberSet.
			referenceSet.add("802");
        }
    }
    

    /**
     * Group 146 has the largest memberSet in the manager: 123 adds in its constructor, against 63
     * for 555 and 62 for 711, the next largest.
     */
    public static final class Msg_AG_2086_Group_146 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_146 instance = null;

        private static Msg_AG_2086_Group_146 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_146(numberTag, delimiterTag);
            }
            return instance;
        }

        /**
         * After the count 146 and the delimiter 55 come 121 more tags for this level's own fields.
         * Tags of the eight nested groups are kept out, so a tag such as 600 belongs to 555 and
         * not to 146.
         */
        private Msg_AG_2086_Group_146(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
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
            memberSet.add("913");
            memberSet.add("914");
            memberSet.add("915");
            memberSet.add("918");
            memberSet.add("788");
            memberSet.add("916");
            memberSet.add("917");
            memberSet.add("919");
            memberSet.add("898");
            memberSet.add("140");
            memberSet.add("303");
            memberSet.add("537");
            memberSet.add("336");
            memberSet.add("625");
            memberSet.add("229");
            memberSet.add("54");
            memberSet.add("854");
            memberSet.add("38");
            memberSet.add("152");
            memberSet.add("516");
            memberSet.add("468");
            memberSet.add("469");
            memberSet.add("63");
            memberSet.add("64");
            memberSet.add("193");
            memberSet.add("192");
            memberSet.add("15");
            memberSet.add("1");
            memberSet.add("660");
            memberSet.add("581");
            memberSet.add("692");
            memberSet.add("40");
            memberSet.add("126");
            memberSet.add("60");
            memberSet.add("218");
            memberSet.add("220");
            memberSet.add("221");
            memberSet.add("222");
            memberSet.add("662");
            memberSet.add("663");
            memberSet.add("699");
            memberSet.add("761");
            memberSet.add("423");
            memberSet.add("44");
            memberSet.add("640");
            memberSet.add("235");
            memberSet.add("236");
            memberSet.add("701");
            memberSet.add("696");
            memberSet.add("697");
            memberSet.add("698");
			// Eight nested groups hang off 146. Some of these nest further: 1018 -> 1052, 711 ->
			// 457/887/1058 with 1058 -> 1062, 555 -> 604/683/539 with 539 -> 804, and 453
			// -> 802. Fields of those groups are deliberately absent from this memberSet.
			referenceSet.add("454");
			// Every count tag listed here also has its own putGroup call in the manager
			// constructor. Adding a nested group under 146 therefore needs both that registration
			// and an entry here.
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("711");
			referenceSet.add("232");
			referenceSet.add("555");
			referenceSet.add("453");
			// 735 is the smallest group nested under 146; its memberSet holds only its count and
			// its delimiter 695.
			referenceSet.add("735");
        }
    }
    

    /**
     * Group 454 nests directly under 146 with three members and adds no referenceSet entries.
     */
    public static final class Msg_AG_2086_Group_454 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_454 instance = null;

        private static Msg_AG_2086_Group_454 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_454(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_454(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
			
        }
    }
    

    /**
     * Group 1058 is reached from 146 through 711, which puts it two levels down, and it is the
     * only parent of 1062.
     */
    public static final class Msg_AG_2086_Group_1058 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_1058 instance = null;

        private static Msg_AG_2086_Group_1058 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_1058(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_1058(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
			// This is the only link to 1062, so dropping it would leave 1062 registered in the
			// manager but reachable from no group.
			referenceSet.add("1062");
        }
    }
    

    /**
     * Group 555 sits directly under 146, uses 600 as its delimiter, and its constructor adds 63
     * memberSet tags.
     */
    public static final class Msg_AG_2086_Group_555 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_555 instance = null;

        private static Msg_AG_2086_Group_555 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_555(numberTag, delimiterTag);
            }
            return instance;
        }

        /**
         * The first two adds give the count 555 and the delimiter 600; the remaining 61 are fields
         * of this level only. Fields of 604, 683 and 539 stay in those groups' own sets.
         */
        private Msg_AG_2086_Group_555(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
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
            memberSet.add("687");
            memberSet.add("685");
            memberSet.add("690");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("676");
            memberSet.add("677");
            memberSet.add("678");
            memberSet.add("679");
            memberSet.add("680");
            memberSet.add("654");
			// Three groups nest directly inside each 555 repetition. 539 goes one level deeper
			// to 804.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("539");
        }
    }
    

    /**
     * Group 864 is a leaf under 146 with six members: the count, the delimiter 865 and four
     * fields.
     */
    public static final class Msg_AG_2086_Group_864 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_864 instance = null;

        private static Msg_AG_2086_Group_864 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_864(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_864(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
			
        }
    }
    

    /**
     * Group 457 is nested in 711, next to 887 and 1058, and adds no referenceSet entries.
     */
    public static final class Msg_AG_2086_Group_457 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_457 instance = null;

        private static Msg_AG_2086_Group_457 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_457(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_457(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
			
        }
    }
    

    /**
     * Group 711 sits directly under 146 with delimiter 311. It and 555 each name three nested
     * groups, second only to the eight named by 146.
     */
    public static final class Msg_AG_2086_Group_711 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_711 instance = null;

        private static Msg_AG_2086_Group_711 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_711(numberTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Its 62 memberSet adds start with the count 711 and the delimiter 311; the other 60 are
         * fields of this level.
         */
        private Msg_AG_2086_Group_711(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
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
			// Of these three nested groups, only 1058 nests further, down to 1062.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
        }
    }
    

    /**
     * Group 887 nests in 711 and has three members: count, delimiter 888 and the field 889.
     */
    public static final class Msg_AG_2086_Group_887 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_887 instance = null;

        private static Msg_AG_2086_Group_887 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_887(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_887(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
			
        }
    }
    

    /**
     * Group 735 has only two members, its count tag and its delimiter 695, and no nested groups.
     */
    public static final class Msg_AG_2086_Group_735 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_735 instance = null;

        private static Msg_AG_2086_Group_735 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_735(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_735(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("735");
            memberSet.add("695");
			
        }
    }
    

    /**
     * Group 604 nests in 555 with three members and adds no referenceSet entries.
     */
    public static final class Msg_AG_2086_Group_604 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_604 instance = null;

        private static Msg_AG_2086_Group_604 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_604(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_604(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
			
        }
    }
    

    /**
     * Group 802 is reached only through 453 and uses 523, which is not count plus one, as its
     * delimiter.
     */
    public static final class Msg_AG_2086_Group_802 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_802 instance = null;

        private static Msg_AG_2086_Group_802 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_802(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_802(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
			
        }
    }
    

    /**
     * Group 539 nests in 555, uses 524 as its delimiter, and is the only group that links to 804.
     */
    public static final class Msg_AG_2086_Group_539 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_539 instance = null;

        private static Msg_AG_2086_Group_539 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_539(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_539(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
			// Removing this entry would leave group 804 registered but named by no parent.
			referenceSet.add("804");
        }
    }
    

    /**
     * Group 804 adds no referenceSet entries. Its delimiter 545 matches the argument the manager
     * constructor passes for "804".
     */
    public static final class Msg_AG_2086_Group_804 extends FixRepeatingGroup {
        private static Msg_AG_2086_Group_804 instance = null;

        private static Msg_AG_2086_Group_804 getInstance(String numberTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AG_2086_Group_804(numberTag, delimiterTag);
            }
            return instance;
        }

        private Msg_AG_2086_Group_804(String numberTag, String delimiterTag) {
            super(numberTag, delimiterTag);
            // Reached only through the 539 group, at the third nesting level below 146.
            memberSet.add("804");
            // 545 comes second, as in every group here, so memberSet agrees with the delimiter
            // given to super.
            memberSet.add("545");
            memberSet.add("805");
			
        }
    }
    
}

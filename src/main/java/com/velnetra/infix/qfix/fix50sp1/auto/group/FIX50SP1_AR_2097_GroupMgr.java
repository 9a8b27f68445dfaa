/*
 * Declares the repeating groups of one message layout, plus one header group, and registers them
 * with the inherited group manager, keyed by each group's count tag. The constructor calls
 * putGroup once per group, 36 in all. Each group class hands its count tag and delimiter tag to
 * FixRepeatingGroup and builds exactly one shared instance the first time it is asked for. Each
 * constructor fills memberSet with the group's own field tags. It puts the count tags of directly
 * nested groups into referenceSet. Through those references the 36 groups form trees with eleven
 * roots.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every key passed to putGroup matches the count tag handed to getInstance on the same line. Every
 * tag placed in any referenceSet below is also registered as a key here, so a new nested reference
 * needs its own putGroup line.
 */
public class FIX50SP1_AR_2097_GroupMgr extends FixGroupMgr {
	/**
	 * Parents and children are registered in mixed order: 1120 comes before its parent 1116, and
	 * 1158 after its parent 552. Nothing here depends on the order in which groups are registered.
	 */
	public FIX50SP1_AR_2097_GroupMgr() {
		// The header group sits in the same manager as the message groups and has no nested
		// groups.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Nested inside 1116, which is registered four lines below.
		putGroup("1120", Msg_AR_2097_Group_1120.getInstance("1120", "1121"));
		// Third level of the 711 tree: 711 holds 1058, which holds 1062.
		putGroup("1062", Msg_AR_2097_Group_1062.getInstance("1062", "1063"));
		// A root group: no other group here lists 1018 in its referenceSet.
		putGroup("1018", Msg_AR_2097_Group_1018.getInstance("1018", "1019"));
		// One of the eight direct children of 552.
		putGroup("232", Msg_AR_2097_Group_232.getInstance("232", "233"));
		// A root group whose only nested group is 1120.
		putGroup("1116", Msg_AR_2097_Group_1116.getInstance("1116", "1117"));
		// The deepest chain begins here. 552 holds 1158, which holds 781, which holds 801, for
		// four levels in all.
		putGroup("552", Msg_AR_2097_Group_552.getInstance("552", "54"));
		// Direct child of 552, with one nested group of its own, 802.
		putGroup("453", Msg_AR_2097_Group_453.getInstance("453", "448"));
		// A root group with no nested groups.
		putGroup("454", Msg_AR_2097_Group_454.getInstance("454", "455"));
		// Here the delimiter, 1012, is not the next number after the count tag. The constructor
		// adds it as the second member, just as it does for the other groups.
		putGroup("1016", Msg_AR_2097_Group_1016.getInstance("1016", "1012"));
		// Third level of the 555 tree: 555 holds 1342, which holds 1334.
		putGroup("1334", Msg_AR_2097_Group_1334.getInstance("1334", "1335"));
		// Direct child of 552. It holds only its count and delimiter tags.
		putGroup("576", Msg_AR_2097_Group_576.getInstance("576", "577"));
		// Direct child of 552 and a leaf.
		putGroup("136", Msg_AR_2097_Group_136.getInstance("136", "137"));
		// Second level of the deepest chain, between 552 and 781.
		putGroup("1158", Msg_AR_2097_Group_1158.getInstance("1158", "1164"));
		// Nested in 711 and holds 1062, so it is both a child and a parent.
		putGroup("1058", Msg_AR_2097_Group_1058.getInstance("1058", "1059"));
		// A root group with four nested groups: 604, 683, 539 and 1342.
		putGroup("555", Msg_AR_2097_Group_555.getInstance("555", "600"));
		// A root group with no nested groups.
		putGroup("753", Msg_AR_2097_Group_753.getInstance("753", "707"));
		// Direct child of 711.
		putGroup("457", Msg_AR_2097_Group_457.getInstance("457", "458"));
		// A root group with three nested groups: 457, 887 and 1058.
		putGroup("711", Msg_AR_2097_Group_711.getInstance("711", "311"));
		// Third level of a second four-level chain, 552 to 78 to 756 to 806.
		putGroup("756", Msg_AR_2097_Group_756.getInstance("756", "757"));
		// Child of 555 and parent of 804.
		putGroup("539", Msg_AR_2097_Group_539.getInstance("539", "524"));
		// Direct child of 552.
		putGroup("518", Msg_AR_2097_Group_518.getInstance("518", "519"));
		// Second level of the 552, 78, 756, 806 chain.
		putGroup("78", Msg_AR_2097_Group_78.getInstance("78", "79"));
		// Child of 1018 and a leaf.
		putGroup("1052", Msg_AR_2097_Group_1052.getInstance("1052", "1053"));
		// Third level of the 552, 1158, 781, 801 chain.
		putGroup("781", Msg_AR_2097_Group_781.getInstance("781", "782"));
		// Direct child of 555 and a leaf.
		putGroup("683", Msg_AR_2097_Group_683.getInstance("683", "688"));
		// A root group with no nested groups.
		putGroup("864", Msg_AR_2097_Group_864.getInstance("864", "865"));
		// A root group with no nested groups.
		putGroup("1387", Msg_AR_2097_Group_1387.getInstance("1387", "1388"));
		// Direct child of 711 and a leaf.
		putGroup("887", Msg_AR_2097_Group_887.getInstance("887", "888"));
		// Child of 555 and parent of 1334.
		putGroup("1342", Msg_AR_2097_Group_1342.getInstance("1342", "1330"));
		// A root group with no nested groups.
		putGroup("768", Msg_AR_2097_Group_768.getInstance("768", "769"));
		// Bottom of the deepest chain. Nothing nests inside it.
		putGroup("801", Msg_AR_2097_Group_801.getInstance("801", "785"));
		// Direct child of 555 and a leaf.
		putGroup("604", Msg_AR_2097_Group_604.getInstance("604", "605"));
		// Third level under 552, nested in 453.
		putGroup("802", Msg_AR_2097_Group_802.getInstance("802", "523"));
		// Third level under 555, nested in 539.
		putGroup("804", Msg_AR_2097_Group_804.getInstance("804", "545"));
		// Fourth and last level of the 552, 78, 756, 806 chain.
		putGroup("806", Msg_AR_2097_Group_806.getInstance("806", "760"));
	}

	/**
	 * Header group with four member tags and no nested groups.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Stays null until the first getInstance call. Because it is static, every manager object
		 * built from this class shares the one instance.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The first call builds the group with the tags given. Later calls return that same
		 * object, so tags passed on later calls have no effect.
		 */
		private static Header_Group_627 getInstance(final String countTag, final String delimiterTag) {
			// Creates the instance only on the first call.
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Private, so getInstance is the only way to build this group.
		 */
		private Header_Group_627(final String countTag, final String delimiterTag) {
			// memberSet and referenceSet are inherited and are filled only after super has taken
			// the count and delimiter tags.
			super(countTag, delimiterTag);
			// The count tag is a member of its own group. The delimiter, 628, is added second, as
			// in every group class here.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Leaf group nested in 1116.
	 */
	public static final class Msg_AR_2097_Group_1120 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1120 instance = null;

		/**
		 * Same lazy single-instance pattern as the header group. The first caller's tags are kept
		 * for good.
		 */
		private static Msg_AR_2097_Group_1120 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1120(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three members: the count tag 1120, the delimiter 1121 and one further field.
		 */
		private Msg_AR_2097_Group_1120(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1120");
			memberSet.add("1121");
			memberSet.add("1122");
		}
	}

	/**
	 * Leaf group at the third level of the 711 tree.
	 */
	public static final class Msg_AR_2097_Group_1062 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1062 instance = null;

		private static Msg_AR_2097_Group_1062 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count tag 1062, then delimiter 1063, then one field tag.
		 */
		private Msg_AR_2097_Group_1062(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * Root group whose entries may contain one nested group, 1052.
	 */
	public static final class Msg_AR_2097_Group_1018 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1018 instance = null;

		private static Msg_AR_2097_Group_1018 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Four member tags, followed by a single reference.
		 */
		private Msg_AR_2097_Group_1018(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 goes into referenceSet, not memberSet, which marks it as a nested group rather
			// than a plain field.
			referenceSet.add("1052");
		}
	}

	/**
	 * Child of 552 and holds no groups of its own.
	 */
	public static final class Msg_AR_2097_Group_232 extends FixRepeatingGroup {
		/**
		 * Shared by every manager of this class and built on the first lookup.
		 */
		private static Msg_AR_2097_Group_232 instance = null;

		private static Msg_AR_2097_Group_232 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_232(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count tag 232, delimiter 233 and one field tag.
		 */
		private Msg_AR_2097_Group_232(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Root group with one nested group.
	 */
	public static final class Msg_AR_2097_Group_1116 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1116 instance = null;

		private static Msg_AR_2097_Group_1116 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1116(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Four member tags, then the nested count tag 1120 in referenceSet.
		 */
		private Msg_AR_2097_Group_1116(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1116");
			memberSet.add("1117");
			memberSet.add("1118");
			memberSet.add("1119");
			referenceSet.add("1120");
		}
	}

	/**
	 * Top-level group with the widest nesting here: eight child groups, three of which have
	 * children of their own.
	 */
	public static final class Msg_AR_2097_Group_552 extends FixRepeatingGroup {
		/**
		 * Built once by getInstance. Later tag arguments are ignored.
		 */
		private static Msg_AR_2097_Group_552 instance = null;

		private static Msg_AR_2097_Group_552 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_552(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Sixty-two member tags, from the count tag 552 through 1008, then eight references. None
		 * of the eight child count tags appears in memberSet.
		 */
		private Msg_AR_2097_Group_552(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("552");
			// The delimiter 54 is the second member, matching the value passed to putGroup for
			// 552.
			memberSet.add("54");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("66");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("81");
			memberSet.add("575");
			memberSet.add("1093");
			memberSet.add("578");
			memberSet.add("579");
			memberSet.add("821");
			memberSet.add("376");
			memberSet.add("377");
			memberSet.add("528");
			memberSet.add("529");
			memberSet.add("582");
			memberSet.add("40");
			memberSet.add("18");
			memberSet.add("483");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("943");
			memberSet.add("430");
			memberSet.add("1154");
			memberSet.add("1155");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("479");
			memberSet.add("497");
			memberSet.add("157");
			memberSet.add("230");
			memberSet.add("158");
			memberSet.add("159");
			memberSet.add("738");
			memberSet.add("920");
			memberSet.add("921");
			memberSet.add("922");
			memberSet.add("238");
			memberSet.add("237");
			memberSet.add("118");
			memberSet.add("119");
			memberSet.add("155");
			memberSet.add("156");
			memberSet.add("77");
			memberSet.add("752");
			memberSet.add("825");
			memberSet.add("826");
			memberSet.add("591");
			memberSet.add("70");
			memberSet.add("1072");
			memberSet.add("1057");
			memberSet.add("1009");
			memberSet.add("1005");
			memberSet.add("1006");
			memberSet.add("1007");
			memberSet.add("83");
			memberSet.add("1008");
			// First of the eight nested count tags, in the order 453, 576, 518, 1158, 78, 1016,
			// 136 and 232. Each of them has its own putGroup line in the manager's constructor.
			referenceSet.add("453");
			referenceSet.add("576");
			referenceSet.add("518");
			referenceSet.add("1158");
			referenceSet.add("78");
			referenceSet.add("1016");
			referenceSet.add("136");
			referenceSet.add("232");
		}
	}

	/**
	 * Child of 552 that itself holds 802, making a three-level branch.
	 */
	public static final class Msg_AR_2097_Group_453 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_453 instance = null;

		private static Msg_AR_2097_Group_453 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Four members: count 453, delimiter 448 and two field tags.
		 */
		private Msg_AR_2097_Group_453(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// The only nested group of 453.
			referenceSet.add("802");
		}
	}

	/**
	 * Root group with three members and no references.
	 */
	public static final class Msg_AR_2097_Group_454 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_454 instance = null;

		private static Msg_AR_2097_Group_454 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_454(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Leaf child of 552.
	 */
	public static final class Msg_AR_2097_Group_1016 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1016 instance = null;

		private static Msg_AR_2097_Group_1016 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1016(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The delimiter 1012 is added second, right after the count tag 1016.
		 */
		private Msg_AR_2097_Group_1016(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1016");
			memberSet.add("1012");
			memberSet.add("1013");
			memberSet.add("1014");
		}
	}

	/**
	 * Leaf at the bottom of the 555, 1342, 1334 branch.
	 */
	public static final class Msg_AR_2097_Group_1334 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1334 instance = null;

		private static Msg_AR_2097_Group_1334 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1334(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_1334(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1334");
			memberSet.add("1335");
			memberSet.add("1336");
		}
	}

	/**
	 * Leaf child of 552 with no fields beyond its count and delimiter tags.
	 */
	public static final class Msg_AR_2097_Group_576 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_576 instance = null;

		private static Msg_AR_2097_Group_576 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_576(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Only two members, 576 and 577.
		 */
		private Msg_AR_2097_Group_576(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("576");
			memberSet.add("577");
		}
	}

	/**
	 * Child of 552 and holds no groups of its own.
	 */
	public static final class Msg_AR_2097_Group_136 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_136 instance = null;

		private static Msg_AR_2097_Group_136 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_136(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Five members. The last one, 891, breaks the run of the numbers before it, yet it is
		 * added to memberSet in the same way.
		 */
		private Msg_AR_2097_Group_136(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}

	/**
	 * Child of 552 that carries only its count and delimiter, plus the nested group 781.
	 */
	public static final class Msg_AR_2097_Group_1158 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1158 instance = null;

		private static Msg_AR_2097_Group_1158 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1158(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_1158(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1158");
			memberSet.add("1164");
			// Links to the third level of the deepest chain.
			referenceSet.add("781");
		}
	}

	/**
	 * Sits in the middle of the 711 tree: nested in 711 and holding 1062.
	 */
	public static final class Msg_AR_2097_Group_1058 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1058 instance = null;

		private static Msg_AR_2097_Group_1058 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_1058(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// The only nested group of 1058.
			referenceSet.add("1062");
		}
	}

	/**
	 * Root group with the largest member list here.
	 */
	public static final class Msg_AR_2097_Group_555 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_555 instance = null;

		private static Msg_AR_2097_Group_555 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Seventy-one member tags, from the count tag 555 through 1418, then four references.
		 */
		private Msg_AR_2097_Group_555(final String countTag, final String delimiterTag) {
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
			memberSet.add("687");
			memberSet.add("690");
			memberSet.add("990");
			memberSet.add("1152");
			memberSet.add("564");
			memberSet.add("565");
			memberSet.add("654");
			memberSet.add("587");
			memberSet.add("588");
			memberSet.add("637");
			memberSet.add("675");
			memberSet.add("1073");
			memberSet.add("1074");
			memberSet.add("1075");
			memberSet.add("1379");
			memberSet.add("1381");
			memberSet.add("1383");
			memberSet.add("1384");
			memberSet.add("1418");
			// Nested count tags 604, 683, 539 and 1342. Each of them is registered in the
			// manager's constructor.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("539");
			referenceSet.add("1342");
		}
	}

	/**
	 * Root group with four members and no nested groups.
	 */
	public static final class Msg_AR_2097_Group_753 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_753 instance = null;

		private static Msg_AR_2097_Group_753 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_753(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 753, delimiter 707 and two field tags.
		 */
		private Msg_AR_2097_Group_753(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
	}

	/**
	 * Leaf child of 711.
	 */
	public static final class Msg_AR_2097_Group_457 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_457 instance = null;

		private static Msg_AR_2097_Group_457 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_457(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Root group with sixty-two member tags and three nested groups.
	 */
	public static final class Msg_AR_2097_Group_711 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_711 instance = null;

		private static Msg_AR_2097_Group_711 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_711(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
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
			// Nested count tags 457, 887 and 1058. Only 1058 has a group nested inside it.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Third level of the 552, 78, 756, 806 chain.
	 */
	public static final class Msg_AR_2097_Group_756 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_756 instance = null;

		private static Msg_AR_2097_Group_756 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_756(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_756(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			// The only nested group of 756, which ends this chain.
			referenceSet.add("806");
		}
	}

	/**
	 * Child of 555 with one nested group.
	 */
	public static final class Msg_AR_2097_Group_539 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_539 instance = null;

		private static Msg_AR_2097_Group_539 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_539(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// Links to the third level of the 555, 539, 804 branch.
			referenceSet.add("804");
		}
	}

	/**
	 * Child of 552.
	 */
	public static final class Msg_AR_2097_Group_518 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_518 instance = null;

		private static Msg_AR_2097_Group_518 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_518(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 518, delimiter 519 and two field tags, with no references.
		 */
		private Msg_AR_2097_Group_518(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("518");
			memberSet.add("519");
			memberSet.add("520");
			memberSet.add("521");
		}
	}

	/**
	 * Child of 552 and the start of its second four-level branch.
	 */
	public static final class Msg_AR_2097_Group_78 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_78 instance = null;

		private static Msg_AR_2097_Group_78 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Ten member tags, then one nested group.
		 */
		private Msg_AR_2097_Group_78(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			memberSet.add("993");
			memberSet.add("1002");
			memberSet.add("989");
			memberSet.add("1136");
			// Links to 756, which in turn links to 806.
			referenceSet.add("756");
		}
	}

	/**
	 * Leaf nested in 1018.
	 */
	public static final class Msg_AR_2097_Group_1052 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1052 instance = null;

		private static Msg_AR_2097_Group_1052 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 1052, delimiter 1053 and one field tag.
		 */
		private Msg_AR_2097_Group_1052(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Third level of the deepest chain, between 1158 and 801.
	 */
	public static final class Msg_AR_2097_Group_781 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_781 instance = null;

		private static Msg_AR_2097_Group_781 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_781(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_781(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// The last link of the deepest chain.
			referenceSet.add("801");
		}
	}

	/**
	 * Leaf child of 555.
	 */
	public static final class Msg_AR_2097_Group_683 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_683 instance = null;

		private static Msg_AR_2097_Group_683 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_683(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 683, delimiter 688 and one field tag.
		 */
		private Msg_AR_2097_Group_683(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");
		}
	}

	/**
	 * Root group with six members and no references.
	 */
	public static final class Msg_AR_2097_Group_864 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_864 instance = null;

		private static Msg_AR_2097_Group_864 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The count 864 and delimiter 865 come first, then four field tags.
		 */
		private Msg_AR_2097_Group_864(final String countTag, final String delimiterTag) {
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
	 * Root group with three members and no references.
	 */
	public static final class Msg_AR_2097_Group_1387 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1387 instance = null;

		private static Msg_AR_2097_Group_1387 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1387(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_1387(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1387");
			memberSet.add("1388");
			memberSet.add("1389");
		}
	}

	/**
	 * Leaf child of 711.
	 */
	public static final class Msg_AR_2097_Group_887 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_887 instance = null;

		private static Msg_AR_2097_Group_887 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_887(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Child of 555 with sixteen member tags and one nested group.
	 */
	public static final class Msg_AR_2097_Group_1342 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_1342 instance = null;

		private static Msg_AR_2097_Group_1342 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_1342(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_1342(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1342");
			memberSet.add("1330");
			memberSet.add("1331");
			memberSet.add("1332");
			memberSet.add("1333");
			memberSet.add("1344");
			memberSet.add("1337");
			memberSet.add("1338");
			memberSet.add("1339");
			memberSet.add("1345");
			memberSet.add("1405");
			memberSet.add("1340");
			memberSet.add("1391");
			memberSet.add("1343");
			memberSet.add("1341");
			memberSet.add("1392");
			// The only nested group of 1342.
			referenceSet.add("1334");
		}
	}

	/**
	 * Root group with seven members and no references.
	 */
	public static final class Msg_AR_2097_Group_768 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_768 instance = null;

		private static Msg_AR_2097_Group_768 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_768(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_768(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("768");
			memberSet.add("769");
			memberSet.add("770");
			memberSet.add("771");
			memberSet.add("1033");
			memberSet.add("1034");
			memberSet.add("1035");
		}
	}

	/**
	 * Fourth-level leaf reached through 552, 1158 and 781.
	 */
	public static final class Msg_AR_2097_Group_801 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_801 instance = null;

		private static Msg_AR_2097_Group_801 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_801(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 801, delimiter 785 and one field tag.
		 */
		private Msg_AR_2097_Group_801(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}

	/**
	 * Leaf child of 555.
	 */
	public static final class Msg_AR_2097_Group_604 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_604 instance = null;

		private static Msg_AR_2097_Group_604 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AR_2097_Group_604(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Leaf nested in 453, at the third level under 552.
	 */
	public static final class Msg_AR_2097_Group_802 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_802 instance = null;

		private static Msg_AR_2097_Group_802 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 802, delimiter 523 and one field tag.
		 */
		private Msg_AR_2097_Group_802(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Leaf nested in 539, at the third level under 555.
	 */
	public static final class Msg_AR_2097_Group_804 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_804 instance = null;

		private static Msg_AR_2097_Group_804 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 804, delimiter 545 and one field tag.
		 */
		private Msg_AR_2097_Group_804(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	/**
	 * Fourth-level leaf reached through 552, 78 and 756.
	 */
	public static final class Msg_AR_2097_Group_806 extends FixRepeatingGroup {
		private static Msg_AR_2097_Group_806 instance = null;

		private static Msg_AR_2097_Group_806 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AR_2097_Group_806(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 806, delimiter 760 and one field tag. No references, so this chain ends here.
		 */
		private Msg_AR_2097_Group_806(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

/*
 * Builds the table of repeating groups for one FIX 5.0 SP1 message layout, held by the FixGroupMgr
 * base and keyed by each group's count tag. The constructor gets each nested class's single shared
 * instance, passing a count tag and a delimiter tag, and registers it with putGroup. Each group
 * class fills memberSet with the count tag, the delimiter and its plain field tags. Its
 * referenceSet lists the count tags of groups that may sit inside one repetition. Every tag named
 * in any referenceSet here also has its own putGroup call, so each nested group can be found under
 * the same key its parent uses.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Group objects live in static fields of the nested classes. Every instance of this manager
 * therefore registers the very same group objects, and anything later done to one group's sets is
 * seen through all managers.
 */
public class FIX50SP1_R_82_GroupMgr extends FixGroupMgr {

	//@formatter:off
	public FIX50SP1_R_82_GroupMgr() {
		// No referenceSet in this class lists 627, so the header group is not placed under any
		// other group. It stands at top level beside 146 and 1116.
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Registration order does not follow the nesting. 1120 is registered here before 1116, the
		// group that references it.
		this.putGroup("1120", Msg_R_82_Group_1120.getInstance("1120", "1121"));
		this.putGroup("1052", Msg_R_82_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1062", Msg_R_82_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_R_82_Group_1018.getInstance("1018", "1019"));
		this.putGroup("232", Msg_R_82_Group_232.getInstance("232", "233"));
		// Throughout this list, the second argument equals the second tag the group's constructor
		// adds to memberSet. Here 683 is paired with 688, not with the next number after the count
		// tag, so each pair has to be checked against its constructor rather than derived.
		this.putGroup("683", Msg_R_82_Group_683.getInstance("683", "688"));
		this.putGroup("1116", Msg_R_82_Group_1116.getInstance("1116", "1117"));
		// The delimiter 448 is a lower number than the count tag 453. The pairing comes only from
		// the literals written here and in the constructor, with no arithmetic relation.
		this.putGroup("453", Msg_R_82_Group_453.getInstance("453", "448"));
		// 146 heads the largest nesting in this class, with eight groups directly inside it, yet
		// it is registered mid-list. Its delimiter 55 is the second tag its constructor adds.
		this.putGroup("146", Msg_R_82_Group_146.getInstance("146", "55"));
		this.putGroup("454", Msg_R_82_Group_454.getInstance("454", "455"));
		this.putGroup("1058", Msg_R_82_Group_1058.getInstance("1058", "1059"));
		this.putGroup("555", Msg_R_82_Group_555.getInstance("555", "600"));
		this.putGroup("864", Msg_R_82_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_R_82_Group_457.getInstance("457", "458"));
		// 711 is paired with 311, the second tag in its memberSet. It is one of the two groups
		// under 146 that have their own children.
		this.putGroup("711", Msg_R_82_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_R_82_Group_887.getInstance("887", "888"));
		this.putGroup("735", Msg_R_82_Group_735.getInstance("735", "695"));
		this.putGroup("604", Msg_R_82_Group_604.getInstance("604", "605"));
		this.putGroup("802", Msg_R_82_Group_802.getInstance("802", "523"));
		this.putGroup("539", Msg_R_82_Group_539.getInstance("539", "524"));
		// The last registration is 804, the bottom of the chain 146, 555, 539, 804. With it, each
		// count tag that appears in any referenceSet has been registered.
		this.putGroup("804", Msg_R_82_Group_804.getInstance("804", "545"));
	}
	//@formatter:on

	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Stays null until the first getInstance call. Because the field is static, every manager
		 * shares the one group object stored here.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the group on the first call and returns it on every call after that. Only the
		 * first call's arguments take effect; a later call with other tags still gets the 627/628
		 * object built first.
		 */
		private static Header_Group_627 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Header_Group_627(groupCountId, groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Hands both tags to the base, then adds 627 and 628 to memberSet as literals, followed by
		 * 629 and 630. Changing the manager's arguments for this group without changing these
		 * literals would leave the two out of step.
		 */
		private Header_Group_627(String groupCountId, String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	/**
	 * A leaf group that is reached only through 1116's referenceSet. Its three tags run from 1120
	 * to 1122.
	 */
	public static final class Msg_R_82_Group_1120 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1120 instance = null;

		private static Msg_R_82_Group_1120 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1120(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * The count and delimiter literals repeat the values the manager passes, 1120 and 1121, so
		 * an edit to either place must be mirrored in the other.
		 */
		private Msg_R_82_Group_1120(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1120");
			this.memberSet.add("1121");
			this.memberSet.add("1122");
		}
	}

	/**
	 * Nested under 1018, which names 1052 in its referenceSet. It lists no reference of its own,
	 * so nothing nests below it.
	 */
	public static final class Msg_R_82_Group_1052 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1052 instance = null;

		private static Msg_R_82_Group_1052 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1052(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		private Msg_R_82_Group_1052(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}

	/**
	 * The bottom of the chain 146, 711, 1058, 1062. That puts it three group levels under 146, as
	 * deep as 804.
	 */
	public static final class Msg_R_82_Group_1062 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1062 instance = null;

		private static Msg_R_82_Group_1062 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1062(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		private Msg_R_82_Group_1062(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}

	/**
	 * Sits directly inside 146 and holds one child group, 1052.
	 */
	public static final class Msg_R_82_Group_1018 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1018 instance = null;

		private static Msg_R_82_Group_1018 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1018(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Adds the count tag 1018 and the delimiter 1019 first, then two field tags.
		 */
		private Msg_R_82_Group_1018(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// 1052 is a count tag with its own registration, so it goes in referenceSet rather
			// than memberSet.
			this.referenceSet.add("1052");
		}
	}

	/**
	 * A leaf group referenced by 146, holding only the tags 232 to 234.
	 */
	public static final class Msg_R_82_Group_232 extends FixRepeatingGroup {

		private static Msg_R_82_Group_232 instance = null;

		private static Msg_R_82_Group_232 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_232(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Three literal tags; the second, 233, matches the delimiter given in the manager
		 * constructor.
		 */
		private Msg_R_82_Group_232(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("232");
			this.memberSet.add("233");
			this.memberSet.add("234");
		}
	}

	/**
	 * Sits inside 555 and nests no group of its own.
	 */
	public static final class Msg_R_82_Group_683 extends FixRepeatingGroup {

		private static Msg_R_82_Group_683 instance = null;

		private static Msg_R_82_Group_683 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_683(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * 688 is added second to match the delimiter passed by the manager, then the one field tag
		 * 689.
		 */
		private Msg_R_82_Group_683(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("683");
			this.memberSet.add("688");
			this.memberSet.add("689");
		}
	}

	/**
	 * No referenceSet in this class names 1116, so, like the header group, it sits at top level.
	 * Its only child is 1120.
	 */
	public static final class Msg_R_82_Group_1116 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1116 instance = null;

		private static Msg_R_82_Group_1116 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1116(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Four member tags, led by the count tag 1116 and the delimiter 1117.
		 */
		private Msg_R_82_Group_1116(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1116");
			this.memberSet.add("1117");
			this.memberSet.add("1118");
			this.memberSet.add("1119");
			// 1120 stays out of memberSet. It is tied to this group only through this reference.
			this.referenceSet.add("1120");
		}
	}

	/**
	 * Referenced by 146 and parent of 802, which gives a second path two levels down from 146.
	 */
	public static final class Msg_R_82_Group_453 extends FixRepeatingGroup {

		private static Msg_R_82_Group_453 instance = null;

		private static Msg_R_82_Group_453 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_453(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		private Msg_R_82_Group_453(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("453");
			// 448 is added second because the manager passes it as this group's delimiter, even
			// though its number is below the count tag's.
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			// 802 is the count tag of a separately registered group, so it is listed as a
			// reference and not as a member.
			this.referenceSet.add("802");
		}
	}

	/**
	 * Outermost group of the nesting in this class. The chain 146, 555, 539, 804 puts three
	 * group levels beneath it. Tags of nested groups are kept out of this memberSet and listed in
	 * referenceSet instead.
	 */
	public static final class Msg_R_82_Group_146 extends FixRepeatingGroup {

		private static Msg_R_82_Group_146 instance = null;

		private static Msg_R_82_Group_146 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_146(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * After the base call, memberSet begins with the count tag 146 and the delimiter 55, then
		 * the plain field tags of one repetition. The list is written as literals, so adding a
		 * field to this group means adding a line here.
		 */
		private Msg_R_82_Group_146(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("146");
			this.memberSet.add("55");
			this.memberSet.add("65");
			this.memberSet.add("48");
			this.memberSet.add("22");
			this.memberSet.add("460");
			this.memberSet.add("1227");
			this.memberSet.add("1151");
			this.memberSet.add("461");
			this.memberSet.add("167");
			this.memberSet.add("762");
			this.memberSet.add("200");
			this.memberSet.add("541");
			this.memberSet.add("1079");
			this.memberSet.add("966");
			this.memberSet.add("1049");
			this.memberSet.add("965");
			this.memberSet.add("224");
			this.memberSet.add("225");
			this.memberSet.add("239");
			this.memberSet.add("226");
			this.memberSet.add("227");
			this.memberSet.add("228");
			this.memberSet.add("255");
			this.memberSet.add("543");
			this.memberSet.add("470");
			this.memberSet.add("471");
			this.memberSet.add("472");
			this.memberSet.add("240");
			this.memberSet.add("202");
			this.memberSet.add("947");
			this.memberSet.add("967");
			this.memberSet.add("968");
			this.memberSet.add("206");
			this.memberSet.add("231");
			this.memberSet.add("969");
			this.memberSet.add("1146");
			this.memberSet.add("996");
			this.memberSet.add("1147");
			this.memberSet.add("1191");
			this.memberSet.add("1192");
			this.memberSet.add("1193");
			this.memberSet.add("1194");
			this.memberSet.add("1195");
			this.memberSet.add("1196");
			this.memberSet.add("1197");
			this.memberSet.add("1198");
			this.memberSet.add("1199");
			this.memberSet.add("1200");
			this.memberSet.add("201");
			this.memberSet.add("1244");
			this.memberSet.add("1242");
			this.memberSet.add("997");
			this.memberSet.add("223");
			this.memberSet.add("207");
			this.memberSet.add("970");
			this.memberSet.add("971");
			this.memberSet.add("106");
			this.memberSet.add("348");
			this.memberSet.add("349");
			this.memberSet.add("107");
			this.memberSet.add("350");
			this.memberSet.add("351");
			this.memberSet.add("1184");
			this.memberSet.add("1185");
			this.memberSet.add("1186");
			this.memberSet.add("691");
			this.memberSet.add("667");
			this.memberSet.add("875");
			this.memberSet.add("876");
			this.memberSet.add("873");
			this.memberSet.add("874");
			this.memberSet.add("913");
			this.memberSet.add("914");
			this.memberSet.add("915");
			this.memberSet.add("918");
			this.memberSet.add("788");
			this.memberSet.add("916");
			this.memberSet.add("917");
			this.memberSet.add("919");
			this.memberSet.add("898");
			this.memberSet.add("140");
			this.memberSet.add("303");
			this.memberSet.add("537");
			this.memberSet.add("336");
			this.memberSet.add("625");
			this.memberSet.add("229");
			this.memberSet.add("54");
			this.memberSet.add("854");
			this.memberSet.add("38");
			this.memberSet.add("152");
			this.memberSet.add("516");
			this.memberSet.add("468");
			this.memberSet.add("469");
			this.memberSet.add("110");
			this.memberSet.add("63");
			this.memberSet.add("64");
			this.memberSet.add("193");
			this.memberSet.add("192");
			this.memberSet.add("15");
			this.memberSet.add("1");
			this.memberSet.add("660");
			this.memberSet.add("581");
			this.memberSet.add("692");
			this.memberSet.add("40");
			this.memberSet.add("62");
			this.memberSet.add("126");
			this.memberSet.add("60");
			this.memberSet.add("218");
			this.memberSet.add("220");
			this.memberSet.add("221");
			this.memberSet.add("222");
			this.memberSet.add("662");
			this.memberSet.add("663");
			this.memberSet.add("699");
			this.memberSet.add("761");
			this.memberSet.add("423");
			this.memberSet.add("44");
			this.memberSet.add("640");
			this.memberSet.add("235");
			this.memberSet.add("236");
			this.memberSet.add("701");
			this.memberSet.add("696");
			this.memberSet.add("697");
			this.memberSet.add("698");
			// Count tags of the eight groups that may appear inside a 146 repetition. Each is
			// registered in the manager constructor, and none is repeated in memberSet above.
			this.referenceSet.add("454");
			this.referenceSet.add("864");
			this.referenceSet.add("1018");
			this.referenceSet.add("711");
			this.referenceSet.add("232");
			this.referenceSet.add("555");
			this.referenceSet.add("453");
			this.referenceSet.add("735");
		}
	}

	/**
	 * A leaf group under 146 whose memberSet holds 454, 455 and 456.
	 */
	public static final class Msg_R_82_Group_454 extends FixRepeatingGroup {

		private static Msg_R_82_Group_454 instance = null;

		private static Msg_R_82_Group_454 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_454(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * The delimiter 455 is added second, matching the manager's putGroup call.
		 */
		private Msg_R_82_Group_454(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}

	/**
	 * Nested in 711 and parent of 1062, it is the middle link of the chain 146, 711, 1058, 1062.
	 */
	public static final class Msg_R_82_Group_1058 extends FixRepeatingGroup {

		private static Msg_R_82_Group_1058 instance = null;

		private static Msg_R_82_Group_1058 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_1058(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Four member tags, then one reference, for 1062.
		 */
		private Msg_R_82_Group_1058(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			// Listing 1062 here is the only link between 1062 and this group; no other group names
			// it.
			this.referenceSet.add("1062");
		}
	}

	/**
	 * Nested in 146. Three groups hang beneath it, and one of them, 539, carries a further chain
	 * down to 804.
	 */
	public static final class Msg_R_82_Group_555 extends FixRepeatingGroup {

		/**
		 * One static object serves every manager, as with the other groups here.
		 */
		private static Msg_R_82_Group_555 instance = null;

		private static Msg_R_82_Group_555 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_555(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * The count tag 555 and the delimiter 600 come first, followed by the field tags of each
		 * repetition. The count tags of its child groups are kept out of this list.
		 */
		private Msg_R_82_Group_555(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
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
			this.memberSet.add("687");
			this.memberSet.add("685");
			this.memberSet.add("690");
			this.memberSet.add("587");
			this.memberSet.add("588");
			this.memberSet.add("676");
			this.memberSet.add("677");
			this.memberSet.add("678");
			this.memberSet.add("679");
			this.memberSet.add("680");
			this.memberSet.add("654");
			// 604, 683 and 539 are reachable from 146 only through 555. None of them is referenced
			// by 146 directly.
			this.referenceSet.add("604");
			this.referenceSet.add("683");
			this.referenceSet.add("539");
		}
	}

	/**
	 * A leaf group directly inside 146. Its six tags open with the count tag 864 and the delimiter
	 * 865.
	 */
	public static final class Msg_R_82_Group_864 extends FixRepeatingGroup {

		private static Msg_R_82_Group_864 instance = null;

		private static Msg_R_82_Group_864 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_864(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * 1145 is added between 866 and 867. The order here only matters for the delimiter, which
		 * must come second.
		 */
		private Msg_R_82_Group_864(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	/**
	 * Nested in 711 and referenced by no other group. Its memberSet has three tags.
	 */
	public static final class Msg_R_82_Group_457 extends FixRepeatingGroup {

		private static Msg_R_82_Group_457 instance = null;

		private static Msg_R_82_Group_457 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_457(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		private Msg_R_82_Group_457(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}

	/**
	 * Nested in 146 and parent of 457, 887 and 1058, so it has three child groups, as many as 555.
	 */
	public static final class Msg_R_82_Group_711 extends FixRepeatingGroup {

		private static Msg_R_82_Group_711 instance = null;

		private static Msg_R_82_Group_711 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_711(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * memberSet leads with the count tag 711 and the delimiter 311, then the field tags of one
		 * repetition.
		 */
		private Msg_R_82_Group_711(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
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
			// These three count tags are registered on their own in the manager. Through 1058, one
			// more level, 1062, sits beneath this group.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/**
	 * A leaf group under 711, with the tags 887 to 889.
	 */
	public static final class Msg_R_82_Group_887 extends FixRepeatingGroup {

		private static Msg_R_82_Group_887 instance = null;

		private static Msg_R_82_Group_887 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_887(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * The delimiter 888 is the second literal added, matching the manager's call.
		 */
		private Msg_R_82_Group_887(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}

	/**
	 * The smallest group here: its memberSet holds only the count tag 735 and the delimiter 695,
	 * with no other field tag.
	 */
	public static final class Msg_R_82_Group_735 extends FixRepeatingGroup {

		private static Msg_R_82_Group_735 instance = null;

		private static Msg_R_82_Group_735 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_735(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Only two adds follow the base call, and there is no referenceSet entry, so nothing nests
		 * inside this group.
		 */
		private Msg_R_82_Group_735(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("735");
			this.memberSet.add("695");
		}
	}

	/**
	 * Reached from 146 only through 555, and it nests nothing.
	 */
	public static final class Msg_R_82_Group_604 extends FixRepeatingGroup {

		private static Msg_R_82_Group_604 instance = null;

		private static Msg_R_82_Group_604 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_604(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Three member tags, 604 to 606, with 605 as the delimiter.
		 */
		private Msg_R_82_Group_604(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}

	/**
	 * Nested in 453, so it sits two group levels below 146.
	 */
	public static final class Msg_R_82_Group_802 extends FixRepeatingGroup {

		private static Msg_R_82_Group_802 instance = null;

		private static Msg_R_82_Group_802 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_802(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * 523 is added second because the manager passes it as the delimiter, though its number is
		 * lower than 802.
		 */
		private Msg_R_82_Group_802(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}

	/**
	 * Sits under 555 and nests 804, one level above the deepest group in this class.
	 */
	public static final class Msg_R_82_Group_539 extends FixRepeatingGroup {

		/**
		 * Filled by the first getInstance call and shared by every manager after that.
		 */
		private static Msg_R_82_Group_539 instance = null;

		private static Msg_R_82_Group_539 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_539(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Adds the count tag 539 and the delimiter 524, then the field tags 525 and 538.
		 */
		private Msg_R_82_Group_539(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");
			// 804 is referenced here and by no other group, so its only path from 146 runs through
			// 555 and 539.
			this.referenceSet.add("804");
		}
	}

	/**
	 * One of the deepest groups here, at three levels below 146. It references no further groups.
	 */
	public static final class Msg_R_82_Group_804 extends FixRepeatingGroup {

		/**
		 * Null until the manager constructor's call to getInstance, which runs last in that
		 * constructor.
		 */
		private static Msg_R_82_Group_804 instance = null;

		private static Msg_R_82_Group_804 getInstance(String groupCountId,
				String groupDelimiterId) {

			if (instance == null) {
				instance = new Msg_R_82_Group_804(groupCountId,
						groupDelimiterId);
			}
			return (instance);
		}

		/**
		 * Adds 804, the delimiter 545 and the one field tag 805. There is no referenceSet entry,
		 * so the chain ends here.
		 */
		private Msg_R_82_Group_804(String groupCountId,
				String groupDelimiterId) {
			super(groupCountId, groupDelimiterId);
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
}

/*
 * Builds a registry of repeating-group definitions, each stored through the inherited putGroup
 * under its count tag as a string key. Each nested class is a lazily created singleton. Its
 * constructor passes a count tag and a delimiter tag to FixRepeatingGroup, then fills memberSet
 * with the group's tags and referenceSet with the count tags of other groups. Every referenced
 * count tag is itself registered here, so the definitions form a tree rooted at 627, 453 and 146,
 * which no group references. The deepest chain runs from 146 to 711 to 1058 to 1062.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; the state lives in the registry inherited from FixGroupMgr and in
 * the static instance field of each nested group class.
 */
public class FIX50SP1_AH_2087_GroupMgr extends FixGroupMgr {
	/**
	 * In every putGroup call, the second argument is the delimiter tag, and each group constructor
	 * adds that same tag to memberSet right after the count tag. Each getInstance keeps the first
	 * object it builds, so constructing this manager a second time registers the same group
	 * objects again rather than new ones.
	 */
	public FIX50SP1_AH_2087_GroupMgr() {
		// Header groups
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Message groups
		putGroup("1052", Msg_AH_2087_Group_1052.getInstance("1052", "1053"));
		// Group 1062 holds no references; it is named in the referenceSet of group 1058.
		putGroup("1062", Msg_AH_2087_Group_1062.getInstance("1062", "1063"));
		// Group 1018 references 1052 and is referenced by 146, making a three-level chain from 146
		// down to 1052.
		putGroup("1018", Msg_AH_2087_Group_1018.getInstance("1018", "1019"));
		// The delimiter here is 448, not the tag numbered one above the count tag as in most other
		// groups.
		putGroup("453", Msg_AH_2087_Group_453.getInstance("453", "448"));
		// Group 146 has the most members of any group here and references five others. Three of
		// those, 1018, 555 and 711, reference further groups in turn.
		putGroup("146", Msg_AH_2087_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_AH_2087_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_AH_2087_Group_1058.getInstance("1058", "1059"));
		// Group 555 is referenced by 146 and references 604, so it is registered both as a root
		// entry here and as a link in that chain.
		putGroup("555", Msg_AH_2087_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_AH_2087_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AH_2087_Group_457.getInstance("457", "458"));
		// Like 146 and 453, group 711 uses a delimiter that is not the number one above its count
		// tag.
		putGroup("711", Msg_AH_2087_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AH_2087_Group_887.getInstance("887", "888"));
		putGroup("802", Msg_AH_2087_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AH_2087_Group_604.getInstance("604", "605"));
	}

	/**
	 * Singleton for the header group: it fills only memberSet and adds nothing to referenceSet.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Stays null until the first getInstance call, then holds that object for the life of the
		 * class.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The arguments take effect only on the first call. Once instance is set, later calls
		 * return the stored object whatever tags they pass. The method is private, so only code
		 * inside the enclosing manager can reach it.
		 */
		private static Header_Group_627 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			// memberSet and referenceSet are inherited from FixRepeatingGroup; the lines below
			// fill them after the superclass has taken the two tags.
			super(countTag, delimiterTag);

			// The count tag 627 and the delimiter 628 come first, followed by two further member
			// tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_AH_2087_Group_1052 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_1052 instance = null;

		private static Msg_AH_2087_Group_1052 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 1052 references no other group, which makes it a leaf below 1018.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_AH_2087_Group_1062 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_1062 instance = null;

		private static Msg_AH_2087_Group_1062 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 1062 is a leaf: it has three members and an empty referenceSet.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_AH_2087_Group_1018 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_1018 instance = null;

		private static Msg_AH_2087_Group_1018 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

			// Points to group 1052 by its count tag, which matches the key the manager constructor
			// uses when it registers that group.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_AH_2087_Group_453 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_453 instance = null;

		private static Msg_AH_2087_Group_453 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// The count tag comes first, then the delimiter 448 passed to the superclass, then two
			// further tags.
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");

			// Points to group 802, giving the two-level chain from 453 to 802.
			referenceSet.add("802");
		}
	}

	public static final class Msg_AH_2087_Group_146 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_146 instance = null;

		private static Msg_AH_2087_Group_146 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_146(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_146(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// The count tag and delimiter 55 lead the list, followed by seventy-five further tags,
			// for seventy-seven members in all.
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
			memberSet.add("140");
			memberSet.add("303");
			memberSet.add("537");
			memberSet.add("336");
			memberSet.add("625");

			// References groups 454, 864, 1018, 555 and 711, each of which the manager registers
			// under that same count tag.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("555");
			referenceSet.add("711");
		}
	}

	public static final class Msg_AH_2087_Group_454 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_454 instance = null;

		private static Msg_AH_2087_Group_454 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 454 is a leaf referenced only by 146.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_AH_2087_Group_1058 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_1058 instance = null;

		private static Msg_AH_2087_Group_1058 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

			// Points to group 1062, the bottom of the four-level chain from 146 through 711 and
			// 1058.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_AH_2087_Group_555 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_555 instance = null;

		private static Msg_AH_2087_Group_555 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_555(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Fifty-two members: the count tag, the delimiter 600, and fifty further tags.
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

			// Points to group 604, a leaf with three members.
			referenceSet.add("604");
		}
	}

	public static final class Msg_AH_2087_Group_864 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_864 instance = null;

		private static Msg_AH_2087_Group_864 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Six members and no references; group 146 is the only group that names this one.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_AH_2087_Group_457 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_457 instance = null;

		private static Msg_AH_2087_Group_457 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 457 is a leaf; its only referrer is 711.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_AH_2087_Group_711 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_711 instance = null;

		private static Msg_AH_2087_Group_711 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Sixty-two members: the count tag, the delimiter 311, and sixty further tags.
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

			// References three groups. 457 and 887 are leaves, while 1058 references 1062 in turn.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_AH_2087_Group_887 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_887 instance = null;

		private static Msg_AH_2087_Group_887 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 887 is a leaf with three members, referenced only by 711.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_AH_2087_Group_802 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_802 instance = null;

		private static Msg_AH_2087_Group_802 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_802(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// The delimiter 523 follows the count tag, then one more tag; group 453 is the only
			// group that references this one.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_AH_2087_Group_604 extends FixRepeatingGroup {
		private static Msg_AH_2087_Group_604 instance = null;

		private static Msg_AH_2087_Group_604 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_604(countTag, delimiterTag);
			return instance;
		}

		private Msg_AH_2087_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 604 is the last leaf in the chain from 146 through 555; it has no references.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

}

/*
 * Builds a table of repeating-group definitions. The constructor asks each nested class for its
 * single, lazily created instance and registers it with putGroup under the tag that heads the
 * group. Each nested constructor passes the heading tag and the delimiter tag to
 * FixRepeatingGroup. It then fills memberSet with the tags an entry may hold, and referenceSet
 * with the heading tags of groups nested inside it. Every tag placed in a referenceSet here is
 * also registered as a key in this constructor. Nesting runs from 428 to 454, 864 and 1018, from
 * 1018 to 1052, from 711 to 457, 887 and 1058, and from 1058 to 1062.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_m_109_GroupMgr extends FixGroupMgr {

	/**
	 * Each putGroup key is the same tag as the first getInstance argument and as the first tag the
	 * group adds to memberSet. A new group needs all three to agree, as every existing entry does.
	 */
	public FIX50_m_109_GroupMgr() {
		putGroup("627",
				Header_Group_627.getInstance("627",
						"628"));
		putGroup("1018",
				Msg_m_109_Group_1018.getInstance(
						"1018",
						"1019"));
		putGroup("454",
				Msg_m_109_Group_454.getInstance(
						"454",
						"455"));
		putGroup("1058",
				Msg_m_109_Group_1058.getInstance(
						"1058",
						"1059"));
		putGroup("864",
				Msg_m_109_Group_864.getInstance(
						"864",
						"865"));
		putGroup("457",
				Msg_m_109_Group_457.getInstance(
						"457",
						"458"));
		// Here the delimiter is not the count tag plus one: 711 pairs with 311, and 428 below
		// pairs with 55. The other groups use the next number, such as 627 with 628. In every case
		// the delimiter is the second tag its group adds to memberSet.
		putGroup("711",
				Msg_m_109_Group_711.getInstance(
						"711",
						"311"));
		putGroup("887",
				Msg_m_109_Group_887.getInstance(
						"887",
						"888"));
		putGroup("428",
				Msg_m_109_Group_428.getInstance(
						"428",
						"55"));
		putGroup("1052",
				Msg_m_109_Group_1052.getInstance(
						"1052",
						"1053"));
		putGroup("1062",
				Msg_m_109_Group_1062.getInstance(
						"1062",
						"1063"));
	}

	/**
	 * This manager's own header class. The other managers declare classes of the same name with
	 * the same four tags, so each manager class keeps a separate header instance.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Starts null and is set once by the first getInstance call; after that, the same object
		 * is returned for the life of the class.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's arguments take effect: a later call with other tags still gets the
		 * object built from the first pair. As a result, every FIX50_m_109_GroupMgr constructed
		 * registers this same object.
		 */
		private static Header_Group_627 getInstance(String symCount,
				String delimTag) {
			if (Header_Group_627.instance == null) {
				Header_Group_627.instance = new Header_Group_627(symCount,
						delimTag);
			}
			return Header_Group_627.instance;
		}

		/**
		 * Private, so getInstance is the only way to build one. The heading tag 627 and the
		 * delimiter 628 are added as members along with the entry tags 629 and 630.
		 */
		private Header_Group_627(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	public static final class Msg_m_109_Group_1018 extends FixRepeatingGroup {
		private static Msg_m_109_Group_1018 instance = null;

		private static Msg_m_109_Group_1018 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_1018.instance == null) {
				Msg_m_109_Group_1018.instance = new Msg_m_109_Group_1018(
						symCount, delimTag);
			}
			return Msg_m_109_Group_1018.instance;
		}

		private Msg_m_109_Group_1018(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// Names 1052 as a group nested within each entry of this one. Group 1052 is registered
			// under its own key in this manager's constructor, where its member tags are set.
			this.referenceSet.add("1052");
		}
	}

	public static final class Msg_m_109_Group_454 extends FixRepeatingGroup {
		private static Msg_m_109_Group_454 instance = null;

		private static Msg_m_109_Group_454 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_454.instance == null) {
				Msg_m_109_Group_454.instance = new Msg_m_109_Group_454(
						symCount, delimTag);
			}
			return Msg_m_109_Group_454.instance;
		}

		private Msg_m_109_Group_454(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Referenced from group 428; its three tags are plain members, and it declares no
			// nested group.
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}

	public static final class Msg_m_109_Group_1058 extends FixRepeatingGroup {
		private static Msg_m_109_Group_1058 instance = null;

		private static Msg_m_109_Group_1058 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_1058.instance == null) {
				Msg_m_109_Group_1058.instance = new Msg_m_109_Group_1058(
						symCount, delimTag);
			}
			return Msg_m_109_Group_1058.instance;
		}

		private Msg_m_109_Group_1058(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			// Same pattern as 1018: entries of 1058 nest group 1062, which is registered
			// separately.
			this.referenceSet.add("1062");
		}
	}

	public static final class Msg_m_109_Group_864 extends FixRepeatingGroup {
		private static Msg_m_109_Group_864 instance = null;

		private static Msg_m_109_Group_864 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_864.instance == null) {
				Msg_m_109_Group_864.instance = new Msg_m_109_Group_864(
						symCount, delimTag);
			}
			return Msg_m_109_Group_864.instance;
		}

		private Msg_m_109_Group_864(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	public static final class Msg_m_109_Group_457 extends FixRepeatingGroup {
		private static Msg_m_109_Group_457 instance = null;

		private static Msg_m_109_Group_457 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_457.instance == null) {
				Msg_m_109_Group_457.instance = new Msg_m_109_Group_457(
						symCount, delimTag);
			}
			return Msg_m_109_Group_457.instance;
		}

		private Msg_m_109_Group_457(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Referenced from group 711; holds the heading tag 457, the delimiter 458 and 459,
			// with no nesting.
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}

	public static final class Msg_m_109_Group_711 extends FixRepeatingGroup {
		private static Msg_m_109_Group_711 instance = null;

		private static Msg_m_109_Group_711 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_711.instance == null) {
				Msg_m_109_Group_711.instance = new Msg_m_109_Group_711(
						symCount, delimTag);
			}
			return Msg_m_109_Group_711.instance;
		}

		private Msg_m_109_Group_711(String symCount, String delimTag) {
			super(symCount, delimTag);
			// The heading tag 711 and the delimiter 311 come first. Tags 457, 887 and 1058 are not
			// added as members; they head nested groups named in referenceSet below.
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
			this.memberSet.add("318");
			this.memberSet.add("879");
			this.memberSet.add("810");
			this.memberSet.add("882");
			this.memberSet.add("883");
			this.memberSet.add("884");
			this.memberSet.add("885");
			this.memberSet.add("886");
			this.memberSet.add("972");
			this.memberSet.add("975");
			this.memberSet.add("973");
			this.memberSet.add("974");
			this.memberSet.add("998");
			this.memberSet.add("1000");
			this.memberSet.add("1038");
			this.memberSet.add("1039");
			this.memberSet.add("1044");
			this.memberSet.add("1045");
			this.memberSet.add("1046");
			this.memberSet.add("140");
			this.memberSet.add("11");
			this.memberSet.add("526");
			this.memberSet.add("54");
			this.memberSet.add("44");
			this.memberSet.add("15");
			this.memberSet.add("58");
			this.memberSet.add("354");
			this.memberSet.add("355");
			// All three are registered as groups in this manager, and 1058 itself references 1062,
			// so entries of 711 can hold groups two levels deep.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	public static final class Msg_m_109_Group_887 extends FixRepeatingGroup {
		private static Msg_m_109_Group_887 instance = null;

		private static Msg_m_109_Group_887 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_887.instance == null) {
				Msg_m_109_Group_887.instance = new Msg_m_109_Group_887(
						symCount, delimTag);
			}
			return Msg_m_109_Group_887.instance;
		}

		private Msg_m_109_Group_887(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Referenced from group 711 alongside 457 and 1058; it declares no nesting of its own.
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}

	public static final class Msg_m_109_Group_428 extends FixRepeatingGroup {
		private static Msg_m_109_Group_428 instance = null;

		private static Msg_m_109_Group_428 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_428.instance == null) {
				Msg_m_109_Group_428.instance = new Msg_m_109_Group_428(
						symCount, delimTag);
			}
			return Msg_m_109_Group_428.instance;
		}

		private Msg_m_109_Group_428(String symCount, String delimTag) {
			super(symCount, delimTag);
			// The heading tag 428 and the delimiter 55 open the member list. The nested groups
			// 454, 864 and 1018 are left out of it and named in referenceSet at the end.
			this.memberSet.add("428");
			this.memberSet.add("55");
			this.memberSet.add("65");
			this.memberSet.add("48");
			this.memberSet.add("22");
			this.memberSet.add("460");
			this.memberSet.add("461");
			this.memberSet.add("167");
			this.memberSet.add("762");
			this.memberSet.add("200");
			this.memberSet.add("541");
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
			this.memberSet.add("206");
			this.memberSet.add("231");
			this.memberSet.add("223");
			this.memberSet.add("207");
			this.memberSet.add("106");
			this.memberSet.add("348");
			this.memberSet.add("349");
			this.memberSet.add("107");
			this.memberSet.add("350");
			this.memberSet.add("351");
			this.memberSet.add("691");
			this.memberSet.add("667");
			this.memberSet.add("875");
			this.memberSet.add("876");
			this.memberSet.add("873");
			this.memberSet.add("874");
			this.memberSet.add("965");
			this.memberSet.add("966");
			this.memberSet.add("1049");
			this.memberSet.add("967");
			this.memberSet.add("968");
			this.memberSet.add("969");
			this.memberSet.add("970");
			this.memberSet.add("971");
			this.memberSet.add("996");
			this.memberSet.add("997");
			this.memberSet.add("1079");
			this.referenceSet.add("454");
			this.referenceSet.add("864");
			// Through 1018, which references 1052, this group heads the chain 428, 1018, 1052.
			this.referenceSet.add("1018");
		}
	}

	public static final class Msg_m_109_Group_1052 extends FixRepeatingGroup {
		private static Msg_m_109_Group_1052 instance = null;

		private static Msg_m_109_Group_1052 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_1052.instance == null) {
				Msg_m_109_Group_1052.instance = new Msg_m_109_Group_1052(
						symCount, delimTag);
			}
			return Msg_m_109_Group_1052.instance;
		}

		private Msg_m_109_Group_1052(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Innermost group on the chain from 428; it adds no referenceSet entries.
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}

	public static final class Msg_m_109_Group_1062 extends FixRepeatingGroup {
		private static Msg_m_109_Group_1062 instance = null;

		private static Msg_m_109_Group_1062 getInstance(String symCount,
				String delimTag) {
			if (Msg_m_109_Group_1062.instance == null) {
				Msg_m_109_Group_1062.instance = new Msg_m_109_Group_1062(
						symCount, delimTag);
			}
			return Msg_m_109_Group_1062.instance;
		}

		private Msg_m_109_Group_1062(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Innermost group on the chain from 711 through 1058; no further nesting is declared.
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}
}

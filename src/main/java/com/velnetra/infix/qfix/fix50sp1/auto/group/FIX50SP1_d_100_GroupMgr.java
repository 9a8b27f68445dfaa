/*
 * Registers a fixed table of repeating-group definitions with the inherited group manager, one
 * group per key tag. Each nested class describes one group by filling the inherited memberSet with
 * tag strings and, for some groups, filling referenceSet with the key tags of other groups
 * registered here. The constructor asks each nested class for its single shared instance and
 * passes it to putGroup under the same tag it gives as groupTag. References are plain tag strings
 * rather than object links, so registration order does not matter: a group may be registered
 * before the groups it names.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every nested group class keeps one static instance, so each manager built from this class
 * registers the same 26 group objects as every other manager loaded by the same class loader.
 */
public class FIX50SP1_d_100_GroupMgr extends FixGroupMgr {

	public FIX50SP1_d_100_GroupMgr() {
		super();
		// In each of the 26 calls below, the key equals the groupTag argument, and numInGroupTag
		// equals the second tag that the group's constructor adds to memberSet. For example, 555
		// is paired with 600, the second entry of Msg_d_100_Group_555. When editing a line, keep
		// the key, the two arguments and that constructor in step.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1141", Msg_d_100_Group_1141.getInstance("1141", "1022"));
		putGroup("1062", Msg_d_100_Group_1062.getInstance("1062", "1063"));
		// numInGroupTag need not be numerically close to the group tag: 1239 pairs with 59 here,
		// and 1237 pairs with 40 a few calls later.
		putGroup("1239", Msg_d_100_Group_1239.getInstance("1239", "59"));
		// 1018 is registered before 1052, the group it references. This works because the group
		// constructors only add strings and never call another group's getInstance.
		putGroup("1018", Msg_d_100_Group_1018.getInstance("1018", "1019"));
		putGroup("870", Msg_d_100_Group_870.getInstance("870", "871"));
		putGroup("232", Msg_d_100_Group_232.getInstance("232", "233"));
		putGroup("1237", Msg_d_100_Group_1237.getInstance("1237", "40"));
		putGroup("454", Msg_d_100_Group_454.getInstance("454", "455"));
		putGroup("1236", Msg_d_100_Group_1236.getInstance("1236", "1222"));
		putGroup("1235", Msg_d_100_Group_1235.getInstance("1235", "1142"));
		putGroup("1312", Msg_d_100_Group_1312.getInstance("1312", "1210"));
		putGroup("1058", Msg_d_100_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_d_100_Group_555.getInstance("555", "600"));
		putGroup("1234", Msg_d_100_Group_1234.getInstance("1234", "1093"));
		putGroup("457", Msg_d_100_Group_457.getInstance("457", "458"));
		putGroup("1310", Msg_d_100_Group_1310.getInstance("1310", "1301"));
		putGroup("711", Msg_d_100_Group_711.getInstance("711", "311"));
		putGroup("1232", Msg_d_100_Group_1232.getInstance("1232", "1308"));
		putGroup("1052", Msg_d_100_Group_1052.getInstance("1052", "1053"));
		putGroup("1205", Msg_d_100_Group_1205.getInstance("1205", "1206"));
		putGroup("1201", Msg_d_100_Group_1201.getInstance("1201", "1223"));
		putGroup("864", Msg_d_100_Group_864.getInstance("864", "865"));
		putGroup("887", Msg_d_100_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_d_100_Group_604.getInstance("604", "605"));
		putGroup("1309", Msg_d_100_Group_1309.getInstance("1309", "336"));
	}

	/**
	 * Four member tags and no references, and no other group names 627, so nothing else is reached
	 * through it.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Stays null until the first getInstance call. From then on it holds the object that every
		 * manager built afterwards receives.
		 */
		private static Header_Group_627 instance = null;

		private Header_Group_627(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			// In every group class here, the group's own tag is the first member added, ahead of
			// the count tag passed as numInGroupTag.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

		/**
		 * Creates the instance lazily on the first call only. Later calls return the existing
		 * object and ignore their arguments, so the tags passed on the first call are the ones
		 * kept. The outer class can call this private method because Java lets an enclosing class
		 * reach its nested classes' private members.
		 */
		private static Header_Group_627 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Header_Group_627(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1141 is referenced only by 1309 and has no references of its own.
	 */
	public static final class Msg_d_100_Group_1141 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1141 instance = null;

		private Msg_d_100_Group_1141(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1141");
			memberSet.add("1022");
			memberSet.add("264");
			memberSet.add("1021");
		}

		private static Msg_d_100_Group_1141 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1141(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A leaf reached only through 1058, which 711 references in turn. That gives the chain 711,
	 * 1058, 1062, three groups deep like the chain under 1310.
	 */
	public static final class Msg_d_100_Group_1062 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1062 instance = null;

		private Msg_d_100_Group_1062(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}

		private static Msg_d_100_Group_1062 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1062(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * This group holds only its own tag and "59" as members.
	 */
	public static final class Msg_d_100_Group_1239 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1239 instance = null;

		private Msg_d_100_Group_1239(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1239");
			memberSet.add("59");
		}

		private static Msg_d_100_Group_1239 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1239(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A root group: it references 1052, but no group here references 1018.
	 */
	public static final class Msg_d_100_Group_1018 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1018 instance = null;

		private Msg_d_100_Group_1018(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 has no references of its own, so this branch stops one level below 1018.
			referenceSet.add("1052");
		}

		private static Msg_d_100_Group_1018 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1018(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A standalone group with three members: it has no references and no group here names 870.
	 */
	public static final class Msg_d_100_Group_870 extends FixRepeatingGroup {

		private static Msg_d_100_Group_870 instance = null;

		private Msg_d_100_Group_870(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}

		private static Msg_d_100_Group_870 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_870(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * Also standalone: no references in either direction.
	 */
	public static final class Msg_d_100_Group_232 extends FixRepeatingGroup {

		private static Msg_d_100_Group_232 instance = null;

		private Msg_d_100_Group_232(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}

		private static Msg_d_100_Group_232 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_232(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * This group has two members and no references.
	 */
	public static final class Msg_d_100_Group_1237 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1237 instance = null;

		private Msg_d_100_Group_1237(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1237");
			memberSet.add("40");
		}

		private static Msg_d_100_Group_1237 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1237(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A standalone three-member group, neither referencing nor referenced.
	 */
	public static final class Msg_d_100_Group_454 extends FixRepeatingGroup {

		private static Msg_d_100_Group_454 instance = null;

		private Msg_d_100_Group_454(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}

		private static Msg_d_100_Group_454 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_454(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1236 has no referenceSet entries, so it ends the three-group chain that starts at 1310.
	 */
	public static final class Msg_d_100_Group_1236 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1236 instance = null;

		private Msg_d_100_Group_1236(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1236");
			memberSet.add("1222");
			memberSet.add("1303");
			memberSet.add("1302");
			memberSet.add("1241");
			memberSet.add("1226");
			memberSet.add("1229");
		}

		private static Msg_d_100_Group_1236 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1236(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * Three members and no references. 1309 is the only group that names it.
	 */
	public static final class Msg_d_100_Group_1235 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1235 instance = null;

		private Msg_d_100_Group_1235(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1235");
			memberSet.add("1142");
			memberSet.add("574");
		}

		private static Msg_d_100_Group_1235 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1235(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1312 is referenced by 1310 and references nothing. The group keys are not registered in
	 * reference order; for example, 1312 is registered before 1310.
	 */
	public static final class Msg_d_100_Group_1312 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1312 instance = null;

		private Msg_d_100_Group_1312(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1312");
			memberSet.add("1210");
			memberSet.add("1211");
		}

		private static Msg_d_100_Group_1312 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1312(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * Sits in the middle of a chain: 711 references 1058, and 1058 references 1062.
	 */
	public static final class Msg_d_100_Group_1058 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1058 instance = null;

		private Msg_d_100_Group_1058(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 is referenced by no other group, so removing this line leaves 1062 registered
			// but unreachable through any reference.
			referenceSet.add("1062");
		}

		private static Msg_d_100_Group_1058 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1058(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A root group with 52 member tags, the second-largest list after 711, which has 62.
	 */
	public static final class Msg_d_100_Group_555 extends FixRepeatingGroup {

		private static Msg_d_100_Group_555 instance = null;

		private Msg_d_100_Group_555(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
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
			// 604 is this group's only reference, and 604 references nothing further, so the
			// branch below 555 is one group deep.
			referenceSet.add("604");
		}

		private static Msg_d_100_Group_555 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_555(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * Three members and no references. 1310 is the only group that references it.
	 */
	public static final class Msg_d_100_Group_1234 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1234 instance = null;

		private Msg_d_100_Group_1234(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1234");
			memberSet.add("1093");
			memberSet.add("1231");
		}

		private static Msg_d_100_Group_1234 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1234(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A leaf named only by 711's referenceSet.
	 */
	public static final class Msg_d_100_Group_457 extends FixRepeatingGroup {

		private static Msg_d_100_Group_457 instance = null;

		private Msg_d_100_Group_457(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}

		private static Msg_d_100_Group_457 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_457(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1310 has five references: 1205, 1309, 1201, 1234 and 1312. Through 1309 it reaches 1237,
	 * 1239, 1232, 1235 and 1141, and through 1201 it reaches 1236. No other group references 1310.
	 */
	public static final class Msg_d_100_Group_1310 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1310 instance = null;

		private Msg_d_100_Group_1310(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			// 1310 has 17 member tags, the largest list among the groups that 1310 and 1309 reach,
			// none of which is itself a registered group key.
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
			// All five references are kept. Dropping any one detaches a separate branch.
			referenceSet.add("1205");
			referenceSet.add("1309");
			referenceSet.add("1201");
			referenceSet.add("1234");
			referenceSet.add("1312");
		}

		private static Msg_d_100_Group_1310 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1310(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A root group with three references, 457, 887 and 1058. Through 1058 it also reaches 1062, so
	 * four groups sit below it.
	 */
	public static final class Msg_d_100_Group_711 extends FixRepeatingGroup {

		private static Msg_d_100_Group_711 instance = null;

		private Msg_d_100_Group_711(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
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
			// Of these three references, only 1058 leads a further level down, to 1062. 457 and
			// 887 have no references of their own.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}

		private static Msg_d_100_Group_711 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_711(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1232 sits under 1309: 1309 references it, and it references nothing.
	 */
	public static final class Msg_d_100_Group_1232 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1232 instance = null;

		private Msg_d_100_Group_1232(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1232");
			memberSet.add("1308");
		}

		private static Msg_d_100_Group_1232 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1232(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A leaf whose only referrer is 1018.
	 */
	public static final class Msg_d_100_Group_1052 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1052 instance = null;

		private Msg_d_100_Group_1052(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}

		private static Msg_d_100_Group_1052 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1052(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1205 is reachable only from 1310 and has no references of its own.
	 */
	public static final class Msg_d_100_Group_1205 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1205 instance = null;

		private Msg_d_100_Group_1205(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1205");
			memberSet.add("1206");
			memberSet.add("1207");
			memberSet.add("1208");
			memberSet.add("1209");
		}

		/**
		 * Like every getInstance here, this returns the same object for the manager's lifetime
		 * once it has been created.
		 */
		private static Msg_d_100_Group_1205 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1205(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1201 is the second-to-last link of the 1310 chain. It is referenced by 1310 and references
	 * the terminal group 1236.
	 */
	public static final class Msg_d_100_Group_1201 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1201 instance = null;

		private Msg_d_100_Group_1201(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1201");
			memberSet.add("1223");
			memberSet.add("1202");
			memberSet.add("1203");
			memberSet.add("1204");
			memberSet.add("1304");
			referenceSet.add("1236");
		}

		private static Msg_d_100_Group_1201 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1201(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A standalone group with six members and no references in either direction.
	 */
	public static final class Msg_d_100_Group_864 extends FixRepeatingGroup {

		private static Msg_d_100_Group_864 instance = null;

		private Msg_d_100_Group_864(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}

		private static Msg_d_100_Group_864 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_864(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A leaf referenced only by 711, alongside 457 and 1058.
	 */
	public static final class Msg_d_100_Group_887 extends FixRepeatingGroup {

		private static Msg_d_100_Group_887 instance = null;

		private Msg_d_100_Group_887(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}

		private static Msg_d_100_Group_887 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_887(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * A leaf referenced only by 555. It is the single group below 555.
	 */
	public static final class Msg_d_100_Group_604 extends FixRepeatingGroup {

		private static Msg_d_100_Group_604 instance = null;

		private Msg_d_100_Group_604(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}

		/**
		 * Called once per manager construction. Only the first call builds the object.
		 */
		private static Msg_d_100_Group_604 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_604(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

	/**
	 * 1309 sits directly below 1310. It references 1237, 1141, 1232, 1235 and 1239.
	 */
	public static final class Msg_d_100_Group_1309 extends FixRepeatingGroup {

		private static Msg_d_100_Group_1309 instance = null;

		private Msg_d_100_Group_1309(String groupTag, String numInGroupTag) {
			super(groupTag, numInGroupTag);
			memberSet.add("1309");
			memberSet.add("336");
			memberSet.add("625");
			// Without this line, 1237 is no longer reachable from 1310.
			referenceSet.add("1237");
			// 1141, 1232, 1235 and 1239 have no references of their own, so 1309's branch ends one
			// level below it.
			referenceSet.add("1141");
			referenceSet.add("1232");
			referenceSet.add("1235");
			referenceSet.add("1239");
		}

		private static Msg_d_100_Group_1309 getInstance(String groupTag, String numInGroupTag) {

			if (instance == null) {
				instance = new Msg_d_100_Group_1309(groupTag, numInGroupTag);
			}
			return instance;
		}
	}

}

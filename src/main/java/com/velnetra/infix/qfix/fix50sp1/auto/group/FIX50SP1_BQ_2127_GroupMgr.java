/*
 * Describes the repeating-group layout of one message type as a table of tag sets, keyed by each
 * group's count tag. Each nested class builds one group: its count tag, the tag passed as
 * delimiterField, the tags its entries hold and, in referenceSet, the count tags of groups nested
 * inside those entries. The manager's constructor creates one instance of each group and registers
 * them all side by side with putGroup, so nesting is expressed only through referenceSet. Of the
 * eleven groups, only 627 and 1165 appear in no other group's referenceSet, so these two sit at
 * the top. The deepest branch, 1165 to 1158 to 781 to 801, reaches three levels below a 1165
 * entry.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * A second manager reuses the same group objects as the first, since each nested class keeps a
 * single static instance.
 */
public class FIX50SP1_BQ_2127_GroupMgr extends FixGroupMgr {

	/**
	 * No group lists 627 in its referenceSet and it references none, so it stands alone, outside
	 * the 1165 tree.
	 */
	public static final class Header_Group_627
			extends FixRepeatingGroup {
		/**
		 * Shared by every manager built in the process; it stays null until the first getInstance
		 * call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance lazily, so the arguments matter only on the first call; later calls
		 * return that same object whatever they pass.
		 */
		private static Header_Group_627 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Header_Group_627(countField,
						delimiterField);
			}
			return instance;
		}
		private Header_Group_627(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			// The count tag is itself a member, followed by the tag passed as delimiterField;
			// every group here adds its tags in that order.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Sits under 1158 and refers on to 801, so it is the middle link of the chain 1158, 781, 801.
	 */
	public static final class Msg_BQ_2127_Group_781
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_781 instance = null;

		private static Msg_BQ_2127_Group_781 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_781(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_781(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// Only the nested group's count tag is named here; its members 785 and 786 are kept in
			// the 801 group itself.
			referenceSet.add("801");
		}
	}

	/**
	 * Referenced by 1165.
	 */
	public static final class Msg_BQ_2127_Group_1018
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_1018 instance = null;

		private static Msg_BQ_2127_Group_1018 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_1018(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_1018(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// This starts the chain 1018, 1052, which runs two levels below a 1165 entry.
			referenceSet.add("1052");
		}
	}

	/**
	 * Referenced by 1165, and refers on to 802.
	 */
	public static final class Msg_BQ_2127_Group_453
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_453 instance = null;

		private static Msg_BQ_2127_Group_453 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_453(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_453(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("453");
			// The delimiter 448 is not the numerically next tag after 453; it is the tag passed as
			// delimiterField in the manager's constructor.
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Referenced by 1165 and has no referenceSet entries, so nothing nests below it.
	 */
	public static final class Msg_BQ_2127_Group_454
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_454 instance = null;

		private static Msg_BQ_2127_Group_454 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_454(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_454(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Has only two member tags of its own, the count and the delimiter; everything else under it
	 * comes through the 781 group in referenceSet.
	 */
	public static final class Msg_BQ_2127_Group_1158
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_1158 instance = null;

		private static Msg_BQ_2127_Group_1158 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_1158(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_1158(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("1158");
			memberSet.add("1164");
			referenceSet.add("781");
		}
	}

	/**
	 * Referenced by 1165 and has no referenceSet entries; its six members include 1145, added
	 * between 866 and 867 out of numeric order.
	 */
	public static final class Msg_BQ_2127_Group_864
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_864 instance = null;

		private static Msg_BQ_2127_Group_864 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_864(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_864(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * The root of the nested tree and the largest group, holding 85 member tags, counting 1165 and
	 * 430, plus five referenced groups.
	 */
	public static final class Msg_BQ_2127_Group_1165
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_1165 instance = null;

		private static Msg_BQ_2127_Group_1165 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_1165(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_1165(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("1165");
			memberSet.add("430");
			memberSet.add("1161");
			memberSet.add("1162");
			memberSet.add("1163");
			memberSet.add("1157");
			memberSet.add("119");
			memberSet.add("15");
			memberSet.add("120");
			memberSet.add("155");
			memberSet.add("64");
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
			memberSet.add("168");
			memberSet.add("126");
			memberSet.add("779");
			// These five nested groups are reached through a 1165 entry. Their own tags are listed
			// in their own groups, not in this memberSet.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("1158");
			referenceSet.add("453");
		}
	}

	/**
	 * The deepest group, reached from a 1165 entry through 1158 and then 781; it has no
	 * referenceSet entries.
	 */
	public static final class Msg_BQ_2127_Group_801
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_801 instance = null;

		private static Msg_BQ_2127_Group_801 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_801(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_801(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}

	/**
	 * Reached through the 453 group, two levels below a 1165 entry; it has no referenceSet
	 * entries.
	 */
	public static final class Msg_BQ_2127_Group_802
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_802 instance = null;

		private static Msg_BQ_2127_Group_802 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_802(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_802(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * The end of the chain begun by 1018; it has no referenceSet entries.
	 */
	public static final class Msg_BQ_2127_Group_1052
			extends FixRepeatingGroup {
		private static Msg_BQ_2127_Group_1052 instance = null;

		private static Msg_BQ_2127_Group_1052 getInstance(String countField,
				String delimiterField) {
			if (instance == null) {
				instance = new Msg_BQ_2127_Group_1052(countField,
						delimiterField);
			}
			return instance;
		}
		private Msg_BQ_2127_Group_1052(String countField,
				String delimiterField) {
			super(countField, delimiterField);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Registers each group under its count tag; in every call the key passed to putGroup equals
	 * the countField given to getInstance, for example 1165 with delimiter 430. Registration order
	 * does not follow nesting: 781 is put before 1158, which references it.
	 */
	public FIX50SP1_BQ_2127_GroupMgr() {
		// Because getInstance keeps its first instance, the count and delimiter tags given here
		// take effect only the first time any manager is constructed.
		putGroup("627", Header_Group_627.getInstance("627",
				"628"));
		putGroup("781", Msg_BQ_2127_Group_781.getInstance("781",
				"782"));
		putGroup("1018", Msg_BQ_2127_Group_1018.getInstance("1018",
				"1019"));
		putGroup("453", Msg_BQ_2127_Group_453.getInstance("453",
				"448"));
		putGroup("454", Msg_BQ_2127_Group_454.getInstance("454",
				"455"));
		putGroup("1158", Msg_BQ_2127_Group_1158.getInstance("1158",
				"1164"));
		putGroup("864", Msg_BQ_2127_Group_864.getInstance("864",
				"865"));
		putGroup("1165", Msg_BQ_2127_Group_1165.getInstance("1165",
				"430"));
		putGroup("801", Msg_BQ_2127_Group_801.getInstance("801",
				"785"));
		putGroup("802", Msg_BQ_2127_Group_802.getInstance("802",
				"523"));
		// After this last call, each of the nine tags named in some referenceSet, from 801 through
		// 453, has a group registered under it.
		putGroup("1052", Msg_BQ_2127_Group_1052.getInstance("1052",
				"1053"));
	}
}

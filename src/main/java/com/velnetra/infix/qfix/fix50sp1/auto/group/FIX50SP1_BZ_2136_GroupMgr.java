/*
 * Builds the repeating-group table for one message layout, keyed by the tag that carries each
 * group's entry count. The constructor passes each count tag and its delimiter tag to a lazily
 * built singleton group object, then registers that object through the inherited putGroup. Each
 * group constructor fills memberSet with literal tags, always the count tag first and the
 * delimiter tag second. Some groups also fill referenceSet with the count tag of another group
 * that this constructor registers. Because each instance field is static, every manager of this
 * class shares the same thirteen group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The shown code fills the group table only in this constructor, with thirteen putGroup calls and
 * no other logic.
 */
public class FIX50SP1_BZ_2136_GroupMgr extends FixGroupMgr {
	public FIX50SP1_BZ_2136_GroupMgr() {
		// In each call the map key equals the first getInstance argument, and the second argument
		// equals the second tag that group's constructor adds. Changing one side without the other
		// leaves the registered tags and the member list out of step.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_BZ_2136_Group_1052.getInstance("1052", "1053"));
		putGroup("1370", Msg_BZ_2136_Group_1370.getInstance("1370", "1372"));
		putGroup("1062", Msg_BZ_2136_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_BZ_2136_Group_1018.getInstance("1018", "1019"));
		// For this pair the delimiter 448 is numerically lower than the count tag 453; the tags
		// are passed as strings, so numeric order plays no part in the pairing.
		putGroup("453", Msg_BZ_2136_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_BZ_2136_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_BZ_2136_Group_1058.getInstance("1058", "1059"));
		putGroup("534", Msg_BZ_2136_Group_534.getInstance("534", "41"));
		putGroup("864", Msg_BZ_2136_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BZ_2136_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_BZ_2136_Group_887.getInstance("887", "888"));
		putGroup("802", Msg_BZ_2136_Group_802.getInstance("802", "523"));
	}

	/**
	 * This header group has the same tags as in the other generated manager, but it is a separate
	 * nested class there, so each manager class keeps its own singleton.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Header_Group_627 instance = null;

		/**
		 * The instance is created only on the first call; later calls return that object and
		 * ignore their arguments. The tags from the first call therefore stay fixed for the life
		 * of the class. The constructor is private, so only code inside this manager can build
		 * one.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// These tags are literals rather than countTag and delimiterTag, so they must be kept
			// matching the arguments given in the manager's constructor.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_BZ_2136_Group_1052 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_1052 instance = null;

		private static Msg_BZ_2136_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Group 1018 lists this group's count tag 1052 in its referenceSet.
		 */
		private Msg_BZ_2136_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_BZ_2136_Group_1370 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_1370 instance = null;

		private static Msg_BZ_2136_Group_1370 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_1370(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * 1372 is added before 1371 so that the delimiter passed by the manager (1372) stays the
		 * second member, as in every other group here.
		 */
		private Msg_BZ_2136_Group_1370(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1370");
			memberSet.add("1372");
			memberSet.add("1371");
		}
	}

	public static final class Msg_BZ_2136_Group_1062 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_1062 instance = null;

		private static Msg_BZ_2136_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Group 1058 lists this count tag in its referenceSet.
		 */
		private Msg_BZ_2136_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_BZ_2136_Group_1018 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_1018 instance = null;

		private static Msg_BZ_2136_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BZ_2136_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// referenceSet holds only the count tag 1052 of the referenced group, not its members;
			// that group's members are listed in its own class.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_BZ_2136_Group_453 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_453 instance = null;

		private static Msg_BZ_2136_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BZ_2136_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 is a key that this manager also registers, so the reference resolves to a group
			// in the same table.
			referenceSet.add("802");
		}
	}

	public static final class Msg_BZ_2136_Group_454 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_454 instance = null;

		private static Msg_BZ_2136_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Plain group of three tags with no references.
		 */
		private Msg_BZ_2136_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_BZ_2136_Group_1058 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_1058 instance = null;

		private static Msg_BZ_2136_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BZ_2136_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Like group 1018, this group points to one other group by its count tag, here 1062.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_BZ_2136_Group_534 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_534 instance = null;

		private static Msg_BZ_2136_Group_534 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_534(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count tag 534 is paired with delimiter 41; both are added first, ahead of the two
		 * remaining members.
		 */
		private Msg_BZ_2136_Group_534(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("534");
			memberSet.add("41");
			memberSet.add("535");
			memberSet.add("536");
		}
	}

	public static final class Msg_BZ_2136_Group_864 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_864 instance = null;

		private static Msg_BZ_2136_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Six members with no references. 1145 is added between 866 and 867, so the list is not in
		 * numeric order.
		 */
		private Msg_BZ_2136_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_BZ_2136_Group_457 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_457 instance = null;

		private static Msg_BZ_2136_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three-member group with no references.
		 */
		private Msg_BZ_2136_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_BZ_2136_Group_887 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_887 instance = null;

		private static Msg_BZ_2136_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three-member group with no references.
		 */
		private Msg_BZ_2136_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_BZ_2136_Group_802 extends FixRepeatingGroup {
		/** Singleton instance */
		private static Msg_BZ_2136_Group_802 instance = null;

		private static Msg_BZ_2136_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_BZ_2136_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Group 453 names this count tag in its referenceSet.
		 */
		private Msg_BZ_2136_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

}

/*
 * Builds the repeating-group table for one message kind: the constructor registers fifteen group
 * definitions through putGroup, each keyed by its count tag. Each nested class extends
 * FixRepeatingGroup and keeps one static instance. That instance is made on the first getInstance
 * call and returned by every later call, so all managers of this class share the same group
 * objects. A group's constructor puts its count tag, its delimiter tag and its other field tags in
 * memberSet. It puts in referenceSet the count tags of other groups that this same constructor
 * registers.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Ten of the fifteen groups are referenced by no other group here: 627, 1461, 1483, 1018, 453,
 * 454, 1058, 864, 457 and 887.
 */
public class FIX50SP2_CA_2142_GroupMgr extends FixGroupMgr {
	/**
	 * Each call uses one tag three times: as the putGroup key, as the countTag argument and as the
	 * first memberSet entry. The second argument is always the second memberSet entry. Keep all of
	 * these in step when editing.
	 */
	public FIX50SP2_CA_2142_GroupMgr() {
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		this.putGroup("1461", Msg_CA_2142_Group_1461.getInstance("1461", "1462"));
		// The registration order does not follow references: 1483 is put here, before the 1491
		// group it references.
		this.putGroup("1483", Msg_CA_2142_Group_1483.getInstance("1483", "1484"));
		this.putGroup("1494", Msg_CA_2142_Group_1494.getInstance("1494", "1495"));
		this.putGroup("1052", Msg_CA_2142_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1491", Msg_CA_2142_Group_1491.getInstance("1491", "1492"));
		this.putGroup("1062", Msg_CA_2142_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_CA_2142_Group_1018.getInstance("1018", "1019"));
		// The delimiter is 448, not the next number after 453, so 448 is the tag that starts each
		// entry of this group.
		this.putGroup("453", Msg_CA_2142_Group_453.getInstance("453", "448"));
		this.putGroup("454", Msg_CA_2142_Group_454.getInstance("454", "455"));
		this.putGroup("1058", Msg_CA_2142_Group_1058.getInstance("1058", "1059"));
		this.putGroup("864", Msg_CA_2142_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_CA_2142_Group_457.getInstance("457", "458"));
		this.putGroup("887", Msg_CA_2142_Group_887.getInstance("887", "888"));
		this.putGroup("802", Msg_CA_2142_Group_802.getInstance("802", "523"));
	}
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * The field is static, so it is shared by every FIX50SP2_CA_2142_GroupMgr object and
		 * outlives any one of them.
		 */
		private static Header_Group_627 instance = null;
		/**
		 * Only the first call's tags take effect. Later calls return the existing object and
		 * ignore their arguments, so changing the tags in the manager constructor has no effect
		 * once the group has been made.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * The constructor is private, so getInstance is the only way to get the object. super runs
		 * first so that the inherited sets exist before the adds below.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public static final class Msg_CA_2142_Group_1461 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1461 instance = null;
		private static Msg_CA_2142_Group_1461 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1461(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1461(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1461");
			memberSet.add("1462");
			memberSet.add("1463");
			memberSet.add("1464");
		}
	}
	public static final class Msg_CA_2142_Group_1483 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1483 instance = null;
		private static Msg_CA_2142_Group_1483 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1483(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1483(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// This gives a three-level chain: 1483 references 1491, and 1491 in turn references
			// 1494.
			referenceSet.add("1491");
		}
	}
	public static final class Msg_CA_2142_Group_1494 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1494 instance = null;
		private static Msg_CA_2142_Group_1494 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1494(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1494(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}
	public static final class Msg_CA_2142_Group_1052 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1052 instance = null;
		private static Msg_CA_2142_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	public static final class Msg_CA_2142_Group_1491 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1491 instance = null;
		private static Msg_CA_2142_Group_1491 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1491(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1491(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// 1494 is the end of the chain from 1483, because the 1494 group references nothing.
			referenceSet.add("1494");
		}
	}
	public static final class Msg_CA_2142_Group_1062 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1062 instance = null;
		private static Msg_CA_2142_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	public static final class Msg_CA_2142_Group_1018 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1018 instance = null;
		private static Msg_CA_2142_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1018 references 1052, a three-tag group with no references of its own.
			referenceSet.add("1052");
		}
	}
	public static final class Msg_CA_2142_Group_453 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_453 instance = null;
		private static Msg_CA_2142_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_453(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 453 references 802, whose delimiter 523 is set apart in the 802 group.
			referenceSet.add("802");
		}
	}
	public static final class Msg_CA_2142_Group_454 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_454 instance = null;
		private static Msg_CA_2142_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_454(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public static final class Msg_CA_2142_Group_1058 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_1058 instance = null;
		private static Msg_CA_2142_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1058 references 1062, which ends the chain because 1062 references nothing.
			referenceSet.add("1062");
		}
	}
	public static final class Msg_CA_2142_Group_864 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_864 instance = null;
		private static Msg_CA_2142_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_864(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			// The members are not in number order; 1145 sits between 866 and 867.
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public static final class Msg_CA_2142_Group_457 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_457 instance = null;
		private static Msg_CA_2142_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_457(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	public static final class Msg_CA_2142_Group_887 extends FixRepeatingGroup {
		private static Msg_CA_2142_Group_887 instance = null;
		private static Msg_CA_2142_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_887(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	public static final class Msg_CA_2142_Group_802 extends FixRepeatingGroup {
		/**
		 * Like every other group here, this one is made once and shared by all managers of this
		 * class.
		 */
		private static Msg_CA_2142_Group_802 instance = null;
		private static Msg_CA_2142_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CA_2142_Group_802(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CA_2142_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// Count tag 802 pairs with delimiter 523, so 523, not 803, marks each entry. Like
			// the same-numbered group in the CC manager, this one references nothing.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
}

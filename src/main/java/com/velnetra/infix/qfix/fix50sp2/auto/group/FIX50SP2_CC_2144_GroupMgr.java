/*
 * Builds the repeating-group table for another message kind: the constructor registers twelve
 * groups keyed by count tag. Each group is a lazily made static singleton shared by all instances
 * of this manager. References form a tree. Only 627 and 1499 are referenced by no other group, and
 * every other group is reachable from 1499 through referenceSet. For example, 1499 leads to 146,
 * 146 to 1483, 1483 to 1491, and 1491 to 1494.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Same layout as the other managers, but the references run deeper. 1499 references 453 and 146.
 * 453 references 802, and 146 in turn references 454, 864, 1018 and 1483.
 */
public class FIX50SP2_CC_2144_GroupMgr extends FixGroupMgr {
	/**
	 * The putGroup key, the countTag argument and the first memberSet entry are the same tag for
	 * each group. The delimiter argument is the second memberSet entry.
	 */
	public FIX50SP2_CC_2144_GroupMgr() {
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// The registration order does not follow the reference tree: 1018 is put before 146, which
		// references it, and before 1052, which it references.
		this.putGroup("1018", Msg_CC_2144_Group_1018.getInstance("1018", "1019"));
		this.putGroup("453", Msg_CC_2144_Group_453.getInstance("453", "448"));
		this.putGroup("146", Msg_CC_2144_Group_146.getInstance("146", "55"));
		this.putGroup("454", Msg_CC_2144_Group_454.getInstance("454", "455"));
		// 1499 uses 1498 as its delimiter, a lower number than its count tag.
		this.putGroup("1499", Msg_CC_2144_Group_1499.getInstance("1499", "1498"));
		this.putGroup("864", Msg_CC_2144_Group_864.getInstance("864", "865"));
		this.putGroup("1483", Msg_CC_2144_Group_1483.getInstance("1483", "1484"));
		this.putGroup("1494", Msg_CC_2144_Group_1494.getInstance("1494", "1495"));
		this.putGroup("802", Msg_CC_2144_Group_802.getInstance("802", "523"));
		this.putGroup("1052", Msg_CC_2144_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1491", Msg_CC_2144_Group_1491.getInstance("1491", "1492"));
	}
	/**
	 * This is a separate class from the header group in the other managers, so it has its own
	 * static instance. The tags are the same.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		/**
		 * Only the first call's tags take effect; later calls ignore their arguments and return
		 * the stored object.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * The constructor is private, so getInstance is the only way to get the object. super runs
		 * before the inherited sets are filled.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public static final class Msg_CC_2144_Group_1018 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1018 instance = null;
		private static Msg_CC_2144_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");
		}
	}
	public static final class Msg_CC_2144_Group_453 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_453 instance = null;
		private static Msg_CC_2144_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_453(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 453 references 802, so the chain 1499 to 453 to 802 is three groups deep.
			referenceSet.add("802");
		}
	}
	/**
	 * The largest group in these managers. Its memberSet holds only its own tags, and the four
	 * references at the end name groups registered in this constructor.
	 */
	public static final class Msg_CC_2144_Group_146 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_146 instance = null;
		private static Msg_CC_2144_Group_146 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_146(countTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * Tag 55 is both the delimiter and the second member. That keeps to the rule of count tag
		 * first and delimiter second.
		 */
		private Msg_CC_2144_Group_146(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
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
			memberSet.add("1449");
			memberSet.add("1450");
			memberSet.add("1451");
			memberSet.add("1452");
			memberSet.add("1457");
			memberSet.add("1458");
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
			memberSet.add("1478");
			memberSet.add("1479");
			memberSet.add("1480");
			memberSet.add("1481");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("1435");
			memberSet.add("1439");
			memberSet.add("969");
			memberSet.add("1146");
			memberSet.add("996");
			memberSet.add("1147");
			memberSet.add("1191");
			memberSet.add("1192");
			memberSet.add("1193");
			memberSet.add("1194");
			memberSet.add("1482");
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
			memberSet.add("63");
			memberSet.add("271");
			memberSet.add("1500");
			// Following each reference gives these paths: 454 ends there; 864 ends there; 1018
			// continues to 1052; and 1483 continues to 1491 and then 1494.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("1483");
		}
	}
	public static final class Msg_CC_2144_Group_454 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_454 instance = null;
		private static Msg_CC_2144_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_454(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public static final class Msg_CC_2144_Group_1499 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1499 instance = null;
		private static Msg_CC_2144_Group_1499 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1499(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1499(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1499");
			memberSet.add("1498");
			// Start of two chains of references: 1499 to 453 and 453 to 802, and 1499 to 146.
			referenceSet.add("453");
			// 146 is registered as a group in its own right, so the reference here resolves by
			// count tag to that registration.
			referenceSet.add("146");
		}
	}
	public static final class Msg_CC_2144_Group_864 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_864 instance = null;
		private static Msg_CC_2144_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_864(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public static final class Msg_CC_2144_Group_1483 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1483 instance = null;
		private static Msg_CC_2144_Group_1483 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1483(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1483(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// The chain from here is 1483 to 1491 to 1494, so it adds two more levels below 146.
			referenceSet.add("1491");
		}
	}
	public static final class Msg_CC_2144_Group_1494 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1494 instance = null;
		private static Msg_CC_2144_Group_1494 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1494(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1494(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}
	public static final class Msg_CC_2144_Group_802 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_802 instance = null;
		private static Msg_CC_2144_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_802(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 523 is the delimiter here, as in the 802 group of the CA manager. This group
			// references nothing.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	public static final class Msg_CC_2144_Group_1052 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1052 instance = null;
		private static Msg_CC_2144_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1052 ends the path from 1018 because it has no references.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	public static final class Msg_CC_2144_Group_1491 extends FixRepeatingGroup {
		private static Msg_CC_2144_Group_1491 instance = null;
		private static Msg_CC_2144_Group_1491 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CC_2144_Group_1491(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CC_2144_Group_1491(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// 1494 ends the deepest chain in this manager, four references below 1499.
			referenceSet.add("1494");
		}
	}
}

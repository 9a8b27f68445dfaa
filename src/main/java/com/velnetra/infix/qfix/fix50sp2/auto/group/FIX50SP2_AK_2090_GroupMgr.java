package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers the repeating groups of this message, keyed by count tag. Nested groups are registered
 * at the same level as top-level ones. Nesting shows only through each group's referenceSet.
 */
public class FIX50SP2_AK_2090_GroupMgr extends FixGroupMgr {
	
	/**
	 * Each key must equal the first getInstance argument on its line, since the key and the
	 * group's count tag name the same field. Every tag used in a referenceSet in this file also
	 * appears as a key here. Removing a key would leave that reference pointing at an unregistered
	 * group.
	 */
	public FIX50SP2_AK_2090_GroupMgr() {
		// The header group sits in the same table as the message body groups. Its delimiter 628
		// happens to be the count tag plus one.
		putGroup("627",Header_Group_627.getInstance("627", "628"));
		putGroup("1483",Msg_AK_2090_Group_1483.getInstance("1483", "1484"));
		putGroup("1062",Msg_AK_2090_Group_1062.getInstance("1062", "1063"));
		// This is the start of a chain here. 1018 references 1052. That makes two levels, and
		// every link needs its own entry in this table.
		putGroup("1018",Msg_AK_2090_Group_1018.getInstance("1018", "1019"));
		putGroup("870",Msg_AK_2090_Group_870.getInstance("870", "871"));
		putGroup("232",Msg_AK_2090_Group_232.getInstance("232", "233"));
		// The delimiter is not always the count tag plus one. Here 453 is delimited by 448, and
		// the same holds for 555/600, 711/311, 73/11, 862/528, 801/785, 802/523, 85/165 and
		// 806/760. Copy each pair as written.
		putGroup("453",Msg_AK_2090_Group_453.getInstance("453", "448"));
		putGroup("454",Msg_AK_2090_Group_454.getInstance("454", "455"));
		putGroup("136",Msg_AK_2090_Group_136.getInstance("136", "137"));
		putGroup("1058",Msg_AK_2090_Group_1058.getInstance("1058", "1059"));
		putGroup("555",Msg_AK_2090_Group_555.getInstance("555", "600"));
		putGroup("457",Msg_AK_2090_Group_457.getInstance("457", "458"));
		// 711 holds three nested groups (457, 887 and 1058), and 1058 nests 1062 in turn. So
		// entries under 711 can go two levels deep.
		putGroup("711",Msg_AK_2090_Group_711.getInstance("711", "311"));
		putGroup("756",Msg_AK_2090_Group_756.getInstance("756", "757"));
		// This is a three-level chain: 73 references 756, which references 806.
		putGroup("73",Msg_AK_2090_Group_73.getInstance("73", "11"));
		putGroup("1494",Msg_AK_2090_Group_1494.getInstance("1494", "1495"));
		putGroup("1052",Msg_AK_2090_Group_1052.getInstance("1052", "1053"));
		putGroup("1491",Msg_AK_2090_Group_1491.getInstance("1491", "1492"));
		putGroup("781",Msg_AK_2090_Group_781.getInstance("781", "782"));
		putGroup("862",Msg_AK_2090_Group_862.getInstance("862", "528"));
		putGroup("864",Msg_AK_2090_Group_864.getInstance("864", "865"));
		putGroup("887",Msg_AK_2090_Group_887.getInstance("887", "888"));
		putGroup("768",Msg_AK_2090_Group_768.getInstance("768", "769"));
		putGroup("801",Msg_AK_2090_Group_801.getInstance("801", "785"));
		putGroup("802",Msg_AK_2090_Group_802.getInstance("802", "523"));
		putGroup("604",Msg_AK_2090_Group_604.getInstance("604", "605"));
		// This is a three-level chain: 85 references 781, which references 801.
		putGroup("85",Msg_AK_2090_Group_85.getInstance("85", "165"));
		putGroup("806",Msg_AK_2090_Group_806.getInstance("806", "760"));

	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		
		/**
		 * This stays null until the first getInstance call. It is static, so every manager built
		 * afterwards reuses the same group object and its member sets.
		 */
		private static Header_Group_627 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			// The instance is built only on the first call. Tags passed on later calls are
			// ignored, so the tags in the manager's first construction fix this group's layout for
			// good.
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				// The member set starts with the count tag, then the delimiter. Both must match
				// the arguments given for 627 in the manager's constructor.
				memberSet.add("627");
				memberSet.add("628");
				memberSet.add("629");
				memberSet.add("630");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1483 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1483 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1483 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1483(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * Top of a three-level chain: this group nests 1491, and 1491 nests 1494.
		 */
		private Msg_AK_2090_Group_1483(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				// The first two entries repeat the count tag and delimiter passed in, in that
				// order. The same pattern holds in every group of this file.
				memberSet.add("1483");
				memberSet.add("1484");
				memberSet.add("1485");
				memberSet.add("1486");
				memberSet.add("1487");
				memberSet.add("1488");
				memberSet.add("1489");
				memberSet.add("1490");
				// This names the count tag of the nested group, not one of its fields. 1491 and
				// the tags under it are absent from memberSet and are found through the 1491 entry
				// in the manager.
				referenceSet.add("1491");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1062 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1062 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * 1062 is a leaf group with no referenceSet. It is reached from inside 1058.
		 */
		private Msg_AK_2090_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1062");
				memberSet.add("1063");
				memberSet.add("1064");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1018 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1018 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1018");
				memberSet.add("1019");
				memberSet.add("1050");
				memberSet.add("1051");
				// 1052 is a nested group, not a field of 1018. It is left out of memberSet and
				// registered separately in the manager.
				referenceSet.add("1052");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_870 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_870 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_870 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_870(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_870(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("870");
				memberSet.add("871");
				memberSet.add("872");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_232 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_232 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_232 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_232(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_232(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("232");
				memberSet.add("233");
				memberSet.add("234");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_453 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_453 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_453(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * 453's member set opens with 448 rather than 454. The delimiter here is not count+1, and
		 * the second entry follows the delimiter passed in.
		 */
		private Msg_AK_2090_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("453");
				memberSet.add("448");
				memberSet.add("447");
				memberSet.add("452");
				// Nested group 802 uses delimiter 523, so it also breaks the count+1 pattern.
				referenceSet.add("802");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_454 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_454 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_454(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("454");
				memberSet.add("455");
				memberSet.add("456");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_136 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_136 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_136 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_136(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_136(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("136");
				memberSet.add("137");
				memberSet.add("138");
				memberSet.add("139");
				memberSet.add("891");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1058 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1058 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1058");
				memberSet.add("1059");
				memberSet.add("1060");
				memberSet.add("1061");
				// 1062 is nested under 1058. It ends the chain 711 → 1058 → 1062.
				referenceSet.add("1062");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_555 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_555 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_555(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * This is one of the two large member lists. The count tag 555 comes first, then its
		 * delimiter 600. The rest are plain members of each entry.
		 */
		private Msg_AK_2090_Group_555(String countTag, String delimiterTag) {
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
				memberSet.add("1436");
				memberSet.add("1440");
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
				// The only nested group under 555 is 604. Its own members 605 and 606 are absent
				// here and live in the 604 group.
				referenceSet.add("604");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_457 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_457 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_457(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("457");
				memberSet.add("458");
				memberSet.add("459");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_711 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_711 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_711(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * The largest member list in this file. 711 comes first, then delimiter 311. The nested
		 * groups' count tags are absent from memberSet and appear only as references at the end.
		 */
		private Msg_AK_2090_Group_711(String countTag, String delimiterTag) {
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
				memberSet.add("1453");
				memberSet.add("1454");
				memberSet.add("1455");
				memberSet.add("1456");
				memberSet.add("1459");
				memberSet.add("1460");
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
				memberSet.add("1437");
				memberSet.add("1441");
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
				// Three nested groups hang off one entry. Each one named here needs its own
				// registration in the manager, or the reference has no group behind it.
				referenceSet.add("457");
				referenceSet.add("887");
				// 1058 itself references 1062, so a field of 1062 sits two levels below 711.
				referenceSet.add("1058");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_756 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_756 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_756 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_756(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_756(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("756");
				memberSet.add("757");
				memberSet.add("758");
				memberSet.add("759");
				// This is the inner link of 73 → 756 → 806. The 806 group is delimited by 760, not
				// 807.
				referenceSet.add("806");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_73 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_73 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_73 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_73(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * 73 is delimited by 11, which differs from its count tag.
		 */
		private Msg_AK_2090_Group_73(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("73");
				memberSet.add("11");
				memberSet.add("37");
				memberSet.add("198");
				memberSet.add("526");
				memberSet.add("66");
				memberSet.add("38");
				memberSet.add("799");
				memberSet.add("800");
				// 756 is nested one level under 73. 756 nests 806 in turn, so this chain is three
				// deep.
				referenceSet.add("756");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1494 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1494 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1494 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1494(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_1494(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1494");
				memberSet.add("1495");
				memberSet.add("1496");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1052 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1052 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1052");
				memberSet.add("1053");
				memberSet.add("1054");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_1491 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_1491 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_1491 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_1491(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_1491(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("1491");
				memberSet.add("1492");
				memberSet.add("1493");
				// 1494 is the last group in the three-level chain. Its group has no referenceSet.
				referenceSet.add("1494");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_781 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_781 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_781 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_781(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_781(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("781");
				memberSet.add("782");
				memberSet.add("783");
				memberSet.add("784");
				// This is the inner link of 85 → 781 → 801. 801 is delimited by 785, not 802.
				referenceSet.add("801");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_862 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_862 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_862 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_862(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * Count 862 is delimited by 528, not count+1. The second entry follows that delimiter.
		 */
		private Msg_AK_2090_Group_862(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("862");
				memberSet.add("528");
				memberSet.add("529");
				memberSet.add("863");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_864 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_864 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_864(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_864(String countTag, String delimiterTag) {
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
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_887 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_887 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_887(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("887");
				memberSet.add("888");
				memberSet.add("889");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_768 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_768 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_768 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_768(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_768(String countTag, String delimiterTag) {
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
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_801 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_801 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_801 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_801(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * The delimiter 785 is not count+1. This group has no references and is the innermost
		 * group under 85.
		 */
		private Msg_AK_2090_Group_801(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("801");
				memberSet.add("785");
				memberSet.add("786");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_802 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_802 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_802(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * The delimiter 523 is not count+1. This group is nested under 453 and nests nothing
		 * further.
		 */
		private Msg_AK_2090_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("802");
				memberSet.add("523");
				memberSet.add("803");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_604 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_604 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_604(countTag, delimiterTag);
			}
			return instance;
		}
		
		private Msg_AK_2090_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("604");
				memberSet.add("605");
				memberSet.add("606");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_85 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_85 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_85 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_85(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * Count 85 is delimited by 165, the second entry below.
		 */
		private Msg_AK_2090_Group_85(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("85");
				memberSet.add("165");
				memberSet.add("787");
				// 781 is nested under 85 and nests 801 in turn. This keeps a three-level chain
				// rooted at 85.
				referenceSet.add("781");
		}
	}
	
	/**
	 *<p>Repeating Group.</p>
	 */
	public static final class Msg_AK_2090_Group_806 extends FixRepeatingGroup {
		
		private static Msg_AK_2090_Group_806 instance = null;
		
		/**
		 * Returns singleton instance.
		 * @param countTag numInGroup tag for group.
		 * @param delimiterTag The first tag in group.
		 * @return the singleton instance; the arguments are only used on the first call.
		 */
		private static Msg_AK_2090_Group_806 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AK_2090_Group_806(countTag, delimiterTag);
			}
			return instance;
		}
		
		/**
		 * The delimiter 760 is not count+1. This is the innermost group of the chain rooted at 73.
		 */
		private Msg_AK_2090_Group_806(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
				memberSet.add("806");
				memberSet.add("760");
				memberSet.add("807");
		}
	}
	
}

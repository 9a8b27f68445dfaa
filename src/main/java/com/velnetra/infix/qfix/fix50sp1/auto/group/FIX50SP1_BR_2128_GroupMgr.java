/*
 * Builds, for one message type, a table that maps each repeating group's count tag to one shared
 * object describing that group. The constructor calls putGroup once per group. The key is the
 * count tag, and the value comes from that group class's private getInstance, which creates the
 * object on first use and returns the same one on every later call. Each group's constructor fills
 * the inherited memberSet with the count tag followed by the entry tags. It fills the inherited
 * referenceSet with the count tags of directly nested groups, and those tags are registered as
 * keys in this same table.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers the repeating groups of message type BR, keyed by the tag that
 * carries the number of entries in each group. Each group lists its member
 * tags and the tags of the groups nested inside it.
 */
public class FIX50SP1_BR_2128_GroupMgr extends FixGroupMgr {

	/**
	 * Every count tag named in a referenceSet below is also registered here, so nested groups
	 * resolve through this same map. Only 627, 1286, 1292, 1311, 1310, 1058, 146, 457, 1218 and
	 * 887 have no parent. Every other group is referenced by exactly one parent.
	 */
	public FIX50SP1_BR_2128_GroupMgr() {
		// Calling the no-argument parent constructor explicitly behaves exactly as leaving the
		// call out would.
		super();
		// For every registration, the key string equals the numTag passed to getInstance, and the
		// second argument equals the second tag that the group's constructor adds to memberSet.
		// Editing one of the three without the others leaves the key, the stored tags and the
		// member set disagreeing.
		putGroup("627", 
				Header_Group_627.getInstance("627", "628"));
		// Group 1286 has no parent and nests no other group.
		putGroup("1286", 
				Msg_BR_2128_Group_1286.getInstance("1286", "1287"));
		// Registration order does not follow nesting. Group 1141 is put here before its parent
		// 1309, and 1296 before its parent 1292.
		putGroup("1141", 
				Msg_BR_2128_Group_1141.getInstance("1141", "1022"));
		// 1062 is reached only through 1058's referenceSet, so it sits one level below a top-level
		// group.
		putGroup("1062", 
				Msg_BR_2128_Group_1062.getInstance("1062", "1063"));
		// 1239 appears only in 1309's referenceSet, and 1309 sits under 1310, so its entries lie
		// three levels deep: 1310, 1309, 1239.
		putGroup("1239", 
				Msg_BR_2128_Group_1239.getInstance("1239", "59"));
		// 1018 is nested in 146 and itself nests 1052, so this registration is the middle step of
		// the path 146, 1018, 1052.
		putGroup("1018", 
				Msg_BR_2128_Group_1018.getInstance("1018", "1019"));
		putGroup("870", 
				Msg_BR_2128_Group_870.getInstance("870", "871"));
		putGroup("1237", 
				Msg_BR_2128_Group_1237.getInstance("1237", "40"));
		putGroup("1236", 
				Msg_BR_2128_Group_1236.getInstance("1236", "1222"));
		putGroup("454", 
				Msg_BR_2128_Group_454.getInstance("454", "455"));
		putGroup("1235", 
				Msg_BR_2128_Group_1235.getInstance("1235", "1142"));
		putGroup("1312", 
				Msg_BR_2128_Group_1312.getInstance("1312", "1210"));
		putGroup("1058", 
				Msg_BR_2128_Group_1058.getInstance("1058", "1059"));
		putGroup("1311", 
				Msg_BR_2128_Group_1311.getInstance("1311", "1313"));
		// 1234, 1205, 1201, 1312 and 1309 are all direct children of 1310.
		putGroup("1234", 
				Msg_BR_2128_Group_1234.getInstance("1234", "1093"));
		// 555 is nested in 146 and nests 604, forming the second three-level path under 146.
		putGroup("555", 
				Msg_BR_2128_Group_555.getInstance("555", "600"));
		putGroup("457", 
				Msg_BR_2128_Group_457.getInstance("457", "458"));
		putGroup("1310", 
				Msg_BR_2128_Group_1310.getInstance("1310", "1301"));
		putGroup("1232", 
				Msg_BR_2128_Group_1232.getInstance("1232", "1308"));
		putGroup("1218", 
				Msg_BR_2128_Group_1218.getInstance("1218", "1219"));
		putGroup("1296", 
				Msg_BR_2128_Group_1296.getInstance("1296", "1297"));
		putGroup("1052", 
				Msg_BR_2128_Group_1052.getInstance("1052", "1053"));
		putGroup("1292", 
				Msg_BR_2128_Group_1292.getInstance("1292", "1293"));
		putGroup("1205", 
				Msg_BR_2128_Group_1205.getInstance("1205", "1206"));
		putGroup("146", 
				Msg_BR_2128_Group_146.getInstance("146", "1324"));
		putGroup("1201", 
				Msg_BR_2128_Group_1201.getInstance("1201", "1223"));
		putGroup("864", 
				Msg_BR_2128_Group_864.getInstance("864", "865"));
		putGroup("887", 
				Msg_BR_2128_Group_887.getInstance("887", "888"));
		putGroup("604", 
				Msg_BR_2128_Group_604.getInstance("604", "605"));
		// 1309 is registered last, although 1310 names it as a child much earlier in this
		// constructor.
		putGroup("1309", 
				Msg_BR_2128_Group_1309.getInstance("1309", "336"));
	}

	/**
	 * Every group class here follows the same pattern. The class is public, but its factory and
	 * constructor are private, so only this file can create the single static instance.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Stays null until the first getInstance call. Because the field is static, later manager
		 * objects of this type reuse the object built the first time, along with its filled sets.
		 */
		private static Header_Group_627 instance = null;
		
		/**
		 * The arguments matter only on the first call. For example, getInstance("627", "999")
		 * after getInstance("627", "628") still returns the object built with 627 and 628.
		 */
		private static Header_Group_627 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Header_Group_627(numTag, firstTag);
			}	
			return instance;
		}
	
		private Header_Group_627(final String numTag, final String firstTag) {
			// The constructor adds to the inherited sets right after super returns, so those sets
			// must already exist by then.
			super(numTag, firstTag);

			// The count tag is itself a member, so 627 appears in its own group's memberSet and
			// not only as the numTag.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_BR_2128_Group_1286 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1286 instance = null;
		
		private static Msg_BR_2128_Group_1286 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1286(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1286(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// Five entry tags follow the count tag. The first, 1287, matches the firstTag given
			// when 1286 is registered.
			memberSet.add("1286");
			memberSet.add("1287");
			memberSet.add("1288");
			memberSet.add("1289");
			memberSet.add("1290");
			memberSet.add("1291");
		}
	}

	public static final class Msg_BR_2128_Group_1141 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1141 instance = null;
		
		private static Msg_BR_2128_Group_1141 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1141(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1141(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// Three entry tags follow 1141, and the first, 1022, matches its registration. This
			// group is nested only in 1309.
			memberSet.add("1141");
			memberSet.add("1022");
			memberSet.add("264");
			memberSet.add("1021");
		}
	}

	public static final class Msg_BR_2128_Group_1062 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1062 instance = null;
		
		private static Msg_BR_2128_Group_1062 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1062(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1062(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// Two entry tags follow 1062. No group is nested inside it.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_BR_2128_Group_1239 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1239 instance = null;
		
		private static Msg_BR_2128_Group_1239 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1239(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1239(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 59 is both the firstTag and the only entry tag, so every entry of this group holds
			// that one field.
			memberSet.add("1239");
			memberSet.add("59");
		}
	}

	public static final class Msg_BR_2128_Group_1018 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1018 instance = null;
		
		private static Msg_BR_2128_Group_1018 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1018(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1018(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1050 and 1051 follow 1019 as further entry tags of 1018.
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 is the only group nested here. Its own class adds nothing to referenceSet, so
			// the path ends there.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_BR_2128_Group_870 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_870 instance = null;
		
		private static Msg_BR_2128_Group_870 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_870(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_870(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 870 is a direct child of 146 and nests nothing, like 454 and 864.
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}

	public static final class Msg_BR_2128_Group_1237 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1237 instance = null;
		
		private static Msg_BR_2128_Group_1237 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1237(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1237(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1237 is one of the five direct children of 1309.
			memberSet.add("1237");
			memberSet.add("40");
			// 1237, 1239 and 1232 each carry their count tag plus one entry tag.
		}
	}

	public static final class Msg_BR_2128_Group_1236 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1236 instance = null;
		
		private static Msg_BR_2128_Group_1236 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1236(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1236(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// This is the innermost group of the 1310 chain, and it nests nothing further.
			memberSet.add("1236");
			// 1222 matches the firstTag given when 1236 is registered. Five more entry tags follow
			// it.
			memberSet.add("1222");
			memberSet.add("1303");
			memberSet.add("1302");
			memberSet.add("1241");
			memberSet.add("1226");
			memberSet.add("1229");
		}
	}

	public static final class Msg_BR_2128_Group_454 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_454 instance = null;
		
		private static Msg_BR_2128_Group_454 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_454(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_454(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 454 is a direct child of 146. Its two entry tags, 455 and 456, follow the count tag.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_BR_2128_Group_1235 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1235 instance = null;
		
		private static Msg_BR_2128_Group_1235 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1235(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1235(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1235 is a direct child of 1309. Its entries carry 1142 and 574.
			memberSet.add("1235");
			memberSet.add("1142");
			memberSet.add("574");
		}
	}

	public static final class Msg_BR_2128_Group_1312 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1312 instance = null;
		
		private static Msg_BR_2128_Group_1312 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1312(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1312(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1312 hangs directly under 1310 and nests nothing further.
			memberSet.add("1312");
			memberSet.add("1210");
			memberSet.add("1211");
		}
	}

	public static final class Msg_BR_2128_Group_1058 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1058 instance = null;
		
		private static Msg_BR_2128_Group_1058 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1058(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1058(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1058 is a top-level group, yet it is not a leaf, because its referenceSet names 1062
			// below.
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Adding 1062 here is what connects the 1062 registration to a parent. Without this
			// line, 1062 would be registered but referenced by no group.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_BR_2128_Group_1311 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1311 instance = null;
		
		private static Msg_BR_2128_Group_1311 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1311(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1311(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1311 is top-level and nests nothing. Its whole entry is the count tag plus 1313 and
			// 1314.
			memberSet.add("1311");
			memberSet.add("1313");
			memberSet.add("1314");
		}
	}

	public static final class Msg_BR_2128_Group_1234 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1234 instance = null;
		
		private static Msg_BR_2128_Group_1234 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1234(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1234(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1234 is a direct child of 1310. Its entry tags are 1093 and 1231.
			memberSet.add("1234");
			memberSet.add("1093");
			memberSet.add("1231");
		}
	}

	public static final class Msg_BR_2128_Group_555 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_555 instance = null;
		
		private static Msg_BR_2128_Group_555 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_555(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_555(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// At 52 tags, counting 555 itself, this memberSet is the second largest in the file,
			// after 146. The tags are not in numeric order, and 600 comes second to match the
			// registered firstTag.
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
			// 604 is this group's single child, which makes 604 the innermost step of the path
			// 146, 555, 604.
			referenceSet.add("604");
		}
	}

	public static final class Msg_BR_2128_Group_457 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_457 instance = null;
		
		private static Msg_BR_2128_Group_457 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_457(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_457(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 457 is top-level, with two entry tags and no nested groups.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_BR_2128_Group_1310 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1310 instance = null;
		
		private static Msg_BR_2128_Group_1310 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1310(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1310(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// Seventeen member tags, counting 1310 itself. 1301 is second, matching the firstTag
			// given at registration.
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
			// Each entry of 1310 may hold five nested groups. 1309 leads on to 1237, 1141, 1232,
			// 1235 and 1239, and 1201 leads on to 1236.
			referenceSet.add("1205");
			// Of the five children listed here, only 1309 and 1201 nest further groups. 1309 has
			// five children and 1201 has one.
			referenceSet.add("1309");
			referenceSet.add("1201");
			referenceSet.add("1234");
			referenceSet.add("1312");
		}
	}

	public static final class Msg_BR_2128_Group_1232 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1232 instance = null;
		
		private static Msg_BR_2128_Group_1232 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1232(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1232(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1308 is the firstTag and the only entry tag of 1232.
			memberSet.add("1232");
			memberSet.add("1308");
		}
	}

	public static final class Msg_BR_2128_Group_1218 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1218 instance = null;
		
		private static Msg_BR_2128_Group_1218 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1218(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1218(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1218 is top-level, with entry tags 1219 and 1220 and no nested groups.
			memberSet.add("1218");
			memberSet.add("1219");
			memberSet.add("1220");
		}
	}

	public static final class Msg_BR_2128_Group_1296 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1296 instance = null;
		
		private static Msg_BR_2128_Group_1296 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1296(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1296(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1296 has no children. Its single parent is 1292, so it sits one level below a
			// top-level group.
			memberSet.add("1296");
			memberSet.add("1297");
			memberSet.add("1298");
		}
	}

	public static final class Msg_BR_2128_Group_1052 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1052 instance = null;
		
		private static Msg_BR_2128_Group_1052 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1052(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1052(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1052 is the innermost group under 146 by way of 1018. Its entries carry 1053 and
			// 1054.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_BR_2128_Group_1292 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1292 instance = null;
		
		private static Msg_BR_2128_Group_1292 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1292(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1292(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1292 is top-level. Besides its count tag it holds three entry tags and one nested
			// group.
			memberSet.add("1292");
			memberSet.add("1293");
			memberSet.add("1294");
			memberSet.add("1295");
			// 1292 nests 1296.
			referenceSet.add("1296");
		}
	}

	public static final class Msg_BR_2128_Group_1205 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1205 instance = null;
		
		private static Msg_BR_2128_Group_1205 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1205(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1205(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1205 is a direct child of 1310. Its four entry tags begin with 1206.
			memberSet.add("1205");
			memberSet.add("1206");
			memberSet.add("1207");
			memberSet.add("1208");
			memberSet.add("1209");
		}
	}

	public static final class Msg_BR_2128_Group_146 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_146 instance = null;
		
		private static Msg_BR_2128_Group_146 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_146(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_146(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// This is the largest memberSet here, at 84 tags counting 146 itself. Its second tag,
			// 1324, is the firstTag passed at registration, even though lower-numbered tags follow
			// it.
			memberSet.add("146");
			memberSet.add("1324");
			memberSet.add("292");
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
			memberSet.add("668");
			memberSet.add("869");
			memberSet.add("1305");
			memberSet.add("1221");
			memberSet.add("1230");
			memberSet.add("1240");
			memberSet.add("15");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			// All five groups nested here are leaves except 1018 and 555, each of which nests one
			// more group. Entries of 146 therefore reach three levels deep.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("870");
			referenceSet.add("555");
		}
	}

	public static final class Msg_BR_2128_Group_1201 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1201 instance = null;
		
		private static Msg_BR_2128_Group_1201 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1201(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1201(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 1201 is a direct child of 1310. Its firstTag, 1223, is added second, ahead of 1202
			// to 1204.
			memberSet.add("1201");
			memberSet.add("1223");
			memberSet.add("1202");
			memberSet.add("1203");
			memberSet.add("1204");
			memberSet.add("1304");
			// 1201 nests 1236, the last step of the chain that starts at 1310.
			referenceSet.add("1236");
		}
	}

	public static final class Msg_BR_2128_Group_864 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_864 instance = null;
		
		private static Msg_BR_2128_Group_864 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_864(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_864(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 864 is a direct child of 146. It holds five entry tags, with 865 first.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_BR_2128_Group_887 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_887 instance = null;
		
		private static Msg_BR_2128_Group_887 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_887(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_887(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 887 is top-level, with entry tags 888 and 889 and nothing nested.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_BR_2128_Group_604 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_604 instance = null;
		
		private static Msg_BR_2128_Group_604 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_604(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_604(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// 604 is a leaf under 555. Its entries carry 605 and 606.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	public static final class Msg_BR_2128_Group_1309 extends FixRepeatingGroup {
		private static Msg_BR_2128_Group_1309 instance = null;
		
		private static Msg_BR_2128_Group_1309 getInstance(final String numTag, 
				final String firstTag) {
			if (instance == null) {
				instance = new Msg_BR_2128_Group_1309(numTag, firstTag);
			}	
			return instance;
		}
	
		private Msg_BR_2128_Group_1309(final String numTag, final String firstTag) {
			super(numTag, firstTag);

			// Two entry tags follow 1309, and 336 comes first to match its registration. 1309 is
			// itself a direct child of 1310.
			memberSet.add("1309");
			memberSet.add("336");
			memberSet.add("625");
			// 1309 nests 1237, 1141, 1232, 1235 and 1239. Of those, 1237, 1239 and 1232 each hold
			// one entry tag besides their count tag.
			referenceSet.add("1237");
			referenceSet.add("1141");
			referenceSet.add("1232");
			referenceSet.add("1235");
			referenceSet.add("1239");
		}
	}

}

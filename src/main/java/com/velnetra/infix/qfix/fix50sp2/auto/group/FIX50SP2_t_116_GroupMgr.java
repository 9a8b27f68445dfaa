/*
 * Builds a lookup of repeating-group descriptors for this manager, keyed by each group's count
 * tag. The constructor calls putGroup once per nested class, passing the count tag both as the key
 * and as groupTag, plus the tag that starts each entry. Each nested class keeps a single lazily
 * created instance in a static field; its constructor fills the inherited memberSet with the
 * group's own tags and referenceSet with count tags of other groups. Every tag that appears in any
 * referenceSet is also registered by this constructor, so each link resolves to a descriptor in
 * the same manager.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_t_116_GroupMgr extends FixGroupMgr {

	/**
	 * Registers 26 descriptors; the key always equals the groupTag argument. The second argument
	 * is always the second tag that class adds to memberSet, right after the count tag. Because
	 * each instance is static, a second manager built here receives the very same descriptor
	 * objects as the first.
	 */
	public FIX50SP2_t_116_GroupMgr() {
		// No referenceSet in this file names 627, and its class adds none, so it stands outside
		// every link between groups here.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1120", Msg_t_116_Group_1120.getInstance("1120", "1121"));
		putGroup("1483", Msg_t_116_Group_1483.getInstance("1483", "1484"));
		putGroup("1062", Msg_t_116_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_t_116_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_t_116_Group_232.getInstance("232", "233"));
		putGroup("1116", Msg_t_116_Group_1116.getInstance("1116", "1117"));
		// The first tag here is 54, not the count tag plus one. The same happens for 453/448,
		// 555/600, 711/311, 539/524, 386/336, 802/523 and 804/545. In every case it matches the
		// member added right after the count tag.
		putGroup("552", Msg_t_116_Group_552.getInstance("552", "54"));
		putGroup("453", Msg_t_116_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_t_116_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_t_116_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_t_116_Group_555.getInstance("555", "600"));
		putGroup("457", Msg_t_116_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_t_116_Group_711.getInstance("711", "311"));
		putGroup("539", Msg_t_116_Group_539.getInstance("539", "524"));
		putGroup("957", Msg_t_116_Group_957.getInstance("957", "958"));
		putGroup("78", Msg_t_116_Group_78.getInstance("78", "79"));
		putGroup("1494", Msg_t_116_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_t_116_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_t_116_Group_1491.getInstance("1491", "1492"));
		putGroup("386", Msg_t_116_Group_386.getInstance("386", "336"));
		putGroup("864", Msg_t_116_Group_864.getInstance("864", "865"));
		putGroup("887", Msg_t_116_Group_887.getInstance("887", "888"));
		putGroup("802", Msg_t_116_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_t_116_Group_604.getInstance("604", "605"));
		putGroup("804", Msg_t_116_Group_804.getInstance("804", "545"));
	}

	/**
	 * Descriptor for count tag 627. Like every class below, it is final, has a private constructor
	 * and is reachable only through getInstance, so at most one instance exists per class.
	 */
	public final static class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Shared by every manager instance; it stays null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on the first call and returns that same object on every later call.
		 * The tag arguments matter only on that first call: a later call with other tags still
		 * returns the group built from the first ones. It is private, yet the outer constructor
		 * may call it because Java opens a nested class's private members to its enclosing class.
		 */
		private static Header_Group_627 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Header_Group_627(groupTag, firstTag);
			}
			return instance;
		}

		/**
		 * super runs first. This code relies on it leaving memberSet and referenceSet non-null,
		 * since the next lines add to them.
		 */
		private Header_Group_627(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			// The count tag itself is listed as a member, followed by the first tag 628, the same
			// pairing passed at registration.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Target of the single reference added by group 1116. It lists 1120 through 1122 and adds no
	 * references, so the 1116 link ends here.
	 */
	public final static class Msg_t_116_Group_1120 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1120 instance = null;

		private static Msg_t_116_Group_1120 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1120(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1120(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1120");
			memberSet.add("1121");
			memberSet.add("1122");
		}
	}

	/**
	 * Top-level group: no referenceSet in this file names 1483.
	 */
	public final static class Msg_t_116_Group_1483 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1483 instance = null;

		private static Msg_t_116_Group_1483 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1483(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1483(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// 1491 goes into referenceSet and not memberSet. Its own tags 1492 and 1493 are listed
			// by the 1491 class, which in turn links on to 1494.
			referenceSet.add("1491");
		}
	}

	/**
	 * Reached only from 1058. Since 1058 is reached from 711, this group sits three levels down
	 * from 711 and adds nothing further.
	 */
	public final static class Msg_t_116_Group_1062 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1062 instance = null;

		private static Msg_t_116_Group_1062 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1062(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1062(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * Top-level group: no referenceSet here names 1018. Its members skip from 1019 to 1050, and
	 * the numeric gap has no bearing on the link below.
	 */
	public final static class Msg_t_116_Group_1018 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1018 instance = null;

		private static Msg_t_116_Group_1018 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1018(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1018(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// This starts the chain 1018 -> 1052. Each step is a reference
			// whose target is registered as its own group.
			referenceSet.add("1052");
		}
	}

	/**
	 * Standalone group. It is neither named by any referenceSet nor adds one, so it links to
	 * nothing in this manager.
	 */
	public final static class Msg_t_116_Group_232 extends FixRepeatingGroup {
		private static Msg_t_116_Group_232 instance = null;

		private static Msg_t_116_Group_232 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_232(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_232(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Top-level group. Its single reference points at 1120, a group with no links of its own.
	 */
	public final static class Msg_t_116_Group_1116 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1116 instance = null;

		private static Msg_t_116_Group_1116 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1116(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1116(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1116");
			memberSet.add("1117");
			memberSet.add("1118");
			memberSet.add("1119");
			// This is the only link from 1116. The chain is two levels deep: 1116, then 1120.
			referenceSet.add("1120");
		}
	}

	/**
	 * Outermost group, not named by any referenceSet. Its first tag is 54, and the tags below are
	 * added in the listed order after the count tag and the first tag.
	 */
	public final static class Msg_t_116_Group_552 extends FixRepeatingGroup {
		private static Msg_t_116_Group_552 instance = null;

		private static Msg_t_116_Group_552 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_552(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_552(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("552");
			memberSet.add("54");
			memberSet.add("41");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("583");
			memberSet.add("229");
			memberSet.add("75");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("589");
			memberSet.add("590");
			memberSet.add("591");
			memberSet.add("70");
			memberSet.add("854");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("516");
			memberSet.add("468");
			memberSet.add("469");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("479");
			memberSet.add("497");
			memberSet.add("528");
			memberSet.add("529");
			memberSet.add("1091");
			memberSet.add("582");
			memberSet.add("121");
			memberSet.add("120");
			memberSet.add("775");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("77");
			memberSet.add("203");
			memberSet.add("544");
			memberSet.add("635");
			memberSet.add("377");
			memberSet.add("659");
			memberSet.add("962");
			// Two groups hang off 552: 453, which links on to 802, and 78, which links on to 539
			// and then to 804. That makes 552 → 78 → 539 → 804 the deepest path in this file, at
			// four levels.
			referenceSet.add("453");
			referenceSet.add("78");
		}
	}

	/**
	 * Reached only through 552's referenceSet. Its first tag is 448 rather than 454, matching its
	 * second member.
	 */
	public final static class Msg_t_116_Group_453 extends FixRepeatingGroup {
		private static Msg_t_116_Group_453 instance = null;

		private static Msg_t_116_Group_453 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_453(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_453(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Adds a third level under 552. 802 is not added to memberSet, and the same holds for
			// every referenced tag in this file.
			referenceSet.add("802");
		}
	}

	/**
	 * Standalone group: no referenceSet names 454 and it adds none. Its count tag 454 is also the
	 * next number after 453, but the two groups are unrelated here.
	 */
	public final static class Msg_t_116_Group_454 extends FixRepeatingGroup {
		private static Msg_t_116_Group_454 instance = null;

		private static Msg_t_116_Group_454 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_454(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_454(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Reached from 711. It adds its own link to 1062, so it is both a target and a referrer.
	 */
	public final static class Msg_t_116_Group_1058 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1058 instance = null;

		private static Msg_t_116_Group_1058 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1058(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1058(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 is the only group this descriptor points to. Its three tags live in the 1062
			// class, not in this memberSet.
			referenceSet.add("1062");
		}
	}

	/**
	 * Outermost group. Its first tag is 600, and only one nested group, 604, hangs off it.
	 */
	public final static class Msg_t_116_Group_555 extends FixRepeatingGroup {
		private static Msg_t_116_Group_555 instance = null;

		private static Msg_t_116_Group_555 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_555(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_555(String groupTag, String firstTag) {
			super(groupTag, firstTag);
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
			// The sole reference from 555. Every tag added above is a plain member of this group.
			referenceSet.add("604");
		}
	}

	/**
	 * Reached only through 711's referenceSet. It adds no references, so it is a leaf.
	 */
	public final static class Msg_t_116_Group_457 extends FixRepeatingGroup {
		private static Msg_t_116_Group_457 instance = null;

		private static Msg_t_116_Group_457 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_457(groupTag, firstTag);
			}
			return instance;
		}

		/**
		 * Count tag 457, then first tag 458, then 459: the common count-plus-one pairing.
		 */
		private Msg_t_116_Group_457(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Outermost group with the longest member list in this file. Its first tag is 311, the member
	 * added right after 711.
	 */
	public final static class Msg_t_116_Group_711 extends FixRepeatingGroup {
		private static Msg_t_116_Group_711 instance = null;

		private static Msg_t_116_Group_711 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_711(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_711(String groupTag, String firstTag) {
			super(groupTag, firstTag);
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
			// 711 names three groups: 457, 887 and 1058. Only 1058 leads on, to 1062.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Middle link between 78 and 804. Its first tag is 524, not 540.
	 */
	public final static class Msg_t_116_Group_539 extends FixRepeatingGroup {
		private static Msg_t_116_Group_539 instance = null;

		private static Msg_t_116_Group_539 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_539(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_539(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// This reference gives 539 its place in the deepest path, 552 → 78 → 539 → 804.
			referenceSet.add("804");
		}
	}

	/**
	 * Standalone group: neither named by any referenceSet nor adding one.
	 */
	public final static class Msg_t_116_Group_957 extends FixRepeatingGroup {
		private static Msg_t_116_Group_957 instance = null;

		private static Msg_t_116_Group_957 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_957(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_957(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
		}
	}

	/**
	 * Reached from 552 and itself linking on to 539, so it is the second of four levels on that
	 * path.
	 */
	public final static class Msg_t_116_Group_78 extends FixRepeatingGroup {
		private static Msg_t_116_Group_78 instance = null;

		private static Msg_t_116_Group_78 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_78(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_78(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// 539 is the only reference from this group; 539 in turn names 804.
			referenceSet.add("539");
		}
	}

	/**
	 * Count tag 1494 with first tag 1495, and members running to 1496.
	 */
	public final static class Msg_t_116_Group_1494 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1494 instance = null;

		private static Msg_t_116_Group_1494 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1494(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1494(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	/**
	 * Target of the reference added by group 1018. It lists only its own three tags and adds no
	 * references.
	 */
	public final static class Msg_t_116_Group_1052 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1052 instance = null;

		private static Msg_t_116_Group_1052 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1052(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1052(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Sits between 1483 and 1494: it is named by 1483's referenceSet and names 1494 in its own.
	 */
	public final static class Msg_t_116_Group_1491 extends FixRepeatingGroup {
		private static Msg_t_116_Group_1491 instance = null;

		private static Msg_t_116_Group_1491 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_1491(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_1491(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// 1494 has no references, so this is the end of the chain that starts at 1483.
			referenceSet.add("1494");
		}
	}

	/**
	 * Standalone group. It takes 336 as its first tag, which is the member added right after the
	 * count tag, not 387.
	 */
	public final static class Msg_t_116_Group_386 extends FixRepeatingGroup {
		private static Msg_t_116_Group_386 instance = null;

		private static Msg_t_116_Group_386 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_386(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_386(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	/**
	 * Standalone group of six tags. 1145 is added between 866 and 867, so the list is not in
	 * numeric order.
	 */
	public final static class Msg_t_116_Group_864 extends FixRepeatingGroup {
		private static Msg_t_116_Group_864 instance = null;

		private static Msg_t_116_Group_864 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_864(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_864(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Reached through 711's referenceSet. It lists 887 through 889 and links nowhere.
	 */
	public final static class Msg_t_116_Group_887 extends FixRepeatingGroup {
		private static Msg_t_116_Group_887 instance = null;

		private static Msg_t_116_Group_887 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_887(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_887(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Innermost group on the path 552 → 453 → 802. Its first tag is 523, matching its second
	 * member.
	 */
	public final static class Msg_t_116_Group_802 extends FixRepeatingGroup {
		private static Msg_t_116_Group_802 instance = null;

		private static Msg_t_116_Group_802 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_802(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_802(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Named only by 555's referenceSet. It lists 604 through 606 and is a leaf.
	 */
	public final static class Msg_t_116_Group_604 extends FixRepeatingGroup {
		private static Msg_t_116_Group_604 instance = null;

		private static Msg_t_116_Group_604 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_604(groupTag, firstTag);
			}
			return instance;
		}

		private Msg_t_116_Group_604(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Innermost group on the path 552 → 78 → 539 → 804. It is registered with first tag 545.
	 */
	public final static class Msg_t_116_Group_804 extends FixRepeatingGroup {
		private static Msg_t_116_Group_804 instance = null;

		private static Msg_t_116_Group_804 getInstance(String groupTag,
				String firstTag) {
			if (instance == null) {
				instance = new Msg_t_116_Group_804(groupTag, firstTag);
			}
			return instance;
		}

		/**
		 * No reference is added, so the descriptor ends the deepest path with three members of its
		 * own.
		 */
		private Msg_t_116_Group_804(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

}

/*
 * Builds a fixed table of repeating-group definitions for one message layout, keyed by each
 * group's count tag. The constructor registers one header group and the message's groups with
 * putGroup. Each group class is a per-class single instance created on first request. Its
 * memberSet lists the tags that may appear inside one entry, and its referenceSet lists the count
 * tags of groups nested directly inside it. Every count tag that appears in any referenceSet is
 * also registered here at top level, so parents and children are both found by their own keys.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds 22 definitions: one for the header and 21 for the message body, all stored through
 * putGroup under the count tag string.
 */
public class FIX50SP2_AM_2092_GroupMgr extends FixGroupMgr {
	/**
	 * Each putGroup key equals the first getInstance argument, and the second argument becomes
	 * firstTag. In every group below, that firstTag is also the second tag added to memberSet.
	 * Registration is not parent-before-child: 1494 is put before its parent 1491, and 1052 before
	 * its parent 1018.
	 */
	public FIX50SP2_AM_2092_GroupMgr() {
		// Group for Header
		putGroup("627", Header_Group_627.getInstance("627", "628"));

		// Groups for Msg_AM_2092
		putGroup("1483", Msg_AM_2092_Group_1483.getInstance("1483", "1484"));
		// Innermost level of the three-level chain 1483 -> 1491 -> 1494. Its class has no
		// referenceSet entries.
		putGroup("1494", Msg_AM_2092_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_AM_2092_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_AM_2092_Group_1491.getInstance("1491", "1492"));
		putGroup("1062", Msg_AM_2092_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AM_2092_Group_1018.getInstance("1018", "1019"));
		// For this group and for 453, 555, 753, 711, 802, 539 and 804, the first tag is not the
		// count tag plus one (386 pairs with 336). Neither value can be derived from the other, so
		// both must be checked when edited.
		putGroup("386", Msg_AM_2092_Group_386.getInstance("386", "336"));
		putGroup("453", Msg_AM_2092_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AM_2092_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_AM_2092_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_AM_2092_Group_1058.getInstance("1058", "1059"));
		putGroup("753", Msg_AM_2092_Group_753.getInstance("753", "707"));
		putGroup("864", Msg_AM_2092_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AM_2092_Group_457.getInstance("457", "458"));
		// 711 heads the widest tree here. It references 457, 887 and 1058, and 1058 in turn
		// references 1062.
		putGroup("711", Msg_AM_2092_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AM_2092_Group_887.getInstance("887", "888"));
		putGroup("702", Msg_AM_2092_Group_702.getInstance("702", "703"));
		putGroup("802", Msg_AM_2092_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AM_2092_Group_604.getInstance("604", "605"));
		// 539 nests inside 702 and holds 804, forming the chain 702 -> 539 -> 804.
		putGroup("539", Msg_AM_2092_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AM_2092_Group_804.getInstance("804", "545"));
	}

	/**
	 * Header-level group with four member tags and no nested groups.
	 */
	public static final class Header_Group_627
			extends FixRepeatingGroup {
		/**
		 * Shared by all FIX50SP2_AM_2092_GroupMgr objects. It is assigned only inside getInstance
		 * and is never reset, so one object serves every manager.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance only when none exists yet and otherwise returns the cached one.
		 * Arguments passed on later calls are ignored, so a caller asking with different tags
		 * still gets the object built from the first call's tags.
		 */
		private static Header_Group_627 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Header_Group_627(countTag, firstTag);
			return instance;
		}

		/**
		 * Private, so getInstance is the only way to create one.
		 */
		private Header_Group_627(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Outer group of the three-level chain 1483 -> 1491 -> 1494, with eight member tags.
	 */
	public static final class Msg_AM_2092_Group_1483
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1483 instance = null;

		private static Msg_AM_2092_Group_1483 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1483(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1483(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// Only the direct child is listed. 1494, two levels down, is reached through group
			// 1491's own referenceSet.
			referenceSet.add("1491");
		}
	}

	public static final class Msg_AM_2092_Group_1494
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1494 instance = null;

		private static Msg_AM_2092_Group_1494 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1494(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1494(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	public static final class Msg_AM_2092_Group_1052
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1052 instance = null;

		private static Msg_AM_2092_Group_1052 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1052(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1052(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Middle level: a child of 1483 and the parent of 1494.
	 */
	public static final class Msg_AM_2092_Group_1491
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1491 instance = null;

		private static Msg_AM_2092_Group_1491 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1491(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1491(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// The single nested group of 1491; tags 1494, 1495 and 1496 stay out of this
			// memberSet.
			referenceSet.add("1494");
		}
	}

	/**
	 * Child of 1058, which is itself a child of 711, so entries of this group sit three levels
	 * deep inside 711.
	 */
	public static final class Msg_AM_2092_Group_1062
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1062 instance = null;

		private static Msg_AM_2092_Group_1062 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1062(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1062(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_AM_2092_Group_1018
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1018 instance = null;

		private static Msg_AM_2092_Group_1018 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1018(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1018(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Outermost group of a two-level chain: 1018 -> 1052. Each
			// nested group's count tag appears only in its parent's referenceSet, not in the
			// parent's memberSet.
			referenceSet.add("1052");
		}
	}

	/**
	 * Leaf group with three members, whose first tag 336 is lower than its count tag.
	 */
	public static final class Msg_AM_2092_Group_386
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_386 instance = null;

		private static Msg_AM_2092_Group_386 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_386(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_386(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	/**
	 * Parent of 802. The tags 802, 523 and 803 belong to the child's member set, not to this one.
	 */
	public static final class Msg_AM_2092_Group_453
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_453 instance = null;

		private static Msg_AM_2092_Group_453 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_453(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_453(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Leaf group with three members, registered at top level and referenced by no other group
	 * here.
	 */
	public static final class Msg_AM_2092_Group_454
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_454 instance = null;

		private static Msg_AM_2092_Group_454 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_454(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_454(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Holds 54 member tags, second only to group 711, plus one nested group, 604.
	 */
	public static final class Msg_AM_2092_Group_555
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_555 instance = null;

		private static Msg_AM_2092_Group_555 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_555(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_555(String countTag, String firstTag) {
			super(countTag, firstTag);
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
			// Group 604 is the only child, so tags 604, 605 and 606 are matched against that group
			// rather than this one.
			referenceSet.add("604");
		}
	}

	/**
	 * Sits between 711 and 1062 in the chain 711 -> 1058 -> 1062.
	 */
	public static final class Msg_AM_2092_Group_1058
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_1058 instance = null;

		private static Msg_AM_2092_Group_1058 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_1058(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_1058(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");
		}
	}

	/**
	 * Leaf group with four members and no nested groups; its first tag 707 is lower than its count
	 * tag 753.
	 */
	public static final class Msg_AM_2092_Group_753
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_753 instance = null;

		private static Msg_AM_2092_Group_753 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_753(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_753(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
	}

	/**
	 * Leaf group with six members, registered at top level and referenced by no other group here.
	 */
	public static final class Msg_AM_2092_Group_864
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_864 instance = null;

		private static Msg_AM_2092_Group_864 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_864(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_864(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Child of 711 and a leaf, with three members.
	 */
	public static final class Msg_AM_2092_Group_457
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_457 instance = null;

		private static Msg_AM_2092_Group_457 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_457(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_457(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Widest group: 70 member tags and three direct children.
	 */
	public static final class Msg_AM_2092_Group_711
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_711 instance = null;

		private static Msg_AM_2092_Group_711 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_711(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_711(String countTag, String firstTag) {
			super(countTag, firstTag);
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
			// Children are listed as 457, 887 and 1058. 1062 is absent because it nests under
			// 1058, not directly under this group.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Child of 711 and a leaf, with three members.
	 */
	public static final class Msg_AM_2092_Group_887
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_887 instance = null;

		private static Msg_AM_2092_Group_887 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_887(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_887(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Top of the chain 702 -> 539 -> 804, with six member tags.
	 */
	public static final class Msg_AM_2092_Group_702
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_702 instance = null;

		private static Msg_AM_2092_Group_702 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_702(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_702(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("702");
			memberSet.add("703");
			memberSet.add("704");
			memberSet.add("705");
			memberSet.add("706");
			memberSet.add("976");
			// Only the direct child 539 is listed; 804 is reached through 539's own referenceSet.
			referenceSet.add("539");
		}
	}

	/**
	 * Child of 453 and a leaf. Its first tag 523 is not its count tag plus one.
	 */
	public static final class Msg_AM_2092_Group_802
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_802 instance = null;

		private static Msg_AM_2092_Group_802 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_802(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_802(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Child of 555 and a leaf, with three members.
	 */
	public static final class Msg_AM_2092_Group_604
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_604 instance = null;

		private static Msg_AM_2092_Group_604 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_604(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_604(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Middle of the chain 702 -> 539 -> 804: a child of 702 and the parent of 804.
	 */
	public static final class Msg_AM_2092_Group_539
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_539 instance = null;

		private static Msg_AM_2092_Group_539 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_539(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_539(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// 804 is the only nested group here, so its tags 804, 545 and 805 are not in this
			// memberSet.
			referenceSet.add("804");
		}
	}

	/**
	 * Deepest group of its chain, two levels below 702. It has no referenceSet entries.
	 */
	public static final class Msg_AM_2092_Group_804
			extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_804 instance = null;

		private static Msg_AM_2092_Group_804 getInstance(String countTag, String firstTag) {
			if (instance == null) instance = new Msg_AM_2092_Group_804(countTag, firstTag);
			return instance;
		}

		private Msg_AM_2092_Group_804(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

}

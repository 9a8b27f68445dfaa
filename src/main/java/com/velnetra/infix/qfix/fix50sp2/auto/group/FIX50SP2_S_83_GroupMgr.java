/*
 * Registers the repeating groups of one message layout with the inherited group manager. The
 * constructor passes each group to putGroup under its count tag. Each group is a nested class
 * built once and kept in a static field, so every manager of this class shares the same group
 * objects. Each group is created with a count tag and a delimiter tag, and in every entry here
 * those are the first two tags its constructor puts into memberSet; the rest of memberSet lists
 * the other fields one entry may hold. A group that can contain another group stores that group's
 * count tag in referenceSet, and each tag stored that way also has its own putGroup entry in this
 * constructor.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_S_83_GroupMgr extends FixGroupMgr {

	/**
	 * The two strings passed to each getInstance take effect only the first time that group class
	 * is built in the process; a manager built later gets the same object whatever it passes.
	 */
	public FIX50SP2_S_83_GroupMgr() {
		// The header group 627 comes first, with its own class; all the other entries are body
		// groups, and each is keyed by the same count tag it is built with.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Reference chains: 1018 names 1052, 1483 names 1491 and 1491 names 1494.
		// The registration order here does not follow those chains.
		putGroup("1483", Msg_S_83_Group_1483.getInstance("1483", "1484"));
		putGroup("1494", Msg_S_83_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_S_83_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_S_83_Group_1491.getInstance("1491", "1492"));
		putGroup("1062", Msg_S_83_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_S_83_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_S_83_Group_232.getInstance("232", "233"));
		// 683 names no group. 555 names 683 and 539, and 539 names 804, which gives 555 -> 539 ->
		// 804.
		putGroup("683", Msg_S_83_Group_683.getInstance("683", "688"));
		// 453 names 802, which is registered further down; 802 names nothing, so this branch is
		// two levels deep.
		putGroup("453", Msg_S_83_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_S_83_Group_454.getInstance("454", "455"));
		putGroup("1445", Msg_S_83_Group_1445.getInstance("1445", "1446"));
		putGroup("1058", Msg_S_83_Group_1058.getInstance("1058", "1059"));
		// 555's delimiter is 600, not its numeric neighbour 556; 556 is an ordinary member of the
		// 555 group.
		putGroup("555", Msg_S_83_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_S_83_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_S_83_Group_457.getInstance("457", "458"));
		// 711 names 457, 887 and 1058, and 1058 names 1062, so 711 heads a tree three levels deep:
		// 711 -> 1058 -> 1062.
		putGroup("711", Msg_S_83_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_S_83_Group_887.getInstance("887", "888"));
		// 735 is a top-level group with no references and only its count and delimiter tags as
		// members.
		putGroup("735", Msg_S_83_Group_735.getInstance("735", "695"));
		putGroup("802", Msg_S_83_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_S_83_Group_604.getInstance("604", "605"));
		putGroup("539", Msg_S_83_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_S_83_Group_804.getInstance("804", "545"));
	}

	public final static class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Holds the single shared instance for this class; it stays null until the first
		 * getInstance call.
		 */
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String countTag,
				String delimiterTag) {
			// Lazy creation: only the first call builds the group from its arguments, and every
			// later call returns that object and ignores its arguments; for example, a call with
			// ("627", "999") after ("627", "628") still yields the group built with 628.
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			// memberSet and referenceSet are inherited and are filled only after super has
			// received the two tags.
			super(countTag, delimiterTag);
			// The count tag 627 and the delimiter 628 are also listed as members, and every group
			// in this manager follows this pattern.
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	public final static class Msg_S_83_Group_1483 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1483 instance = null;

		private static Msg_S_83_Group_1483 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1483(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1483(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("1483");
			this.memberSet.add("1484");
			this.memberSet.add("1485");
			this.memberSet.add("1486");
			this.memberSet.add("1487");
			this.memberSet.add("1488");
			this.memberSet.add("1489");
			this.memberSet.add("1490");
			// 1483 refers to group 1491 by its count tag alone; the tags of 1491 (1491, 1492,
			// 1493) are not in this memberSet.
			this.referenceSet.add("1491");
		}
	}

	public final static class Msg_S_83_Group_1494 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1494 instance = null;

		private static Msg_S_83_Group_1494 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1494(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1494(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1494 has no referenceSet entries; its delimiter is 1495, the second tag added.
			this.memberSet.add("1494");
			this.memberSet.add("1495");
			this.memberSet.add("1496");
		}
	}

	public final static class Msg_S_83_Group_1052 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1052 instance = null;

		private static Msg_S_83_Group_1052 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1052 sits one level below 1018 and names no group, so that branch ends here.
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}

	public final static class Msg_S_83_Group_1491 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1491 instance = null;

		private static Msg_S_83_Group_1491 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1491(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1491(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("1491");
			this.memberSet.add("1492");
			this.memberSet.add("1493");
			// 1494 is the deepest group of the 1483 chain; it names no further group.
			this.referenceSet.add("1494");
		}
	}

	public final static class Msg_S_83_Group_1062 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1062 instance = null;

		private static Msg_S_83_Group_1062 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1062 is reached only through 1058, which 711 names, so 1062 is the third level of
			// that tree.
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}

	public final static class Msg_S_83_Group_1018 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1018 instance = null;

		private static Msg_S_83_Group_1018 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// Nothing in this manager names 1018, so it is a top-level group whose chain runs one
			// level below it.
			this.referenceSet.add("1052");
		}
	}

	public final static class Msg_S_83_Group_232 extends FixRepeatingGroup {
		private static Msg_S_83_Group_232 instance = null;

		private static Msg_S_83_Group_232 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_232(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_232(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 232 is a flat top-level group with three members and no references.
			this.memberSet.add("232");
			this.memberSet.add("233");
			this.memberSet.add("234");
		}
	}

	public final static class Msg_S_83_Group_683 extends FixRepeatingGroup {
		private static Msg_S_83_Group_683 instance = null;

		private static Msg_S_83_Group_683 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_683(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_683(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 683's delimiter is 688, not 684; 684 is a member of the 555 group instead.
			this.memberSet.add("683");
			this.memberSet.add("688");
			this.memberSet.add("689");
		}
	}

	public final static class Msg_S_83_Group_453 extends FixRepeatingGroup {
		private static Msg_S_83_Group_453 instance = null;

		private static Msg_S_83_Group_453 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// The member tags of the nested 802 group (802, 523, 803) are not in this memberSet;
			// 453 refers to that group only through referenceSet.
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			this.referenceSet.add("802");
		}
	}

	public final static class Msg_S_83_Group_454 extends FixRepeatingGroup {
		private static Msg_S_83_Group_454 instance = null;

		private static Msg_S_83_Group_454 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 454 is a flat top-level group; nothing in this manager names it.
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}

	public final static class Msg_S_83_Group_1445 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1445 instance = null;

		private static Msg_S_83_Group_1445 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1445(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1445(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1445 has four members and no references.
			this.memberSet.add("1445");
			this.memberSet.add("1446");
			this.memberSet.add("1447");
			this.memberSet.add("1448");
		}
	}

	public final static class Msg_S_83_Group_1058 extends FixRepeatingGroup {
		private static Msg_S_83_Group_1058 instance = null;

		private static Msg_S_83_Group_1058 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 1058 is both nested and nesting: 711 names it and it names 1062, so it sits in the
			// middle of 711 -> 1058 -> 1062.
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			this.referenceSet.add("1062");
		}
	}

	public final static class Msg_S_83_Group_555 extends FixRepeatingGroup {
		private static Msg_S_83_Group_555 instance = null;

		private static Msg_S_83_Group_555 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_555(countTag, delimiterTag);
			return instance;
		}

		/**
		 * The member list is long and not in numeric order. Tags 604, 683 and 539 are left out on
		 * purpose, because they are held as references below.
		 */
		private Msg_S_83_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// The count tag 555 and the delimiter 600 lead the list, as in every other group here.
			this.memberSet.add("555");
			this.memberSet.add("600");
			this.memberSet.add("601");
			this.memberSet.add("602");
			this.memberSet.add("603");
			this.memberSet.add("607");
			this.memberSet.add("608");
			this.memberSet.add("609");
			this.memberSet.add("764");
			this.memberSet.add("610");
			this.memberSet.add("611");
			this.memberSet.add("1212");
			this.memberSet.add("248");
			this.memberSet.add("249");
			this.memberSet.add("250");
			this.memberSet.add("251");
			this.memberSet.add("252");
			this.memberSet.add("253");
			this.memberSet.add("257");
			this.memberSet.add("599");
			this.memberSet.add("596");
			this.memberSet.add("597");
			this.memberSet.add("598");
			this.memberSet.add("254");
			this.memberSet.add("612");
			this.memberSet.add("942");
			this.memberSet.add("613");
			this.memberSet.add("614");
			this.memberSet.add("1436");
			this.memberSet.add("1440");
			this.memberSet.add("999");
			this.memberSet.add("1224");
			this.memberSet.add("1421");
			this.memberSet.add("1422");
			this.memberSet.add("1001");
			this.memberSet.add("1420");
			this.memberSet.add("615");
			this.memberSet.add("616");
			this.memberSet.add("617");
			this.memberSet.add("618");
			this.memberSet.add("619");
			this.memberSet.add("620");
			this.memberSet.add("621");
			this.memberSet.add("622");
			this.memberSet.add("623");
			this.memberSet.add("624");
			this.memberSet.add("556");
			this.memberSet.add("740");
			this.memberSet.add("739");
			this.memberSet.add("955");
			this.memberSet.add("956");
			this.memberSet.add("1358");
			this.memberSet.add("1017");
			this.memberSet.add("566");
			this.memberSet.add("687");
			this.memberSet.add("685");
			this.memberSet.add("690");
			this.memberSet.add("587");
			this.memberSet.add("588");
			this.memberSet.add("686");
			this.memberSet.add("681");
			this.memberSet.add("684");
			this.memberSet.add("676");
			this.memberSet.add("677");
			this.memberSet.add("678");
			this.memberSet.add("679");
			this.memberSet.add("680");
			this.memberSet.add("654");
			this.memberSet.add("1067");
			this.memberSet.add("1068");
			// Three references from one group: 604 and 683 have no further references, while 539
			// leads on to 804.
			this.referenceSet.add("604");
			this.referenceSet.add("683");
			this.referenceSet.add("539");
		}
	}

	public final static class Msg_S_83_Group_864 extends FixRepeatingGroup {
		private static Msg_S_83_Group_864 instance = null;

		private static Msg_S_83_Group_864 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 864 is a top-level group with six members and no references.
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	public final static class Msg_S_83_Group_457 extends FixRepeatingGroup {
		private static Msg_S_83_Group_457 instance = null;

		private static Msg_S_83_Group_457 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 457 is one of the three groups that 711 names, and it names none itself.
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}

	public final static class Msg_S_83_Group_711 extends FixRepeatingGroup {
		private static Msg_S_83_Group_711 instance = null;

		private static Msg_S_83_Group_711 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 711's delimiter is 311, the second tag added; 711 is top-level, because no
			// referenceSet in this manager contains it.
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
			this.memberSet.add("1213");
			this.memberSet.add("241");
			this.memberSet.add("1453");
			this.memberSet.add("1454");
			this.memberSet.add("1455");
			this.memberSet.add("1456");
			this.memberSet.add("1459");
			this.memberSet.add("1460");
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
			this.memberSet.add("1437");
			this.memberSet.add("1441");
			this.memberSet.add("998");
			this.memberSet.add("1423");
			this.memberSet.add("1424");
			this.memberSet.add("1425");
			this.memberSet.add("1000");
			this.memberSet.add("1419");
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
			this.memberSet.add("972");
			this.memberSet.add("318");
			this.memberSet.add("879");
			this.memberSet.add("975");
			this.memberSet.add("973");
			this.memberSet.add("974");
			this.memberSet.add("810");
			this.memberSet.add("882");
			this.memberSet.add("883");
			this.memberSet.add("884");
			this.memberSet.add("885");
			this.memberSet.add("886");
			this.memberSet.add("1044");
			this.memberSet.add("1045");
			this.memberSet.add("1046");
			this.memberSet.add("1038");
			this.memberSet.add("1039");
			this.memberSet.add("315");
			// Each of these three tags also has its own putGroup entry in the manager's
			// constructor; 1058 leads one level further, to 1062.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	public final static class Msg_S_83_Group_887 extends FixRepeatingGroup {
		private static Msg_S_83_Group_887 instance = null;

		private static Msg_S_83_Group_887 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 887 is the second group under 711 and ends its branch.
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}

	public final static class Msg_S_83_Group_735 extends FixRepeatingGroup {
		private static Msg_S_83_Group_735 instance = null;

		private static Msg_S_83_Group_735 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_735(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_735(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// With only two members, an entry of 735 holds just the delimiter 695 after the count.
			this.memberSet.add("735");
			this.memberSet.add("695");
		}
	}

	public final static class Msg_S_83_Group_802 extends FixRepeatingGroup {
		private static Msg_S_83_Group_802 instance = null;

		private static Msg_S_83_Group_802 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_802(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 453 is the only group in this manager whose referenceSet holds 802.
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}

	public final static class Msg_S_83_Group_604 extends FixRepeatingGroup {
		private static Msg_S_83_Group_604 instance = null;

		private static Msg_S_83_Group_604 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_604(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 604 is one of the three groups that 555 names, and it ends its branch.
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}

	public final static class Msg_S_83_Group_539 extends FixRepeatingGroup {
		private static Msg_S_83_Group_539 instance = null;

		private static Msg_S_83_Group_539 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_539(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_539(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 539's delimiter is 524, the second member added; 539 is the middle link between 555
			// and 804.
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");
			// 804 is the last link of 555 -> 539 -> 804 and names nothing further.
			this.referenceSet.add("804");
		}
	}

	public final static class Msg_S_83_Group_804 extends FixRepeatingGroup {
		private static Msg_S_83_Group_804 instance = null;

		private static Msg_S_83_Group_804 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_S_83_Group_804(countTag, delimiterTag);
			return instance;
		}

		private Msg_S_83_Group_804(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 804 holds three members: the count 804, the delimiter 545 and 805.
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
}

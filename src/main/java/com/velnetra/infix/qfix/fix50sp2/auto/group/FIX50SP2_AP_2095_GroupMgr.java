/*
 * Describes the layout of the repeating groups for one message type, plus one header group, to the
 * shared FixGroupMgr machinery. The constructor registers each group under its count tag. Each
 * group is a lazily created singleton nested class. Its private constructor passes the count tag
 * and delimiter tag to FixRepeatingGroup, then fills memberSet with the tags that belong to one
 * entry. It fills referenceSet with the count tags of groups nested inside an entry. A nested
 * group is never listed in its parent's memberSet; it is reached only through referenceSet and its
 * own registration here.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

@SuppressWarnings("serial")
public class FIX50SP2_AP_2095_GroupMgr  extends FixGroupMgr {
	/**
	 * Builds the group table with one putGroup per group. Each key is the group's count tag, and
	 * each key matches the first argument given to getInstance. Registration order does not follow
	 * nesting: 1494 is registered before its parent 1491, and 1052 after it is declared as a child
	 * of 1018. Code that resolves a referenceSet entry therefore has to look it up after
	 * construction finishes, not while groups are being added.
	 */
	public FIX50SP2_AP_2095_GroupMgr() {
		// The second argument is the delimiter, the first tag of each entry. In every group here
		// it is also the second tag added to memberSet, right after the count tag. For this group
		// that is 628.
		putGroup("627", Header_Group_627.getInstance("627", "628")); 

		// Nesting declared through referenceSet runs 1483 -> 1491 -> 1494, three
		// levels deep. Every tag named in a referenceSet in this file is also registered in this
		// constructor. Dropping one of these lines would leave a reference with no registered
		// definition.
		putGroup("1483", Msg_AP_2095_Group_1483.getInstance("1483", "1484")); 

		// 1494 is the innermost group of the 1483 chain. It is registered here, ahead of 1491,
		// which names it in its referenceSet.
		putGroup("1494", Msg_AP_2095_Group_1494.getInstance("1494", "1495")); 

		// 1052 nests under 1018. Registering it before 1018 is harmless, because nothing in this
		// constructor reads references.
		putGroup("1052", Msg_AP_2095_Group_1052.getInstance("1052", "1053")); 

		putGroup("1491", Msg_AP_2095_Group_1491.getInstance("1491", "1492")); 

		putGroup("1062", Msg_AP_2095_Group_1062.getInstance("1062", "1063")); 

		putGroup("1018", Msg_AP_2095_Group_1018.getInstance("1018", "1019")); 

		// The delimiter here is 448, not 454. Entries of this group start with 448, and its
		// members are 453, 448, 447 and 452, with 802 nested beneath.
		putGroup("453", Msg_AP_2095_Group_453.getInstance("453", "448")); 

		putGroup("454", Msg_AP_2095_Group_454.getInstance("454", "455")); 

		// The 555 group has the second-largest member list in this class. Its entries start with
		// 600 and nest the 604 group.
		putGroup("555", Msg_AP_2095_Group_555.getInstance("555", "600")); 

		putGroup("1058", Msg_AP_2095_Group_1058.getInstance("1058", "1059")); 

		putGroup("984", Msg_AP_2095_Group_984.getInstance("984", "985")); 

		// The delimiter here is 707, so a new 753 entry begins each time 707 appears.
		putGroup("753", Msg_AP_2095_Group_753.getInstance("753", "707")); 

		putGroup("864", Msg_AP_2095_Group_864.getInstance("864", "865")); 

		putGroup("457", Msg_AP_2095_Group_457.getInstance("457", "458")); 

		// The 711 group has the largest member list in this class. It names four nested groups:
		// 457, 887, 1058 and 984. Because 1058 in turn nests 1062, this chain is three levels
		// deep.
		putGroup("711", Msg_AP_2095_Group_711.getInstance("711", "311")); 

		putGroup("887", Msg_AP_2095_Group_887.getInstance("887", "888")); 

		// The 702 group nests 539, which nests 804, giving a third three-level chain.
		putGroup("702", Msg_AP_2095_Group_702.getInstance("702", "703")); 

		// The 802 group is reachable only as a child of 453. Its entries start with 523.
		putGroup("802", Msg_AP_2095_Group_802.getInstance("802", "523")); 

		putGroup("604", Msg_AP_2095_Group_604.getInstance("604", "605")); 

		putGroup("539", Msg_AP_2095_Group_539.getInstance("539", "524")); 

		// 804 is the innermost group of the 702 chain. Its entries start with 545.
		putGroup("804", Msg_AP_2095_Group_804.getInstance("804", "545")); 

	}
	/**
	 * Describes one group with four member tags and no nested groups.
	 */
	public static final class Header_Group_627 
		extends FixRepeatingGroup {
		/**
		 * This field is static, so every FIX50SP2_AP_2095_GroupMgr object built in the same class
		 * loader shares this one group object.
		 */
		private static Header_Group_627 instance = null; 
		/**
		 * Builds the group on the first call only. Later calls return that same object, even if
		 * the arguments differ. For example, a call with ("627", "999") after ("627", "628") still
		 * yields a group with delimiter 628.
		 */
		private static Header_Group_627 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Header_Group_627(leadingField, delimiterField); 
			return instance; 
		}

		/**
		 * The constructor is private, so getInstance is the only way to create this group. That
		 * keeps the one shared instance.
		 */
		private Header_Group_627(String leadingField, String delimiterField) {
			// The superclass constructor has to run first, because memberSet and referenceSet are
			// inherited fields that are filled only after it returns.
			super(leadingField, delimiterField);
			// The count tag is itself listed as a member. It is followed by the delimiter 628,
			// which is the first tag of each entry.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public static final class Msg_AP_2095_Group_1483 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1483 instance = null; 
		private static Msg_AP_2095_Group_1483 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1483(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1483(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The first eight tags listed belong directly to a 1483 entry. Tags of the nested 1491
			// group are not copied here.
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// Points to the 1491 group, the middle link of the three-level chain described in the
			// constructor.
			referenceSet.add("1491");
		}
	}
	public static final class Msg_AP_2095_Group_1494 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1494 instance = null; 
		private static Msg_AP_2095_Group_1494 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1494(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1494(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// Adds no referenceSet entries, so the 1494 group ends the 1483 chain.
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}
	public static final class Msg_AP_2095_Group_1052 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1052 instance = null; 
		private static Msg_AP_2095_Group_1052 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1052(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1052(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 1052 group adds no referenceSet entries, so nothing nests beneath it.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	public static final class Msg_AP_2095_Group_1491 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1491 instance = null; 
		private static Msg_AP_2095_Group_1491 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1491(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1491(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// This single reference makes 1491 the parent of 1494. Removing it would cut the chain
			// at two levels.
			referenceSet.add("1494");
		}
	}
	public static final class Msg_AP_2095_Group_1062 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1062 instance = null; 
		private static Msg_AP_2095_Group_1062 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1062(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1062(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 1062 group is the leaf under 1058, which itself sits under 711.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	public static final class Msg_AP_2095_Group_1018 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1018 instance = null; 
		private static Msg_AP_2095_Group_1018 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1018(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1018(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Top of a two-level chain. 1052 is the only direct child.
			referenceSet.add("1052");
		}
	}
	public static final class Msg_AP_2095_Group_453 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_453 instance = null; 
		private static Msg_AP_2095_Group_453 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_453(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_453(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			memberSet.add("453");
			// 448 is listed second to match the delimiter passed at registration.
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// An entry of this group may contain a nested 802 group.
			referenceSet.add("802");
		}
	}
	public static final class Msg_AP_2095_Group_454 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_454 instance = null; 
		private static Msg_AP_2095_Group_454 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_454(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_454(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public static final class Msg_AP_2095_Group_555 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_555 instance = null; 
		private static Msg_AP_2095_Group_555 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_555(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_555(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The first two tags are the count and the delimiter. Everything after them belongs to
			// a single 555 entry, in no particular order that this class enforces.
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
			// The one nested group of 555 is the 604 group, which is registered separately in the
			// manager constructor.
			referenceSet.add("604");
		}
	}
	public static final class Msg_AP_2095_Group_1058 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_1058 instance = null; 
		private static Msg_AP_2095_Group_1058 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_1058(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_1058(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 1058 group sits between 711 and 1062.
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// This makes 1058 the parent of 1062, which adds the third level to the 711 chain.
			referenceSet.add("1062");
		}
	}
	public static final class Msg_AP_2095_Group_984 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_984 instance = null; 
		private static Msg_AP_2095_Group_984 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_984(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_984(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 984 group adds no referenceSet entries. It is one of the four children of 711.
			memberSet.add("984");
			memberSet.add("985");
			memberSet.add("986");
			memberSet.add("987");
			memberSet.add("988");
		}
	}
	public static final class Msg_AP_2095_Group_753 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_753 instance = null; 
		private static Msg_AP_2095_Group_753 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_753(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_753(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// 707 follows the count tag, matching the delimiter registered for 753.
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
	}
	public static final class Msg_AP_2095_Group_864 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_864 instance = null; 
		private static Msg_AP_2095_Group_864 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_864(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_864(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 864 group adds no referenceSet entries. Its entries start with 865.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public static final class Msg_AP_2095_Group_457 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_457 instance = null; 
		private static Msg_AP_2095_Group_457 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_457(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_457(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 457 group adds no referenceSet entries. It is the first child named by 711.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	public static final class Msg_AP_2095_Group_711 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_711 instance = null; 
		private static Msg_AP_2095_Group_711 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_711(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_711(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// 311 follows the count tag, matching the delimiter for 711. None of the four nested
			// count tags appear in this member list.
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
			memberSet.add("732");
			memberSet.add("733");
			memberSet.add("1037");
			// The four children are declared together. Each of them must also be registered in the
			// manager constructor, or the reference will not resolve to a group.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
			referenceSet.add("984");
		}
	}
	public static final class Msg_AP_2095_Group_887 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_887 instance = null; 
		private static Msg_AP_2095_Group_887 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_887(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_887(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 887 group adds no referenceSet entries. Its entries start with 888.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	public static final class Msg_AP_2095_Group_702 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_702 instance = null; 
		private static Msg_AP_2095_Group_702 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_702(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_702(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			memberSet.add("702");
			memberSet.add("703");
			memberSet.add("704");
			memberSet.add("705");
			memberSet.add("706");
			memberSet.add("976");
			// This makes 702 the top of the 702, 539, 804 chain.
			referenceSet.add("539");
		}
	}
	public static final class Msg_AP_2095_Group_802 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_802 instance = null; 
		private static Msg_AP_2095_Group_802 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_802(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_802(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// 523 follows the count tag, matching the delimiter given for 802 in the manager
			// constructor.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	public static final class Msg_AP_2095_Group_604 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_604 instance = null; 
		private static Msg_AP_2095_Group_604 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_604(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_604(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 604 group adds no referenceSet entries. It is reachable only from 555.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	public static final class Msg_AP_2095_Group_539 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_539 instance = null; 
		private static Msg_AP_2095_Group_539 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_539(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_539(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// 524 follows the count tag, matching the delimiter for 539.
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// This makes 539 the middle link between 702 and 804.
			referenceSet.add("804");
		}
	}
	public static final class Msg_AP_2095_Group_804 
		extends FixRepeatingGroup {
		private static Msg_AP_2095_Group_804 instance = null; 
		private static Msg_AP_2095_Group_804 getInstance(String leadingField, String delimiterField) { 
			if (instance == null) instance = new Msg_AP_2095_Group_804(leadingField, delimiterField); 
			return instance; 
		}

		private Msg_AP_2095_Group_804(String leadingField, String delimiterField) {
			super(leadingField, delimiterField);
			// The 804 group adds no referenceSet entries, so it ends the 702 chain. Its entries
			// start with 545.
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

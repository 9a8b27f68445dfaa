/*
 * Builds a lookup of FIX 5.0 SP2 repeating-group definitions for one message layout, keyed by each
 * group's count tag. The manager constructor calls a static getInstance on each nested group
 * class. It passes the count tag and a delimiter tag, then hands the result to putGroup. Each
 * nested class fills its inherited memberSet with the tags listed for one entry. Some also fill
 * referenceSet with the count tags of groups nested inside them. Every referenced count tag is
 * also registered in the same constructor, so a parent group's reference always matches a
 * registered key here.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Makes 22 registrations, one per nested group class. The group objects are cached in static
 * fields of the nested classes, so every manager built from this class receives the same group
 * objects.
 */
public class FIX50SP2_AL_2091_GroupMgr extends FixGroupMgr {
	/**
	 * The first argument of each call is the count tag, and the second matches the second tag its
	 * constructor adds. For example, 386 is registered with delimiter 336, the tag added right
	 * after 386. Groups that others refer to are registered here like any other; 1491 is both a
	 * key here and a reference from 1483.
	 */
	public FIX50SP2_AL_2091_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628") );
		putGroup("1483", Msg_AL_2091_Group_1483.getInstance("1483", "1484") );
		putGroup("1494", Msg_AL_2091_Group_1494.getInstance("1494", "1495") );
		putGroup("1052", Msg_AL_2091_Group_1052.getInstance("1052", "1053") );
		putGroup("1491", Msg_AL_2091_Group_1491.getInstance("1491", "1492") );
		putGroup("1062", Msg_AL_2091_Group_1062.getInstance("1062", "1063") );
		putGroup("1018", Msg_AL_2091_Group_1018.getInstance("1018", "1019") );
		putGroup("386", Msg_AL_2091_Group_386.getInstance("386", "336") );
		putGroup("453", Msg_AL_2091_Group_453.getInstance("453", "448") );
		putGroup("454", Msg_AL_2091_Group_454.getInstance("454", "455") );
		putGroup("555", Msg_AL_2091_Group_555.getInstance("555", "600") );
		putGroup("1058", Msg_AL_2091_Group_1058.getInstance("1058", "1059") );
		putGroup("753", Msg_AL_2091_Group_753.getInstance("753", "707") );
		putGroup("864", Msg_AL_2091_Group_864.getInstance("864", "865") );
		putGroup("457", Msg_AL_2091_Group_457.getInstance("457", "458") );
		putGroup("711", Msg_AL_2091_Group_711.getInstance("711", "311") );
		putGroup("887", Msg_AL_2091_Group_887.getInstance("887", "888") );
		putGroup("702", Msg_AL_2091_Group_702.getInstance("702", "703") );
		putGroup("802", Msg_AL_2091_Group_802.getInstance("802", "523") );
		putGroup("604", Msg_AL_2091_Group_604.getInstance("604", "605") );
		putGroup("539", Msg_AL_2091_Group_539.getInstance("539", "524") );
		putGroup("804", Msg_AL_2091_Group_804.getInstance("804", "545") );
	}

	/**
	 * Header group with count tag 627 and delimiter 628. Its four member tags run from 627 to 630,
	 * and it refers to no other group.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Stays null until the first getInstance call, then holds the one object that every later
		 * call returns.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's arguments matter. Later calls return the cached object and ignore
		 * countTag and delimiterTag, so registering this class again under other tags would still
		 * yield the first tags. Every getInstance in this file follows the same pattern.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * The count tag is passed to super and is also added as the first member, as in every
		 * group constructor in this file.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");

		}
	}

	/**
	 * Top of the three-level chain 1483, 1491, 1494. No group registered here lists 1483 in its
	 * referenceSet.
	 */
	public static final class Msg_AL_2091_Group_1483 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1483 instance = null;

		private static Msg_AL_2091_Group_1483 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1483(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1483(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// 1491 goes in referenceSet rather than memberSet. Its own definition, with members
			// 1491 to 1493, forms the second level of the chain.
			referenceSet.add("1491");

		}
	}

	/**
	 * Bottom level of the 1483 chain, reached from 1491, with count tag 1494 and delimiter 1495.
	 */
	public static final class Msg_AL_2091_Group_1494 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1494 instance = null;

		private static Msg_AL_2091_Group_1494 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1494(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1494(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1494");
			memberSet.add("1495");
			// There is no referenceSet entry, so this group closes the chain 1483, 1491, 1494.
			memberSet.add("1496");

		}
	}

	/**
	 * Second level under 1018, with members 1052 to 1054 and no references of its own.
	 */
	public static final class Msg_AL_2091_Group_1052 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1052 instance = null;

		private static Msg_AL_2091_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");

		}
	}

	/**
	 * Middle level of the 1483 chain, referenced by 1483 and itself referring to 1494.
	 */
	public static final class Msg_AL_2091_Group_1491 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1491 instance = null;

		private static Msg_AL_2091_Group_1491 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1491(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1491(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			referenceSet.add("1494");

		}
	}

	/**
	 * Leaf group reached through 711 and then 1058, with members 1062 to 1064.
	 */
	public static final class Msg_AL_2091_Group_1062 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1062 instance = null;

		private static Msg_AL_2091_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");

		}
	}

	/**
	 * No group in this manager lists 1018 in its referenceSet. Its member tags are not
	 * consecutive: 1019 is followed by 1050 and 1051.
	 */
	public static final class Msg_AL_2091_Group_1018 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1018 instance = null;

		private static Msg_AL_2091_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// This is the top of a two-level chain. 1018 refers to 1052. Each level must stay
			// registered in the manager for the next lookup to succeed.
			referenceSet.add("1052");

		}
	}

	/**
	 * Stand-alone group with no references in either direction. Its delimiter 336 is lower than
	 * its count tag 386, so the delimiter cannot be derived from the count tag.
	 */
	public static final class Msg_AL_2091_Group_386 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_386 instance = null;

		private static Msg_AL_2091_Group_386 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_386(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_386(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");

		}
	}

	/**
	 * Refers to 802, which sits one level below this group. The group's own members are 453, 448,
	 * 447 and 452.
	 */
	public static final class Msg_AL_2091_Group_453 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_453 instance = null;

		private static Msg_AL_2091_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_453(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 matches the key under which the manager registers Msg_AL_2091_Group_802.
			referenceSet.add("802");

		}
	}

	/**
	 * Stand-alone group with members 454 to 456 and no references in either direction.
	 */
	public static final class Msg_AL_2091_Group_454 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_454 instance = null;

		private static Msg_AL_2091_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_454(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}
	}

	/**
	 * Second-largest group here, with 54 member tags. Its only reference is to 604.
	 */
	public static final class Msg_AL_2091_Group_555 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_555 instance = null;

		private static Msg_AL_2091_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_555(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_555(String countTag, String delimiterTag) {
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
			// The 604 group's tags, 604 to 606, are not in this memberSet; they are reached
			// through this reference instead.
			referenceSet.add("604");

		}
	}

	/**
	 * Middle level of the chain 711, 1058, 1062, referenced by 711 and referring to 1062.
	 */
	public static final class Msg_AL_2091_Group_1058 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_1058 instance = null;

		private static Msg_AL_2091_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");

		}
	}

	/**
	 * Stand-alone group with members 753, 707, 708 and 1055, delimiter 707, and no references.
	 */
	public static final class Msg_AL_2091_Group_753 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_753 instance = null;

		private static Msg_AL_2091_Group_753 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_753(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_753(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");

		}
	}

	/**
	 * Stand-alone group of six members. In the add order, 1145 sits between 866 and 867.
	 */
	public static final class Msg_AL_2091_Group_864 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_864 instance = null;

		private static Msg_AL_2091_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_864(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_864(String countTag, String delimiterTag) {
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
	 * Leaf reached from 711, with members 457 to 459.
	 */
	public static final class Msg_AL_2091_Group_457 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_457 instance = null;

		private static Msg_AL_2091_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_457(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");

		}
	}

	/**
	 * Largest group here, with 70 member tags and three references. It is the root of a tree
	 * reaching 457, 887, and 1058, and through 1058 it reaches 1062.
	 */
	public static final class Msg_AL_2091_Group_711 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_711 instance = null;

		private static Msg_AL_2091_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_711(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_711(String countTag, String delimiterTag) {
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
			// Each of these three count tags is registered in the manager constructor. Removing a
			// registration while keeping its reference here would leave a reference with no
			// registered definition.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");

		}
	}

	/**
	 * Leaf reached from 711, with members 887 to 889.
	 */
	public static final class Msg_AL_2091_Group_887 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_887 instance = null;

		private static Msg_AL_2091_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_887(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");

		}
	}

	/**
	 * Top of the chain 702, 539, 804, with members 702 to 706 plus 976.
	 */
	public static final class Msg_AL_2091_Group_702 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_702 instance = null;

		private static Msg_AL_2091_Group_702 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_702(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_702(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("702");
			memberSet.add("703");
			memberSet.add("704");
			memberSet.add("705");
			memberSet.add("706");
			memberSet.add("976");
			// 539's own members, including its reference to 804, are defined in the 539 group, not
			// here.
			referenceSet.add("539");

		}
	}

	/**
	 * Leaf reached from 453, whose delimiter 523 is lower than its count tag 802.
	 */
	public static final class Msg_AL_2091_Group_802 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_802 instance = null;

		private static Msg_AL_2091_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_802(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");

		}
	}

	/**
	 * Leaf reached from 555, with members 604 to 606.
	 */
	public static final class Msg_AL_2091_Group_604 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_604 instance = null;

		private static Msg_AL_2091_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_604(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");

		}
	}

	/**
	 * Middle level of the 702 chain, with delimiter 524 and a reference to 804.
	 */
	public static final class Msg_AL_2091_Group_539 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_539 instance = null;

		private static Msg_AL_2091_Group_539 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_539(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_539(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");

		}
	}

	/**
	 * Bottom of the chain 702, 539, 804 and the last registration in the manager constructor, with
	 * members 804, 545 and 805.
	 */
	public static final class Msg_AL_2091_Group_804 extends FixRepeatingGroup {
		private static Msg_AL_2091_Group_804 instance = null;

		private static Msg_AL_2091_Group_804 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AL_2091_Group_804(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AL_2091_Group_804(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");

		}
	}

}

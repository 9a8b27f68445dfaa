/*
 * Builds the table of repeating groups for one FIX 5.0 SP2 message layout. The constructor
 * registers each group under its count tag through putGroup, and each group object comes from a
 * lazily created singleton in a nested class. Each group class lists its own tags in memberSet,
 * including its count tag and delimiter tag. It lists the count tags of groups nested directly
 * inside it in referenceSet. A nested group's tags stay in its own memberSet and are reached from
 * the parent only through that count tag. The singletons are static, so every instance of this
 * manager shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; its state is whatever putGroup stores in the superclass, plus the
 * static singletons of the nested classes.
 */
public class FIX50SP2_a_97_GroupMgr extends FixGroupMgr {

	/**
	 * Nested groups are registered here at top level too, not only through their parent's
	 * referenceSet. Groups 1052, 1491, 1494, 1062, 457, 887, 1058, 604 and 802 each appear
	 * both ways.
	 */
	public FIX50SP2_a_97_GroupMgr() {
		// The order of the putGroup calls below does not follow nesting; for example, 1494 is put
		// before its parent 1491.
		super();

		/* Header */
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));

		/* MessageOnly */
		this.putGroup("1483",
				Msg_a_97_Group_1483.getInstance("1483", "1484"));
		this.putGroup("1494",
				Msg_a_97_Group_1494.getInstance("1494", "1495"));
		this.putGroup("1461",
				Msg_a_97_Group_1461.getInstance("1461", "1462"));
		this.putGroup("1052",
				Msg_a_97_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1491",
				Msg_a_97_Group_1491.getInstance("1491", "1492"));
		this.putGroup("1062",
				Msg_a_97_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018",
				Msg_a_97_Group_1018.getInstance("1018", "1019"));
		// The delimiter passed is 448, not the next number 454; 454 is the count tag of a separate
		// group registered just below.
		this.putGroup("453",
				Msg_a_97_Group_453.getInstance("453", "448"));
		this.putGroup("454",
				Msg_a_97_Group_454.getInstance("454", "455"));
		this.putGroup("1058",
				Msg_a_97_Group_1058.getInstance("1058", "1059"));
		// The count tag and delimiter are far apart here as well: 555 with 600.
		this.putGroup("555",
				Msg_a_97_Group_555.getInstance("555", "600"));
		this.putGroup("864",
				Msg_a_97_Group_864.getInstance("864", "865"));
		this.putGroup("457",
				Msg_a_97_Group_457.getInstance("457", "458"));
		// The delimiter 311 is lower than the count tag 711, so no numeric rule links the two;
		// each pair is given explicitly.
		this.putGroup("711",
				Msg_a_97_Group_711.getInstance("711", "311"));
		this.putGroup("887",
				Msg_a_97_Group_887.getInstance("887", "888"));
		this.putGroup("604",
				Msg_a_97_Group_604.getInstance("604", "605"));
		// 802 is paired with 523, and 802 is itself nested under 453.
		this.putGroup("802",
				Msg_a_97_Group_802.getInstance("802", "523"));

	}

	/**
	 * A header group with four tags and no references; no other group here refers to 627.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so one object serves every manager of this class; it stays null until the first
		 * getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the group on the first call only; later calls return that same object and ignore
		 * their arguments. For example, after getInstance("627", "628"), a call with any other
		 * pair still returns the group built with 627 and 628.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Private, so getInstance is the only way in; the tags are passed to FixRepeatingGroup
		 * before any member is added to the inherited memberSet.
		 */
		private Header_Group_627(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("627");
			// memberSet holds the count tag 627 itself as well as the delimiter 628 and the tags
			// that follow it.
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * The outermost group of the deepest chain here, 1483 then 1491 then 1494, which is two levels
	 * of nesting below it.
	 */
	public static final class Msg_a_97_Group_1483 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1483 instance = null;

		private static Msg_a_97_Group_1483 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1483(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1483(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");

			// The only reference of this group; the tags 1491 to 1493 belong to that group's
			// memberSet and are not repeated here.
			referenceSet.add("1491");
		}
	}

	/**
	 * A leaf group reached only through 1491's referenceSet, yet it is also registered on its own
	 * in the constructor.
	 */
	public static final class Msg_a_97_Group_1494 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1494 instance = null;

		private static Msg_a_97_Group_1494 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1494(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1494(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");

		}
	}

	/**
	 * A flat group: it has no references and no other group here refers to 1461.
	 */
	public static final class Msg_a_97_Group_1461 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1461 instance = null;

		private static Msg_a_97_Group_1461 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1461(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1461(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1461");
			memberSet.add("1462");
			memberSet.add("1463");
			memberSet.add("1464");

		}
	}

	/**
	 * A leaf group with no references; 1018 is the only group here that refers to it.
	 */
	public static final class Msg_a_97_Group_1052 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1052 instance = null;

		private static Msg_a_97_Group_1052 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1052(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1052(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");

		}
	}

	public static final class Msg_a_97_Group_1491 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1491 instance = null;

		private static Msg_a_97_Group_1491 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1491(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1491(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");

			// The innermost link of the 1483 chain. Msg_a_97_Group_1494 has no references of its
			// own.
			referenceSet.add("1494");
		}
	}

	public static final class Msg_a_97_Group_1062 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1062 instance = null;

		private static Msg_a_97_Group_1062 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1062(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1062(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");

		}
	}

	public static final class Msg_a_97_Group_1018 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1018 instance = null;

		private static Msg_a_97_Group_1018 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1018(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1018(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

			// Nesting runs one level deep from here: 1018 refers to 1052. Each link is a count tag
			// that the outer constructor also registers with putGroup. A reference added here
			// without its own putGroup entry has no group registered for it in this manager.
			referenceSet.add("1052");
		}
	}

	/**
	 * Four tags of its own plus one nested group, 802, whose count tag is paired with delimiter
	 * 523.
	 */
	public static final class Msg_a_97_Group_453 extends FixRepeatingGroup {

		private static Msg_a_97_Group_453 instance = null;

		private static Msg_a_97_Group_453 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_453(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_453(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");

			// The tags of 802, which are 802, 523 and 803, are kept in that group's memberSet, not
			// in this one.
			referenceSet.add("802");
		}
	}

	/**
	 * A flat group with three tags; nothing here refers to 454.
	 */
	public static final class Msg_a_97_Group_454 extends FixRepeatingGroup {

		private static Msg_a_97_Group_454 instance = null;

		private static Msg_a_97_Group_454 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_454(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_454(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}
	}

	/**
	 * The middle level of the chain 711, 1058, 1062: 711 refers to this group, and this group
	 * refers to 1062.
	 */
	public static final class Msg_a_97_Group_1058 extends FixRepeatingGroup {

		private static Msg_a_97_Group_1058 instance = null;

		private static Msg_a_97_Group_1058 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_1058(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_1058(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

			referenceSet.add("1062");
		}
	}

	/**
	 * The second largest member list here, 54 tags, with one nested group, 604.
	 */
	public static final class Msg_a_97_Group_555 extends FixRepeatingGroup {

		private static Msg_a_97_Group_555 instance = null;

		private static Msg_a_97_Group_555 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_555(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_555(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("555");
			// Tags are added in no numeric order, such as 764 between 609 and 610; the code reads
			// memberSet only as a set of tags to add.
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

			// The only group here that refers to 604; the tags 604 to 606 live in that group's own
			// memberSet.
			referenceSet.add("604");
		}
	}

	/**
	 * A flat group of six tags with no references; nothing here refers to 864.
	 */
	public static final class Msg_a_97_Group_864 extends FixRepeatingGroup {

		private static Msg_a_97_Group_864 instance = null;

		private static Msg_a_97_Group_864 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_864(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_864(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");

		}
	}

	/**
	 * A leaf group reached from 711 and also registered directly under 457.
	 */
	public static final class Msg_a_97_Group_457 extends FixRepeatingGroup {

		private static Msg_a_97_Group_457 instance = null;

		private static Msg_a_97_Group_457 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_457(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_457(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");

		}
	}

	/**
	 * Has the largest member list here, 70 tags, and the most references, three nested groups.
	 */
	public static final class Msg_a_97_Group_711 extends FixRepeatingGroup {

		private static Msg_a_97_Group_711 instance = null;

		private static Msg_a_97_Group_711 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_711(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_711(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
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

			// These three are direct children only; 1062 sits two levels down and is reached
			// through 1058's referenceSet, not listed here.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * A leaf group of three tags that 711 refers to.
	 */
	public static final class Msg_a_97_Group_887 extends FixRepeatingGroup {

		private static Msg_a_97_Group_887 instance = null;

		private static Msg_a_97_Group_887 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_887(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_887(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");

		}
	}

	/**
	 * A leaf group of three tags that only 555 refers to.
	 */
	public static final class Msg_a_97_Group_604 extends FixRepeatingGroup {

		private static Msg_a_97_Group_604 instance = null;

		private static Msg_a_97_Group_604 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_604(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_604(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");

		}
	}

	/**
	 * A leaf group whose delimiter 523 is not 803; both tags appear in its memberSet next to the
	 * count tag 802.
	 */
	public static final class Msg_a_97_Group_802 extends FixRepeatingGroup {

		private static Msg_a_97_Group_802 instance = null;

		private static Msg_a_97_Group_802 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new Msg_a_97_Group_802(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_a_97_Group_802(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);

			/* Pure Member Set. */
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");

		}
	}


}

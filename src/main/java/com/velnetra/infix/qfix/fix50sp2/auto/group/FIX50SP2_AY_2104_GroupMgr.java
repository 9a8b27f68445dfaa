package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers every repeating group this manager knows about. Each group is keyed by its
 * num-in-group tag, the tag that carries the entry count.
 */
public class FIX50SP2_AY_2104_GroupMgr extends FixGroupMgr
{
	/**
	 * Each key given to putGroup must equal the first argument of the getInstance call just before
	 * it. Every tag that appears in a referenceSet below (1491, 1052, 802, 604, 1062, 457, 887,
	 * 1058, 1494, 801, 781) is also registered here, so adding a reference means adding that
	 * group here too.
	 */
	public FIX50SP2_AY_2104_GroupMgr()
	{
		// Reused for each registration. Each group object comes from its own class's getInstance.
		FixRepeatingGroup fixGroup;
		// The only Header_ group here. Every other group is a Msg_AY_2104_ class.
		fixGroup = Header_Group_627.getInstance("627","628");
		putGroup("627",fixGroup);
		fixGroup = Msg_AY_2104_Group_1483.getInstance("1483","1484");
		putGroup("1483",fixGroup);
		fixGroup = Msg_AY_2104_Group_1062.getInstance("1062","1063");
		putGroup("1062",fixGroup);
		fixGroup = Msg_AY_2104_Group_1018.getInstance("1018","1019");
		putGroup("1018",fixGroup);
		fixGroup = Msg_AY_2104_Group_232.getInstance("232","233");
		putGroup("232",fixGroup);
		// The delimiter is not always the count tag plus one. Here it is 453 → 448, and likewise
		// 555 → 600, 897 → 571, 711 → 311, 124 → 17, 801 → 785, 802 → 523 and 85 → 165. Pass the
		// tag that the group's constructor adds to memberSet second.
		fixGroup = Msg_AY_2104_Group_453.getInstance("453","448");
		putGroup("453",fixGroup);
		fixGroup = Msg_AY_2104_Group_454.getInstance("454","455");
		putGroup("454",fixGroup);
		fixGroup = Msg_AY_2104_Group_136.getInstance("136","137");
		putGroup("136",fixGroup);
		fixGroup = Msg_AY_2104_Group_555.getInstance("555","600");
		putGroup("555",fixGroup);
		fixGroup = Msg_AY_2104_Group_1058.getInstance("1058","1059");
		putGroup("1058",fixGroup);
		fixGroup = Msg_AY_2104_Group_897.getInstance("897","571");
		putGroup("897",fixGroup);
		fixGroup = Msg_AY_2104_Group_457.getInstance("457","458");
		putGroup("457",fixGroup);
		// Group 711 refers to 457, 887 and 1058, and 1058 in turn refers to 1062. All four are
		// registered in this constructor.
		fixGroup = Msg_AY_2104_Group_711.getInstance("711","311");
		putGroup("711",fixGroup);
		fixGroup = Msg_AY_2104_Group_1494.getInstance("1494","1495");
		putGroup("1494",fixGroup);
		fixGroup = Msg_AY_2104_Group_1052.getInstance("1052","1053");
		putGroup("1052",fixGroup);
		fixGroup = Msg_AY_2104_Group_1491.getInstance("1491","1492");
		putGroup("1491",fixGroup);
		fixGroup = Msg_AY_2104_Group_781.getInstance("781","782");
		putGroup("781",fixGroup);
		// Group 124 has only its count tag and its delimiter 17, so each entry is that single tag.
		fixGroup = Msg_AY_2104_Group_124.getInstance("124","17");
		putGroup("124",fixGroup);
		fixGroup = Msg_AY_2104_Group_864.getInstance("864","865");
		putGroup("864",fixGroup);
		fixGroup = Msg_AY_2104_Group_887.getInstance("887","888");
		putGroup("887",fixGroup);
		fixGroup = Msg_AY_2104_Group_768.getInstance("768","769");
		putGroup("768",fixGroup);
		fixGroup = Msg_AY_2104_Group_801.getInstance("801","785");
		putGroup("801",fixGroup);
		fixGroup = Msg_AY_2104_Group_802.getInstance("802","523");
		putGroup("802",fixGroup);
		fixGroup = Msg_AY_2104_Group_604.getInstance("604","605");
		putGroup("604",fixGroup);
		// Group 85 refers to 781, which refers to 801, giving a chain of three registered groups.
		fixGroup = Msg_AY_2104_Group_85.getInstance("85","165");
		putGroup("85",fixGroup);
	}

	/**
	 * This class represents the repeating group instance with the start tag '627'
	 * and end (delimiter) tag '628'.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Header_Group_627 instance = null;
		/**
		 * Lazy singleton. The tag arguments are used only on the first call. Later calls return
		 * the existing instance unchanged, even when given different tags.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			return instance;
		}
		/**
		 * Private, so instances come only through getInstance. The static instance field means one
		 * object is shared by every manager of this type.
		 */
		private Header_Group_627(String numInGroupTag, String delimiterTag)
		{
			// Count and delimiter tags go to the superclass. memberSet is filled below, once, when
			// the single instance is built.
			super(numInGroupTag, delimiterTag);
			// The member set includes the count tag 627 and the delimiter 628, as well as the body
			// tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1483'
	 * and end (delimiter) tag '1484'.
	 */
	public static final class Msg_AY_2104_Group_1483 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1483 instance = null;
		/**
		 * Same one-time construction as the other groups: the first call's tags are kept for good.
		 */
		private static Msg_AY_2104_Group_1483 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1483(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1483(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// Refers to group 1491, which refers to 1494. Starting from 1483, the chain is 1483 →
			// 1491 → 1494, and each link is registered in the manager constructor.
			referenceSet.add("1491");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1062'
	 * and end (delimiter) tag '1063'.
	 */
	public static final class Msg_AY_2104_Group_1062 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1062 instance = null;
		private static Msg_AY_2104_Group_1062 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1062(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1062(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1018'
	 * and end (delimiter) tag '1019'.
	 */
	public static final class Msg_AY_2104_Group_1018 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1018 instance = null;
		private static Msg_AY_2104_Group_1018 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1018(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1018(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Refers to group 1052, the second link in the 1018 → 1052 chain.
			referenceSet.add("1052");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '232'
	 * and end (delimiter) tag '233'.
	 */
	public static final class Msg_AY_2104_Group_232 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_232 instance = null;
		private static Msg_AY_2104_Group_232 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_232(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_232(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '453'
	 * and end (delimiter) tag '448'.
	 */
	public static final class Msg_AY_2104_Group_453 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_453 instance = null;
		private static Msg_AY_2104_Group_453 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_453(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_453(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("453");
			// The delimiter 448 is listed second even though it is a lower number than the count
			// tag 453.
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Refers to group 802, whose delimiter is 523 rather than 803.
			referenceSet.add("802");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '454'
	 * and end (delimiter) tag '455'.
	 */
	public static final class Msg_AY_2104_Group_454 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_454 instance = null;
		private static Msg_AY_2104_Group_454 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_454(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_454(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '136'
	 * and end (delimiter) tag '137'.
	 */
	public static final class Msg_AY_2104_Group_136 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_136 instance = null;
		private static Msg_AY_2104_Group_136 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_136(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_136(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '555'
	 * and end (delimiter) tag '600'.
	 */
	public static final class Msg_AY_2104_Group_555 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_555 instance = null;
		private static Msg_AY_2104_Group_555 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_555(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_555(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("555");
			// The delimiter 600 is the second member. The remaining members are added in no
			// numeric order.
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
			// Refers to group 604. Its tags 604, 605 and 606 are kept in that group's own
			// memberSet, not in this one.
			referenceSet.add("604");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1058'
	 * and end (delimiter) tag '1059'.
	 */
	public static final class Msg_AY_2104_Group_1058 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1058 instance = null;
		private static Msg_AY_2104_Group_1058 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1058(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1058(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Refers to group 1062, which is also registered in the manager constructor.
			referenceSet.add("1062");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '897'
	 * and end (delimiter) tag '571'.
	 */
	public static final class Msg_AY_2104_Group_897 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_897 instance = null;
		private static Msg_AY_2104_Group_897 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_897(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_897(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("897");
			// The delimiter 571 is lower than the count tag 897.
			memberSet.add("571");
			memberSet.add("818");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '457'
	 * and end (delimiter) tag '458'.
	 */
	public static final class Msg_AY_2104_Group_457 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_457 instance = null;
		private static Msg_AY_2104_Group_457 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_457(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_457(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '711'
	 * and end (delimiter) tag '311'.
	 */
	public static final class Msg_AY_2104_Group_711 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_711 instance = null;
		private static Msg_AY_2104_Group_711 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_711(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_711(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("711");
			// The delimiter 311 is lower than the count tag 711. This group has the largest member
			// list in the manager.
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
			memberSet.add("944");
			// Three groups are referenced. Each must be a key registered in the manager
			// constructor.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1494'
	 * and end (delimiter) tag '1495'.
	 */
	public static final class Msg_AY_2104_Group_1494 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1494 instance = null;
		private static Msg_AY_2104_Group_1494 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1494(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1494(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1052'
	 * and end (delimiter) tag '1053'.
	 */
	public static final class Msg_AY_2104_Group_1052 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1052 instance = null;
		private static Msg_AY_2104_Group_1052 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1052(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1052(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '1491'
	 * and end (delimiter) tag '1492'.
	 */
	public static final class Msg_AY_2104_Group_1491 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_1491 instance = null;
		private static Msg_AY_2104_Group_1491 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_1491(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_1491(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// Refers to group 1494, the last link of that chain. Group 1494 has no references of
			// its own.
			referenceSet.add("1494");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '781'
	 * and end (delimiter) tag '782'.
	 */
	public static final class Msg_AY_2104_Group_781 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_781 instance = null;
		private static Msg_AY_2104_Group_781 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_781(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_781(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// Refers to group 801, whose delimiter is 785 rather than 802.
			referenceSet.add("801");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '124'
	 * and end (delimiter) tag '17'.
	 */
	public static final class Msg_AY_2104_Group_124 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_124 instance = null;
		private static Msg_AY_2104_Group_124 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_124(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_124(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("124");
			// The delimiter 17 is far below the count tag 124. No other members are added.
			memberSet.add("17");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '864'
	 * and end (delimiter) tag '865'.
	 */
	public static final class Msg_AY_2104_Group_864 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_864 instance = null;
		private static Msg_AY_2104_Group_864 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_864(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_864(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '887'
	 * and end (delimiter) tag '888'.
	 */
	public static final class Msg_AY_2104_Group_887 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_887 instance = null;
		private static Msg_AY_2104_Group_887 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_887(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_887(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '768'
	 * and end (delimiter) tag '769'.
	 */
	public static final class Msg_AY_2104_Group_768 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_768 instance = null;
		private static Msg_AY_2104_Group_768 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_768(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_768(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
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
	 * This class represents the repeating group instance with the start tag '801'
	 * and end (delimiter) tag '785'.
	 */
	public static final class Msg_AY_2104_Group_801 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_801 instance = null;
		private static Msg_AY_2104_Group_801 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_801(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_801(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("801");
			// The delimiter 785 is lower than the count tag 801.
			memberSet.add("785");
			memberSet.add("786");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '802'
	 * and end (delimiter) tag '523'.
	 */
	public static final class Msg_AY_2104_Group_802 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_802 instance = null;
		private static Msg_AY_2104_Group_802 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_802(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_802(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("802");
			// The delimiter 523 is lower than the count tag 802.
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '604'
	 * and end (delimiter) tag '605'.
	 */
	public static final class Msg_AY_2104_Group_604 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_604 instance = null;
		private static Msg_AY_2104_Group_604 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_604(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_604(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * This class represents the repeating group instance with the start tag '85'
	 * and end (delimiter) tag '165'.
	 */
	public static final class Msg_AY_2104_Group_85 extends FixRepeatingGroup
	{
	// singleton design pattern
		private static Msg_AY_2104_Group_85 instance = null;
		private static Msg_AY_2104_Group_85 getInstance(String numInGroupTag, String delimiterTag)
		{
			if(instance == null)
				instance = new Msg_AY_2104_Group_85(numInGroupTag, delimiterTag);
			return instance;
		}
		private Msg_AY_2104_Group_85(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag, delimiterTag);
			memberSet.add("85");
			// The delimiter 165 is higher than the count tag 85 but not adjacent to it.
			memberSet.add("165");
			memberSet.add("787");
			// Refers to group 781, which refers to 801. Both are registered in the manager
			// constructor.
			referenceSet.add("781");
		}
	}


}

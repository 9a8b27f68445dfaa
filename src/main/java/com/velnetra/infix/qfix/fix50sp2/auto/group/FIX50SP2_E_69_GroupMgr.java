/*
 * Builds the repeating-group layout for one message type. The constructor creates one singleton
 * per group and registers each under its count tag through putGroup, which is inherited from
 * FixGroupMgr. Each group class fills two tag-string sets once, in its private constructor.
 * memberSet lists the tags the group carries itself, starting with its count tag and first field
 * tag, and referenceSet lists the count tags of groups nested inside it. Every referenceSet entry
 * is also a key registered here, so the groups form trees rooted at 627, 73 and 1116, and the
 * static instances are shared by every manager built from this class.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every manager instance holds the same 24 group objects, because getInstance hands back the
 * stored singleton after the first construction; building a second manager registers those shared
 * objects again rather than new ones.
 */
public class FIX50SP2_E_69_GroupMgr extends FixGroupMgr
{
	/**
	 * Each getInstance call gets the count tag and the first field tag, and these match the first
	 * two memberSet entries of the group built. A new group must keep that pairing by hand,
	 * because memberSet is hard-coded and not taken from these arguments.
	 */
	public FIX50SP2_E_69_GroupMgr()
	{
		// 627 is the one group whose class is named for the header, and no group lists it in
		// referenceSet, so it stands as a root of its own.
		putGroup("627", Header_Group_627.getInstance("627","628"));
		// Registration order does not follow nesting: 78 names 539 in its referenceSet, yet 539 is
		// registered further down, since the links are plain tag strings.
		putGroup("78", Msg_E_69_Group_78.getInstance("78","79"));
		putGroup("1120", Msg_E_69_Group_1120.getInstance("1120","1121"));
		putGroup("1483", Msg_E_69_Group_1483.getInstance("1483","1484"));
		putGroup("1494", Msg_E_69_Group_1494.getInstance("1494","1495"));
		putGroup("1052", Msg_E_69_Group_1052.getInstance("1052","1053"));
		putGroup("1491", Msg_E_69_Group_1491.getInstance("1491","1492"));
		putGroup("1062", Msg_E_69_Group_1062.getInstance("1062","1063"));
		// Here the first field tag, 336, is not the count tag plus one, unlike 78 with 79; the
		// same holds for 453, 711, 802, 539, 73 and 804, so the second argument has to be copied
		// from the group's own memberSet, not computed.
		putGroup("386", Msg_E_69_Group_386.getInstance("386","336"));
		putGroup("1018", Msg_E_69_Group_1018.getInstance("1018","1019"));
		putGroup("232", Msg_E_69_Group_232.getInstance("232","233"));
		// 1116 heads its own tree: no group here references it, while it references 1120.
		putGroup("1116", Msg_E_69_Group_1116.getInstance("1116","1117"));
		putGroup("453", Msg_E_69_Group_453.getInstance("453","448"));
		putGroup("454", Msg_E_69_Group_454.getInstance("454","455"));
		putGroup("1058", Msg_E_69_Group_1058.getInstance("1058","1059"));
		putGroup("864", Msg_E_69_Group_864.getInstance("864","865"));
		putGroup("457", Msg_E_69_Group_457.getInstance("457","458"));
		putGroup("711", Msg_E_69_Group_711.getInstance("711","311"));
		putGroup("887", Msg_E_69_Group_887.getInstance("887","888"));
		putGroup("802", Msg_E_69_Group_802.getInstance("802","523"));
		putGroup("539", Msg_E_69_Group_539.getInstance("539","524"));
		putGroup("957", Msg_E_69_Group_957.getInstance("957","958"));
		// 73 is registered near the end even though it is the root that references ten of the
		// other groups.
		putGroup("73", Msg_E_69_Group_73.getInstance("73","11"));
		putGroup("804", Msg_E_69_Group_804.getInstance("804","545"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so there is one object per class for the whole program; it stays null until the
		 * first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Private, yet callable from the enclosing manager's constructor, since Java lets an outer
		 * class reach its nested classes' private members. Only the first call uses its arguments;
		 * a later call with other tags still returns the object built from the first pair.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, String firstFieldTag)
		{
			// The null check means the constructor runs once per class; every later call skips it
			// and returns the same object.
			if (instance == null)
				instance = new Header_Group_627(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		/**
		 * memberSet and referenceSet are inherited from FixRepeatingGroup and written only here,
		 * and this constructor runs only through getInstance, so each set is filled once.
		 */
		private Header_Group_627(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			// The set starts with the count and first field tags given to getInstance, then the
			// remaining fields; 627 holds four tags and adds nothing to referenceSet.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Nested in 73, this group holds 539, which in turn holds 804. That is one of three chains
	 * reaching three levels below 73, the others running through 711 and 1483.
	 */
	public static final class Msg_E_69_Group_78 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_78 instance = null;

		private static Msg_E_69_Group_78 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_78(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_78(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Only the count tag 539 goes in here; that nested group's fields stay in its own
			// memberSet.
			referenceSet.add("539");
		}
	}

	public static final class Msg_E_69_Group_1120 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1120 instance = null;

		private static Msg_E_69_Group_1120 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1120(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1120(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1120");
			memberSet.add("1121");
			memberSet.add("1122");
		}
	}

	/**
	 * The members run as the unbroken range 1483 to 1490.
	 */
	public static final class Msg_E_69_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1483 instance = null;

		private static Msg_E_69_Group_1483 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1483(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1483(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// This is one link in the chain that runs 73, 1483, 1491, 1494.
			referenceSet.add("1491");
		}
	}

	/**
	 * The last group in the chain from 73; it adds no references of its own.
	 */
	public static final class Msg_E_69_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1494 instance = null;

		private static Msg_E_69_Group_1494 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1494(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1494(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	/**
	 * Reached from 73 only by way of 1018.
	 */
	public static final class Msg_E_69_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1052 instance = null;

		private static Msg_E_69_Group_1052 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1052(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1052(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Sits between 1483 and 1494, so it is a nested group and a parent at once.
	 */
	public static final class Msg_E_69_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1491 instance = null;

		private static Msg_E_69_Group_1491 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1491(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1491(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			referenceSet.add("1494");
		}
	}

	/**
	 * Reached from 73 by way of 711 and then 1058.
	 */
	public static final class Msg_E_69_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1062 instance = null;

		private static Msg_E_69_Group_1062 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1062(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1062(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * Directly nested in 73; its member 625 is not a registered group key, so it is kept as a
	 * field here.
	 */
	public static final class Msg_E_69_Group_386 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_386 instance = null;

		private static Msg_E_69_Group_386 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_386(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_386(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	/**
	 * Holds four members and names 1052 as its only nested group.
	 */
	public static final class Msg_E_69_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1018 instance = null;

		private static Msg_E_69_Group_1018 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1018(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1018(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");
		}
	}

	/**
	 * Directly nested in 73, with three members and no references.
	 */
	public static final class Msg_E_69_Group_232 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_232 instance = null;

		private static Msg_E_69_Group_232 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_232(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_232(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * A root group referencing 1120; its members are the contiguous range 1116 to 1119.
	 */
	public static final class Msg_E_69_Group_1116 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1116 instance = null;

		private static Msg_E_69_Group_1116 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1116(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1116(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1116");
			memberSet.add("1117");
			memberSet.add("1118");
			memberSet.add("1119");
			referenceSet.add("1120");
		}
	}

	/**
	 * Nested in 73 and parent of 802; its first field tag 448 is not its lowest member number,
	 * which is 447.
	 */
	public static final class Msg_E_69_Group_453 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_453 instance = null;

		private static Msg_E_69_Group_453 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_453(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_453(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Directly under 73; its count tag is one above 453's, yet the two are sibling groups, not
	 * parent and child.
	 */
	public static final class Msg_E_69_Group_454 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_454 instance = null;

		private static Msg_E_69_Group_454 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_454(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_454(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Sits under 711 and holds 1062, making it the middle step of that chain.
	 */
	public static final class Msg_E_69_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_1058 instance = null;

		private static Msg_E_69_Group_1058 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_1058(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_1058(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");
		}
	}

	/**
	 * The members are 864 to 868 plus 1145, and none of them is a registered group key.
	 */
	public static final class Msg_E_69_Group_864 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_864 instance = null;

		private static Msg_E_69_Group_864 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_864(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_864(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * One of the three groups that 711 references, with no nested groups of its own.
	 */
	public static final class Msg_E_69_Group_457 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_457 instance = null;

		private static Msg_E_69_Group_457 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_457(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_457(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * The largest group after 73, holding seventy member tags and three nested groups: 457, 887
	 * and 1058.
	 */
	public static final class Msg_E_69_Group_711 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_711 instance = null;

		private static Msg_E_69_Group_711 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_711(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_711(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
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
			// Each of these three count tags is a key registered in the manager, so the fields of
			// the nested groups live in their own classes and not in this memberSet.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_E_69_Group_887 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_887 instance = null;

		private static Msg_E_69_Group_887 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_887(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_887(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_E_69_Group_802 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_802 instance = null;

		private static Msg_E_69_Group_802 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_802(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_802(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * The middle link of the chain 73, 78, 539, 804.
	 */
	public static final class Msg_E_69_Group_539 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_539 instance = null;

		private static Msg_E_69_Group_539 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_539(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_539(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	/**
	 * Directly under 73, with four members and no nested groups.
	 */
	public static final class Msg_E_69_Group_957 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_957 instance = null;

		private static Msg_E_69_Group_957 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_957(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_957(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
		}
	}

	/**
	 * The main body group, with 219 member tags and ten nested count tags. No group references it,
	 * so it is a root.
	 */
	public static final class Msg_E_69_Group_73 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_73 instance = null;

		private static Msg_E_69_Group_73 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_73(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_73(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			// Apart from 73, none of the tags added from here down to 494 equals a key registered
			// in the manager.
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("67");
			memberSet.add("583");
			memberSet.add("160");
			memberSet.add("229");
			memberSet.add("75");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("589");
			memberSet.add("590");
			memberSet.add("70");
			memberSet.add("591");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("544");
			memberSet.add("635");
			memberSet.add("21");
			memberSet.add("18");
			memberSet.add("110");
			memberSet.add("1089");
			memberSet.add("1090");
			memberSet.add("1138");
			memberSet.add("1082");
			memberSet.add("1083");
			memberSet.add("1084");
			memberSet.add("1085");
			memberSet.add("1086");
			memberSet.add("1087");
			memberSet.add("1088");
			memberSet.add("111");
			memberSet.add("100");
			memberSet.add("1133");
			memberSet.add("81");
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
			memberSet.add("140");
			memberSet.add("54");
			memberSet.add("401");
			memberSet.add("114");
			memberSet.add("60");
			memberSet.add("854");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("516");
			memberSet.add("468");
			memberSet.add("469");
			memberSet.add("40");
			memberSet.add("423");
			memberSet.add("44");
			memberSet.add("1092");
			memberSet.add("99");
			memberSet.add("1100");
			memberSet.add("1101");
			memberSet.add("1102");
			memberSet.add("1103");
			memberSet.add("1104");
			memberSet.add("1105");
			memberSet.add("1106");
			memberSet.add("1107");
			memberSet.add("1108");
			memberSet.add("1109");
			memberSet.add("1110");
			memberSet.add("1111");
			memberSet.add("1112");
			memberSet.add("1113");
			memberSet.add("1114");
			memberSet.add("218");
			memberSet.add("220");
			memberSet.add("221");
			memberSet.add("222");
			memberSet.add("662");
			memberSet.add("663");
			memberSet.add("699");
			memberSet.add("761");
			memberSet.add("235");
			memberSet.add("236");
			memberSet.add("701");
			memberSet.add("696");
			memberSet.add("697");
			memberSet.add("698");
			memberSet.add("15");
			memberSet.add("376");
			memberSet.add("377");
			memberSet.add("23");
			memberSet.add("117");
			memberSet.add("1080");
			memberSet.add("1081");
			memberSet.add("59");
			memberSet.add("168");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("427");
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
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("640");
			memberSet.add("77");
			memberSet.add("203");
			memberSet.add("210");
			memberSet.add("211");
			memberSet.add("1094");
			memberSet.add("835");
			memberSet.add("836");
			memberSet.add("837");
			memberSet.add("838");
			memberSet.add("840");
			memberSet.add("1096");
			memberSet.add("1097");
			memberSet.add("1098");
			memberSet.add("1099");
			memberSet.add("388");
			memberSet.add("389");
			memberSet.add("841");
			memberSet.add("842");
			memberSet.add("843");
			memberSet.add("844");
			memberSet.add("846");
			memberSet.add("847");
			memberSet.add("848");
			memberSet.add("849");
			memberSet.add("494");
			// There are ten nested groups at this level. Their tags, such as 448 or 79, are
			// absent from this memberSet and appear only in the groups these count tags name.
			referenceSet.add("453");
			// 78 leads on to 539 and then to 804, so entries in this list can head chains several
			// levels deep.
			referenceSet.add("78");
			referenceSet.add("386");
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("232");
			referenceSet.add("957");
			referenceSet.add("1483");
			// 711 is the last of the ten and itself references three groups.
			referenceSet.add("711");
		}
	}

	/**
	 * The bottom of the chain 73, 78, 539, 804; it adds no references.
	 */
	public static final class Msg_E_69_Group_804 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_804 instance = null;

		private static Msg_E_69_Group_804 getInstance(String numInGroupTag, String firstFieldTag)
		{
			if (instance == null)
				instance = new Msg_E_69_Group_804(numInGroupTag,firstFieldTag);
			return instance;
		}
		
		private Msg_E_69_Group_804(String numInGroupTag, String firstFieldTag)
		{
			super(numInGroupTag,firstFieldTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

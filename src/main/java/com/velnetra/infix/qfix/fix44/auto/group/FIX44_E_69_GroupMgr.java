/*
 * Sets up fourteen repeating-group definitions for one message type under their count tags. Each
 * is built once per class by a private getInstance that passes count and delimiter tags to the
 * base class. Group 73 sits at the top: besides 141 member tags, it names seven other registered
 * groups in its referenceSet. Of those, 453, 78 and 711 name further groups, and 539 in turn names
 * 804. The twelve groups other than 73 and the header group repeat the tags and links of the
 * same-numbered groups in the D manager, but as separate classes with their own instances.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type E. */
public class FIX44_E_69_GroupMgr extends FixGroupMgr
{
	public FIX44_E_69_GroupMgr()
	{
		// Group 73 is put before every group it references, and each referencing group is put
		// before the ones it names. This matches the D manager's order, with 73 added after the
		// header.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Delimiter 11 is also the delimiter of the 73 group in the BH manager, but the two
		// classes list very different members and do not share an instance.
		putGroup("73", Msg_E_69_Group_73.getInstance("73", "11"));
		putGroup("453", Msg_E_69_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_E_69_Group_802.getInstance("802", "523"));
		putGroup("78", Msg_E_69_Group_78.getInstance("78", "79"));
		putGroup("539", Msg_E_69_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_E_69_Group_804.getInstance("804", "545"));
		putGroup("386", Msg_E_69_Group_386.getInstance("386", "336"));
		// Every referenced group, such as 454 here, is also put into the manager by itself,
		// because a referenceSet holds only the count-tag string and not the group object.
		putGroup("454", Msg_E_69_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_E_69_Group_864.getInstance("864", "865"));
		putGroup("711", Msg_E_69_Group_711.getInstance("711", "311"));
		putGroup("457", Msg_E_69_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_E_69_Group_887.getInstance("887", "888"));
		putGroup("232", Msg_E_69_Group_232.getInstance("232", "233"));
	}

	/**
	 * This class has the same tags as the header group of the other managers, but it is a distinct
	 * class, so its static instance is not shared with them.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on the first call and returns it on every later one; tags passed
		 * after that are ignored.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * This is the outermost group of this manager and the only one whose referenceSet holds more
	 * than two count tags.
	 */
	public static final class Msg_E_69_Group_73 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_73 instance = null;

		/**
		 * Like the other getInstance methods, this one fixes the count and delimiter tags on its
		 * first call, so the "73"/"11" pair passed by the constructor is the one that sticks.
		 */
		private static Msg_E_69_Group_73 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_73(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_73(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// The count and delimiter tags lead the 141 members. None of the seven count tags
			// listed in referenceSet below appears among them, so each tag sits in one list only.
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
			memberSet.add("111");
			memberSet.add("100");
			memberSet.add("81");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("461");
			memberSet.add("167");
			memberSet.add("762");
			memberSet.add("200");
			memberSet.add("541");
			memberSet.add("201");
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
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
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
			memberSet.add("99");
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
			memberSet.add("835");
			memberSet.add("836");
			memberSet.add("837");
			memberSet.add("838");
			memberSet.add("840");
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
			// Only groups linked directly from 73 are named here. 802, 539, 804, 457 and 887 are
			// left out and appear instead in the referenceSets of 453, 78, 539 and 711.
			referenceSet.add("453");
			referenceSet.add("78");
			referenceSet.add("386");
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("711");
			referenceSet.add("232");
		}
	}

	public static final class Msg_E_69_Group_453 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_453 instance = null;

		private static Msg_E_69_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Has the same four members and the same link to 802 as the matching group in the D
			// manager.
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	public static final class Msg_E_69_Group_802 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_802 instance = null;

		private static Msg_E_69_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// This group is named from 453's referenceSet, lists three members and names no
			// further group.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_E_69_Group_78 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_78 instance = null;

		private static Msg_E_69_Group_78 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_78(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Gives a three-level chain under 73: 78 names 539, which names 804.
			referenceSet.add("539");
		}
	}

	public static final class Msg_E_69_Group_539 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_539 instance = null;

		private static Msg_E_69_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	public static final class Msg_E_69_Group_804 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_804 instance = null;

		private static Msg_E_69_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Ends the chain from 78, and its constructor adds no references.
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	public static final class Msg_E_69_Group_386 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_386 instance = null;

		private static Msg_E_69_Group_386 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_386(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_386(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// 386, 454, 864 and 232 are named directly by 73 and hold only member tags.
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	public static final class Msg_E_69_Group_454 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_454 instance = null;

		private static Msg_E_69_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_E_69_Group_864 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_864 instance = null;

		private static Msg_E_69_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_E_69_Group_711 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_711 instance = null;

		private static Msg_E_69_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_711(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// With 46 members, this is the second largest group in this manager after 73.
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
			memberSet.add("315");
			memberSet.add("241");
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
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			// This is the only group besides 73 that names more than one group. 457 and 887 are
			// both put after it in the constructor and name nothing further.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	public static final class Msg_E_69_Group_457 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_457 instance = null;

		private static Msg_E_69_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Named only in 711's referenceSet and never by 73 directly.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_E_69_Group_887 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_887 instance = null;

		private static Msg_E_69_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_E_69_Group_232 extends FixRepeatingGroup
	{
		private static Msg_E_69_Group_232 instance = null;

		private static Msg_E_69_Group_232 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_E_69_Group_232(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_E_69_Group_232(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// This is the last group registered; it has three members, no references, and is named
			// directly in 73's referenceSet.
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
}

/*
 * Builds the fixed table of repeating groups for message type 71. Each group is a tag set holding
 * its own group tag, its count tag, its other member tags, and the tags of any groups nested
 * inside it. The manager's constructor gets one object per group through that group's static
 * getInstance and passes it to putGroup, keyed by the group tag. The group objects are kept in
 * static fields, so every manager of this class that is built shares the same 21 objects. Nesting
 * goes at most three levels deep, as in 78 -> 539 -> 804, and is expressed only through tag
 * strings, never through object links.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Tag sets for the repeating groups of message type 71, each registered under its group tag. A
 * group nests another by listing that group's tag in its referenceSet. Each referenced tag (539,
 * 1494, 1052, 802, 1062, 457, 887, 1058, 804) is registered here as a group of its own.
 */
public class FIX50SP2_G_71_GroupMgr extends FixGroupMgr
{
	/**
	 * Group 627 has count tag 628 and two more members, 629 and 630. It adds nothing to
	 * referenceSet, so no group is nested inside it.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * The cached object for this group. It stays null until the first getInstance call, and
		 * from then on every manager that registers group 627 shares it.
		 */
		private static Header_Group_627 instance = null;
		/**
		 * Creates the object on the first call. Later calls return that same object and ignore
		 * their arguments, so the tags from the first caller fix the group for the life of the
		 * class. Every other group class here follows this pattern.
		 */
		private static Header_Group_627 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(groupTag, countTag);
			}
			return instance;
		}

		/**
		 * Private, so objects can come only from getInstance. The first two members added, 627 and
		 * 628, match the groupTag and countTag the manager passes. Every group in this class keeps
		 * that order: group tag first, count tag second.
		 */
		private Header_Group_627(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Group 78 has count tag 79 and four more member tags. Its one nested group, 539, in turn
	 * nests 804, which makes 78 the outer end of the three-level chain 78 -> 539 -> 804.
	 */
	public static final class Msg_G_71_Group_78 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_78 instance = null;
		private static Msg_G_71_Group_78 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_78(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_78(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Tag 539 appears here only as a reference, not as a member. Tag 539 is the first
			// member of its own group class further down.
			referenceSet.add("539");
		}
	}

	/**
	 * Group 1483 has count tag 1484 and eight member tags in all, running from 1483 through 1490
	 * in numeric order.
	 */
	public static final class Msg_G_71_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1483 instance = null;
		private static Msg_G_71_Group_1483 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1483(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1483(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// Top of the chain 1483 -> 1491 -> 1494. A tag removed or
			// renamed in one link has to change in the parent's referenceSet and in the
			// registration too.
			referenceSet.add("1491");
		}
	}

	/**
	 * Group 1494 is the innermost link of the 1483 chain. It has three members, 1494, count tag
	 * 1495, and 1496, and no references of its own.
	 */
	public static final class Msg_G_71_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1494 instance = null;
		private static Msg_G_71_Group_1494 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1494(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1494(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	/**
	 * Group 1052 is a leaf nested under 1018. It has three members, with count tag 1053, and no
	 * nested groups.
	 */
	public static final class Msg_G_71_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1052 instance = null;
		private static Msg_G_71_Group_1052 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1052(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1052(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Group 1491 is the middle link of the 1483 chain and is registered with count tag 1492. Its
	 * single reference, 1494, is the innermost group of that chain.
	 */
	public static final class Msg_G_71_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1491 instance = null;
		private static Msg_G_71_Group_1491 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1491(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1491(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			referenceSet.add("1494");
		}
	}

	/**
	 * Group 1062 is a leaf, reached through 711 -> 1058 -> 1062. Its members are 1062, count tag
	 * 1063, and 1064.
	 */
	public static final class Msg_G_71_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1062 instance = null;
		private static Msg_G_71_Group_1062 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1062(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1062(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * The count tag of group 386, 336, is lower than the group tag instead of one above it. The
	 * manager passes the same 336 as countTag, so the constructor and the registration must be
	 * edited together.
	 */
	public static final class Msg_G_71_Group_386 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_386 instance = null;
		private static Msg_G_71_Group_386 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_386(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_386(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	/**
	 * Group 1018 has count tag 1019, with 1050 and 1051 as its other members. Both of those are
	 * out of sequence with the first two.
	 */
	public static final class Msg_G_71_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1018 instance = null;
		private static Msg_G_71_Group_1018 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1018(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1018(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Top of the two-level chain 1018 -> 1052.
			referenceSet.add("1052");
		}
	}

	/**
	 * Group 453's count tag, 448, is also not the next number. Members are added as 453, 448, 447,
	 * 452, and the second of these is what the manager passes as countTag. Its one nested group is
	 * 802.
	 */
	public static final class Msg_G_71_Group_453 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_453 instance = null;
		private static Msg_G_71_Group_453 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_453(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_453(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Group 454 is flat: 454, count tag 455, and member 456, with no references.
	 */
	public static final class Msg_G_71_Group_454 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_454 instance = null;
		private static Msg_G_71_Group_454 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_454(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_454(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Group 1058 is the middle link of 711 -> 1058 -> 1062. It has four members, with count tag
	 * 1059.
	 */
	public static final class Msg_G_71_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_1058 instance = null;
		private static Msg_G_71_Group_1058 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_1058(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_1058(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");
		}
	}

	/**
	 * Group 864 is flat, with six members and count tag 865. Tag 1145 is added between 866 and
	 * 867, so the insertion order is not numeric.
	 */
	public static final class Msg_G_71_Group_864 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_864 instance = null;
		private static Msg_G_71_Group_864 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_864(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_864(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Group 457 is a leaf nested directly under 711. Its members are 457, count tag 458, and 459.
	 */
	public static final class Msg_G_71_Group_457 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_457 instance = null;
		private static Msg_G_71_Group_457 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_457(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_457(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Group 711 is by far the largest group, with 70 member tags, count tag 311, and three nested
	 * groups: 457, 887 and 1058.
	 */
	public static final class Msg_G_71_Group_711 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_711 instance = null;
		private static Msg_G_71_Group_711 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_711(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_711(final String groupTag, final String countTag)
		{
			// Count tag 311 is added second, right after 711, which matches the countTag the
			// manager passes. The remaining 68 tags follow in no numeric order.
			super(groupTag, countTag);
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
			// These three references are more than any other group has. Tag 1058 in turn nests
			// 1062, so this group heads a three-level chain, while 457 and 887 are leaves.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Group 887 is a leaf nested under 711. It has three members, with count tag 888.
	 */
	public static final class Msg_G_71_Group_887 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_887 instance = null;
		private static Msg_G_71_Group_887 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_887(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_887(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Group 768 is a flat group of seven members with count tag 769. No group nests inside it and
	 * it lists no references.
	 */
	public static final class Msg_G_71_Group_768 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_768 instance = null;
		private static Msg_G_71_Group_768 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_768(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_768(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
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
	 * Group 802 is a leaf nested under 453. Its count tag is 523, not 803; 803 is a plain member
	 * and is added third.
	 */
	public static final class Msg_G_71_Group_802 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_802 instance = null;
		private static Msg_G_71_Group_802 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_802(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_802(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Group 539 is the middle link of 78 -> 539 -> 804. It has count tag 524, with 525 and 538 as
	 * plain members.
	 */
	public static final class Msg_G_71_Group_539 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_539 instance = null;
		private static Msg_G_71_Group_539 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_539(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_539(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	/**
	 * Group 957 is flat: 957, count tag 958, plus 959 and 960.
	 */
	public static final class Msg_G_71_Group_957 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_957 instance = null;
		private static Msg_G_71_Group_957 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_957(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_957(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
		}
	}

	/**
	 * Group 804 is the innermost link of the chain that starts at 78. Its count tag is 545, and
	 * 805 is a plain member.
	 */
	public static final class Msg_G_71_Group_804 extends FixRepeatingGroup
	{
		private static Msg_G_71_Group_804 instance = null;
		private static Msg_G_71_Group_804 getInstance(final String groupTag, final String countTag)
		{
			if (instance == null)
			{
				instance = new Msg_G_71_Group_804(groupTag, countTag);
			}
			return instance;
		}

		private Msg_G_71_Group_804(final String groupTag, final String countTag)
		{
			super(groupTag, countTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	/**
	 * Registers all 21 groups. Each is keyed by its own group tag, which is also the first
	 * argument to getInstance and the first member the group adds. The registration order does not
	 * follow the nesting: 1483 comes before its child 1491, but 1494, the child of 1491, comes
	 * before 1491. Because the instances are static, building a second manager registers the same
	 * objects again.
	 */
	public FIX50SP2_G_71_GroupMgr()
	{
		// Key 627 and countTag 628 match the first two memberSet entries added in
		// Header_Group_627. The same holds for every registration below, so each pair must stay in
		// step with its group's constructor.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("78", Msg_G_71_Group_78.getInstance("78", "79"));
		putGroup("1483", Msg_G_71_Group_1483.getInstance("1483", "1484"));
		putGroup("1494", Msg_G_71_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_G_71_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_G_71_Group_1491.getInstance("1491", "1492"));
		putGroup("1062", Msg_G_71_Group_1062.getInstance("1062", "1063"));
		// Here countTag is 336, not 387. Group and count tags have no arithmetic link, so each
		// pair has to be copied from the group's constructor rather than derived.
		putGroup("386", Msg_G_71_Group_386.getInstance("386", "336"));
		putGroup("1018", Msg_G_71_Group_1018.getInstance("1018", "1019"));
		putGroup("453", Msg_G_71_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_G_71_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_G_71_Group_1058.getInstance("1058", "1059"));
		putGroup("864", Msg_G_71_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_G_71_Group_457.getInstance("457", "458"));
		// CountTag 311 must agree with the second entry in the 711 constructor. getInstance keeps
		// whatever arguments its first call received, so those values stay in force for every
		// manager built later.
		putGroup("711", Msg_G_71_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_G_71_Group_887.getInstance("887", "888"));
		putGroup("768", Msg_G_71_Group_768.getInstance("768", "769"));
		putGroup("802", Msg_G_71_Group_802.getInstance("802", "523"));
		putGroup("539", Msg_G_71_Group_539.getInstance("539", "524"));
		putGroup("957", Msg_G_71_Group_957.getInstance("957", "958"));
		// Group 804 is registered last, even though it is the innermost link of a chain whose
		// outer group, 78, is registered second.
		putGroup("804", Msg_G_71_Group_804.getInstance("804", "545"));
	}
}

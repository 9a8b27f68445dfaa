/*
 * Builds the table of repeating groups for the AN_2093 message type. The constructor registers one
 * group object per count tag through the inherited putGroup. Each nested class describes one
 * group: memberSet holds the group's own tags, and referenceSet holds the count tags of any groups
 * nested inside it. Each group object is created lazily by a static getInstance and kept in a
 * static field, so every manager built in the same class loader shares the same group objects.
 * Nested groups such as 1052 inside 1018 are also registered at top level, so any count tag can be
 * looked up directly.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Manages the group definitions for message type AN_2093.
 */
public class FIX50SP1_AN_2093_GroupMgr extends FixGroupMgr
{

	/**
	 * Each putGroup call keys a group by its count tag and builds that group from the same count
	 * tag plus its first tag, which is also one of the group's members. Registration order does
	 * not affect the objects built, because groups name their nested groups only by tag string.
	 */
	public FIX50SP1_AN_2093_GroupMgr()
	{
		/*
		 * Register every repeating group of this message type, nested ones
		 * included, keyed by its count tag.
		 */
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Group 1052 sits inside 1018, which lists 1052 in its referenceSet; registering it here
		// lets it be found by its own count tag.
		this.putGroup("1052", Msg_AN_2093_Group_1052.getInstance("1052",
				"1053"));
		// Group 1062 is nested two levels down: 711 refers to 1058, which refers to 1062.
		this.putGroup("1062", Msg_AN_2093_Group_1062.getInstance("1062",
				"1063"));
		this.putGroup("1018", Msg_AN_2093_Group_1018.getInstance("1018",
				"1019"));
		// The first tag need not be the number after the count tag; here it is 336 for count tag
		// 386.
		this.putGroup("386", Msg_AN_2093_Group_386.getInstance("386", "336"));
		// Group 453 refers to 802, so 802 must also be registered, which happens below.
		this.putGroup("453", Msg_AN_2093_Group_453.getInstance("453", "448"));
		this.putGroup("454", Msg_AN_2093_Group_454.getInstance("454", "455"));
		// Group 555 has the longest member list in this file and refers to nested group 604.
		this.putGroup("555", Msg_AN_2093_Group_555.getInstance("555", "600"));
		this.putGroup("1058", Msg_AN_2093_Group_1058.getInstance("1058",
				"1059"));
		this.putGroup("864", Msg_AN_2093_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_AN_2093_Group_457.getInstance("457", "458"));
		// Group 711 refers to three nested groups, 457, 887 and 1058, and each of them is
		// registered here.
		this.putGroup("711", Msg_AN_2093_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_AN_2093_Group_887.getInstance("887", "888"));
		this.putGroup("802", Msg_AN_2093_Group_802.getInstance("802", "523"));
		this.putGroup("604", Msg_AN_2093_Group_604.getInstance("604", "605"));
	}

	/**
	 * Group under count tag 627, whose tags 627 to 630 are all plain members; it adds nothing to
	 * referenceSet.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Null until the first getInstance call; after that, every later call and every new
		 * manager uses this object.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Uses the arguments only when no instance exists yet; a later call with different tags
		 * still returns the object built from the first call's tags.
		 */
		private static Header_Group_627 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, firstTag);
			}

			return instance;
		}

		private Header_Group_627(String countTag, String firstTag)
		{
			// The base class receives the count tag and the first tag before any member tags are
			// added.
			super(countTag, firstTag);
			// The count tag itself counts as a member, alongside the tags that repeat in each
			// entry.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_AN_2093_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_1052 instance = null;

		private static Msg_AN_2093_Group_1052 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_1052(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_1052(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 1052 to 1054; group 1018 points to this group by count tag.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_AN_2093_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_1062 instance = null;

		private static Msg_AN_2093_Group_1062 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_1062(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_1062(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 1062 to 1064; group 1058 points to this group, and 711 points to 1058.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_AN_2093_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_1018 instance = null;

		private static Msg_AN_2093_Group_1018 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_1018(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_1018(String countTag, String firstTag)
		{
			// Built like the other groups: the count tag and first tag go to the base class, then
			// the remaining members are added.
			super(countTag, firstTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Tag 1052 goes into referenceSet, not memberSet, because tags 1052 to 1054 belong to
			// the object of group 1052 and this group only points to it.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_AN_2093_Group_386 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_386 instance = null;

		private static Msg_AN_2093_Group_386 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_386(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_386(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// A plain group with three members and no nested group.
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	public static final class Msg_AN_2093_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_453 instance = null;

		private static Msg_AN_2093_Group_453 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_453(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_453(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Points to group 802, whose own members are 802, 523 and 803.
			referenceSet.add("802");
		}
	}

	public static final class Msg_AN_2093_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_454 instance = null;

		private static Msg_AN_2093_Group_454 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_454(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_454(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Three members and no nested group.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_AN_2093_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_555 instance = null;

		private static Msg_AN_2093_Group_555 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_555(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_555(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// This list contains no nested group's count tag; the only nesting is through 604 in
			// referenceSet.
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
			// Members 604 to 606 are kept in group 604's own object.
			referenceSet.add("604");
		}
	}

	public static final class Msg_AN_2093_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_1058 instance = null;

		private static Msg_AN_2093_Group_1058 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_1058(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_1058(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 1058 to 1061; group 711 points to this group by count tag.
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Tag 1062 is the third level of nesting, 711 to 1058 to 1062.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_AN_2093_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_864 instance = null;

		private static Msg_AN_2093_Group_864 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_864(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_864(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Six members and no nested group.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_AN_2093_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_457 instance = null;

		private static Msg_AN_2093_Group_457 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_457(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_457(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 457 to 459; group 711 points to this group.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_AN_2093_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_711 instance = null;

		private static Msg_AN_2093_Group_711 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_711(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_711(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// None of the nested count tags 457, 887 or 1058 appears in this member list; all
			// three are added only to referenceSet below.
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
			// Each referenced count tag matches a top-level putGroup entry in the manager's
			// constructor.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_AN_2093_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_887 instance = null;

		private static Msg_AN_2093_Group_887 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_887(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_887(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 887 to 889; group 711 points to this group.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_AN_2093_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_802 instance = null;

		private static Msg_AN_2093_Group_802 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_802(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_802(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 802, 523 and 803; group 453 points to this group, and 523 is the first tag
			// passed for it.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_AN_2093_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AN_2093_Group_604 instance = null;

		private static Msg_AN_2093_Group_604 getInstance(String countTag,
				String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_AN_2093_Group_604(countTag, firstTag);
			}

			return instance;
		}

		private Msg_AN_2093_Group_604(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Members 604 to 606; group 555 points to this group, so the chain is 555 to 604.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

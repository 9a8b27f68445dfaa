/*
 * Builds the set of repeating-group descriptors for one message layout. The constructor registers
 * twenty-three groups through the inherited putGroup, each under its group tag. Each descriptor is
 * a nested class that keeps one lazily created instance. Its constructor fills the inherited
 * memberSet with the tags of one repetition and the inherited referenceSet with the group tags of
 * groups nested inside it. Nesting is stored only as tag strings, so a child's own members are
 * reached through that child's separate registration here. Every tag named in a referenceSet below
 * is also registered by this constructor, and nesting goes up to three levels below a top-level
 * group, as in 552, 78, 539, 804.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_s_115_GroupMgr extends FixGroupMgr
{
	/**
	 * Each call uses the group tag both as the putGroup key and as the first getInstance argument.
	 * The second argument is always the tag that the descriptor's constructor adds right after the
	 * group tag, for example 386 with 336 and 552 with 54, so it is not simply the group tag plus
	 * one. Because every getInstance returns a static instance, building several managers reuses
	 * the same descriptor objects.
	 */
	public FIX50SP1_s_115_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627","628"));
		putGroup("78", Msg_s_115_Group_78.getInstance("78","79"));
		putGroup("1120", Msg_s_115_Group_1120.getInstance("1120","1121"));
		putGroup("1052", Msg_s_115_Group_1052.getInstance("1052","1053"));
		putGroup("1062", Msg_s_115_Group_1062.getInstance("1062","1063"));
		putGroup("1018", Msg_s_115_Group_1018.getInstance("1018","1019"));
		putGroup("386", Msg_s_115_Group_386.getInstance("386","336"));
		putGroup("232", Msg_s_115_Group_232.getInstance("232","233"));
		putGroup("1116", Msg_s_115_Group_1116.getInstance("1116","1117"));
		putGroup("552", Msg_s_115_Group_552.getInstance("552","54"));
		putGroup("453", Msg_s_115_Group_453.getInstance("453","448"));
		putGroup("454", Msg_s_115_Group_454.getInstance("454","455"));
		putGroup("1058", Msg_s_115_Group_1058.getInstance("1058","1059"));
		putGroup("555", Msg_s_115_Group_555.getInstance("555","600"));
		putGroup("864", Msg_s_115_Group_864.getInstance("864","865"));
		putGroup("457", Msg_s_115_Group_457.getInstance("457","458"));
		putGroup("711", Msg_s_115_Group_711.getInstance("711","311"));
		putGroup("887", Msg_s_115_Group_887.getInstance("887","888"));
		putGroup("802", Msg_s_115_Group_802.getInstance("802","523"));
		putGroup("604", Msg_s_115_Group_604.getInstance("604","605"));
		putGroup("539", Msg_s_115_Group_539.getInstance("539","524"));
		putGroup("957", Msg_s_115_Group_957.getInstance("957","958"));
		putGroup("804", Msg_s_115_Group_804.getInstance("804","545"));
	}

	/**
	 * Descriptor for group 627, holding four member tags and no nested groups; no referenceSet in
	 * this class names 627.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Held in a static field, so it is shared by every manager built from this class; it stays
		 * null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;
		/**
		 * Creates the instance on the first call only. Later calls return that same object and
		 * their arguments have no effect, so the tags passed on the first call fix the descriptor
		 * for as long as the class is loaded.
		 */
		private static Header_Group_627 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Header_Group_627(groupTag, countTag);
			}
			return instance;
		}
		/**
		 * Hands both tags to FixRepeatingGroup, then adds the group tag first and the
		 * second-argument tag next to memberSet, the same order every descriptor in this class
		 * follows.
		 */
		private Header_Group_627(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}
	/**
	 * Six member tags plus one nested group. Group 552 lists 78 in its referenceSet, so this
	 * descriptor sits in the middle of the 552, 78, 539, 804 chain.
	 */
	public static final class Msg_s_115_Group_78 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_78 instance = null;
		private static Msg_s_115_Group_78 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_78(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_78(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("78");
			this.memberSet.add("79");
			this.memberSet.add("661");
			this.memberSet.add("736");
			this.memberSet.add("467");
			this.memberSet.add("80");
			// Only the child's tag is stored; the child's member tags are kept in
			// Msg_s_115_Group_539, which the manager constructor registers on its own.
			this.referenceSet.add("539");
		}
	}
	/**
	 * Leaf group with three member tags, named as the child of group 1116.
	 */
	public static final class Msg_s_115_Group_1120 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1120 instance = null;
		private static Msg_s_115_Group_1120 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1120(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1120(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1120");
			this.memberSet.add("1121");
			this.memberSet.add("1122");
		}
	}
	/**
	 * Leaf group with three member tags, reached from group 1018 through its referenceSet.
	 */
	public static final class Msg_s_115_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1052 instance = null;
		private static Msg_s_115_Group_1052 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1052(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1052(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}
	/**
	 * Leaf group with three member tags, nested in 1058, which is itself nested in 711, so it sits
	 * two levels below a top-level group.
	 */
	public static final class Msg_s_115_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1062 instance = null;
		private static Msg_s_115_Group_1062 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1062(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1062(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}
	/**
	 * Four member tags and one nested group, 1052. No referenceSet here names 1018, so it is a
	 * top-level group.
	 */
	public static final class Msg_s_115_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1018 instance = null;
		private static Msg_s_115_Group_1018 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1018(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1018(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// Links this group to the descriptor registered under 1052; renaming either tag
			// requires changing both this line and the matching putGroup call.
			this.referenceSet.add("1052");
		}
	}
	/**
	 * Leaf with three member tags. Its second argument, 336, matches the second member added here
	 * and is lower than the group tag.
	 */
	public static final class Msg_s_115_Group_386 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_386 instance = null;
		private static Msg_s_115_Group_386 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_386(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_386(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("386");
			this.memberSet.add("336");
			this.memberSet.add("625");
		}
	}
	/**
	 * Leaf group with three member tags, not nested under any other group in this class.
	 */
	public static final class Msg_s_115_Group_232 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_232 instance = null;
		private static Msg_s_115_Group_232 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_232(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_232(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("232");
			this.memberSet.add("233");
			this.memberSet.add("234");
		}
	}
	/**
	 * Four member tags and one nested group, 1120; like 1018, it is not referenced by any other
	 * descriptor here.
	 */
	public static final class Msg_s_115_Group_1116 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1116 instance = null;
		private static Msg_s_115_Group_1116 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1116(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1116(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1116");
			this.memberSet.add("1117");
			this.memberSet.add("1118");
			this.memberSet.add("1119");
			this.referenceSet.add("1120");
		}
	}
	/**
	 * Top-level group with forty-two member tags and two nested groups. Both children are
	 * themselves parents (453 of 802, 78 of 539), so this group heads the deepest nesting in the
	 * class.
	 */
	public static final class Msg_s_115_Group_552 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_552 instance = null;
		private static Msg_s_115_Group_552 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_552(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_552(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("552");
			this.memberSet.add("54");
			this.memberSet.add("41");
			this.memberSet.add("11");
			this.memberSet.add("526");
			this.memberSet.add("583");
			this.memberSet.add("229");
			this.memberSet.add("75");
			this.memberSet.add("1");
			this.memberSet.add("660");
			this.memberSet.add("581");
			this.memberSet.add("589");
			this.memberSet.add("590");
			this.memberSet.add("591");
			this.memberSet.add("70");
			this.memberSet.add("854");
			this.memberSet.add("38");
			this.memberSet.add("152");
			this.memberSet.add("516");
			this.memberSet.add("468");
			this.memberSet.add("469");
			this.memberSet.add("12");
			this.memberSet.add("13");
			this.memberSet.add("479");
			this.memberSet.add("497");
			this.memberSet.add("528");
			this.memberSet.add("529");
			this.memberSet.add("1091");
			this.memberSet.add("582");
			this.memberSet.add("121");
			this.memberSet.add("120");
			this.memberSet.add("775");
			this.memberSet.add("58");
			this.memberSet.add("354");
			this.memberSet.add("355");
			this.memberSet.add("77");
			this.memberSet.add("203");
			this.memberSet.add("544");
			this.memberSet.add("635");
			this.memberSet.add("377");
			this.memberSet.add("659");
			this.memberSet.add("962");
			// Children are listed by tag only. Adding a nested group takes both a tag here and a
			// putGroup registration of the child's own descriptor in the manager constructor, the
			// pattern every reference in this class follows.
			this.referenceSet.add("453");
			this.referenceSet.add("78");
		}
	}
	/**
	 * Three member tags after the group tag and one nested group, 802. This is the first level
	 * under 552.
	 */
	public static final class Msg_s_115_Group_453 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_453 instance = null;
		private static Msg_s_115_Group_453 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_453(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_453(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			// Points one level deeper to group 802, so a repetition of 453 can carry its own inner
			// repetitions.
			this.referenceSet.add("802");
		}
	}
	/**
	 * Leaf group with three member tags; no referenceSet names 454.
	 */
	public static final class Msg_s_115_Group_454 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_454 instance = null;
		private static Msg_s_115_Group_454 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_454(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_454(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}
	/**
	 * Four member tags and one nested group, 1062, and is itself listed as a child of 711.
	 */
	public static final class Msg_s_115_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_1058 instance = null;
		private static Msg_s_115_Group_1058 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_1058(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_1058(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			this.referenceSet.add("1062");
		}
	}
	/**
	 * Top-level group with fifty-two member tags and a single nested group, 604.
	 */
	public static final class Msg_s_115_Group_555 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_555 instance = null;
		private static Msg_s_115_Group_555 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_555(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_555(String groupTag, String countTag)
		{
			super(groupTag, countTag);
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
			// The only child of this group; 604's own members, 605 and 606, are kept in its
			// separate descriptor.
			this.referenceSet.add("604");
		}
	}
	/**
	 * Leaf group with six member tags; they are added as 866, 1145, 867, so additions here do not
	 * follow numeric order.
	 */
	public static final class Msg_s_115_Group_864 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_864 instance = null;
		private static Msg_s_115_Group_864 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_864(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_864(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}
	/**
	 * Leaf group with three member tags, one of the three children of 711.
	 */
	public static final class Msg_s_115_Group_457 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_457 instance = null;
		private static Msg_s_115_Group_457 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_457(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_457(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}
	/**
	 * Top-level group with sixty-two member tags, the most of any descriptor here, and three
	 * nested groups.
	 */
	public static final class Msg_s_115_Group_711 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_711 instance = null;
		private static Msg_s_115_Group_711 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_711(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_711(String groupTag, String countTag)
		{
			super(groupTag, countTag);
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
			// Three children: 457 and 887 are leaves, while 1058 carries its own nested group
			// 1062, so nesting under 711 goes two levels deep.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}
	/**
	 * Leaf group with three member tags, nested under 711.
	 */
	public static final class Msg_s_115_Group_887 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_887 instance = null;
		private static Msg_s_115_Group_887 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_887(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_887(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}
	/**
	 * Leaf group with three member tags. It is the child of 453 and so two levels below top-level
	 * group 552.
	 */
	public static final class Msg_s_115_Group_802 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_802 instance = null;
		private static Msg_s_115_Group_802 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_802(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_802(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}
	/**
	 * Leaf group with three member tags, the only child of 555.
	 */
	public static final class Msg_s_115_Group_604 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_604 instance = null;
		private static Msg_s_115_Group_604 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_604(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_604(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}
	/**
	 * Three member tags after the group tag and one nested group, 804; it is itself the child of
	 * 78.
	 */
	public static final class Msg_s_115_Group_539 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_539 instance = null;
		private static Msg_s_115_Group_539 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_539(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_539(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");
			// Completes the chain 552, 78, 539, 804, the longest in this class.
			this.referenceSet.add("804");
		}
	}
	/**
	 * Leaf group with four member tags; no referenceSet names 957, so it stands on its own.
	 */
	public static final class Msg_s_115_Group_957 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_957 instance = null;
		private static Msg_s_115_Group_957 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_957(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_957(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("957");
			this.memberSet.add("958");
			this.memberSet.add("959");
			this.memberSet.add("960");
		}
	}
	/**
	 * Leaf with three member tags at the bottom of the 552, 78, 539 chain, three levels below the
	 * top-level group.
	 */
	public static final class Msg_s_115_Group_804 extends FixRepeatingGroup
	{
		private static Msg_s_115_Group_804 instance = null;
		private static Msg_s_115_Group_804 getInstance(String groupTag, String countTag)
		{
			if(instance == null)
			{
				instance = new Msg_s_115_Group_804(groupTag, countTag);
			}
			return instance;
		}
		private Msg_s_115_Group_804(String groupTag, String countTag)
		{
			// As in every descriptor here, the group tag is added first and the second getInstance
			// argument, 545, is added next.
			super(groupTag, countTag);
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
}

/*
 * Builds a lookup of repeating-group descriptors, each registered through the inherited putGroup
 * under the tag that opens it. Each nested class makes its single instance lazily in a private
 * static getInstance, then fills the inherited memberSet with the tags an entry may hold and
 * referenceSet with the count tags of groups nested inside it. Because references are plain tag
 * strings, the order of the putGroup calls does not matter. A nested group is linked to its parent
 * only because its tag appears in the parent's referenceSet and it is also registered here; every
 * tag placed in a referenceSet in this file is registered in the constructor.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds no fields of its own; all it knows is placed by putGroup in the constructor, so
 * constructing it is the only call needed before use.
 */
public class FIX50_AE_2084_GroupMgr extends FixGroupMgr
{
	/**
	 * In each call the key and the first argument are the same tag, and the second argument is the
	 * second tag that group adds to memberSet. For example, 552 is paired with 54, its second
	 * member, so a changed delimiter must be changed in both places.
	 */
	public FIX50_AE_2084_GroupMgr()
	{
		super();

		// 627 is the only group named as a header group; it has no referenceSet entries and no
		// message group here references it.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// 1120 is registered before 1116, the group that references it; this works because
		// referenceSet stores tag strings, not group objects, so no child instance is needed when
		// a parent is built.
		putGroup("1120", Msg_AE_2084_Group_1120.getInstance("1120", "1121"));
		putGroup("1062", Msg_AE_2084_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AE_2084_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_AE_2084_Group_232.getInstance("232", "233"));
		// The delimiter 54 shows that the second argument cannot be worked out from the count
		// tag's number; it has to be copied from the group's member list.
		putGroup("552", Msg_AE_2084_Group_552.getInstance("552", "54"));
		putGroup("453", Msg_AE_2084_Group_453.getInstance("453", "448"));
		putGroup("1116", Msg_AE_2084_Group_1116.getInstance("1116", "1117"));
		putGroup("454", Msg_AE_2084_Group_454.getInstance("454", "455"));
		putGroup("1016", Msg_AE_2084_Group_1016.getInstance("1016", "1012"));
		putGroup("576", Msg_AE_2084_Group_576.getInstance("576", "577"));
		putGroup("136", Msg_AE_2084_Group_136.getInstance("136", "137"));
		putGroup("1058", Msg_AE_2084_Group_1058.getInstance("1058", "1059"));
		// 753, like 454, 864 and 768, neither references another group nor is referenced by one.
		putGroup("753", Msg_AE_2084_Group_753.getInstance("753", "707"));
		// 555 heads its own tree: it references 604, 683 and 539, and 539 in turn references 804.
		putGroup("555", Msg_AE_2084_Group_555.getInstance("555", "600"));
		putGroup("457", Msg_AE_2084_Group_457.getInstance("457", "458"));
		// 711 heads a tree three levels deep, because 711 references 1058 and 1058 references
		// 1062, besides the leaf groups 457 and 887.
		putGroup("711", Msg_AE_2084_Group_711.getInstance("711", "311"));
		putGroup("756", Msg_AE_2084_Group_756.getInstance("756", "757"));
		putGroup("539", Msg_AE_2084_Group_539.getInstance("539", "524"));
		putGroup("518", Msg_AE_2084_Group_518.getInstance("518", "519"));
		putGroup("78", Msg_AE_2084_Group_78.getInstance("78", "79"));
		putGroup("1052", Msg_AE_2084_Group_1052.getInstance("1052", "1053"));
		putGroup("683", Msg_AE_2084_Group_683.getInstance("683", "688"));
		putGroup("864", Msg_AE_2084_Group_864.getInstance("864", "865"));
		putGroup("887", Msg_AE_2084_Group_887.getInstance("887", "888"));
		putGroup("768", Msg_AE_2084_Group_768.getInstance("768", "769"));
		putGroup("604", Msg_AE_2084_Group_604.getInstance("604", "605"));
		// The last three registrations are innermost groups: 802 sits under 453, 804 under 539 and
		// 806 under 756, and none of them references any further group.
		putGroup("802", Msg_AE_2084_Group_802.getInstance("802", "523"));
		putGroup("804", Msg_AE_2084_Group_804.getInstance("804", "545"));
		putGroup("806", Msg_AE_2084_Group_806.getInstance("806", "760"));
	}

	/**
	 * Every nested class below repeats this pattern: a static instance, a private lazy getInstance
	 * and a private constructor that fills the inherited sets.
	 */
	public final static class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so every FIX50_AE_2084_GroupMgr built in the same class loader receives this one
		 * object and shares any change made to its sets.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the group on the first call and returns that same object on every later call,
		 * ignoring the later arguments; a group built with one count tag keeps it even if asked
		 * again with another. Private, yet reachable from the outer constructor because Java lets
		 * a top-level class use private members of its nested classes.
		 */
		private static Header_Group_627 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiter);
			}
			return instance;
		}

		/**
		 * Private so that getInstance is the only way to obtain the group.
		 */
		private Header_Group_627(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			// The count tag itself goes in first and the delimiter 628 second, the same order
			// every group here follows.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Nested under 1116, which lists 1120 in its referenceSet; it has three members and no nested
	 * groups of its own.
	 */
	public final static class Msg_AE_2084_Group_1120 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1120 instance = null;

		private static Msg_AE_2084_Group_1120 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1120(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1120(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1120");
			memberSet.add("1121");
			memberSet.add("1122");
		}
	}

	/**
	 * Child of 1058, which is itself a child of 711, so an entry of this group sits two levels
	 * below 711.
	 */
	public final static class Msg_AE_2084_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1062 instance = null;

		private static Msg_AE_2084_Group_1062 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1062(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1062(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * No group in this file references 1018, so it stands at the top of its own small tree.
	 */
	public final static class Msg_AE_2084_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1018 instance = null;

		private static Msg_AE_2084_Group_1018 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1018(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1018(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Only the tag string 1052 is stored; the group object for 1052 comes from its own
			// registration in the outer constructor.
			referenceSet.add("1052");
		}
	}

	public final static class Msg_AE_2084_Group_232 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_232 instance = null;

		private static Msg_AE_2084_Group_232 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_232(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_232(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			// Holds just its count tag, its delimiter and one more tag, with no referenceSet
			// entries.
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
			// Group 232 is nested in 552.
		}
	}

	/**
	 * The widest group in the file, with 66 member tags and seven references.
	 */
	public final static class Msg_AE_2084_Group_552 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_552 instance = null;

		private static Msg_AE_2084_Group_552 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_552(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_552(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("552");
			// 54 is the second entry, matching the delimiter passed for 552 in the outer
			// constructor, so the two must change together.
			memberSet.add("54");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("66");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("81");
			memberSet.add("575");
			memberSet.add("578");
			memberSet.add("579");
			memberSet.add("821");
			memberSet.add("15");
			memberSet.add("376");
			memberSet.add("377");
			memberSet.add("528");
			memberSet.add("529");
			memberSet.add("582");
			memberSet.add("40");
			memberSet.add("18");
			memberSet.add("483");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("943");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("479");
			memberSet.add("497");
			memberSet.add("157");
			memberSet.add("230");
			memberSet.add("158");
			memberSet.add("159");
			memberSet.add("738");
			memberSet.add("920");
			memberSet.add("921");
			memberSet.add("922");
			memberSet.add("238");
			memberSet.add("237");
			memberSet.add("118");
			memberSet.add("119");
			memberSet.add("120");
			memberSet.add("155");
			memberSet.add("156");
			memberSet.add("77");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("752");
			memberSet.add("825");
			memberSet.add("826");
			memberSet.add("591");
			memberSet.add("70");
			memberSet.add("1009");
			memberSet.add("1005");
			memberSet.add("1006");
			memberSet.add("1007");
			memberSet.add("83");
			memberSet.add("1008");
			memberSet.add("19");
			memberSet.add("1093");
			memberSet.add("1072");
			memberSet.add("1057");
			memberSet.add("1139");
			// Group 552 nests seven groups, and some of them nest further ones. Through 78 the
			// chain reaches 756 and then 806. A nested group that is removed here but still
			// registered would no longer be linked from this group.
			referenceSet.add("453");
			referenceSet.add("576");
			referenceSet.add("518");
			referenceSet.add("78");
			referenceSet.add("1016");
			referenceSet.add("136");
			referenceSet.add("232");
		}
	}

	/**
	 * Nested under 552 and parent of 802.
	 */
	public final static class Msg_AE_2084_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_453 instance = null;

		private static Msg_AE_2084_Group_453 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_453(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_453(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 is also registered in the outer constructor; this entry is what places it under
			// 453.
			referenceSet.add("802");
		}
	}

	/**
	 * No group references 1116, and its only nested group is 1120.
	 */
	public final static class Msg_AE_2084_Group_1116 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1116 instance = null;

		private static Msg_AE_2084_Group_1116 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1116(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1116(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1116");
			memberSet.add("1117");
			memberSet.add("1118");
			memberSet.add("1119");
			referenceSet.add("1120");
		}
	}

	/**
	 * Standalone: it has no references and no group references it.
	 */
	public final static class Msg_AE_2084_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_454 instance = null;

		private static Msg_AE_2084_Group_454 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_454(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_454(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Leaf under 552 whose delimiter 1012 is lower than its count tag, which again shows that the
	 * delimiter is taken from the member list, not computed.
	 */
	public final static class Msg_AE_2084_Group_1016 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1016 instance = null;

		private static Msg_AE_2084_Group_1016 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1016(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1016(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1016");
			memberSet.add("1012");
			memberSet.add("1013");
			memberSet.add("1014");
		}
	}

	/**
	 * The smallest group in the file, holding only the count tag 576 and the delimiter 577; it is
	 * nested under 552.
	 */
	public final static class Msg_AE_2084_Group_576 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_576 instance = null;

		private static Msg_AE_2084_Group_576 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_576(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_576(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("576");
			memberSet.add("577");
		}
	}

	/**
	 * This is a leaf group referenced from group 552.
	 */
	public final static class Msg_AE_2084_Group_136 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_136 instance = null;

		private static Msg_AE_2084_Group_136 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_136(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_136(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}

	/**
	 * Middle link in the chain 711, 1058, 1062: it is referenced by 711 and references 1062.
	 */
	public final static class Msg_AE_2084_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1058 instance = null;

		private static Msg_AE_2084_Group_1058 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1058(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1058(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");
		}
	}

	/**
	 * A standalone group of four tags with no references.
	 */
	public final static class Msg_AE_2084_Group_753 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_753 instance = null;

		private static Msg_AE_2084_Group_753 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_753(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_753(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
	}

	/**
	 * The second-largest member list, with 58 tags, and three nested groups: 604, 683 and 539.
	 */
	public final static class Msg_AE_2084_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_555 instance = null;

		private static Msg_AE_2084_Group_555 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_555(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_555(String countTag, String delimiter)
		{
			super(countTag, delimiter);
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
			memberSet.add("999");
			memberSet.add("1001");
			memberSet.add("687");
			memberSet.add("690");
			memberSet.add("564");
			memberSet.add("565");
			memberSet.add("654");
			memberSet.add("566");
			memberSet.add("587");
			memberSet.add("588");
			memberSet.add("637");
			memberSet.add("990");
			memberSet.add("675");
			memberSet.add("1073");
			memberSet.add("1074");
			memberSet.add("1075");
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("539");
		}
	}

	/**
	 * Leaf nested under 711.
	 */
	public final static class Msg_AE_2084_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_457 instance = null;

		private static Msg_AE_2084_Group_457 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_457(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_457(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * 56 member tags plus three references; one of them, 1058, has its own nested group 1062.
	 */
	public final static class Msg_AE_2084_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_711 instance = null;

		private static Msg_AE_2084_Group_711 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_711(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_711(String countTag, String delimiter)
		{
			super(countTag, delimiter);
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
			memberSet.add("972");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("998");
			memberSet.add("1000");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Referenced by 78; its only nested group is 806, which nests nothing further.
	 */
	public final static class Msg_AE_2084_Group_756 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_756 instance = null;

		private static Msg_AE_2084_Group_756 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_756(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_756(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			referenceSet.add("806");
		}
	}

	/**
	 * Nested under 555 and parent of 804, which makes it the middle level of that tree.
	 */
	public final static class Msg_AE_2084_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_539 instance = null;

		private static Msg_AE_2084_Group_539 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_539(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_539(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	/**
	 * Leaf with four tags and no referenceSet entries.
	 */
	public final static class Msg_AE_2084_Group_518 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_518 instance = null;

		private static Msg_AE_2084_Group_518 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_518(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_518(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("518");
			memberSet.add("519");
			memberSet.add("520");
			memberSet.add("521");
			// Group 518 is itself nested in 552.
		}
	}

	/**
	 * Ten member tags; nested under 552 and parent of 756.
	 */
	public final static class Msg_AE_2084_Group_78 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_78 instance = null;

		private static Msg_AE_2084_Group_78 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_78(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_78(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			memberSet.add("993");
			memberSet.add("1002");
			memberSet.add("989");
			memberSet.add("1136");
			referenceSet.add("756");
		}
	}

	/**
	 * Leaf reached only from 1018.
	 */
	public final static class Msg_AE_2084_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_1052 instance = null;

		private static Msg_AE_2084_Group_1052 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_1052(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_1052(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Leaf under 555 with three tags.
	 */
	public final static class Msg_AE_2084_Group_683 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_683 instance = null;

		private static Msg_AE_2084_Group_683 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_683(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_683(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");
		}
	}

	/**
	 * Standalone group with five tags; no referenceSet in the file lists 864.
	 */
	public final static class Msg_AE_2084_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_864 instance = null;

		private static Msg_AE_2084_Group_864 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_864(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_864(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Leaf under 711 with three tags.
	 */
	public final static class Msg_AE_2084_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_887 instance = null;

		private static Msg_AE_2084_Group_887 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_887(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_887(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Standalone group of seven tags that neither nests nor is nested.
	 */
	public final static class Msg_AE_2084_Group_768 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_768 instance = null;

		private static Msg_AE_2084_Group_768 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_768(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_768(String countTag, String delimiter)
		{
			super(countTag, delimiter);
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
	 * Leaf under 555.
	 */
	public final static class Msg_AE_2084_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_604 instance = null;

		private static Msg_AE_2084_Group_604 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_604(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_604(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Leaf under 453; its delimiter 523 is lower than its count tag, as with 1016.
	 */
	public final static class Msg_AE_2084_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_802 instance = null;

		private static Msg_AE_2084_Group_802 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_802(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_802(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Leaf under 539, at the bottom of the tree headed by 555.
	 */
	public final static class Msg_AE_2084_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_804 instance = null;

		private static Msg_AE_2084_Group_804 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_804(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_804(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	/**
	 * Innermost group of the chain that runs from 552 through 78 and 756.
	 */
	public final static class Msg_AE_2084_Group_806 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_806 instance = null;

		private static Msg_AE_2084_Group_806 getInstance(String countTag,
				String delimiter)
		{
			if (instance == null)
			{
				instance = new Msg_AE_2084_Group_806(countTag, delimiter);
			}
			return instance;
		}

		private Msg_AE_2084_Group_806(String countTag, String delimiter)
		{
			super(countTag, delimiter);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

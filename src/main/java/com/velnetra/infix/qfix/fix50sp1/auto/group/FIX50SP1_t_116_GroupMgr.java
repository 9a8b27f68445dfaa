/*
 * Builds a lookup of repeating-group definitions for one message layout, keyed by the counter tag
 * that opens each group. The constructor registers 23 definitions through putGroup. Each
 * definition comes from a nested class's getInstance, called with the group's counter tag and its
 * delimiter tag. Each nested class is a lazily created singleton. Its constructor fills memberSet
 * with the tags that belong to one repetition and referenceSet with the counter tags of other
 * groups linked from it. Every tag placed in a referenceSet is also passed to putGroup here as a
 * key, so each linked definition is registered in the same manager.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_t_116_GroupMgr
	extends FixGroupMgr
{
	/**
	 * Each registration pairs a key with a definition whose counter tag equals that key, and whose
	 * delimiter equals the second tag its constructor adds to memberSet. Keep the key, both
	 * arguments and that class in step when editing a group, because getInstance only honours the
	 * arguments of its first call.
	 */
	public FIX50SP1_t_116_GroupMgr()
	{
		super();
		// This is the only definition whose class name starts with Header rather than Msg_t_116.
		// It links no other group.
		putGroup("627", Header_Group_627
				.getInstance("627",
					"628"));

		// This is the start of the deepest chain here: 78 references 539, and 539 references 804.
		// Each level is its own putGroup entry rather than being built inside its parent.
		putGroup("78", Msg_t_116_Group_78
				.getInstance("78",
					"79"));

		putGroup("1120", Msg_t_116_Group_1120
				.getInstance("1120",
					"1121"));

		// References are plain tag strings, not instances, so no definition needs another to exist
		// when it is built. For example, 1120 is registered before 1116, which references it,
		// while 453 is registered after 552, which references it.
		putGroup("1052", Msg_t_116_Group_1052
				.getInstance("1052",
					"1053"));

		putGroup("1062", Msg_t_116_Group_1062
				.getInstance("1062",
					"1063"));

		putGroup("1018", Msg_t_116_Group_1018
				.getInstance("1018",
					"1019"));

		// The delimiter need not be numerically next to the counter. Here it is 336 for counter
		// 386, and likewise 54 for 552, 311 for 711 and 545 for 804.
		putGroup("386", Msg_t_116_Group_386
				.getInstance("386",
					"336"));

		putGroup("232", Msg_t_116_Group_232
				.getInstance("232",
					"233"));

		putGroup("1116", Msg_t_116_Group_1116
				.getInstance("1116",
					"1117"));

		// The 552 definition links to 453 and 78, and those lead on to 802, 539 and 804. Through
		// 78, 539 and 804, the chain reaches three levels below 552.
		putGroup("552", Msg_t_116_Group_552
				.getInstance("552",
					"54"));

		putGroup("453", Msg_t_116_Group_453
				.getInstance("453",
					"448"));

		putGroup("454", Msg_t_116_Group_454
				.getInstance("454",
					"455"));

		putGroup("1058", Msg_t_116_Group_1058
				.getInstance("1058",
					"1059"));

		// The 555 definition links only to 604, which has no links of its own.
		putGroup("555", Msg_t_116_Group_555
				.getInstance("555",
					"600"));

		putGroup("864", Msg_t_116_Group_864
				.getInstance("864",
					"865"));

		putGroup("457", Msg_t_116_Group_457
				.getInstance("457",
					"458"));

		// The 711 definition links to three groups: 457, 887 and 1058. Since 1058 in turn links to
		// 1062, this chain is two levels deep.
		putGroup("711", Msg_t_116_Group_711
				.getInstance("711",
					"311"));

		putGroup("887", Msg_t_116_Group_887
				.getInstance("887",
					"888"));

		putGroup("802", Msg_t_116_Group_802
				.getInstance("802",
					"523"));

		putGroup("604", Msg_t_116_Group_604
				.getInstance("604",
					"605"));

		putGroup("539", Msg_t_116_Group_539
				.getInstance("539",
					"524"));

		putGroup("957", Msg_t_116_Group_957
				.getInstance("957",
					"958"));

		// This is the last link of the 78 to 539 to 804 chain.
		putGroup("804", Msg_t_116_Group_804
				.getInstance("804",
					"545"));

	}

	/**
	 * This definition has four member tags and adds nothing to referenceSet. No other definition
	 * here references 627.
	 */
	public final static class Header_Group_627
		extends FixRepeatingGroup
	{
		/**
		 * Returns the shared instance, creating it on the first call only. Later calls ignore
		 * their arguments, so a call with different tags still gets the definition built from the
		 * first pair. Because the method is private to a nested class, only code in this file can
		 * call it, and the outer constructor is its one caller.
		 */
		private static Header_Group_627 getInstance(String counterNumTag,
			String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(counterNumTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The field is static, so every FIX50SP1_t_116_GroupMgr created in the same class loader
		 * gets this same object. A second manager therefore reuses the definition the first one
		 * built.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The memberSet includes the counter tag and the delimiter tag themselves, alongside the
		 * other tags of a repetition. The same pattern holds in every nested class below.
		 */
		private Header_Group_627(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

	}

	/**
	 * This definition has six member tags and one link, to 539. It is itself linked from 552.
	 */
	public final static class Msg_t_116_Group_78
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_78 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_78(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_78 instance = null;

		private Msg_t_116_Group_78(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// The 539 definition is registered in the outer constructor and links on to 804.
			referenceSet.add("539");
		}

	}

	/**
	 * This definition has three member tags and no links. It is the target of the 1116
	 * definition's referenceSet.
	 */
	public final static class Msg_t_116_Group_1120
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1120 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1120(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1120 instance = null;

		private Msg_t_116_Group_1120(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1120");
			memberSet.add("1121");
			memberSet.add("1122");
		}

	}

	/**
	 * This definition has three member tags and no links. It is reached only from 1018's
	 * referenceSet.
	 */
	public final static class Msg_t_116_Group_1052
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1052 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1052(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1052 instance = null;

		private Msg_t_116_Group_1052(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}

	}

	/**
	 * This definition has three member tags and no links. It is reached from 1058, which is itself
	 * reached from 711.
	 */
	public final static class Msg_t_116_Group_1062
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1062 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1062(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1062 instance = null;

		private Msg_t_116_Group_1062(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}

	}

	/**
	 * This definition has four member tags and one link.
	 */
	public final static class Msg_t_116_Group_1018
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1018 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1018(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1018 instance = null;

		private Msg_t_116_Group_1018(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// The 1052 definition is registered separately, and this tag string is the only
			// connection between the two.
			referenceSet.add("1052");
		}

	}

	/**
	 * This definition has three member tags and no links. Its delimiter, 336, is lower than its
	 * counter, 386.
	 */
	public final static class Msg_t_116_Group_386
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_386 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_386(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_386 instance = null;

		private Msg_t_116_Group_386(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}

	}

	/**
	 * This definition has three member tags, adds nothing to referenceSet, and is not referenced
	 * by any other definition here.
	 */
	public final static class Msg_t_116_Group_232
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_232 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_232(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_232 instance = null;

		private Msg_t_116_Group_232(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}

	}

	/**
	 * This definition has four member tags and links to the 1120 definition.
	 */
	public final static class Msg_t_116_Group_1116
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1116 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1116(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1116 instance = null;

		private Msg_t_116_Group_1116(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1116");
			memberSet.add("1117");
			memberSet.add("1118");
			memberSet.add("1119");
			referenceSet.add("1120");
		}

	}

	/**
	 * This definition has 42 member tags. Its two links make it the parent of the 453 and 78
	 * definitions.
	 */
	public final static class Msg_t_116_Group_552
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_552 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_552(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_552 instance = null;

		private Msg_t_116_Group_552(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("552");
			memberSet.add("54");
			memberSet.add("41");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("583");
			memberSet.add("229");
			memberSet.add("75");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("589");
			memberSet.add("590");
			memberSet.add("591");
			memberSet.add("70");
			memberSet.add("854");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("516");
			memberSet.add("468");
			memberSet.add("469");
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
			memberSet.add("77");
			memberSet.add("203");
			memberSet.add("544");
			memberSet.add("635");
			memberSet.add("377");
			memberSet.add("659");
			memberSet.add("962");
			// Both linked tags are keys in the outer constructor, and each has links of its own:
			// 453 links to 802, and 78 links to 539.
			referenceSet.add("453");
			referenceSet.add("78");
		}

	}

	/**
	 * This definition has four member tags and links to 802. It is linked from 552.
	 */
	public final static class Msg_t_116_Group_453
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_453 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_453(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_453 instance = null;

		private Msg_t_116_Group_453(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// The 802 definition has no further links, so this branch ends one level below 453.
			referenceSet.add("802");
		}

	}

	/**
	 * This definition has three member tags and no links. No other definition here references it.
	 */
	public final static class Msg_t_116_Group_454
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_454 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_454(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_454 instance = null;

		private Msg_t_116_Group_454(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}

	}

	/**
	 * This definition has four member tags and is linked from 711.
	 */
	public final static class Msg_t_116_Group_1058
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_1058 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_1058(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_1058 instance = null;

		private Msg_t_116_Group_1058(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// The 1062 definition ends this branch because it links nowhere.
			referenceSet.add("1062");
		}

	}

	/**
	 * This definition has 52 member tags, the second largest here, and links only to 604.
	 */
	public final static class Msg_t_116_Group_555
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_555 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_555(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_555 instance = null;

		private Msg_t_116_Group_555(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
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
			// The 604 definition is registered in the outer constructor and has three member tags.
			referenceSet.add("604");
		}

	}

	/**
	 * This definition has six member tags, no links, and is not referenced by any other definition
	 * here.
	 */
	public final static class Msg_t_116_Group_864
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_864 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_864(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_864 instance = null;

		private Msg_t_116_Group_864(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}

	}

	/**
	 * This definition has three member tags and no links. It is one of the three groups linked
	 * from 711.
	 */
	public final static class Msg_t_116_Group_457
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_457 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_457(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_457 instance = null;

		private Msg_t_116_Group_457(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}

	}

	/**
	 * This definition has 62 member tags, the largest set in this file. Changes to its list affect
	 * only this definition, since each class fills its own sets.
	 */
	public final static class Msg_t_116_Group_711
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_711 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_711(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_711 instance = null;

		private Msg_t_116_Group_711(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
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
			// All three linked tags are registered as keys in the outer constructor. Only 1058
			// links further, to 1062.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}

	}

	/**
	 * This definition has three member tags and no links. It is linked from 711.
	 */
	public final static class Msg_t_116_Group_887
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_887 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_887(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_887 instance = null;

		private Msg_t_116_Group_887(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}

	}

	/**
	 * This definition has three member tags and no links. It is linked from 453, and its delimiter
	 * is 523.
	 */
	public final static class Msg_t_116_Group_802
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_802 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_802(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_802 instance = null;

		private Msg_t_116_Group_802(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}

	}

	/**
	 * This definition has three member tags and no links. It is linked from 555.
	 */
	public final static class Msg_t_116_Group_604
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_604 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_604(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_604 instance = null;

		private Msg_t_116_Group_604(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}

	}

	/**
	 * This definition has four member tags and is linked from 78. It is the middle level of the
	 * chain that ends at 804.
	 */
	public final static class Msg_t_116_Group_539
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_539 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_539(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_539 instance = null;

		private Msg_t_116_Group_539(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// The 804 definition has no links, so the chain from 552 stops there.
			referenceSet.add("804");
		}

	}

	/**
	 * This definition has four member tags. It neither links to nor is linked from any other
	 * definition here.
	 */
	public final static class Msg_t_116_Group_957
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_957 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_957(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_957 instance = null;

		private Msg_t_116_Group_957(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
		}

	}

	/**
	 * This definition has three member tags and no links. It is the last link reached from 539.
	 */
	public final static class Msg_t_116_Group_804
		extends FixRepeatingGroup
	{
		private static Msg_t_116_Group_804 getInstance(
			String counterNumTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_t_116_Group_804(counterNumTag, delimiterTag);
			}
			return instance;
		}

		private static Msg_t_116_Group_804 instance = null;

		private Msg_t_116_Group_804(String counterNumTag, String delimiterTag)
		{
			super(counterNumTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}

	}

}

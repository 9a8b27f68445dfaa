/*
 * Describes a set of FIX repeating groups and registers them with a FixGroupMgr, one entry per
 * group, keyed by the group's count tag. Each nested class is a lazily created singleton
 * FixRepeatingGroup. Its constructor passes the count tag and first tag to the superclass, fills
 * the inherited memberSet with the tags allowed in one entry, and fills referenceSet with the
 * count tags of groups nested inside it. The references form a tree with body group 146 at the
 * root and eighteen groups beneath it, plus the separate header group 627. Because the instances
 * are static, every manager built from this class holds the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AG_2086_GroupMgr extends FixGroupMgr
{
	/**
	 * Registers twenty groups. In each call the map key, the first getInstance argument and the
	 * first memberSet entry are the same count tag, and the second argument matches the second
	 * memberSet entry. Keep all four in step when editing a group.
	 */
	public FIX50_AG_2086_GroupMgr()
	{
		// The header group is registered in the same manager, but no body group lists 627 in its
		// referenceSet, so it stands outside the body tree.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// 1052 is registered before its parent 1018. Registration order does not matter while
		// groups are built, because a referenceSet entry is only a tag string and needs no
		// constructed object.
		putGroup("1052", Msg_AG_2086_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_AG_2086_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AG_2086_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_AG_2086_Group_232.getInstance("232", "233"));
		// The first tag is given explicitly and is not derived from the count tag. Here 683 pairs
		// with 688, 453 with 448 and 711 with 311, so neither adjacency nor numeric order can be
		// assumed.
		putGroup("683", Msg_AG_2086_Group_683.getInstance("683", "688"));
		putGroup("453", Msg_AG_2086_Group_453.getInstance("453", "448"));
		// 146 is the only body group that no other group references, so it is the root of the body
		// tree. The others hang below it, for example 146 → 555 → 539 → 804, which is four
		// levels deep.
		putGroup("146", Msg_AG_2086_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_AG_2086_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_AG_2086_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_AG_2086_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_AG_2086_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AG_2086_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_AG_2086_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AG_2086_Group_887.getInstance("887", "888"));
		putGroup("735", Msg_AG_2086_Group_735.getInstance("735", "695"));
		putGroup("604", Msg_AG_2086_Group_604.getInstance("604", "605"));
		putGroup("802", Msg_AG_2086_Group_802.getInstance("802", "523"));
		putGroup("539", Msg_AG_2086_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AG_2086_Group_804.getInstance("804", "545"));
	}

	/**
	 * Header group with count tag 627. It is a leaf, since it has an empty referenceSet.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so one object is shared by all managers of this class and created on the first
		 * getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The tag arguments are used only when no instance exists yet. Later calls return the
		 * stored object unchanged, even if they pass different tags. The same pattern is repeated
		 * in every nested class below.
		 */
		private static Header_Group_627 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Header_Group_627(aNoFieldsTag, aFirstTag);
			return instance;
		}

		/**
		 * The constructor is private, so getInstance is the only way to obtain the object. The
		 * superclass receives the two tags before memberSet is filled, because memberSet is
		 * inherited state.
		 */
		private Header_Group_627(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			// The first two entries repeat the count tag and first tag, so both count as members
			// of an entry, as they do in every group in this file.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Leaf group reached only through 1018, giving the three-level path 146 → 1018 → 1052.
	 */
	public static final class Msg_AG_2086_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_1052 instance = null;

		private static Msg_AG_2086_Group_1052 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_1052(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_1052(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_AG_2086_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_1062 instance = null;

		private static Msg_AG_2086_Group_1062 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_1062(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_1062(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * Middle group on the path 146 → 1018 → 1052. It has four own members and one nested group.
	 */
	public static final class Msg_AG_2086_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_1018 instance = null;

		private static Msg_AG_2086_Group_1018 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_1018(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_1018(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

			// This string must equal a key passed to putGroup in the manager's constructor, which
			// registers 1052 under that exact tag.
			referenceSet.add("1052");
		}
	}

	/**
	 * Leaf group referenced directly from 146, with three members.
	 */
	public static final class Msg_AG_2086_Group_232 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_232 instance = null;

		private static Msg_AG_2086_Group_232 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_232(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_232(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Leaf group nested in 555. On the path 146 → 555 → 683 it is the third level from the root.
	 */
	public static final class Msg_AG_2086_Group_683 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_683 instance = null;

		private static Msg_AG_2086_Group_683 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_683(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_683(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");

			// Second level of nesting under 555.
		}
	}

	/**
	 * Sits directly under 146 and holds 802, giving the path 146 → 453 → 802.
	 */
	public static final class Msg_AG_2086_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_453 instance = null;

		private static Msg_AG_2086_Group_453 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_453(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_453(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");

			// 802 is registered with first tag 523, the second entry of its own memberSet.
			referenceSet.add("802");
		}
	}

	/**
	 * Root of the body tree. No referenceSet in this file names 146.
	 */
	public static final class Msg_AG_2086_Group_146 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_146 instance = null;

		private static Msg_AG_2086_Group_146 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_146(aNoFieldsTag, aFirstTag);
			return instance;
		}

		/**
		 * Largest group. Its members are fields that may repeat per entry, and it carries eight
		 * nested groups.
		 */
		private Msg_AG_2086_Group_146(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			// With 103 entries, this set is nearly twice the size of the next largest, 555 (57)
			// and 711 (56).
			memberSet.add("146");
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
			memberSet.add("965");
			memberSet.add("966");
			memberSet.add("1049");
			memberSet.add("967");
			memberSet.add("968");
			memberSet.add("969");
			memberSet.add("970");
			memberSet.add("971");
			memberSet.add("996");
			memberSet.add("997");
			memberSet.add("1079");
			memberSet.add("913");
			memberSet.add("914");
			memberSet.add("915");
			memberSet.add("918");
			memberSet.add("788");
			memberSet.add("916");
			memberSet.add("917");
			memberSet.add("919");
			memberSet.add("898");
			memberSet.add("140");
			memberSet.add("303");
			memberSet.add("537");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("229");
			memberSet.add("54");
			memberSet.add("854");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("516");
			memberSet.add("468");
			memberSet.add("469");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("15");
			memberSet.add("1");
			memberSet.add("660");
			memberSet.add("581");
			memberSet.add("692");
			memberSet.add("40");
			memberSet.add("126");
			memberSet.add("60");
			memberSet.add("218");
			memberSet.add("220");
			memberSet.add("221");
			memberSet.add("222");
			memberSet.add("662");
			memberSet.add("663");
			memberSet.add("699");
			memberSet.add("761");
			memberSet.add("423");
			memberSet.add("44");
			memberSet.add("640");
			memberSet.add("235");
			memberSet.add("236");
			memberSet.add("701");
			memberSet.add("696");
			memberSet.add("697");
			memberSet.add("698");

			// These eight count tags open groups inside one 146 entry. Their members are checked
			// through their own group objects, not this member set.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("711");
			referenceSet.add("232");
			referenceSet.add("555");
			referenceSet.add("453");
			referenceSet.add("735");
		}
	}

	/**
	 * Leaf group directly under 146, with three members.
	 */
	public static final class Msg_AG_2086_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_454 instance = null;

		private static Msg_AG_2086_Group_454 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_454(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_454(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Nested in 711, so 146 → 711 → 1058 → 1062 is also four levels deep, matching the 555 → 539 →
	 * 804 chain.
	 */
	public static final class Msg_AG_2086_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_1058 instance = null;

		private static Msg_AG_2086_Group_1058 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_1058(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_1058(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

			// 1062 is the leaf at the bottom of the 711 branch, and no group lists 1058's child
			// anywhere else.
			referenceSet.add("1062");
		}
	}

	/**
	 * Second level under 146. Among all groups it has the most nested children apart from 146 and
	 * 711: three.
	 */
	public static final class Msg_AG_2086_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_555 instance = null;

		private static Msg_AG_2086_Group_555 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_555(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_555(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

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
			memberSet.add("587");
			memberSet.add("588");
			memberSet.add("676");
			memberSet.add("677");
			memberSet.add("678");
			memberSet.add("679");
			memberSet.add("680");
			memberSet.add("685");
			memberSet.add("1017");
			memberSet.add("566");
			// The last own member. The tags after it are nested count tags, not fields of a 555
			// entry.
			memberSet.add("654");

			// 539 carries nesting further down, to 804.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("539");
		}
	}

	/**
	 * Leaf group directly under 146, with five members.
	 */
	public static final class Msg_AG_2086_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_864 instance = null;

		private static Msg_AG_2086_Group_864 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_864(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_864(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Leaf group nested in 711, at the third level from the root.
	 */
	public static final class Msg_AG_2086_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_457 instance = null;

		private static Msg_AG_2086_Group_457 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_457(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_457(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Sits directly under 146 and holds three nested groups, 457, 887 and 1058. Only 1058
	 * continues deeper.
	 */
	public static final class Msg_AG_2086_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_711 instance = null;

		private static Msg_AG_2086_Group_711 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_711(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_711(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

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

			// Each of these three tags is registered in the manager with its own group object.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Leaf group nested in 711, with three members.
	 */
	public static final class Msg_AG_2086_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_887 instance = null;

		private static Msg_AG_2086_Group_887 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_887(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_887(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * The smallest group. Its memberSet holds only the count tag 735 and the first tag 695, so an
	 * entry has no other fields.
	 */
	public static final class Msg_AG_2086_Group_735 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_735 instance = null;

		private static Msg_AG_2086_Group_735 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_735(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_735(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("735");
			memberSet.add("695");
		}
	}

	/**
	 * Leaf group nested in 555, at the third level from the root.
	 */
	public static final class Msg_AG_2086_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_604 instance = null;

		private static Msg_AG_2086_Group_604 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_604(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_604(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Leaf group nested in 453. Its first tag is 523, not the numerically next tag after 802.
	 */
	public static final class Msg_AG_2086_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_802 instance = null;

		private static Msg_AG_2086_Group_802 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_802(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_802(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Third level under 146, between 555 and 804. It is the only group below 555 that has
	 * children.
	 */
	public static final class Msg_AG_2086_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_539 instance = null;

		private static Msg_AG_2086_Group_539 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_539(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_539(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");

			// Last link of the chain 146 → 555 → 539 → 804.
			referenceSet.add("804");
		}
	}

	/**
	 * One of the two deepest leaves, at the fourth level via 146 → 555 → 539 → 804. The other is
	 * 1062.
	 */
	public static final class Msg_AG_2086_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_804 instance = null;

		private static Msg_AG_2086_Group_804 getInstance(String aNoFieldsTag, String aFirstTag)
		{
			if (instance == null)
				instance = new Msg_AG_2086_Group_804(aNoFieldsTag, aFirstTag);
			return instance;
		}

		private Msg_AG_2086_Group_804(String aNoFieldsTag, String aFirstTag)
		{
			super(aNoFieldsTag, aFirstTag);

			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

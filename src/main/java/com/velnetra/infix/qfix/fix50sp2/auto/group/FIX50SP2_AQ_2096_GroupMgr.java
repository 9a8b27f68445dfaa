/*
 * Builds the table of repeating-group definitions for one message layout. The constructor
 * registers fifteen groups, each under its counter tag. Every definition is a nested
 * FixRepeatingGroup subclass that keeps one lazily created shared instance. Each definition passes
 * a counter tag and a delimiter tag to the superclass, then fills the inherited memberSet with the
 * tags of one entry. Groups that contain other groups also put those inner groups' counter tags
 * into referenceSet. Every tag placed in a referenceSet here is also registered by this
 * constructor, so each nested definition has a matching key in the same table.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AQ_2096_GroupMgr extends FixGroupMgr
{

	/**
	 * Each putGroup key is the same string as the counter tag passed to getInstance; for example,
	 * key "1483" holds the group built with counter "1483" and delimiter "1484". Keep the two
	 * equal, because the referenceSet entries below are written as counter tags and each one
	 * matches a key registered here. Because getInstance caches, a second manager built from this
	 * class reuses the same fifteen group objects.
	 */
	public FIX50SP2_AQ_2096_GroupMgr()
	{
		// set up the group instance map
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Nesting in this message runs 1018 -> 1052, 1483 -> 1491 -> 1494, and 1058 -> 1062. 711
		// refers to 457, 887 and 1058, and 555 refers to 604. The registration order here does not
		// follow that nesting.
		this.putGroup("1483", Msg_AQ_2096_Group_1483.getInstance("1483", "1484"));
		this.putGroup("1494", Msg_AQ_2096_Group_1494.getInstance("1494", "1495"));
		this.putGroup("1052", Msg_AQ_2096_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1491", Msg_AQ_2096_Group_1491.getInstance("1491", "1492"));
		this.putGroup("1062", Msg_AQ_2096_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_AQ_2096_Group_1018.getInstance("1018", "1019"));
		this.putGroup("454", Msg_AQ_2096_Group_454.getInstance("454", "455"));
		this.putGroup("1058", Msg_AQ_2096_Group_1058.getInstance("1058", "1059"));
		// Only this group and 711 have a delimiter that is not the counter tag plus one ("600" for
		// 555, "311" for 711). Both delimiters still appear in their group's memberSet.
		this.putGroup("555", Msg_AQ_2096_Group_555.getInstance("555", "600"));
		this.putGroup("864", Msg_AQ_2096_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_AQ_2096_Group_457.getInstance("457", "458"));
		this.putGroup("711", Msg_AQ_2096_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_AQ_2096_Group_887.getInstance("887", "888"));
		this.putGroup("604", Msg_AQ_2096_Group_604.getInstance("604", "605"));
	}

	// Group Class Definitions
	// ----------------------------------
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * The field is static, so every manager of this class shares it. It stays null until the
		 * first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's arguments are used. getInstance("627", "628") builds the group; a
		 * later getInstance("627", "999") returns that same object, still built with delimiter
		 * 628. This nested class is distinct from the Header_Group_627 classes in the other
		 * managers, so each keeps its own cached instance.
		 */
		private static Header_Group_627 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Header_Group_627(counterTag, delimiterTag);

			return instance;
		}

		/**
		 * The counter tag 627 and the delimiter 628 are added to memberSet along with the other
		 * entry tags. Every group in this file lists both of its own tags this way.
		 */
		private Header_Group_627(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");

		}
	}

	/**
	 * This group is the outer level of a three-group chain, and it holds one reference.
	 */
	public static final class Msg_AQ_2096_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1483 instance = null;

		private static Msg_AQ_2096_Group_1483 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1483(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1483(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1483");
			this.memberSet.add("1484");
			this.memberSet.add("1485");
			this.memberSet.add("1486");
			this.memberSet.add("1487");
			this.memberSet.add("1488");
			this.memberSet.add("1489");
			this.memberSet.add("1490");

			// Only the inner group's counter tag is recorded. Its member tags 1491, 1492 and 1493
			// are absent from the memberSet above and are defined only in Msg_AQ_2096_Group_1491.
			this.referenceSet.add("1491");
		}
	}

	/**
	 * This is the deepest group of its chain and has no referenceSet entries of its own.
	 */
	public static final class Msg_AQ_2096_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1494 instance = null;

		private static Msg_AQ_2096_Group_1494 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1494(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1494(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1494");
			this.memberSet.add("1495");
			this.memberSet.add("1496");

		}
	}

	/**
	 * This is a leaf group with no references, reached only through the referenceSet of 1018.
	 */
	public static final class Msg_AQ_2096_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1052 instance = null;

		private static Msg_AQ_2096_Group_1052 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1052(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1052(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");

		}
	}

	/**
	 * This middle group is both referenced (by 1483) and referencing (1494).
	 */
	public static final class Msg_AQ_2096_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1491 instance = null;

		private static Msg_AQ_2096_Group_1491 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1491(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1491(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1491");
			this.memberSet.add("1492");
			this.memberSet.add("1493");

			// Only the direct child is listed. 1494's tags 1494, 1495 and 1496 do not appear in
			// this memberSet.
			this.referenceSet.add("1494");
		}
	}

	/**
	 * This is a leaf group with no references, reached through 1058's referenceSet.
	 */
	public static final class Msg_AQ_2096_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1062 instance = null;

		private static Msg_AQ_2096_Group_1062 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1062(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1062(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");

		}
	}

	/**
	 * This group is a top-level root; no other group in this file references 1018.
	 */
	public static final class Msg_AQ_2096_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1018 instance = null;

		private static Msg_AQ_2096_Group_1018 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1018(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1018(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");

			// A 1018 entry reaches the tags 1052, 1053 and 1054 only through this reference,
			// because none of them is in the memberSet above.
			this.referenceSet.add("1052");
		}
	}

	/**
	 * This group stands alone: it has no referenceSet entries, and no other group in this file
	 * lists 454 as a reference.
	 */
	public static final class Msg_AQ_2096_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_454 instance = null;

		private static Msg_AQ_2096_Group_454 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_454(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_454(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");

		}
	}

	/**
	 * This group sits in the middle: 711 references it, and it references 1062.
	 */
	public static final class Msg_AQ_2096_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_1058 instance = null;

		private static Msg_AQ_2096_Group_1058 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_1058(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_1058(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");

			// Only 1062 is recorded here. 711 names 1058 but not 1062, so the nesting is expressed
			// one level at a time.
			this.referenceSet.add("1062");
		}
	}

	/**
	 * This is the largest member list in the file, with 53 tags counting the counter and
	 * delimiter. They are added in the listed order rather than numeric order; for example, 764
	 * sits between 609 and 610.
	 */
	public static final class Msg_AQ_2096_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_555 instance = null;

		private static Msg_AQ_2096_Group_555 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_555(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_555(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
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
			this.memberSet.add("1436");
			this.memberSet.add("1440");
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

			// Tag 604 itself is absent from the list above, which skips from 603 to 607. The tags
			// of group 604 are reached only through this reference.
			this.referenceSet.add("604");
		}
	}

	/**
	 * This group stands alone: it has no referenceSet entries, and nothing here references 864.
	 */
	public static final class Msg_AQ_2096_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_864 instance = null;

		private static Msg_AQ_2096_Group_864 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_864(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_864(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");

		}
	}

	/**
	 * This is a leaf group referenced by 711. Tags 457, 458 and 459 appear in no other memberSet
	 * in this file.
	 */
	public static final class Msg_AQ_2096_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_457 instance = null;

		private static Msg_AQ_2096_Group_457 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_457(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_457(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");

		}
	}

	/**
	 * This outer group has the most direct children here, three, and 70 member tags of its own.
	 */
	public static final class Msg_AQ_2096_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_711 instance = null;

		private static Msg_AQ_2096_Group_711 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_711(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_711(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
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
			this.memberSet.add("1453");
			this.memberSet.add("1454");
			this.memberSet.add("1455");
			this.memberSet.add("1456");
			this.memberSet.add("1459");
			this.memberSet.add("1460");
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
			this.memberSet.add("1437");
			this.memberSet.add("1441");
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

			// These are the three direct children. Their counter tags 457, 887 and 1058 are kept
			// out of the memberSet above, so each one resolves to its own registered group.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/**
	 * This is a leaf group referenced by 711. The list above stops at 886, so 887, 888 and 889 are
	 * defined only here.
	 */
	public static final class Msg_AQ_2096_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_887 instance = null;

		private static Msg_AQ_2096_Group_887 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_887(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_887(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");

		}
	}

	/**
	 * This is a leaf group referenced by 555. Its tags 604, 605 and 606 belong to no other
	 * memberSet here.
	 */
	public static final class Msg_AQ_2096_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AQ_2096_Group_604 instance = null;

		private static Msg_AQ_2096_Group_604 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AQ_2096_Group_604(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AQ_2096_Group_604(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");

		}
	}
}

/*
 * Builds a table of 23 group definitions for one message layout, keyed by the tag string that
 * starts each group. Each nested class extends FixRepeatingGroup, fills memberSet with the tags
 * that belong to the group and, where a group contains other groups, fills referenceSet with their
 * starting tags. Each class holds one lazily created static instance. The FIX44_AE_2084_GroupMgr
 * constructor fetches every instance through its private getInstance and hands it to putGroup
 * under the same string it passed as the tag. Every referenceSet entry is also one of the
 * registered keys, so following references from 552 leads to 78, then 756, then 806.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds the groups through the inherited putGroup table. The nested classes keep no state of their
 * own beyond their static instance, so creating several managers reuses the same 23 group objects.
 */
public class FIX44_AE_2084_GroupMgr extends FixGroupMgr
{
	/**
	 * Holds no referenceSet entries and is named in no other group's referenceSet, so it is
	 * reached only through its key in the manager. It is a separate class from the
	 * Header_Group_627 in FIX44_AF_2085_GroupMgr, so the two managers never share this instance.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so it outlives any one manager and is shared by all of them.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's tag and delim take effect. Later calls return the stored object
		 * and ignore their arguments, so passing a different pair after the first call changes
		 * nothing.
		 */
		private static Header_Group_627 getInstance(final String tag,
		    final String delim)
		{
			// Creates the object the first time it is needed rather than when the class loads.
			if (instance == null)
				instance = new Header_Group_627(tag, delim);
			return instance;
		}

		private Header_Group_627(final String tag, final String delim)
		{
			super(tag, delim);
			// The first member is the same string the constructor passes as tag ("627"), and the
			// second member equals the delim it passes ("628"); the other 22 groups follow the
			// same pattern.
			super.memberSet.add("627");
			super.memberSet.add("628");
			super.memberSet.add("629");
			super.memberSet.add("630");
		}
	}

	/**
	 * Sits inside 552, which lists "78" among its references, and in turn names 756, the second
	 * link of the four-deep chain 552, 78, 756, 806.
	 */
	public static final class Msg_AE_2084_Group_78 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_78 instance = null;

		private static Msg_AE_2084_Group_78 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_78(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_78(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("78");
			super.memberSet.add("79");
			super.memberSet.add("661");
			super.memberSet.add("736");
			super.memberSet.add("467");
			super.memberSet.add("80");
			// "756" is registered by the outer constructor, so this reference resolves to
			// Msg_AE_2084_Group_756 in the same manager.
			super.referenceSet.add("756");
		}
	}

	/**
	 * Has no references of its own and is named by 555, so it is one level below that group.
	 */
	public static final class Msg_AE_2084_Group_683 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_683 instance = null;

		private static Msg_AE_2084_Group_683 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_683(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_683(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("683");
			super.memberSet.add("688");
			super.memberSet.add("689");
		}
	}

	/**
	 * Named in 552's referenceSet, with "233" as its delim.
	 */
	public static final class Msg_AE_2084_Group_232 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_232 instance = null;

		private static Msg_AE_2084_Group_232 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_232(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_232(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("232");
			super.memberSet.add("233");
			super.memberSet.add("234");
		}
	}

	/**
	 * The largest group in this manager, with 57 member tags and six referenced groups. It appears
	 * in no other referenceSet, so it is one of the groups reached directly from the manager.
	 */
	public static final class Msg_AE_2084_Group_552 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_552 instance = null;

		private static Msg_AE_2084_Group_552 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_552(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_552(final String tag, final String delim)
		{
			super(tag, delim);
			// "552" starts the group and "54" is the delim handed over by the outer constructor;
			// adding members in a different order leaves the set unchanged, but tag and delim must
			// still match these two.
			super.memberSet.add("552");
			super.memberSet.add("54");
			super.memberSet.add("37");
			super.memberSet.add("198");
			super.memberSet.add("11");
			super.memberSet.add("526");
			super.memberSet.add("66");
			super.memberSet.add("1");
			super.memberSet.add("660");
			super.memberSet.add("581");
			super.memberSet.add("81");
			super.memberSet.add("575");
			super.memberSet.add("635");
			super.memberSet.add("578");
			super.memberSet.add("579");
			super.memberSet.add("821");
			super.memberSet.add("15");
			super.memberSet.add("376");
			super.memberSet.add("377");
			super.memberSet.add("528");
			super.memberSet.add("529");
			super.memberSet.add("582");
			super.memberSet.add("40");
			super.memberSet.add("18");
			super.memberSet.add("483");
			super.memberSet.add("336");
			super.memberSet.add("625");
			super.memberSet.add("943");
			super.memberSet.add("12");
			super.memberSet.add("13");
			super.memberSet.add("479");
			super.memberSet.add("497");
			super.memberSet.add("381");
			super.memberSet.add("157");
			super.memberSet.add("230");
			super.memberSet.add("158");
			super.memberSet.add("159");
			super.memberSet.add("738");
			super.memberSet.add("920");
			super.memberSet.add("921");
			super.memberSet.add("922");
			super.memberSet.add("238");
			super.memberSet.add("237");
			super.memberSet.add("118");
			super.memberSet.add("119");
			super.memberSet.add("120");
			super.memberSet.add("155");
			super.memberSet.add("156");
			super.memberSet.add("77");
			super.memberSet.add("58");
			super.memberSet.add("354");
			super.memberSet.add("355");
			super.memberSet.add("752");
			super.memberSet.add("825");
			super.memberSet.add("826");
			super.memberSet.add("591");
			super.memberSet.add("70");
			// All six references are also putGroup keys. Of them, 78 has its own reference to 756,
			// giving the deepest nesting here; the other five either end there or, like 453, go
			// one more level to 802.
			super.referenceSet.add("453");
			super.referenceSet.add("576");
			super.referenceSet.add("518");
			super.referenceSet.add("232");
			super.referenceSet.add("136");
			super.referenceSet.add("78");
		}
	}

	/**
	 * Both referenced (by 552) and referencing (802), so it is a middle level of nesting.
	 */
	public static final class Msg_AE_2084_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_453 instance = null;

		private static Msg_AE_2084_Group_453 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_453(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_453(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("453");
			super.memberSet.add("448");
			super.memberSet.add("447");
			super.memberSet.add("452");
			// "802" is registered after this group in the outer constructor; the registration
			// order is not a dependency order.
			super.referenceSet.add("802");
		}
	}

	/**
	 * Named in no referenceSet in this manager and has none itself, so it stands alone as a
	 * top-level entry.
	 */
	public static final class Msg_AE_2084_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_454 instance = null;

		private static Msg_AE_2084_Group_454 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_454(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_454(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("454");
			super.memberSet.add("455");
			super.memberSet.add("456");
		}
	}

	/**
	 * A two-member group: "576" starts it and "577" is its delim. It is nested under 552.
	 */
	public static final class Msg_AE_2084_Group_576 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_576 instance = null;

		private static Msg_AE_2084_Group_576 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_576(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_576(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("576");
			super.memberSet.add("577");
		}
	}

	/**
	 * Nested under 552 and holds five member tags, with "137" as its delim.
	 */
	public static final class Msg_AE_2084_Group_136 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_136 instance = null;

		private static Msg_AE_2084_Group_136 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_136(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_136(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("136");
			super.memberSet.add("137");
			super.memberSet.add("138");
			super.memberSet.add("139");
			super.memberSet.add("891");
		}
	}

	/**
	 * Named in no referenceSet here, so it is reached only through its own key.
	 */
	public static final class Msg_AE_2084_Group_753 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_753 instance = null;

		private static Msg_AE_2084_Group_753 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_753(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_753(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("753");
			super.memberSet.add("707");
			super.memberSet.add("708");
		}
	}

	/**
	 * The second largest group, with 51 member tags. It appears in no referenceSet, yet it holds
	 * three nested groups of its own.
	 */
	public static final class Msg_AE_2084_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_555 instance = null;

		private static Msg_AE_2084_Group_555 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_555(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_555(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("555");
			super.memberSet.add("600");
			super.memberSet.add("601");
			super.memberSet.add("602");
			super.memberSet.add("603");
			super.memberSet.add("607");
			super.memberSet.add("608");
			super.memberSet.add("609");
			super.memberSet.add("764");
			super.memberSet.add("610");
			super.memberSet.add("611");
			super.memberSet.add("248");
			super.memberSet.add("249");
			super.memberSet.add("250");
			super.memberSet.add("251");
			super.memberSet.add("252");
			super.memberSet.add("253");
			super.memberSet.add("257");
			super.memberSet.add("599");
			super.memberSet.add("596");
			super.memberSet.add("597");
			super.memberSet.add("598");
			super.memberSet.add("254");
			super.memberSet.add("612");
			super.memberSet.add("942");
			super.memberSet.add("613");
			super.memberSet.add("614");
			super.memberSet.add("615");
			super.memberSet.add("616");
			super.memberSet.add("617");
			super.memberSet.add("618");
			super.memberSet.add("619");
			super.memberSet.add("620");
			super.memberSet.add("621");
			super.memberSet.add("622");
			super.memberSet.add("623");
			super.memberSet.add("624");
			super.memberSet.add("556");
			super.memberSet.add("740");
			super.memberSet.add("739");
			super.memberSet.add("955");
			super.memberSet.add("956");
			super.memberSet.add("687");
			super.memberSet.add("690");
			super.memberSet.add("564");
			super.memberSet.add("565");
			super.memberSet.add("654");
			super.memberSet.add("566");
			super.memberSet.add("587");
			super.memberSet.add("588");
			super.memberSet.add("637");
			// 604 and 683 end there, while 539 points on to 804, so this group has two levels
			// below it.
			super.referenceSet.add("604");
			super.referenceSet.add("683");
			super.referenceSet.add("539");
		}
	}

	/**
	 * Top-level, with five member tags and no nested groups.
	 */
	public static final class Msg_AE_2084_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_864 instance = null;

		private static Msg_AE_2084_Group_864 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_864(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_864(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("864");
			super.memberSet.add("865");
			super.memberSet.add("866");
			super.memberSet.add("867");
			super.memberSet.add("868");
		}
	}

	/**
	 * Nested under 711 only; it has no references of its own.
	 */
	public static final class Msg_AE_2084_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_457 instance = null;

		private static Msg_AE_2084_Group_457 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_457(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_457(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("457");
			super.memberSet.add("458");
			super.memberSet.add("459");
		}
	}

	/**
	 * Top-level group with 46 member tags and two nested groups, 457 and 887, neither of which
	 * references anything further.
	 */
	public static final class Msg_AE_2084_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_711 instance = null;

		private static Msg_AE_2084_Group_711 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_711(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_711(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("711");
			super.memberSet.add("311");
			super.memberSet.add("312");
			super.memberSet.add("309");
			super.memberSet.add("305");
			super.memberSet.add("462");
			super.memberSet.add("463");
			super.memberSet.add("310");
			super.memberSet.add("763");
			super.memberSet.add("313");
			super.memberSet.add("542");
			super.memberSet.add("315");
			super.memberSet.add("241");
			super.memberSet.add("242");
			super.memberSet.add("243");
			super.memberSet.add("244");
			super.memberSet.add("245");
			super.memberSet.add("246");
			super.memberSet.add("256");
			super.memberSet.add("595");
			super.memberSet.add("592");
			super.memberSet.add("593");
			super.memberSet.add("594");
			super.memberSet.add("247");
			super.memberSet.add("316");
			super.memberSet.add("941");
			super.memberSet.add("317");
			super.memberSet.add("436");
			super.memberSet.add("435");
			super.memberSet.add("308");
			super.memberSet.add("306");
			super.memberSet.add("362");
			super.memberSet.add("363");
			super.memberSet.add("307");
			super.memberSet.add("364");
			super.memberSet.add("365");
			super.memberSet.add("877");
			super.memberSet.add("878");
			super.memberSet.add("318");
			super.memberSet.add("879");
			super.memberSet.add("810");
			super.memberSet.add("882");
			super.memberSet.add("883");
			super.memberSet.add("884");
			super.memberSet.add("885");
			super.memberSet.add("886");
			// Both "457" and "887" are outer-constructor keys, so they resolve within this
			// manager.
			super.referenceSet.add("457");
			super.referenceSet.add("887");
		}
	}

	/**
	 * The last level under 711, with "888" as its delim.
	 */
	public static final class Msg_AE_2084_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_887 instance = null;

		private static Msg_AE_2084_Group_887 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_887(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_887(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("887");
			super.memberSet.add("888");
			super.memberSet.add("889");
		}
	}

	/**
	 * The third link in the chain 552, 78, 756, 806: named by 78 and naming 806.
	 */
	public static final class Msg_AE_2084_Group_756 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_756 instance = null;

		private static Msg_AE_2084_Group_756 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_756(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_756(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("756");
			super.memberSet.add("757");
			super.memberSet.add("758");
			super.memberSet.add("759");
			// The end of the chain is "806", whose group has no referenceSet.
			super.referenceSet.add("806");
		}
	}

	/**
	 * Top-level group with four members and no nesting.
	 */
	public static final class Msg_AE_2084_Group_768 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_768 instance = null;

		private static Msg_AE_2084_Group_768 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_768(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_768(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("768");
			super.memberSet.add("769");
			super.memberSet.add("770");
			super.memberSet.add("771");
		}
	}

	/**
	 * Nested under 555 and holds no references.
	 */
	public static final class Msg_AE_2084_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_604 instance = null;

		private static Msg_AE_2084_Group_604 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_604(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_604(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("604");
			super.memberSet.add("605");
			super.memberSet.add("606");
		}
	}

	/**
	 * Nested under 453 and holds no references; its delim is "523", not a number adjacent to the
	 * tag.
	 */
	public static final class Msg_AE_2084_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_802 instance = null;

		private static Msg_AE_2084_Group_802 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_802(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_802(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("802");
			super.memberSet.add("523");
			super.memberSet.add("803");
		}
	}

	/**
	 * Named by 555 and naming 804, giving the path 555, 539, 804.
	 */
	public static final class Msg_AE_2084_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_539 instance = null;

		private static Msg_AE_2084_Group_539 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_539(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_539(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("539");
			super.memberSet.add("524");
			super.memberSet.add("525");
			super.memberSet.add("538");
			super.referenceSet.add("804");
		}
	}

	/**
	 * The deepest group below 555; it has no references.
	 */
	public static final class Msg_AE_2084_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_804 instance = null;

		private static Msg_AE_2084_Group_804 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_804(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_804(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("804");
			super.memberSet.add("545");
			super.memberSet.add("805");
		}
	}

	/**
	 * Nested directly under 552, with "519" as its delim.
	 */
	public static final class Msg_AE_2084_Group_518 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_518 instance = null;

		private static Msg_AE_2084_Group_518 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_518(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_518(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("518");
			super.memberSet.add("519");
			super.memberSet.add("520");
			super.memberSet.add("521");
		}
	}

	/**
	 * The bottom of the chain from 552; it is named only by 756.
	 */
	public static final class Msg_AE_2084_Group_806 extends FixRepeatingGroup
	{
		private static Msg_AE_2084_Group_806 instance = null;

		private static Msg_AE_2084_Group_806 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AE_2084_Group_806(tag, delim);
			return instance;
		}

		private Msg_AE_2084_Group_806(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("806");
			super.memberSet.add("760");
			super.memberSet.add("807");
		}
	}

	/**
	 * Registers all 23 groups. Each key, the tag argument and the group's first member are the
	 * same string, so a lookup by a group's starting tag finds that group.
	 */
	public FIX44_AE_2084_GroupMgr()
	{
		// Runs the FixGroupMgr setup before any putGroup call, so the inherited table exists when
		// registration begins.
		super();
		// getInstance is private to each nested class, but the enclosing class may call it. The
		// delim argument here is always the group's second member, for example "628" for 627.
		super.putGroup("627", Header_Group_627.getInstance("627", "628"));
		super.putGroup("78", Msg_AE_2084_Group_78.getInstance("78", "79"));
		super.putGroup("683", Msg_AE_2084_Group_683.getInstance("683", "688"));
		super.putGroup("232", Msg_AE_2084_Group_232.getInstance("232", "233"));
		// 552 is registered before 453, 576, 518 and 136, which it references, so references are
		// listed without regard to registration order.
		super.putGroup("552", Msg_AE_2084_Group_552.getInstance("552", "54"));
		super.putGroup("453", Msg_AE_2084_Group_453.getInstance("453", "448"));
		super.putGroup("454", Msg_AE_2084_Group_454.getInstance("454", "455"));
		super.putGroup("576", Msg_AE_2084_Group_576.getInstance("576", "577"));
		super.putGroup("136", Msg_AE_2084_Group_136.getInstance("136", "137"));
		super.putGroup("753", Msg_AE_2084_Group_753.getInstance("753", "707"));
		super.putGroup("555", Msg_AE_2084_Group_555.getInstance("555", "600"));
		super.putGroup("864", Msg_AE_2084_Group_864.getInstance("864", "865"));
		super.putGroup("457", Msg_AE_2084_Group_457.getInstance("457", "458"));
		super.putGroup("711", Msg_AE_2084_Group_711.getInstance("711", "311"));
		super.putGroup("887", Msg_AE_2084_Group_887.getInstance("887", "888"));
		super.putGroup("756", Msg_AE_2084_Group_756.getInstance("756", "757"));
		super.putGroup("768", Msg_AE_2084_Group_768.getInstance("768", "769"));
		super.putGroup("604", Msg_AE_2084_Group_604.getInstance("604", "605"));
		super.putGroup("802", Msg_AE_2084_Group_802.getInstance("802", "523"));
		super.putGroup("539", Msg_AE_2084_Group_539.getInstance("539", "524"));
		super.putGroup("804", Msg_AE_2084_Group_804.getInstance("804", "545"));
		super.putGroup("518", Msg_AE_2084_Group_518.getInstance("518", "519"));
		// The last of the 23 registrations; adding a group means adding both its nested class and
		// a line here with matching tag and delim.
		super.putGroup("806", Msg_AE_2084_Group_806.getInstance("806", "760"));
	}
}

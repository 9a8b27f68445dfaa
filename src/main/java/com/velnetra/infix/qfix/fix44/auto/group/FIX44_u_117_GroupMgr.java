/*
 * Registers every repeating group of FIX44 message type u with putGroup, keyed by its count tag.
 * Each group is a FixRepeatingGroup subclass that lists its own tags in memberSet and the count
 * tags of groups nested inside it in referenceSet. The constructor is the only caller of the
 * nested getInstance methods: each builds its group once, from the count tag and the tag that
 * opens every entry, and returns that same object on every later call. Nesting is recorded only by
 * reference, so 453 and 802, which sit inside 552, are still registered at top level under their
 * own count tags.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type u. */
public class FIX44_u_117_GroupMgr extends FixGroupMgr
{
	/**
	 * Each line passes a group's count tag twice, as the key and as the first getInstance
	 * argument, together with the tag that opens its entries. The tag pair matters only the first
	 * time a group class is asked. Every later FIX44_u_117_GroupMgr gets the objects built then,
	 * so all managers of this type share the same groups.
	 */
	public FIX44_u_117_GroupMgr()
	{
		// The header group is declared in this class too, so it is a separate object from the
		// same-named class in FIX44_v_118_GroupMgr, though its four tags are the same.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// 552, 453 and 802 form a three-level chain through referenceSet: 552 holds 453, and 453
		// holds 802.
		putGroup("552", Msg_u_117_Group_552.getInstance("552", "54"));
		putGroup("453", Msg_u_117_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_u_117_Group_802.getInstance("802", "523"));
		putGroup("454", Msg_u_117_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_u_117_Group_864.getInstance("864", "865"));
		// 711 is the only group here that references two nested groups, 457 and 887, which are
		// registered on the next two lines.
		putGroup("711", Msg_u_117_Group_711.getInstance("711", "311"));
		putGroup("457", Msg_u_117_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_u_117_Group_887.getInstance("887", "888"));
		// 555 nests 604, which is registered on the next line.
		putGroup("555", Msg_u_117_Group_555.getInstance("555", "600"));
		putGroup("604", Msg_u_117_Group_604.getInstance("604", "605"));
	}

	/**
	 * Header group keyed by 627, with 628 opening each entry; its members are 627 itself, 628, 629
	 * and 630, and it nests no group.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * The one instance of this class, null until getInstance first runs; every group class
		 * below keeps the same kind of field.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on the first call and returns it from then on; the arguments of any
		 * later call are ignored, so a different tag pair would not produce a second group.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Private, so getInstance is the only way to build one. The superclass gets the count and
		 * delimiter tags first, then memberSet receives the count tag, the delimiter tag and the
		 * other members; every group class below follows this pattern.
		 */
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
	 * Outermost group of the 552 chain: memberSet takes eighteen tags, including 552 and the
	 * opening tag 54, and referenceSet names 453.
	 */
	public static final class Msg_u_117_Group_552 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_552 instance = null;

		private static Msg_u_117_Group_552 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_552(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_552(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("552");
			memberSet.add("54");
			memberSet.add("41");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("583");
			memberSet.add("586");
			memberSet.add("229");
			memberSet.add("75");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("516");
			memberSet.add("468");
			memberSet.add("469");
			memberSet.add("376");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			// Only the nested group's count tag is listed here; 448, 447 and 452 belong to
			// Msg_u_117_Group_453 and are absent from this memberSet.
			referenceSet.add("453");
		}
	}

	/**
	 * Middle level of the chain, with entries opening at 448; its referenceSet names 802.
	 */
	public static final class Msg_u_117_Group_453 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_453 instance = null;

		private static Msg_u_117_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Innermost level of the 552 chain, with no referenceSet entries.
	 */
	public static final class Msg_u_117_Group_802 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_802 instance = null;

		private static Msg_u_117_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Flat three-tag group opening with 455 that nests nothing.
	 */
	public static final class Msg_u_117_Group_454 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_454 instance = null;

		private static Msg_u_117_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Flat group of five tags whose entries open with 865.
	 */
	public static final class Msg_u_117_Group_864 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_864 instance = null;

		private static Msg_u_117_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Forty-six member tags, with entries opening at 311, and two nested groups in referenceSet.
	 */
	public static final class Msg_u_117_Group_711 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_711 instance = null;

		private static Msg_u_117_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_711(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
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
			// Both nested count tags are listed, so 457 and 887 sit side by side under 711 rather
			// than one inside the other.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	/**
	 * Nested under 711; three tags and nothing further.
	 */
	public static final class Msg_u_117_Group_457 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_457 instance = null;

		private static Msg_u_117_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Also nested under 711; three tags and nothing further.
	 */
	public static final class Msg_u_117_Group_887 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_887 instance = null;

		private static Msg_u_117_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Forty-two member tags, with entries opening at 600, and one nested group.
	 */
	public static final class Msg_u_117_Group_555 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_555 instance = null;

		private static Msg_u_117_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_555(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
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
			// Points to 604, the last group the manager registers.
			referenceSet.add("604");
		}
	}

	/**
	 * Innermost group under 555; three tags and no references.
	 */
	public static final class Msg_u_117_Group_604 extends FixRepeatingGroup
	{
		private static Msg_u_117_Group_604 instance = null;

		private static Msg_u_117_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_u_117_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_u_117_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

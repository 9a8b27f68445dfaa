/*
 * Builds the repeating-group table for FIX44 message type b, registering eleven groups under their
 * count tags. The references link them into chains: 296 names 457, 887 and 295; 295 names 454, 864
 * and 555; 555 names 604; and 453 names 802. No referenceSet names 627, 453 or 296. Each nested
 * class creates its group object on the first getInstance call and keeps it in a static field, so
 * all managers of this type share those objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type b. */
public class FIX44_b_98_GroupMgr extends FixGroupMgr
{
	public FIX44_b_98_GroupMgr()
	{
		// Each putGroup key equals the count tag given to getInstance on the same line. A key and
		// its group's count tag stay in step only if both are edited together.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_b_98_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_b_98_Group_802.getInstance("802", "523"));
		// Group 296 uses 302 as its delimiter tag.
		putGroup("296", Msg_b_98_Group_296.getInstance("296", "302"));
		putGroup("457", Msg_b_98_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_b_98_Group_887.getInstance("887", "888"));
		// Here group 295 uses 299 as its delimiter, and memberSet lists 299 second, ahead of 55.
		putGroup("295", Msg_b_98_Group_295.getInstance("295", "299"));
		putGroup("454", Msg_b_98_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_b_98_Group_864.getInstance("864", "865"));
		putGroup("555", Msg_b_98_Group_555.getInstance("555", "600"));
		putGroup("604", Msg_b_98_Group_604.getInstance("604", "605"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * The first call stores a new Header_Group_627 built from 627 and 628. Later calls return
		 * that object unchanged and disregard whatever tags they are given.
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

	public static final class Msg_b_98_Group_453 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_453 instance = null;

		private static Msg_b_98_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// As in the other groups with references, 802 appears only by its count tag, and the
			// manager constructor registers that group separately.
			referenceSet.add("802");
		}
	}

	public static final class Msg_b_98_Group_802 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_802 instance = null;

		private static Msg_b_98_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_802(String countTag, String delimiterTag)
		{
			// Group 802 holds three tags and no references, so the 453 branch ends here.
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_b_98_Group_296 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_296 instance = null;

		private static Msg_b_98_Group_296 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_296(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Group 296 heads the deepest chain, since its reference to 295 leads on to 555 and then
		 * 604. Its memberSet begins with 296 and the delimiter 302, then lists tags from 311
		 * onward, plus 304 and 893.
		 */
		private Msg_b_98_Group_296(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("296");
			memberSet.add("302");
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
			memberSet.add("304");
			memberSet.add("893");
			// The manager registers no group under 711 for this type, so tags such as 311 and 312
			// are members of 296 itself, and 296 refers to 457 and 887 directly.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("295");
		}
	}

	public static final class Msg_b_98_Group_457 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_457 instance = null;

		private static Msg_b_98_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Groups 457 and 887 hold three tags each and no references.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_b_98_Group_887 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_887 instance = null;

		private static Msg_b_98_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Group 887 holds 887, the delimiter 888 and 889.
		 */
		private Msg_b_98_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_b_98_Group_295 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_295 instance = null;

		private static Msg_b_98_Group_295 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_295(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_295(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("295");
			// The delimiter 299 comes right after the count tag, and this member list is the
			// longest in the manager.
			memberSet.add("299");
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
			memberSet.add("132");
			memberSet.add("133");
			memberSet.add("134");
			memberSet.add("135");
			memberSet.add("62");
			memberSet.add("188");
			memberSet.add("190");
			memberSet.add("189");
			memberSet.add("191");
			memberSet.add("631");
			memberSet.add("632");
			memberSet.add("633");
			memberSet.add("634");
			memberSet.add("60");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("64");
			memberSet.add("40");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("642");
			memberSet.add("643");
			memberSet.add("15");
			memberSet.add("368");
			// Of the three references, 454 and 864 have no references of their own, while 555
			// leads on to 604.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("555");
		}
	}

	public static final class Msg_b_98_Group_454 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_454 instance = null;

		private static Msg_b_98_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Group 454 holds 454, the delimiter 455 and 456.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_b_98_Group_864 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_864 instance = null;

		private static Msg_b_98_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Group 864 holds its count tag, the delimiter 865 and three further members.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_b_98_Group_555 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_555 instance = null;

		private static Msg_b_98_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_555(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Group 555 lists 555 and its delimiter 600 first, then forty further members and one
			// reference.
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
			// 604 closes the 296 → 295 → 555 → 604 chain, the longest run of references in this
			// manager.
			referenceSet.add("604");
		}
	}

	public static final class Msg_b_98_Group_604 extends FixRepeatingGroup
	{
		private static Msg_b_98_Group_604 instance = null;

		private static Msg_b_98_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_b_98_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_b_98_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Group 604 has no references. Its three members are the count tag 604, the delimiter
			// 605 and 606.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

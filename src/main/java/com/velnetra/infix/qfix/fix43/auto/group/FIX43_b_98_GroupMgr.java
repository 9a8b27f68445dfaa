/*
 * Registers six repeating groups for one message type under count tags 627, 453, 296, 457, 295 and
 * 454. Each nested class builds its single instance lazily through a private static getInstance.
 * Its constructor fills memberSet with the count tag, the delimiter tag and the remaining member
 * tags. The references form a chain: group 296 names 457 and 295 in referenceSet, and group 295 in
 * turn names 454. Every referenced count tag is also registered in this constructor, while 453 is
 * registered but referenced by none.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type b. */
public class FIX43_b_98_GroupMgr extends FixGroupMgr
{
	public FIX43_b_98_GroupMgr()
	{
		// Each key equals the count tag of its group. The second getInstance argument is the
		// delimiter, which each constructor adds to memberSet right after the count tag.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_b_98_Group_453.getInstance("453", "448"));
		putGroup("296", Msg_b_98_Group_296.getInstance("296", "302"));
		putGroup("457", Msg_b_98_Group_457.getInstance("457", "458"));
		putGroup("295", Msg_b_98_Group_295.getInstance("295", "299"));
		putGroup("454", Msg_b_98_Group_454.getInstance("454", "455"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's tags take effect. The instance stays in the static field for every
		 * later call, including calls made while building new manager objects.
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

		/**
		 * Five tags, count 453 and delimiter 448 first, matching the 453 groups in the other
		 * managers.
		 */
		private Msg_b_98_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");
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
		 * The second largest group here, with 36 member tags starting with count 296 and delimiter
		 * 302.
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
			memberSet.add("315");
			memberSet.add("316");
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
			memberSet.add("304");
			// These two are count tags of groups registered in this manager, not members. Neither
			// of them appears in this group's memberSet.
			referenceSet.add("457");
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

		/**
		 * Three tags: count 457, delimiter 458 and one more. The group is reached from group 296
		 * through referenceSet.
		 */
		private Msg_b_98_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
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

		/**
		 * Unlike group 295 in the Z manager, which uses 55 as its delimiter, this one is created
		 * with delimiter 299, added second here. After the shared run of tags ending at 351, it
		 * adds 24 more tags, from 132 to 368.
		 */
		private Msg_b_98_Group_295(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("295");
			memberSet.add("299");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("461");
			memberSet.add("167");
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
			// 454 points to the group registered last in this constructor, giving the chain 296 to
			// 295 to 454.
			referenceSet.add("454");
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

		/**
		 * The same three tags as group 454 in the other managers: count, delimiter and one member.
		 */
		private Msg_b_98_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
}

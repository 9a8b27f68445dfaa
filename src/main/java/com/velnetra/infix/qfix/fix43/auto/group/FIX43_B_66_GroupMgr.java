/*
 * Declares the repeating groups of message type B: the header group counted by 627 and body groups
 * counted by 215, 146, 454 and 33. The constructor obtains each group through its class's
 * getInstance, so every manager of this type shares one object per group, and registers it with
 * putGroup under its count tag. The 146 group's referenceSet names 454, which this constructor
 * also registers.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type B. */
public class FIX43_B_66_GroupMgr extends FixGroupMgr
{
	public FIX43_B_66_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("215", Msg_B_66_Group_215.getInstance("215", "216"));
		putGroup("146", Msg_B_66_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_B_66_Group_454.getInstance("454", "455"));
		// The delimiter is 58, above the count tag 33; the group's memberSet holds 33, 58, 354 and
		// 355.
		putGroup("33", Msg_B_66_Group_33.getInstance("33", "58"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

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

	public static final class Msg_B_66_Group_215 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_215 instance = null;

		private static Msg_B_66_Group_215 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_215(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_B_66_Group_215(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Three-tag group: count tag 215, delimiter 216, then 217; the same list appears in
			// the 215 group of message type 6.
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}
	}

	public static final class Msg_B_66_Group_146 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_146 instance = null;

		private static Msg_B_66_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_B_66_Group_146(String countTag, String delimiterTag)
		{
			// Lists 33 tags: the count tag, the delimiter 55 and 31 more. This prefix reappears
			// unchanged at the start of the 146 groups of message types AA, AG and AH.
			super(countTag, delimiterTag);
			memberSet.add("146");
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
			// References 454, the group registered right after this one in the manager's
			// constructor.
			referenceSet.add("454");
		}
	}

	public static final class Msg_B_66_Group_454 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_454 instance = null;

		private static Msg_B_66_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_B_66_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_B_66_Group_33 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_33 instance = null;

		private static Msg_B_66_Group_33 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_33(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_B_66_Group_33(String countTag, String delimiterTag)
		{
			// The same tags 58, 354 and 355 also close the member list of the AA 146 group.
			super(countTag, delimiterTag);
			memberSet.add("33");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

/*
 * Sets up the repeating groups of message type AG: the header group counted by 627 and body groups
 * counted by 146, 454 and 232. Each is a lazily built singleton filled with member tags by its
 * private constructor, and the manager's constructor registers each through putGroup under its
 * count tag. The 146 group's referenceSet names 454 and 232, and both are registered in the same
 * constructor.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type AG. */
public class FIX43_AG_2086_GroupMgr extends FixGroupMgr
{
	public FIX43_AG_2086_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// As in the other 146 groups, the delimiter passed is 55 and that tag is the second
		// memberSet entry.
		putGroup("146", Msg_AG_2086_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_AG_2086_Group_454.getInstance("454", "455"));
		putGroup("232", Msg_AG_2086_Group_232.getInstance("232", "233"));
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

	public static final class Msg_AG_2086_Group_146 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_146 instance = null;

		private static Msg_AG_2086_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AG_2086_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AG_2086_Group_146(String countTag, String delimiterTag)
		{
			// The longest member list in this manager, 60 tags; the first 33 match the 146 group
			// of message type B, and the next five, 140, 303, 537, 336 and 625, match the tail of
			// the 146 group of message type AH.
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
			memberSet.add("140");
			memberSet.add("303");
			memberSet.add("537");
			memberSet.add("336");
			memberSet.add("625");
			// The tags from here to the end, 229 through 236, appear in no other 146 group.
			memberSet.add("229");
			memberSet.add("54");
			memberSet.add("465");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("40");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("126");
			memberSet.add("60");
			memberSet.add("15");
			memberSet.add("218");
			memberSet.add("220");
			memberSet.add("221");
			memberSet.add("222");
			memberSet.add("423");
			memberSet.add("44");
			memberSet.add("640");
			memberSet.add("235");
			memberSet.add("236");
			// Points at the 454 and 232 groups, which the manager's constructor registers right
			// after this one.
			referenceSet.add("454");
			referenceSet.add("232");
		}
	}

	public static final class Msg_AG_2086_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_454 instance = null;

		private static Msg_AG_2086_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AG_2086_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AG_2086_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_AG_2086_Group_232 extends FixRepeatingGroup
	{
		private static Msg_AG_2086_Group_232 instance = null;

		private static Msg_AG_2086_Group_232 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AG_2086_Group_232(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AG_2086_Group_232(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Three-tag group: count tag 232, delimiter 233, then 234; the same list appears in
			// the 232 group of message type 8.
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
}

/*
 * Registers the one repeating group of FIX42 message type m, counted by tag 428 with tag 55 as
 * delimiter. Its 28 member tags are added in a private constructor reached only through
 * getInstance, which builds the group once and returns it on every later call.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type m. */
public class FIX42_m_109_GroupMgr extends FixGroupMgr
{
	public FIX42_m_109_GroupMgr()
	{
		putGroup("428", Msg_m_109_Group_428.getInstance("428", "55"));
	}

	public static final class Msg_m_109_Group_428 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_428 instance = null;

		/**
		 * Once the instance exists the arguments are not read, so the tags from the first call
		 * stay for the life of the class.
		 */
		private static Msg_m_109_Group_428 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_428(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_428(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// As in the other groups, the count tag leads the members and the delimiter tag comes
			// next.
			memberSet.add("428");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("167");
			memberSet.add("200");
			memberSet.add("205");
			memberSet.add("201");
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
			memberSet.add("11");
			memberSet.add("54");
			memberSet.add("44");
			memberSet.add("15");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

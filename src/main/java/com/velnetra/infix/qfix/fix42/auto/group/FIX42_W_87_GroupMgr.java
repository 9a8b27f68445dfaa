/*
 * Registers FIX42 type W's repeating group under count tag 268 with delimiter tag 269, creating
 * the group object once and reusing it for every later manager.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type W. */
public class FIX42_W_87_GroupMgr extends FixGroupMgr
{
	public FIX42_W_87_GroupMgr()
	{
		putGroup("268", Msg_W_87_Group_268.getInstance("268", "269"));
	}

	public static final class Msg_W_87_Group_268 extends FixRepeatingGroup
	{
		/**
		 * Holds the only instance built; getInstance fills it on the first call and returns it
		 * unchanged afterward, ignoring later arguments.
		 */
		private static Msg_W_87_Group_268 instance = null;

		private static Msg_W_87_Group_268 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_W_87_Group_268(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_W_87_Group_268(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Count tag 268 and then delimiter 269 lead the members. The X manager uses the same
			// count tag 268 with a different delimiter, 279, in its own class.
			memberSet.add("268");
			memberSet.add("269");
			memberSet.add("270");
			memberSet.add("15");
			memberSet.add("271");
			memberSet.add("272");
			memberSet.add("273");
			memberSet.add("274");
			memberSet.add("275");
			memberSet.add("336");
			memberSet.add("276");
			memberSet.add("277");
			memberSet.add("282");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("286");
			memberSet.add("59");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("110");
			memberSet.add("18");
			memberSet.add("287");
			memberSet.add("37");
			memberSet.add("299");
			memberSet.add("288");
			memberSet.add("289");
			memberSet.add("346");
			memberSet.add("290");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

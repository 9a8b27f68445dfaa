/*
 * Registers FIX42 type R's one repeating group under count tag 146 with delimiter tag 55. The
 * nested class builds its member set once, in its private constructor, and hands out that single
 * instance through getInstance, which only this manager's constructor calls.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type R. */
public class FIX42_R_82_GroupMgr extends FixGroupMgr
{
	public FIX42_R_82_GroupMgr()
	{
		putGroup("146", Msg_R_82_Group_146.getInstance("146", "55"));
	}

	public static final class Msg_R_82_Group_146 extends FixRepeatingGroup
	{
		/**
		 * Shared by every FIX42_R_82_GroupMgr; stays null until the first getInstance call.
		 */
		private static Msg_R_82_Group_146 instance = null;

		private static Msg_R_82_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_R_82_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_R_82_Group_146(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// The count tag and delimiter tag are added as members first, followed by the
			// remaining tags of the group.
			memberSet.add("146");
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
			memberSet.add("303");
			memberSet.add("336");
			memberSet.add("54");
			memberSet.add("38");
			memberSet.add("64");
			memberSet.add("40");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("126");
			memberSet.add("60");
			memberSet.add("15");
		}
	}
}

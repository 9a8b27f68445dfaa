/*
 * Registers the two repeating groups of FIX42 type V: count tag 267 with delimiter 269, and count
 * tag 146 with delimiter 55. Each nested class keeps its own static instance, built on first
 * request, with its tag set filled in the private constructor.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type V. */
public class FIX42_V_86_GroupMgr extends FixGroupMgr
{
	public FIX42_V_86_GroupMgr()
	{
		putGroup("267", Msg_V_86_Group_267.getInstance("267", "269"));
		putGroup("146", Msg_V_86_Group_146.getInstance("146", "55"));
	}

	public static final class Msg_V_86_Group_267 extends FixRepeatingGroup
	{
		private static Msg_V_86_Group_267 instance = null;

		private static Msg_V_86_Group_267 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_V_86_Group_267(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_V_86_Group_267(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Only the count and delimiter tags are members of this group.
			memberSet.add("267");
			memberSet.add("269");
		}
	}

	public static final class Msg_V_86_Group_146 extends FixRepeatingGroup
	{
		private static Msg_V_86_Group_146 instance = null;

		private static Msg_V_86_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_V_86_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_V_86_Group_146(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Uses the same count and delimiter tags as the R group for 146, but a separate class
			// whose member list stops at 336. It lacks R's 140 and 303 and every tag R lists after
			// 336.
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
			memberSet.add("336");
		}
	}
}

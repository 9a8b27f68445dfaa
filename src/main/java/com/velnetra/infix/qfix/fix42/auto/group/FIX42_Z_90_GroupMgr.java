/*
 * Registers FIX42 type Z's repeating group under count tag 295 with delimiter tag 55, building the
 * group object once and reusing it.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type Z. */
public class FIX42_Z_90_GroupMgr extends FixGroupMgr
{
	public FIX42_Z_90_GroupMgr()
	{
		putGroup("295", Msg_Z_90_Group_295.getInstance("295", "55"));
	}

	public static final class Msg_Z_90_Group_295 extends FixRepeatingGroup
	{
		/**
		 * Shared static instance; null until the first getInstance call.
		 */
		private static Msg_Z_90_Group_295 instance = null;

		private static Msg_Z_90_Group_295 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_Z_90_Group_295(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_Z_90_Group_295(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("295");
			// Delimiter 55 opens the tags 55 through 351, which also appear in the same order in
			// the R, V and X groups; 311 closes this list.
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
			memberSet.add("311");
		}
	}
}

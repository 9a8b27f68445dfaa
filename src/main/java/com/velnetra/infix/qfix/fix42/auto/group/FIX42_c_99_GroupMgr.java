/*
 * Registers FIX42 type c's repeating group under count tag 146 with delimiter tag 311, building it
 * once and reusing it for every manager instance.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type c. */
public class FIX42_c_99_GroupMgr extends FixGroupMgr
{
	public FIX42_c_99_GroupMgr()
	{
		putGroup("146", Msg_c_99_Group_146.getInstance("146", "311"));
	}

	public static final class Msg_c_99_Group_146 extends FixRepeatingGroup
	{
		/**
		 * Null until the first getInstance call, then the one shared object.
		 */
		private static Msg_c_99_Group_146 instance = null;

		private static Msg_c_99_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_c_99_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_c_99_Group_146(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("146");
			// Delimiter 311 starts a member list unlike those of the R and V groups for count 146,
			// which use 55. This list is identical, tag for tag, to type d's group.
			memberSet.add("311");
			memberSet.add("312");
			memberSet.add("309");
			memberSet.add("305");
			memberSet.add("310");
			memberSet.add("313");
			memberSet.add("314");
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
			memberSet.add("319");
			memberSet.add("54");
			memberSet.add("318");
		}
	}
}

/*
 * Registers the single repeating group of FIX42 message type N with the inherited putGroup, keyed
 * by count tag 73 with delimiter tag 11. The group object is a lazily created singleton, so every
 * manager instance registers the same object.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type N. */
public class FIX42_N_78_GroupMgr extends FixGroupMgr
{
	public FIX42_N_78_GroupMgr()
	{
		putGroup("73", Msg_N_78_Group_73.getInstance("73", "11"));
	}

	public static final class Msg_N_78_Group_73 extends FixRepeatingGroup
	{
		private static Msg_N_78_Group_73 instance = null;

		/**
		 * Arguments are used only on the first call; later calls return the stored instance
		 * whatever tags they pass.
		 */
		private static Msg_N_78_Group_73 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_N_78_Group_73(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_N_78_Group_73(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("14");
			memberSet.add("39");
			memberSet.add("151");
			memberSet.add("84");
			memberSet.add("6");
			memberSet.add("103");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

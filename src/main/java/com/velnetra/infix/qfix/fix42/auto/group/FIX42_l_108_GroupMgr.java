/*
 * Registers the single repeating group of FIX42 message type l, counted by tag 420 with tag 12 as
 * delimiter, and lists its sixteen member tags. The group is built once and the same object is
 * shared by every manager of this class.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type l. */
public class FIX42_l_108_GroupMgr extends FixGroupMgr
{
	public FIX42_l_108_GroupMgr()
	{
		putGroup("420", Msg_l_108_Group_420.getInstance("420", "12"));
	}

	/**
	 * A different class from the 420 group of type k, with its own delimiter and members, so the
	 * two message types share no group object.
	 */
	public static final class Msg_l_108_Group_420 extends FixRepeatingGroup
	{
		private static Msg_l_108_Group_420 instance = null;

		private static Msg_l_108_Group_420 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_l_108_Group_420(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_l_108_Group_420(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("420");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("66");
			memberSet.add("421");
			memberSet.add("54");
			memberSet.add("44");
			memberSet.add("423");
			memberSet.add("406");
			memberSet.add("430");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("336");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

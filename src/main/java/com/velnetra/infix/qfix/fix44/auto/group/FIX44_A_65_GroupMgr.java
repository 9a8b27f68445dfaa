/*
 * Registers two repeating groups for message type A: the header group counted by 627 and a body
 * group counted by 384 with delimiter 372. Each comes from its class's lazily created static
 * instance.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type A. */
public class FIX44_A_65_GroupMgr extends FixGroupMgr
{
	public FIX44_A_65_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("384", Msg_A_65_Group_384.getInstance("384", "372"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Builds the object on the first call only. Later calls return it unchanged, whatever tags
		 * they pass.
		 */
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

	public static final class Msg_A_65_Group_384 extends FixRepeatingGroup
	{
		private static Msg_A_65_Group_384 instance = null;

		private static Msg_A_65_Group_384 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_A_65_Group_384(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * memberSet holds the count tag 384, the delimiter 372, and 385. With no nested group,
		 * referenceSet gets nothing.
		 */
		private Msg_A_65_Group_384(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("384");
			memberSet.add("372");
			memberSet.add("385");
		}
	}
}

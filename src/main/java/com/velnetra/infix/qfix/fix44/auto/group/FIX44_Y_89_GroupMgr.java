/*
 * Builds the repeating-group table for FIX44 message type Y. The constructor registers two group
 * objects, each under its count tag, and each group holds its count tag, delimiter tag and member
 * tags. A group object is created on the first getInstance call and kept in a static field of its
 * nested class, so later managers reuse it.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type Y. */
public class FIX44_Y_89_GroupMgr extends FixGroupMgr
{
	public FIX44_Y_89_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("816", Msg_Y_89_Group_816.getInstance("816", "817"));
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

	public static final class Msg_Y_89_Group_816 extends FixRepeatingGroup
	{
		private static Msg_Y_89_Group_816 instance = null;

		private static Msg_Y_89_Group_816 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_Y_89_Group_816(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The member tags are literals, not the constructor arguments, so memberSet holds 816 and
		 * 817 whatever tags getInstance is handed.
		 */
		private Msg_Y_89_Group_816(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("816");
			memberSet.add("817");
		}
	}
}

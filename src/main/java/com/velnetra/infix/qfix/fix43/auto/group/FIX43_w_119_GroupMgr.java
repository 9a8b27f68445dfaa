/*
 * Registers two repeating groups for this message layout under their count tags, the 627 group and
 * the 558 group. Each is a lazily built singleton that lists the tags allowed in one entry, and
 * neither references another group.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type w. */
public class FIX43_w_119_GroupMgr extends FixGroupMgr
{
	public FIX43_w_119_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("558", Msg_w_119_Group_558.getInstance("558", "167"));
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

	public static final class Msg_w_119_Group_558 extends FixRepeatingGroup
	{
		private static Msg_w_119_Group_558 instance = null;

		/**
		 * Returns the one instance, creating it with the given tags only on the first call.
		 */
		private static Msg_w_119_Group_558 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_w_119_Group_558(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_w_119_Group_558(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// The count tag 558 comes first, then the delimiter 167, matching the getInstance call
			// in the constructor.
			memberSet.add("558");
			memberSet.add("167");
			memberSet.add("460");
			memberSet.add("461");
		}
	}
}

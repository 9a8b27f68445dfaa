/*
 * Registers two repeating groups for this message type under their count tags: the header group
 * "627" and group "453" with delimiter "448". Each is built once on first request and then shared
 * by all manager objects of this class.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type T. */
public class FIX43_T_84_GroupMgr extends FixGroupMgr
{
	public FIX43_T_84_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Key "453" is also the count tag and the first entry of the group's memberSet.
		putGroup("453", Msg_T_84_Group_453.getInstance("453", "448"));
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

	public static final class Msg_T_84_Group_453 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_453 instance = null;

		/**
		 * Tag arguments apply only when the instance is first created.
		 */
		private static Msg_T_84_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Five members. Delimiter "448" comes right after the count tag.
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");
		}
	}
}

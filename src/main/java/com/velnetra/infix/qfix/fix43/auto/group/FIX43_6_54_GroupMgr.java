/*
 * Describes the four repeating groups of message type 6 for the FixGroupMgr base. The constructor
 * fetches each group through its class's getInstance and files it with putGroup under the group's
 * count tag. Each group's constructor seeds memberSet with the count tag, the delimiter tag and
 * the remaining member tags. Group objects live in static fields, so every manager of this type
 * built in the process reuses the same four objects.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type 6. */
public class FIX43_6_54_GroupMgr extends FixGroupMgr
{
	public FIX43_6_54_GroupMgr()
	{
		// In each of these calls the putGroup key equals the countTag argument, and the
		// delimiterTag argument equals the second tag that group adds to memberSet; keep all three
		// in step when editing a group.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("454", Msg_6_54_Group_454.getInstance("454", "455"));
		putGroup("199", Msg_6_54_Group_199.getInstance("199", "104"));
		putGroup("215", Msg_6_54_Group_215.getInstance("215", "216"));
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

	public static final class Msg_6_54_Group_454 extends FixRepeatingGroup
	{
		private static Msg_6_54_Group_454 instance = null;

		/**
		 * The null check makes construction happen once per class, so the tags passed by the first
		 * caller are the only ones that reach the base constructor.
		 */
		private static Msg_6_54_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_6_54_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_6_54_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_6_54_Group_199 extends FixRepeatingGroup
	{
		private static Msg_6_54_Group_199 instance = null;

		private static Msg_6_54_Group_199 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_6_54_Group_199(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The delimiter here is 104, not the number after the count tag, so this member list is
		 * not a numeric run like 215, 216, 217 below.
		 */
		private Msg_6_54_Group_199(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("199");
			memberSet.add("104");
		}
	}

	public static final class Msg_6_54_Group_215 extends FixRepeatingGroup
	{
		private static Msg_6_54_Group_215 instance = null;

		private static Msg_6_54_Group_215 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_6_54_Group_215(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_6_54_Group_215(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}
	}
}

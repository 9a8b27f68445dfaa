/*
 * Registers this message type's two repeating groups with FixGroupMgr, keyed by count tag: the
 * header group under "627" and a group under "73". Each is a lazily built singleton of its own
 * nested class. Each constructor hands the count and delimiter tags to FixRepeatingGroup and then
 * fills memberSet.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type N. */
public class FIX43_N_78_GroupMgr extends FixGroupMgr
{
	public FIX43_N_78_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// The delimiter for group "73" is "11", which is also the second tag added to its
		// memberSet.
		putGroup("73", Msg_N_78_Group_73.getInstance("73", "11"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Shared by every FIX43_N_78_GroupMgr and null until the first getInstance call.
		 */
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

	public static final class Msg_N_78_Group_73 extends FixRepeatingGroup
	{
		private static Msg_N_78_Group_73 instance = null;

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
			// Thirteen member tags, starting with count tag "73" and delimiter "11". This group
			// has no referenceSet entries.
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("14");
			memberSet.add("39");
			memberSet.add("636");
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

/*
 * Registers the 627 and 457 repeating groups for this message layout, keyed by count tag. Each
 * group class builds one shared instance on its first getInstance call and lists the tags of one
 * entry, and neither group nests another.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type z. */
public class FIX43_z_122_GroupMgr extends FixGroupMgr
{
	public FIX43_z_122_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("457", Msg_z_122_Group_457.getInstance("457", "458"));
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

	public static final class Msg_z_122_Group_457 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_457 instance = null;

		/**
		 * The arguments are used only while instance is still null; later calls return the same
		 * object.
		 */
		private static Msg_z_122_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// An entry is made up of the count tag 457, the delimiter 458, and one further tag.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
}

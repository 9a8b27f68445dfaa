/*
 * Registers only the header repeating group, counted by 627 with delimiter 628, for message type 9
 * through putGroup, using a lazily created class-wide singleton.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type 9. */
public class FIX43_9_57_GroupMgr extends FixGroupMgr
{
	public FIX43_9_57_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Starts null; the first getInstance call builds the object and every later call returns
		 * that same one.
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
}

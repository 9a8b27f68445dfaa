/*
 * Builds the group table for FIX44 message type j, which puts only the header group 627 with
 * delimiter 628. Its nested Header_Group_627 lazily creates one cached instance whose memberSet
 * holds 627, 628, 629 and 630 and whose referenceSet stays untouched. Later getInstance calls
 * return that first instance whatever tags they pass.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type j. */
public class FIX44_j_106_GroupMgr extends FixGroupMgr
{
	public FIX44_j_106_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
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
}

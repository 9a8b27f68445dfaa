/*
 * Registers only the cached header group, with counter tag 627 and delimiter 628, so this
 * manager's table has a single entry and no nested groups.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AU_2100_GroupMgr extends FixGroupMgr
{

	public FIX50SP2_AU_2100_GroupMgr()
	{
		// set up the group instance map
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
	}

	// Group Class Definitions
	// ----------------------------------
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * The first call builds the group, and later calls return it unchanged whatever tags they
		 * pass. This cache belongs to this manager class alone.
		 */
		private static Header_Group_627 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Header_Group_627(counterTag, delimiterTag);

			return instance;
		}

		private Header_Group_627(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");

		}
	}
}

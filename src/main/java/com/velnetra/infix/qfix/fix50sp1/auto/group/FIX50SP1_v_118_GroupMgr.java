/*
 * Registers for the v_118 layout only the header repeating group 627, whose entries may hold tags
 * 628 to 630; the group object is built lazily as a static singleton shared by every instance of
 * this manager.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_v_118_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_v_118_GroupMgr()
	{
		this.putGroup ("627", FIX50SP1_v_118_GroupMgr.Header_Group_627.getInstance ("627", "628"));
	}
	
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static FIX50SP1_v_118_GroupMgr.Header_Group_627 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Header_Group_627 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("627");
			this.memberSet.add ("628");
			this.memberSet.add ("629");
			this.memberSet.add ("630");
		}
		
		/**
		 * Builds the group on the first call only; arguments passed to later calls are ignored.
		 */
		private static FIX50SP1_v_118_GroupMgr.Header_Group_627 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_v_118_GroupMgr.Header_Group_627.instance)
				FIX50SP1_v_118_GroupMgr.Header_Group_627.instance = new FIX50SP1_v_118_GroupMgr.Header_Group_627 (countTag, firstTag);
			
			return FIX50SP1_v_118_GroupMgr.Header_Group_627.instance;
		}
	}
}

/*
 * Registers two repeating groups for the w_119 layout, the header group 627 and group 558, each
 * keyed by its count tag and built once as a static singleton shared by all instances of this
 * manager. Neither group names a nested group in a referenceSet.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_w_119_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_w_119_GroupMgr()
	{
		this.putGroup ("627", FIX50SP1_w_119_GroupMgr.Header_Group_627.getInstance ("627", "628"));
		// Group 558 takes firstTag 167 rather than the number right after its count tag.
		this.putGroup ("558", FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558.getInstance ("558", "167"));
	}
	
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static FIX50SP1_w_119_GroupMgr.Header_Group_627 instance;
		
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
		
		private static FIX50SP1_w_119_GroupMgr.Header_Group_627 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_w_119_GroupMgr.Header_Group_627.instance)
				FIX50SP1_w_119_GroupMgr.Header_Group_627.instance = new FIX50SP1_w_119_GroupMgr.Header_Group_627 (countTag, firstTag);
			
			return FIX50SP1_w_119_GroupMgr.Header_Group_627.instance;
		}
	}
	
	public static final class Msg_w_119_Group_558 extends FixRepeatingGroup
	{
		private static FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558 instance;
		
		static
		{ 
			instance = null; 
		}
		
		/**
		 * Entries may hold tags 167, 762, 460 and 461; the count tag 558 is itself in memberSet,
		 * as with both count tags in this manager.
		 */
		private Msg_w_119_Group_558 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("558");
			this.memberSet.add ("167");
			this.memberSet.add ("762");
			this.memberSet.add ("460");
			this.memberSet.add ("461");
		}
		
		/**
		 * Returns the cached group; the arguments matter only on the first call, which builds it.
		 */
		private static FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558.instance)
				FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558.instance = new FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558 (countTag, firstTag);
			
			return FIX50SP1_w_119_GroupMgr.Msg_w_119_Group_558.instance;
		}
	}
}

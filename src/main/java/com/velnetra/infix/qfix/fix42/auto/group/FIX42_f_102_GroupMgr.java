package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type f. */
public class FIX42_f_102_GroupMgr extends FixGroupMgr
{
	public FIX42_f_102_GroupMgr()
	{
	}
}

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type P. */
public class FIX42_P_80_GroupMgr extends FixGroupMgr
{
	public FIX42_P_80_GroupMgr()
	{
	}
}

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type h. */
public class FIX42_h_104_GroupMgr extends FixGroupMgr
{
	public FIX42_h_104_GroupMgr()
	{
	}
}

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type j. */
public class FIX42_j_106_GroupMgr extends FixGroupMgr
{
	public FIX42_j_106_GroupMgr()
	{
	}
}

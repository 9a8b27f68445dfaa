package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type Y. */
public class FIX42_Y_89_GroupMgr extends FixGroupMgr
{
	public FIX42_Y_89_GroupMgr()
	{
	}
}

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type g. */
public class FIX42_g_103_GroupMgr extends FixGroupMgr
{
	public FIX42_g_103_GroupMgr()
	{
	}
}

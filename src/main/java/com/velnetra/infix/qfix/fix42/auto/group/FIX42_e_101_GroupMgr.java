package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type e. */
public class FIX42_e_101_GroupMgr extends FixGroupMgr
{
	public FIX42_e_101_GroupMgr()
	{
	}
}

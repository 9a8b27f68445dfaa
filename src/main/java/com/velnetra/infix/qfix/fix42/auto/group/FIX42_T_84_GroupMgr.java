package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type T. */
public class FIX42_T_84_GroupMgr extends FixGroupMgr
{
	public FIX42_T_84_GroupMgr()
	{
	}
}

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type S. */
public class FIX42_S_83_GroupMgr extends FixGroupMgr
{
	public FIX42_S_83_GroupMgr()
	{
	}
}

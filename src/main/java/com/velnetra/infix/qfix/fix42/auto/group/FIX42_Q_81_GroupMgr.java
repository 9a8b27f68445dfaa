package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type Q. */
public class FIX42_Q_81_GroupMgr extends FixGroupMgr
{
	public FIX42_Q_81_GroupMgr()
	{
	}
}

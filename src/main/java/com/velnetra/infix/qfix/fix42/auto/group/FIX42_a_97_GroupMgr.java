package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

/** Repeating groups of FIX42 message type a. */
public class FIX42_a_97_GroupMgr extends FixGroupMgr
{
	public FIX42_a_97_GroupMgr()
	{
	}
}

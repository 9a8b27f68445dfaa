/*
 * Registers no repeating groups, so the inherited FixGroupMgr state is left untouched.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

public class FIX42_4_52_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_4_52_GroupMgr instance.
	 */
	public FIX42_4_52_GroupMgr() {
	}
}

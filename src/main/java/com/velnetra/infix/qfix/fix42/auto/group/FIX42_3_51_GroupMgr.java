/*
 * Declares no repeating groups; the empty constructor adds nothing to the inherited FixGroupMgr.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

public class FIX42_3_51_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_3_51_GroupMgr instance.
	 */
	public FIX42_3_51_GroupMgr() {
	}
}

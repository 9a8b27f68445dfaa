/*
 * Declares no repeating groups; its constructor registers nothing with the inherited FixGroupMgr.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;

public class FIX42_5_53_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_5_53_GroupMgr instance.
	 */
	public FIX42_5_53_GroupMgr() {
	}
}

/*
 * Registers one repeating group under count tag 627, with 628 as first member tag and tags 627
 * through 630 as members, and shares that group object across every manager of this class.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_5_53_GroupMgr extends FixGroupMgr {

	public FIX50SP1_5_53_GroupMgr() {
	    putGroup("627",Header_Group_627.getInstance("627", "628"));
	}

public static final class Header_Group_627 extends FixRepeatingGroup {

	private static Header_Group_627 instance = null;

	private static Header_Group_627 getInstance(String countTag, String firstMemberTag){
		if(instance == null){
			instance = new Header_Group_627(countTag, firstMemberTag);
		}
		return instance;
	}

	/**
	 * The count tag 627 joins the member set alongside tags 628 to 630.
	 */
	private Header_Group_627(String countTag, String firstMemberTag){
		super(countTag, firstMemberTag);
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
	}
}
}

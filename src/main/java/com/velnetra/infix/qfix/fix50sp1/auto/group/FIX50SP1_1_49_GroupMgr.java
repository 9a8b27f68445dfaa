/*
 * Registers one repeating group under count tag 627, whose first member tag is 628 and whose
 * members are tags 627 to 630; every manager of this class reuses one group object.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_1_49_GroupMgr extends FixGroupMgr {

	public FIX50SP1_1_49_GroupMgr() {
	    putGroup("627",Header_Group_627.getInstance("627", "628"));
	}

public static final class Header_Group_627 extends FixRepeatingGroup {

	private static Header_Group_627 instance = null;

	/**
	 * Built on the first call only, so any later call's tags are ignored.
	 */
	private static Header_Group_627 getInstance(String countTag, String firstMemberTag){
		if(instance == null){
			instance = new Header_Group_627(countTag, firstMemberTag);
		}
		return instance;
	}

	private Header_Group_627(String countTag, String firstMemberTag){
		super(countTag, firstMemberTag);
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
	}
}
}

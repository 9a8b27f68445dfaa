/*
 * Registers only the header repeating group, under count tag 627 with delimiter 628. The group is
 * a lazily created singleton whose constructor adds tags 627 through 630 to the inherited
 * memberSet and nothing to referenceSet.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AU_2100_GroupMgr extends FixGroupMgr {

	public FIX50_AU_2100_GroupMgr() {
		super();

		putGroup("627", Header_Group_627
				.getInstance("627", "628"));
	}


	public static final class Header_Group_627 extends FixRepeatingGroup {
		
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
			if(instance == null)
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
}

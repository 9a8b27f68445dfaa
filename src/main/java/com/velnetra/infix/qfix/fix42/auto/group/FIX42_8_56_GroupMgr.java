/*
 * Registers a single repeating group, keyed "382", whose five member tags are listed in its nested
 * class's constructor. The group object is a lazily built static singleton, so all managers of
 * this type share it.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_8_56_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_8_56_GroupMgr instance.
	 */
	public FIX42_8_56_GroupMgr() {
		putGroup("382", Msg_8_56_Group_382.getInstance("382", "375"));
	}//end- Msg_8 constructor

	public final static class Msg_8_56_Group_382 extends FixRepeatingGroup {
		private static Msg_8_56_Group_382 instance = null;

		/**
		 * The first call builds the instance with the given tags; later calls ignore their
		 * arguments and return it.
		 */
		private static Msg_8_56_Group_382 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_8_56_Group_382(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_8_56_Group_382.getInstance

		private Msg_8_56_Group_382(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("382");
			memberSet.add("375");
			memberSet.add("337");
			memberSet.add("437");
			memberSet.add("438");
		}//end- Msg_8_56_Group_382 constructor
	}//end- Msg_8_56_Group_382 inner class
}//end- Msg_8 class

package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_A_65_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_A_65_GroupMgr instance.
	 */
	public FIX42_A_65_GroupMgr() {
		// Registers the 384 group under its first tag, with 372 passed as groupCountTag.
		putGroup("384", Msg_A_65_Group_384.getInstance("384", "372"));
	}//end- Msg_A constructor

	public final static class Msg_A_65_Group_384 extends FixRepeatingGroup {
		private static Msg_A_65_Group_384 instance = null;

		/**
		 * Creates the static instance once. Later calls ignore their tag arguments and return that
		 * same shared object.
		 */
		private static Msg_A_65_Group_384 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_A_65_Group_384(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_A_65_Group_384.getInstance

		private Msg_A_65_Group_384(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("384");
			memberSet.add("372");
			memberSet.add("385");
		}//end- Msg_A_65_Group_384 constructor
	}//end- Msg_A_65_Group_384 inner class
}//end- Msg_A class

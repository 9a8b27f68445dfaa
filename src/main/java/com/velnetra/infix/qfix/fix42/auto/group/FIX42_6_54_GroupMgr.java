/*
 * Builds the group table for one message layout by registering two repeating groups, keyed "199"
 * and "215", through the inherited putGroup. Each nested group class holds one static instance,
 * created on first request, so every FIX42_6_54_GroupMgr shares the same group objects. Each
 * group's constructor fills the inherited memberSet with the tags that belong inside that group.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_6_54_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_6_54_GroupMgr instance.
	 */
	public FIX42_6_54_GroupMgr() {
		// The putGroup key equals the delimiterTag argument, and both are the first tag that the
		// group adds to memberSet.
		putGroup("199", Msg_6_54_Group_199.getInstance("199", "104"));
		putGroup("215", Msg_6_54_Group_215.getInstance("215", "216"));
	}//end- Msg_6 constructor

	public final static class Msg_6_54_Group_199 extends FixRepeatingGroup {
		private static Msg_6_54_Group_199 instance = null;

		/**
		 * Lazily creates the single instance; later calls return it unchanged, whatever tags they
		 * pass.
		 */
		private static Msg_6_54_Group_199 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_6_54_Group_199(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_6_54_Group_199.getInstance

		private Msg_6_54_Group_199(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// This group has only two members: its key tag and its count tag.
			memberSet.add("199");
			memberSet.add("104");
		}//end- Msg_6_54_Group_199 constructor
	}//end- Msg_6_54_Group_199 inner class

	public final static class Msg_6_54_Group_215 extends FixRepeatingGroup {
		private static Msg_6_54_Group_215 instance = null;

		private static Msg_6_54_Group_215 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_6_54_Group_215(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_6_54_Group_215.getInstance

		private Msg_6_54_Group_215(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// The same three tags make up the "215" groups in FIX42_B_66_GroupMgr and
			// FIX42_C_67_GroupMgr.
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}//end- Msg_6_54_Group_215 constructor
	}//end- Msg_6_54_Group_215 inner class
}//end- Msg_6 class

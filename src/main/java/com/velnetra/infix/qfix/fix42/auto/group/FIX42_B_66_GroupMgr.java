/*
 * Registers three repeating groups, keyed "33", "146" and "215", each passed with a second tag
 * that the group constructor also adds to its members. Every nested group class keeps one static
 * instance built on first use, so the group objects are shared by all FIX42_B_66_GroupMgr
 * instances. The member sets match those in FIX42_C_67_GroupMgr tag for tag. Each class still has
 * its own singleton, so changing one file's sets does not carry over to the other.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_B_66_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_B_66_GroupMgr instance.
	 */
	public FIX42_B_66_GroupMgr() {
		// The putGroup key equals the delimiterTag argument, and both are the first tag that the
		// group adds to memberSet.
		putGroup("33", Msg_B_66_Group_33.getInstance("33", "58"));
		putGroup("146", Msg_B_66_Group_146.getInstance("146", "46"));
		putGroup("215", Msg_B_66_Group_215.getInstance("215", "216"));
	}//end- Msg_B constructor

	public final static class Msg_B_66_Group_33 extends FixRepeatingGroup {
		private static Msg_B_66_Group_33 instance = null;

		/**
		 * Returns the shared instance; the arguments matter only on the first call, which creates
		 * it.
		 */
		private static Msg_B_66_Group_33 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_B_66_Group_33(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_B_66_Group_33.getInstance

		private Msg_B_66_Group_33(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Four tags: key "33", count tag "58", then "354" and "355".
			memberSet.add("33");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}//end- Msg_B_66_Group_33 constructor
	}//end- Msg_B_66_Group_33 inner class

	public final static class Msg_B_66_Group_146 extends FixRepeatingGroup {
		private static Msg_B_66_Group_146 instance = null;

		private static Msg_B_66_Group_146 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_B_66_Group_146(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_B_66_Group_146.getInstance

		private Msg_B_66_Group_146(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Twenty tags in all, starting with the key "146" and the count tag "46".
			memberSet.add("146");
			memberSet.add("46");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("167");
			memberSet.add("200");
			memberSet.add("205");
			memberSet.add("201");
			memberSet.add("202");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
		}//end- Msg_B_66_Group_146 constructor
	}//end- Msg_B_66_Group_146 inner class

	public final static class Msg_B_66_Group_215 extends FixRepeatingGroup {
		private static Msg_B_66_Group_215 instance = null;

		private static Msg_B_66_Group_215 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_B_66_Group_215(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_B_66_Group_215.getInstance

		private Msg_B_66_Group_215(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// These are the same three tags as the "215" group in FIX42_6_54_GroupMgr.
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}//end- Msg_B_66_Group_215 constructor
	}//end- Msg_B_66_Group_215 inner class
}//end- Msg_B class

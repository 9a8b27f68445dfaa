/*
 * Registers two repeating groups, keyed "78" and "386", each a lazily created static singleton
 * shared by every FIX42_D_68_GroupMgr. Both member sets match FIX42_G_71_GroupMgr's.
 * FIX42_E_69_GroupMgr uses the same two groups, plus a third group that references them.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_D_68_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_D_68_GroupMgr instance.
	 */
	public FIX42_D_68_GroupMgr() {
		// Group "78" holds three tags: "78", its count tag "79", and "80".
		putGroup("78", Msg_D_68_Group_78.getInstance("78", "79"));
		putGroup("386", Msg_D_68_Group_386.getInstance("386", "336"));
	}//end- Msg_D constructor

	public final static class Msg_D_68_Group_78 extends FixRepeatingGroup {
		private static Msg_D_68_Group_78 instance = null;

		private static Msg_D_68_Group_78 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_D_68_Group_78(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_D_68_Group_78.getInstance

		private Msg_D_68_Group_78(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("80");
		}//end- Msg_D_68_Group_78 constructor
	}//end- Msg_D_68_Group_78 inner class

	public final static class Msg_D_68_Group_386 extends FixRepeatingGroup {
		private static Msg_D_68_Group_386 instance = null;

		/**
		 * Builds the instance once; arguments passed on later calls are ignored.
		 */
		private static Msg_D_68_Group_386 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_D_68_Group_386(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_D_68_Group_386.getInstance

		private Msg_D_68_Group_386(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// This group has no members beyond its key "386" and its count tag "336".
			memberSet.add("386");
			memberSet.add("336");
		}//end- Msg_D_68_Group_386 constructor
	}//end- Msg_D_68_Group_386 inner class
}//end- Msg_D class

/*
 * Registers two repeating groups, keyed "78" and "386", with the same member sets as
 * FIX42_D_68_GroupMgr but with separate static singletons. Each singleton is built the first time
 * this constructor runs and is reused by every later FIX42_G_71_GroupMgr.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_G_71_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_G_71_GroupMgr instance.
	 */
	public FIX42_G_71_GroupMgr() {
		// Count tag "79" and the extra member "80" complete this group's three tags.
		putGroup("78", Msg_G_71_Group_78.getInstance("78", "79"));
		putGroup("386", Msg_G_71_Group_386.getInstance("386", "336"));
	}//end- Msg_G constructor

	public final static class Msg_G_71_Group_78 extends FixRepeatingGroup {
		private static Msg_G_71_Group_78 instance = null;

		/**
		 * Arguments matter only on the first call, which creates the instance.
		 */
		private static Msg_G_71_Group_78 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_G_71_Group_78(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_G_71_Group_78.getInstance

		private Msg_G_71_Group_78(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("80");
		}//end- Msg_G_71_Group_78 constructor
	}//end- Msg_G_71_Group_78 inner class

	public final static class Msg_G_71_Group_386 extends FixRepeatingGroup {
		private static Msg_G_71_Group_386 instance = null;

		private static Msg_G_71_Group_386 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_G_71_Group_386(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_G_71_Group_386.getInstance

		private Msg_G_71_Group_386(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Two members only: the key and count tags.
			memberSet.add("386");
			memberSet.add("336");
		}//end- Msg_G_71_Group_386 constructor
	}//end- Msg_G_71_Group_386 inner class
}//end- Msg_G class

/*
 * Registers four repeating groups, keyed "78", "124", "136" and "73", each paired with a second
 * tag that its constructor adds to memberSet right after the key. The "78" group here is larger
 * than in the other managers, with 23 member tags. It also adds "136", the key of another group
 * this constructor registers, to its referenceSet. Every group object is a lazily created static
 * singleton shared across all FIX42_J_74_GroupMgr instances.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_J_74_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_J_74_GroupMgr instance.
	 */
	public FIX42_J_74_GroupMgr() {
		putGroup("78", Msg_J_74_Group_78.getInstance("78", "79"));
		putGroup("124", Msg_J_74_Group_124.getInstance("124", "32"));
		// Registered after the "78" group, whose referenceSet names this key.
		putGroup("136", Msg_J_74_Group_136.getInstance("136", "137"));
		// Shares its key "73" and count tag "11" with FIX42_E_69_GroupMgr's group, but this one
		// has only six members.
		putGroup("73", Msg_J_74_Group_73.getInstance("73", "11"));
	}//end- Msg_J constructor

	public final static class Msg_J_74_Group_78 extends FixRepeatingGroup {
		private static Msg_J_74_Group_78 instance = null;

		/**
		 * Creates the instance once; later calls get it back whatever tags they pass.
		 */
		private static Msg_J_74_Group_78 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_J_74_Group_78(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_J_74_Group_78.getInstance

		private Msg_J_74_Group_78(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Twenty-three member tags, a superset of the three-tag "78" groups in
			// FIX42_D_68_GroupMgr, FIX42_E_69_GroupMgr and FIX42_G_71_GroupMgr.
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("366");
			memberSet.add("80");
			memberSet.add("81");
			memberSet.add("92");
			memberSet.add("208");
			memberSet.add("209");
			memberSet.add("161");
			memberSet.add("360");
			memberSet.add("361");
			memberSet.add("76");
			memberSet.add("109");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("153");
			memberSet.add("154");
			memberSet.add("119");
			memberSet.add("120");
			memberSet.add("155");
			memberSet.add("156");
			memberSet.add("159");
			memberSet.add("160");
			// Referenced rather than added as a member; "136" is the key of another group this
			// manager registers.
			referenceSet.add("136");
		}//end- Msg_J_74_Group_78 constructor
	}//end- Msg_J_74_Group_78 inner class

	public final static class Msg_J_74_Group_124 extends FixRepeatingGroup {
		private static Msg_J_74_Group_124 instance = null;

		private static Msg_J_74_Group_124 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_J_74_Group_124(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_J_74_Group_124.getInstance

		private Msg_J_74_Group_124(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Five tags: key "124", count tag "32", then three more.
			memberSet.add("124");
			memberSet.add("32");
			memberSet.add("17");
			memberSet.add("31");
			memberSet.add("29");
		}//end- Msg_J_74_Group_124 constructor
	}//end- Msg_J_74_Group_124 inner class

	public final static class Msg_J_74_Group_136 extends FixRepeatingGroup {
		private static Msg_J_74_Group_136 instance = null;

		private static Msg_J_74_Group_136 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_J_74_Group_136(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_J_74_Group_136.getInstance

		private Msg_J_74_Group_136(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// Four tags: key "136", count tag "137", then "138" and "139".
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
		}//end- Msg_J_74_Group_136 constructor
	}//end- Msg_J_74_Group_136 inner class

	public final static class Msg_J_74_Group_73 extends FixRepeatingGroup {
		private static Msg_J_74_Group_73 instance = null;

		private static Msg_J_74_Group_73 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_J_74_Group_73(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_J_74_Group_73.getInstance

		private Msg_J_74_Group_73(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("66");
			memberSet.add("105");
		}//end- Msg_J_74_Group_73 constructor
	}//end- Msg_J_74_Group_73 inner class
}//end- Msg_J class

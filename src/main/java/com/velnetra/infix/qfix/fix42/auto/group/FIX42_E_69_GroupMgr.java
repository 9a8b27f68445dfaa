/*
 * Registers three repeating groups: "78" and "386", with the same members as in
 * FIX42_D_68_GroupMgr, and a large "73" group. The "73" group's constructor fills memberSet with
 * 73 tags. It also adds "78" and "386" to the inherited referenceSet; these are the keys of the
 * other two groups this constructor registers. Each group is a static singleton, built on its
 * first getInstance call and shared by all instances of this manager.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX42_E_69_GroupMgr extends FixGroupMgr {
	/**
	 * Construct the FIX42_E_69_GroupMgr instance.
	 */
	public FIX42_E_69_GroupMgr() {
		putGroup("78", Msg_E_69_Group_78.getInstance("78", "79"));
		putGroup("386", Msg_E_69_Group_386.getInstance("386", "336"));
		// Registered last; its referenceSet names the keys registered on the two lines above.
		putGroup("73", Msg_E_69_Group_73.getInstance("73", "11"));
	}//end- Msg_E constructor

	public final static class Msg_E_69_Group_78 extends FixRepeatingGroup {
		private static Msg_E_69_Group_78 instance = null;

		/**
		 * Lazily creates the instance; later calls return it no matter what tags they pass.
		 */
		private static Msg_E_69_Group_78 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_E_69_Group_78(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_E_69_Group_78.getInstance

		private Msg_E_69_Group_78(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// These are the same three tags as FIX42_D_68_GroupMgr's "78" group.
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("80");
		}//end- Msg_E_69_Group_78 constructor
	}//end- Msg_E_69_Group_78 inner class

	public final static class Msg_E_69_Group_386 extends FixRepeatingGroup {
		private static Msg_E_69_Group_386 instance = null;

		private static Msg_E_69_Group_386 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_E_69_Group_386(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_E_69_Group_386.getInstance

		private Msg_E_69_Group_386(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			memberSet.add("386");
			memberSet.add("336");
		}//end- Msg_E_69_Group_386 constructor
	}//end- Msg_E_69_Group_386 inner class

	public final static class Msg_E_69_Group_73 extends FixRepeatingGroup {
		private static Msg_E_69_Group_73 instance = null;

		private static Msg_E_69_Group_73 getInstance(String delimiterTag, String groupCountTag) {
			if (instance == null)
				instance = new Msg_E_69_Group_73(delimiterTag, groupCountTag);
			return instance;
		}//end- Msg_E_69_Group_73.getInstance

		private Msg_E_69_Group_73(String delimiterTag, String groupCountTag) {
			super(delimiterTag, groupCountTag);
			// 73 member tags in all, starting with the key "73" and the count tag "11".
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("67");
			memberSet.add("160");
			memberSet.add("109");
			memberSet.add("76");
			memberSet.add("1");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("21");
			memberSet.add("18");
			memberSet.add("110");
			memberSet.add("111");
			memberSet.add("100");
			memberSet.add("81");
			memberSet.add("55");
			// The eighteen tags from "65" to "351" are the same run that follows the key and count
			// tags in FIX42_B_66_GroupMgr's "146" group.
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
			memberSet.add("140");
			memberSet.add("54");
			memberSet.add("401");
			memberSet.add("114");
			memberSet.add("60");
			memberSet.add("38");
			memberSet.add("152");
			memberSet.add("40");
			memberSet.add("44");
			memberSet.add("99");
			memberSet.add("15");
			memberSet.add("376");
			memberSet.add("377");
			memberSet.add("23");
			memberSet.add("117");
			memberSet.add("59");
			memberSet.add("168");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("427");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("47");
			memberSet.add("121");
			memberSet.add("120");
			// "58", "354" and "355" are also the members, besides its key, of the "33" group in
			// FIX42_B_66_GroupMgr and FIX42_C_67_GroupMgr.
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("77");
			memberSet.add("203");
			memberSet.add("204");
			memberSet.add("210");
			memberSet.add("211");
			memberSet.add("388");
			memberSet.add("389");
			memberSet.add("439");
			memberSet.add("440");
			// Added to referenceSet, not memberSet; both are keys of groups registered by this
			// manager's constructor.
			referenceSet.add("78");
			referenceSet.add("386");
		}//end- Msg_E_69_Group_73 constructor
	}//end- Msg_E_69_Group_73 inner class
}//end- Msg_E class

/*
 * Registers two groups for one message kind, each made once through its class's static getInstance
 * and shared by every manager of this class. The header group carries the same four tags as in the
 * sibling managers, but it is a separate class with its own instance.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_CB_2143_GroupMgr extends FixGroupMgr {
	public FIX50SP2_CB_2143_GroupMgr() {
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Group 809 uses 553 as its delimiter and lists only those two tags as members. It has no
		// references.
		this.putGroup("809", Msg_CB_2143_Group_809.getInstance("809", "553"));
	}
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public static final class Msg_CB_2143_Group_809 extends FixRepeatingGroup {
		private static Msg_CB_2143_Group_809 instance = null;
		private static Msg_CB_2143_Group_809 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_CB_2143_Group_809(countTag, delimiterTag);
			}
			return instance;
		}
		private Msg_CB_2143_Group_809(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("809");
			memberSet.add("553");
		}
	}
}

/*
 * Registers the repeating groups of a second message layout the same way: each group is a nested
 * class built once, its count and delimiter tags lead its memberSet, and it names nested groups by
 * count tag in referenceSet. Its header group class is separate from the one in the other manager,
 * so the two managers do not share that object. Two chains run through it, 778 -> 453 -> 802 and
 * 778 -> 85 -> 781 -> 801, so 627 and 778 are the only groups that no group here names.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_T_84_GroupMgr extends FixGroupMgr {

	public FIX50SP2_T_84_GroupMgr() {
		// Each tag named in any referenceSet below has its own entry in this constructor, though
		// the entries are not in chain order: 781 and 801 come before the 85 group that leads to
		// them.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("781", Msg_T_84_Group_781.getInstance("781", "782"));
		putGroup("453", Msg_T_84_Group_453.getInstance("453", "448"));
		// 778's delimiter is 162, the second member its constructor adds.
		putGroup("778", Msg_T_84_Group_778.getInstance("778", "162"));
		putGroup("801", Msg_T_84_Group_801.getInstance("801", "785"));
		putGroup("802", Msg_T_84_Group_802.getInstance("802", "523"));
		putGroup("85", Msg_T_84_Group_85.getInstance("85", "165"));
	}

	public final static class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	public final static class Msg_T_84_Group_781 extends FixRepeatingGroup {
		private static Msg_T_84_Group_781 instance = null;

		private static Msg_T_84_Group_781 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_781(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_781(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("781");
			this.memberSet.add("782");
			this.memberSet.add("783");
			this.memberSet.add("784");
			// 781 is the third level of 778 -> 85 -> 781 and names 801 below it.
			this.referenceSet.add("801");
		}
	}

	public final static class Msg_T_84_Group_453 extends FixRepeatingGroup {
		private static Msg_T_84_Group_453 instance = null;

		private static Msg_T_84_Group_453 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			// Only the count tag is stored; the group it names is the one registered under 802 in
			// this manager's constructor.
			this.referenceSet.add("802");
		}
	}

	public final static class Msg_T_84_Group_778 extends FixRepeatingGroup {
		private static Msg_T_84_Group_778 instance = null;

		private static Msg_T_84_Group_778 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_778(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_778(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			this.memberSet.add("778");
			this.memberSet.add("162");
			this.memberSet.add("163");
			this.memberSet.add("214");
			this.memberSet.add("54");
			this.memberSet.add("460");
			this.memberSet.add("167");
			this.memberSet.add("461");
			this.memberSet.add("120");
			this.memberSet.add("168");
			this.memberSet.add("126");
			this.memberSet.add("779");
			this.memberSet.add("172");
			this.memberSet.add("169");
			this.memberSet.add("170");
			this.memberSet.add("171");
			this.memberSet.add("492");
			this.memberSet.add("476");
			this.memberSet.add("488");
			this.memberSet.add("489");
			this.memberSet.add("503");
			this.memberSet.add("490");
			this.memberSet.add("491");
			this.memberSet.add("504");
			this.memberSet.add("505");
			// 778 heads both chains: 453 leads on to 802, and 85 leads on to 781 and then 801.
			this.referenceSet.add("453");
			this.referenceSet.add("85");
		}
	}

	public final static class Msg_T_84_Group_801 extends FixRepeatingGroup {
		private static Msg_T_84_Group_801 instance = null;

		private static Msg_T_84_Group_801 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_801(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_801(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 801 is the deepest group here, reached only through 781, and it names no group.
			this.memberSet.add("801");
			this.memberSet.add("785");
			this.memberSet.add("786");
		}
	}

	public final static class Msg_T_84_Group_802 extends FixRepeatingGroup {
		private static Msg_T_84_Group_802 instance = null;

		private static Msg_T_84_Group_802 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_802(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 802 is flat and is named only by 453.
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}

	public final static class Msg_T_84_Group_85 extends FixRepeatingGroup {
		private static Msg_T_84_Group_85 instance = null;

		private static Msg_T_84_Group_85 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_T_84_Group_85(countTag, delimiterTag);
			return instance;
		}

		private Msg_T_84_Group_85(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// 85's delimiter is 165; its only reference, 781, carries the chain one level further
			// down.
			this.memberSet.add("85");
			this.memberSet.add("165");
			this.memberSet.add("787");
			this.referenceSet.add("781");
		}
	}
}

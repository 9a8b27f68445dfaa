/*
 * Registers another set of repeating-group definitions. The constructor fetches each nested
 * class's lazily created single instance and files it under its heading tag with putGroup. Each
 * group's constructor hands the heading tag and the delimiter tag to FixRepeatingGroup, adds its
 * member tags to memberSet, and names the heading tag of any nested group in referenceSet. Nesting
 * here forms two chains, 473 to 539 to 804 and 453 to 802, and every referenced tag is also a
 * registered key. Apart from the header group, no delimiter is the count tag plus one; for
 * example, 473 pairs with 509.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_o_111_GroupMgr extends FixGroupMgr {

	/**
	 * Each key passed to putGroup matches the first getInstance argument and the first tag that
	 * group adds to memberSet.
	 */
	public FIX50_o_111_GroupMgr() {
		putGroup("627",
				Header_Group_627.getInstance("627",
						"628"));
		putGroup("473",
				Msg_o_111_Group_473.getInstance(
						"473",
						"509"));
		putGroup("453",
				Msg_o_111_Group_453.getInstance(
						"453",
						"448"));
		putGroup("510",
				Msg_o_111_Group_510.getInstance(
						"510",
						"477"));
		putGroup("802",
				Msg_o_111_Group_802.getInstance(
						"802",
						"523"));
		putGroup("539",
				Msg_o_111_Group_539.getInstance(
						"539",
						"524"));
		putGroup("804",
				Msg_o_111_Group_804.getInstance(
						"804",
						"545"));
	}

	/**
	 * A separate class from the header class of the same name in FIX50_m_109_GroupMgr, so this
	 * manager holds its own instance with the same four tags.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;

		/**
		 * The first call builds the object; later calls return it unchanged, whatever tags they
		 * pass.
		 */
		private static Header_Group_627 getInstance(String symCount,
				String delimTag) {
			if (Header_Group_627.instance == null) {
				Header_Group_627.instance = new Header_Group_627(symCount,
						delimTag);
			}
			return Header_Group_627.instance;
		}

		private Header_Group_627(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	public static final class Msg_o_111_Group_473 extends FixRepeatingGroup {
		private static Msg_o_111_Group_473 instance = null;

		private static Msg_o_111_Group_473 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_473.instance == null) {
				Msg_o_111_Group_473.instance = new Msg_o_111_Group_473(
						symCount, delimTag);
			}
			return Msg_o_111_Group_473.instance;
		}

		/**
		 * The heading tag 473 and the delimiter 509 lead the members. Tag 539 is not a member but
		 * is named in referenceSet as a nested group.
		 */
		private Msg_o_111_Group_473(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("473");
			this.memberSet.add("509");
			this.memberSet.add("511");
			this.memberSet.add("474");
			this.memberSet.add("482");
			this.memberSet.add("522");
			this.memberSet.add("486");
			this.memberSet.add("475");
			this.referenceSet.add("539");
		}
	}

	public static final class Msg_o_111_Group_453 extends FixRepeatingGroup {
		private static Msg_o_111_Group_453 instance = null;

		private static Msg_o_111_Group_453 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_453.instance == null) {
				Msg_o_111_Group_453.instance = new Msg_o_111_Group_453(
						symCount, delimTag);
			}
			return Msg_o_111_Group_453.instance;
		}

		private Msg_o_111_Group_453(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			// Group 802 is registered under its own key in this manager, where its members 802,
			// 523 and 803 are set.
			this.referenceSet.add("802");
		}
	}

	public static final class Msg_o_111_Group_510 extends FixRepeatingGroup {
		private static Msg_o_111_Group_510 instance = null;

		private static Msg_o_111_Group_510 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_510.instance == null) {
				Msg_o_111_Group_510.instance = new Msg_o_111_Group_510(
						symCount, delimTag);
			}
			return Msg_o_111_Group_510.instance;
		}

		/**
		 * Unlike 473, 453 and 539, this group adds nothing to referenceSet, so it declares no
		 * nested group.
		 */
		private Msg_o_111_Group_510(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("510");
			this.memberSet.add("477");
			this.memberSet.add("512");
			this.memberSet.add("478");
			this.memberSet.add("498");
			this.memberSet.add("499");
			this.memberSet.add("500");
			this.memberSet.add("501");
			this.memberSet.add("502");
		}
	}

	public static final class Msg_o_111_Group_802 extends FixRepeatingGroup {
		private static Msg_o_111_Group_802 instance = null;

		private static Msg_o_111_Group_802 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_802.instance == null) {
				Msg_o_111_Group_802.instance = new Msg_o_111_Group_802(
						symCount, delimTag);
			}
			return Msg_o_111_Group_802.instance;
		}

		private Msg_o_111_Group_802(String symCount, String delimTag) {
			super(symCount, delimTag);
			// Innermost group under 453; it has no referenceSet entries.
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}

	public static final class Msg_o_111_Group_539 extends FixRepeatingGroup {
		private static Msg_o_111_Group_539 instance = null;

		private static Msg_o_111_Group_539 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_539.instance == null) {
				Msg_o_111_Group_539.instance = new Msg_o_111_Group_539(
						symCount, delimTag);
			}
			return Msg_o_111_Group_539.instance;
		}

		private Msg_o_111_Group_539(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");
			// 804 ends the chain 473, 539, 804; group 804 declares no further nesting.
			this.referenceSet.add("804");
		}
	}

	public static final class Msg_o_111_Group_804 extends FixRepeatingGroup {
		private static Msg_o_111_Group_804 instance = null;

		private static Msg_o_111_Group_804 getInstance(String symCount,
				String delimTag) {
			if (Msg_o_111_Group_804.instance == null) {
				Msg_o_111_Group_804.instance = new Msg_o_111_Group_804(
						symCount, delimTag);
			}
			return Msg_o_111_Group_804.instance;
		}

		private Msg_o_111_Group_804(String symCount, String delimTag) {
			super(symCount, delimTag);
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
}

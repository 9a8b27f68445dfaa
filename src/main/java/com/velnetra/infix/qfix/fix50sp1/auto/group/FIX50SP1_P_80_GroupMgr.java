/*
 * Builds a group manager for six repeating groups, each stored under its count tag: the shared 627
 * group and five others. Two groups name other registered groups through referenceSet, which forms
 * the chains 78 to 539 to 804 and 453 to 802. Every group class keeps one lazily built instance in
 * a static field, so all managers of this class share the same group objects and their member
 * sets.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

public class FIX50SP1_P_80_GroupMgr extends com.velnetra.infix.qfix.FixGroupMgr {

	public FIX50SP1_P_80_GroupMgr () {
		super();
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Each putGroup call uses the group's count tag as its key, so each key equals the first
		// argument passed to getInstance.
		putGroup("78", Msg_P_80_Group_78.getInstance("78", "79"));
		putGroup("453", Msg_P_80_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_P_80_Group_802.getInstance("802", "523"));
		putGroup("539", Msg_P_80_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_P_80_Group_804.getInstance("804", "545"));
	}

	public final static class Header_Group_627 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Header_Group_627 instance = null;
			private static Header_Group_627 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Header_Group_627(groupCntTag, groupFirstTag);
				return instance;
			}

			private Header_Group_627 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				memberSet.add( "627");
				memberSet.add( "628");
				memberSet.add( "629");
				memberSet.add( "630");
			}
	}

	public final static class Msg_P_80_Group_78 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_P_80_Group_78 instance = null;
			/**
			 * Only the first call constructs the object; arguments passed on any later call are
			 * ignored.
			 */
			private static Msg_P_80_Group_78 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_P_80_Group_78(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_P_80_Group_78 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Fourteen members, starting with count tag 78 and first tag 79.
				memberSet.add( "78");
				memberSet.add( "79");
				memberSet.add( "661");
				memberSet.add( "366");
				memberSet.add( "1047");
				memberSet.add( "467");
				memberSet.add( "776");
				memberSet.add( "161");
				memberSet.add( "360");
				memberSet.add( "361");
				memberSet.add( "989");
				memberSet.add( "993");
				memberSet.add( "992");
				memberSet.add( "80");
				// 539 is not a member here but is the count tag of another group registered by
				// this manager, linked as a reference.
				referenceSet.add( "539");
			}
	}

	public final static class Msg_P_80_Group_453 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_P_80_Group_453 instance = null;
			private static Msg_P_80_Group_453 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_P_80_Group_453(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_P_80_Group_453 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				memberSet.add( "453");
				memberSet.add( "448");
				memberSet.add( "447");
				memberSet.add( "452");
				// Refers to the 802 group, which is registered as its own entry rather than listed
				// among these four members.
				referenceSet.add( "802");
			}
	}

	public final static class Msg_P_80_Group_802 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_P_80_Group_802 instance = null;
			private static Msg_P_80_Group_802 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_P_80_Group_802(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_P_80_Group_802 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// 802 has no reference tags, so the chain from 453 ends here.
				memberSet.add( "802");
				memberSet.add( "523");
				memberSet.add( "803");
			}
	}

	public final static class Msg_P_80_Group_539 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_P_80_Group_539 instance = null;
			private static Msg_P_80_Group_539 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_P_80_Group_539(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_P_80_Group_539 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				memberSet.add( "539");
				memberSet.add( "524");
				memberSet.add( "525");
				memberSet.add( "538");
				// Extends the chain from 78: the 78 group refers to 539, which in turn refers to
				// 804.
				referenceSet.add( "804");
			}
	}

	public final static class Msg_P_80_Group_804 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_P_80_Group_804 instance = null;
			private static Msg_P_80_Group_804 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_P_80_Group_804(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_P_80_Group_804 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Last link of the 78 chain; like 802, it has three members and no references.
				memberSet.add( "804");
				memberSet.add( "545");
				memberSet.add( "805");
			}
	}
}

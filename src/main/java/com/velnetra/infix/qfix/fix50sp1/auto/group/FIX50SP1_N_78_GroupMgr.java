/*
 * Builds a group manager with two repeating groups: the 627 group, and a group counted by tag 73
 * with first tag 11. Each group class keeps one lazily built instance in a static field, so every
 * manager of this class holds the same two objects. Neither group lists any reference tags.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

public class FIX50SP1_N_78_GroupMgr extends com.velnetra.infix.qfix.FixGroupMgr {

	public FIX50SP1_N_78_GroupMgr () {
		super();
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// The key and the count tag are both 73, and 11 is passed as the group's first tag.
		putGroup("73", Msg_N_78_Group_73.getInstance("73", "11"));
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

	public final static class Msg_N_78_Group_73 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_N_78_Group_73 instance = null;
			/**
			 * Later calls ignore their arguments and return the object built on the first call.
			 */
			private static Msg_N_78_Group_73 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_N_78_Group_73(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_N_78_Group_73 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Fourteen member tags, including count tag 73 and first tag 11.
				memberSet.add( "73");
				memberSet.add( "11");
				memberSet.add( "37");
				memberSet.add( "526");
				memberSet.add( "14");
				memberSet.add( "39");
				memberSet.add( "636");
				memberSet.add( "151");
				memberSet.add( "84");
				memberSet.add( "6");
				memberSet.add( "103");
				memberSet.add( "58");
				memberSet.add( "354");
				memberSet.add( "355");
			}
	}
}

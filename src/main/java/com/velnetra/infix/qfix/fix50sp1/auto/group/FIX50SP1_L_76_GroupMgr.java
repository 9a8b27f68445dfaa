/*
 * Registers one repeating group, keyed by count tag 627 with first tag 628, whose object is built
 * once and shared by every manager of this class.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

public class FIX50SP1_L_76_GroupMgr extends com.velnetra.infix.qfix.FixGroupMgr {

	public FIX50SP1_L_76_GroupMgr () {
		super();
		putGroup("627", Header_Group_627.getInstance("627", "628"));
	}

	public final static class Header_Group_627 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Header_Group_627 instance = null;
			/**
			 * The arguments matter only on the first call; later calls return the cached object
			 * unchanged.
			 */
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
}

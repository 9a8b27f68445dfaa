/*
 * Registers three repeating-group definitions, the header group 627 and groups 453 and 802, each
 * stored with the inherited putGroup under its count tag. Each definition comes from a nested
 * class's lazily created static singleton. Every constructor adds the count tag, then the
 * delimiter, then the other tags to memberSet. The 453 group also puts 802 in referenceSet, which
 * points at the other group registered here. Because the singletons are static, all managers of
 * this class share them.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AV_2101_GroupMgr extends FixGroupMgr {

	public FIX50_AV_2101_GroupMgr() {
		super();

		putGroup("627", Header_Group_627
				.getInstance("627", "628"));
		putGroup("453", Msg_AV_2101_Group_453
				.getInstance("453", "448"));
		putGroup("802", Msg_AV_2101_Group_802
				.getInstance("802", "523"));
	}


	public static final class Header_Group_627 extends FixRepeatingGroup {
		
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
			if(instance == null)
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
	public static final class Msg_AV_2101_Group_453 extends FixRepeatingGroup {
		
		private static Msg_AV_2101_Group_453 instance = null;

		/**
		 * Only the first call builds the instance; the tags passed on later calls have no effect.
		 */
		private static Msg_AV_2101_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_AV_2101_Group_453(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AV_2101_Group_453(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");

			// This constructor also registers 802, so the reference names a group that this
			// manager holds.
			referenceSet.add("802");
		}
	}
	
	public static final class Msg_AV_2101_Group_802 extends FixRepeatingGroup {
		
		private static Msg_AV_2101_Group_802 instance = null;

		private static Msg_AV_2101_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_AV_2101_Group_802(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AV_2101_Group_802(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			// Three tags and no references, so this group ends the 453 chain.
			memberSet.add("803");

		}
	}
	
}

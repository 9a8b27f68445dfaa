/*
 * Sets up four repeating-group definitions for one message type, keyed by count tag and each built
 * once per class through a private getInstance. Only group 453 links onward, naming 802 in its
 * referenceSet, while 802, 78 and the header group add members only.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type P. */
public class FIX44_P_80_GroupMgr extends FixGroupMgr
{
	public FIX44_P_80_GroupMgr()
	{
		// The header group here is its own class with its own static instance, separate from the
		// header groups of the other managers.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_P_80_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_P_80_Group_802.getInstance("802", "523"));
		putGroup("78", Msg_P_80_Group_78.getInstance("78", "79"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance once; a later call with different tags still returns the group
		 * built with the first pair.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_P_80_Group_453 extends FixRepeatingGroup
	{
		private static Msg_P_80_Group_453 instance = null;

		private static Msg_P_80_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_P_80_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_P_80_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 is the count tag of the next group put by the constructor, not a member of this
			// one.
			referenceSet.add("802");
		}
	}

	public static final class Msg_P_80_Group_802 extends FixRepeatingGroup
	{
		private static Msg_P_80_Group_802 instance = null;

		private static Msg_P_80_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_P_80_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_P_80_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_P_80_Group_78 extends FixRepeatingGroup
	{
		private static Msg_P_80_Group_78 instance = null;

		private static Msg_P_80_Group_78 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_P_80_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_P_80_Group_78(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			// This 78 group lists nine members, three more than the 78 groups of the D and E
			// managers. It adds no reference to 539, which this manager does not register.
			memberSet.add("366");
			memberSet.add("467");
			memberSet.add("776");
			memberSet.add("161");
			memberSet.add("360");
			memberSet.add("361");
		}
	}
}

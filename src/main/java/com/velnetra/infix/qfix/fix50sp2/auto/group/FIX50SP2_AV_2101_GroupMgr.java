/*
 * Builds a three-entry group table: the header group 627, plus group 453, whose entries contain
 * group 802 through its referenceSet. The 453 and 802 definitions list the same tags as the
 * matching groups in the AT manager. They are separate nested classes, though, so each manager
 * caches its own instances.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AV_2101_GroupMgr extends FixGroupMgr
{

	public FIX50SP2_AV_2101_GroupMgr()
	{
		// set up the group instance map
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Both delimiters, 448 and 523, are smaller numbers than their counter tags. Each is
		// passed as a string and also appears in its group's memberSet.
		this.putGroup("453", Msg_AV_2101_Group_453.getInstance("453", "448"));
		this.putGroup("802", Msg_AV_2101_Group_802.getInstance("802", "523"));
	}

	// Group Class Definitions
	// ----------------------------------
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Header_Group_627(counterTag, delimiterTag);

			return instance;
		}

		private Header_Group_627(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");

		}
	}

	public static final class Msg_AV_2101_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AV_2101_Group_453 instance = null;

		private static Msg_AV_2101_Group_453 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AV_2101_Group_453(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AV_2101_Group_453(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");

			// 802 is registered in the constructor above, so this referenced tag matches a key of
			// this manager's table.
			this.referenceSet.add("802");
		}
	}

	/**
	 * This is a leaf group, reached only from 453's referenceSet.
	 */
	public static final class Msg_AV_2101_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AV_2101_Group_802 instance = null;

		private static Msg_AV_2101_Group_802 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AV_2101_Group_802(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AV_2101_Group_802(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");

		}
	}
}

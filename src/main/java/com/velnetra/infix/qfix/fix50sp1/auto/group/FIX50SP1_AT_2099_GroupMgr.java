/*
 * Registers the repeating groups of FIX50SP1 message type AT through the inherited putGroup,
 * keying each by its count tag. Each group is a nested FixRepeatingGroup subclass with one lazily
 * created instance, a count tag, a delimiter tag and a memberSet of its tags. Groups that contain
 * others also have a referenceSet naming the inner groups' count tags. Nesting runs from 453 to
 * 802 and from 78 to 539 to 804, and the inner groups are also registered directly in this
 * constructor.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50SP1 message type AT. */
public class FIX50SP1_AT_2099_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_AT_2099_GroupMgr()
	{
		// Each group is put under its count tag. Each delimiter argument is the tag that comes
		// right after the count tag in that group's memberSet, as 628 follows 627.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_AT_2099_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_AT_2099_Group_802.getInstance("802", "523"));
		putGroup("78", Msg_AT_2099_Group_78.getInstance("78", "79"));
		putGroup("539", Msg_AT_2099_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AT_2099_Group_804.getInstance("804", "545"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call builds the instance, so tags passed on later calls have no effect
		 * and the same object is returned each time.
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

	public static final class Msg_AT_2099_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_453 instance = null;

		private static Msg_AT_2099_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AT_2099_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AT_2099_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// referenceSet records 802, the count tag of the group nested in 453. 802 has its own
			// putGroup entry in the manager's constructor, and its members 523 and 803 are not in
			// this memberSet.
			referenceSet.add("802");
		}
	}

	public static final class Msg_AT_2099_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_802 instance = null;

		private static Msg_AT_2099_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AT_2099_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AT_2099_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// This constructor adds nothing to referenceSet, so no group is listed below 802.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_AT_2099_Group_78 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_78 instance = null;

		private static Msg_AT_2099_Group_78 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AT_2099_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AT_2099_Group_78(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// 78 has the longest member list, fourteen tags, including its count tag 78 and its
			// delimiter 79.
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("366");
			memberSet.add("1047");
			memberSet.add("467");
			memberSet.add("776");
			memberSet.add("161");
			memberSet.add("360");
			memberSet.add("361");
			memberSet.add("989");
			memberSet.add("993");
			memberSet.add("992");
			memberSet.add("80");
			// This reference starts a two-level chain: the 78 group references 539, and 539 in
			// turn references 804.
			referenceSet.add("539");
		}
	}

	public static final class Msg_AT_2099_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_539 instance = null;

		private static Msg_AT_2099_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AT_2099_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AT_2099_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// 804 is the innermost group of the 78 chain, and its members 545 and 805 are kept out
			// of 539's memberSet.
			referenceSet.add("804");
		}
	}

	public static final class Msg_AT_2099_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_804 instance = null;

		private static Msg_AT_2099_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AT_2099_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AT_2099_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Like 802, this group references nothing, so the chain ends here.
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

/*
 * Builds the group table for another message layout using the same pattern: six groups, each a
 * nested FixRepeatingGroup subclass with one cached instance, registered under its counter tag.
 * Two nesting chains are expressed through referenceSet: 78 contains 539, which contains 804, and
 * 453 contains 802. Groups 627, 78 and 453 are the ones nothing here references.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_AT_2099_GroupMgr extends FixGroupMgr
{

	public FIX50SP2_AT_2099_GroupMgr()
	{
		// set up the group instance map
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		this.putGroup("78", Msg_AT_2099_Group_78.getInstance("78", "79"));
		// Four groups use a delimiter that differs from counter plus one (453/448, 802/523,
		// 539/524, 804/545). In every group of this file, the delimiter is the first tag added
		// after the counter in its memberSet.
		this.putGroup("453", Msg_AT_2099_Group_453.getInstance("453", "448"));
		this.putGroup("802", Msg_AT_2099_Group_802.getInstance("802", "523"));
		this.putGroup("539", Msg_AT_2099_Group_539.getInstance("539", "524"));
		this.putGroup("804", Msg_AT_2099_Group_804.getInstance("804", "545"));
	}

	// Group Class Definitions
	// ----------------------------------
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's tags are used; later calls return the cached object unchanged. The
		 * cache is separate from the Header_Group_627 classes in the other managers.
		 */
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

	public static final class Msg_AT_2099_Group_78 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_78 instance = null;

		private static Msg_AT_2099_Group_78 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AT_2099_Group_78(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AT_2099_Group_78(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("78");
			this.memberSet.add("79");
			this.memberSet.add("661");
			this.memberSet.add("366");
			this.memberSet.add("1047");
			this.memberSet.add("467");
			this.memberSet.add("776");
			this.memberSet.add("161");
			this.memberSet.add("360");
			this.memberSet.add("361");
			this.memberSet.add("989");
			this.memberSet.add("993");
			this.memberSet.add("992");
			this.memberSet.add("80");

			// Only 539 is recorded. 804 sits inside 539, so it is listed in 539's referenceSet
			// rather than here.
			this.referenceSet.add("539");
		}
	}

	public static final class Msg_AT_2099_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_453 instance = null;

		private static Msg_AT_2099_Group_453 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AT_2099_Group_453(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AT_2099_Group_453(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			
			// A 453 entry reaches the tags 802, 523 and 803 only through this reference, because
			// none of them is in the list above.
			this.referenceSet.add("802");
		}
	}

	/**
	 * This is a leaf group with no references of its own, reached from 453.
	 */
	public static final class Msg_AT_2099_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_802 instance = null;

		private static Msg_AT_2099_Group_802 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AT_2099_Group_802(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AT_2099_Group_802(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");

		}
	}

	public static final class Msg_AT_2099_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_539 instance = null;

		private static Msg_AT_2099_Group_539 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AT_2099_Group_539(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AT_2099_Group_539(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");

			// This reference makes the second level of the 78 chain. 804's tags 804, 545 and 805
			// are absent from the memberSet above.
			this.referenceSet.add("804");
		}
	}

	/**
	 * This is the deepest group of the 78 chain and has no referenceSet entries.
	 */
	public static final class Msg_AT_2099_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AT_2099_Group_804 instance = null;

		private static Msg_AT_2099_Group_804 getInstance(String counterTag, String delimiterTag)
		{
			if (instance == null) instance = new Msg_AT_2099_Group_804(counterTag, delimiterTag);

			return instance;
		}

		private Msg_AT_2099_Group_804(String counterTag, String delimiterTag)
		{
			super(counterTag, delimiterTag);
			// set the MemberSet
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");

		}
	}
}

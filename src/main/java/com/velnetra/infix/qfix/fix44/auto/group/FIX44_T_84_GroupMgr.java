/*
 * Builds the table of FIX 4.4 repeating groups that this FixGroupMgr holds for message type T,
 * registering seven groups keyed by count tag. Each group is a lazily created, shared instance of
 * a nested FixRepeatingGroup subclass that lists its tags in memberSet. The groups other than 627
 * form one tree through referenceSet. Group 778 refers to 453 and 85; 453 refers to 802; 85 refers
 * to 781, which refers to 801.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type T. */
public class FIX44_T_84_GroupMgr extends FixGroupMgr
{
	/**
	 * Each key matches the count tag passed to getInstance, and the delimiter is always the second
	 * tag that group adds. For example, 778 is paired with 162 and 85 with 165.
	 */
	public FIX44_T_84_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("778", Msg_T_84_Group_778.getInstance("778", "162"));
		putGroup("453", Msg_T_84_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_T_84_Group_802.getInstance("802", "523"));
		putGroup("85", Msg_T_84_Group_85.getInstance("85", "165"));
		putGroup("781", Msg_T_84_Group_781.getInstance("781", "782"));
		putGroup("801", Msg_T_84_Group_801.getInstance("801", "785"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * The first call builds and caches the group. Later calls, including those from new
		 * managers of this type, return it and ignore their arguments. All seven nested classes
		 * work this way.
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

	public static final class Msg_T_84_Group_778 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_778 instance = null;

		private static Msg_T_84_Group_778 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_778(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_778(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Count tag 778 and delimiter 162 lead the members. The count tags of the two groups
			// referenced below, 453 and 85, are left out of memberSet.
			memberSet.add("778");
			memberSet.add("162");
			memberSet.add("163");
			memberSet.add("214");
			memberSet.add("54");
			memberSet.add("460");
			memberSet.add("167");
			memberSet.add("461");
			memberSet.add("168");
			memberSet.add("126");
			memberSet.add("779");
			memberSet.add("172");
			memberSet.add("169");
			memberSet.add("170");
			memberSet.add("171");
			memberSet.add("492");
			memberSet.add("476");
			memberSet.add("488");
			memberSet.add("489");
			memberSet.add("503");
			memberSet.add("490");
			memberSet.add("491");
			memberSet.add("504");
			memberSet.add("505");
			// Both referenced groups are registered by this manager and have references of their
			// own, so 778 is the root of a chain up to four groups deep, ending 85, 781, 801.
			referenceSet.add("453");
			referenceSet.add("85");
		}
	}

	public static final class Msg_T_84_Group_453 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_453 instance = null;

		private static Msg_T_84_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Group 453 is referenced by 778 and in turn refers to 802.
			referenceSet.add("802");
		}
	}

	public static final class Msg_T_84_Group_802 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_802 instance = null;

		private static Msg_T_84_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_T_84_Group_85 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_85 instance = null;

		private static Msg_T_84_Group_85 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_85(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_85(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");
			// Group 781 is the next link below 85; its count tag is not among this group's
			// members.
			referenceSet.add("781");
		}
	}

	public static final class Msg_T_84_Group_781 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_781 instance = null;

		private static Msg_T_84_Group_781 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_781(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_781(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// Group 801, with members 801, 785 and 786, is the deepest group and has no
			// references.
			referenceSet.add("801");
		}
	}

	public static final class Msg_T_84_Group_801 extends FixRepeatingGroup
	{
		private static Msg_T_84_Group_801 instance = null;

		private static Msg_T_84_Group_801 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_T_84_Group_801(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_T_84_Group_801(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}
}

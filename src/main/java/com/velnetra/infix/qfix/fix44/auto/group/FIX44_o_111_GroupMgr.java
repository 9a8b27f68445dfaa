/*
 * Builds the table of repeating-group definitions for message type o, keyed by each group's count
 * tag. The constructor gets one shared definition per group from its nested class's getInstance
 * and passes it to putGroup from FixGroupMgr. Each definition is built once. It fills memberSet
 * with the count tag, the delimiter tag and the other tags of one entry, and fills referenceSet
 * with the count tags of groups that sit inside that entry. Three nesting chains appear: 453
 * points to 802, 473 points to 539, and 539 points to 804, while 627 and 510 point to nothing.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type o. */
public class FIX44_o_111_GroupMgr extends FixGroupMgr
{
	/**
	 * Registers seven groups. Every count tag named in a referenceSet below (802, 539, 804) is
	 * also registered here, so a lookup by that key finds the inner group's definition.
	 */
	public FIX44_o_111_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_o_111_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_o_111_Group_802.getInstance("802", "523"));
		putGroup("473", Msg_o_111_Group_473.getInstance("473", "509"));
		putGroup("539", Msg_o_111_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_o_111_Group_804.getInstance("804", "545"));
		putGroup("510", Msg_o_111_Group_510.getInstance("510", "477"));
	}

	/**
	 * Definition for the group counted by 627, with 628 starting each entry. The same four tags
	 * appear in every manager in this document, but each outer class has its own nested class and
	 * so its own instance.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Creates the single instance on the first call only. The arguments are used only then,
		 * and later calls return that same object whatever tags they pass.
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

	public static final class Msg_o_111_Group_453 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_453 instance = null;

		private static Msg_o_111_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Marks 802 as a group nested inside each 453 entry. The 802 definition itself is
			// registered separately by the outer constructor.
			referenceSet.add("802");
		}
	}

	public static final class Msg_o_111_Group_802 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_802 instance = null;

		private static Msg_o_111_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_o_111_Group_473 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_473 instance = null;

		private static Msg_o_111_Group_473 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_473(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_473(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("473");
			memberSet.add("509");
			memberSet.add("511");
			memberSet.add("474");
			memberSet.add("482");
			memberSet.add("522");
			memberSet.add("486");
			memberSet.add("475");
			// Links to 539, whose own definition links on to 804, giving three levels of nesting
			// under 473.
			referenceSet.add("539");
		}
	}

	public static final class Msg_o_111_Group_539 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_539 instance = null;

		private static Msg_o_111_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	public static final class Msg_o_111_Group_804 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_804 instance = null;

		private static Msg_o_111_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	/**
	 * Has no referenceSet entries, so its nine tags form a flat entry with no inner groups.
	 */
	public static final class Msg_o_111_Group_510 extends FixRepeatingGroup
	{
		private static Msg_o_111_Group_510 instance = null;

		private static Msg_o_111_Group_510 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_o_111_Group_510(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_o_111_Group_510(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("510");
			memberSet.add("477");
			memberSet.add("512");
			memberSet.add("478");
			memberSet.add("498");
			memberSet.add("499");
			memberSet.add("500");
			memberSet.add("501");
			memberSet.add("502");
		}
	}
}

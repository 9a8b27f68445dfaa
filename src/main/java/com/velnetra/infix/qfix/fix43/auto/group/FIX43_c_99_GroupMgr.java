/*
 * Registers four repeating groups for one message type under count tags 627, 454, 555 and 604.
 * Each nested class keeps one lazily built instance and lists its tags in its private constructor,
 * count tag first and delimiter second. Group 555 names 604 in referenceSet, tying it to the group
 * registered last here, while 454 stands alone. The d manager registers the same four groups with
 * the same tags.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type c. */
public class FIX43_c_99_GroupMgr extends FixGroupMgr
{
	public FIX43_c_99_GroupMgr()
	{
		// Each key matches its group's count tag. For example, 555 is paired with delimiter 600,
		// the second tag its constructor adds.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("454", Msg_c_99_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_c_99_Group_555.getInstance("555", "600"));
		putGroup("604", Msg_c_99_Group_604.getInstance("604", "605"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on the first call only. Later calls return it unchanged, whatever
		 * tags they pass.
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

	public static final class Msg_c_99_Group_454 extends FixRepeatingGroup
	{
		private static Msg_c_99_Group_454 instance = null;

		private static Msg_c_99_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_c_99_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three tags: count 454, delimiter 455 and 456.
		 */
		private Msg_c_99_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_c_99_Group_555 extends FixRepeatingGroup
	{
		private static Msg_c_99_Group_555 instance = null;

		private static Msg_c_99_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_c_99_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * 36 tags: count 555, delimiter 600 and 34 more, ending with 556. 604 goes only into
		 * referenceSet.
		 */
		private Msg_c_99_Group_555(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("555");
			memberSet.add("600");
			memberSet.add("601");
			memberSet.add("602");
			memberSet.add("603");
			memberSet.add("607");
			memberSet.add("608");
			memberSet.add("609");
			memberSet.add("610");
			memberSet.add("611");
			memberSet.add("248");
			memberSet.add("249");
			memberSet.add("250");
			memberSet.add("251");
			memberSet.add("252");
			memberSet.add("253");
			memberSet.add("257");
			memberSet.add("599");
			memberSet.add("596");
			memberSet.add("597");
			memberSet.add("598");
			memberSet.add("254");
			memberSet.add("612");
			memberSet.add("613");
			memberSet.add("614");
			memberSet.add("615");
			memberSet.add("616");
			memberSet.add("617");
			memberSet.add("618");
			memberSet.add("619");
			memberSet.add("620");
			memberSet.add("621");
			memberSet.add("622");
			memberSet.add("623");
			memberSet.add("624");
			memberSet.add("556");
			// Points to the group under count tag 604, whose three tags are 604, 605 and 606.
			referenceSet.add("604");
		}
	}

	public static final class Msg_c_99_Group_604 extends FixRepeatingGroup
	{
		private static Msg_c_99_Group_604 instance = null;

		private static Msg_c_99_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_c_99_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 604 and delimiter 605 come first, and this group is reached only through group
		 * 555's reference.
		 */
		private Msg_c_99_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

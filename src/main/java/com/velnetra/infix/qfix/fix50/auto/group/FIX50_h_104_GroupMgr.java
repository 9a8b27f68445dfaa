/*
 * Registers five repeating groups for this message type, each a lazily built static singleton
 * keyed by its first getInstance argument. Each group's member tags begin with its count and
 * delimiter tags. The only cross-link is the 1018 group's reference to 1052, and 1052 is also
 * registered here at top level. Every manager object of this class shares these same group
 * objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50 message type h. */
public class FIX50_h_104_GroupMgr extends FixGroupMgr
{
	/**
	 * In all five calls the second argument is the key plus one, and it equals the second tag that
	 * group's constructor adds.
	 */
	public FIX50_h_104_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("454", Msg_h_104_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_h_104_Group_864.getInstance("864", "865"));
		putGroup("1018", Msg_h_104_Group_1018.getInstance("1018", "1019"));
		putGroup("1052", Msg_h_104_Group_1052.getInstance("1052", "1053"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call builds the group, so memberSet is filled once even when several
		 * managers are created.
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

	public static final class Msg_h_104_Group_454 extends FixRepeatingGroup
	{
		private static Msg_h_104_Group_454 instance = null;

		private static Msg_h_104_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_h_104_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_h_104_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_h_104_Group_864 extends FixRepeatingGroup
	{
		private static Msg_h_104_Group_864 instance = null;

		private static Msg_h_104_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_h_104_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_h_104_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Lists 1052 as a reference instead of adding 1053 and 1054 as members, so those tags sit in
	 * the nested group.
	 */
	public static final class Msg_h_104_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_h_104_Group_1018 instance = null;

		private static Msg_h_104_Group_1018 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_h_104_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_h_104_Group_1018(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");
		}
	}

	/**
	 * Referenced from 1018; it has no references of its own.
	 */
	public static final class Msg_h_104_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_h_104_Group_1052 instance = null;

		private static Msg_h_104_Group_1052 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_h_104_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_h_104_Group_1052(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
}

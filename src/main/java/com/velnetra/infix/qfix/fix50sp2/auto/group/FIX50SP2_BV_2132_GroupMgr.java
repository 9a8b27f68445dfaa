/*
 * Defines five message-specific groups plus the header group for one message type, and registers
 * all six with the base manager under their count tags. None of them adds anything to
 * referenceSet, so every group here is flat and its entries hold only the tags in memberSet. Each
 * instance is a lazily built static singleton, so the tags given on the first getInstance call are
 * the ones kept.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50SP2 message type BV. */
public class FIX50SP2_BV_2132_GroupMgr extends FixGroupMgr
{
	/**
	 * Only group 627 has a delimiter equal to its count tag plus one. Groups 1205, 1234, 1237,
	 * 1239 and 1232 use 1206, 1093, 40, 59 and 1308.
	 */
	public FIX50SP2_BV_2132_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1205", Msg_BV_2132_Group_1205.getInstance("1205", "1206"));
		putGroup("1234", Msg_BV_2132_Group_1234.getInstance("1234", "1093"));
		// Groups 1237 and 1239 each have just two members, the count tag and its delimiter. Each
		// of their entries therefore has room for a single tag, 40 or 59.
		putGroup("1237", Msg_BV_2132_Group_1237.getInstance("1237", "40"));
		putGroup("1239", Msg_BV_2132_Group_1239.getInstance("1239", "59"));
		putGroup("1232", Msg_BV_2132_Group_1232.getInstance("1232", "1308"));
	}

	/**
	 * Header group with count tag 627 and members 627 to 630.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Remains null until the first getInstance call, and is returned unchanged after that.
		 */
		private static Header_Group_627 instance = null;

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

	/**
	 * Widest group in this file, with five members, 1205 to 1209.
	 */
	public static final class Msg_BV_2132_Group_1205 extends FixRepeatingGroup
	{
		private static Msg_BV_2132_Group_1205 instance = null;

		private static Msg_BV_2132_Group_1205 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BV_2132_Group_1205(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BV_2132_Group_1205(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1205");
			memberSet.add("1206");
			memberSet.add("1207");
			memberSet.add("1208");
			memberSet.add("1209");
		}
	}

	public static final class Msg_BV_2132_Group_1234 extends FixRepeatingGroup
	{
		private static Msg_BV_2132_Group_1234 instance = null;

		private static Msg_BV_2132_Group_1234 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BV_2132_Group_1234(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Delimiter 1093 is followed by a single further member, 1231.
		 */
		private Msg_BV_2132_Group_1234(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1234");
			memberSet.add("1093");
			memberSet.add("1231");
		}
	}

	public static final class Msg_BV_2132_Group_1237 extends FixRepeatingGroup
	{
		private static Msg_BV_2132_Group_1237 instance = null;

		private static Msg_BV_2132_Group_1237 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BV_2132_Group_1237(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BV_2132_Group_1237(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1237");
			memberSet.add("40");
		}
	}

	public static final class Msg_BV_2132_Group_1239 extends FixRepeatingGroup
	{
		private static Msg_BV_2132_Group_1239 instance = null;

		private static Msg_BV_2132_Group_1239 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BV_2132_Group_1239(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BV_2132_Group_1239(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1239");
			memberSet.add("59");
		}
	}

	/**
	 * Last group in this file: its members are just count tag 1232 and delimiter 1308.
	 */
	public static final class Msg_BV_2132_Group_1232 extends FixRepeatingGroup
	{
		private static Msg_BV_2132_Group_1232 instance = null;

		private static Msg_BV_2132_Group_1232 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BV_2132_Group_1232(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BV_2132_Group_1232(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1232");
			memberSet.add("1308");
		}
	}
}

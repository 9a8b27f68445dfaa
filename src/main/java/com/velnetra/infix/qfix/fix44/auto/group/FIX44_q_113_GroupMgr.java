/*
 * Builds the repeating-group table for message type q, keyed by count tag. Each of the five
 * definitions comes from a nested class that creates it once and returns the stored object on
 * later calls; the constructor then passes it to putGroup. No definition here fills referenceSet,
 * so all five groups are flat. Their entries hold only the tags in memberSet, starting with the
 * count tag and the delimiter tag given to getInstance.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type q. */
public class FIX44_q_113_GroupMgr extends FixGroupMgr
{
	/**
	 * In each call the key equals the first argument to getInstance. The second argument is also
	 * the second tag that the nested constructor adds to memberSet.
	 */
	public FIX44_q_113_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("454", Msg_q_113_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_q_113_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_q_113_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_q_113_Group_887.getInstance("887", "888"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Checks instance for null so that only the first call builds the object; tags passed on
		 * later calls are ignored.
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

	public static final class Msg_q_113_Group_454 extends FixRepeatingGroup
	{
		private static Msg_q_113_Group_454 instance = null;

		private static Msg_q_113_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_q_113_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_q_113_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Definition for the group counted by 864, with 865 starting each entry.
	 */
	public static final class Msg_q_113_Group_864 extends FixRepeatingGroup
	{
		private static Msg_q_113_Group_864 instance = null;

		private static Msg_q_113_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_q_113_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Five tags per entry: the count tag 864, the delimiter 865, and three more.
		 */
		private Msg_q_113_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_q_113_Group_457 extends FixRepeatingGroup
	{
		private static Msg_q_113_Group_457 instance = null;

		private static Msg_q_113_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_q_113_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three tags per entry and no referenceSet, the same shape as the 454 and 887 definitions.
		 */
		private Msg_q_113_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_q_113_Group_887 extends FixRepeatingGroup
	{
		private static Msg_q_113_Group_887 instance = null;

		private static Msg_q_113_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_q_113_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_q_113_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
}

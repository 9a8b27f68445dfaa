/*
 * Registers four repeating groups for one message type under count tags 627, 534, 454 and 457.
 * Group 534 appears in no other manager here; it is keyed by 534 with delimiter 41 and lists four
 * tags. Each nested class returns a single lazily built instance, and no group adds to
 * referenceSet.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type r. */
public class FIX43_r_114_GroupMgr extends FixGroupMgr
{
	public FIX43_r_114_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// 534 is paired with delimiter 41, which the constructor adds second, right after the
		// count tag.
		putGroup("534", Msg_r_114_Group_534.getInstance("534", "41"));
		putGroup("454", Msg_r_114_Group_454.getInstance("454", "455"));
		putGroup("457", Msg_r_114_Group_457.getInstance("457", "458"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on first use and returns the cached object on every later call,
		 * ignoring the arguments.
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

	public static final class Msg_r_114_Group_534 extends FixRepeatingGroup
	{
		private static Msg_r_114_Group_534 instance = null;

		private static Msg_r_114_Group_534 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_r_114_Group_534(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Four tags: 534, 41, 535 and 536.
		 */
		private Msg_r_114_Group_534(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("534");
			memberSet.add("41");
			memberSet.add("535");
			memberSet.add("536");
		}
	}

	public static final class Msg_r_114_Group_454 extends FixRepeatingGroup
	{
		private static Msg_r_114_Group_454 instance = null;

		private static Msg_r_114_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_r_114_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Three tags: count 454, delimiter 455 and 456.
		 */
		private Msg_r_114_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_r_114_Group_457 extends FixRepeatingGroup
	{
		private static Msg_r_114_Group_457 instance = null;

		private static Msg_r_114_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_r_114_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 457, delimiter 458 and 459, the same as in the q manager.
		 */
		private Msg_r_114_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
}

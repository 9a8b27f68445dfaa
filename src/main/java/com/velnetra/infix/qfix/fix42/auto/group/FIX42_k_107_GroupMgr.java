/*
 * Describes the two repeating groups of FIX42 message type k, one counted by tag 398 and one by
 * tag 420, and registers both through the inherited putGroup when a manager is built. Each group
 * is a nested class that lists its member tags once in a private constructor and hands out one
 * static instance, so every manager built from this class reuses the same two group objects.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type k. */
public class FIX42_k_107_GroupMgr extends FixGroupMgr
{
	public FIX42_k_107_GroupMgr()
	{
		// The map key is the same string as the count tag passed to getInstance, so the group is
		// found by the tag that opens it.
		putGroup("398", Msg_k_107_Group_398.getInstance("398", "399"));
		putGroup("420", Msg_k_107_Group_420.getInstance("420", "66"));
	}

	public static final class Msg_k_107_Group_398 extends FixRepeatingGroup
	{
		private static Msg_k_107_Group_398 instance = null;

		/**
		 * Builds the group on the first call and returns that same object afterwards, ignoring the
		 * arguments of any later call.
		 */
		private static Msg_k_107_Group_398 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_k_107_Group_398(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_k_107_Group_398(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// The count tag and the delimiter tag passed in are themselves the first two members
			// added.
			memberSet.add("398");
			memberSet.add("399");
			memberSet.add("400");
			memberSet.add("401");
			memberSet.add("404");
			memberSet.add("441");
			memberSet.add("402");
			memberSet.add("403");
			memberSet.add("405");
			memberSet.add("406");
			memberSet.add("407");
			memberSet.add("408");
		}
	}

	public static final class Msg_k_107_Group_420 extends FixRepeatingGroup
	{
		/**
		 * Kept apart from the 398 group's instance field, so each nested class caches only its own
		 * group.
		 */
		private static Msg_k_107_Group_420 instance = null;

		private static Msg_k_107_Group_420 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_k_107_Group_420(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_k_107_Group_420(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("420");
			memberSet.add("66");
			memberSet.add("54");
			memberSet.add("336");
			memberSet.add("430");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("1");
		}
	}
}

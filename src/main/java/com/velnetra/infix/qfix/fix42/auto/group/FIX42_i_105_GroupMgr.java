/*
 * Registers two repeating groups for FIX42 type i: count tag 296 with delimiter 302, then 295 with
 * delimiter 299. Each nested class creates one instance on first request and fills its tags in the
 * private constructor. As in type b, the 296 group adds 295 to its reference set rather than to
 * its members.
 */
package com.velnetra.infix.qfix.fix42.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX42 message type i. */
public class FIX42_i_105_GroupMgr extends FixGroupMgr
{
	public FIX42_i_105_GroupMgr()
	{
		putGroup("296", Msg_i_105_Group_296.getInstance("296", "302"));
		putGroup("295", Msg_i_105_Group_295.getInstance("295", "299"));
	}

	public static final class Msg_i_105_Group_296 extends FixRepeatingGroup
	{
		private static Msg_i_105_Group_296 instance = null;

		private static Msg_i_105_Group_296 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_i_105_Group_296(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_i_105_Group_296(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("296");
			memberSet.add("302");
			memberSet.add("311");
			memberSet.add("312");
			memberSet.add("309");
			memberSet.add("305");
			memberSet.add("310");
			memberSet.add("313");
			memberSet.add("314");
			memberSet.add("315");
			memberSet.add("316");
			memberSet.add("317");
			memberSet.add("436");
			memberSet.add("435");
			memberSet.add("308");
			memberSet.add("306");
			memberSet.add("362");
			memberSet.add("363");
			memberSet.add("307");
			memberSet.add("364");
			memberSet.add("365");
			// 367 is the one tag here absent from type b's 296 group; otherwise the two lists
			// match in order.
			memberSet.add("367");
			memberSet.add("304");
			// Only 295 is recorded as a reference; it is the count tag of the group registered
			// right after this one.
			referenceSet.add("295");
		}
	}

	public static final class Msg_i_105_Group_295 extends FixRepeatingGroup
	{
		/**
		 * Static, so every FIX42_i_105_GroupMgr gets the same group object; that object is
		 * separate from type b's 295 group.
		 */
		private static Msg_i_105_Group_295 instance = null;

		private static Msg_i_105_Group_295 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_i_105_Group_295(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_i_105_Group_295(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("295");
			memberSet.add("299");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("167");
			memberSet.add("200");
			memberSet.add("205");
			memberSet.add("201");
			memberSet.add("202");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
			// After the shared run 55 through 351, this 295 group goes on with 132 through 15,
			// where type b's 295 group ends with 368 alone.
			memberSet.add("132");
			memberSet.add("133");
			memberSet.add("134");
			memberSet.add("135");
			memberSet.add("62");
			memberSet.add("188");
			memberSet.add("190");
			memberSet.add("189");
			memberSet.add("191");
			memberSet.add("60");
			memberSet.add("336");
			memberSet.add("64");
			memberSet.add("40");
			memberSet.add("193");
			memberSet.add("192");
			memberSet.add("15");
		}
	}
}

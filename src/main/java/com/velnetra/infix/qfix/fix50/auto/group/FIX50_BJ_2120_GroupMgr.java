/*
 * Registers two independent repeating-group definitions for message type BJ under their count tags
 * 627 and 386. Each is a lazily created singleton. Neither adds anything to referenceSet, so
 * neither group nests another.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50 message type BJ. */
public class FIX50_BJ_2120_GroupMgr extends FixGroupMgr
{
	public FIX50_BJ_2120_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("386", Msg_BJ_2120_Group_386.getInstance("386", "336"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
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

	public static final class Msg_BJ_2120_Group_386 extends FixRepeatingGroup
	{
		/**
		 * This object is created on the first getInstance call and reused by every later
		 * FIX50_BJ_2120_GroupMgr. Arguments passed on later calls are ignored.
		 */
		private static Msg_BJ_2120_Group_386 instance = null;

		private static Msg_BJ_2120_Group_386 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BJ_2120_Group_386(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BJ_2120_Group_386(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// memberSet receives 18 tags: the count tag 386, the delimiter tag 336, and 16 further
			// entry tags. The count and delimiter tags are added first, in the same order as
			// getInstance's arguments.
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("207");
			memberSet.add("338");
			memberSet.add("339");
			memberSet.add("325");
			memberSet.add("340");
			memberSet.add("567");
			memberSet.add("341");
			memberSet.add("342");
			memberSet.add("343");
			memberSet.add("344");
			memberSet.add("345");
			memberSet.add("387");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
}

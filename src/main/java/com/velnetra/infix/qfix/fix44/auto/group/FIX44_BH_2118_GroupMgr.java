/*
 * Sets up the repeating-group definitions for one message type. The constructor passes four group
 * objects to the inherited putGroup, and each is keyed by its count tag. Each group is a per-class
 * singleton that its private getInstance builds on first use with a count tag and a delimiter tag.
 * Its constructor then fills the inherited memberSet with the tags an entry may hold. Two groups
 * also add the count tag of another group registered here to referenceSet, which gives the one-way
 * chain 73, 756, 806.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type BH. */
public class FIX44_BH_2118_GroupMgr extends FixGroupMgr
{
	public FIX44_BH_2118_GroupMgr()
	{
		// Each key passed to putGroup is the same string as the first getInstance argument beside
		// it, so a new group needs both kept equal.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("73", Msg_BH_2118_Group_73.getInstance("73", "11"));
		putGroup("756", Msg_BH_2118_Group_756.getInstance("756", "757"));
		putGroup("806", Msg_BH_2118_Group_806.getInstance("806", "760"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance on the first call only. Later calls return that object and ignore
		 * their arguments, so the tags given first stay fixed for every manager of this class.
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

	public static final class Msg_BH_2118_Group_73 extends FixRepeatingGroup
	{
		private static Msg_BH_2118_Group_73 instance = null;

		private static Msg_BH_2118_Group_73 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BH_2118_Group_73(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BH_2118_Group_73(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// As in every group of this manager, the count tag and the delimiter tag open the
			// member list.
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("526");
			memberSet.add("66");
			memberSet.add("38");
			memberSet.add("799");
			memberSet.add("800");
			// 756 is kept out of memberSet because it is the count tag of another group put by
			// this manager's constructor.
			referenceSet.add("756");
		}
	}

	public static final class Msg_BH_2118_Group_756 extends FixRepeatingGroup
	{
		private static Msg_BH_2118_Group_756 instance = null;

		private static Msg_BH_2118_Group_756 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BH_2118_Group_756(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BH_2118_Group_756(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			referenceSet.add("806");
		}
	}

	public static final class Msg_BH_2118_Group_806 extends FixRepeatingGroup
	{
		private static Msg_BH_2118_Group_806 instance = null;

		private static Msg_BH_2118_Group_806 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BH_2118_Group_806(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BH_2118_Group_806(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

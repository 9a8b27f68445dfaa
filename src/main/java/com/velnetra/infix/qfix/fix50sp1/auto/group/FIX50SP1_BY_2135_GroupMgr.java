/*
 * Registers two repeating-group definitions under their count tags, 627 and 1351, each one built
 * once by a nested class and reused on every later getInstance call. The constructors add the
 * count tag first, then the delimiter tag, then the other member tags. Group 1351 here carries
 * 1399, where the BX manager's group 1351 carries 1182, 1183 and 1354.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50SP1 message type BY. */
public class FIX50SP1_BY_2135_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_BY_2135_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1351", Msg_BY_2135_Group_1351.getInstance("1351", "1355"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Stays null until the first getInstance call and then holds the only object of this
		 * nested class. It is a separate class from the BX file's Header_Group_627, so the two
		 * managers never share one object.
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

	public static final class Msg_BY_2135_Group_1351 extends FixRepeatingGroup
	{
		private static Msg_BY_2135_Group_1351 instance = null;

		private static Msg_BY_2135_Group_1351 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BY_2135_Group_1351(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BY_2135_Group_1351(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1351");
			memberSet.add("1355");
			memberSet.add("1399");
			memberSet.add("1357");
		}
	}
}

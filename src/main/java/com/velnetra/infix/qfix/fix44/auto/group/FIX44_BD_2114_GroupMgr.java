/*
 * Registers the header group 627 and one body group, counted by 936 with delimiter 930, for
 * message type BD. Each comes from a lazily created static instance shared by every manager of
 * this class.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type BD. */
public class FIX44_BD_2114_GroupMgr extends FixGroupMgr
{
	public FIX44_BD_2114_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("936", Msg_BD_2114_Group_936.getInstance("936", "930"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			// Creates the instance on the first call only; later arguments are ignored.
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

	public static final class Msg_BD_2114_Group_936 extends FixRepeatingGroup
	{
		private static Msg_BD_2114_Group_936 instance = null;

		private static Msg_BD_2114_Group_936 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BD_2114_Group_936(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Lists the same five tags as the BC manager's group 936, plus 928 and 929. Because this
		 * is a separate class, changing one list leaves the other untouched.
		 */
		private Msg_BD_2114_Group_936(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("936");
			memberSet.add("930");
			memberSet.add("931");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("928");
			memberSet.add("929");
		}
	}
}

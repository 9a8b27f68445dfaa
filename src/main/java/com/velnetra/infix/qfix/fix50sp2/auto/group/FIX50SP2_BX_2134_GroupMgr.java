/*
 * Registers six repeating-group definitions with the inherited group manager, each keyed by its
 * count tag and built once as a per-class singleton, so every manager instance shares the same
 * group objects. Each definition gets a count tag and a delimiter tag and fills memberSet. Three
 * of them also add a count tag to referenceSet, and each such tag belongs to another group
 * registered here, giving the chains 1351 to 539 to 804 and 453 to 802.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50SP2 message type BX. */
public class FIX50SP2_BX_2134_GroupMgr extends FixGroupMgr
{
	public FIX50SP2_BX_2134_GroupMgr()
	{
		// Each key matches the count tag handed to the group's getInstance, so the map key and the
		// group's own count tag agree; editing one without the other would split them.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1351", Msg_BX_2134_Group_1351.getInstance("1351", "1355"));
		putGroup("539", Msg_BX_2134_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_BX_2134_Group_804.getInstance("804", "545"));
		putGroup("453", Msg_BX_2134_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_BX_2134_Group_802.getInstance("802", "523"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so one object per nested class is shared by all managers of this type; it stays
		 * null until getInstance first runs.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Private, yet callable from the enclosing constructor because Java lets a top-level class
		 * reach its nested classes' private members. The first call builds the group; later calls
		 * return that object and ignore their arguments.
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
			// Members start with the count tag and then the delimiter tag passed in, 627 then 628,
			// a pattern every group in this manager follows.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_BX_2134_Group_1351 extends FixRepeatingGroup
	{
		private static Msg_BX_2134_Group_1351 instance = null;

		private static Msg_BX_2134_Group_1351 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BX_2134_Group_1351(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BX_2134_Group_1351(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1351");
			memberSet.add("1355");
			memberSet.add("1433");
			memberSet.add("1182");
			memberSet.add("1183");
			memberSet.add("1357");
			memberSet.add("1354");
			// 539 is the count tag of another group registered in this manager, which links this
			// group to it.
			referenceSet.add("539");
		}
	}

	public static final class Msg_BX_2134_Group_539 extends FixRepeatingGroup
	{
		private static Msg_BX_2134_Group_539 instance = null;

		private static Msg_BX_2134_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BX_2134_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BX_2134_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// The chain continues from 1351 through 539 to 804, where it stops, since group 804
			// adds nothing to referenceSet.
			referenceSet.add("804");
		}
	}

	public static final class Msg_BX_2134_Group_804 extends FixRepeatingGroup
	{
		private static Msg_BX_2134_Group_804 instance = null;

		private static Msg_BX_2134_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BX_2134_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BX_2134_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	public static final class Msg_BX_2134_Group_453 extends FixRepeatingGroup
	{
		private static Msg_BX_2134_Group_453 instance = null;

		private static Msg_BX_2134_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BX_2134_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BX_2134_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Links to group 802 in the same way; group 802 references nothing further.
			referenceSet.add("802");
		}
	}

	public static final class Msg_BX_2134_Group_802 extends FixRepeatingGroup
	{
		private static Msg_BX_2134_Group_802 instance = null;

		private static Msg_BX_2134_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_BX_2134_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_BX_2134_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
}

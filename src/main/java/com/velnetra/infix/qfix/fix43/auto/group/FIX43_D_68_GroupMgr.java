/*
 * Maps each repeating group of one message type to a description of its tags, keyed by count tag,
 * for use through FixGroupMgr. The constructor registers seven groups, and each one is a lazily
 * built singleton nested class. Each constructor passes the count and delimiter tags to
 * FixRepeatingGroup and then adds its own tags to memberSet. Group "78" lists "539" in its
 * referenceSet, and "539" is registered here as a separate group, so the two are tied together.
 * Because the instances are static, every manager object of this class shares the same seven group
 * objects.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type D. */
public class FIX43_D_68_GroupMgr extends FixGroupMgr
{
	public FIX43_D_68_GroupMgr()
	{
		// Each key equals the count tag and the first member of its group. For "539", the
		// delimiter "524" is the second member added.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_D_68_Group_453.getInstance("453", "448"));
		putGroup("78", Msg_D_68_Group_78.getInstance("78", "79"));
		putGroup("539", Msg_D_68_Group_539.getInstance("539", "524"));
		putGroup("386", Msg_D_68_Group_386.getInstance("386", "336"));
		putGroup("454", Msg_D_68_Group_454.getInstance("454", "455"));
		putGroup("232", Msg_D_68_Group_232.getInstance("232", "233"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * One instance per nested class, created on the first getInstance call and then reused for
		 * the life of the class.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The tags matter only on the first call. After that, the cached group is returned no
		 * matter what is passed.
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

	public static final class Msg_D_68_Group_453 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_453 instance = null;

		private static Msg_D_68_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// These five tags, in this order, match the 453 groups in the P, S and T managers.
			// Those groups are still separate classes, so a change here affects only this manager.
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");
		}
	}

	public static final class Msg_D_68_Group_78 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_78 instance = null;

		private static Msg_D_68_Group_78 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_78(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("467");
			memberSet.add("80");
			// "539" is the count tag of Msg_D_68_Group_539, registered by this constructor. It is
			// kept in referenceSet rather than memberSet.
			referenceSet.add("539");
		}
	}

	public static final class Msg_D_68_Group_539 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_539 instance = null;

		private static Msg_D_68_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Five members, with count tag "539" first and delimiter "524" second, matching the
			// arguments given in the constructor.
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			memberSet.add("545");
		}
	}

	public static final class Msg_D_68_Group_386 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_386 instance = null;

		private static Msg_D_68_Group_386 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_386(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_386(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// The delimiter "336" is the second member, and "625" is the only other tag in this
			// group.
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	public static final class Msg_D_68_Group_454 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_454 instance = null;

		private static Msg_D_68_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_D_68_Group_232 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_232 instance = null;

		private static Msg_D_68_Group_232 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_232(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_232(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Three members, with "233" as the delimiter, matching the getInstance call for key
			// "232".
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
}

/*
 * Builds a seven-entry group table for another message layout using the same pattern: each nested
 * FixRepeatingGroup subclass keeps one lazily created instance that lists its member tags, and the
 * FIX44_AF_2085_GroupMgr constructor registers each instance under its starting tag. Only 453
 * nests another group (802); the rest stand alone or are reached only through their keys.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every nested class here is separate from its counterpart in FIX44_AE_2084_GroupMgr, so the two
 * managers never share group objects, even where the member lists match.
 */
public class FIX44_AF_2085_GroupMgr extends FixGroupMgr
{
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(final String tag,
		    final String delim)
		{
			// Arguments from calls after the first are ignored, because the instance already
			// exists.
			if (instance == null)
				instance = new Header_Group_627(tag, delim);
			return instance;
		}

		private Header_Group_627(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("627");
			super.memberSet.add("628");
			super.memberSet.add("629");
			super.memberSet.add("630");
		}
	}

	public static final class Msg_AF_2085_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_453 instance = null;

		private static Msg_AF_2085_Group_453 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_453(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_453(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("453");
			super.memberSet.add("448");
			super.memberSet.add("447");
			super.memberSet.add("452");
			// "802" is registered in this manager, so the reference resolves here.
			super.referenceSet.add("802");
		}
	}

	public static final class Msg_AF_2085_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_454 instance = null;

		private static Msg_AF_2085_Group_454 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_454(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_454(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("454");
			super.memberSet.add("455");
			super.memberSet.add("456");
		}
	}

	public static final class Msg_AF_2085_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_864 instance = null;

		private static Msg_AF_2085_Group_864 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_864(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_864(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("864");
			super.memberSet.add("865");
			super.memberSet.add("866");
			super.memberSet.add("867");
			super.memberSet.add("868");
		}
	}

	/**
	 * No group in this manager references 457, so it is only reachable through its own key.
	 */
	public static final class Msg_AF_2085_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_457 instance = null;

		private static Msg_AF_2085_Group_457 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_457(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_457(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("457");
			super.memberSet.add("458");
			super.memberSet.add("459");
		}
	}

	/**
	 * Like 457, it is named in no referenceSet here.
	 */
	public static final class Msg_AF_2085_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_887 instance = null;

		private static Msg_AF_2085_Group_887 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_887(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_887(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("887");
			super.memberSet.add("888");
			super.memberSet.add("889");
		}
	}

	public static final class Msg_AF_2085_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AF_2085_Group_802 instance = null;

		private static Msg_AF_2085_Group_802 getInstance(final String tag,
		    final String delim)
		{
			if (instance == null)
				instance = new Msg_AF_2085_Group_802(tag, delim);
			return instance;
		}

		private Msg_AF_2085_Group_802(final String tag, final String delim)
		{
			super(tag, delim);
			super.memberSet.add("802");
			super.memberSet.add("523");
			super.memberSet.add("803");
		}
	}

	/**
	 * Registers the seven groups, each under the same string as its tag argument, with the delim
	 * set to the group's second member.
	 */
	public FIX44_AF_2085_GroupMgr()
	{
		super();
		super.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Registered before "802", the group it references.
		super.putGroup("453", Msg_AF_2085_Group_453.getInstance("453", "448"));
		super.putGroup("454", Msg_AF_2085_Group_454.getInstance("454", "455"));
		super.putGroup("864", Msg_AF_2085_Group_864.getInstance("864", "865"));
		super.putGroup("457", Msg_AF_2085_Group_457.getInstance("457", "458"));
		super.putGroup("887", Msg_AF_2085_Group_887.getInstance("887", "888"));
		super.putGroup("802", Msg_AF_2085_Group_802.getInstance("802", "523"));
	}
}

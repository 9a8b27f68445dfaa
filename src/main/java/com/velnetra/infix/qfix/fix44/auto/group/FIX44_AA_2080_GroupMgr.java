/*
 * Supplies a group manager whose constructor hands putGroup nine FixRepeatingGroup subclass
 * instances, each keyed by the tag string it received as countTag. Each nested class caches one
 * static instance on first request, so later FIX44_AA_2080_GroupMgr objects pass the same group
 * objects. A group's constructor fills the inherited memberSet with its own tags, count tag first
 * and delimiter tag second, and may name other groups by count tag in referenceSet: 146 names 454,
 * 864, 870 and 555, and 555 names 604. Each referenced tag is also a putGroup key here and never
 * sits in the referencing group's memberSet.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type AA. */
public class FIX44_AA_2080_GroupMgr extends FixGroupMgr
{
	/**
	 * Each getInstance call is evaluated before its putGroup call, so the first manager
	 * constructed builds all nine groups. A referencing group is passed ahead of the groups it
	 * names: 146 goes on the fourth call, 454 through 555 on the next four, and 604 comes last,
	 * after 555.
	 */
	public FIX44_AA_2080_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("457", Msg_AA_2080_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_AA_2080_Group_887.getInstance("887", "888"));
		putGroup("146", Msg_AA_2080_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_AA_2080_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_AA_2080_Group_864.getInstance("864", "865"));
		putGroup("870", Msg_AA_2080_Group_870.getInstance("870", "871"));
		putGroup("555", Msg_AA_2080_Group_555.getInstance("555", "600"));
		putGroup("604", Msg_AA_2080_Group_604.getInstance("604", "605"));
	}

	/**
	 * Other managers nest a class of the same name with the same four tags, but this is a distinct
	 * class with its own static instance, so its group object is not shared with them.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Null until the enclosing constructor first requests the group, then kept for as long as
		 * the class is loaded.
		 */
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			// The null check means the sets are filled only once, and the arguments of any later
			// call are ignored: a hypothetical getInstance("1", "2") after the first call would
			// still return the 627/628 group.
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

	/**
	 * Like every group in this manager, the member list opens with the count tag, 457, followed by
	 * the delimiter tag, 458.
	 */
	public static final class Msg_AA_2080_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_457 instance = null;

		private static Msg_AA_2080_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_AA_2080_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_887 instance = null;

		private static Msg_AA_2080_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * The widest group here: 51 tags go into memberSet, and four other groups are linked only by
	 * their count tags in referenceSet rather than by holding their objects.
	 */
	public static final class Msg_AA_2080_Group_146 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_146 instance = null;

		private static Msg_AA_2080_Group_146 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_146(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_146(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("146");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("461");
			memberSet.add("167");
			memberSet.add("762");
			memberSet.add("200");
			memberSet.add("541");
			memberSet.add("201");
			memberSet.add("224");
			memberSet.add("225");
			memberSet.add("239");
			memberSet.add("226");
			memberSet.add("227");
			memberSet.add("228");
			memberSet.add("255");
			memberSet.add("543");
			memberSet.add("470");
			memberSet.add("471");
			memberSet.add("472");
			memberSet.add("240");
			memberSet.add("202");
			memberSet.add("947");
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
			memberSet.add("691");
			memberSet.add("667");
			memberSet.add("875");
			memberSet.add("876");
			memberSet.add("873");
			memberSet.add("874");
			memberSet.add("15");
			memberSet.add("827");
			memberSet.add("668");
			memberSet.add("869");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			// None of these four tags appears in the member list above, and each keys its own
			// group in the manager constructor. 555 references 604 in turn, so the links run two
			// levels below 146.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("870");
			referenceSet.add("555");
		}
	}

	/**
	 * Neither this group nor 864 or 870 references anything; each is reached from 146 through its
	 * count tag.
	 */
	public static final class Msg_AA_2080_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_454 instance = null;

		private static Msg_AA_2080_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_AA_2080_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_864 instance = null;

		private static Msg_AA_2080_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_AA_2080_Group_870 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_870 instance = null;

		private static Msg_AA_2080_Group_870 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_870(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_870(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}

	/**
	 * Holds 42 member tags and is reached both as its own putGroup key and through 146's
	 * referenceSet.
	 */
	public static final class Msg_AA_2080_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_555 instance = null;

		private static Msg_AA_2080_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_555(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("555");
			memberSet.add("600");
			memberSet.add("601");
			memberSet.add("602");
			memberSet.add("603");
			memberSet.add("607");
			memberSet.add("608");
			memberSet.add("609");
			memberSet.add("764");
			memberSet.add("610");
			memberSet.add("611");
			memberSet.add("248");
			memberSet.add("249");
			memberSet.add("250");
			memberSet.add("251");
			memberSet.add("252");
			memberSet.add("253");
			memberSet.add("257");
			memberSet.add("599");
			memberSet.add("596");
			memberSet.add("597");
			memberSet.add("598");
			memberSet.add("254");
			memberSet.add("612");
			memberSet.add("942");
			memberSet.add("613");
			memberSet.add("614");
			memberSet.add("615");
			memberSet.add("616");
			memberSet.add("617");
			memberSet.add("618");
			memberSet.add("619");
			memberSet.add("620");
			memberSet.add("621");
			memberSet.add("622");
			memberSet.add("623");
			memberSet.add("624");
			memberSet.add("556");
			memberSet.add("740");
			memberSet.add("739");
			memberSet.add("955");
			memberSet.add("956");
			// 604 is named here as a child group, not a member, and is the last key passed to
			// putGroup in the constructor.
			referenceSet.add("604");
		}
	}

	/**
	 * Bottom of the 146, 555, 604 chain, with three member tags and no references.
	 */
	public static final class Msg_AA_2080_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_604 instance = null;

		private static Msg_AA_2080_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AA_2080_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AA_2080_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

/*
 * Builds the group table for FIX44 message type m: the header group 627 plus two groups that each
 * name two others through referenceSet. Group 428, with delimiter 55, names 454 and 864; group
 * 711, with delimiter 311, names 457 and 887. All seven descriptors are lazily created static
 * instances, and every referenced count tag is also a key put by this constructor. Each
 * constructor adds the count tag to memberSet first and the delimiter second.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type m. */
public class FIX44_m_109_GroupMgr extends FixGroupMgr
{
	/**
	 * Only 627, 428 and 711 are not named in any referenceSet. Each referenced group is put right
	 * after the group or pair that names it: 454 and 864 follow 428, and 457 and 887 follow 711.
	 */
	public FIX44_m_109_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("428", Msg_m_109_Group_428.getInstance("428", "55"));
		putGroup("454", Msg_m_109_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_m_109_Group_864.getInstance("864", "865"));
		putGroup("711", Msg_m_109_Group_711.getInstance("711", "311"));
		putGroup("457", Msg_m_109_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_m_109_Group_887.getInstance("887", "888"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * The first call builds and caches the descriptor. Every later call returns that same
		 * object and ignores its tag arguments.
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

	/**
	 * This group's delimiter is 55, the second tag added. Its tags from 55 through 874 are the
	 * same run the i manager's 295 group holds after 299. Unlike 295, it stops at 874 and names no
	 * 555 group.
	 */
	public static final class Msg_m_109_Group_428 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_428 instance = null;

		private static Msg_m_109_Group_428 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_428(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_428(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("428");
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
			// Only these two tags are referenced. Their member tags, such as 455, 456 and 865 to
			// 868, stay out of this memberSet.
			referenceSet.add("454");
			referenceSet.add("864");
		}
	}

	/**
	 * A leaf group referenced by 428, with delimiter 455 and one more tag, 456.
	 */
	public static final class Msg_m_109_Group_454 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_454 instance = null;

		private static Msg_m_109_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * A leaf group referenced by 428, with delimiter 865 followed by 866, 867 and 868.
	 */
	public static final class Msg_m_109_Group_864 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_864 instance = null;

		private static Msg_m_109_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Through tag 886 this group has the same tags as the f manager's 711 group, then it appends
	 * 140, 11, 526, 54, 44, 15, 58, 354 and 355. The f and m managers each define their own nested
	 * 711 class, so the two lists stay separate even though the count tag is the same.
	 */
	public static final class Msg_m_109_Group_711 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_711 instance = null;

		private static Msg_m_109_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_711(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("711");
			memberSet.add("311");
			memberSet.add("312");
			memberSet.add("309");
			memberSet.add("305");
			memberSet.add("462");
			memberSet.add("463");
			memberSet.add("310");
			memberSet.add("763");
			memberSet.add("313");
			memberSet.add("542");
			memberSet.add("315");
			memberSet.add("241");
			memberSet.add("242");
			memberSet.add("243");
			memberSet.add("244");
			memberSet.add("245");
			memberSet.add("246");
			memberSet.add("256");
			memberSet.add("595");
			memberSet.add("592");
			memberSet.add("593");
			memberSet.add("594");
			memberSet.add("247");
			memberSet.add("316");
			memberSet.add("941");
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
			memberSet.add("877");
			memberSet.add("878");
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			// These nine tags are the only difference from the f manager's 711 group, whose
			// memberSet ends at 886.
			memberSet.add("140");
			memberSet.add("11");
			memberSet.add("526");
			memberSet.add("54");
			memberSet.add("44");
			memberSet.add("15");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			// The same two references as the f manager's 711 group: 457 and 887 are kept out of
			// memberSet and resolved through their own keys.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	/**
	 * A leaf group referenced by 711, with delimiter 458 and one more tag, 459.
	 */
	public static final class Msg_m_109_Group_457 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_457 instance = null;

		private static Msg_m_109_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * A leaf group referenced by 711, with delimiter 888 and one more tag, 889. It is put last in
	 * this manager's constructor.
	 */
	public static final class Msg_m_109_Group_887 extends FixRepeatingGroup
	{
		private static Msg_m_109_Group_887 instance = null;

		private static Msg_m_109_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_m_109_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_m_109_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
}

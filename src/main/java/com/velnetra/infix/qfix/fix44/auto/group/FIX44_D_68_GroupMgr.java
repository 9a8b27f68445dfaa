/*
 * Sets up thirteen repeating-group definitions for one message type, each keyed by its count tag
 * through the inherited putGroup and built once per class by a private getInstance. Each group's
 * constructor passes its count and delimiter tags to the base class and lists the tags an entry
 * may carry in memberSet. Some groups also list in referenceSet the count tag of another group
 * registered here. Four groups link onward this way: 453 to 802, 78 to 539, 539 to 804, and 711 to
 * both 457 and 887; the other groups add no references.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type D. */
public class FIX44_D_68_GroupMgr extends FixGroupMgr
{
	public FIX44_D_68_GroupMgr()
	{
		// Each group is put before the groups its referenceSet names: 453 before 802, 78 before
		// 539 before 804, and 711 before 457 and 887. New groups can follow the same pattern.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_D_68_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_D_68_Group_802.getInstance("802", "523"));
		putGroup("78", Msg_D_68_Group_78.getInstance("78", "79"));
		putGroup("539", Msg_D_68_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_D_68_Group_804.getInstance("804", "545"));
		putGroup("386", Msg_D_68_Group_386.getInstance("386", "336"));
		putGroup("454", Msg_D_68_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_D_68_Group_864.getInstance("864", "865"));
		putGroup("711", Msg_D_68_Group_711.getInstance("711", "311"));
		putGroup("457", Msg_D_68_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_D_68_Group_887.getInstance("887", "888"));
		putGroup("232", Msg_D_68_Group_232.getInstance("232", "233"));
	}

	/**
	 * This class is separate from the like-named header group in the other managers, so it keeps
	 * its own static instance even though its four tags are the same.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Builds the single instance lazily. Only the first call's tags are used, and every later
		 * manager of this class receives that same object.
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
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 goes here rather than into memberSet because it is the count tag of another
			// group that this manager registers.
			referenceSet.add("802");
		}
	}

	public static final class Msg_D_68_Group_802 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_802 instance = null;

		private static Msg_D_68_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Lists its count tag 802 and delimiter 523 first, then one more member, and names no
			// further group.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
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
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Starts a chain of three groups: 539's own referenceSet names 804, which names
			// nothing further.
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
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// 804 is registered after this group and its constructor adds no references, so the
			// chain that starts at group 78 ends there.
			referenceSet.add("804");
		}
	}

	public static final class Msg_D_68_Group_804 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_804 instance = null;

		private static Msg_D_68_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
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
			// Groups 386, 454, 864 and 232 take only member tags, and no other group in this
			// manager names them in a referenceSet.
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

	public static final class Msg_D_68_Group_864 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_864 instance = null;

		private static Msg_D_68_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_D_68_Group_711 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_711 instance = null;

		private static Msg_D_68_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_711(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// This is the largest group in this manager, with 46 member tags that start with count
			// tag 711 and delimiter 311.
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
			// This is the only group in this manager that names two others. Both are registered
			// after it and add no references, so each link ends one level down.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	public static final class Msg_D_68_Group_457 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_457 instance = null;

		private static Msg_D_68_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// This group is named only in group 711's referenceSet and never appears in any
			// memberSet.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_D_68_Group_887 extends FixRepeatingGroup
	{
		private static Msg_D_68_Group_887 instance = null;

		private static Msg_D_68_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_D_68_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_D_68_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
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
			// The constructor puts this group last; it takes three member tags and no references.
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
}

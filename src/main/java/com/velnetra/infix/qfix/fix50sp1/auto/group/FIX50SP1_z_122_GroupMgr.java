/*
 * Builds the group manager for one message type with nine repeating groups: header group 627, flat
 * groups 457, 887, 1218 and 1286, and two parent-child pairs, 1058 holding 1062 and 1292 holding
 * 1296. Each nested class fills memberSet with the tags of one entry, names child count tags in
 * referenceSet, and creates its single object lazily through a static getInstance shared by all
 * managers of this class. Each child is registered right after its parent.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX50SP1 message type z. */
public class FIX50SP1_z_122_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_z_122_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// The 457, 887, 1058 and 1062 groups carry the same member and reference lists as those in
		// the m manager, but they are separate classes here, so a list must be changed in both
		// places to keep the two message types alike.
		putGroup("457", Msg_z_122_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_z_122_Group_887.getInstance("887", "888"));
		putGroup("1058", Msg_z_122_Group_1058.getInstance("1058", "1059"));
		putGroup("1062", Msg_z_122_Group_1062.getInstance("1062", "1063"));
		putGroup("1218", Msg_z_122_Group_1218.getInstance("1218", "1219"));
		putGroup("1286", Msg_z_122_Group_1286.getInstance("1286", "1287"));
		putGroup("1292", Msg_z_122_Group_1292.getInstance("1292", "1293"));
		putGroup("1296", Msg_z_122_Group_1296.getInstance("1296", "1297"));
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
			// Same four tags as the header group in every other manager shown, but declared again
			// here as its own class.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_z_122_Group_457 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_457 instance = null;

		/**
		 * On the first call the static field is null and the object is built with the given tags;
		 * every later call returns that same object and ignores its arguments.
		 */
		private static Msg_z_122_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_z_122_Group_887 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_887 instance = null;

		private static Msg_z_122_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Leaf group like 457: count tag, delimiter 888 and one member.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_z_122_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1058 instance = null;

		private static Msg_z_122_Group_1058 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1058(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 nests inside each 1058 entry; its count tag stays out of memberSet, which lists
			// only 1058's own four tags.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_z_122_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1062 instance = null;

		private static Msg_z_122_Group_1062 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1062(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Leaf under 1058 with no referenceSet entries.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_z_122_Group_1218 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1218 instance = null;

		private static Msg_z_122_Group_1218 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1218(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1218(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// A flat group: count tag 1218, delimiter 1219 and one more member.
			memberSet.add("1218");
			memberSet.add("1219");
			memberSet.add("1220");
		}
	}

	public static final class Msg_z_122_Group_1286 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1286 instance = null;

		private static Msg_z_122_Group_1286 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1286(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1286(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Flat group of six consecutive tags, 1286 through 1291, with 1287 as delimiter.
			memberSet.add("1286");
			memberSet.add("1287");
			memberSet.add("1288");
			memberSet.add("1289");
			memberSet.add("1290");
			memberSet.add("1291");
		}
	}

	public static final class Msg_z_122_Group_1292 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1292 instance = null;

		private static Msg_z_122_Group_1292 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1292(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1292(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1292");
			memberSet.add("1293");
			memberSet.add("1294");
			memberSet.add("1295");
			// 1296 is the child of 1292 and is registered by the outer constructor right after it,
			// mirroring the 1058 and 1062 pair.
			referenceSet.add("1296");
		}
	}

	public static final class Msg_z_122_Group_1296 extends FixRepeatingGroup
	{
		private static Msg_z_122_Group_1296 instance = null;

		private static Msg_z_122_Group_1296 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_z_122_Group_1296(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_z_122_Group_1296(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Leaf under 1292: count tag, delimiter 1297 and one more member.
			memberSet.add("1296");
			memberSet.add("1297");
			memberSet.add("1298");
		}
	}
}

/*
 * Builds a fixed registry of thirty-three repeating-group definitions, each keyed by its group
 * tag, by putting one lazily created singleton per nested class into the table inherited from
 * FixGroupMgr. Each definition hands its group tag and a second tag to the FixRepeatingGroup
 * constructor. It then lists its own field tags in memberSet and the group tags of the groups
 * nested directly inside it in referenceSet. Nesting is expressed by key, not by object: a parent
 * names a child's tag, and the child is registered in this same manager under that tag. The groups
 * form four nesting trees, rooted at 146, 1310, 1292 and 1058, plus six standalone groups that
 * nest nothing and are nested nowhere.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; the only state it builds is the group table behind the inherited
 * putGroup.
 */
public class FIX50SP2_AA_2080_GroupMgr extends FixGroupMgr
{
	/**
	 * Registers every definition in one pass. In each call the map key, the first argument to
	 * getInstance and the first memberSet entry of that class are the same tag, and the second
	 * argument equals the class's second memberSet entry. Every tag any class puts in referenceSet
	 * also appears as a key here. Adding a nested group therefore takes both a new class and a new
	 * putGroup line, or the parent names a tag with no registered definition.
	 */
	public FIX50SP2_AA_2080_GroupMgr()
	{
		// 627 is the only definition whose class carries the Header prefix; it nests nothing and
		// nothing here nests it.
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Registration order does not follow nesting: 1483 is put here before 1491, which it
		// references. The constructors only store tag strings, so no referenced group has to exist
		// first. 146 heads the deepest chain: 146 -> 1483 -> 1491 -> 1494.
		this.putGroup("1286", Msg_AA_2080_Group_1286.getInstance("1286", "1287"));
		this.putGroup("1483", Msg_AA_2080_Group_1483.getInstance("1483", "1484"));
		// The second argument 1022 matches the second entry added in that class's constructor.
		// Edit both together if either changes, since nothing checks that they agree.
		this.putGroup("1141", Msg_AA_2080_Group_1141.getInstance("1141", "1022"));
		this.putGroup("1062", Msg_AA_2080_Group_1062.getInstance("1062", "1063"));
		// Many calls pass a second tag lower than the group tag. The pairing comes from each
		// class's member list, not from numeric order, so sorting the pair would break the match
		// with memberSet.
		this.putGroup("1239", Msg_AA_2080_Group_1239.getInstance("1239", "59"));
		this.putGroup("1018", Msg_AA_2080_Group_1018.getInstance("1018", "1019"));
		this.putGroup("870", Msg_AA_2080_Group_870.getInstance("870", "871"));
		this.putGroup("1237", Msg_AA_2080_Group_1237.getInstance("1237", "40"));
		// 1236 sits two levels under 1310, through 1201. Putting it before both of its ancestors
		// works because only tag strings link them.
		this.putGroup("1236", Msg_AA_2080_Group_1236.getInstance("1236", "1222"));
		this.putGroup("454", Msg_AA_2080_Group_454.getInstance("454", "455"));
		this.putGroup("1235", Msg_AA_2080_Group_1235.getInstance("1235", "1142"));
		this.putGroup("1312", Msg_AA_2080_Group_1312.getInstance("1312", "1210"));
		// 1058 roots its own small tree and nests 1062, which is put a few calls earlier.
		this.putGroup("1058", Msg_AA_2080_Group_1058.getInstance("1058", "1059"));
		this.putGroup("1311", Msg_AA_2080_Group_1311.getInstance("1311", "1313"));
		this.putGroup("1234", Msg_AA_2080_Group_1234.getInstance("1234", "1093"));
		this.putGroup("555", Msg_AA_2080_Group_555.getInstance("555", "600"));
		this.putGroup("457", Msg_AA_2080_Group_457.getInstance("457", "458"));
		// 1310 has eleven descendants: its five direct children, 1309's five and 1201's one. That
		// is more than 146's ten, even though 146 has more direct children.
		this.putGroup("1310", Msg_AA_2080_Group_1310.getInstance("1310", "1301"));
		this.putGroup("1232", Msg_AA_2080_Group_1232.getInstance("1232", "1308"));
		this.putGroup("1218", Msg_AA_2080_Group_1218.getInstance("1218", "1219"));
		this.putGroup("1296", Msg_AA_2080_Group_1296.getInstance("1296", "1297"));
		this.putGroup("1494", Msg_AA_2080_Group_1494.getInstance("1494", "1495"));
		this.putGroup("1052", Msg_AA_2080_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1491", Msg_AA_2080_Group_1491.getInstance("1491", "1492"));
		this.putGroup("1292", Msg_AA_2080_Group_1292.getInstance("1292", "1293"));
		this.putGroup("1205", Msg_AA_2080_Group_1205.getInstance("1205", "1206"));
		// 146 is a top-level group that references 454, 864, 1018, 870, 1483 and 555. Below it,
		// 1018 -> 1052, 1483 -> 1491 -> 1494 and 555 -> 604.
		this.putGroup("146", Msg_AA_2080_Group_146.getInstance("146", "55"));
		this.putGroup("1201", Msg_AA_2080_Group_1201.getInstance("1201", "1223"));
		this.putGroup("864", Msg_AA_2080_Group_864.getInstance("864", "865"));
		this.putGroup("887", Msg_AA_2080_Group_887.getInstance("887", "888"));
		this.putGroup("604", Msg_AA_2080_Group_604.getInstance("604", "605"));
		// Put last even though 1310 already names it. All thirty-three entries are in place before
		// the constructor returns, so registration order does not decide which references resolve.
		this.putGroup("1309", Msg_AA_2080_Group_1309.getInstance("1309", "336"));
	}

	/**
	 * Lazily built singleton for 627. Every nested class below repeats this same pattern: a static
	 * instance field, a private getInstance and a private constructor that fills the two inherited
	 * sets.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so every manager built in the process shares this one object. It stays null
		 * until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance only on the first call; later calls return that same object and
		 * ignore both arguments. Being private, it can be called only from code in this file, and
		 * the outer constructor is its one caller, always with the same two literals.
		 */
		private static Header_Group_627 getInstance(String groupTag, String countTag)
		{
			if (Header_Group_627.instance == null)
			{
					Header_Group_627.instance = new Header_Group_627(groupTag, countTag);
			}
			return Header_Group_627.instance;
		}

		/**
		 * Private, so no code outside this file can build a second copy with different tags.
		 */
		private Header_Group_627(String groupTag, String countTag)
		{
			// The two tags must reach FixRepeatingGroup before anything else, since Java requires
			// the super call first. memberSet and referenceSet, inherited from it, are filled only
			// after this.
			super(groupTag, countTag);
			// memberSet starts with the group tag itself, then the second tag, then the remaining
			// field tags. Every class here follows that order.
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}
	/**
	 * Standalone group of six consecutive tags, 1286 to 1291.
	 */
	public static final class Msg_AA_2080_Group_1286 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1286 instance = null;

		private static Msg_AA_2080_Group_1286 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1286.instance == null)
			{
					Msg_AA_2080_Group_1286.instance = new Msg_AA_2080_Group_1286(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1286.instance;
		}

		private Msg_AA_2080_Group_1286(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1286");
			this.memberSet.add("1287");
			this.memberSet.add("1288");
			this.memberSet.add("1289");
			this.memberSet.add("1290");
			this.memberSet.add("1291");
		}
	}
	/**
	 * Nests 1491 and is itself nested in 146.
	 */
	public static final class Msg_AA_2080_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1483 instance = null;

		private static Msg_AA_2080_Group_1483 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1483.instance == null)
			{
					Msg_AA_2080_Group_1483.instance = new Msg_AA_2080_Group_1483(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1483.instance;
		}

		private Msg_AA_2080_Group_1483(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1483");
			this.memberSet.add("1484");
			this.memberSet.add("1485");
			this.memberSet.add("1486");
			this.memberSet.add("1487");
			this.memberSet.add("1488");
			this.memberSet.add("1489");
			this.memberSet.add("1490");
			// Only the child's group tag goes here. The child's own fields, 1492 and 1493, stay in
			// 1491's memberSet and are not copied up.
			this.referenceSet.add("1491");
		}
	}
	/**
	 * Leaf group nested in 1309. Its count tag "1022" is not the next number after 1141.
	 */
	public static final class Msg_AA_2080_Group_1141 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1141 instance = null;

		private static Msg_AA_2080_Group_1141 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1141.instance == null)
			{
					Msg_AA_2080_Group_1141.instance = new Msg_AA_2080_Group_1141(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1141.instance;
		}

		private Msg_AA_2080_Group_1141(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1141");
			// Members are not in numeric order here: 264 and 1021 are added after 1022.
			this.memberSet.add("1022");
			this.memberSet.add("264");
			this.memberSet.add("1021");
		}
	}
	/**
	 * Leaf group nested in 1058; its three tags run from 1062 to 1064.
	 */
	public static final class Msg_AA_2080_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1062 instance = null;

		private static Msg_AA_2080_Group_1062 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1062.instance == null)
			{
					Msg_AA_2080_Group_1062.instance = new Msg_AA_2080_Group_1062(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1062.instance;
		}

		private Msg_AA_2080_Group_1062(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}
	/**
	 * Leaf group nested in 1309. It is registered with "59" as its second argument.
	 */
	public static final class Msg_AA_2080_Group_1239 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1239 instance = null;

		private static Msg_AA_2080_Group_1239 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1239.instance == null)
			{
					Msg_AA_2080_Group_1239.instance = new Msg_AA_2080_Group_1239(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1239.instance;
		}

		private Msg_AA_2080_Group_1239(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			// Two members only, like 1232 and 1237; these three are the smallest groups here.
			this.memberSet.add("1239");
			this.memberSet.add("59");
		}
	}
	/**
	 * Middle link of 146's tree: nested in 146 and nesting 1052.
	 */
	public static final class Msg_AA_2080_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1018 instance = null;

		private static Msg_AA_2080_Group_1018 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1018.instance == null)
			{
					Msg_AA_2080_Group_1018.instance = new Msg_AA_2080_Group_1018(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1018.instance;
		}

		private Msg_AA_2080_Group_1018(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			this.referenceSet.add("1052");
		}
	}
	/**
	 * Leaf group nested directly in 146.
	 */
	public static final class Msg_AA_2080_Group_870 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_870 instance = null;

		private static Msg_AA_2080_Group_870 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_870.instance == null)
			{
					Msg_AA_2080_Group_870.instance = new Msg_AA_2080_Group_870(groupTag, countTag);
			}
			return Msg_AA_2080_Group_870.instance;
		}

		private Msg_AA_2080_Group_870(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("870");
			this.memberSet.add("871");
			this.memberSet.add("872");
		}
	}
	/**
	 * Leaf group nested in 1309. It is registered with "40" as its second argument.
	 */
	public static final class Msg_AA_2080_Group_1237 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1237 instance = null;

		private static Msg_AA_2080_Group_1237 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1237.instance == null)
			{
					Msg_AA_2080_Group_1237.instance = new Msg_AA_2080_Group_1237(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1237.instance;
		}

		private Msg_AA_2080_Group_1237(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1237");
			this.memberSet.add("40");
		}
	}
	/**
	 * Leaf group at the end of the chain that starts at 1310. It is nested in 1201.
	 */
	public static final class Msg_AA_2080_Group_1236 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1236 instance = null;

		private static Msg_AA_2080_Group_1236 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1236.instance == null)
			{
					Msg_AA_2080_Group_1236.instance = new Msg_AA_2080_Group_1236(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1236.instance;
		}

		private Msg_AA_2080_Group_1236(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1236");
			this.memberSet.add("1222");
			this.memberSet.add("1303");
			this.memberSet.add("1302");
			this.memberSet.add("1241");
			this.memberSet.add("1226");
			this.memberSet.add("1229");
		}
	}
	/**
	 * Leaf group nested directly in 146.
	 */
	public static final class Msg_AA_2080_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_454 instance = null;

		private static Msg_AA_2080_Group_454 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_454.instance == null)
			{
					Msg_AA_2080_Group_454.instance = new Msg_AA_2080_Group_454(groupTag, countTag);
			}
			return Msg_AA_2080_Group_454.instance;
		}

		private Msg_AA_2080_Group_454(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}
	/**
	 * Leaf group nested in 1309.
	 */
	public static final class Msg_AA_2080_Group_1235 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1235 instance = null;

		private static Msg_AA_2080_Group_1235 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1235.instance == null)
			{
					Msg_AA_2080_Group_1235.instance = new Msg_AA_2080_Group_1235(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1235.instance;
		}

		private Msg_AA_2080_Group_1235(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1235");
			this.memberSet.add("1142");
			this.memberSet.add("574");
		}
	}
	/**
	 * Leaf group nested in 1310.
	 */
	public static final class Msg_AA_2080_Group_1312 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1312 instance = null;

		private static Msg_AA_2080_Group_1312 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1312.instance == null)
			{
					Msg_AA_2080_Group_1312.instance = new Msg_AA_2080_Group_1312(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1312.instance;
		}

		private Msg_AA_2080_Group_1312(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1312");
			this.memberSet.add("1210");
			this.memberSet.add("1211");
		}
	}
	/**
	 * Root of a two-level tree: it nests 1062, and nothing here nests it.
	 */
	public static final class Msg_AA_2080_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1058 instance = null;

		private static Msg_AA_2080_Group_1058 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1058.instance == null)
			{
					Msg_AA_2080_Group_1058.instance = new Msg_AA_2080_Group_1058(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1058.instance;
		}

		private Msg_AA_2080_Group_1058(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			this.referenceSet.add("1062");
		}
	}
	/**
	 * Standalone group. Although its tag is close to 1309, 1310 and 1312, no reference links it to
	 * any of them.
	 */
	public static final class Msg_AA_2080_Group_1311 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1311 instance = null;

		private static Msg_AA_2080_Group_1311 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1311.instance == null)
			{
					Msg_AA_2080_Group_1311.instance = new Msg_AA_2080_Group_1311(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1311.instance;
		}

		private Msg_AA_2080_Group_1311(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1311");
			this.memberSet.add("1313");
			this.memberSet.add("1314");
		}
	}
	/**
	 * Leaf group nested in 1310.
	 */
	public static final class Msg_AA_2080_Group_1234 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1234 instance = null;

		private static Msg_AA_2080_Group_1234 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1234.instance == null)
			{
					Msg_AA_2080_Group_1234.instance = new Msg_AA_2080_Group_1234(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1234.instance;
		}

		private Msg_AA_2080_Group_1234(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1234");
			this.memberSet.add("1093");
			this.memberSet.add("1231");
		}
	}
	/**
	 * Nests 604 and is nested in 146. Its long member list holds only its own tags; 604's tags
	 * stay in that group.
	 */
	public static final class Msg_AA_2080_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_555 instance = null;

		private static Msg_AA_2080_Group_555 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_555.instance == null)
			{
					Msg_AA_2080_Group_555.instance = new Msg_AA_2080_Group_555(groupTag, countTag);
			}
			return Msg_AA_2080_Group_555.instance;
		}

		private Msg_AA_2080_Group_555(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			// Fifty-four member tags, the second-longest list here after 146's.
			this.memberSet.add("555");
			this.memberSet.add("600");
			this.memberSet.add("601");
			this.memberSet.add("602");
			this.memberSet.add("603");
			this.memberSet.add("607");
			this.memberSet.add("608");
			this.memberSet.add("609");
			this.memberSet.add("764");
			this.memberSet.add("610");
			this.memberSet.add("611");
			this.memberSet.add("1212");
			this.memberSet.add("248");
			this.memberSet.add("249");
			this.memberSet.add("250");
			this.memberSet.add("251");
			this.memberSet.add("252");
			this.memberSet.add("253");
			this.memberSet.add("257");
			this.memberSet.add("599");
			this.memberSet.add("596");
			this.memberSet.add("597");
			this.memberSet.add("598");
			this.memberSet.add("254");
			this.memberSet.add("612");
			this.memberSet.add("942");
			this.memberSet.add("613");
			this.memberSet.add("614");
			this.memberSet.add("1436");
			this.memberSet.add("1440");
			this.memberSet.add("999");
			this.memberSet.add("1224");
			this.memberSet.add("1421");
			this.memberSet.add("1422");
			this.memberSet.add("1001");
			this.memberSet.add("1420");
			this.memberSet.add("615");
			this.memberSet.add("616");
			this.memberSet.add("617");
			this.memberSet.add("618");
			this.memberSet.add("619");
			this.memberSet.add("620");
			this.memberSet.add("621");
			this.memberSet.add("622");
			this.memberSet.add("623");
			this.memberSet.add("624");
			this.memberSet.add("556");
			this.memberSet.add("740");
			this.memberSet.add("739");
			this.memberSet.add("955");
			this.memberSet.add("956");
			this.memberSet.add("1358");
			this.memberSet.add("1017");
			this.memberSet.add("566");
			this.referenceSet.add("604");
		}
	}
	/**
	 * Standalone leaf group of three consecutive tags.
	 */
	public static final class Msg_AA_2080_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_457 instance = null;

		private static Msg_AA_2080_Group_457 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_457.instance == null)
			{
					Msg_AA_2080_Group_457.instance = new Msg_AA_2080_Group_457(groupTag, countTag);
			}
			return Msg_AA_2080_Group_457.instance;
		}

		private Msg_AA_2080_Group_457(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}
	/**
	 * Nests five groups, 1205, 1309, 1201, 1234 and 1312. Nothing here references it.
	 */
	public static final class Msg_AA_2080_Group_1310 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1310 instance = null;

		private static Msg_AA_2080_Group_1310 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1310.instance == null)
			{
					Msg_AA_2080_Group_1310.instance = new Msg_AA_2080_Group_1310(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1310.instance;
		}

		private Msg_AA_2080_Group_1310(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			// Its members include 1301, its second argument, but none of the group tags of the
			// five groups it references. Those appear only in referenceSet.
			this.memberSet.add("1310");
			this.memberSet.add("1301");
			this.memberSet.add("1300");
			this.memberSet.add("1306");
			this.memberSet.add("1148");
			this.memberSet.add("1149");
			this.memberSet.add("1150");
			this.memberSet.add("827");
			this.memberSet.add("562");
			this.memberSet.add("1140");
			this.memberSet.add("1143");
			this.memberSet.add("1144");
			this.memberSet.add("1245");
			this.memberSet.add("561");
			this.memberSet.add("1377");
			this.memberSet.add("1378");
			this.memberSet.add("423");
			this.referenceSet.add("1205");
			this.referenceSet.add("1309");
			this.referenceSet.add("1201");
			this.referenceSet.add("1234");
			this.referenceSet.add("1312");
		}
	}
	/**
	 * Leaf group nested in 1309.
	 */
	public static final class Msg_AA_2080_Group_1232 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1232 instance = null;

		private static Msg_AA_2080_Group_1232 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1232.instance == null)
			{
					Msg_AA_2080_Group_1232.instance = new Msg_AA_2080_Group_1232(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1232.instance;
		}

		private Msg_AA_2080_Group_1232(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1232");
			this.memberSet.add("1308");
		}
	}
	/**
	 * Standalone group of three consecutive tags.
	 */
	public static final class Msg_AA_2080_Group_1218 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1218 instance = null;

		private static Msg_AA_2080_Group_1218 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1218.instance == null)
			{
					Msg_AA_2080_Group_1218.instance = new Msg_AA_2080_Group_1218(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1218.instance;
		}

		private Msg_AA_2080_Group_1218(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1218");
			this.memberSet.add("1219");
			this.memberSet.add("1220");
		}
	}
	/**
	 * Leaf group nested in 1292.
	 */
	public static final class Msg_AA_2080_Group_1296 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1296 instance = null;

		private static Msg_AA_2080_Group_1296 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1296.instance == null)
			{
					Msg_AA_2080_Group_1296.instance = new Msg_AA_2080_Group_1296(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1296.instance;
		}

		private Msg_AA_2080_Group_1296(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1296");
			this.memberSet.add("1297");
			this.memberSet.add("1298");
		}
	}
	/**
	 * Leaf nested in 1491; nothing nests any further below it.
	 */
	public static final class Msg_AA_2080_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1494 instance = null;

		private static Msg_AA_2080_Group_1494 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1494.instance == null)
			{
					Msg_AA_2080_Group_1494.instance = new Msg_AA_2080_Group_1494(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1494.instance;
		}

		private Msg_AA_2080_Group_1494(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1494");
			this.memberSet.add("1495");
			this.memberSet.add("1496");
		}
	}
	/**
	 * Leaf group nested in 1018.
	 */
	public static final class Msg_AA_2080_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1052 instance = null;

		private static Msg_AA_2080_Group_1052 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1052.instance == null)
			{
					Msg_AA_2080_Group_1052.instance = new Msg_AA_2080_Group_1052(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1052.instance;
		}

		private Msg_AA_2080_Group_1052(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}
	/**
	 * Middle link that is both nested, in 1483, and nesting, of 1494.
	 */
	public static final class Msg_AA_2080_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1491 instance = null;

		private static Msg_AA_2080_Group_1491 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1491.instance == null)
			{
					Msg_AA_2080_Group_1491.instance = new Msg_AA_2080_Group_1491(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1491.instance;
		}

		private Msg_AA_2080_Group_1491(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1491");
			this.memberSet.add("1492");
			this.memberSet.add("1493");
			this.referenceSet.add("1494");
		}
	}
	/**
	 * Top-level group that nests 1296. Nothing here references it.
	 */
	public static final class Msg_AA_2080_Group_1292 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1292 instance = null;

		private static Msg_AA_2080_Group_1292 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1292.instance == null)
			{
					Msg_AA_2080_Group_1292.instance = new Msg_AA_2080_Group_1292(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1292.instance;
		}

		private Msg_AA_2080_Group_1292(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1292");
			this.memberSet.add("1293");
			this.memberSet.add("1294");
			this.memberSet.add("1295");
			this.referenceSet.add("1296");
		}
	}
	/**
	 * Leaf group nested in 1310.
	 */
	public static final class Msg_AA_2080_Group_1205 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1205 instance = null;

		private static Msg_AA_2080_Group_1205 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1205.instance == null)
			{
					Msg_AA_2080_Group_1205.instance = new Msg_AA_2080_Group_1205(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1205.instance;
		}

		private Msg_AA_2080_Group_1205(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1205");
			this.memberSet.add("1206");
			this.memberSet.add("1207");
			this.memberSet.add("1208");
			this.memberSet.add("1209");
		}
	}
	/**
	 * Top-level group with six nested groups, the most of any group here. Its count tag "55" is
	 * not the next number after 146.
	 */
	public static final class Msg_AA_2080_Group_146 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_146 instance = null;

		private static Msg_AA_2080_Group_146 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_146.instance == null)
			{
					Msg_AA_2080_Group_146.instance = new Msg_AA_2080_Group_146(groupTag, countTag);
			}
			return Msg_AA_2080_Group_146.instance;
		}

		private Msg_AA_2080_Group_146(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			// Ninety-seven member tags, the longest list here. After the group tag and the second
			// argument, the rest follow no numeric order.
			this.memberSet.add("146");
			this.memberSet.add("55");
			this.memberSet.add("65");
			this.memberSet.add("48");
			this.memberSet.add("22");
			this.memberSet.add("460");
			this.memberSet.add("1227");
			this.memberSet.add("1151");
			this.memberSet.add("461");
			this.memberSet.add("167");
			this.memberSet.add("762");
			this.memberSet.add("200");
			this.memberSet.add("541");
			this.memberSet.add("1079");
			this.memberSet.add("966");
			this.memberSet.add("1049");
			this.memberSet.add("965");
			this.memberSet.add("224");
			this.memberSet.add("1449");
			this.memberSet.add("1450");
			this.memberSet.add("1451");
			this.memberSet.add("1452");
			this.memberSet.add("1457");
			this.memberSet.add("1458");
			this.memberSet.add("225");
			this.memberSet.add("239");
			this.memberSet.add("226");
			this.memberSet.add("227");
			this.memberSet.add("228");
			this.memberSet.add("255");
			this.memberSet.add("543");
			this.memberSet.add("470");
			this.memberSet.add("471");
			this.memberSet.add("472");
			this.memberSet.add("240");
			this.memberSet.add("202");
			this.memberSet.add("947");
			this.memberSet.add("967");
			this.memberSet.add("968");
			this.memberSet.add("1478");
			this.memberSet.add("1479");
			this.memberSet.add("1480");
			this.memberSet.add("1481");
			this.memberSet.add("206");
			this.memberSet.add("231");
			this.memberSet.add("1435");
			this.memberSet.add("1439");
			this.memberSet.add("969");
			this.memberSet.add("1146");
			this.memberSet.add("996");
			this.memberSet.add("1147");
			this.memberSet.add("1191");
			this.memberSet.add("1192");
			this.memberSet.add("1193");
			this.memberSet.add("1194");
			this.memberSet.add("1482");
			this.memberSet.add("1195");
			this.memberSet.add("1196");
			this.memberSet.add("1197");
			this.memberSet.add("1198");
			this.memberSet.add("1199");
			this.memberSet.add("1200");
			this.memberSet.add("201");
			this.memberSet.add("1244");
			this.memberSet.add("1242");
			this.memberSet.add("997");
			this.memberSet.add("223");
			this.memberSet.add("207");
			this.memberSet.add("970");
			this.memberSet.add("971");
			this.memberSet.add("106");
			this.memberSet.add("348");
			this.memberSet.add("349");
			this.memberSet.add("107");
			this.memberSet.add("350");
			this.memberSet.add("351");
			this.memberSet.add("1184");
			this.memberSet.add("1185");
			this.memberSet.add("1186");
			this.memberSet.add("691");
			this.memberSet.add("667");
			this.memberSet.add("875");
			this.memberSet.add("876");
			this.memberSet.add("873");
			this.memberSet.add("874");
			this.memberSet.add("1305");
			this.memberSet.add("1221");
			this.memberSet.add("1230");
			this.memberSet.add("1240");
			this.memberSet.add("15");
			this.memberSet.add("292");
			this.memberSet.add("668");
			this.memberSet.add("869");
			this.memberSet.add("1504");
			this.memberSet.add("58");
			this.memberSet.add("354");
			this.memberSet.add("355");
			// Three of these children, 454, 864 and 870, are leaves. 1018, 1483 and 555 each nest
			// further groups, which gives 146 ten descendants.
			this.referenceSet.add("454");
			this.referenceSet.add("864");
			this.referenceSet.add("1018");
			this.referenceSet.add("870");
			this.referenceSet.add("1483");
			this.referenceSet.add("555");
		}
	}
	/**
	 * Nests 1236 and is nested in 1310.
	 */
	public static final class Msg_AA_2080_Group_1201 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1201 instance = null;

		private static Msg_AA_2080_Group_1201 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1201.instance == null)
			{
					Msg_AA_2080_Group_1201.instance = new Msg_AA_2080_Group_1201(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1201.instance;
		}

		private Msg_AA_2080_Group_1201(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1201");
			this.memberSet.add("1223");
			this.memberSet.add("1202");
			this.memberSet.add("1203");
			this.memberSet.add("1204");
			this.memberSet.add("1304");
			// Its single child keeps its own seven tags, which are not repeated in this memberSet.
			this.referenceSet.add("1236");
		}
	}
	/**
	 * Leaf group nested directly in 146; 1145 is added among its members out of numeric sequence.
	 */
	public static final class Msg_AA_2080_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_864 instance = null;

		private static Msg_AA_2080_Group_864 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_864.instance == null)
			{
					Msg_AA_2080_Group_864.instance = new Msg_AA_2080_Group_864(groupTag, countTag);
			}
			return Msg_AA_2080_Group_864.instance;
		}

		private Msg_AA_2080_Group_864(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}
	/**
	 * No group references 887, and it references none.
	 */
	public static final class Msg_AA_2080_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_887 instance = null;

		private static Msg_AA_2080_Group_887 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_887.instance == null)
			{
					Msg_AA_2080_Group_887.instance = new Msg_AA_2080_Group_887(groupTag, countTag);
			}
			return Msg_AA_2080_Group_887.instance;
		}

		private Msg_AA_2080_Group_887(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}
	/**
	 * Leaf nested in 555; its three tags are kept out of 555's long member list.
	 */
	public static final class Msg_AA_2080_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_604 instance = null;

		private static Msg_AA_2080_Group_604 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_604.instance == null)
			{
					Msg_AA_2080_Group_604.instance = new Msg_AA_2080_Group_604(groupTag, countTag);
			}
			return Msg_AA_2080_Group_604.instance;
		}

		private Msg_AA_2080_Group_604(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}
	/**
	 * Nests 1237, 1141, 1232, 1235 and 1239, and is nested in 1310. It is registered with "336"
	 * as its second argument.
	 */
	public static final class Msg_AA_2080_Group_1309 extends FixRepeatingGroup
	{
		private static Msg_AA_2080_Group_1309 instance = null;

		private static Msg_AA_2080_Group_1309 getInstance(String groupTag, String countTag)
		{
			if (Msg_AA_2080_Group_1309.instance == null)
			{
					Msg_AA_2080_Group_1309.instance = new Msg_AA_2080_Group_1309(groupTag, countTag);
			}
			return Msg_AA_2080_Group_1309.instance;
		}

		private Msg_AA_2080_Group_1309(String groupTag, String countTag)
		{
			super(groupTag, countTag);
			this.memberSet.add("1309");
			this.memberSet.add("336");
			this.memberSet.add("625");
			// All five children are leaves registered in the constructor, so the subtree under
			// 1309 is two levels deep.
			this.referenceSet.add("1237");
			this.referenceSet.add("1141");
			this.referenceSet.add("1232");
			this.referenceSet.add("1235");
			this.referenceSet.add("1239");
		}
	}
}

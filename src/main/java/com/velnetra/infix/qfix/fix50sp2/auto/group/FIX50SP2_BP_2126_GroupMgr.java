/*
 * Builds the lookup of repeating-group definitions for one message type and keys each one by its
 * count tag. Every group class keeps a single instance in a static field, created on the first
 * call to its getInstance. The group's constructor fills memberSet with the group's own tags and
 * fills referenceSet with the count tags of the groups nested inside it. Nesting is written only
 * as count-tag strings, so no group builds or reads another, and every tag named in a referenceSet
 * is also a key registered here. Because each instance field is static, every manager built in the
 * same class loader shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds the repeating groups for this message, keyed by count tag. Ten groups stand alone (627,
 * 1483, 1018, 870, 232, 454, 555, 1310, 711, 864). Every other group registered here is named in
 * exactly one other group's referenceSet, and those references form no cycle.
 */
public class FIX50SP2_BP_2126_GroupMgr extends FixGroupMgr
{
	/**
	 * All the group objects are obtained and registered here, and the private getInstance methods
	 * are called from nowhere else. In each call the map key equals the count tag passed to
	 * getInstance. The second argument equals the second tag that the group's constructor adds to
	 * memberSet, so keep all three in step when editing a line. No group constructor reads another
	 * group, so the order of these calls does not change what any group holds.
	 */
	public FIX50SP2_BP_2126_GroupMgr()
	{
		// Example: key 627 gets a group with count tag 627 and first tag 628, whose memberSet
		// holds 627 through 630 and whose referenceSet stays empty.
		putGroup("627",Header_Group_627.getInstance("627","628"));
		putGroup("1483",Msg_BP_2126_Group_1483.getInstance("1483","1484"));
		putGroup("1141",Msg_BP_2126_Group_1141.getInstance("1141","1022"));
		putGroup("1062",Msg_BP_2126_Group_1062.getInstance("1062","1063"));
		// Here the first tag (59) is not the count tag plus one. The same holds for 1237 with 40,
		// 1309 with 336 and 711 with 311, so the second argument cannot be worked out from the
		// first and must be copied from the group's memberSet.
		putGroup("1239",Msg_BP_2126_Group_1239.getInstance("1239","59"));
		putGroup("1018",Msg_BP_2126_Group_1018.getInstance("1018","1019"));
		putGroup("870",Msg_BP_2126_Group_870.getInstance("870","871"));
		putGroup("232",Msg_BP_2126_Group_232.getInstance("232","233"));
		putGroup("1237",Msg_BP_2126_Group_1237.getInstance("1237","40"));
		putGroup("454",Msg_BP_2126_Group_454.getInstance("454","455"));
		putGroup("1236",Msg_BP_2126_Group_1236.getInstance("1236","1222"));
		putGroup("1235",Msg_BP_2126_Group_1235.getInstance("1235","1142"));
		putGroup("1312",Msg_BP_2126_Group_1312.getInstance("1312","1210"));
		putGroup("1058",Msg_BP_2126_Group_1058.getInstance("1058","1059"));
		// The group with the second-longest member list, 54 tags, and only one nested group, 604,
		// which is registered near the end of this constructor.
		putGroup("555",Msg_BP_2126_Group_555.getInstance("555","600"));
		putGroup("1234",Msg_BP_2126_Group_1234.getInstance("1234","1093"));
		putGroup("457",Msg_BP_2126_Group_457.getInstance("457","458"));
		// 1310 heads the largest nesting here: 1310 nests 1205, 1309, 1201, 1234 and 1312. 1309
		// in turn nests 1237, 1141, 1232, 1235 and 1239, and 1201 nests 1236.
		putGroup("1310",Msg_BP_2126_Group_1310.getInstance("1310","1301"));
		// The group with the longest member list, 70 tags, and three nested groups: 457, 887 and
		// 1058. Since 1058 in turn references 1062, this branch is three levels deep, as are the
		// 1483 and 1310 branches.
		putGroup("711",Msg_BP_2126_Group_711.getInstance("711","311"));
		putGroup("1232",Msg_BP_2126_Group_1232.getInstance("1232","1308"));
		putGroup("1494",Msg_BP_2126_Group_1494.getInstance("1494","1495"));
		putGroup("1052",Msg_BP_2126_Group_1052.getInstance("1052","1053"));
		putGroup("1491",Msg_BP_2126_Group_1491.getInstance("1491","1492"));
		putGroup("1205",Msg_BP_2126_Group_1205.getInstance("1205","1206"));
		putGroup("1201",Msg_BP_2126_Group_1201.getInstance("1201","1223"));
		putGroup("864",Msg_BP_2126_Group_864.getInstance("864","865"));
		putGroup("887",Msg_BP_2126_Group_887.getInstance("887","888"));
		putGroup("604",Msg_BP_2126_Group_604.getInstance("604","605"));
		putGroup("1309",Msg_BP_2126_Group_1309.getInstance("1309","336"));
	}
	
	/**
	 * A four-tag group with nothing in referenceSet. Like every group class here it is final, has
	 * a private constructor and can be obtained only through its private getInstance.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Null until the first getInstance call and never reset after that, so the object outlives
		 * any single manager and is shared by all of them.
		 */
		private static Header_Group_627 instance = null;
		/**
		 * On the first call this builds the group, and on every later call it returns that same
		 * object. The arguments are used only on the first call. Example: getInstance("627","628")
		 * followed by getInstance("9","10") returns the 627 group both times.
		 */
		private static Header_Group_627 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Header_Group_627(countTag, firstTag);
			}
			return instance;
		}
		
		private Header_Group_627(String countTag, String firstTag)
		{
			// The count tag and first tag go to the superclass constructor. The count tag is then
			// also placed in memberSet, so the set covers every tag of one entry, count tag
			// included.
			super(countTag, firstTag);
			// The count tag is added first and the first tag second, matching the two constructor
			// arguments and the putGroup call that registers this group.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	/**
	 * Eight consecutive member tags, 1483 through 1490, and one nested group. It is the root of
	 * the chain 1483, 1491, 1494.
	 */
	public static final class Msg_BP_2126_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1483 instance = null;
		private static Msg_BP_2126_Group_1483 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1483(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1483(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// A nested group is named only in referenceSet, by its count tag. Its tags are never
			// copied into this memberSet, and in every group here the two sets are kept apart.
			referenceSet.add("1491");
		}
	}
	/**
	 * A four-tag leaf reached only through 1310 and then 1309. No other referenceSet names 1141.
	 */
	public static final class Msg_BP_2126_Group_1141 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1141 instance = null;
		private static Msg_BP_2126_Group_1141 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1141(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1141(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1141");
			memberSet.add("1022");
			memberSet.add("264");
			memberSet.add("1021");
		}
	}
	/**
	 * The innermost group of the 711 branch: 711 references 1058, and 1058 references this group.
	 * It names no group of its own.
	 */
	public static final class Msg_BP_2126_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1062 instance = null;
		private static Msg_BP_2126_Group_1062 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1062(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1062(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	/**
	 * A two-tag leaf nested in 1309 that holds only its count tag and tag 59.
	 */
	public static final class Msg_BP_2126_Group_1239 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1239 instance = null;
		private static Msg_BP_2126_Group_1239 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1239(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1239(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1239");
			memberSet.add("59");
		}
	}
	/**
	 * A top-level group with four member tags and one nested group.
	 */
	public static final class Msg_BP_2126_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1018 instance = null;
		private static Msg_BP_2126_Group_1018 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1018(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1018(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Starts the chain 1018, 1052, two levels deep. Each link lives in
			// the referenceSet of the group above it.
			referenceSet.add("1052");
		}
	}
	/**
	 * A top-level group of three tags, 870 through 872, with nothing nested beneath it.
	 */
	public static final class Msg_BP_2126_Group_870 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_870 instance = null;
		private static Msg_BP_2126_Group_870 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_870(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_870(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}
	/**
	 * A top-level group of three consecutive tags, 232 through 234, and no referenceSet entries.
	 */
	public static final class Msg_BP_2126_Group_232 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_232 instance = null;
		private static Msg_BP_2126_Group_232 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_232(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_232(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
	/**
	 * A two-tag leaf under 1309 that holds its count tag and tag 40 and no other tags.
	 */
	public static final class Msg_BP_2126_Group_1237 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1237 instance = null;
		private static Msg_BP_2126_Group_1237 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1237(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1237(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1237");
			memberSet.add("40");
		}
	}
	/**
	 * A top-level group of three tags, 454 through 456, that references no other group.
	 */
	public static final class Msg_BP_2126_Group_454 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_454 instance = null;
		private static Msg_BP_2126_Group_454 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_454(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_454(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	/**
	 * A seven-tag leaf that sits three levels down, reached through 1310 and then 1201. It is the
	 * only group that 1201 names.
	 */
	public static final class Msg_BP_2126_Group_1236 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1236 instance = null;
		private static Msg_BP_2126_Group_1236 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1236(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1236(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1236");
			memberSet.add("1222");
			memberSet.add("1303");
			memberSet.add("1302");
			memberSet.add("1241");
			memberSet.add("1226");
			memberSet.add("1229");
		}
	}
	/**
	 * A three-tag leaf nested under 1309, whose tags are 1235, 1142 and 574.
	 */
	public static final class Msg_BP_2126_Group_1235 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1235 instance = null;
		private static Msg_BP_2126_Group_1235 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1235(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1235(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1235");
			memberSet.add("1142");
			memberSet.add("574");
		}
	}
	/**
	 * A three-tag leaf nested directly under 1310.
	 */
	public static final class Msg_BP_2126_Group_1312 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1312 instance = null;
		private static Msg_BP_2126_Group_1312 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1312(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1312(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1312");
			memberSet.add("1210");
			memberSet.add("1211");
		}
	}
	/**
	 * The middle link of the 711 branch. It has four member tags of its own and one reference, to
	 * 1062.
	 */
	public static final class Msg_BP_2126_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1058 instance = null;
		private static Msg_BP_2126_Group_1058 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1058(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1058(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 is registered earlier in the manager than 711, which names this group. That
			// does not matter, because only the string is stored here.
			referenceSet.add("1062");
		}
	}
	/**
	 * Carries 54 member tags and one reference. The reference is the only nested group anywhere in
	 * the 555 branch.
	 */
	public static final class Msg_BP_2126_Group_555 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_555 instance = null;
		private static Msg_BP_2126_Group_555 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_555(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_555(String countTag, String firstTag)
		{
			super(countTag, firstTag);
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
			memberSet.add("1212");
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
			memberSet.add("1436");
			memberSet.add("1440");
			memberSet.add("999");
			memberSet.add("1224");
			memberSet.add("1421");
			memberSet.add("1422");
			memberSet.add("1001");
			memberSet.add("1420");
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
			memberSet.add("1358");
			memberSet.add("1017");
			memberSet.add("566");
			// 604 holds the tags 604 through 606 and names nothing further, so the 555 branch ends
			// two levels down.
			referenceSet.add("604");
		}
	}
	/**
	 * A three-tag leaf under 1310 whose first tag, 1093, breaks the numeric run of its neighbours.
	 */
	public static final class Msg_BP_2126_Group_1234 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1234 instance = null;
		private static Msg_BP_2126_Group_1234 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1234(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1234(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1234");
			memberSet.add("1093");
			memberSet.add("1231");
		}
	}
	/**
	 * A three-tag leaf, 457 through 459, reached only from 711.
	 */
	public static final class Msg_BP_2126_Group_457 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_457 instance = null;
		private static Msg_BP_2126_Group_457 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_457(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_457(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	/**
	 * The root of the largest nesting here. Counting itself, twelve groups hang from it: five
	 * direct children, five more below 1309 and one below 1201.
	 */
	public static final class Msg_BP_2126_Group_1310 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1310 instance = null;
		private static Msg_BP_2126_Group_1310 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1310(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1310(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Seventeen member tags. None of them is the count tag of any registered group, so
			// every nested group of 1310 is reached only through the referenceSet below.
			memberSet.add("1310");
			memberSet.add("1301");
			memberSet.add("1300");
			memberSet.add("1306");
			memberSet.add("1148");
			memberSet.add("1149");
			memberSet.add("1150");
			memberSet.add("827");
			memberSet.add("562");
			memberSet.add("1140");
			memberSet.add("1143");
			memberSet.add("1144");
			memberSet.add("1245");
			memberSet.add("561");
			memberSet.add("1377");
			memberSet.add("1378");
			memberSet.add("423");
			// Five nested groups sit under 1310. 1309 leads on to five more groups, and 1201 leads
			// to 1236.
			referenceSet.add("1205");
			referenceSet.add("1309");
			referenceSet.add("1201");
			referenceSet.add("1234");
			referenceSet.add("1312");
		}
	}
	/**
	 * A top-level group with 70 member tags. Its count tag appears in no referenceSet, so it is
	 * one of the ten roots.
	 */
	public static final class Msg_BP_2126_Group_711 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_711 instance = null;
		private static Msg_BP_2126_Group_711 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_711(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_711(String countTag, String firstTag)
		{
			super(countTag, firstTag);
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
			memberSet.add("1213");
			memberSet.add("241");
			memberSet.add("1453");
			memberSet.add("1454");
			memberSet.add("1455");
			memberSet.add("1456");
			memberSet.add("1459");
			memberSet.add("1460");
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
			memberSet.add("1437");
			memberSet.add("1441");
			memberSet.add("998");
			memberSet.add("1423");
			memberSet.add("1424");
			memberSet.add("1425");
			memberSet.add("1000");
			memberSet.add("1419");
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
			memberSet.add("972");
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("315");
			// Each of these three is registered by the manager. Only 1058 carries a further
			// reference.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	/**
	 * A two-tag leaf nested under 1309, holding its count tag and 1308.
	 */
	public static final class Msg_BP_2126_Group_1232 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1232 instance = null;
		private static Msg_BP_2126_Group_1232 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1232(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1232(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1232");
			memberSet.add("1308");
		}
	}
	/**
	 * A three-tag group, 1494 through 1496, reached by 1483, then 1491, then this group.
	 */
	public static final class Msg_BP_2126_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1494 instance = null;
		private static Msg_BP_2126_Group_1494 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1494(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1494(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}
	/**
	 * A three-tag leaf that only 1018 references, so removing that reference would make this group
	 * unreachable from any root.
	 */
	public static final class Msg_BP_2126_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1052 instance = null;
		private static Msg_BP_2126_Group_1052 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1052(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1052(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	/**
	 * The middle link between 1483 and 1494. It has its own three tags, 1491 through 1493.
	 */
	public static final class Msg_BP_2126_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1491 instance = null;
		private static Msg_BP_2126_Group_1491 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1491(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1491(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// 1494 has no referenceSet of its own, so it ends the chain that starts at 1483.
			referenceSet.add("1494");
		}
	}
	/**
	 * A five-tag leaf, 1205 through 1209, nested directly under 1310.
	 */
	public static final class Msg_BP_2126_Group_1205 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1205 instance = null;
		private static Msg_BP_2126_Group_1205 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1205(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1205(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1205");
			memberSet.add("1206");
			memberSet.add("1207");
			memberSet.add("1208");
			memberSet.add("1209");
		}
	}
	/**
	 * Nested under 1310 and itself the parent of 1236. It has six member tags, with 1223 as its
	 * first tag and 1304 as its last.
	 */
	public static final class Msg_BP_2126_Group_1201 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1201 instance = null;
		private static Msg_BP_2126_Group_1201 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1201(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1201(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1201");
			memberSet.add("1223");
			memberSet.add("1202");
			memberSet.add("1203");
			memberSet.add("1204");
			memberSet.add("1304");
			referenceSet.add("1236");
		}
	}
	/**
	 * A top-level group of six tags that names no nested group. Its member order places 1145
	 * between 866 and 867.
	 */
	public static final class Msg_BP_2126_Group_864 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_864 instance = null;
		private static Msg_BP_2126_Group_864 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_864(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_864(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	/**
	 * A three-tag leaf, 887 through 889, that only 711 references.
	 */
	public static final class Msg_BP_2126_Group_887 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_887 instance = null;
		private static Msg_BP_2126_Group_887 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_887(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_887(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	/**
	 * A three-tag leaf that only 555 references.
	 */
	public static final class Msg_BP_2126_Group_604 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_604 instance = null;
		private static Msg_BP_2126_Group_604 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_604(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_604(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	/**
	 * Nested under 1310 with three tags of its own. It has five nested groups, more than any group
	 * here except 1310, and all five are leaves with empty referenceSets.
	 */
	public static final class Msg_BP_2126_Group_1309 extends FixRepeatingGroup
	{
		private static Msg_BP_2126_Group_1309 instance = null;
		private static Msg_BP_2126_Group_1309 getInstance(String countTag, String firstTag)
		{
			if(instance == null) 
			{
				instance = new Msg_BP_2126_Group_1309(countTag, firstTag);
			}
			return instance;
		}
		
		private Msg_BP_2126_Group_1309(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1309");
			memberSet.add("336");
			memberSet.add("625");
			// This reference continues the chain that starts at 1310. Removing it would leave 1237
			// unreferenced by any group.
			referenceSet.add("1237");
			referenceSet.add("1141");
			referenceSet.add("1232");
			referenceSet.add("1235");
			referenceSet.add("1239");
		}
	}
}

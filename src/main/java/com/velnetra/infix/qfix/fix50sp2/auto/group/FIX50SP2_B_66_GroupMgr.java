/*
 * Describes the repeating-group layout for one message type. Each nested class defines one group:
 * its count tag, the tag that opens each entry, the tags an entry may carry, and the count tags of
 * groups nested inside it. The outer constructor gets one shared instance of every group class and
 * passes each to putGroup under its count tag. Nesting is recorded only in referenceSet, as tag
 * strings rather than group objects, so a parent can name a child that is registered later in the
 * constructor. Group instances are created on the first constructor run and reused by every
 * manager built after it.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields or methods of its own. All of its content is the nineteen putGroup calls in
 * the constructor, one for each nested group class.
 */
public class FIX50SP2_B_66_GroupMgr extends FixGroupMgr
{
	/**
	 * Each call passes the count tag and, as the first tag, the second tag that group's
	 * constructor adds to memberSet, right after the count tag. For example, 146 opens its entries
	 * with 55 and 711 with 311, so the first tag is not always the count tag plus one. A new group
	 * must keep both getInstance arguments in step with its memberSet, because any later call
	 * returns the cached instance and ignores the new arguments.
	 */
	public FIX50SP2_B_66_GroupMgr()
	{
		// Seven groups are top level in this file: 627, 33, 146, 555, 215, 711 and 1475 appear in
		// no referenceSet. The other twelve are nested, yet each is registered here at the same
		// flat level as the top-level ones.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("33", Msg_B_66_Group_33.getInstance("33", "58"));
		// Registration order does not follow nesting: 1483 is registered before the groups it
		// leads to, 1491 and 1494, and 1018 comes before its parent 146.
		putGroup("1483", Msg_B_66_Group_1483.getInstance("1483", "1484"));
		putGroup("1494", Msg_B_66_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_B_66_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_B_66_Group_1491.getInstance("1491", "1492"));
		putGroup("1062", Msg_B_66_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_B_66_Group_1018.getInstance("1018", "1019"));
		// 146 is the root of the deepest nesting in this file. Its four children are split around
		// it: 1483 and 1018 are registered earlier, and 454 and 864 later.
		putGroup("146", Msg_B_66_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_B_66_Group_454.getInstance("454", "455"));
		// 555 nests one group, 604, which is the last one registered.
		putGroup("555", Msg_B_66_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_B_66_Group_1058.getInstance("1058", "1059"));
		putGroup("1475", Msg_B_66_Group_1475.getInstance("1475", "1476"));
		putGroup("215", Msg_B_66_Group_215.getInstance("215", "216"));
		putGroup("864", Msg_B_66_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_B_66_Group_457.getInstance("457", "458"));
		// 711 holds three nested groups, 457, 887 and 1058. Because 1058 in turn holds 1062, a 711
		// entry can carry groups two levels down.
		putGroup("711", Msg_B_66_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_B_66_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_B_66_Group_604.getInstance("604", "605"));
	}

	/**
	 * Group counted by 627, whose entries start with 628 and may also carry 629 and 630. It has no
	 * nested groups.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Stays null until the first getInstance call. After that it is never replaced, so it
		 * outlives any single manager and all managers share it.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Returns the cached instance if one exists, and otherwise builds one from the given tags,
		 * so any arguments passed after the first call have no effect. Because it is private, the
		 * outer constructor is its only caller.
		 */
		private static Header_Group_627 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, firstTag);
			}
			return instance;
		}

		/**
		 * Private, so getInstance is the only way to obtain the group. memberSet and referenceSet
		 * are inherited from FixRepeatingGroup, and this constructor only adds to them after super
		 * has received the count and first tags.
		 */
		private Header_Group_627(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			// Every group in this file lists its own count tag as a member, ahead of its first
			// tag.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_B_66_Group_33 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_33 instance = null;

		private static Msg_B_66_Group_33 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_33(countTag, firstTag);
			}
			return instance;
		}

		/**
		 * Group counted by 33, whose entries start with 58 rather than 34 and may carry 354 and
		 * 355.
		 */
		private Msg_B_66_Group_33(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("33");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}

	public static final class Msg_B_66_Group_1483 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1483 instance = null;

		private static Msg_B_66_Group_1483 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1483(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1483(String countTag, String firstTag)
		{
			// Entries start with 1484 and may carry 1485 through 1490. Nested group 1491 is
			// reached only through referenceSet, not as a member.
			super(countTag, firstTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// 1491 is a nested group, not a field. Its own tags 1492 and 1493 are listed under
			// group 1491, not here.
			referenceSet.add("1491");
		}
	}

	public static final class Msg_B_66_Group_1494 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1494 instance = null;

		private static Msg_B_66_Group_1494 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1494(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1494(String countTag, String firstTag)
		{
			// Entries start with 1495 and may carry 1496.
			super(countTag, firstTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	public static final class Msg_B_66_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1052 instance = null;

		private static Msg_B_66_Group_1052 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1052(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1052(String countTag, String firstTag)
		{
			// Nested inside each 1018 entry. Entries start with 1053 and may carry 1054.
			super(countTag, firstTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_B_66_Group_1491 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1491 instance = null;

		private static Msg_B_66_Group_1491 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1491(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1491(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// 1494 ends the chain started at 1483; group 1494 lists no references of its own.
			referenceSet.add("1494");
		}
	}

	public static final class Msg_B_66_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1062 instance = null;

		private static Msg_B_66_Group_1062 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1062(countTag, firstTag);
			}
			return instance;
		}

		/**
		 * Nested in 1058, two levels below 711. Entries start with 1063 and may carry 1064.
		 */
		private Msg_B_66_Group_1062(String countTag, String firstTag)
		{
			super(countTag, firstTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_B_66_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1018 instance = null;

		private static Msg_B_66_Group_1018 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1018(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1018(String countTag, String firstTag)
		{
			// Entries start with 1019 and may carry 1050 and 1051. 1052 then opens a group inside
			// each entry, and its tags 1053 and 1054 are listed under 1052, not here.
			super(countTag, firstTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");
		}
	}

	public static final class Msg_B_66_Group_146 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_146 instance = null;

		private static Msg_B_66_Group_146 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_146(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_146(String countTag, String firstTag)
		{
			// Adds 85 member tags in an order that is not numeric. None of the four nested count
			// tags is among them; those appear only in referenceSet below.
			super(countTag, firstTag);
			memberSet.add("146");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("1227");
			memberSet.add("1151");
			memberSet.add("461");
			memberSet.add("167");
			memberSet.add("762");
			memberSet.add("200");
			memberSet.add("541");
			memberSet.add("1079");
			memberSet.add("966");
			memberSet.add("1049");
			memberSet.add("965");
			memberSet.add("224");
			memberSet.add("1449");
			memberSet.add("1450");
			memberSet.add("1451");
			memberSet.add("1452");
			memberSet.add("1457");
			memberSet.add("1458");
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
			memberSet.add("967");
			memberSet.add("968");
			memberSet.add("1478");
			memberSet.add("1479");
			memberSet.add("1480");
			memberSet.add("1481");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("1435");
			memberSet.add("1439");
			memberSet.add("969");
			memberSet.add("1146");
			memberSet.add("996");
			memberSet.add("1147");
			memberSet.add("1191");
			memberSet.add("1192");
			memberSet.add("1193");
			memberSet.add("1194");
			memberSet.add("1482");
			memberSet.add("1195");
			memberSet.add("1196");
			memberSet.add("1197");
			memberSet.add("1198");
			memberSet.add("1199");
			memberSet.add("1200");
			memberSet.add("201");
			memberSet.add("1244");
			memberSet.add("1242");
			memberSet.add("997");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("970");
			memberSet.add("971");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
			memberSet.add("1184");
			memberSet.add("1185");
			memberSet.add("1186");
			memberSet.add("691");
			memberSet.add("667");
			memberSet.add("875");
			memberSet.add("876");
			memberSet.add("873");
			memberSet.add("874");
			// These four count tags open groups nested inside each 146 entry. Their fields are
			// not listed above; for example, 455 is a member of group 454 only, not of 146.
			referenceSet.add("454");
			referenceSet.add("864");
			// Through 1018 the nesting runs 146 → 1018 → 1052, and through 1483 it runs 146 →
			// 1483 → 1491 → 1494, so a 146 entry can hold groups three levels deep.
			referenceSet.add("1018");
			referenceSet.add("1483");
		}
	}

	public static final class Msg_B_66_Group_454 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_454 instance = null;

		private static Msg_B_66_Group_454 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_454(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_454(String countTag, String firstTag)
		{
			// Nested in 146. Entries start with 455 and may carry 456.
			super(countTag, firstTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_B_66_Group_555 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_555 instance = null;

		private static Msg_B_66_Group_555 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_555(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_555(String countTag, String firstTag)
		{
			// Adds 54 member tags. Nested count tag 604 is not one of them, so its entries' tags
			// 605 and 606 stay with group 604.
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
			// 604 is the only group nested in 555.
			referenceSet.add("604");
		}
	}

	public static final class Msg_B_66_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1058 instance = null;

		private static Msg_B_66_Group_1058 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1058(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1058(String countTag, String firstTag)
		{
			// Nested in 711. Entries start with 1059 and may carry 1060 and 1061.
			super(countTag, firstTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 sits inside each 1058 entry, and 1058 sits inside 711, so a 711 entry can carry
			// 1062 entries two levels down.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_B_66_Group_1475 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_1475 instance = null;

		private static Msg_B_66_Group_1475 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_1475(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_1475(String countTag, String firstTag)
		{
			// Top-level group with no nested groups. Entries start with 1476 and may carry 1477.
			super(countTag, firstTag);
			memberSet.add("1475");
			memberSet.add("1476");
			memberSet.add("1477");
		}
	}

	public static final class Msg_B_66_Group_215 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_215 instance = null;

		private static Msg_B_66_Group_215 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_215(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_215(String countTag, String firstTag)
		{
			// Top-level group with no nested groups. Entries start with 216 and may carry 217.
			super(countTag, firstTag);
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}
	}

	public static final class Msg_B_66_Group_864 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_864 instance = null;

		private static Msg_B_66_Group_864 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_864(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_864(String countTag, String firstTag)
		{
			// Nested in 146. Entries start with 865 and may carry 866, 1145, 867 and 868, added in
			// that order rather than numerically.
			super(countTag, firstTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_B_66_Group_457 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_457 instance = null;

		private static Msg_B_66_Group_457 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_457(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_457(String countTag, String firstTag)
		{
			// Nested in 711. Entries start with 458 and may carry 459.
			super(countTag, firstTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_B_66_Group_711 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_711 instance = null;

		private static Msg_B_66_Group_711 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_711(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_711(String countTag, String firstTag)
		{
			// Adds seventy member tags, starting with 311 as the first tag. None of the three
			// nested count tags is among them.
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
			// None of these three tags is listed as a member above. A nested count tag is
			// therefore marked as such only by appearing here, and each one has its own
			// registration in the outer constructor.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_B_66_Group_887 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_887 instance = null;

		private static Msg_B_66_Group_887 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_887(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_887(String countTag, String firstTag)
		{
			// Nested in 711. Entries start with 888 and may carry 889.
			super(countTag, firstTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_B_66_Group_604 extends FixRepeatingGroup
	{
		private static Msg_B_66_Group_604 instance = null;

		private static Msg_B_66_Group_604 getInstance(String countTag, String firstTag)
		{
			if (instance == null)
			{
				instance = new Msg_B_66_Group_604(countTag, firstTag);
			}
			return instance;
		}

		private Msg_B_66_Group_604(String countTag, String firstTag)
		{
			// Nested in 555. Entries start with 605 and may carry 606. Like every leaf group here,
			// it adds nothing to referenceSet.
			super(countTag, firstTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

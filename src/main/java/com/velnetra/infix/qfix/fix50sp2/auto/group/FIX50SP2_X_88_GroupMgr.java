/*
 * Builds the repeating-group table for one message layout by registering 22 group definitions with
 * FixGroupMgr, each keyed by its count tag. Each definition is a nested FixRepeatingGroup
 * subclass. Its constructor fills memberSet with the tags allowed in one repetition and
 * referenceSet with the count tags of the groups nested inside it. Every tag placed in any
 * referenceSet is also registered by putGroup here, so each reference has a registered definition.
 * Each nested class keeps one static instance, so every manager built from this class shares the
 * same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own. What a manager knows comes only from the putGroup calls in its
 * constructor, and those run on every construction.
 */
public class FIX50SP2_X_88_GroupMgr extends FixGroupMgr {
	/**
	 * Each call passes a count tag and the tag that opens a repetition. The first tag is usually
	 * the count tag plus one, but 453, 268, 555, 711 and 802 break that pattern (453 opens with
	 * 448, 802 with 523), so the pair cannot be derived from the count tag alone.
	 */
	public FIX50SP2_X_88_GroupMgr() {
		// 627 is one of three registered groups that no referenceSet in this file names; 215 and
		// 268 are the others. It therefore heads its own chain instead of hanging under another
		// group.
		super.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Registration order does not follow nesting: 1483 is registered before its parent 268 and
		// before its own nested group 1491. No group constructor here touches another group's
		// instance, so any order builds the same objects.
		super.putGroup("1483", Msg_X_88_Group_1483.getInstance("1483", "1484"));
		super.putGroup("1494", Msg_X_88_Group_1494.getInstance("1494", "1495"));
		super.putGroup("1175", Msg_X_88_Group_1175.getInstance("1175", "1176"));
		super.putGroup("1052", Msg_X_88_Group_1052.getInstance("1052", "1053"));
		super.putGroup("1491", Msg_X_88_Group_1491.getInstance("1491", "1492"));
		super.putGroup("1062", Msg_X_88_Group_1062.getInstance("1062", "1063"));
		super.putGroup("1018", Msg_X_88_Group_1018.getInstance("1018", "1019"));
		// Here the key and the first tag differ: each repetition of 453 starts with 448. 453 also
		// nests 802, which is registered only at the end of this constructor.
		super.putGroup("453", Msg_X_88_Group_453.getInstance("453", "448"));
		super.putGroup("454", Msg_X_88_Group_454.getInstance("454", "455"));
		super.putGroup("1445", Msg_X_88_Group_1445.getInstance("1445", "1446"));
		// The deepest nesting starts here: 268 reaches 1483, then 1491 and finally 1494 (or 711,
		// then 1058 and finally 1062). That is four levels counting 268 itself.
		super.putGroup("268", Msg_X_88_Group_268.getInstance("268", "279"));
		super.putGroup("1058", Msg_X_88_Group_1058.getInstance("1058", "1059"));
		// 555 nests 604, which puts 604 two levels below 268 (268, then 555, then 604).
		super.putGroup("555", Msg_X_88_Group_555.getInstance("555", "600"));
		super.putGroup("864", Msg_X_88_Group_864.getInstance("864", "865"));
		super.putGroup("457", Msg_X_88_Group_457.getInstance("457", "458"));
		// No referenceSet in this file lists 215, so like 627 and 268 it sits at the top of its
		// own nesting with nothing below it.
		super.putGroup("215", Msg_X_88_Group_215.getInstance("215", "216"));
		super.putGroup("711", Msg_X_88_Group_711.getInstance("711", "311"));
		super.putGroup("887", Msg_X_88_Group_887.getInstance("887", "888"));
		super.putGroup("1177", Msg_X_88_Group_1177.getInstance("1177", "1178"));
		super.putGroup("604", Msg_X_88_Group_604.getInstance("604", "605"));
		// The last entry is reached only through 453, and its repetitions open with 523 rather
		// than 803.
		super.putGroup("802", Msg_X_88_Group_802.getInstance("802", "523"));
	}
	
	
	/**
	 * Defines the 627 group with four tags per repetition, 627 through 630. It nests nothing, so
	 * its constructor never adds to referenceSet.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Shared by every manager instance. It is set by the first getInstance call and nothing in
		 * this class clears it.
		 */
		private static Header_Group_627 instance = null;
		
		/**
		 * Lazy creation: the first call builds the group with the given tags and stores it, and
		 * later calls return that stored object and ignore their arguments. A second manager
		 * calling with ("627", "628") gets the very same instance. Because the method is private,
		 * only code inside the enclosing manager class can reach it.
		 */
		private static Header_Group_627 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Header_Group_627(groupTag, firstTag);
			}
			return instance;
		}
		
		/**
		 * The superclass constructor runs first, and only then are the member tags added. The
		 * count tag 627 and first tag 628 are added again as ordinary members, and every group in
		 * this file does the same for its own pair.
		 */
		private Header_Group_627(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("627");
			super.memberSet.add("628");
			super.memberSet.add("629");
			super.memberSet.add("630");
		}
	}
	
	/**
	 * Adds eight member tags, 1483 through 1490 in order, and one nested group, 1491. It is the
	 * second level of the chain 268, 1483, 1491, 1494.
	 */
	public static final class Msg_X_88_Group_1483 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1483 instance = null;
		
		private static Msg_X_88_Group_1483 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1483(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1483(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1483");
			super.memberSet.add("1484");
			super.memberSet.add("1485");
			super.memberSet.add("1486");
			super.memberSet.add("1487");
			super.memberSet.add("1488");
			super.memberSet.add("1489");
			super.memberSet.add("1490");
			// The nested count tag goes into referenceSet, not memberSet. Throughout this file a
			// parent's memberSet never contains the count tag of a group it nests.
			super.referenceSet.add("1491");
		}
	}
	
	/**
	 * Deepest group on the 1483 chain. Its three tags, 1494 to 1496, end the nesting under 1491,
	 * and its referenceSet gets nothing.
	 */
	public static final class Msg_X_88_Group_1494 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1494 instance = null;
		
		private static Msg_X_88_Group_1494 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1494(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1494(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1494");
			super.memberSet.add("1495");
			super.memberSet.add("1496");
		}
	}
	
	/**
	 * Smallest group here: only the count tag 1175 and the first tag 1176, with no other members
	 * and no nesting. It is referenced directly by 268.
	 */
	public static final class Msg_X_88_Group_1175 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1175 instance = null;
		
		private static Msg_X_88_Group_1175 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1175(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1175(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1175");
			super.memberSet.add("1176");
		}
	}
	
	/**
	 * A leaf holding 1052 to 1054. 268 does not reference it, so it is reached only through 1018.
	 */
	public static final class Msg_X_88_Group_1052 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1052 instance = null;
		
		private static Msg_X_88_Group_1052 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1052(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1052(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1052");
			super.memberSet.add("1053");
			super.memberSet.add("1054");
		}
	}
	
	/**
	 * Middle of the 1483 chain, with three tags of its own and one reference to 1494. That
	 * reference is the only place any group in this file names 1494.
	 */
	public static final class Msg_X_88_Group_1491 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1491 instance = null;
		
		private static Msg_X_88_Group_1491 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1491(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1491(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1491");
			super.memberSet.add("1492");
			super.memberSet.add("1493");
			super.referenceSet.add("1494");
		}
	}
	
	/**
	 * A leaf at the bottom of the 711 branch (268, then 711, then 1058, then 1062), with members
	 * 1062, 1063 and 1064.
	 */
	public static final class Msg_X_88_Group_1062 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1062 instance = null;
		
		private static Msg_X_88_Group_1062 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1062(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1062(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1062");
			super.memberSet.add("1063");
			super.memberSet.add("1064");
		}
	}
	
	/**
	 * Nested directly under 268. Its members jump from 1019 to 1050, and it nests 1052 as its only
	 * referenced group.
	 */
	public static final class Msg_X_88_Group_1018 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1018 instance = null;
		
		private static Msg_X_88_Group_1018 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1018(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1018(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1018");
			super.memberSet.add("1019");
			super.memberSet.add("1050");
			super.memberSet.add("1051");
			super.referenceSet.add("1052");
		}
	}
	
	/**
	 * Repetitions are keyed by 453 but open with 448, which is why 448 is added right after the
	 * count tag. It nests 802, whose repetitions in turn open with 523.
	 */
	public static final class Msg_X_88_Group_453 extends FixRepeatingGroup {
		private static Msg_X_88_Group_453 instance = null;
		
		private static Msg_X_88_Group_453 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_453(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_453(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("453");
			super.memberSet.add("448");
			super.memberSet.add("447");
			super.memberSet.add("452");
			super.referenceSet.add("802");
		}
	}
	
	/**
	 * A leaf directly under 268 with the consecutive tags 454, 455 and 456.
	 */
	public static final class Msg_X_88_Group_454 extends FixRepeatingGroup {
		private static Msg_X_88_Group_454 instance = null;
		
		private static Msg_X_88_Group_454 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_454(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_454(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("454");
			super.memberSet.add("455");
			super.memberSet.add("456");
		}
	}
	
	/**
	 * A leaf directly under 268 with four consecutive tags, 1445 to 1448.
	 */
	public static final class Msg_X_88_Group_1445 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1445 instance = null;
		
		private static Msg_X_88_Group_1445 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1445(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1445(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1445");
			super.memberSet.add("1446");
			super.memberSet.add("1447");
			super.memberSet.add("1448");
		}
	}
	
	/**
	 * This is the outermost group of the message and has the longest member list. It nests ten
	 * groups directly: 454, 864, 1018, 1445, 1177, 1175, 1483, 453, 555 and 711.
	 */
	public static final class Msg_X_88_Group_268 extends FixRepeatingGroup {
		private static Msg_X_88_Group_268 instance = null;
		
		/**
		 * Called once per manager construction with 268 and 279, so a repetition opens with 279
		 * rather than with the count tag. Only the first call's pair is kept.
		 */
		private static Msg_X_88_Group_268 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_268(groupTag, firstTag);
			}
			return instance;
		}
		
		/**
		 * Adds 169 member tags, starting with 268 and 279, in an order that is not numeric. None
		 * of them equals a count tag that 268 nests, so this group's member and reference tags
		 * never overlap.
		 */
		private Msg_X_88_Group_268(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("268");
			super.memberSet.add("279");
			super.memberSet.add("285");
			super.memberSet.add("1173");
			super.memberSet.add("264");
			super.memberSet.add("269");
			super.memberSet.add("278");
			super.memberSet.add("280");
			super.memberSet.add("1500");
			super.memberSet.add("55");
			super.memberSet.add("65");
			super.memberSet.add("48");
			super.memberSet.add("22");
			super.memberSet.add("460");
			super.memberSet.add("1227");
			super.memberSet.add("1151");
			super.memberSet.add("461");
			super.memberSet.add("167");
			super.memberSet.add("762");
			super.memberSet.add("200");
			super.memberSet.add("541");
			super.memberSet.add("1079");
			super.memberSet.add("966");
			super.memberSet.add("1049");
			super.memberSet.add("965");
			super.memberSet.add("224");
			super.memberSet.add("1449");
			super.memberSet.add("1450");
			super.memberSet.add("1451");
			super.memberSet.add("1452");
			super.memberSet.add("1457");
			super.memberSet.add("1458");
			super.memberSet.add("225");
			super.memberSet.add("239");
			super.memberSet.add("226");
			super.memberSet.add("227");
			super.memberSet.add("228");
			super.memberSet.add("255");
			super.memberSet.add("543");
			super.memberSet.add("470");
			super.memberSet.add("471");
			super.memberSet.add("472");
			super.memberSet.add("240");
			super.memberSet.add("202");
			super.memberSet.add("947");
			super.memberSet.add("967");
			super.memberSet.add("968");
			super.memberSet.add("1478");
			super.memberSet.add("1479");
			super.memberSet.add("1480");
			super.memberSet.add("1481");
			super.memberSet.add("206");
			super.memberSet.add("231");
			super.memberSet.add("1435");
			super.memberSet.add("1439");
			super.memberSet.add("969");
			super.memberSet.add("1146");
			super.memberSet.add("996");
			super.memberSet.add("1147");
			super.memberSet.add("1191");
			super.memberSet.add("1192");
			super.memberSet.add("1193");
			super.memberSet.add("1194");
			super.memberSet.add("1482");
			super.memberSet.add("1195");
			super.memberSet.add("1196");
			super.memberSet.add("1197");
			super.memberSet.add("1198");
			super.memberSet.add("1199");
			super.memberSet.add("1200");
			super.memberSet.add("201");
			super.memberSet.add("1244");
			super.memberSet.add("1242");
			super.memberSet.add("997");
			super.memberSet.add("223");
			super.memberSet.add("207");
			super.memberSet.add("970");
			super.memberSet.add("971");
			super.memberSet.add("106");
			super.memberSet.add("348");
			super.memberSet.add("349");
			super.memberSet.add("107");
			super.memberSet.add("350");
			super.memberSet.add("351");
			super.memberSet.add("1184");
			super.memberSet.add("1185");
			super.memberSet.add("1186");
			super.memberSet.add("691");
			super.memberSet.add("667");
			super.memberSet.add("875");
			super.memberSet.add("876");
			super.memberSet.add("873");
			super.memberSet.add("874");
			super.memberSet.add("291");
			super.memberSet.add("292");
			super.memberSet.add("270");
			super.memberSet.add("423");
			super.memberSet.add("235");
			super.memberSet.add("236");
			super.memberSet.add("701");
			super.memberSet.add("696");
			super.memberSet.add("697");
			super.memberSet.add("698");
			super.memberSet.add("218");
			super.memberSet.add("220");
			super.memberSet.add("221");
			super.memberSet.add("222");
			super.memberSet.add("662");
			super.memberSet.add("663");
			super.memberSet.add("699");
			super.memberSet.add("761");
			super.memberSet.add("40");
			super.memberSet.add("15");
			super.memberSet.add("120");
			super.memberSet.add("271");
			super.memberSet.add("1093");
			super.memberSet.add("272");
			super.memberSet.add("273");
			super.memberSet.add("274");
			super.memberSet.add("275");
			super.memberSet.add("336");
			super.memberSet.add("625");
			super.memberSet.add("326");
			super.memberSet.add("327");
			super.memberSet.add("276");
			super.memberSet.add("277");
			super.memberSet.add("828");
			super.memberSet.add("574");
			super.memberSet.add("282");
			super.memberSet.add("283");
			super.memberSet.add("284");
			super.memberSet.add("286");
			super.memberSet.add("59");
			super.memberSet.add("432");
			super.memberSet.add("126");
			super.memberSet.add("110");
			super.memberSet.add("18");
			super.memberSet.add("287");
			super.memberSet.add("37");
			super.memberSet.add("198");
			super.memberSet.add("299");
			super.memberSet.add("1003");
			super.memberSet.add("288");
			super.memberSet.add("289");
			super.memberSet.add("346");
			super.memberSet.add("290");
			super.memberSet.add("546");
			super.memberSet.add("811");
			super.memberSet.add("451");
			super.memberSet.add("58");
			super.memberSet.add("354");
			super.memberSet.add("355");
			super.memberSet.add("1023");
			super.memberSet.add("528");
			super.memberSet.add("1024");
			super.memberSet.add("332");
			super.memberSet.add("333");
			super.memberSet.add("1025");
			super.memberSet.add("31");
			super.memberSet.add("1020");
			super.memberSet.add("63");
			super.memberSet.add("64");
			super.memberSet.add("483");
			super.memberSet.add("60");
			super.memberSet.add("1070");
			super.memberSet.add("83");
			super.memberSet.add("1048");
			super.memberSet.add("1026");
			super.memberSet.add("1027");
			// These ten count tags are nested directly under 268. Each one also has an entry in
			// the manager constructor. Groups reached further down, such as 1052 through 1018, are
			// not repeated here.
			super.referenceSet.add("454");
			super.referenceSet.add("864");
			super.referenceSet.add("1018");
			super.referenceSet.add("1445");
			super.referenceSet.add("1177");
			super.referenceSet.add("1175");
			super.referenceSet.add("1483");
			super.referenceSet.add("453");
			super.referenceSet.add("555");
			super.referenceSet.add("711");
		}
	}
	
	/**
	 * Second level under 711, with members 1058 to 1061 and one nested group, 1062, forming the
	 * branch 711, 1058, 1062.
	 */
	public static final class Msg_X_88_Group_1058 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1058 instance = null;
		
		private static Msg_X_88_Group_1058 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1058(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1058(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1058");
			super.memberSet.add("1059");
			super.memberSet.add("1060");
			super.memberSet.add("1061");
			super.referenceSet.add("1062");
		}
	}
	
	/**
	 * Nested under 268, with 54 member tags, and repetitions open with 600 rather than 556. Its
	 * own nested group, 604, is kept out of memberSet like every other nested count tag.
	 */
	public static final class Msg_X_88_Group_555 extends FixRepeatingGroup {
		private static Msg_X_88_Group_555 instance = null;
		
		private static Msg_X_88_Group_555 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_555(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_555(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("555");
			super.memberSet.add("600");
			super.memberSet.add("601");
			super.memberSet.add("602");
			super.memberSet.add("603");
			super.memberSet.add("607");
			super.memberSet.add("608");
			super.memberSet.add("609");
			super.memberSet.add("764");
			super.memberSet.add("610");
			super.memberSet.add("611");
			super.memberSet.add("1212");
			super.memberSet.add("248");
			super.memberSet.add("249");
			super.memberSet.add("250");
			super.memberSet.add("251");
			super.memberSet.add("252");
			super.memberSet.add("253");
			super.memberSet.add("257");
			super.memberSet.add("599");
			super.memberSet.add("596");
			super.memberSet.add("597");
			super.memberSet.add("598");
			super.memberSet.add("254");
			super.memberSet.add("612");
			super.memberSet.add("942");
			super.memberSet.add("613");
			super.memberSet.add("614");
			super.memberSet.add("1436");
			super.memberSet.add("1440");
			super.memberSet.add("999");
			super.memberSet.add("1224");
			super.memberSet.add("1421");
			super.memberSet.add("1422");
			super.memberSet.add("1001");
			super.memberSet.add("1420");
			super.memberSet.add("615");
			super.memberSet.add("616");
			super.memberSet.add("617");
			super.memberSet.add("618");
			super.memberSet.add("619");
			super.memberSet.add("620");
			super.memberSet.add("621");
			super.memberSet.add("622");
			super.memberSet.add("623");
			super.memberSet.add("624");
			super.memberSet.add("556");
			super.memberSet.add("740");
			super.memberSet.add("739");
			super.memberSet.add("955");
			super.memberSet.add("956");
			super.memberSet.add("1358");
			super.memberSet.add("1017");
			super.memberSet.add("566");
			// This is the only reference to 604 in the file. Without it, 604 would be registered
			// but reached from no group.
			super.referenceSet.add("604");
		}
	}
	
	/**
	 * A leaf directly under 268 with six tags. 1145 is added between 866 and 867, so the adds do
	 * not follow numeric order here either.
	 */
	public static final class Msg_X_88_Group_864 extends FixRepeatingGroup {
		private static Msg_X_88_Group_864 instance = null;
		
		private static Msg_X_88_Group_864 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_864(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_864(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("864");
			super.memberSet.add("865");
			super.memberSet.add("866");
			super.memberSet.add("1145");
			super.memberSet.add("867");
			super.memberSet.add("868");
		}
	}
	
	/**
	 * A leaf nested under 711 as one of its three references, holding 457 to 459.
	 */
	public static final class Msg_X_88_Group_457 extends FixRepeatingGroup {
		private static Msg_X_88_Group_457 instance = null;
		
		private static Msg_X_88_Group_457 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_457(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_457(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("457");
			super.memberSet.add("458");
			super.memberSet.add("459");
		}
	}
	
	/**
	 * Holds 215 to 217 and nests nothing. No group in this file lists 215 in its referenceSet.
	 */
	public static final class Msg_X_88_Group_215 extends FixRepeatingGroup {
		private static Msg_X_88_Group_215 instance = null;
		
		private static Msg_X_88_Group_215 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_215(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_215(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("215");
			super.memberSet.add("216");
			super.memberSet.add("217");
		}
	}
	
	/**
	 * Reached from 268 and carries three nested groups of its own. Each repetition opens with 311,
	 * not 712.
	 */
	public static final class Msg_X_88_Group_711 extends FixRepeatingGroup {
		private static Msg_X_88_Group_711 instance = null;
		
		private static Msg_X_88_Group_711 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_711(groupTag, firstTag);
			}
			return instance;
		}
		
		/**
		 * Adds 70 member tags, beginning with the count tag 711 and the first tag 311. None of
		 * them is 457, 887 or 1058; those three go only into referenceSet below.
		 */
		private Msg_X_88_Group_711(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("711");
			super.memberSet.add("311");
			super.memberSet.add("312");
			super.memberSet.add("309");
			super.memberSet.add("305");
			super.memberSet.add("462");
			super.memberSet.add("463");
			super.memberSet.add("310");
			super.memberSet.add("763");
			super.memberSet.add("313");
			super.memberSet.add("542");
			super.memberSet.add("1213");
			super.memberSet.add("241");
			super.memberSet.add("1453");
			super.memberSet.add("1454");
			super.memberSet.add("1455");
			super.memberSet.add("1456");
			super.memberSet.add("1459");
			super.memberSet.add("1460");
			super.memberSet.add("242");
			super.memberSet.add("243");
			super.memberSet.add("244");
			super.memberSet.add("245");
			super.memberSet.add("246");
			super.memberSet.add("256");
			super.memberSet.add("595");
			super.memberSet.add("592");
			super.memberSet.add("593");
			super.memberSet.add("594");
			super.memberSet.add("247");
			super.memberSet.add("316");
			super.memberSet.add("941");
			super.memberSet.add("317");
			super.memberSet.add("436");
			super.memberSet.add("1437");
			super.memberSet.add("1441");
			super.memberSet.add("998");
			super.memberSet.add("1423");
			super.memberSet.add("1424");
			super.memberSet.add("1425");
			super.memberSet.add("1000");
			super.memberSet.add("1419");
			super.memberSet.add("435");
			super.memberSet.add("308");
			super.memberSet.add("306");
			super.memberSet.add("362");
			super.memberSet.add("363");
			super.memberSet.add("307");
			super.memberSet.add("364");
			super.memberSet.add("365");
			super.memberSet.add("877");
			super.memberSet.add("878");
			super.memberSet.add("972");
			super.memberSet.add("318");
			super.memberSet.add("879");
			super.memberSet.add("975");
			super.memberSet.add("973");
			super.memberSet.add("974");
			super.memberSet.add("810");
			super.memberSet.add("882");
			super.memberSet.add("883");
			super.memberSet.add("884");
			super.memberSet.add("885");
			super.memberSet.add("886");
			super.memberSet.add("1044");
			super.memberSet.add("1045");
			super.memberSet.add("1046");
			super.memberSet.add("1038");
			super.memberSet.add("1039");
			super.memberSet.add("315");
			// These three count tags are nested directly under 711. Each one is registered in the
			// manager constructor as well.
			super.referenceSet.add("457");
			super.referenceSet.add("887");
			super.referenceSet.add("1058");
		}
	}
	
	/**
	 * A leaf under 711 holding 887 to 889.
	 */
	public static final class Msg_X_88_Group_887 extends FixRepeatingGroup {
		private static Msg_X_88_Group_887 instance = null;
		
		private static Msg_X_88_Group_887 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_887(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_887(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("887");
			super.memberSet.add("888");
			super.memberSet.add("889");
		}
	}
	
	/**
	 * A leaf directly under 268 holding 1177 to 1179.
	 */
	public static final class Msg_X_88_Group_1177 extends FixRepeatingGroup {
		private static Msg_X_88_Group_1177 instance = null;
		
		private static Msg_X_88_Group_1177 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_1177(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_1177(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("1177");
			super.memberSet.add("1178");
			super.memberSet.add("1179");
		}
	}
	
	/**
	 * A leaf under 555 holding 604 to 606, three levels down from the top: 268, then 555, then
	 * 604.
	 */
	public static final class Msg_X_88_Group_604 extends FixRepeatingGroup {
		private static Msg_X_88_Group_604 instance = null;
		
		private static Msg_X_88_Group_604 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_604(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_604(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("604");
			super.memberSet.add("605");
			super.memberSet.add("606");
		}
	}
	
	/**
	 * A leaf under 453 with members 802, 523 and 803. Its first tag, 523, is lower than its count
	 * tag, unlike most groups here.
	 */
	public static final class Msg_X_88_Group_802 extends FixRepeatingGroup {
		private static Msg_X_88_Group_802 instance = null;
		
		/**
		 * As in every other group class, the null check means only the tags from the first call
		 * take effect. Here those are 802 and 523.
		 */
		private static Msg_X_88_Group_802 getInstance(String groupTag, String firstTag) {
			if(instance == null) {
				instance = new Msg_X_88_Group_802(groupTag, firstTag);
			}
			return instance;
		}
		
		private Msg_X_88_Group_802(String groupTag, String firstTag) {
			super(groupTag, firstTag);
			super.memberSet.add("802");
			super.memberSet.add("523");
			super.memberSet.add("803");
		}
	}
}

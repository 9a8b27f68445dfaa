/*
 * Registers the fifteen repeating-group definitions of another message layout, keyed by the tag
 * that opens each group, in the same way as the BP_2126 manager. The constructor fetches each
 * group through its private lazy getter and passes it to putGroup from FixGroupMgr. Group
 * constructors pass two tags to FixRepeatingGroup, list their own tags in memberSet and, for five
 * groups, put the keys of other registered groups in referenceSet. These links nest two levels
 * deep: 146 holds 454, 864 and 1018, and 1018 holds 1052; 711 holds 457, 887 and 1058, and 1058
 * holds 1062.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_B_66_GroupMgr extends FixGroupMgr {
	/**
	 * Each key matches the first tag given to the group and the group's first member, and the
	 * second tag is the group's second member, as in 146 with 55 or 711 with 311. Here 1052 and
	 * 1062 are registered before 1018 and 1058, which reference them, the reverse of the order in
	 * the BP_2126 manager.
	 */
	public FIX50_B_66_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("33", Msg_B_66_Group_33.getInstance("33", "58"));
		putGroup("1052", Msg_B_66_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_B_66_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_B_66_Group_1018.getInstance("1018", "1019"));
		putGroup("146", Msg_B_66_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_B_66_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_B_66_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_B_66_Group_1058.getInstance("1058", "1059"));
		putGroup("215", Msg_B_66_Group_215.getInstance("215", "216"));
		putGroup("864", Msg_B_66_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_B_66_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_B_66_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_B_66_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_B_66_Group_604.getInstance("604", "605"));

	}
	/**
	 * Same tags as the header group of the BP_2126 manager, but a distinct class with its own
	 * static instance, so each manager class gets its own object.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		/**
		 * The first call fixes the tags for good: later calls return the stored object and ignore
		 * their arguments, so a second FIX50_B_66_GroupMgr reuses every group object built by the
		 * first.
		 */
		private static Header_Group_627 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Header_Group_627(tag0, tag1);
			return instance;
		}
		private Header_Group_627(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
	/**
	 * Four tags and no nested groups; 33 and 58 are also the two tags passed to the base
	 * constructor.
	 */
	public static final class Msg_B_66_Group_33 extends FixRepeatingGroup {
		private static Msg_B_66_Group_33 instance = null;
		private static Msg_B_66_Group_33 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_33(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_33(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("33");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
		}
	}
	
	/**
	 * Reached from group 1018 through its referenceSet and also registered on its own under 1052;
	 * it references nothing further.
	 */
	public static final class Msg_B_66_Group_1052 extends FixRepeatingGroup {
		private static Msg_B_66_Group_1052 instance = null;
		private static Msg_B_66_Group_1052 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_1052(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_1052(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	
	public static final class Msg_B_66_Group_1062 extends FixRepeatingGroup {
		private static Msg_B_66_Group_1062 instance = null;
		private static Msg_B_66_Group_1062 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_1062(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_1062(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	
	/**
	 * Middle level of the chain from 146: it is itself referenced by group 146 and in turn
	 * references 1052.
	 */
	public static final class Msg_B_66_Group_1018 extends FixRepeatingGroup {
		private static Msg_B_66_Group_1018 instance = null;
		private static Msg_B_66_Group_1018 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_1018(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_1018(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");
		}
	}
	
	/**
	 * Holds 52 member tags and links to three nested groups, more links than any group except 711.
	 */
	public static final class Msg_B_66_Group_146 extends FixRepeatingGroup {
		private static Msg_B_66_Group_146 instance = null;
		private static Msg_B_66_Group_146 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_146(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_146(String tag0, String tag1) {
			super(tag0, tag1);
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
			memberSet.add("965");
			memberSet.add("966");
			memberSet.add("1049");
			memberSet.add("967");
			memberSet.add("968");
			memberSet.add("969");
			memberSet.add("970");
			memberSet.add("971");
			memberSet.add("996");
			memberSet.add("997");
			memberSet.add("1079");
			// 454, 864 and 1018 are keys of groups registered in this manager, not members, and
			// none of those groups' tags appear in this memberSet.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
		}
	}
	
	/**
	 * Referenced from group 146 only; its three tags 454 to 456 form a flat group with no links
	 * below it.
	 */
	public static final class Msg_B_66_Group_454 extends FixRepeatingGroup {
		private static Msg_B_66_Group_454 instance = null;
		private static Msg_B_66_Group_454 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_454(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_454(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	
	/**
	 * Same 44 member tags and the same link to 604 as group 555 of the BP_2126 manager.
	 */
	public static final class Msg_B_66_Group_555 extends FixRepeatingGroup {
		private static Msg_B_66_Group_555 instance = null;
		private static Msg_B_66_Group_555 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_555(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_555(String tag0, String tag1) {
			super(tag0, tag1);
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
			memberSet.add("999");
			memberSet.add("1001");
			referenceSet.add("604");
		}
	}
	
	/**
	 * References 1062, forming the inner step of the chain that starts at 711.
	 */
	public static final class Msg_B_66_Group_1058 extends FixRepeatingGroup {
		private static Msg_B_66_Group_1058 instance = null;
		private static Msg_B_66_Group_1058 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_1058(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_1058(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");
		}
	}
	
	/**
	 * Three tags and no nested groups; it is registered, but no referenceSet in this manager names
	 * 215.
	 */
	public static final class Msg_B_66_Group_215 extends FixRepeatingGroup {
		private static Msg_B_66_Group_215 instance = null;
		private static Msg_B_66_Group_215 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_215(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_215(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}
	}
	
	/**
	 * Referenced from group 146 and registered on its own; five member tags and no further
	 * nesting.
	 */
	public static final class Msg_B_66_Group_864 extends FixRepeatingGroup {
		private static Msg_B_66_Group_864 instance = null;
		private static Msg_B_66_Group_864 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_864(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_864(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	
	/**
	 * Referenced from group 711; three member tags and no nesting below it.
	 */
	public static final class Msg_B_66_Group_457 extends FixRepeatingGroup {
		private static Msg_B_66_Group_457 instance = null;
		private static Msg_B_66_Group_457 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_457(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_457(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	
	/**
	 * Holds 56 member tags, the most of any group here, and links to three nested groups; its two
	 * base-constructor tags 711 and 311 open the member list.
	 */
	public static final class Msg_B_66_Group_711 extends FixRepeatingGroup {
		private static Msg_B_66_Group_711 instance = null;
		private static Msg_B_66_Group_711 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_711(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_711(String tag0, String tag1) {
			super(tag0, tag1);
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
			memberSet.add("972");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("998");
			memberSet.add("1000");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			// 457, 887 and 1058 are keys of separately registered groups; through 1058 this group
			// also reaches 1062 one level further down.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	
	/**
	 * Referenced from group 711 and, like the other leaf groups, adds nothing to referenceSet.
	 */
	public static final class Msg_B_66_Group_887 extends FixRepeatingGroup {
		private static Msg_B_66_Group_887 instance = null;
		private static Msg_B_66_Group_887 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_887(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_887(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	
	/**
	 * Nested only under group 555; its tags 604 to 606 appear in no other memberSet here.
	 */
	public static final class Msg_B_66_Group_604 extends FixRepeatingGroup {
		private static Msg_B_66_Group_604 instance = null;
		private static Msg_B_66_Group_604 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_B_66_Group_604(tag0, tag1);
			return instance;
		}
		private Msg_B_66_Group_604(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	
}

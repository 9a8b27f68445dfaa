/*
 * Builds a registry of repeating-group definitions for one message layout: the constructor of this
 * FixGroupMgr subclass registers twenty-two group objects, each under a numeric-string key. Each
 * group is a nested class that keeps one lazily created instance in a static field, so every
 * manager built from this class shares the same group objects. A group's memberSet lists the tags
 * that belong to it. Its referenceSet lists the keys of other registered groups it links to,
 * giving chains such as 85 to 781 to 801. Links are plain strings resolved by key rather than by
 * object, so the constructor can register groups in any order.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Only the constructor adds behaviour. Storage and lookup belong to FixGroupMgr, whose putGroup
 * receives each key and group pair.
 */
public class FIX50_BA_2111_GroupMgr 
		extends FixGroupMgr
{
	/**
	 * In every call the putGroup key equals the first getInstance argument, which is also the
	 * first entry of that group's memberSet. The second argument is always the group's second
	 * memberSet entry: key "453" pairs with "448", and that memberSet starts 453, 448. Keep all
	 * three in step when adding or editing a group.
	 */
	public FIX50_BA_2111_GroupMgr() {
		super();
		
		// The first manager built creates each group here. Later managers receive the same
		// objects, because getInstance builds one only while its static field is still null.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_BA_2111_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_BA_2111_Group_1062.getInstance("1062", "1063"));
		putGroup("781", Msg_BA_2111_Group_781.getInstance("781", "782"));
		putGroup("1018", Msg_BA_2111_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_BA_2111_Group_232.getInstance("232", "233"));
		putGroup("453", Msg_BA_2111_Group_453.getInstance("453", "448"));
		// The two arguments here are "124" and "17". The second value matches the group's second
		// member tag and does not follow from the key by any arithmetic.
		putGroup("124", Msg_BA_2111_Group_124.getInstance("124", "17"));
		putGroup("454", Msg_BA_2111_Group_454.getInstance("454", "455"));
		putGroup("136", Msg_BA_2111_Group_136.getInstance("136", "137"));
		putGroup("555", Msg_BA_2111_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_BA_2111_Group_1058.getInstance("1058", "1059"));
		putGroup("897", Msg_BA_2111_Group_897.getInstance("897", "571"));
		putGroup("864", Msg_BA_2111_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BA_2111_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_BA_2111_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_BA_2111_Group_887.getInstance("887", "888"));
		putGroup("768", Msg_BA_2111_Group_768.getInstance("768", "769"));
		putGroup("801", Msg_BA_2111_Group_801.getInstance("801", "785"));
		putGroup("802", Msg_BA_2111_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_BA_2111_Group_604.getInstance("604", "605"));
		// This is the last registration. No referenceSet in this file names "85", while group 85
		// itself links to 781.
		putGroup("85", Msg_BA_2111_Group_85.getInstance("85", "165"));
	}

	/**
	 * Has the same shape as the Msg_BA_2111 groups but is the only class without that prefix. It
	 * has four member tags and no links.
	 */
	public static final class Header_Group_627
		extends FixRepeatingGroup
	{
		/**
		 * Shared by every manager built from the enclosing class; null until the first getInstance
		 * call.
		 */
		private static Header_Group_627	instance = null;
		
		/**
		 * Once the instance exists, the arguments of any later call are ignored. A call passing
		 * "999" and "1" after the manager is built would still return the group keyed "627". The
		 * method is private, yet the enclosing constructor can call it because Java lets an outer
		 * class use the private members of its nested classes.
		 */
		private static Header_Group_627 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Header_Group_627(hashKey, tag);
			}
			return instance;
		}

		/**
		 * The private constructor means code outside this file cannot make extra copies. memberSet
		 * and referenceSet are inherited and are filled only after super returns.
		 */
		private Header_Group_627(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			// Tags are added as decimal strings, the same form as the keys passed to putGroup.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Each remaining Msg_BA_2111 class repeats the pattern above: a static instance, a lazy
	 * getInstance and a private constructor that fills memberSet. It also fills referenceSet where
	 * the group links to another.
	 */
	public static final class Msg_BA_2111_Group_1052
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_1052	instance = null;
		
		private static Msg_BA_2111_Group_1052 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1052(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_1052(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_BA_2111_Group_1062
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_1062	instance = null;
		
		private static Msg_BA_2111_Group_1062 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1062(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_1062(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	/**
	 * Group 781 links onward to group 801 and is itself linked from group 85, which places it in
	 * the middle of a three-level chain.
	 */
	public static final class Msg_BA_2111_Group_781
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_781	instance = null;
		
		private static Msg_BA_2111_Group_781 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_781(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_781(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");

			// The string "801" must match the key used in putGroup for group 801. A mistyped key
			// would still compile, because nothing in this file compares the two.
			referenceSet.add("801");
		}
	}

	public static final class Msg_BA_2111_Group_1018
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_1018	instance = null;
		
		private static Msg_BA_2111_Group_1018 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1018(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_1018(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

			// Links group 1018 to group 1052, which the manager constructor registers earlier even
			// though it is named from here.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_BA_2111_Group_232
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_232	instance = null;
		
		private static Msg_BA_2111_Group_232 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_232(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_232(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Here hashKey is "453" and tag is "448". The group is stored under its first member, while
	 * its second member is a different, lower number.
	 */
	public static final class Msg_BA_2111_Group_453
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_453	instance = null;
		
		private static Msg_BA_2111_Group_453 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_453(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_453(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");

			// Links to group 802, whose own memberSet holds 802, 523 and 803.
			referenceSet.add("802");
		}
	}

	/**
	 * The smallest group, with two member tags and no links.
	 */
	public static final class Msg_BA_2111_Group_124
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_124	instance = null;
		
		private static Msg_BA_2111_Group_124 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_124(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_124(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("124");
			memberSet.add("17");
		}
	}

	public static final class Msg_BA_2111_Group_454
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_454	instance = null;
		
		private static Msg_BA_2111_Group_454 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_454(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_454(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_BA_2111_Group_136
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_136	instance = null;
		
		private static Msg_BA_2111_Group_136 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_136(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_136(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}

	/**
	 * The second largest group, with 44 member tags and a single link, to group 604.
	 */
	public static final class Msg_BA_2111_Group_555
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_555	instance = null;
		
		private static Msg_BA_2111_Group_555 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_555(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_555(final String hashKey, final String tag) {
			super(hashKey, tag);
	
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

			// Group 604 is this group's only link. Its members 604, 605 and 606 are not repeated
			// in this memberSet.
			referenceSet.add("604");
		}
	}

	public static final class Msg_BA_2111_Group_1058
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_1058	instance = null;
		
		private static Msg_BA_2111_Group_1058 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1058(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_1058(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

			// Group 1058 links to group 1062 and is itself linked from group 711, so 711 reaches
			// 1062 through 1058.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_BA_2111_Group_897
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_897	instance = null;
		
		private static Msg_BA_2111_Group_897 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_897(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_897(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("897");
			memberSet.add("571");
			memberSet.add("818");
		}
	}

	public static final class Msg_BA_2111_Group_864
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_864	instance = null;
		
		private static Msg_BA_2111_Group_864 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_864(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_864(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_BA_2111_Group_457
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_457	instance = null;
		
		private static Msg_BA_2111_Group_457 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_457(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_457(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * The largest group, with 56 member tags. It is the only group here that links to three
	 * others.
	 */
	public static final class Msg_BA_2111_Group_711
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_711	instance = null;
		
		private static Msg_BA_2111_Group_711 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_711(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_711(final String hashKey, final String tag) {
			super(hashKey, tag);
	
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

			// The three links are 457, 887 and 1058. Each is a key registered in the manager
			// constructor, and 1058 in turn links to 1062, so this group spans two further levels.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_BA_2111_Group_887
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_887	instance = null;
		
		private static Msg_BA_2111_Group_887 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_887(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_887(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_BA_2111_Group_768
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_768	instance = null;
		
		private static Msg_BA_2111_Group_768 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_768(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_768(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("768");
			memberSet.add("769");
			memberSet.add("770");
			memberSet.add("771");
			memberSet.add("1033");
			memberSet.add("1034");
			memberSet.add("1035");
		}
	}

	/**
	 * Group 801 ends the chain that starts at 85 and passes through 781. It links to nothing
	 * further.
	 */
	public static final class Msg_BA_2111_Group_801
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_801	instance = null;
		
		private static Msg_BA_2111_Group_801 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_801(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_801(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}

	public static final class Msg_BA_2111_Group_802
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_802	instance = null;
		
		private static Msg_BA_2111_Group_802 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_802(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_802(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_BA_2111_Group_604
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_604	instance = null;
		
		private static Msg_BA_2111_Group_604 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_604(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_604(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Group 85 is registered last, and no group in this file links to it. Its single link points
	 * down to group 781.
	 */
	public static final class Msg_BA_2111_Group_85
		extends FixRepeatingGroup
	{
		private static Msg_BA_2111_Group_85	instance = null;
		
		private static Msg_BA_2111_Group_85 getInstance(final String hashKey, final String tag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_85(hashKey, tag);
			}
			return instance;
		}

		private Msg_BA_2111_Group_85(final String hashKey, final String tag) {
			super(hashKey, tag);
	
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");

			// Through this link and group 781's own link to 801, group 85 connects to two further
			// group levels.
			referenceSet.add("781");
		}
	}

}

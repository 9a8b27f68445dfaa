/*
 * Records the repeating-group layout for one message structure. The constructor maps each group's
 * leading count tag to a group object, built from that lead tag and a trail tag. Each nested class
 * holds one group as a lazily created static instance. Its private constructor fills memberSet
 * with the tags a group entry may carry, and referenceSet with the lead tags of groups nested
 * inside it. Every tag named in a referenceSet is also a key registered here, so a chain such as
 * 85, then 781, then 801 can be followed key by key.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_BA_2111_GroupMgr extends FixGroupMgr {

  /**
   * Each key passed to putGroup equals the lead tag given to getInstance. Because the group
   * objects are static singletons, a second manager built later registers the very same objects
   * the first one did.
   */
  public FIX50SP1_BA_2111_GroupMgr() {
		// getInstance is private to the nested class, but Java lets an enclosing class call
		// private members of its nested classes, so these calls compile.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_BA_2111_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_BA_2111_Group_1062.getInstance("1062", "1063"));
		putGroup("781", Msg_BA_2111_Group_781.getInstance("781", "782"));
		putGroup("1018", Msg_BA_2111_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_BA_2111_Group_232.getInstance("232", "233"));
		// The trail tag is not always the lead tag plus one. In every call it repeats the member
		// added right after the lead tag, here 453 then 448.
		putGroup("453", Msg_BA_2111_Group_453.getInstance("453", "448"));
		// Same rule with a smaller trail number: 124 is followed by 17, the only other member of
		// that group.
		putGroup("124", Msg_BA_2111_Group_124.getInstance("124", "17"));
		putGroup("454", Msg_BA_2111_Group_454.getInstance("454", "455"));
		putGroup("136", Msg_BA_2111_Group_136.getInstance("136", "137"));
		putGroup("555", Msg_BA_2111_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_BA_2111_Group_1058.getInstance("1058", "1059"));
		// The trail tag 571 is again taken from the second memberSet entry, not derived from 897.
		putGroup("897", Msg_BA_2111_Group_897.getInstance("897", "571"));
		putGroup("864", Msg_BA_2111_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BA_2111_Group_457.getInstance("457", "458"));
		// Group 711 is the largest entry point of nesting here, since its referenceSet names 457,
		// 887 and 1058.
		putGroup("711", Msg_BA_2111_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_BA_2111_Group_887.getInstance("887", "888"));
		putGroup("768", Msg_BA_2111_Group_768.getInstance("768", "769"));
		// 801 and 802 are registered as top-level keys even though they appear only as children,
		// of 781 and 453 respectively.
		putGroup("801", Msg_BA_2111_Group_801.getInstance("801", "785"));
		putGroup("802", Msg_BA_2111_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_BA_2111_Group_604.getInstance("604", "605"));
		// Group 85 heads a three-level chain: its referenceSet names 781, and the 781 group in
		// turn references 801.
		putGroup("85", Msg_BA_2111_Group_85.getInstance("85", "165"));
  }
	
  /**
   * Lazy singleton: the static instance is created on the first getInstance call and handed back
   * unchanged on every later call.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		/**
		 * The arguments only matter on the first call. For example, calling with 627 and 628 and
		 * then with any other pair still returns the group built from 627 and 628.
		 */
		private static  Header_Group_627 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Header_Group_627(leadTag, trailTag);
			}
			return instance;
		}
		private Header_Group_627(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			// The lead tag is itself a member and the trail tag follows it, so this set holds 627
			// and 628 as well as the entry fields 629 and 630.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public static final class Msg_BA_2111_Group_1052 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_1052 instance = null;
		private static  Msg_BA_2111_Group_1052 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1052(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Same pattern as every group here: the super call stores the lead and trail tags, then
		 * the member tags are listed with the lead tag first.
		 */
		private Msg_BA_2111_Group_1052(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	public static final class Msg_BA_2111_Group_1062 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_1062 instance = null;
		private static  Msg_BA_2111_Group_1062 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1062(leadTag, trailTag);
			}
			return instance;
		}
		private Msg_BA_2111_Group_1062(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	public static final class Msg_BA_2111_Group_781 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_781 instance = null;
		private static  Msg_BA_2111_Group_781 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_781(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Four member tags, led by 781 and trail 782. Entries of this group are the parents of
		 * group 801.
		 */
		private Msg_BA_2111_Group_781(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// Only the nested group's lead tag is stored. Its fields 785 and 786 live in
			// Msg_BA_2111_Group_801's memberSet, not in this one.
			referenceSet.add("801");
		}
	}
	public static final class Msg_BA_2111_Group_1018 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_1018 instance = null;
		private static  Msg_BA_2111_Group_1018 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1018(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Tags 1050 and 1051 are plain fields of each entry; 1052 is not a member but a nested
		 * group.
		 */
		private Msg_BA_2111_Group_1018(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Each entry of this group may contain a 1052 group, whose fields 1053 and 1054 are
			// kept in Msg_BA_2111_Group_1052.
			referenceSet.add("1052");
		}
	}
	public static final class Msg_BA_2111_Group_232 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_232 instance = null;
		private static  Msg_BA_2111_Group_232 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_232(leadTag, trailTag);
			}
			return instance;
		}
		private Msg_BA_2111_Group_232(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
	public static final class Msg_BA_2111_Group_453 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_453 instance = null;
		private static  Msg_BA_2111_Group_453 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_453(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Member order is lead 453, trail 448, then 447 and 452, matching the trail tag passed in
		 * the manager constructor.
		 */
		private Msg_BA_2111_Group_453(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 is the lead tag of a group nested inside each entry here; its fields 523 and 803
			// are listed in Msg_BA_2111_Group_802.
			referenceSet.add("802");
		}
	}
	public static final class Msg_BA_2111_Group_124 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_124 instance = null;
		private static  Msg_BA_2111_Group_124 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_124(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * The smallest group in this manager: the lead tag plus one field, which is also the trail
		 * tag.
		 */
		private Msg_BA_2111_Group_124(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("124");
			memberSet.add("17");
		}
	}
	public static final class Msg_BA_2111_Group_454 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_454 instance = null;
		private static  Msg_BA_2111_Group_454 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_454(leadTag, trailTag);
			}
			return instance;
		}
		private Msg_BA_2111_Group_454(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public static final class Msg_BA_2111_Group_136 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_136 instance = null;
		private static  Msg_BA_2111_Group_136 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_136(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * 891 is a member alongside 137 to 139, even though it falls outside their numeric range.
		 */
		private Msg_BA_2111_Group_136(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}
	public static final class Msg_BA_2111_Group_555 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_555 instance = null;
		private static  Msg_BA_2111_Group_555 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_555(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * The member tags are added in a fixed order that is not numeric, with lead 555 first and
		 * trail 600 second, as the manager constructor expects.
		 */
		private Msg_BA_2111_Group_555(String leadTag, String trailTag) {
			super(leadTag, trailTag);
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
			// Tag 604 is the only nested group of this large entry. Tags 605 and 606 belong to
			// Msg_BA_2111_Group_604 and are absent from this memberSet.
			referenceSet.add("604");
		}
	}
	public static final class Msg_BA_2111_Group_1058 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_1058 instance = null;
		private static  Msg_BA_2111_Group_1058 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_1058(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Entries of this group are themselves nested inside group 711, which makes 711, then
		 * 1058, then 1062 a three-level chain.
		 */
		private Msg_BA_2111_Group_1058(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 is the next level down, and its fields 1063 and 1064 stay in
			// Msg_BA_2111_Group_1062.
			referenceSet.add("1062");
		}
	}
	public static final class Msg_BA_2111_Group_897 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_897 instance = null;
		private static  Msg_BA_2111_Group_897 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_897(leadTag, trailTag);
			}
			return instance;
		}
		private Msg_BA_2111_Group_897(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("897");
			memberSet.add("571");
			memberSet.add("818");
		}
	}
	public static final class Msg_BA_2111_Group_864 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_864 instance = null;
		private static  Msg_BA_2111_Group_864 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_864(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * 1145 is listed between 866 and 867, so members are not kept in numeric order here
		 * either.
		 */
		private Msg_BA_2111_Group_864(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public static final class Msg_BA_2111_Group_457 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_457 instance = null;
		private static  Msg_BA_2111_Group_457 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_457(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Group 457 has no references of its own. It appears only as a child of group 711.
		 */
		private Msg_BA_2111_Group_457(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	public static final class Msg_BA_2111_Group_711 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_711 instance = null;
		private static  Msg_BA_2111_Group_711 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_711(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Lead 711 is followed by trail 311, the value passed as the second argument when this
		 * group is registered.
		 */
		private Msg_BA_2111_Group_711(String leadTag, String trailTag) {
			super(leadTag, trailTag);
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
			// Three nested groups hang off each 711 entry. Each of 457, 887 and 1058 is registered
			// under its own key, and 1058 nests 1062 in turn.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	public static final class Msg_BA_2111_Group_887 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_887 instance = null;
		private static  Msg_BA_2111_Group_887 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_887(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Group 887 is a leaf: three members, no referenceSet entries, and a child only of group
		 * 711.
		 */
		private Msg_BA_2111_Group_887(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	public static final class Msg_BA_2111_Group_768 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_768 instance = null;
		private static  Msg_BA_2111_Group_768 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_768(leadTag, trailTag);
			}
			return instance;
		}
		private Msg_BA_2111_Group_768(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("768");
			memberSet.add("769");
			memberSet.add("770");
			memberSet.add("771");
			memberSet.add("1033");
			memberSet.add("1034");
			memberSet.add("1035");
		}
	}
	public static final class Msg_BA_2111_Group_801 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_801 instance = null;
		private static  Msg_BA_2111_Group_801 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_801(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Leaf group nested in 781 entries. Its lead is 801 and its trail 785, as registered in
		 * the manager constructor.
		 */
		private Msg_BA_2111_Group_801(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}
	public static final class Msg_BA_2111_Group_802 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_802 instance = null;
		private static  Msg_BA_2111_Group_802 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_802(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Leaf group nested in 453 entries, with trail tag 523 taken from the second member.
		 */
		private Msg_BA_2111_Group_802(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	public static final class Msg_BA_2111_Group_604 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_604 instance = null;
		private static  Msg_BA_2111_Group_604 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_604(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * Leaf group nested in each 555 entry. It adds no references, so the chain from 555 ends
		 * here.
		 */
		private Msg_BA_2111_Group_604(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	public static final class Msg_BA_2111_Group_85 extends FixRepeatingGroup {
		private static Msg_BA_2111_Group_85 instance = null;
		private static  Msg_BA_2111_Group_85 getInstance(String leadTag, String trailTag) {
			if (instance == null) {
				instance = new Msg_BA_2111_Group_85(leadTag, trailTag);
			}
			return instance;
		}
		/**
		 * The top of the 85, 781, 801 chain. Its own fields are 165 and 787.
		 */
		private Msg_BA_2111_Group_85(String leadTag, String trailTag) {
			super(leadTag, trailTag);
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");
			// Only the next level, 781, is named here. The deeper group 801 is reached through
			// Msg_BA_2111_Group_781's referenceSet, not listed directly.
			referenceSet.add("781");
		}
	}

}

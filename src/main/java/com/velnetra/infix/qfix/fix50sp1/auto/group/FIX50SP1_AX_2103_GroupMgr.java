/*
 * Maps each repeating-group count tag of this message to a descriptor that lists the tags allowed
 * inside one entry of that group. The constructor calls putGroup once per group. It passes the
 * count tag as the key, and an instance built from that count tag and the entry's delimiter tag.
 * Each nested class keeps one static instance, created on the first getInstance call. Its private
 * constructor fills the inherited memberSet with the entry's tags, and referenceSet with the count
 * tags of groups nested inside an entry. Every tag placed in a referenceSet here is also
 * registered as a group of its own by this constructor.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Neither this class nor its nested classes declare a serialVersionUID, and the annotation quiets
 * the warning that would otherwise appear for each of them.
 */
@SuppressWarnings("serial")
public class FIX50SP1_AX_2103_GroupMgr extends FixGroupMgr {

	/**
	 * Registration order does not follow nesting, and both orders occur below. Group 1052 is
	 * registered before 1018, which references it. Group 711 is registered before 887 and 1058,
	 * which it references.
	 */
	public FIX50SP1_AX_2103_GroupMgr() {
		// The key and the first constructor argument are always the same tag, here 627. The second
		// argument, 628, is the tag that opens each entry, and the same pairing holds for every
		// call below.
		putGroup("627",Header_Group_627.getInstance("627","628"));
		putGroup("1052",Msg_AX_2103_Group_1052.getInstance("1052","1053"));
		putGroup("1062",Msg_AX_2103_Group_1062.getInstance("1062","1063"));
		putGroup("1018",Msg_AX_2103_Group_1018.getInstance("1018","1019"));
		putGroup("232",Msg_AX_2103_Group_232.getInstance("232","233"));
		// The delimiter need not be the count tag plus one. In every group here, the delimiter is
		// simply the tag added right after the count tag in that group's memberSet, as with 453
		// and then 448.
		putGroup("453",Msg_AX_2103_Group_453.getInstance("453","448"));
		// Group 124 uses 17 as its delimiter, a number lower than the count tag, so no numeric
		// ordering between the two is relied on.
		putGroup("124",Msg_AX_2103_Group_124.getInstance("124","17"));
		putGroup("454",Msg_AX_2103_Group_454.getInstance("454","455"));
		putGroup("136",Msg_AX_2103_Group_136.getInstance("136","137"));
		putGroup("555",Msg_AX_2103_Group_555.getInstance("555","600"));
		putGroup("1058",Msg_AX_2103_Group_1058.getInstance("1058","1059"));
		putGroup("897",Msg_AX_2103_Group_897.getInstance("897","571"));
		putGroup("864",Msg_AX_2103_Group_864.getInstance("864","865"));
		putGroup("457",Msg_AX_2103_Group_457.getInstance("457","458"));
		// Group 711 has the most members in this file (63 tags) and the most references (three),
		// pointing to 457, 887 and 1058.
		putGroup("711",Msg_AX_2103_Group_711.getInstance("711","311"));
		putGroup("887",Msg_AX_2103_Group_887.getInstance("887","888"));
		putGroup("768",Msg_AX_2103_Group_768.getInstance("768","769"));
		putGroup("802",Msg_AX_2103_Group_802.getInstance("802","523"));
		putGroup("604",Msg_AX_2103_Group_604.getInstance("604","605"));

	}

	/**
	 * Describes one entry of the group counted by 627: the count tag, the delimiter 628, and tags
	 * 629 and 630. It adds nothing to referenceSet, so no nested group is declared for it.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
	
		/**
		 * Because this field is static, every manager of this class gets the same object. It stays
		 * null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;
		
		/**
		 * Builds the instance on the first call and returns that same object on every later call.
		 * The arguments of later calls are ignored, so a second call with other tags still yields
		 * the 627/628 group. The enclosing constructor may call this private method because a
		 * nested class and its enclosing class share private access.
		 */
		private static Header_Group_627 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Header_Group_627(counttag,delimitertag);
			}
			return instance;
		}
		
		/**
		 * After the super call, the count tag itself is added as a member, followed by the
		 * delimiter and the remaining entry tags; every group below follows this order.
		 */
		private Header_Group_627(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
			
		}
	}

	/**
	 * A leaf group with an empty referenceSet; its count tag 1052 is in turn referenced by group
	 * 1018 below.
	 */
	public static final class Msg_AX_2103_Group_1052 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_1052 instance = null;
		
		private static Msg_AX_2103_Group_1052 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_1052(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_1052(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
			
		}
	}

	/**
	 * A leaf group referenced by 1058. This gives the deepest chain in the file, 711 to 1058 to
	 * 1062, with three levels of nesting.
	 */
	public static final class Msg_AX_2103_Group_1062 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_1062 instance = null;
		
		private static Msg_AX_2103_Group_1062 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_1062(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_1062(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
			
		}
	}

	/**
	 * Entries hold four tags of their own and may nest the group counted by 1052.
	 */
	public static final class Msg_AX_2103_Group_1018 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_1018 instance = null;
		
		private static Msg_AX_2103_Group_1018 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_1018(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_1018(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Putting 1052 in referenceSet rather than memberSet marks it as the count tag of a
			// nested group. The nested entry's own tags, 1053 and 1054, appear only in that
			// group's memberSet, never here.
			referenceSet.add("1052");
			
		}
	}

	public static final class Msg_AX_2103_Group_232 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_232 instance = null;
		
		private static Msg_AX_2103_Group_232 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_232(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_232(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
			
		}
	}

	/**
	 * Entries hold the count tag, the delimiter 448, and tags 447 and 452, plus a reference to the
	 * group counted by 802.
	 */
	public static final class Msg_AX_2103_Group_453 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_453 instance = null;
		
		private static Msg_AX_2103_Group_453 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_453(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_453(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Group 802 is referenced here but is not a member. Its tags 523 and 803 stay out of
			// this memberSet, so each tag belongs to exactly one group's member list.
			referenceSet.add("802");
			
		}
	}

	/**
	 * The smallest group in the file: its only members are the count tag and its delimiter, 17.
	 */
	public static final class Msg_AX_2103_Group_124 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_124 instance = null;
		
		private static Msg_AX_2103_Group_124 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_124(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_124(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("124");
			memberSet.add("17");
			
		}
	}

	public static final class Msg_AX_2103_Group_454 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_454 instance = null;
		
		private static Msg_AX_2103_Group_454 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_454(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_454(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
			
		}
	}

	/**
	 * A leaf group with five members, including 891, which lies outside the 136–139 run.
	 */
	public static final class Msg_AX_2103_Group_136 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_136 instance = null;
		
		private static Msg_AX_2103_Group_136 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_136(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_136(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
			
		}
	}

	/**
	 * With 52 member tags and one reference, to 604, this is the second-largest group here. The
	 * tags 605 and 606 of group 604 are kept out of this memberSet.
	 */
	public static final class Msg_AX_2103_Group_555 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_555 instance = null;
		
		private static Msg_AX_2103_Group_555 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_555(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_555(String counttag, String delimitertag) {
			super(counttag,delimitertag);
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
			// Listing the nested count tag 604 here, rather than as a member, ties this group to
			// the separately registered 604 descriptor.
			referenceSet.add("604");
			
		}
	}

	/**
	 * Sits in the middle of a chain: it is referenced by 711 and itself references 1062.
	 */
	public static final class Msg_AX_2103_Group_1058 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_1058 instance = null;
		
		private static Msg_AX_2103_Group_1058 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_1058(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_1058(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Group 1062 must also be registered by the enclosing constructor for this reference
			// to name a known group, and it is.
			referenceSet.add("1062");
			
		}
	}

	public static final class Msg_AX_2103_Group_897 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_897 instance = null;
		
		private static Msg_AX_2103_Group_897 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_897(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_897(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("897");
			memberSet.add("571");
			memberSet.add("818");
			
		}
	}

	/**
	 * A leaf group with six members, added in the order 864, 865, 866, 1145, 867, 868; 1145 is not
	 * in numeric sequence.
	 */
	public static final class Msg_AX_2103_Group_864 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_864 instance = null;
		
		private static Msg_AX_2103_Group_864 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_864(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_864(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
			
		}
	}

	public static final class Msg_AX_2103_Group_457 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_457 instance = null;
		
		private static Msg_AX_2103_Group_457 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_457(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_457(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
			
		}
	}

	/**
	 * Entries carry 63 tags of their own, and may nest three separate groups, each registered on
	 * its own above.
	 */
	public static final class Msg_AX_2103_Group_711 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_711 instance = null;
		
		private static Msg_AX_2103_Group_711 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_711(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_711(String counttag, String delimitertag) {
			super(counttag,delimitertag);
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
			memberSet.add("944");
			// Tags 457, 887 and 1058 appear only as references. None of them is a member of this
			// group, which keeps the nested count tags apart from the entry's own tags.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
			
		}
	}

	public static final class Msg_AX_2103_Group_887 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_887 instance = null;
		
		private static Msg_AX_2103_Group_887 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_887(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_887(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
			
		}
	}

	/**
	 * A leaf group with seven members and nothing nested.
	 */
	public static final class Msg_AX_2103_Group_768 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_768 instance = null;
		
		private static Msg_AX_2103_Group_768 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_768(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_768(String counttag, String delimitertag) {
			super(counttag,delimitertag);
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
	 * A leaf group reached through 453, so its entries sit two levels deep: 453 entries hold 802
	 * entries.
	 */
	public static final class Msg_AX_2103_Group_802 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_802 instance = null;
		
		private static Msg_AX_2103_Group_802 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_802(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_802(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
			
		}
	}

	/**
	 * A leaf group reached through 555. Like 802 and 887, its memberSet holds the count tag, the
	 * delimiter and one more tag.
	 */
	public static final class Msg_AX_2103_Group_604 extends FixRepeatingGroup {
	
		private static Msg_AX_2103_Group_604 instance = null;
		
		private static Msg_AX_2103_Group_604 getInstance(String counttag, String delimitertag) {
			if(instance == null) {
				instance = new Msg_AX_2103_Group_604(counttag,delimitertag);
			}
			return instance;
		}
		
		private Msg_AX_2103_Group_604(String counttag, String delimitertag) {
			super(counttag,delimitertag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
			
		}
	}

}

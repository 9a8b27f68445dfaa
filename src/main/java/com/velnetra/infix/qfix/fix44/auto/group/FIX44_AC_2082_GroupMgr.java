/*
 * Builds a lookup table of repeating-group definitions for one message layout. The constructor
 * registers twenty group objects under their count tags, and each one comes from a lazily created,
 * per-class singleton. Each group gets its count tag and delimiter tag through the superclass
 * constructor. It then fills the inherited memberSet with the tags that belong to one entry of the
 * group. Some groups also fill the inherited referenceSet with the count tags of other groups
 * registered here, which forms nesting chains such as 555 to 670 to 756 to 806. The only state is
 * the static instance each nested class caches, so every manager built in the same class loader
 * gets the same group objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * For every group, the delimiter tag passed to getInstance is the second tag its constructor adds
 * to memberSet, right after the count tag. For example, 453 is paired with 448, and 448 is added
 * directly after 453. Keep that pairing when adding or editing a group.
 */
public class FIX44_AC_2082_GroupMgr extends FixGroupMgr {
	/**
	 * Groups are put in an order unrelated to their nesting: 78 refers to 948, and 948 is put near
	 * the end. Each group object is fully built inside getInstance before putGroup receives it, so
	 * its member and reference sets are complete at this point.
	 */
	public FIX44_AC_2082_GroupMgr() {
		// The first argument of every getInstance call repeats the key passed to putGroup, so each
		// map key equals that group's own count tag.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("78", Msg_AC_2082_Group_78.getInstance("78", "79"));
		putGroup("670",
				Msg_AC_2082_Group_670.getInstance("670", "671"));
		putGroup("386",
				Msg_AC_2082_Group_386.getInstance("386", "336"));
		putGroup("683",
				Msg_AC_2082_Group_683.getInstance("683", "688"));
		// Group 453 refers to 802 through its referenceSet, and 802 is put further down in this
		// constructor.
		putGroup("453",
				Msg_AC_2082_Group_453.getInstance("453", "448"));
		putGroup("454",
				Msg_AC_2082_Group_454.getInstance("454", "455"));
		// Group 555 is the widest root of nesting here. It refers to 604, 683, 670 and 539, and
		// two of those refer on: 670 to 756, then 806, and 539 to 804.
		putGroup("555",
				Msg_AC_2082_Group_555.getInstance("555", "600"));
		putGroup("952",
				Msg_AC_2082_Group_952.getInstance("952", "953"));
		putGroup("864",
				Msg_AC_2082_Group_864.getInstance("864", "865"));
		putGroup("457",
				Msg_AC_2082_Group_457.getInstance("457", "458"));
		// Group 711 refers to 457 and 887, and neither of those adds references of its own, so
		// this subtree is two levels deep.
		putGroup("711",
				Msg_AC_2082_Group_711.getInstance("711", "311"));
		putGroup("887",
				Msg_AC_2082_Group_887.getInstance("887", "888"));
		putGroup("756",
				Msg_AC_2082_Group_756.getInstance("756", "757"));
		putGroup("802",
				Msg_AC_2082_Group_802.getInstance("802", "523"));
		putGroup("604",
				Msg_AC_2082_Group_604.getInstance("604", "605"));
		putGroup("539",
				Msg_AC_2082_Group_539.getInstance("539", "524"));
		putGroup("804",
				Msg_AC_2082_Group_804.getInstance("804", "545"));
		// Group 948 is nested under 78 and itself refers to 952, giving the three-level chain 78,
		// 948, 952.
		putGroup("948",
				Msg_AC_2082_Group_948.getInstance("948", "949"));
		// Group 806 is put last and is the deepest level of the chain 555, 670, 756, 806.
		putGroup("806",
				Msg_AC_2082_Group_806.getInstance("806", "760"));
	}
    public final static class Header_Group_627 extends FixRepeatingGroup {
        /**
         * The field is static, so one cached object serves every FIX44_AC_2082_GroupMgr created in
         * the same class loader. It stays null until the first getInstance call.
         */
        private static Header_Group_627 instance = null;
		/**
		 * Builds the object on the first call only. On later calls the numTag and delimiterTag
		 * arguments are ignored and the first object is returned. Changing the tags passed in the
		 * manager therefore has no effect once any manager has been constructed.
		 */
		private static Header_Group_627 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(numTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * The constructor is private, so getInstance is the only way to create a Header_Group_627.
		 * The memberSet starts with the same two tags, 627 and 628, that are passed to super.
		 */
		private Header_Group_627(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 627 adds no referenceSet entries, so it has no nested groups.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
    public final static class Msg_AC_2082_Group_78 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_78 instance = null;
		private static Msg_AC_2082_Group_78 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_78(numTag, delimiterTag);
			}
			return instance;
		}
		/**
		 * The memberSet holds six tags, beginning with the count tag 78 and the delimiter 79.
		 */
		private Msg_AC_2082_Group_78(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// 948 is the count tag of another group registered in this manager. That group in turn
			// lists 952, so the nesting reaches three levels from 78.
			referenceSet.add("948");
		}
	}
    public final static class Msg_AC_2082_Group_670 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_670 instance = null;
		private static Msg_AC_2082_Group_670 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_670(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_670(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			memberSet.add("670");
			memberSet.add("671");
			memberSet.add("672");
			memberSet.add("673");
			memberSet.add("674");
			memberSet.add("675");
			// This reference links 670 to 756. Because 555 lists 670, the result is the four-level
			// chain 555, 670, 756, 806.
			referenceSet.add("756");
		}
	}
    public final static class Msg_AC_2082_Group_386 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_386 instance = null;
		private static Msg_AC_2082_Group_386 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_386(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_386(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 386 adds no references and has three members: the count tag, the delimiter 336
			// and 625.
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}
    public final static class Msg_AC_2082_Group_683 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_683 instance = null;
		private static Msg_AC_2082_Group_683 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_683(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_683(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 683 is nested under 555 and has no references of its own, so it is a leaf.
			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");
		}
	}
    public final static class Msg_AC_2082_Group_453 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_453 instance = null;
		private static Msg_AC_2082_Group_453 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_453(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_453(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Group 453 refers to 802, whose count tag and member tags do not appear in this
			// memberSet.
			referenceSet.add("802");
		}
	}
    public final static class Msg_AC_2082_Group_454 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_454 instance = null;
		private static Msg_AC_2082_Group_454 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_454(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_454(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 454 has no references; its three members are the count tag, the delimiter 455
			// and 456.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
    public final static class Msg_AC_2082_Group_555 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_555 instance = null;
		private static Msg_AC_2082_Group_555 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_555(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_555(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// The member list is long, but none of the tags owned by the nested groups 604, 683,
			// 670 and 539 appear in it. Those tags are reachable only through the referenceSet
			// entries added at the end.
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
			memberSet.add("687");
			memberSet.add("690");
			memberSet.add("564");
			memberSet.add("565");
			memberSet.add("654");
			memberSet.add("566");
			memberSet.add("587");
			memberSet.add("588");
			// With four references, group 555 has more than any other group in this manager.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("670");
			referenceSet.add("539");
		}
	}
    public final static class Msg_AC_2082_Group_952 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_952 instance = null;
		private static Msg_AC_2082_Group_952 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_952(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_952(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 952 is the innermost group under 78 and 948, and it adds no references.
			memberSet.add("952");
			memberSet.add("953");
			memberSet.add("954");
		}
	}
    public final static class Msg_AC_2082_Group_864 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_864 instance = null;
		private static Msg_AC_2082_Group_864 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_864(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_864(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 864 has five members and no references; no other group here lists 864 in its
			// referenceSet.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
    public final static class Msg_AC_2082_Group_457 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_457 instance = null;
		private static Msg_AC_2082_Group_457 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_457(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_457(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 457 appears only in the referenceSet of 711 and ends that branch.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
    public final static class Msg_AC_2082_Group_711 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_711 instance = null;
		private static Msg_AC_2082_Group_711 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_711(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_711(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Like 555, this memberSet leaves out the tags of its nested groups: 457, 458, 459,
			// 887, 888 and 889 appear only in groups 457 and 887.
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
			// Group 711 has two references, second only to the four of 555.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}
    public final static class Msg_AC_2082_Group_887 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_887 instance = null;
		private static Msg_AC_2082_Group_887 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_887(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_887(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 887 is the second nested group under 711 and has no references of its own.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
    public final static class Msg_AC_2082_Group_756 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_756 instance = null;
		private static Msg_AC_2082_Group_756 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_756(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_756(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 756 sits one level below 670 and adds the single reference to 806.
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			// 806 is the last link in the chain starting at 555, and 806 itself adds no
			// references.
			referenceSet.add("806");
		}
	}
    public final static class Msg_AC_2082_Group_802 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_802 instance = null;
		private static Msg_AC_2082_Group_802 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_802(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_802(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 802 is nested only under 453; its delimiter 523 is the second member,
			// following the usual pattern.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
    public final static class Msg_AC_2082_Group_604 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_604 instance = null;
		private static Msg_AC_2082_Group_604 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_604(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_604(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 604 is nested under 555 and has no references.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
    public final static class Msg_AC_2082_Group_539 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_539 instance = null;
		private static Msg_AC_2082_Group_539 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_539(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_539(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 539 is one of the four groups nested under 555 and adds one reference of its
			// own.
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// This reference makes 804 a grandchild of 555, through 539.
			referenceSet.add("804");
		}
	}
    public final static class Msg_AC_2082_Group_804 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_804 instance = null;
		private static Msg_AC_2082_Group_804 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_804(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_804(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 804 is a leaf: it has three members and no referenceSet entries.
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
    public final static class Msg_AC_2082_Group_948 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_948 instance = null;
		private static Msg_AC_2082_Group_948 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_948(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_948(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 948 is both nested under 78 and the parent of 952.
			memberSet.add("948");
			memberSet.add("949");
			memberSet.add("950");
			memberSet.add("951");
			// 952 is the key of the innermost group in the chain 78, 948, 952.
			referenceSet.add("952");
		}
	}
    public final static class Msg_AC_2082_Group_806 extends FixRepeatingGroup {
        private static Msg_AC_2082_Group_806 instance = null;
		private static Msg_AC_2082_Group_806 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_806(numTag, delimiterTag);
			}
			return instance;
		}
		private Msg_AC_2082_Group_806(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			// Group 806 adds no referenceSet entries, so lookups that follow references from 555
			// stop here.
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

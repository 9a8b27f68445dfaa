/*
 * Builds a table of repeating-group definitions for one message layout, keyed by each group's
 * count tag written as a string. The constructor registers twenty shared definitions through the
 * inherited putGroup. Each definition is a nested FixRepeatingGroup subclass. It fills the
 * inherited memberSet with the tags allowed in one repetition, and the referenceSet with the count
 * tags of groups nested inside it. Every referenceSet entry names a key that this same constructor
 * registers, so each nested reference has a matching registration here; for example, 555 refers to
 * 539, which refers to 804.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds no fields of its own; all of its content is what the constructor passes to putGroup, taken
 * from the nested classes below.
 */
public class FIX44_AB_2081_GroupMgr extends FixGroupMgr {

	/**
	 * Each call uses the same tag as map key and groupId. As delimiterId it passes the tag that
	 * the matching nested constructor adds second to memberSet; for example, key 386 uses 336, the
	 * second member of Msg_AB_2081_Group_386. The key, the ids and the member set are written
	 * separately, so adding or changing a group means keeping all three in step by hand.
	 */
	public FIX44_AB_2081_GroupMgr() {
		// This call compiles although getInstance is private, because Java lets an enclosing class
		// reach the private members of its nested classes.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("78", Msg_AB_2081_Group_78.getInstance("78", "79"));
		putGroup("670", Msg_AB_2081_Group_670.getInstance("670", "671"));
		// The delimiter is not always the count tag plus one: 386 pairs with 336 here, and 711
		// with 311 below. Copy it from the nested class's second member rather than deriving it.
		putGroup("386", Msg_AB_2081_Group_386.getInstance("386", "336"));
		putGroup("683", Msg_AB_2081_Group_683.getInstance("683", "688"));
		putGroup("453", Msg_AB_2081_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AB_2081_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_AB_2081_Group_555.getInstance("555", "600"));
		putGroup("952", Msg_AB_2081_Group_952.getInstance("952", "953"));
		putGroup("864", Msg_AB_2081_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AB_2081_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_AB_2081_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AB_2081_Group_887.getInstance("887", "888"));
		putGroup("756", Msg_AB_2081_Group_756.getInstance("756", "757"));
		putGroup("802", Msg_AB_2081_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AB_2081_Group_604.getInstance("604", "605"));
		putGroup("539", Msg_AB_2081_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AB_2081_Group_804.getInstance("804", "545"));
		putGroup("948", Msg_AB_2081_Group_948.getInstance("948", "949"));
		putGroup("806", Msg_AB_2081_Group_806.getInstance("806", "760"));

	}

	/**
	 * Four member tags per repetition and no nested groups; the only definition here named with
	 * Header_ rather than Msg_AB_2081_.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Shared instance, created lazily; it stays null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Returns the one shared instance. Only the first call's arguments are used, so later
		 * calls get that same object whatever groupId and delimiterId they pass. Every nested
		 * class below repeats this pattern.
		 */
		private static Header_Group_627 getInstance(String groupId,
				String delimiterId) {
			// The first call builds the instance and later calls skip construction, so each class
			// fills its member set once.
			if (instance == null)
				instance = new Header_Group_627(groupId, delimiterId);
			return instance;
		}

		/**
		 * Private, so instances come only from getInstance. Java requires the super call first, so
		 * the inherited sets are filled only after the base constructor has taken both ids.
		 */
		private Header_Group_627(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			// Count tag first, then the delimiter tag, matching the pair passed from the manager's
			// constructor; every nested class keeps this order.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	/**
	 * Six member tags plus one nested group.
	 */
	public static final class Msg_AB_2081_Group_78 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_78 instance = null;

		private static Msg_AB_2081_Group_78 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_78(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_78(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// The nested 948 group refers on to 952, giving the three-level chain 78, 948, 952.
			referenceSet.add("948");
		}
	}
	/**
	 * Six member tags plus one nested group.
	 */
	public static final class Msg_AB_2081_Group_670 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_670 instance = null;

		private static Msg_AB_2081_Group_670 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_670(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_670(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("670");
			memberSet.add("671");
			memberSet.add("672");
			memberSet.add("673");
			memberSet.add("674");
			memberSet.add("675");
			// Starts the chain 670, 756, 806. Msg_AB_2081_Group_670 is itself referenced from
			// Msg_AB_2081_Group_555, so 806 sits four levels down from 555.
			referenceSet.add("756");
		}
	}
	/**
	 * Three members and no nested references; its delimiter is 336, not 387.
	 */
	public static final class Msg_AB_2081_Group_386 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_386 instance = null;

		private static Msg_AB_2081_Group_386 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_386(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_386(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}
	/**
	 * Three members and no references; in this manager it appears only as a nested group of
	 * Msg_AB_2081_Group_555.
	 */
	public static final class Msg_AB_2081_Group_683 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_683 instance = null;

		private static Msg_AB_2081_Group_683 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_683(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_683(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");
		}
	}
	/**
	 * Four member tags plus one nested group.
	 */
	public static final class Msg_AB_2081_Group_453 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_453 instance = null;

		private static Msg_AB_2081_Group_453 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_453(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_453(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// The single nested reference, 802, has no references of its own, so nesting stops one
			// level down.
			referenceSet.add("802");
		}
	}
	/**
	 * Three members; no other group here refers to 454.
	 */
	public static final class Msg_AB_2081_Group_454 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_454 instance = null;

		private static Msg_AB_2081_Group_454 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_454(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_454(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	/**
	 * The largest definition: fifty member tags and four nested groups.
	 */
	public static final class Msg_AB_2081_Group_555 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_555 instance = null;

		private static Msg_AB_2081_Group_555 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_555(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_555(String groupId, String delimiterId) {
			super(groupId, delimiterId);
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
			// Two of these four references, 670 and 539, carry nested groups of their own, so this
			// group heads the deepest nesting in the manager.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("670");
			referenceSet.add("539");
		}
	}
	/**
	 * Three members; the innermost level of the chain 78, 948, 952.
	 */
	public static final class Msg_AB_2081_Group_952 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_952 instance = null;

		private static Msg_AB_2081_Group_952 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_952(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_952(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("952");
			memberSet.add("953");
			memberSet.add("954");
		}
	}
	/**
	 * Five members and no references; no other group here refers to 864.
	 */
	public static final class Msg_AB_2081_Group_864 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_864 instance = null;

		private static Msg_AB_2081_Group_864 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_864(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_864(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	/**
	 * Three members; nested only under Msg_AB_2081_Group_711.
	 */
	public static final class Msg_AB_2081_Group_457 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_457 instance = null;

		private static Msg_AB_2081_Group_457 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_457(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_457(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	/**
	 * Forty-six member tags plus two nested groups.
	 */
	public static final class Msg_AB_2081_Group_711 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_711 instance = null;

		private static Msg_AB_2081_Group_711 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_711(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_711(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			// The delimiter 311 is lower than the count tag 711, as with the pair 386 and 336.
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
			// Neither 457 nor 887 has references of its own, so nesting stops one level below this
			// group.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}
	/**
	 * Three members; nested only under Msg_AB_2081_Group_711.
	 */
	public static final class Msg_AB_2081_Group_887 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_887 instance = null;

		private static Msg_AB_2081_Group_887 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_887(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_887(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	/**
	 * Four members; the middle link between 670 and 806.
	 */
	public static final class Msg_AB_2081_Group_756 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_756 instance = null;

		private static Msg_AB_2081_Group_756 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_756(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_756(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			referenceSet.add("806");
		}
	}
	/**
	 * Three members; nested only under Msg_AB_2081_Group_453.
	 */
	public static final class Msg_AB_2081_Group_802 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_802 instance = null;

		private static Msg_AB_2081_Group_802 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_802(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_802(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	/**
	 * Three members; nested only under Msg_AB_2081_Group_555.
	 */
	public static final class Msg_AB_2081_Group_604 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_604 instance = null;

		private static Msg_AB_2081_Group_604 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_604(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_604(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	/**
	 * Four member tags plus one nested group; itself nested under Msg_AB_2081_Group_555.
	 */
	public static final class Msg_AB_2081_Group_539 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_539 instance = null;

		private static Msg_AB_2081_Group_539 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_539(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_539(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// The reference to 804 forms the chain 555, 539, 804.
			referenceSet.add("804");
		}
	}
	/**
	 * Three members; the innermost level of the chain 555, 539, 804.
	 */
	public static final class Msg_AB_2081_Group_804 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_804 instance = null;

		private static Msg_AB_2081_Group_804 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_804(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_804(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
	/**
	 * Four member tags; nested under Msg_AB_2081_Group_78.
	 */
	public static final class Msg_AB_2081_Group_948 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_948 instance = null;

		private static Msg_AB_2081_Group_948 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_948(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_948(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("948");
			memberSet.add("949");
			memberSet.add("950");
			memberSet.add("951");
			// The reference to 952 makes this the middle link of the chain 78, 948, 952.
			referenceSet.add("952");
		}
	}
	/**
	 * Three members and no references; the deepest group in this manager, four levels under 555 by
	 * way of 670 and 756.
	 */
	public static final class Msg_AB_2081_Group_806 extends FixRepeatingGroup {
		private static Msg_AB_2081_Group_806 instance = null;

		private static Msg_AB_2081_Group_806 getInstance(String groupId,
				String delimiterId) {
			if (instance == null)
				instance = new Msg_AB_2081_Group_806(groupId, delimiterId);
			return instance;
		}

		private Msg_AB_2081_Group_806(String groupId, String delimiterId) {
			super(groupId, delimiterId);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

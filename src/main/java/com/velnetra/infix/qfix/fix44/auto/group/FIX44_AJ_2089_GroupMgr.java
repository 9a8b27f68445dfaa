/*
 * Builds a lookup of repeating-group definitions for one message type, keyed by the tag that
 * carries each group's entry count. The constructor registers each group through putGroup, pairing
 * the count tag with a delimiter tag. Each nested class is a lazily created shared instance. Its
 * constructor fills the inherited memberSet with the tags an entry may hold, and fills
 * referenceSet with the count tags of groups nested inside it. Every tag placed in a referenceSet
 * is also registered as a key here, so a nested group's definition can be found by its count tag.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * <code>FIX44_AJ_2089_GroupMgr</code> group manager for FIX message AJ.
 */
public class FIX44_AJ_2089_GroupMgr extends FixGroupMgr {
	/**
	 * Public constructor
	 */
	public FIX44_AJ_2089_GroupMgr() {
		// Each key equals the first argument given to getInstance, so a map key and its group's
		// count tag always agree; for example "453" maps to a group built with count tag "453" and
		// delimiter "448". Keep this pairing when adding a group, because the referenceSet entries
		// of parent groups use these same strings.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("232", Msg_AJ_2089_Group_232.getInstance("232", "233"));
		putGroup("683", Msg_AJ_2089_Group_683.getInstance("683", "688"));
		putGroup("453", Msg_AJ_2089_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AJ_2089_Group_454.getInstance("454", "455"));
		// Group 555 refers to 604, 683 and 539, and 539 in turn refers to 804, giving two levels
		// of nesting below it; all four child groups are registered in this constructor too.
		putGroup("555", Msg_AJ_2089_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_AJ_2089_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AJ_2089_Group_457.getInstance("457", "458"));
		// Group 711 names 457 and 887 as nested groups, and both are registered alongside it.
		putGroup("711", Msg_AJ_2089_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AJ_2089_Group_887.getInstance("887", "888"));
		putGroup("735", Msg_AJ_2089_Group_735.getInstance("735", "695"));
		putGroup("802", Msg_AJ_2089_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AJ_2089_Group_604.getInstance("604", "605"));
		putGroup("539", Msg_AJ_2089_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AJ_2089_Group_804.getInstance("804", "545"));
	}

	/**
	 * Group for tags 627 to 630, with 628 as delimiter; unlike the others its name carries no
	 * message prefix, and it declares no nested groups.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Holds the one shared instance, which stays null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance on the first call and returns that same object afterwards, so
		 * arguments passed on any later call are ignored and the tags from the first call stay in
		 * effect. Every nested class below repeats this pattern.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			return instance;
		}

		/**
		 * Private, so instances come only through getInstance; the count and delimiter tags go to
		 * the superclass before any member is added.
		 */
		private Header_Group_627(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// The member list starts with the count tag itself, followed by the delimiter tag, and
			// every group in this file follows that order.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Three member tags, 232 through 234, delimited by 233, with no nested groups.
	 */
	public static final class Msg_AJ_2089_Group_232 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_232 instance = null;

		private static Msg_AJ_2089_Group_232 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_232(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_232(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Three-tag group delimited by 688; besides being registered on its own, it appears in the
	 * referenceSet of group 555.
	 */
	public static final class Msg_AJ_2089_Group_683 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_683 instance = null;

		private static Msg_AJ_2089_Group_683 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_683(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_683(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("683");
			memberSet.add("688");
			memberSet.add("689");
		}
	}

	/**
	 * Group delimited by 448 with four member tags; it holds group 802 as a nested group.
	 */
	public static final class Msg_AJ_2089_Group_453 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_453 instance = null;

		private static Msg_AJ_2089_Group_453 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_453(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_453(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Only the nested group's count tag is recorded here; that group's own members 523 and
			// 803 are not in this memberSet but in Msg_AJ_2089_Group_802.
			referenceSet.add("802");
		}
	}

	/**
	 * Three tags, 454 to 456, delimited by 455, with no nesting.
	 */
	public static final class Msg_AJ_2089_Group_454 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_454 instance = null;

		private static Msg_AJ_2089_Group_454 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_454(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_454(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Largest group in the file, delimited by 600, with three nested groups.
	 */
	public static final class Msg_AJ_2089_Group_555 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_555 instance = null;

		private static Msg_AJ_2089_Group_555 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_555(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_555(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// The long member list spans several tag ranges; the count tags 604, 683 and 539 of
			// its nested groups are absent here and appear only in referenceSet.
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
			memberSet.add("587");
			memberSet.add("588");
			memberSet.add("686");
			memberSet.add("681");
			memberSet.add("684");
			memberSet.add("676");
			memberSet.add("677");
			memberSet.add("678");
			memberSet.add("679");
			memberSet.add("680");
			// These three strings equal keys registered in the outer constructor, where the member
			// tags of these nested groups are defined.
			referenceSet.add("604");
			referenceSet.add("683");
			referenceSet.add("539");
		}
	}

	/**
	 * Five tags, 864 through 868, delimited by 865, with no nesting.
	 */
	public static final class Msg_AJ_2089_Group_864 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_864 instance = null;

		private static Msg_AJ_2089_Group_864 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_864(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_864(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Three tags delimited by 458; group 711 lists it as nested.
	 */
	public static final class Msg_AJ_2089_Group_457 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_457 instance = null;

		private static Msg_AJ_2089_Group_457 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_457(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_457(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Second large group, delimited by 311 rather than by the tag after its count tag, which shows
	 * that the delimiter is set per group and is not derived from the count tag.
	 */
	public static final class Msg_AJ_2089_Group_711 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_711 instance = null;

		private static Msg_AJ_2089_Group_711 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_711(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_711(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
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
			// The nested count tags 457 and 887 appear only here and not in memberSet, the same
			// layout as group 555.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	/**
	 * Three tags, 887 to 889, delimited by 888, nested inside group 711.
	 */
	public static final class Msg_AJ_2089_Group_887 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_887 instance = null;

		private static Msg_AJ_2089_Group_887 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_887(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_887(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Smallest group: its memberSet holds just its count tag 735 and its delimiter 695.
	 */
	public static final class Msg_AJ_2089_Group_735 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_735 instance = null;

		private static Msg_AJ_2089_Group_735 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_735(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_735(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("735");
			memberSet.add("695");
		}
	}

	/**
	 * Nested inside group 453, delimited by 523, with members 802, 523 and 803.
	 */
	public static final class Msg_AJ_2089_Group_802 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_802 instance = null;

		private static Msg_AJ_2089_Group_802 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_802(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_802(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Nested inside group 555, delimited by 605, with three member tags.
	 */
	public static final class Msg_AJ_2089_Group_604 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_604 instance = null;

		private static Msg_AJ_2089_Group_604 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_604(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_604(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Nested inside 555 and itself the parent of 804, so it forms the middle level of the deepest
	 * chain in the file, 555 to 539 to 804.
	 */
	public static final class Msg_AJ_2089_Group_539 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_539 instance = null;

		private static Msg_AJ_2089_Group_539 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_539(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_539(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// Refers to group 804, which is defined next and registered by the outer constructor.
			referenceSet.add("804");
		}
	}

	/**
	 * Innermost group of that chain, with no referenceSet entries of its own.
	 */
	public static final class Msg_AJ_2089_Group_804 extends FixRepeatingGroup {
		private static Msg_AJ_2089_Group_804 instance = null;

		private static Msg_AJ_2089_Group_804 getInstance(String numInGroupTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_AJ_2089_Group_804(numInGroupTag, delimiterTag);
			return instance;
		}

		private Msg_AJ_2089_Group_804(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

/*
 * Registers the repeating-group definitions for one message layout in a lookup that its superclass
 * keeps. Each group is keyed by the tag string that carries the group's entry count, and each is
 * built with that count tag and a delimiter tag. Every nested class holds one lazily created
 * shared instance and fills two inherited sets in its constructor. memberSet lists the group's own
 * tags, and referenceSet names the count tags of the groups nested inside it. Every tag placed in
 * a referenceSet here is also a key registered by the constructor, so nested lookups resolve
 * within this same manager.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_W_87_GroupMgr extends FixGroupMgr {
	/**
	 * Fills the superclass's table through putGroup, with the count tag as the key. In every entry
	 * the delimiter argument is the second tag in that group's memberSet and the count argument is
	 * the first. Because each getInstance returns a static singleton, building a second manager
	 * registers the same group objects again rather than new ones.
	 */
	public FIX50_W_87_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_W_87_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_W_87_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_W_87_Group_1018.getInstance("1018", "1019"));
		// The delimiter need not be the count tag plus one. Here count "453" pairs with delimiter
		// "448", which matches the order "453", "448" in this group's memberSet.
		putGroup("453", Msg_W_87_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_W_87_Group_454.getInstance("454", "455"));
		putGroup("268", Msg_W_87_Group_268.getInstance("268", "269"));
		putGroup("1058", Msg_W_87_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_W_87_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_W_87_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_W_87_Group_457.getInstance("457", "458"));
		putGroup("215", Msg_W_87_Group_215.getInstance("215", "216"));
		// Another non-adjacent pair: count "711" is paired with delimiter "311", again the second
		// tag that Msg_W_87_Group_711 adds.
		putGroup("711", Msg_W_87_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_W_87_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_W_87_Group_604.getInstance("604", "605"));
		putGroup("802", Msg_W_87_Group_802.getInstance("802", "523"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Stays null until the first getInstance call. After that it holds the only object of this
		 * class that this code creates.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * The arguments take effect only on the first call, when the instance is still null. Later
		 * calls return the stored object and ignore whatever tags they pass, so the first caller
		 * fixes this group's count and delimiter tags.
		 */
		private static Header_Group_627 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// The member set holds the count tag ("627") and the delimiter tag ("628") as well as
			// the other tags of the group. A tag check against the set therefore accepts the
			// group's boundary tags as well.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	public static final class Msg_W_87_Group_1052 extends FixRepeatingGroup {
		private static Msg_W_87_Group_1052 instance = null;

		private static Msg_W_87_Group_1052 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	public static final class Msg_W_87_Group_1062 extends FixRepeatingGroup {
		private static Msg_W_87_Group_1062 instance = null;

		private static Msg_W_87_Group_1062 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_W_87_Group_1018 extends FixRepeatingGroup {
		private static Msg_W_87_Group_1018 instance = null;

		private static Msg_W_87_Group_1018 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			// Group 1018 mixes tags from two ranges: "1050" and "1051" sit beside its count and
			// delimiter tags.
			memberSet.add("1050");
			memberSet.add("1051");
			// Links the nested group registered under "1052". That group's own tags ("1052",
			// "1053", "1054") are not repeated in this memberSet, so they come only from the
			// referenced group.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_W_87_Group_453 extends FixRepeatingGroup {
		private static Msg_W_87_Group_453 instance = null;

		private static Msg_W_87_Group_453 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Group 453 nests group 802, and group 268 in turn nests group 453. This gives a
			// three-level chain: 268, then 453, then 802.
			referenceSet.add("802");
		}
	}

	public static final class Msg_W_87_Group_454 extends FixRepeatingGroup {
		private static Msg_W_87_Group_454 instance = null;

		private static Msg_W_87_Group_454 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_W_87_Group_268 extends FixRepeatingGroup {
		private static Msg_W_87_Group_268 instance = null;

		private static Msg_W_87_Group_268 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_268(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_268(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// This is the largest member list besides groups 555 and 711. The tags are not added
			// in numeric order; for example "15" follows "270".
			memberSet.add("268");
			memberSet.add("269");
			memberSet.add("270");
			memberSet.add("15");
			memberSet.add("271");
			memberSet.add("272");
			memberSet.add("273");
			memberSet.add("274");
			memberSet.add("275");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("276");
			memberSet.add("277");
			memberSet.add("282");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("286");
			memberSet.add("59");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("110");
			memberSet.add("18");
			memberSet.add("287");
			memberSet.add("37");
			memberSet.add("299");
			memberSet.add("288");
			memberSet.add("289");
			memberSet.add("346");
			memberSet.add("290");
			memberSet.add("546");
			memberSet.add("811");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("1023");
			memberSet.add("528");
			memberSet.add("1024");
			memberSet.add("332");
			memberSet.add("333");
			memberSet.add("1020");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("1070");
			memberSet.add("83");
			memberSet.add("1048");
			memberSet.add("1026");
			memberSet.add("1027");
			memberSet.add("278");
			memberSet.add("198");
			memberSet.add("40");
			// Only the count tag "453" is referenced here. The party-style tags "453", "448",
			// "447" and "452" are kept in group 453's own memberSet and are absent from this one.
			referenceSet.add("453");
		}
	}

	public static final class Msg_W_87_Group_1058 extends FixRepeatingGroup {
		private static Msg_W_87_Group_1058 instance = null;

		private static Msg_W_87_Group_1058 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Group 1058 is itself referenced by group 711, so the nesting runs 711, then 1058,
			// then 1062. A change to any of these three affects how group 711 is described.
			referenceSet.add("1062");
		}
	}

	public static final class Msg_W_87_Group_555 extends FixRepeatingGroup {
		private static Msg_W_87_Group_555 instance = null;

		private static Msg_W_87_Group_555 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_555(countTag, delimiterTag);
			return instance;
		}

		/**
		 * The count tag "555" is paired with delimiter "600", the second tag added below. This
		 * group's tags and group 711's tags are disjoint, except that neither repeats a nested
		 * group's tags.
		 */
		private Msg_W_87_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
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
			// Nests the group registered under "604". Its three tags, "604", "605" and "606",
			// appear only in Msg_W_87_Group_604.
			referenceSet.add("604");
		}
	}

	public static final class Msg_W_87_Group_864 extends FixRepeatingGroup {
		private static Msg_W_87_Group_864 instance = null;

		private static Msg_W_87_Group_864 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// This group is registered at the top level and no group lists "864" in its
			// referenceSet, so nothing here places it under another group.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	public static final class Msg_W_87_Group_457 extends FixRepeatingGroup {
		private static Msg_W_87_Group_457 instance = null;

		private static Msg_W_87_Group_457 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_W_87_Group_215 extends FixRepeatingGroup {
		private static Msg_W_87_Group_215 instance = null;

		private static Msg_W_87_Group_215 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_215(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_215(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
		}
	}

	public static final class Msg_W_87_Group_711 extends FixRepeatingGroup {
		private static Msg_W_87_Group_711 instance = null;

		private static Msg_W_87_Group_711 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_711(countTag, delimiterTag);
			return instance;
		}

		/**
		 * The count tag "711" is paired with delimiter "311". It has the longest member list in
		 * this manager and the most nested groups.
		 */
		private Msg_W_87_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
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
			// This is the only group with more than one nested reference. "457", "887" and "1058"
			// are all registered keys, and none of their own tags appear in the memberSet above.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	public static final class Msg_W_87_Group_887 extends FixRepeatingGroup {
		private static Msg_W_87_Group_887 instance = null;

		private static Msg_W_87_Group_887 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_W_87_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	public static final class Msg_W_87_Group_604 extends FixRepeatingGroup {
		private static Msg_W_87_Group_604 instance = null;

		private static Msg_W_87_Group_604 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_604(countTag, delimiterTag);
			return instance;
		}

		/**
		 * This group is a leaf with no referenceSet entries. It is reached only through group
		 * 555's reference to "604".
		 */
		private Msg_W_87_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	public static final class Msg_W_87_Group_802 extends FixRepeatingGroup {
		private static Msg_W_87_Group_802 instance = null;

		private static Msg_W_87_Group_802 getInstance(String countTag,
				String delimiterTag) {
			if (instance == null)
				instance = new Msg_W_87_Group_802(countTag, delimiterTag);
			return instance;
		}

		/**
		 * This group is a leaf with no references. Its delimiter "523" follows the count tag "802"
		 * in the member order, matching the pair registered in the manager constructor.
		 */
		private Msg_W_87_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			// Entries hold tag numbers as strings, so a lookup must use the same decimal text,
			// such as "802" and not an integer.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
}

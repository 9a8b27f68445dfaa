/*
 * Builds the repeating-group table for one FIX 5.0 message layout. The constructor registers
 * nineteen group definitions, each under the string form of its count tag. Each definition is a
 * nested FixRepeatingGroup subclass that is built once through its own getInstance and then cached
 * in a static field, so every manager of this class shares the same group objects. A definition
 * receives its count tag and delimiter tag from the constructor's call. It fills memberSet with
 * the tags of one entry and lists in referenceSet the count tags of groups nested in each entry.
 * Every tag so referenced is itself a key registered here.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AJ_2089_GroupMgr extends FixGroupMgr {
	/**
	 * Each call pairs a group's count tag with its delimiter tag and registers the group under the
	 * count tag. Every getInstance caches its first result in a static field, so only the first
	 * manager built passes tags that take effect. A later manager reuses those same objects, and
	 * any tags it passes are ignored.
	 */
	public FIX50_AJ_2089_GroupMgr() {
		// This is the only group whose class carries the Header_ prefix. None of the other groups
		// lists 627 in its referenceSet.
		this.putGroup("627", FIX50_AJ_2089_GroupMgr.Header_Group_627.getInstance("627", "628"));
		this.putGroup("1052", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1062", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1062.getInstance("1062", "1063"));
		// Group 1018 nests group 1052 through its referenceSet, yet 1052 is registered first, so
		// registration order here does not follow nesting.
		this.putGroup("1018", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1018.getInstance("1018", "1019"));
		this.putGroup("232", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_232.getInstance("232", "233"));
		// Group 683 is delimited by 688. It nests inside group 555.
		this.putGroup("683", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_683.getInstance("683", "688"));
		// The delimiter is not always the count tag plus one. Here 453 pairs with 448, and 711,
		// 735, 802, 539 and 804 also break that pattern, so each pair has to be kept exactly as
		// written.
		this.putGroup("453", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_453.getInstance("453", "448"));
		this.putGroup("454", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_454.getInstance("454", "455"));
		this.putGroup("1058", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1058.getInstance("1058", "1059"));
		// Group 555 is delimited by 600 and is the outer group for 604, 683 and 539, and through
		// 539 for 804.
		this.putGroup("555", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_555.getInstance("555", "600"));
		this.putGroup("864", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_864.getInstance("864", "865"));
		this.putGroup("457", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_457.getInstance("457", "458"));
		// Group 711 heads one of two three-level chains here: 711 references 1058, which
		// references 1062. The other chain runs 555, 539, 804.
		this.putGroup("711", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_711.getInstance("711", "311"));
		this.putGroup("887", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_887.getInstance("887", "888"));
		this.putGroup("735", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_735.getInstance("735", "695"));
		this.putGroup("802", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_802.getInstance("802", "523"));
		this.putGroup("604", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_604.getInstance("604", "605"));
		this.putGroup("539", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_539.getInstance("539", "524"));
		this.putGroup("804", FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_804.getInstance("804", "545"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * This field is shared by all managers of this class. It stays null until the first
		 * getInstance call and is never reset afterwards.
		 */
		private static FIX50_AJ_2089_GroupMgr.Header_Group_627 instance = null;

		/**
		 * Lazily builds the single instance, and numTag and delimiterTag are used only on that
		 * first call. For example, a later call with other tags still returns the object built
		 * with 627 and 628. Being private, it is reachable only from code inside
		 * FIX50_AJ_2089_GroupMgr, which is how the constructor above obtains each group.
		 */
		private static FIX50_AJ_2089_GroupMgr.Header_Group_627 getInstance(String numTag, String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Header_Group_627(numTag, delimiterTag);
			}

			return instance;
		}

		/**
		 * Private, so getInstance is the only way to build the group. super receives the count and
		 * delimiter tags first, then the entry's tags are added. The set holds both 627 and 628,
		 * matching the pair the manager passes.
		 */
		private Header_Group_627(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	/**
	 * Group 1052 has no referenceSet entries of its own and is reached as the nested group of
	 * 1018.
	 */
	public static final class Msg_AJ_2089_Group_1052 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1052 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1052 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1052(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_1052(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}

	/**
	 * Group 1062 is the innermost level of the 711 chain and is nested in 1058.
	 */
	public static final class Msg_AJ_2089_Group_1062 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1062 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1062 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1062(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_1062(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}

	public static final class Msg_AJ_2089_Group_1018 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1018 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1018 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1018(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_1018(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// Only the count tag of the nested group goes here. Tags 1053 and 1054 live in that
			// group's own member set, not in this one.
			this.referenceSet.add("1052");
		}
	}

	/**
	 * Group 232 stands alone: nothing references it, it references nothing, and each entry allows
	 * tags 232 to 234.
	 */
	public static final class Msg_AJ_2089_Group_232 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_232 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_232 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_232(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_232(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("232");
			this.memberSet.add("233");
			this.memberSet.add("234");
		}
	}

	/**
	 * Group 683 is delimited by 688 rather than 684. Tag 684 appears instead in the member set of
	 * group 555.
	 */
	public static final class Msg_AJ_2089_Group_683 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_683 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_683 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_683(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_683(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("683");
			this.memberSet.add("688");
			this.memberSet.add("689");
		}
	}

	/**
	 * Group 453 holds 448, 447 and 452 per entry and nests group 802, which uses 523 as its
	 * delimiter.
	 */
	public static final class Msg_AJ_2089_Group_453 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_453 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_453 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_453(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_453(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");
			this.referenceSet.add("802");
		}
	}

	/**
	 * Group 454 is flat, with tags 454 to 456, and no group here references it.
	 */
	public static final class Msg_AJ_2089_Group_454 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_454 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_454 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_454(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_454(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}

	/**
	 * Group 1058 is the middle level of the 711 chain: it is nested in 711 and itself nests 1062.
	 */
	public static final class Msg_AJ_2089_Group_1058 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1058 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1058 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_1058(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_1058(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			this.referenceSet.add("1062");
		}
	}

	/**
	 * This is the largest definition here, with 60 member tags and three nested count tags. The
	 * count tag 555 and delimiter 600 are both among the members.
	 */
	public static final class Msg_AJ_2089_Group_555 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_555 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_555 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_555(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_555(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("555");
			this.memberSet.add("600");
			this.memberSet.add("601");
			this.memberSet.add("602");
			this.memberSet.add("603");
			this.memberSet.add("607");
			this.memberSet.add("608");
			this.memberSet.add("609");
			this.memberSet.add("764");
			this.memberSet.add("610");
			this.memberSet.add("611");
			this.memberSet.add("248");
			this.memberSet.add("249");
			this.memberSet.add("250");
			this.memberSet.add("251");
			this.memberSet.add("252");
			this.memberSet.add("253");
			this.memberSet.add("257");
			this.memberSet.add("599");
			this.memberSet.add("596");
			this.memberSet.add("597");
			this.memberSet.add("598");
			this.memberSet.add("254");
			this.memberSet.add("612");
			this.memberSet.add("942");
			this.memberSet.add("613");
			this.memberSet.add("614");
			this.memberSet.add("615");
			this.memberSet.add("616");
			this.memberSet.add("617");
			this.memberSet.add("618");
			this.memberSet.add("619");
			this.memberSet.add("620");
			this.memberSet.add("621");
			this.memberSet.add("622");
			this.memberSet.add("623");
			this.memberSet.add("624");
			this.memberSet.add("556");
			this.memberSet.add("740");
			this.memberSet.add("739");
			this.memberSet.add("955");
			this.memberSet.add("956");
			this.memberSet.add("999");
			this.memberSet.add("1001");
			this.memberSet.add("687");
			this.memberSet.add("690");
			this.memberSet.add("587");
			this.memberSet.add("588");
			this.memberSet.add("686");
			this.memberSet.add("681");
			this.memberSet.add("684");
			this.memberSet.add("676");
			this.memberSet.add("677");
			this.memberSet.add("678");
			this.memberSet.add("679");
			this.memberSet.add("680");
			this.memberSet.add("685");
			this.memberSet.add("654");
			this.memberSet.add("1067");
			this.memberSet.add("1068");
			// Group 555 has three nested groups, 604, 683 and 539. Tags of those groups must stay in
			// their own member sets, even though they repeat within each 555 entry.
			this.referenceSet.add("604");
			this.referenceSet.add("683");
			this.referenceSet.add("539");
		}
	}

	/**
	 * Group 864 is flat, with five tags from 864 to 868, and is neither nested nor nesting.
	 */
	public static final class Msg_AJ_2089_Group_864 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_864 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_864 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_864(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_864(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	/**
	 * Group 457 is one of three groups nested in 711, with tags 457 to 459.
	 */
	public static final class Msg_AJ_2089_Group_457 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_457 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_457 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_457(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_457(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}

	/**
	 * Group 711 has 56 member tags, including its count tag and its delimiter 311, plus the count
	 * tags of nested groups 457, 887 and 1058.
	 */
	public static final class Msg_AJ_2089_Group_711 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_711 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_711 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_711(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_711(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("711");
			this.memberSet.add("311");
			this.memberSet.add("312");
			this.memberSet.add("309");
			this.memberSet.add("305");
			this.memberSet.add("462");
			this.memberSet.add("463");
			this.memberSet.add("310");
			this.memberSet.add("763");
			this.memberSet.add("313");
			this.memberSet.add("542");
			this.memberSet.add("241");
			this.memberSet.add("242");
			this.memberSet.add("243");
			this.memberSet.add("244");
			this.memberSet.add("245");
			this.memberSet.add("246");
			this.memberSet.add("256");
			this.memberSet.add("595");
			this.memberSet.add("592");
			this.memberSet.add("593");
			this.memberSet.add("594");
			this.memberSet.add("247");
			this.memberSet.add("316");
			this.memberSet.add("941");
			this.memberSet.add("317");
			this.memberSet.add("436");
			this.memberSet.add("435");
			this.memberSet.add("308");
			this.memberSet.add("306");
			this.memberSet.add("362");
			this.memberSet.add("363");
			this.memberSet.add("307");
			this.memberSet.add("364");
			this.memberSet.add("365");
			this.memberSet.add("877");
			this.memberSet.add("878");
			this.memberSet.add("318");
			this.memberSet.add("879");
			this.memberSet.add("810");
			this.memberSet.add("882");
			this.memberSet.add("883");
			this.memberSet.add("884");
			this.memberSet.add("885");
			this.memberSet.add("886");
			this.memberSet.add("972");
			this.memberSet.add("975");
			this.memberSet.add("973");
			this.memberSet.add("974");
			this.memberSet.add("998");
			this.memberSet.add("1000");
			this.memberSet.add("1038");
			this.memberSet.add("1039");
			this.memberSet.add("1044");
			this.memberSet.add("1045");
			this.memberSet.add("1046");
			// Referencing 1058 is enough to reach 1062 as well, since 1058 lists 1062 in its own
			// referenceSet.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/**
	 * Group 887 is nested in 711 and allows tags 887 to 889.
	 */
	public static final class Msg_AJ_2089_Group_887 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_887 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_887 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_887(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_887(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}

	/**
	 * Group 735 has the smallest member set here: just its count tag and delimiter 695.
	 */
	public static final class Msg_AJ_2089_Group_735 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_735 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_735 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_735(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_735(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("735");
			this.memberSet.add("695");
		}
	}

	/**
	 * Group 802 is nested in 453. Its delimiter is 523, and 803 is the other entry tag.
	 */
	public static final class Msg_AJ_2089_Group_802 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_802 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_802 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_802(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_802(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}

	/**
	 * Group 604 is one of the three groups nested in 555, with tags 604 to 606.
	 */
	public static final class Msg_AJ_2089_Group_604 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_604 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_604 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_604(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_604(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}

	/**
	 * Group 539 is nested in 555 and is delimited by 524, with 525 and 538 as further entry tags.
	 */
	public static final class Msg_AJ_2089_Group_539 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_539 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_539 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_539(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_539(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");
			// Group 539 is the only group that references 804, so 804 is reached only through 539
			// inside 555.
			this.referenceSet.add("804");
		}
	}

	/**
	 * Group 804 is the innermost level of the 555 chain. It is delimited by 545, with tags 804,
	 * 545 and 805.
	 */
	public static final class Msg_AJ_2089_Group_804 extends FixRepeatingGroup {
		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_804 instance = null;

		private static FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_804 getInstance(String numTag,
				String delimiterTag) {
			if (instance == null) {
				instance = new FIX50_AJ_2089_GroupMgr.Msg_AJ_2089_Group_804(numTag, delimiterTag);
			}

			return instance;
		}

		private Msg_AJ_2089_Group_804(String numTag, String delimiterTag) {
			super(numTag, delimiterTag);
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
}

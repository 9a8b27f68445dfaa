package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**************************************************************************
 * FIX50_AI_2088_GroupMgr.java --
 * 
 * Group Manager class for FIX 5.0, message template AI_2088.
 * 
 * Group Manager class is responsible for registering message groups
 * for a specific message template.
 *
 **************************************************************************/

public class FIX50_AI_2088_GroupMgr extends FixGroupMgr {

	/**
	 * Registers every repeating group of this template, keyed by its count tag. The second
	 * argument is the delimiter tag, which is the first tag of each repetition. It must match the
	 * first member each group's constructor adds after the count tag, and it is not always the
	 * count tag plus one.
	 */
	public FIX50_AI_2088_GroupMgr() {
		putGroup(									
				"627", Header_Group_627.getInstance("627", "628"));
		putGroup(									
				"1052", Msg_AI_2088_Group_1052.getInstance("1052", "1053"));
		putGroup(									
				"1062", Msg_AI_2088_Group_1062.getInstance("1062", "1063"));
		putGroup(									
				"1018", Msg_AI_2088_Group_1018.getInstance("1018", "1019"));
		putGroup(									
				"232", Msg_AI_2088_Group_232.getInstance("232", "233"));
		// The delimiter skips ahead here: count tag 683 is followed by 688, not 684.
		putGroup(									
				"683", Msg_AI_2088_Group_683.getInstance("683", "688"));
		// Delimiter 448 is lower than count tag 453. The pairing follows each tag's position in
		// the group, not numeric order.
		putGroup(									
				"453", Msg_AI_2088_Group_453.getInstance("453", "448"));
		putGroup(									
				"454", Msg_AI_2088_Group_454.getInstance("454", "455"));
		putGroup(									
				"1058", Msg_AI_2088_Group_1058.getInstance("1058", "1059"));
		// Legs group 555 is delimited by 600. It nests 604, 683 and 539, and 539 nests
		// 804. Each of those inner groups also has its own entry in this constructor.
		putGroup(									
				"555", Msg_AI_2088_Group_555.getInstance("555", "600"));
		putGroup(									
				"864", Msg_AI_2088_Group_864.getInstance("864", "865"));
		putGroup(									
				"457", Msg_AI_2088_Group_457.getInstance("457", "458"));
		// Underlyings group 711 is delimited by 311. It nests 457, 887 and 1058, and 1058 nests
		// 1062.
		putGroup(									
				"711", Msg_AI_2088_Group_711.getInstance("711", "311"));
		putGroup(									
				"887", Msg_AI_2088_Group_887.getInstance("887", "888"));
		// Delimiter 695 is lower than count tag 735 and is that group's only member tag.
		putGroup(									
				"735", Msg_AI_2088_Group_735.getInstance("735", "695"));
		// Delimiter 523 is lower than count tag 802. This group sits inside each party entry of
		// 453.
		putGroup(									
				"802", Msg_AI_2088_Group_802.getInstance("802", "523"));
		putGroup(									
				"604", Msg_AI_2088_Group_604.getInstance("604", "605"));
		// Delimiter 524 is lower than count tag 539. This group sits inside 555.
		putGroup(									
				"539", Msg_AI_2088_Group_539.getInstance("539", "524"));
		// Delimiter 545 is lower than count tag 804. This is the innermost level under the legs
		// group: 555, then 539, then 804.
		putGroup(									
				"804", Msg_AI_2088_Group_804.getInstance("804", "545"));
	}

	/************************************************************************
	 * Header_Group_627 -- Singleton repeating group data handler for Header
	 * format template.
	 ************************************************************************/

	public final static class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Holds the single shared instance. Because the field is static, every manager of this
		 * template in the same class loader reuses the same object.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the instance on the first call only. Tags passed on later calls are ignored, so
		 * every caller must pass the same pair. This method is private but still reachable from
		 * the enclosing manager, since Java lets an enclosing class use private members of its
		 * nested classes.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// The count tag itself is a member, alongside the per-hop fields 628 to 630.
			memberSet.add("627"); // NoHops = Group Length Indicator
			memberSet.add("628"); // GRP_MEMBER
			memberSet.add("629"); // GRP_MEMBER
			memberSet.add("630"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_1052 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_1052 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_1052 instance = null;

		/**
		 * Same first-call rule as the header group: only the first pair of tags is kept.
		 */
		private static Msg_AI_2088_Group_1052 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_1052(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_1052(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// Group 1052 is nested inside 1018 and has no nested groups of its own.
			memberSet.add("1052"); // Group Length Indicator
			memberSet.add("1053"); // GRP_MEMBER
			memberSet.add("1054"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_1062 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_1062 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_1062 instance = null;

		private static Msg_AI_2088_Group_1062 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_1062(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_1062(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("1062"); // Group Length Indicator
			memberSet.add("1063"); // GRP_MEMBER
			memberSet.add("1064"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_1018 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_1018 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_1018 instance = null;

		private static Msg_AI_2088_Group_1018 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_1018(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_1018(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// Group 1018 is not referenced by any other group here, so it is a top-level group of
			// the template.
			memberSet.add("1018"); // Group Length Indicator
			memberSet.add("1019"); // GRP_MEMBER
			memberSet.add("1050"); // GRP_MEMBER
			memberSet.add("1051"); // GRP_MEMBER
			// Each 1018 entry may carry a 1052 group. Tags 1053 and 1054 are kept in that group's
			// own member set, not in this one.
			referenceSet.add("1052"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_232 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_232 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_232 instance = null;

		private static Msg_AI_2088_Group_232 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_232(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_232(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("232"); // Group Length Indicator
			memberSet.add("233"); // GRP_MEMBER
			memberSet.add("234"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_683 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_683 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_683 instance = null;

		private static Msg_AI_2088_Group_683 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_683(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_683(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// Count tag 683 is delimited by 688, so 684 to 687 are not members here.
			memberSet.add("683"); // Group Length Indicator
			memberSet.add("688"); // GRP_MEMBER
			memberSet.add("689"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_453 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_453 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_453 instance = null;

		private static Msg_AI_2088_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_453(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_453(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			// Member order follows the delimiter: 448 comes first, even though 447 is numerically
			// lower.
			memberSet.add("453"); // NoPartyIDs = Group Length Indicator
			memberSet.add("448"); // GRP_MEMBER
			memberSet.add("447"); // GRP_MEMBER
			memberSet.add("452"); // GRP_MEMBER
			// Each party entry may carry an 802 group, whose tags 523 and 803 stay in that group's
			// own member set.
			referenceSet.add("802"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_454 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_454 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_454 instance = null;

		private static Msg_AI_2088_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_454(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_454(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("454"); // NoSecurityAltID = Group Length Indicator
			memberSet.add("455"); // GRP_MEMBER
			memberSet.add("456"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_1058 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_1058 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_1058 instance = null;

		private static Msg_AI_2088_Group_1058 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_1058(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_1058(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("1058"); // Group Length Indicator
			memberSet.add("1059"); // GRP_MEMBER
			memberSet.add("1060"); // GRP_MEMBER
			memberSet.add("1061"); // GRP_MEMBER
			// Each 1058 entry may carry a 1062 group. Group 1058 itself is nested inside 711, so
			// 1062 sits two levels below the underlyings count.
			referenceSet.add("1062"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_555 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_555 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_555 instance = null;

		private static Msg_AI_2088_Group_555 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_555(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_555(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("555"); // NoLegs = Group Length Indicator
			// Tag 600 is added first among the members because it is the delimiter registered for
			// this group.
			memberSet.add("600"); // GRP_MEMBER
			memberSet.add("601"); // GRP_MEMBER
			memberSet.add("602"); // GRP_MEMBER
			memberSet.add("603"); // GRP_MEMBER
			memberSet.add("607"); // GRP_MEMBER
			memberSet.add("608"); // GRP_MEMBER
			memberSet.add("609"); // GRP_MEMBER
			memberSet.add("764"); // GRP_MEMBER
			memberSet.add("610"); // GRP_MEMBER
			memberSet.add("611"); // GRP_MEMBER
			memberSet.add("248"); // GRP_MEMBER
			memberSet.add("249"); // GRP_MEMBER
			memberSet.add("250"); // GRP_MEMBER
			memberSet.add("251"); // GRP_MEMBER
			memberSet.add("252"); // GRP_MEMBER
			memberSet.add("253"); // GRP_MEMBER
			memberSet.add("257"); // GRP_MEMBER
			memberSet.add("599"); // GRP_MEMBER
			memberSet.add("596"); // GRP_MEMBER
			memberSet.add("597"); // GRP_MEMBER
			memberSet.add("598"); // GRP_MEMBER
			memberSet.add("254"); // GRP_MEMBER
			memberSet.add("612"); // GRP_MEMBER
			memberSet.add("942"); // GRP_MEMBER
			memberSet.add("613"); // GRP_MEMBER
			memberSet.add("614"); // GRP_MEMBER
			memberSet.add("615"); // GRP_MEMBER
			memberSet.add("616"); // GRP_MEMBER
			memberSet.add("617"); // GRP_MEMBER
			memberSet.add("618"); // GRP_MEMBER
			memberSet.add("619"); // GRP_MEMBER
			memberSet.add("620"); // GRP_MEMBER
			memberSet.add("621"); // GRP_MEMBER
			memberSet.add("622"); // GRP_MEMBER
			memberSet.add("623"); // GRP_MEMBER
			memberSet.add("624"); // GRP_MEMBER
			memberSet.add("556"); // GRP_MEMBER
			memberSet.add("740"); // GRP_MEMBER
			memberSet.add("739"); // GRP_MEMBER
			memberSet.add("955"); // GRP_MEMBER
			memberSet.add("956"); // GRP_MEMBER
			memberSet.add("999"); // GRP_MEMBER
			memberSet.add("1001"); // GRP_MEMBER
			memberSet.add("687"); // GRP_MEMBER
			memberSet.add("690"); // GRP_MEMBER
			memberSet.add("587"); // GRP_MEMBER
			memberSet.add("588"); // GRP_MEMBER
			memberSet.add("685"); // GRP_MEMBER
			// The legs group carries three nested groups, 604, 683 and 539. Their member tags (605,
			// 606, 688, 689, ...) are not repeated in this member set.
			referenceSet.add("604"); // AI_2088 GROUP REFERENCE
			referenceSet.add("683"); // AI_2088 GROUP REFERENCE
			referenceSet.add("539"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_864 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_864 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_864 instance = null;

		private static Msg_AI_2088_Group_864 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_864(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_864(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("864"); // NoEvents = Group Length Indicator
			memberSet.add("865"); // GRP_MEMBER
			memberSet.add("866"); // GRP_MEMBER
			memberSet.add("867"); // GRP_MEMBER
			memberSet.add("868"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_457 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_457 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_457 instance = null;

		private static Msg_AI_2088_Group_457 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_457(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_457(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("457"); // Group Length Indicator
			memberSet.add("458"); // GRP_MEMBER
			memberSet.add("459"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_711 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_711 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_711 instance = null;

		private static Msg_AI_2088_Group_711 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_711(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_711(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("711"); // NoUnderlyings = Group Length Indicator
			// Tag 311 is added first among the members because it is the delimiter registered for
			// this group.
			memberSet.add("311"); // GRP_MEMBER
			memberSet.add("312"); // GRP_MEMBER
			memberSet.add("309"); // GRP_MEMBER
			memberSet.add("305"); // GRP_MEMBER
			memberSet.add("462"); // GRP_MEMBER
			memberSet.add("463"); // GRP_MEMBER
			memberSet.add("310"); // GRP_MEMBER
			memberSet.add("763"); // GRP_MEMBER
			memberSet.add("313"); // GRP_MEMBER
			memberSet.add("542"); // GRP_MEMBER
			memberSet.add("241"); // GRP_MEMBER
			memberSet.add("242"); // GRP_MEMBER
			memberSet.add("243"); // GRP_MEMBER
			memberSet.add("244"); // GRP_MEMBER
			memberSet.add("245"); // GRP_MEMBER
			memberSet.add("246"); // GRP_MEMBER
			memberSet.add("256"); // GRP_MEMBER
			memberSet.add("595"); // GRP_MEMBER
			memberSet.add("592"); // GRP_MEMBER
			memberSet.add("593"); // GRP_MEMBER
			memberSet.add("594"); // GRP_MEMBER
			memberSet.add("247"); // GRP_MEMBER
			memberSet.add("316"); // GRP_MEMBER
			memberSet.add("941"); // GRP_MEMBER
			memberSet.add("317"); // GRP_MEMBER
			memberSet.add("436"); // GRP_MEMBER
			memberSet.add("435"); // GRP_MEMBER
			memberSet.add("308"); // GRP_MEMBER
			memberSet.add("306"); // GRP_MEMBER
			memberSet.add("362"); // GRP_MEMBER
			memberSet.add("363"); // GRP_MEMBER
			memberSet.add("307"); // GRP_MEMBER
			memberSet.add("364"); // GRP_MEMBER
			memberSet.add("365"); // GRP_MEMBER
			memberSet.add("877"); // GRP_MEMBER
			memberSet.add("878"); // GRP_MEMBER
			memberSet.add("318"); // GRP_MEMBER
			memberSet.add("879"); // GRP_MEMBER
			memberSet.add("810"); // GRP_MEMBER
			memberSet.add("882"); // GRP_MEMBER
			memberSet.add("883"); // GRP_MEMBER
			memberSet.add("884"); // GRP_MEMBER
			memberSet.add("885"); // GRP_MEMBER
			memberSet.add("886"); // GRP_MEMBER
			memberSet.add("972"); // GRP_MEMBER
			memberSet.add("975"); // GRP_MEMBER
			memberSet.add("973"); // GRP_MEMBER
			memberSet.add("974"); // GRP_MEMBER
			memberSet.add("998"); // GRP_MEMBER
			memberSet.add("1000"); // GRP_MEMBER
			memberSet.add("1038"); // GRP_MEMBER
			memberSet.add("1039"); // GRP_MEMBER
			memberSet.add("1044"); // GRP_MEMBER
			memberSet.add("1045"); // GRP_MEMBER
			memberSet.add("1046"); // GRP_MEMBER
			// The underlyings group carries three nested groups, 457, 887 and 1058. Their member
			// tags are kept only in their own member sets.
			referenceSet.add("457"); // AI_2088 GROUP REFERENCE
			referenceSet.add("887"); // AI_2088 GROUP REFERENCE
			referenceSet.add("1058"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_887 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_887 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_887 instance = null;

		private static Msg_AI_2088_Group_887 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_887(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_887(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("887"); // Group Length Indicator
			memberSet.add("888"); // GRP_MEMBER
			memberSet.add("889"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_735 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_735 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_735 instance = null;

		private static Msg_AI_2088_Group_735 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_735(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_735(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("735"); // Group Length Indicator
			// With a single member after the count tag, each repetition holds just the delimiter
			// 695.
			memberSet.add("695"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_802 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_802 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_802 instance = null;

		private static Msg_AI_2088_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_802(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_802(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("802"); // Group Length Indicator
			// Delimiter 523 is added first even though 803 is the higher-numbered tag.
			memberSet.add("523"); // GRP_MEMBER
			memberSet.add("803"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_604 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_604 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_604 instance = null;

		private static Msg_AI_2088_Group_604 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_604(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_604(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("604"); // NoLegSecurityAltID = Group Length Indicator
			memberSet.add("605"); // GRP_MEMBER
			memberSet.add("606"); // GRP_MEMBER
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_539 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_539 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_539 instance = null;

		private static Msg_AI_2088_Group_539 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_539(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_539(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("539"); // NoNestedPartyIDs = Group Length Indicator
			// Delimiter 524 leads each repetition, with 525 and 538 following it.
			memberSet.add("524"); // GRP_MEMBER
			memberSet.add("525"); // GRP_MEMBER
			memberSet.add("538"); // GRP_MEMBER
			// Each 539 entry may carry an 804 group. This is the last reference in the 555,
			// 539, 804 chain.
			referenceSet.add("804"); // AI_2088 GROUP REFERENCE
		}
	}

	/************************************************************************
	 * Msg_AI_2088_Group_804 -- Singleton repeating group data handler for
	 * Msg_AI_2088 format template.
	 ************************************************************************/

	public final static class Msg_AI_2088_Group_804 extends FixRepeatingGroup {
		private static Msg_AI_2088_Group_804 instance = null;

		private static Msg_AI_2088_Group_804 getInstance(String numInGroupTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AI_2088_Group_804(numInGroupTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AI_2088_Group_804(String numInGroupTag, String delimiterTag) {
			super(numInGroupTag, delimiterTag);
			memberSet.add("804"); // NoNestedPartySubIDs = Group Length Indicator
			// Delimiter 545 leads each repetition. Group 804 references no further groups, so the
			// nesting ends here.
			memberSet.add("545"); // GRP_MEMBER
			memberSet.add("805"); // GRP_MEMBER
		}
	}
}

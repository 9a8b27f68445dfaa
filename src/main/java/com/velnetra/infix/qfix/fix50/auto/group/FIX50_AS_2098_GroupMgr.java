/*
 * Builds the table of repeating-group definitions for one FIX message layout. The constructor
 * registers 29 groups, each under its NumInGroup count tag and with the tag that opens each entry.
 * Each definition is a nested FixRepeatingGroup subclass with one lazily created static instance.
 * Its constructor fills the inherited memberSet with the group's own field tags, and referenceSet
 * with the count tags of groups nested inside it. Every count tag named in any referenceSet also
 * has its own registration here, so nested groups sit in the same flat list as the groups that
 * hold them.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AS_2098_GroupMgr extends FixGroupMgr {

	/**
	 * Registers each group through putGroup with two tags. The first is the count tag, used both
	 * as the key and as the first constructor argument; the second is the first field tag. In
	 * every call here the second tag equals the second memberSet entry of that group: for example,
	 * "711" is paired with "311", and its constructor adds "711" and then "311". Registration
	 * order does not follow nesting, since "1062" is added before the "1058" that holds it.
	 * Building one group never touches another, so the order here has no effect on construction.
	 */
	public FIX50_AS_2098_GroupMgr() {
		super();
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1062", Msg_AS_2098_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AS_2098_Group_1018.getInstance("1018", "1019"));
		putGroup("870", Msg_AS_2098_Group_870.getInstance("870", "871"));
		putGroup("232", Msg_AS_2098_Group_232.getInstance("232", "233"));
		// The first field tag need not be the count tag plus one: here the count is "453" and
		// entries open with "448".
		putGroup("453", Msg_AS_2098_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AS_2098_Group_454.getInstance("454", "455"));
		putGroup("136", Msg_AS_2098_Group_136.getInstance("136", "137"));
		putGroup("576", Msg_AS_2098_Group_576.getInstance("576", "577"));
		putGroup("1058", Msg_AS_2098_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_AS_2098_Group_555.getInstance("555", "600"));
		putGroup("753", Msg_AS_2098_Group_753.getInstance("753", "707"));
		putGroup("457", Msg_AS_2098_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_AS_2098_Group_711.getInstance("711", "311"));
		putGroup("756", Msg_AS_2098_Group_756.getInstance("756", "757"));
		putGroup("539", Msg_AS_2098_Group_539.getInstance("539", "524"));
		putGroup("73", Msg_AS_2098_Group_73.getInstance("73", "11"));
		putGroup("78", Msg_AS_2098_Group_78.getInstance("78", "79"));
		putGroup("1052", Msg_AS_2098_Group_1052.getInstance("1052", "1053"));
		putGroup("781", Msg_AS_2098_Group_781.getInstance("781", "782"));
		putGroup("124", Msg_AS_2098_Group_124.getInstance("124", "32"));
		putGroup("864", Msg_AS_2098_Group_864.getInstance("864", "865"));
		putGroup("887", Msg_AS_2098_Group_887.getInstance("887", "888"));
		putGroup("801", Msg_AS_2098_Group_801.getInstance("801", "785"));
		putGroup("604", Msg_AS_2098_Group_604.getInstance("604", "605"));
		putGroup("802", Msg_AS_2098_Group_802.getInstance("802", "523"));
		putGroup("804", Msg_AS_2098_Group_804.getInstance("804", "545"));
		putGroup("85", Msg_AS_2098_Group_85.getInstance("85", "165"));
		// Last of the 29 registrations; "806" sits two levels down, inside "756", which is itself
		// inside "73".
		putGroup("806", Msg_AS_2098_Group_806.getInstance("806", "760"));		
	}
	
	/**
	 * Group keyed by count tag "627" whose entries open with "628"; it has four member tags and no
	 * nested groups.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so one instance is shared by every FIX50_AS_2098_GroupMgr and every caller of
		 * getInstance; it stays null until the first getInstance call.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the group on the first call and returns that same object on later calls. The tag
		 * arguments are used only by the first call, so a later call with a different pair still
		 * gets the group built from the first pair.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Header_Group_627(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Header_Group_627(String numInGroupTag, 
				String firstFieldTag) {
			// The parent constructor runs first and receives the two tags; the adds below rely on
			// the inherited memberSet being ready once super returns.
			super(numInGroupTag, firstFieldTag);
			// The count tag itself is the first member, followed by the first field tag and then
			// the remaining entry fields; every group in this class follows this order.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
	/**
	 * Innermost level of the chain 711, 1058, 1062; it lists only member tags and names no nested
	 * groups.
	 */
	public static final class Msg_AS_2098_Group_1062 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_1062 instance = null;

		private static Msg_AS_2098_Group_1062 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_1062(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_1062(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	
	/**
	 * Top-level group: no other group here lists "1018" in its referenceSet, while this one holds
	 * "1052".
	 */
	public static final class Msg_AS_2098_Group_1018 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_1018 instance = null;

		private static Msg_AS_2098_Group_1018 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_1018(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_1018(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// The nested group is named only by its count tag; its fields "1053" and "1054" belong
			// to the memberSet of Msg_AS_2098_Group_1052, not to this one.
			referenceSet.add("1052");
		}
	}
	
	/**
	 * Top-level group of three member tags, holding no nested groups and nested in none.
	 */
	public static final class Msg_AS_2098_Group_870 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_870 instance = null;

		private static Msg_AS_2098_Group_870 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_870(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_870(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}
	
	/**
	 * Top-level group keyed by "232" with two entry fields after the count tag and no nested
	 * groups.
	 */
	public static final class Msg_AS_2098_Group_232 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_232 instance = null;

		private static Msg_AS_2098_Group_232 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_232(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_232(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}
	
	/**
	 * Top-level group keyed by "453" whose entries open with "448"; its referenceSet names the
	 * nested group "802".
	 */
	public static final class Msg_AS_2098_Group_453 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_453 instance = null;

		private static Msg_AS_2098_Group_453 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_453(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_453(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Only the count tag of the nested group appears here; the fields of "802", such as
			// "523" and "803", stay out of this memberSet.
			referenceSet.add("802");
		}
	}
	
	/**
	 * Top-level group of three member tags with no nested groups.
	 */
	public static final class Msg_AS_2098_Group_454 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_454 instance = null;

		private static Msg_AS_2098_Group_454 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_454(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_454(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	
	/**
	 * Nested group with five member tags and no nested groups of its own.
	 */
	public static final class Msg_AS_2098_Group_136 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_136 instance = null;

		private static Msg_AS_2098_Group_136 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_136(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_136(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
			// 136 is itself referenced by 78.
		}
	}
	
	/**
	 * Smallest group here: its memberSet holds only the count tag and the first field tag, so each
	 * entry carries the single field "577".
	 */
	public static final class Msg_AS_2098_Group_576 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_576 instance = null;

		private static Msg_AS_2098_Group_576 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_576(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_576(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("576");
			memberSet.add("577");
		}
	}
	
	/**
	 * Middle level of the chain 711, 1058, 1062: nested in "711" and itself holding "1062".
	 */
	public static final class Msg_AS_2098_Group_1058 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_1058 instance = null;

		private static Msg_AS_2098_Group_1058 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_1058(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_1058(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Naming "1062" here, with "1058" itself named by "711", gives this branch its three
			// levels.
			referenceSet.add("1062");
		}
	}
	
	/**
	 * Top-level group with 44 member tags, the second-longest list after "711", and one nested
	 * group, "604".
	 */
	public static final class Msg_AS_2098_Group_555 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_555 instance = null;

		private static Msg_AS_2098_Group_555 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_555(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_555(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			// The count tag comes first, then "600", the first field tag passed in at
			// registration.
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
			// The nested group is named by count tag only, so "605" and "606" belong to
			// Msg_AS_2098_Group_604 and not to this memberSet.
			referenceSet.add("604");
		}
	}
	
	/**
	 * Top-level group of four member tags whose entries open with "707"; it has no nested groups.
	 */
	public static final class Msg_AS_2098_Group_753 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_753 instance = null;

		private static Msg_AS_2098_Group_753 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_753(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_753(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
	}
	
	/**
	 * Nested only in "711"; three member tags and no nested groups.
	 */
	public static final class Msg_AS_2098_Group_457 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_457 instance = null;

		private static Msg_AS_2098_Group_457 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_457(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_457(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	
	/**
	 * The longest member list here, with 56 tags, and three nested groups: "457", "887" and
	 * "1058". Of these, "1058" holds "1062" in turn.
	 */
	public static final class Msg_AS_2098_Group_711 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_711 instance = null;

		private static Msg_AS_2098_Group_711 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_711(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_711(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			// Entries open with "311", matching the first field tag given for "711" at
			// registration.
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
			// Nested groups are added after all members. Only their count tags are named, so tags
			// such as "458", "888" and "1059" are not in this memberSet.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	
	/**
	 * Middle level of the chain 73, 756, 806: nested in "73" and holding "806".
	 */
	public static final class Msg_AS_2098_Group_756 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_756 instance = null;

		private static Msg_AS_2098_Group_756 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_756(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_756(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			// Names the innermost group of this chain; "806" holds no further groups.
			referenceSet.add("806");
		}
	}
	
	/**
	 * Nested in "78" and holding "804", which gives the three-level chain 78, 539, 804.
	 */
	public static final class Msg_AS_2098_Group_539 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_539 instance = null;

		private static Msg_AS_2098_Group_539 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_539(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_539(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// The fields of "804", such as "545" and "805", are kept out of this memberSet and
			// listed in Msg_AS_2098_Group_804.
			referenceSet.add("804");
		}
	}
	
	/**
	 * Top-level group with nine member tags, entries opening with "11", and the nested group
	 * "756".
	 */
	public static final class Msg_AS_2098_Group_73 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_73 instance = null;

		private static Msg_AS_2098_Group_73 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_73(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_73(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			// The count tag "73" precedes "11", so member order here differs from numeric order.
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("526");
			memberSet.add("66");
			memberSet.add("38");
			memberSet.add("799");
			memberSet.add("800");
			// Naming "756" here makes "73" the outermost level of a three-level chain.
			referenceSet.add("756");
		}
	}
	
	/**
	 * Top-level group with 38 member tags and the deepest nesting of any group in this class.
	 */
	public static final class Msg_AS_2098_Group_78 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_78 instance = null;

		private static Msg_AS_2098_Group_78 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_78(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_78(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			// Count tag first, then "79", the first field tag given for "78" at registration.
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("573");
			memberSet.add("366");
			memberSet.add("80");
			memberSet.add("467");
			memberSet.add("81");
			memberSet.add("208");
			memberSet.add("209");
			memberSet.add("161");
			memberSet.add("360");
			memberSet.add("361");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("479");
			memberSet.add("497");
			memberSet.add("153");
			memberSet.add("154");
			memberSet.add("119");
			memberSet.add("737");
			memberSet.add("120");
			memberSet.add("736");
			memberSet.add("155");
			memberSet.add("156");
			memberSet.add("742");
			memberSet.add("741");
			memberSet.add("780");
			memberSet.add("172");
			memberSet.add("169");
			memberSet.add("170");
			memberSet.add("171");
			memberSet.add("989");
			memberSet.add("1002");
			memberSet.add("993");
			memberSet.add("992");
			memberSet.add("1047");
			memberSet.add("635");
			// 78 references four nested groups. These are 539 (which references 804), 136, 85
			// (which references 781, which references 801) and 576. The deepest chain is 78, then
			// 85, then 781, then 801: four levels.
			referenceSet.add("539");
			referenceSet.add("136");
			referenceSet.add("85");
			referenceSet.add("576");
		}
	}
	
	/**
	 * Leaf group nested only in "1018"; three member tags.
	 */
	public static final class Msg_AS_2098_Group_1052 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_1052 instance = null;

		private static Msg_AS_2098_Group_1052 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_1052(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_1052(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	
	/**
	 * Third level of the chain 78, 85, 781, 801: nested in "85" and holding "801".
	 */
	public static final class Msg_AS_2098_Group_781 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_781 instance = null;

		private static Msg_AS_2098_Group_781 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_781(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_781(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// Adding "801" here is what carries the chain from "78" down to four levels.
			referenceSet.add("801");
		}
	}
	
	/**
	 * Top-level group keyed by "124" whose entries open with "32"; nine member tags and no nested
	 * groups.
	 */
	public static final class Msg_AS_2098_Group_124 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_124 instance = null;

		private static Msg_AS_2098_Group_124 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_124(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_124(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("124");
			memberSet.add("32");
			memberSet.add("17");
			memberSet.add("527");
			memberSet.add("31");
			memberSet.add("669");
			memberSet.add("29");
			memberSet.add("1003");
			memberSet.add("1041");
		}
	}
	
	/**
	 * Top-level group of five member tags with no nested groups.
	 */
	public static final class Msg_AS_2098_Group_864 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_864 instance = null;

		private static Msg_AS_2098_Group_864 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_864(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_864(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	
	/**
	 * Leaf group nested only in "711"; three member tags.
	 */
	public static final class Msg_AS_2098_Group_887 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_887 instance = null;

		private static Msg_AS_2098_Group_887 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_887(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_887(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	
	/**
	 * Bottom of the deepest chain here, 78, 85, 781, 801; it names no nested groups, so the chain
	 * ends at this group.
	 */
	public static final class Msg_AS_2098_Group_801 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_801 instance = null;

		private static Msg_AS_2098_Group_801 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_801(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_801(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}
	
	/**
	 * Leaf group nested only in "555"; three member tags.
	 */
	public static final class Msg_AS_2098_Group_604 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_604 instance = null;

		private static Msg_AS_2098_Group_604 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_604(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_604(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	
	/**
	 * Leaf group nested only in "453", whose entries open with "523".
	 */
	public static final class Msg_AS_2098_Group_802 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_802 instance = null;

		private static Msg_AS_2098_Group_802 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_802(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_802(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	
	/**
	 * Leaf group nested only in "539", whose entries open with "545".
	 */
	public static final class Msg_AS_2098_Group_804 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_804 instance = null;

		private static Msg_AS_2098_Group_804 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_804(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_804(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
	
	/**
	 * Second level of the chain 78, 85, 781, 801: nested in "78" and holding "781".
	 */
	public static final class Msg_AS_2098_Group_85 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_85 instance = null;

		private static Msg_AS_2098_Group_85 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_85(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_85(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");
			// Only the count tag "781" is named; its fields "782" to "784" stay in
			// Msg_AS_2098_Group_781.
			referenceSet.add("781");
		}
	}
	
	/**
	 * Leaf group nested only in "756", whose entries open with "760"; it ends the chain 73, 756,
	 * 806.
	 */
	public static final class Msg_AS_2098_Group_806 extends FixRepeatingGroup {

		private static Msg_AS_2098_Group_806 instance = null;

		private static Msg_AS_2098_Group_806 getInstance(String numInGroupTag, 
				String firstFieldTag) {
			if (instance == null) {
				instance = new Msg_AS_2098_Group_806(numInGroupTag, firstFieldTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_806(String numInGroupTag, 
				String firstFieldTag) {
			super(numInGroupTag, firstFieldTag);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}
}

/*
 * Registers the repeating-group definitions one message layout uses, each keyed by the tag string
 * that opens the group. The constructor calls putGroup, inherited from FixGroupMgr, eleven times,
 * each with a group object fetched through that group's own lazy single-instance getter. Each
 * group constructor hands two tags to FixRepeatingGroup and then fills the inherited memberSet
 * with the tags that belong to it. Three groups also add to referenceSet the key of another group
 * registered here, which gives the nesting 1018 to 1052, 1058 to 1062 and 555 to 604.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_BP_2126_GroupMgr extends FixGroupMgr {
	/**
	 * In every call the map key equals the first constructor tag, and the second tag is the second
	 * tag the group later adds to memberSet, for example 555 with 600. Referenced groups such as
	 * 1052 and 1062 are registered after the groups that name them, and all eleven are in place
	 * once the constructor returns.
	 */
	public FIX50_BP_2126_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1018", Msg_BP_2126_Group_1018.getInstance("1018", "1019"));
		putGroup("454", Msg_BP_2126_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_BP_2126_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_BP_2126_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_BP_2126_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BP_2126_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_BP_2126_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_BP_2126_Group_604.getInstance("604", "605"));
		putGroup("1052", Msg_BP_2126_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_BP_2126_Group_1062.getInstance("1062", "1063"));

	}
	/**
	 * Holds the tags of the group keyed by 627; the same member list is declared again as a
	 * separate nested class in the B_66 manager, so the two managers never share this object.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		/**
		 * Creates the object on the first call and returns that same object afterwards, so the
		 * tags passed on later calls are ignored; building a second FIX50_BP_2126_GroupMgr reuses
		 * these group objects and does not add the member tags again.
		 */
		private static Header_Group_627 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Header_Group_627(tag0, tag1);
			return instance;
		}
		private Header_Group_627(String tag0, String tag1) {
			super(tag0, tag1);
			// The first two members repeat the two tags given to the base constructor, so every
			// tag of the group, including its key, is in memberSet.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
	public static final class Msg_BP_2126_Group_1018 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_1018 instance = null;
		private static Msg_BP_2126_Group_1018 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_1018(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_1018(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 goes into referenceSet rather than memberSet because it is the key of a
			// separate group registered in this manager, and none of that group's tags appear in
			// this memberSet.
			referenceSet.add("1052");
		}
	}
	
	public static final class Msg_BP_2126_Group_454 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_454 instance = null;
		private static Msg_BP_2126_Group_454 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_454(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_454(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	
	public static final class Msg_BP_2126_Group_1058 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_1058 instance = null;
		private static Msg_BP_2126_Group_1058 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_1058(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_1058(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Links to the group registered under 1062, the same way group 1018 links to 1052.
			referenceSet.add("1062");
		}
	}
	
	public static final class Msg_BP_2126_Group_555 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_555 instance = null;
		private static Msg_BP_2126_Group_555 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_555(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_555(String tag0, String tag1) {
			// Lists 44 tags, the largest group in this manager, plus one link to the group keyed
			// by 604, whose own tags 604, 605 and 606 are kept out of this list.
			super(tag0, tag1);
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
			referenceSet.add("604");
		}
	}
	
	public static final class Msg_BP_2126_Group_864 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_864 instance = null;
		private static Msg_BP_2126_Group_864 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_864(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_864(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	
	public static final class Msg_BP_2126_Group_457 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_457 instance = null;
		private static Msg_BP_2126_Group_457 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_457(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_457(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	
	public static final class Msg_BP_2126_Group_887 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_887 instance = null;
		private static Msg_BP_2126_Group_887 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_887(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_887(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	
	/**
	 * Nested under group 555 through its referenceSet, and also registered on its own under key
	 * 604.
	 */
	public static final class Msg_BP_2126_Group_604 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_604 instance = null;
		private static Msg_BP_2126_Group_604 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_604(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_604(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
	
	/**
	 * Nested under group 1018; like 1062 it references nothing further, so the nesting in this
	 * manager is at most one level deep.
	 */
	public static final class Msg_BP_2126_Group_1052 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_1052 instance = null;
		private static Msg_BP_2126_Group_1052 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_1052(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_1052(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	
	public static final class Msg_BP_2126_Group_1062 extends FixRepeatingGroup {
		private static Msg_BP_2126_Group_1062 instance = null;
		private static Msg_BP_2126_Group_1062 getInstance(String tag0, String tag1) {
			if (instance == null)
				instance = new Msg_BP_2126_Group_1062(tag0, tag1);
			return instance;
		}
		private Msg_BP_2126_Group_1062(String tag0, String tag1) {
			super(tag0, tag1);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	
}

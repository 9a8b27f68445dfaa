/*
 * Registers a table of FIX repeating-group definitions for BN messages: one header group and
 * eleven message groups, each passed to the inherited putGroup under its count tag string. Each
 * definition is a nested FixRepeatingGroup subclass. Its private constructor hands the count tag
 * and delimiter tag to the superclass, fills the inherited memberSet with the tags it owns and,
 * for some groups, fills referenceSet with the count tags of other groups in this table. Each
 * nested class caches one static instance built on its first getInstance call, so every manager of
 * this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_BN_2124_GroupMgr extends FixGroupMgr {

	/**
	 * In every registration below, the map key equals the count tag, and the second argument
	 * equals the tag the group's constructor marks as First Tag. The delimiter cannot be derived
	 * as count tag plus one: group 555 uses 600 and group 711 uses 311.
	 */
	public FIX50_BN_2124_GroupMgr() {
		// The header group 627 is registered the same way as the message groups, under its own
		// count tag.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1018", Msg_BN_2124_Group_1018.getInstance("1018", "1019"));
		putGroup("454", Msg_BN_2124_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_BN_2124_Group_1058.getInstance("1058", "1059"));
		// Group 555 opens each entry with tag 600, not 556; tag 556 is still a member but appears
		// later in its list.
		putGroup("555", Msg_BN_2124_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_BN_2124_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BN_2124_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_BN_2124_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_BN_2124_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_BN_2124_Group_604.getInstance("604", "605"));
		putGroup("1052", Msg_BN_2124_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_BN_2124_Group_1062.getInstance("1062", "1063"));

	}

	/*
	 * HEADER/Group 627
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Shared by every manager of this class; it stays null until the first getInstance call,
		 * and nothing here resets it.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Arguments only matter on the first call; for example, a later call with other tags still
		 * returns the object built with 627 and 628.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			// Java requires the superclass call first; the tags are then added to sets this class
			// inherits rather than declares.
			super(countTag, delimiterTag);

			// The count tag itself is recorded as a member alongside the entry fields.
			this.memberSet.add("627"); // Count Tag
			this.memberSet.add("628"); // First Tag
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	/*
	 * BN/Group 1018
	 */
	public static final class Msg_BN_2124_Group_1018 extends FixRepeatingGroup {

		/**
		 * Each nested class has its own static field, so groups 1018 and 454 keep separate cached
		 * objects.
		 */
		private static Msg_BN_2124_Group_1018 instance = null;

		private static Msg_BN_2124_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("1018"); // Count Tag
			this.memberSet.add("1019"); // First Tag
			this.memberSet.add("1050");
			this.memberSet.add("1051");

			// Links by tag string to group 1052, which the manager constructor registers
			// separately; renaming that count tag means changing both places.
			this.referenceSet.add("1052");
		}
	}

	/*
	 * BN/Group 454
	 */
	public static final class Msg_BN_2124_Group_454 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_454 instance = null;

		private static Msg_BN_2124_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("454"); // Count Tag
			this.memberSet.add("455"); // First Tag
			this.memberSet.add("456");
		}
	}

	/*
	 * BN/Group 1058
	 */
	public static final class Msg_BN_2124_Group_1058 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_1058 instance = null;

		private static Msg_BN_2124_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("1058"); // Count Tag
			this.memberSet.add("1059"); // First Tag
			this.memberSet.add("1060");
			this.memberSet.add("1061");

			// Group 711 refers to 1058, and 1058 refers to 1062, so the links run three groups
			// deep.
			this.referenceSet.add("1062");
		}
	}

	/*
	 * BN/Group 555
	 */
	public static final class Msg_BN_2124_Group_555 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_555 instance = null;

		private static Msg_BN_2124_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_555(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("555"); // Count Tag
			this.memberSet.add("600"); // First Tag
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

			// Links to group 604, registered separately by the manager constructor.
			this.referenceSet.add("604");
		}
	}

	/*
	 * BN/Group 864
	 */
	public static final class Msg_BN_2124_Group_864 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_864 instance = null;

		private static Msg_BN_2124_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_864(countTag, delimiterTag);
			return instance;
		}

		/**
		 * Group 864 adds nothing to referenceSet and no other group here refers to it.
		 */
		private Msg_BN_2124_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("864"); // Count Tag
			this.memberSet.add("865"); // First Tag
			this.memberSet.add("866");
			this.memberSet.add("867");
			this.memberSet.add("868");

		}
	}

	/*
	 * BN/Group 457
	 */
	public static final class Msg_BN_2124_Group_457 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_457 instance = null;

		private static Msg_BN_2124_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("457"); // Count Tag
			this.memberSet.add("458"); // First Tag
			this.memberSet.add("459");

		}
	}

	/*
	 * BN/Group 711
	 */
	public static final class Msg_BN_2124_Group_711 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_711 instance = null;

		private static Msg_BN_2124_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("711"); // Count Tag
			// Tag 311 matches the delimiter passed in the manager constructor, although the count
			// tag is 711.
			this.memberSet.add("311"); // First Tag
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

			// Three links, all to groups the manager constructor also registers at top level.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/*
	 * BN/Group 887
	 */
	public static final class Msg_BN_2124_Group_887 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_887 instance = null;

		private static Msg_BN_2124_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("887"); // Count Tag
			// Group 887 is one of group 711's references as well as a top-level registration.
			this.memberSet.add("888"); // First Tag
			this.memberSet.add("889");

		}
	}

	/*
	 * BN/Group 604
	 */
	public static final class Msg_BN_2124_Group_604 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_604 instance = null;

		private static Msg_BN_2124_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_604(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("604"); // Count Tag
			this.memberSet.add("605"); // First Tag
			this.memberSet.add("606");

		}
	}

	/*
	 * BN/Group 1052
	 */
	public static final class Msg_BN_2124_Group_1052 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_1052 instance = null;

		private static Msg_BN_2124_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 1052 is the target of group 1018's reference.
			this.memberSet.add("1052"); // Count Tag
			this.memberSet.add("1053"); // First Tag
			this.memberSet.add("1054");

		}
	}

	/*
	 * BN/Group 1062
	 */
	public static final class Msg_BN_2124_Group_1062 extends FixRepeatingGroup {

		private static Msg_BN_2124_Group_1062 instance = null;

		private static Msg_BN_2124_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BN_2124_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_BN_2124_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 1062 ends the chain that starts at 711; it adds no references of its own.
			this.memberSet.add("1062"); // Count Tag
			this.memberSet.add("1063"); // First Tag
			this.memberSet.add("1064");

		}
	}
}

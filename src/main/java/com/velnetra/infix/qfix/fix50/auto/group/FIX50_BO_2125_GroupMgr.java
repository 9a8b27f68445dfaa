/*
 * Registers a table of FIX repeating-group definitions for BO messages: one header group and
 * twelve message groups, each passed to the inherited putGroup under its count tag string. Each
 * definition is a nested FixRepeatingGroup subclass. Its private constructor passes the count tag
 * and delimiter tag to the superclass, adds its own tags to the inherited memberSet and, for some
 * groups, adds other groups' count tags to referenceSet. Each nested class caches a single static
 * instance on its first getInstance call, and every manager of this class then shares it.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_BO_2125_GroupMgr extends FixGroupMgr {

	/**
	 * Thirteen registrations, each keyed by the same string it passes as count tag. Group 1052 and
	 * group 1062 are registered here before the groups that refer to them.
	 */
	public FIX50_BO_2125_GroupMgr() {
		// This Header_Group_627 is a separate nested class from the one of the same name in the BN
		// manager, so each manager class caches its own header group.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_BO_2125_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_BO_2125_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_BO_2125_Group_1018.getInstance("1018", "1019"));
		// Group 453 uses 448 as its delimiter, a tag lower than its count tag.
		putGroup("453", Msg_BO_2125_Group_453.getInstance("453", "448"));
		putGroup("981", Msg_BO_2125_Group_981.getInstance("981", "982"));
		putGroup("454", Msg_BO_2125_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_BO_2125_Group_1058.getInstance("1058", "1059"));
		putGroup("864", Msg_BO_2125_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_BO_2125_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_BO_2125_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_BO_2125_Group_887.getInstance("887", "888"));
		// Group 802 opens each entry with tag 523.
		putGroup("802", Msg_BO_2125_Group_802.getInstance("802", "523"));

	}

	/*
	 * HEADER/Group 627
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Shared by all managers of this class; it is null until the first getInstance call and is
		 * never reset here.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's tags are used; any later call returns the same object whatever
		 * arguments it passes.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			// The superclass call must come first; the adds below then write into sets inherited
			// from FixRepeatingGroup.
			super(countTag, delimiterTag);

			this.memberSet.add("627"); // Count Tag
			this.memberSet.add("628"); // First Tag
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	/*
	 * BO/Group 1052
	 */
	public static final class Msg_BO_2125_Group_1052 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_1052 instance = null;

		private static Msg_BO_2125_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 1052 adds no references; group 1018 refers to it.
			this.memberSet.add("1052"); // Count Tag
			this.memberSet.add("1053"); // First Tag
			this.memberSet.add("1054");
		}
	}

	/*
	 * BO/Group 1062
	 */
	public static final class Msg_BO_2125_Group_1062 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_1062 instance = null;

		private static Msg_BO_2125_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("1062"); // Count Tag
			this.memberSet.add("1063"); // First Tag
			this.memberSet.add("1064");
		}
	}

	/*
	 * BO/Group 1018
	 */
	public static final class Msg_BO_2125_Group_1018 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_1018 instance = null;

		private static Msg_BO_2125_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("1018"); // Count Tag
			this.memberSet.add("1019"); // First Tag
			this.memberSet.add("1050");
			this.memberSet.add("1051");

			// Refers to group 1052 by its count tag string only, so the two must stay in step if
			// either changes.
			this.referenceSet.add("1052");
		}
	}

	/*
	 * BO/Group 453
	 */
	public static final class Msg_BO_2125_Group_453 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_453 instance = null;

		private static Msg_BO_2125_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("453"); // Count Tag
			this.memberSet.add("448"); // First Tag
			this.memberSet.add("447");
			this.memberSet.add("452");

			// Group 453 links to group 802, which the manager constructor registers last.
			this.referenceSet.add("802");
		}
	}

	/*
	 * BO/Group 981
	 */
	public static final class Msg_BO_2125_Group_981 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_981 instance = null;

		private static Msg_BO_2125_Group_981 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_981(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_981(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// No other group in this table refers to group 981, and it refers to none.
			this.memberSet.add("981"); // Count Tag
			this.memberSet.add("982"); // First Tag
			this.memberSet.add("983");
		}
	}

	/*
	 * BO/Group 454
	 */
	public static final class Msg_BO_2125_Group_454 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_454 instance = null;

		private static Msg_BO_2125_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("454"); // Count Tag
			this.memberSet.add("455"); // First Tag
			this.memberSet.add("456");
		}
	}

	/*
	 * BO/Group 1058
	 */
	public static final class Msg_BO_2125_Group_1058 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_1058 instance = null;

		private static Msg_BO_2125_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("1058"); // Count Tag
			this.memberSet.add("1059"); // First Tag
			this.memberSet.add("1060");
			this.memberSet.add("1061");

			// Group 1058 links on to 1062, and 711 links to 1058, giving a three-level chain.
			this.referenceSet.add("1062");
		}
	}

	/*
	 * BO/Group 864
	 */
	public static final class Msg_BO_2125_Group_864 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_864 instance = null;

		private static Msg_BO_2125_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Like 981, group 864 has no references in either direction.
			this.memberSet.add("864"); // Count Tag
			this.memberSet.add("865"); // First Tag
			this.memberSet.add("866");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	/*
	 * BO/Group 457
	 */
	public static final class Msg_BO_2125_Group_457 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_457 instance = null;

		private static Msg_BO_2125_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("457"); // Count Tag
			this.memberSet.add("458"); // First Tag
			this.memberSet.add("459");
		}
	}

	/*
	 * BO/Group 711
	 */
	public static final class Msg_BO_2125_Group_711 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_711 instance = null;

		private static Msg_BO_2125_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("711"); // Count Tag
			// Tag 311 is the delimiter passed for this group, not 712.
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

			// All three targets are also registered at top level by the manager constructor.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/*
	 * BO/Group 887
	 */
	public static final class Msg_BO_2125_Group_887 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_887 instance = null;

		private static Msg_BO_2125_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Group 887 is reached through group 711's references and is also registered directly.
			this.memberSet.add("887"); // Count Tag
			this.memberSet.add("888"); // First Tag
			this.memberSet.add("889");
		}
	}

	/*
	 * BO/Group 802
	 */
	public static final class Msg_BO_2125_Group_802 extends FixRepeatingGroup {

		private static Msg_BO_2125_Group_802 instance = null;

		private static Msg_BO_2125_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null)
				instance = new Msg_BO_2125_Group_802(countTag, delimiterTag);
			return instance;
		}

		private Msg_BO_2125_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			this.memberSet.add("802"); // Count Tag
			// Tag 523 is the delimiter; 803 is the only other member besides the count tag.
			this.memberSet.add("523"); // First Tag
			this.memberSet.add("803");
		}
	}

}

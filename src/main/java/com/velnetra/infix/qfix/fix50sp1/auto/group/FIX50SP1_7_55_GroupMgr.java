/*
 * Builds a lookup of repeating-group definitions for one message layout, keyed by the tag that
 * carries each group's entry count. The manager's constructor registers twelve groups: one header
 * group and eleven message groups. Each group is a lazily created singleton that holds the tags
 * allowed inside one entry and the count tags of any groups nested in it. A nested group is named
 * in its parent only by its count-tag string, and its own definition is registered separately
 * under that same key. Every group object is built once and then shared by all manager instances.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Inherits putGroup and the group store from FixGroupMgr; this subclass declares no other methods
 * and only fills that store from its constructor.
 */
public class FIX50SP1_7_55_GroupMgr extends FixGroupMgr {
	/**
	 * Registers every group under its count tag. The delimiter passed is always the tag each
	 * group's constructor adds right after the count tag, so it is not simply the count plus one:
	 * 555 pairs with 600 and 711 pairs with 311. Nested groups 1052, 604, 457, 887, 1058 and 1062
	 * are also put here at top level, so every tag named in a reference set also exists as a key.
	 * Once a group object exists, changing its tag pair here has no effect, because getInstance
	 * ignores its arguments after the first call.
	 */
	public FIX50SP1_7_55_GroupMgr() {
      // 627
      this.putGroup("627", Header_Group_627.getInstance("627", "628"));

      // 1018
      this.putGroup("1018", Msg_7_55_Group_1018.getInstance("1018", "1019"));

      // 454
      this.putGroup("454", Msg_7_55_Group_454.getInstance("454", "455"));

      // 555
      this.putGroup("555", Msg_7_55_Group_555.getInstance("555", "600"));

      // 1058
      this.putGroup("1058", Msg_7_55_Group_1058.getInstance("1058", "1059"));

      // 864
      this.putGroup("864", Msg_7_55_Group_864.getInstance("864", "865"));

      // 457
      this.putGroup("457", Msg_7_55_Group_457.getInstance("457", "458"));

      // 711
      this.putGroup("711", Msg_7_55_Group_711.getInstance("711", "311"));

      // 887
      this.putGroup("887", Msg_7_55_Group_887.getInstance("887", "888"));

      // 604
      this.putGroup("604", Msg_7_55_Group_604.getInstance("604", "605"));

      // 1052
      this.putGroup("1052", Msg_7_55_Group_1052.getInstance("1052", "1053"));

      // 1062
      this.putGroup("1062", Msg_7_55_Group_1062.getInstance("1062", "1063"));

	}

	// Groups Belonging to Header
	public static final class Header_Group_627 extends FixRepeatingGroup {
		// singleton
		private static Header_Group_627 instance = null;

		/**
		 * Creates the instance on the first call only, using that call's count and delimiter tags.
		 * Later calls return the same object whatever tags they pass. Being private, it is reached
		 * only from the enclosing manager's constructor.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Passes the count and delimiter tags to FixRepeatingGroup, then fills memberSet with the
		 * tags of one entry, starting with the count tag and then the delimiter.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            // The count tag is a member of its own group here, as it is in every group this
            // manager builds.
            this.memberSet.add("627");
            this.memberSet.add("628");
            this.memberSet.add("629");
            this.memberSet.add("630");

		}
   }

	// Groups Belonging to 55
	public static final class Msg_7_55_Group_1018 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_1018 instance = null;

		/**
		 * Follows the same lazy pattern as the header group, so the first caller's tag pair is the
		 * one kept.
		 */
		private static Msg_7_55_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_1018(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Members are count 1018, delimiter 1019 and two further fields; the group counted by 1052
		 * is nested and is recorded only as a reference.
		 */
		private Msg_7_55_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");
            // The nested group goes into referenceSet rather than memberSet, so its entry tags
            // 1053 and 1054 are not members here; they belong to the separate 1052 definition.
            this.referenceSet.add("1052");	// nested group

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_454 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_454 instance = null;

		private static Msg_7_55_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * A leaf group of three tags: count 454, delimiter 455 and one further member, 456, with
		 * no nested group.
		 */
		private Msg_7_55_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_555 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_555 instance = null;

		private static Msg_7_55_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Holds fifty-two member tags, counting the count tag, with delimiter 600 added second.
		 * One nested group, counted by 604, is added last.
		 */
		private Msg_7_55_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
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
            this.memberSet.add("1212");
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
            this.memberSet.add("999");
            this.memberSet.add("1224");
            this.memberSet.add("1421");
            this.memberSet.add("1422");
            this.memberSet.add("1001");
            this.memberSet.add("1420");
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
            this.memberSet.add("1358");
            this.memberSet.add("1017");
            this.memberSet.add("566");
            // Tags 605 and 606 stay out of this member set; they belong to the 604 group that this
            // reference names.
            this.referenceSet.add("604");	// nested group

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_1058 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_1058 instance = null;

		private static Msg_7_55_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_1058(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Count 1058, delimiter 1059, two further members and one nested group counted by 1062.
		 * This group is itself referenced by the 711 group, which gives three levels from 711 down
		 * to 1062.
		 */
		private Msg_7_55_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");
            // Second level of nesting: 1062 hangs off 1058, which hangs off 711, and each link is
            // only a count-tag string resolved through the manager's keys.
            this.referenceSet.add("1062");	// nested group

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_864 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_864 instance = null;

		private static Msg_7_55_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Six members in total, counting the count tag and delimiter 865, with nothing added to
		 * referenceSet.
		 */
		private Msg_7_55_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("864");
            this.memberSet.add("865");
            this.memberSet.add("866");
            this.memberSet.add("1145");
            this.memberSet.add("867");
            this.memberSet.add("868");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_457 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_457 instance = null;

		private static Msg_7_55_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * A leaf group referenced by the 711 group: count 457, delimiter 458 and one further
		 * member, 459.
		 */
		private Msg_7_55_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_711 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_711 instance = null;

		private static Msg_7_55_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Sixty-two member tags, counting the count tag, with delimiter 311 rather than 712. Three
		 * nested groups are added at the end, which makes this the only group here with more than
		 * one reference.
		 */
		private Msg_7_55_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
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
            this.memberSet.add("1213");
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
            this.memberSet.add("998");
            this.memberSet.add("1423");
            this.memberSet.add("1424");
            this.memberSet.add("1425");
            this.memberSet.add("1000");
            this.memberSet.add("1419");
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
            this.memberSet.add("972");
            this.memberSet.add("318");
            this.memberSet.add("879");
            this.memberSet.add("975");
            this.memberSet.add("973");
            this.memberSet.add("974");
            this.memberSet.add("810");
            this.memberSet.add("882");
            this.memberSet.add("883");
            this.memberSet.add("884");
            this.memberSet.add("885");
            this.memberSet.add("886");
            this.memberSet.add("1044");
            this.memberSet.add("1045");
            this.memberSet.add("1046");
            this.memberSet.add("1038");
            this.memberSet.add("1039");
            this.memberSet.add("315");
            // The three references name groups 457, 887 and 1058, each also registered at top
            // level by the manager constructor. Their own entry tags, such as 458, 888 or 1059,
            // are not added to this member set.
            this.referenceSet.add("457");	// nested group
            this.referenceSet.add("887");	// nested group
            this.referenceSet.add("1058");	// nested group

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_887 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_887 instance = null;

		private static Msg_7_55_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * A leaf group referenced by the 711 group: count 887, delimiter 888 and member 889.
		 */
		private Msg_7_55_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_604 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_604 instance = null;

		private static Msg_7_55_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * A leaf group referenced by the 555 group; it holds exactly the tags 605 and 606 that the
		 * parent leaves out of its own members.
		 */
		private Msg_7_55_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("604");
            this.memberSet.add("605");
            this.memberSet.add("606");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_1052 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_1052 instance = null;

		private static Msg_7_55_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_1052(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * A leaf group referenced by the 1018 group: count 1052, delimiter 1053 and member 1054.
		 */
		private Msg_7_55_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");

		}
   }


	// Groups Belonging to 55
	public static final class Msg_7_55_Group_1062 extends FixRepeatingGroup {
		// singleton
		private static Msg_7_55_Group_1062 instance = null;

		private static Msg_7_55_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_7_55_Group_1062(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * The deepest group in this manager, referenced by 1058, which is in turn referenced by
		 * 711. It has no references of its own, so the nesting chain ends here.
		 */
		private Msg_7_55_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");

		}
   }

}

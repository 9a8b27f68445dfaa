/*
 * Builds a group manager for twelve repeating groups keyed by count tag: the shared 627 group and
 * eleven others. Four groups name others through referenceSet, giving the links 1018 to 1052, 1058
 * to 1062, 555 to 604, and 711 to 457, 887 and 1058, so 711 reaches 1062 through 1058. Every
 * referenced count tag is also registered as a key by the constructor, so each link names a group
 * held in this same manager. Each group class holds one lazily built static instance, shared by
 * every manager of this class.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

public class FIX50SP1_Q_81_GroupMgr extends com.velnetra.infix.qfix.FixGroupMgr {

	public FIX50SP1_Q_81_GroupMgr () {
		super();
		// Each key is the count tag, which is also the first argument to getInstance and the first
		// tag added to that group's memberSet.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1018", Msg_Q_81_Group_1018.getInstance("1018", "1019"));
		putGroup("454", Msg_Q_81_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_Q_81_Group_1058.getInstance("1058", "1059"));
		// The 555 group is keyed by 555, but its first tag is 600, not 556, so the first tag need
		// not follow the count tag by number.
		putGroup("555", Msg_Q_81_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_Q_81_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_Q_81_Group_457.getInstance("457", "458"));
		// Like 555, 711 has a first tag, 311, that is unrelated by number to its count tag; 711 is
		// also the group with the most references.
		putGroup("711", Msg_Q_81_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_Q_81_Group_887.getInstance("887", "888"));
		// 604 is registered after 555, which refers to it.
		putGroup("604", Msg_Q_81_Group_604.getInstance("604", "605"));
		// Likewise 1052 and 1062 follow 1018 and 1058, which refer to them, while 711's targets
		// 457, 887 and 1058 are registered before it; every key is in place once the constructor
		// finishes.
		putGroup("1052", Msg_Q_81_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_Q_81_Group_1062.getInstance("1062", "1063"));
	}

	/**
	 * Holds the same four members as the 627 group in the other managers, but this nested class
	 * and its static instance belong to this manager class alone.
	 */
	public final static class Header_Group_627 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Header_Group_627 instance = null;
			private static Header_Group_627 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Header_Group_627(groupCntTag, groupFirstTag);
				return instance;
			}

			private Header_Group_627 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				memberSet.add( "627");
				memberSet.add( "628");
				memberSet.add( "629");
				memberSet.add( "630");
			}
	}

	public final static class Msg_Q_81_Group_1018 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_1018 instance = null;
			/**
			 * The first call builds and caches the group; later calls return it whatever arguments
			 * they pass.
			 */
			private static Msg_Q_81_Group_1018 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_1018(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_1018 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// 1018 and 1019 are the count and first tags, and 1050 and 1051 complete the four
				// members.
				memberSet.add( "1018");
				memberSet.add( "1019");
				memberSet.add( "1050");
				memberSet.add( "1051");
				// 1052 is a count tag registered separately by this manager, not a member.
				referenceSet.add( "1052");
			}
	}

	public final static class Msg_Q_81_Group_454 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_454 instance = null;
			private static Msg_Q_81_Group_454 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_454(groupCntTag, groupFirstTag);
				return instance;
			}

			/**
			 * Private, and called only from getInstance.
			 */
			private Msg_Q_81_Group_454 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Three members and no references: the count tag, the first tag and one more tag.
				memberSet.add( "454");
				memberSet.add( "455");
				memberSet.add( "456");
			}
	}

	public final static class Msg_Q_81_Group_1058 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_1058 instance = null;
			private static Msg_Q_81_Group_1058 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_1058(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_1058 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// 1058 is referred to by the 711 group and itself refers to 1062, which makes it a
				// middle link.
				memberSet.add( "1058");
				memberSet.add( "1059");
				memberSet.add( "1060");
				memberSet.add( "1061");
				// Second step of the chain 711, 1058, 1062.
				referenceSet.add( "1062");
			}
	}

	public final static class Msg_Q_81_Group_555 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_555 instance = null;
			private static Msg_Q_81_Group_555 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_555(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_555 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Fifty-two member tags, led by count tag 555 and first tag 600; tag 604 is not
				// among them and is linked below as a reference instead.
				memberSet.add( "555");
				memberSet.add( "600");
				memberSet.add( "601");
				memberSet.add( "602");
				memberSet.add( "603");
				memberSet.add( "607");
				memberSet.add( "608");
				memberSet.add( "609");
				memberSet.add( "764");
				memberSet.add( "610");
				memberSet.add( "611");
				memberSet.add( "1212");
				memberSet.add( "248");
				memberSet.add( "249");
				memberSet.add( "250");
				memberSet.add( "251");
				memberSet.add( "252");
				memberSet.add( "253");
				memberSet.add( "257");
				memberSet.add( "599");
				memberSet.add( "596");
				memberSet.add( "597");
				memberSet.add( "598");
				memberSet.add( "254");
				memberSet.add( "612");
				memberSet.add( "942");
				memberSet.add( "613");
				memberSet.add( "614");
				memberSet.add( "999");
				memberSet.add( "1224");
				memberSet.add( "1421");
				memberSet.add( "1422");
				memberSet.add( "1001");
				memberSet.add( "1420");
				memberSet.add( "615");
				memberSet.add( "616");
				memberSet.add( "617");
				memberSet.add( "618");
				memberSet.add( "619");
				memberSet.add( "620");
				memberSet.add( "621");
				memberSet.add( "622");
				memberSet.add( "623");
				memberSet.add( "624");
				memberSet.add( "556");
				memberSet.add( "740");
				memberSet.add( "739");
				memberSet.add( "955");
				memberSet.add( "956");
				memberSet.add( "1358");
				memberSet.add( "1017");
				memberSet.add( "566");
				// 604 is the count tag of a registered three-member group, whose own members 605
				// and 606 are not repeated here.
				referenceSet.add( "604");
			}
	}

	public final static class Msg_Q_81_Group_864 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_864 instance = null;
			private static Msg_Q_81_Group_864 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_864(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_864 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Six members and no references, and no other group in this manager lists 864 as a
				// reference.
				memberSet.add( "864");
				memberSet.add( "865");
				memberSet.add( "866");
				memberSet.add( "1145");
				memberSet.add( "867");
				memberSet.add( "868");
			}
	}

	public final static class Msg_Q_81_Group_457 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_457 instance = null;
			private static Msg_Q_81_Group_457 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_457(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_457 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Three members; 457 is one of the three references held by the 711 group.
				memberSet.add( "457");
				memberSet.add( "458");
				memberSet.add( "459");
			}
	}

	public final static class Msg_Q_81_Group_711 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_711 instance = null;
			private static Msg_Q_81_Group_711 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_711(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_711 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Sixty-two member tags, led by count tag 711 and first tag 311, the longest list
				// in this manager.
				memberSet.add( "711");
				memberSet.add( "311");
				memberSet.add( "312");
				memberSet.add( "309");
				memberSet.add( "305");
				memberSet.add( "462");
				memberSet.add( "463");
				memberSet.add( "310");
				memberSet.add( "763");
				memberSet.add( "313");
				memberSet.add( "542");
				memberSet.add( "1213");
				memberSet.add( "241");
				memberSet.add( "242");
				memberSet.add( "243");
				memberSet.add( "244");
				memberSet.add( "245");
				memberSet.add( "246");
				memberSet.add( "256");
				memberSet.add( "595");
				memberSet.add( "592");
				memberSet.add( "593");
				memberSet.add( "594");
				memberSet.add( "247");
				memberSet.add( "316");
				memberSet.add( "941");
				memberSet.add( "317");
				memberSet.add( "436");
				memberSet.add( "998");
				memberSet.add( "1423");
				memberSet.add( "1424");
				memberSet.add( "1425");
				memberSet.add( "1000");
				memberSet.add( "1419");
				memberSet.add( "435");
				memberSet.add( "308");
				memberSet.add( "306");
				memberSet.add( "362");
				memberSet.add( "363");
				memberSet.add( "307");
				memberSet.add( "364");
				memberSet.add( "365");
				memberSet.add( "877");
				memberSet.add( "878");
				memberSet.add( "972");
				memberSet.add( "318");
				memberSet.add( "879");
				memberSet.add( "975");
				memberSet.add( "973");
				memberSet.add( "974");
				memberSet.add( "810");
				memberSet.add( "882");
				memberSet.add( "883");
				memberSet.add( "884");
				memberSet.add( "885");
				memberSet.add( "886");
				memberSet.add( "1044");
				memberSet.add( "1045");
				memberSet.add( "1046");
				memberSet.add( "1038");
				memberSet.add( "1039");
				memberSet.add( "315");
				// Three references, more than any other group here: 457 and 887 have no references
				// of their own, while 1058 leads on to 1062.
				referenceSet.add( "457");
				referenceSet.add( "887");
				referenceSet.add( "1058");
			}
	}

	public final static class Msg_Q_81_Group_887 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_887 instance = null;
			private static Msg_Q_81_Group_887 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_887(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_887 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Three members and no references; reached from the 711 group.
				memberSet.add( "887");
				memberSet.add( "888");
				memberSet.add( "889");
			}
	}

	public final static class Msg_Q_81_Group_604 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_604 instance = null;
			private static Msg_Q_81_Group_604 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_604(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_604 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Target of the 555 group's reference; three members and no further links.
				memberSet.add( "604");
				memberSet.add( "605");
				memberSet.add( "606");
			}
	}

	public final static class Msg_Q_81_Group_1052 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_1052 instance = null;
			private static Msg_Q_81_Group_1052 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_1052(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_1052 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// Target of the 1018 group's reference; three members and no references.
				memberSet.add( "1052");
				memberSet.add( "1053");
				memberSet.add( "1054");
			}
	}

	public final static class Msg_Q_81_Group_1062 extends com.velnetra.infix.qfix.FixRepeatingGroup {
		private static Msg_Q_81_Group_1062 instance = null;
			private static Msg_Q_81_Group_1062 getInstance(final String groupCntTag, final String groupFirstTag) {
				if (instance == null)
					instance = new Msg_Q_81_Group_1062(groupCntTag, groupFirstTag);
				return instance;
			}

			private Msg_Q_81_Group_1062 (final String groupCntTag, final String groupFirstTag) {
				super(groupCntTag,groupFirstTag);
				// End of the chain 711, 1058, 1062, and the target of no other group; three
				// members and no references.
				memberSet.add( "1062");
				memberSet.add( "1063");
				memberSet.add( "1064");
			}
	}
}

/*
 * Builds the repeating-group layout for Msg_AH_2087 under FIX 5.0 tag numbering, as a manager
 * holding one FixRepeatingGroup per count tag. Each nested group class fills two inherited sets in
 * its private constructor: memberSet with the tags an entry may carry, always starting with the
 * count tag itself, and referenceSet with count tags of other groups. The manager constructor gets
 * each group through its lazy static getInstance, passing the count tag and a delimiter tag, and
 * registers it with putGroup under the count tag. Every tag placed in a referenceSet is also
 * registered there, so the references form a tree rooted at 146, beside the standalone header
 * group 627.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Every group object this manager registers is a static singleton, so all managers built from this
 * class share the same thirteen group objects rather than holding copies.
 */
public class FIX50_AH_2087_GroupMgr extends FixGroupMgr {

	/**
	 * The only group whose referenceSet stays empty and that no other group references, so it sits
	 * apart from the tree rooted at 146.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static and shared by every caller; it stays null until the first getInstance call and
		 * keeps that object afterwards.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the group on the first call only; later calls return the stored object and ignore
		 * their arguments, so a second call with, say, ("1", "2") still returns the group built
		 * with ("627", "628").
		 */
		private static Header_Group_627 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Header_Group_627(baseCountTag, baseDelimiter);
			return (instance);
		}

		/**
		 * The delimiter 628 is also the first tag added after the count tag, matching the pattern
		 * every group in this class follows.
		 */
		private Header_Group_627(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}

	/**
	 * A leaf of the tree: it references nothing and is reached only through group 1018's
	 * referenceSet.
	 */
	public static final class Msg_AH_2087_Group_1052 extends
			FixRepeatingGroup {

		private static Msg_AH_2087_Group_1052 instance = null;

		private static Msg_AH_2087_Group_1052 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1052(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_1052(String baseCountTag,
				String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}

	/**
	 * A leaf reached only through group 1058, which is itself inside 711 and 146.
	 */
	public static final class Msg_AH_2087_Group_1062 extends
			FixRepeatingGroup {

		private static Msg_AH_2087_Group_1062 instance = null;

		private static Msg_AH_2087_Group_1062 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1062(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_1062(String baseCountTag,
				String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("1062");
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}

	/**
	 * Middle level of the chain 146, 1018, 1052: it is listed in 146's referenceSet and lists 1052
	 * in its own.
	 */
	public static final class Msg_AH_2087_Group_1018 extends
			FixRepeatingGroup {

		private static Msg_AH_2087_Group_1018 instance = null;

		private static Msg_AH_2087_Group_1018 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1018(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_1018(String baseCountTag,
				String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("1018");
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");
			// 1052 goes into referenceSet, not memberSet, because it is the count tag of group
			// 1052, which the manager registers under its own key.
			this.referenceSet.add("1052");
		}
	}

	/**
	 * Root of the reference tree and the largest member list here; five of the twelve other groups
	 * are listed directly in its referenceSet and the rest sit beneath those.
	 */
	public static final class Msg_AH_2087_Group_146 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_146 instance = null;

		private static Msg_AH_2087_Group_146 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_146(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_146(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("146");
			// Tag 55 follows the count tag and is also what the manager passes as this group's
			// delimiter, so the delimiter is not the numerically next tag here.
			this.memberSet.add("55");
			this.memberSet.add("65");
			this.memberSet.add("48");
			this.memberSet.add("22");
			this.memberSet.add("460");
			this.memberSet.add("461");
			this.memberSet.add("167");
			this.memberSet.add("762");
			this.memberSet.add("200");
			this.memberSet.add("541");
			this.memberSet.add("224");
			this.memberSet.add("225");
			this.memberSet.add("239");
			this.memberSet.add("226");
			this.memberSet.add("227");
			this.memberSet.add("228");
			this.memberSet.add("255");
			this.memberSet.add("543");
			this.memberSet.add("470");
			this.memberSet.add("471");
			this.memberSet.add("472");
			this.memberSet.add("240");
			this.memberSet.add("202");
			this.memberSet.add("947");
			this.memberSet.add("206");
			this.memberSet.add("231");
			this.memberSet.add("223");
			this.memberSet.add("207");
			this.memberSet.add("106");
			this.memberSet.add("348");
			this.memberSet.add("349");
			this.memberSet.add("107");
			this.memberSet.add("350");
			this.memberSet.add("351");
			this.memberSet.add("691");
			this.memberSet.add("667");
			this.memberSet.add("875");
			this.memberSet.add("876");
			this.memberSet.add("873");
			this.memberSet.add("874");
			this.memberSet.add("965");
			this.memberSet.add("966");
			this.memberSet.add("1049");
			this.memberSet.add("967");
			this.memberSet.add("968");
			this.memberSet.add("969");
			this.memberSet.add("970");
			this.memberSet.add("971");
			this.memberSet.add("996");
			this.memberSet.add("997");
			this.memberSet.add("1079");
			this.memberSet.add("140");
			this.memberSet.add("303");
			this.memberSet.add("537");
			this.memberSet.add("336");
			this.memberSet.add("625");
			// These five tags are kept out of memberSet. Each is the count tag of another group,
			// registered separately in the manager constructor. 711 in turn references 457, 887
			// and 1058, so a chain such as 146, 711, 1058, 1062 runs four groups deep.
			this.referenceSet.add("454");
			this.referenceSet.add("864");
			this.referenceSet.add("1018");
			this.referenceSet.add("711");
			this.referenceSet.add("555");
		}
	}

	/**
	 * A leaf listed directly in 146's referenceSet, with a three-tag member list of count tag plus
	 * two fields.
	 */
	public static final class Msg_AH_2087_Group_454 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_454 instance = null;

		private static Msg_AH_2087_Group_454 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_454(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_454(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}

	/**
	 * Sits between 711 and 1062: 711 lists 1058 in its referenceSet and this group lists 1062,
	 * which gives the deepest branch of the tree.
	 */
	public static final class Msg_AH_2087_Group_1058 extends
			FixRepeatingGroup {

		private static Msg_AH_2087_Group_1058 instance = null;

		private static Msg_AH_2087_Group_1058 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_1058(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_1058(String baseCountTag,
				String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("1058");
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");
			this.referenceSet.add("1062");
		}
	}

	/**
	 * Second-largest member list; it has one child, group 604, so the branch 146, 555, 604 runs
	 * three groups deep.
	 */
	public static final class Msg_AH_2087_Group_555 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_555 instance = null;

		private static Msg_AH_2087_Group_555 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_555(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_555(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("555");
			// Tag 600 is the first tag after the count tag and the one the manager passes as
			// delimiter, again not the numerically next tag.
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
			// 604 is registered by the manager as a group of its own, so only its count tag
			// appears here.
			this.referenceSet.add("604");
		}
	}

	/**
	 * A leaf listed directly in 146's referenceSet; unlike the other leaves its entries carry four
	 * fields besides the count tag.
	 */
	public static final class Msg_AH_2087_Group_864 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_864 instance = null;

		private static Msg_AH_2087_Group_864 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_864(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_864(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}

	/**
	 * A leaf reached only through 711's referenceSet.
	 */
	public static final class Msg_AH_2087_Group_457 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_457 instance = null;

		private static Msg_AH_2087_Group_457 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_457(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_457(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}

	/**
	 * Middle level under 146 with three children, 457, 887 and 1058, the most references of any
	 * group apart from 146.
	 */
	public static final class Msg_AH_2087_Group_711 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_711 instance = null;

		private static Msg_AH_2087_Group_711 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_711(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_711(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("711");
			// 311 is the first tag after the count tag and the delimiter the manager passes in, so
			// it is not 712.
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
			// These three count tags stay out of memberSet for the same reason as 146's
			// references: each names a group the manager registers on its own.
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			this.referenceSet.add("1058");
		}
	}

	/**
	 * A leaf reached only through 711's referenceSet.
	 */
	public static final class Msg_AH_2087_Group_887 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_887 instance = null;

		private static Msg_AH_2087_Group_887 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_887(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_887(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}

	/**
	 * A leaf and the only child of group 555.
	 */
	public static final class Msg_AH_2087_Group_604 extends FixRepeatingGroup {

		private static Msg_AH_2087_Group_604 instance = null;

		private static Msg_AH_2087_Group_604 getInstance(String baseCountTag,
				String baseDelimiter) {
			if (instance == null)
				instance = new Msg_AH_2087_Group_604(baseCountTag,
						baseDelimiter);
			return (instance);
		}

		private Msg_AH_2087_Group_604(String baseCountTag, String baseDelimiter) {
			super(baseCountTag, baseDelimiter);
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}

	/**
	 * Each call passes a group's count tag both as the map key and as the first getInstance
	 * argument, with the tag added right after it in that group's constructor as the delimiter;
	 * keeping these in step with the constructors matters because getInstance ignores the
	 * arguments once the singleton exists.
	 */
	public FIX50_AH_2087_GroupMgr() {
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		this.putGroup("1052", Msg_AH_2087_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1062", Msg_AH_2087_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_AH_2087_Group_1018.getInstance("1018", "1019"));
		// The order here does not follow nesting: 146 is registered before 454, 555, 864 and 711,
		// which its referenceSet names, while 1018 comes after 1052, its child.
		this.putGroup("146", Msg_AH_2087_Group_146.getInstance("146", "55"));
		this.putGroup("454", Msg_AH_2087_Group_454.getInstance("454", "455"));
		this.putGroup("1058", Msg_AH_2087_Group_1058.getInstance("1058", "1059"));
		this.putGroup("555", Msg_AH_2087_Group_555.getInstance("555", "600"));
		this.putGroup("864", Msg_AH_2087_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_AH_2087_Group_457.getInstance("457", "458"));
		this.putGroup("711", Msg_AH_2087_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_AH_2087_Group_887.getInstance("887", "888"));
		// After this last call every tag placed in any referenceSet has a registered group of its
		// own.
		this.putGroup("604", Msg_AH_2087_Group_604.getInstance("604", "605"));
	}
}

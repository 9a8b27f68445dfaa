/*
 * Builds the table of repeating-group definitions for one FIX 4.4 message layout. The constructor
 * registers eleven definitions with putGroup, each keyed by its count tag. Each definition is a
 * nested FixRepeatingGroup subclass. Its constructor fills memberSet with the count tag and the
 * tags that may appear inside one entry. For a group that holds other groups, it also fills
 * referenceSet with the count tags of those inner groups, and every such inner count tag is
 * registered here under its own key. The group objects sit in static fields, so every manager
 * built from this class shares the same ones.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_V_86_GroupMgr extends FixGroupMgr{

	/**
	 * In each call the second argument is the delimiter tag, and in every group here it is also
	 * the first tag added to memberSet after the count tag; for example, count "146" pairs with
	 * delimiter "55". Nesting links are made by tag strings in referenceSet, not by object
	 * references.
	 */
	public FIX44_V_86_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("386", Msg_V_86_Group_386.getInstance("386", "336"));
		putGroup("267", Msg_V_86_Group_267.getInstance("267", "269"));
		putGroup("146", Msg_V_86_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_V_86_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_V_86_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_V_86_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_V_86_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_V_86_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_V_86_Group_887.getInstance("887", "888"));
		putGroup("604", Msg_V_86_Group_604.getInstance("604", "605"));
	}
	
	/**
	 * Defines group "627". The W_87 manager declares its own class of the same name, so the two
	 * managers never share this object.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup{

			/**
			 * Stays null until the first getInstance call creates the single instance that all
			 * later calls return.
			 */
			static private Header_Group_627 instance = null;
		/**
		 * Only the first call's countTag and delimiterTag reach the constructor. Arguments on
		 * later calls are ignored and the cached object is returned unchanged.
		 */
		private static Header_Group_627 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}
		/**
		 * Private, so instances come only through getInstance. As in every group in this file, the
		 * count tag itself is also placed in memberSet, here alongside the delimiter "628" and the
		 * entry tags "629" and "630".
		 */
		private Header_Group_627(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");

			memberSet.add("628");

			memberSet.add("629");

			memberSet.add("630");

		}

	}
	public static final class Msg_V_86_Group_386 extends FixRepeatingGroup{

			static private Msg_V_86_Group_386 instance = null;
		private static Msg_V_86_Group_386 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_386(countTag, delimiterTag);
			return instance;
		}
		/**
		 * In this layout, tags "336" and "625" form group "386" with "336" as delimiter. The W_87
		 * manager lists the same two tags as plain members of its group "268".
		 */
		private Msg_V_86_Group_386(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("386");

			memberSet.add("336");

			memberSet.add("625");

		}

	}
	public static final class Msg_V_86_Group_267 extends FixRepeatingGroup{

			static private Msg_V_86_Group_267 instance = null;
		private static Msg_V_86_Group_267 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_267(countTag, delimiterTag);
			return instance;
		}
		/**
		 * Its only entry tag is the delimiter "269", so each entry of group "267" holds exactly
		 * that one tag.
		 */
		private Msg_V_86_Group_267(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("267");

			memberSet.add("269");

		}

	}
	public static final class Msg_V_86_Group_146 extends FixRepeatingGroup{

			static private Msg_V_86_Group_146 instance = null;
		private static Msg_V_86_Group_146 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_146(countTag, delimiterTag);
			return instance;
		}
		/**
		 * The widest group in this file, with forty-three entry tags after the count tag. It is
		 * also the only group here whose entries can hold several other groups.
		 */
		private Msg_V_86_Group_146(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("146");

			memberSet.add("55");

			memberSet.add("65");

			memberSet.add("48");

			memberSet.add("22");

			memberSet.add("460");

			memberSet.add("461");

			memberSet.add("167");

			memberSet.add("762");

			memberSet.add("200");

			memberSet.add("541");

			memberSet.add("201");

			memberSet.add("224");

			memberSet.add("225");

			memberSet.add("239");

			memberSet.add("226");

			memberSet.add("227");

			memberSet.add("228");

			memberSet.add("255");

			memberSet.add("543");

			memberSet.add("470");

			memberSet.add("471");

			memberSet.add("472");

			memberSet.add("240");

			memberSet.add("202");

			memberSet.add("947");

			memberSet.add("206");

			memberSet.add("231");

			memberSet.add("223");

			memberSet.add("207");

			memberSet.add("106");

			memberSet.add("348");

			memberSet.add("349");

			memberSet.add("107");

			memberSet.add("350");

			memberSet.add("351");

			memberSet.add("691");

			memberSet.add("667");

			memberSet.add("875");

			memberSet.add("876");

			memberSet.add("873");

			memberSet.add("874");

			// referenceSet holds count tags of nested groups, not entry tags. Each of "454",
			// "864", "711" and "555" is registered separately in the manager constructor, so each
			// resolves to its own definition and member list.
			this.referenceSet.add("454");

			this.referenceSet.add("864");

			this.referenceSet.add("711");

			this.referenceSet.add("555");

		}

	}
	public static final class Msg_V_86_Group_454 extends FixRepeatingGroup{

			static private Msg_V_86_Group_454 instance = null;
		private static Msg_V_86_Group_454 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_454(countTag, delimiterTag);
			return instance;
		}
		private Msg_V_86_Group_454(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");

			memberSet.add("455");

			memberSet.add("456");

		}

	}
	public static final class Msg_V_86_Group_555 extends FixRepeatingGroup{

			static private Msg_V_86_Group_555 instance = null;
		private static Msg_V_86_Group_555 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_555(countTag, delimiterTag);
			return instance;
		}
		/**
		 * Entries of group "555" carry the "6xx" leg-style tags listed below. They can also hold
		 * group "604", which is then two levels below "146" (146, then 555, then 604).
		 */
		private Msg_V_86_Group_555(final String countTag,final String delimiterTag) {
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

			// Only one nested group is referenced here. Its definition, Msg_V_86_Group_604, lists
			// no further references, which ends this branch.
			this.referenceSet.add("604");

		}

	}
	public static final class Msg_V_86_Group_864 extends FixRepeatingGroup{

			static private Msg_V_86_Group_864 instance = null;
		private static Msg_V_86_Group_864 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_864(countTag, delimiterTag);
			return instance;
		}
		private Msg_V_86_Group_864(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");

			memberSet.add("865");

			memberSet.add("866");

			memberSet.add("867");

			memberSet.add("868");

		}

	}
	public static final class Msg_V_86_Group_457 extends FixRepeatingGroup{

			static private Msg_V_86_Group_457 instance = null;
		private static Msg_V_86_Group_457 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_457(countTag, delimiterTag);
			return instance;
		}
		private Msg_V_86_Group_457(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");

			memberSet.add("458");

			memberSet.add("459");

		}

	}
	public static final class Msg_V_86_Group_711 extends FixRepeatingGroup{

			static private Msg_V_86_Group_711 instance = null;
		private static Msg_V_86_Group_711 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_711(countTag, delimiterTag);
			return instance;
		}
		/**
		 * Group "711" sits under "146" and itself references two groups. This gives the deepest
		 * chains in this file, such as 146, then 711, then 457 or 887.
		 */
		private Msg_V_86_Group_711(final String countTag,final String delimiterTag) {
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

			memberSet.add("315");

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

			// Both "457" and "887" are also keys in the manager constructor, and neither
			// definition adds a referenceSet entry.
			this.referenceSet.add("457");

			this.referenceSet.add("887");

		}

	}
	public static final class Msg_V_86_Group_887 extends FixRepeatingGroup{

			static private Msg_V_86_Group_887 instance = null;
		private static Msg_V_86_Group_887 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_887(countTag, delimiterTag);
			return instance;
		}
		private Msg_V_86_Group_887(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");

			memberSet.add("888");

			memberSet.add("889");

		}

	}
	public static final class Msg_V_86_Group_604 extends FixRepeatingGroup{

			static private Msg_V_86_Group_604 instance = null;
		private static Msg_V_86_Group_604 getInstance(final String countTag, final String delimiterTag) {
			if (instance == null)
				instance = new Msg_V_86_Group_604(countTag, delimiterTag);
			return instance;
		}
		/**
		 * Leaf group with no referenceSet entries. The same holds for "627", "386", "267", "454",
		 * "864", "457" and "887".
		 */
		private Msg_V_86_Group_604(final String countTag,final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("604");

			memberSet.add("605");

			memberSet.add("606");

		}

	}
}

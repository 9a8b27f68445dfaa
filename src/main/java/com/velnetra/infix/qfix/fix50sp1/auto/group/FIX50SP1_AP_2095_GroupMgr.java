/*
 * Builds the table of repeating-group definitions for one message layout (plus the header hop
 * group), keyed by each group's count tag. The constructor looks up one definition per group
 * through that group's static getInstance and hands it to putGroup with the count tag as key. Each
 * nested class fixes a count tag, a delimiter tag, the member tags that may appear inside one
 * entry and, where present, the count tags of groups nested inside it. Definitions are held in
 * static fields, so every manager of this type shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers 19 groups, one per nested class; a tag whose count tag is not a key here is not
 * treated as a group by this manager.
 */
public class FIX50SP1_AP_2095_GroupMgr extends FixGroupMgr
{
	/**
	 * Each delimiter argument is the first tag after the count tag in that group's member list,
	 * e.g. 453 uses 448 and 555 uses 600, so each entry starts with that tag. Keys and numTag
	 * arguments are the same string in every call.
	 */
	public FIX50SP1_AP_2095_GroupMgr()
	{
		// The only header group here; the rest carry the message prefix. In FIX, 627 counts
		// routing hops, each starting with 628.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_AP_2095_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_AP_2095_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AP_2095_Group_1018.getInstance("1018", "1019"));
		// The party group; 802 nests inside it and is registered further down, so each key
		// resolves once the whole constructor has run.
		putGroup("453", Msg_AP_2095_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AP_2095_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_AP_2095_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_AP_2095_Group_1058.getInstance("1058", "1059"));
		putGroup("984", Msg_AP_2095_Group_984.getInstance("984", "985"));
		putGroup("753", Msg_AP_2095_Group_753.getInstance("753", "707"));
		putGroup("864", Msg_AP_2095_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AP_2095_Group_457.getInstance("457", "458"));
		// The largest definition; four other registered groups (457, 887, 1058, 984) are listed as
		// nested inside it.
		putGroup("711", Msg_AP_2095_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AP_2095_Group_887.getInstance("887", "888"));
		putGroup("702", Msg_AP_2095_Group_702.getInstance("702", "703"));
		putGroup("802", Msg_AP_2095_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AP_2095_Group_604.getInstance("604", "605"));
		putGroup("539", Msg_AP_2095_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AP_2095_Group_804.getInstance("804", "545"));
	}

	/**
	 * Member tags 627 to 630 make up one hop entry; the class is public but can only be built
	 * through its private constructor.
	 */
	static final public class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Shared by every manager instance; stays null until the first getInstance call.
		 */
		static private Header_Group_627 instance = null;

		/**
		 * The superclass keeps the count and delimiter tags; the constructor then fills the
		 * inherited memberSet, including the count tag itself.
		 */
		private Header_Group_627(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

		/**
		 * Private, so only the enclosing manager's constructor obtains the definition.
		 */
		static private Header_Group_627 getInstance(String numTag, String delimTag)
		{
			// Arguments count only on the first call; later calls return the stored object and
			// ignore whatever tags they pass.
			if (instance == null)
				instance = new Header_Group_627(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * The innermost level of the 1018 chain: 1018 lists 1052 as nested and 1052 nests nothing
	 * further.
	 */
	static final public class Msg_AP_2095_Group_1052 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_1052 instance = null;

		private Msg_AP_2095_Group_1052(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}

		static private Msg_AP_2095_Group_1052 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_1052(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Nested under 1058, which in turn is nested under 711, giving a three-level chain 711 → 1058
	 * → 1062.
	 */
	static final public class Msg_AP_2095_Group_1062 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_1062 instance = null;

		private Msg_AP_2095_Group_1062(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}

		static private Msg_AP_2095_Group_1062 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_1062(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Besides its own tags, lists 1052 in referenceSet so that subgroup counts appearing in an
	 * entry are matched to the 1052 definition.
	 */
	static final public class Msg_AP_2095_Group_1018 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_1018 instance = null;

		private Msg_AP_2095_Group_1018(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 is also a key in this manager, so the nested definition is the same shared
			// object found by its own lookup.
			referenceSet.add("1052");
		}

		static private Msg_AP_2095_Group_1018 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_1018(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * One party entry: 448 opens it and 447 and 452 complete it; 802 may appear inside it as a
	 * nested count.
	 */
	static final public class Msg_AP_2095_Group_453 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_453 instance = null;

		private Msg_AP_2095_Group_453(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Links to the 802 definition, whose entries open with 523.
			referenceSet.add("802");
		}

		static private Msg_AP_2095_Group_453 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_453(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * No referenceSet entries, so any repeat inside an entry of this group is not linked to
	 * another definition here.
	 */
	static final public class Msg_AP_2095_Group_454 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_454 instance = null;

		private Msg_AP_2095_Group_454(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}

		static private Msg_AP_2095_Group_454 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_454(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * The leg group: entries open with 600, hold 53 member tags in all and may contain the nested
	 * 604 group.
	 */
	static final public class Msg_AP_2095_Group_555 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_555 instance = null;

		private Msg_AP_2095_Group_555(String numTag, String delimTag)
		{
			super(numTag, delimTag);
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
			// The insertion order of the member tags has no effect on lookups if memberSet is a
			// set, as its add calls suggest; only membership matters.
			memberSet.add("1212");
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
			memberSet.add("999");
			memberSet.add("1224");
			memberSet.add("1421");
			memberSet.add("1422");
			memberSet.add("1001");
			memberSet.add("1420");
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
			memberSet.add("1358");
			memberSet.add("1017");
			memberSet.add("566");
			// 604 entries open with 605 and hold 606.
			referenceSet.add("604");
		}

		static private Msg_AP_2095_Group_555 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_555(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Middle level of the 711 → 1058 → 1062 chain.
	 */
	static final public class Msg_AP_2095_Group_1058 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_1058 instance = null;

		private Msg_AP_2095_Group_1058(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 is registered under its own key too, so this reference and the direct lookup
			// share one object.
			referenceSet.add("1062");
		}

		static private Msg_AP_2095_Group_1058 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_1058(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Five member tags, 984 to 988, with no nested group.
	 */
	static final public class Msg_AP_2095_Group_984 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_984 instance = null;

		private Msg_AP_2095_Group_984(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("984");
			memberSet.add("985");
			memberSet.add("986");
			memberSet.add("987");
			memberSet.add("988");
		}

		static private Msg_AP_2095_Group_984 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_984(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Opens each entry with 707; no other registered group lists 753 as nested.
	 */
	static final public class Msg_AP_2095_Group_753 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_753 instance = null;

		private Msg_AP_2095_Group_753(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("753");
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}

		static private Msg_AP_2095_Group_753 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_753(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Member 1145 sits between 866 and 867, matching the order of the other tags given here.
	 */
	static final public class Msg_AP_2095_Group_864 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_864 instance = null;

		private Msg_AP_2095_Group_864(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}

		static private Msg_AP_2095_Group_864 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_864(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Nested inside 711 only; entries open with 458.
	 */
	static final public class Msg_AP_2095_Group_457 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_457 instance = null;

		private Msg_AP_2095_Group_457(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}

		static private Msg_AP_2095_Group_457 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_457(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * In FIX the underlying group opens each entry with 311; 68 member tags follow, and four
	 * nested groups are listed below.
	 */
	static final public class Msg_AP_2095_Group_711 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_711 instance = null;

		private Msg_AP_2095_Group_711(String numTag, String delimTag)
		{
			super(numTag, delimTag);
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
			memberSet.add("1213");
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
			memberSet.add("998");
			memberSet.add("1423");
			memberSet.add("1424");
			memberSet.add("1425");
			memberSet.add("1000");
			memberSet.add("1419");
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
			memberSet.add("972");
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("315");
			memberSet.add("732");
			memberSet.add("733");
			memberSet.add("1037");
			// Each of these four count tags is also registered at top level, so nested counts
			// resolve to the same shared definitions.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
			referenceSet.add("984");
		}

		static private Msg_AP_2095_Group_711 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_711(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Nested under 711; each entry opens with 888 and may carry 889.
	 */
	static final public class Msg_AP_2095_Group_887 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_887 instance = null;

		private Msg_AP_2095_Group_887(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}

		static private Msg_AP_2095_Group_887 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_887(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Top of the chain 702 → 539 → 804, the deepest nesting here at three levels.
	 */
	static final public class Msg_AP_2095_Group_702 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_702 instance = null;

		private Msg_AP_2095_Group_702(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("702");
			memberSet.add("703");
			memberSet.add("704");
			memberSet.add("705");
			memberSet.add("706");
			memberSet.add("976");
			// 539 entries may themselves contain 804 counts, so one 702 entry can hold two further
			// levels of repeats.
			referenceSet.add("539");
		}

		static private Msg_AP_2095_Group_702 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_702(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Nested inside 453; entries open with 523 and may carry 803.
	 */
	static final public class Msg_AP_2095_Group_802 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_802 instance = null;

		private Msg_AP_2095_Group_802(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}

		static private Msg_AP_2095_Group_802 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_802(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Nested inside 555 only; entries open with 605.
	 */
	static final public class Msg_AP_2095_Group_604 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_604 instance = null;

		private Msg_AP_2095_Group_604(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}

		static private Msg_AP_2095_Group_604 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_604(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * Middle of the 702 → 539 → 804 chain; entries open with 524.
	 */
	static final public class Msg_AP_2095_Group_539 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_539 instance = null;

		private Msg_AP_2095_Group_539(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// Links 804, whose definition is the last one in this manager.
			referenceSet.add("804");
		}

		static private Msg_AP_2095_Group_539 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_539(numTag, delimTag);
			return instance;
		}
	}

	/**
	 * The innermost level of the 702 chain: entries open with 545 and may carry 805, with no
	 * nested group.
	 */
	static final public class Msg_AP_2095_Group_804 extends FixRepeatingGroup
	{
		static private Msg_AP_2095_Group_804 instance = null;

		private Msg_AP_2095_Group_804(String numTag, String delimTag)
		{
			super(numTag, delimTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}

		/**
		 * Same lazy pattern as the others: built on first use, then the stored object is returned.
		 */
		static private Msg_AP_2095_Group_804 getInstance(String numTag, String delimTag)
		{
			if (instance == null)
				instance = new Msg_AP_2095_Group_804(numTag, delimTag);
			return instance;
		}
	}
}

/*
 * Builds the repeating-group table for FIX 4.4 message type AS. The constructor registers one
 * group object per count tag through putGroup, and the key is the same count tag passed to that
 * group's getInstance. Each nested class is a lazily created singleton. Its private constructor
 * hands the count tag and delimiter tag to FixRepeatingGroup, adds the entry's own tags to
 * memberSet, and adds the count tags of groups nested inside it to referenceSet. Every tag placed
 * in a referenceSet here is also a key registered in this constructor, so chains such as 73, then
 * 756, then 806 can be followed by count tag. The instances are static, so every manager of this
 * type shares the same group objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX44 message type AS. */
public class FIX44_AS_2098_GroupMgr extends FixGroupMgr
{
	/**
	 * Registration runs parent first, in depth order: 73 is followed by 756 and then 806; 711 by
	 * 457 and 887; 78 by 539 and its child 804, then 136, 576, and 85 with its chain 781 and 801.
	 * In every call the delimiter tag passed is also one of that group's memberSet entries.
	 */
	public FIX44_AS_2098_GroupMgr()
	{
		// The header group is put into this message type's table too, using this manager's own
		// Header_Group_627 class, whose static instance is separate from the same-named classes in
		// the other managers.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("73", Msg_AS_2098_Group_73.getInstance("73", "11"));
		putGroup("756", Msg_AS_2098_Group_756.getInstance("756", "757"));
		putGroup("806", Msg_AS_2098_Group_806.getInstance("806", "760"));
		putGroup("124", Msg_AS_2098_Group_124.getInstance("124", "32"));
		putGroup("454", Msg_AS_2098_Group_454.getInstance("454", "455"));
		putGroup("864", Msg_AS_2098_Group_864.getInstance("864", "865"));
		putGroup("870", Msg_AS_2098_Group_870.getInstance("870", "871"));
		putGroup("711", Msg_AS_2098_Group_711.getInstance("711", "311"));
		putGroup("457", Msg_AS_2098_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_AS_2098_Group_887.getInstance("887", "888"));
		putGroup("555", Msg_AS_2098_Group_555.getInstance("555", "600"));
		putGroup("604", Msg_AS_2098_Group_604.getInstance("604", "605"));
		putGroup("453", Msg_AS_2098_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_AS_2098_Group_802.getInstance("802", "523"));
		putGroup("232", Msg_AS_2098_Group_232.getInstance("232", "233"));
		putGroup("78", Msg_AS_2098_Group_78.getInstance("78", "79"));
		putGroup("539", Msg_AS_2098_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AS_2098_Group_804.getInstance("804", "545"));
		putGroup("136", Msg_AS_2098_Group_136.getInstance("136", "137"));
		putGroup("576", Msg_AS_2098_Group_576.getInstance("576", "577"));
		putGroup("85", Msg_AS_2098_Group_85.getInstance("85", "165"));
		putGroup("781", Msg_AS_2098_Group_781.getInstance("781", "782"));
		putGroup("801", Msg_AS_2098_Group_801.getInstance("801", "785"));
	}

	/**
	 * Group counted by 627 and delimited by 628, holding four tags and no nested references.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Static, so the object outlives any one manager and is shared by every
		 * FIX44_AS_2098_GroupMgr that is built.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call's arguments take effect; later calls return the stored object
		 * whatever tags they pass, so changing the tags at a call site changes nothing once an
		 * instance exists.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag)
		{
			// Java requires the super call first; the sets filled below are inherited fields of
			// FixRepeatingGroup.
			super(countTag, delimiterTag);
			// The count tag and the delimiter tag are both listed as members alongside the
			// remaining entry tags 629 and 630.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Counted by 73 and delimited by 11, with nine member tags including the count tag, plus one
	 * nested group.
	 */
	public static final class Msg_AS_2098_Group_73 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_73 instance = null;

		private static Msg_AS_2098_Group_73 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_73(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_73(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("73");
			memberSet.add("11");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("526");
			memberSet.add("66");
			memberSet.add("38");
			memberSet.add("799");
			memberSet.add("800");
			// The nested count tag 756 goes only into referenceSet, not memberSet; that group's
			// own tags 757 to 759 belong to Msg_AS_2098_Group_756.
			referenceSet.add("756");
		}
	}

	/**
	 * Second level under 73, counted by 756 and delimited by 757, and itself a parent through its
	 * reference to 806.
	 */
	public static final class Msg_AS_2098_Group_756 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_756 instance = null;

		private static Msg_AS_2098_Group_756 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_756(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_756(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("756");
			memberSet.add("757");
			memberSet.add("758");
			memberSet.add("759");
			referenceSet.add("806");
		}
	}

	/**
	 * Innermost level of the 73, 756, 806 chain; with nothing added to referenceSet the nesting
	 * ends here.
	 */
	public static final class Msg_AS_2098_Group_806 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_806 instance = null;

		private static Msg_AS_2098_Group_806 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_806(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_806(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("806");
			memberSet.add("760");
			memberSet.add("807");
		}
	}

	/**
	 * Here 124 is delimited by 32 and holds seven tags, whereas the AY manager's group with the
	 * same count tag uses 17 and only two tags, so a group's shape depends on the message type as
	 * well as its count tag.
	 */
	public static final class Msg_AS_2098_Group_124 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_124 instance = null;

		private static Msg_AS_2098_Group_124 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_124(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_124(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("124");
			memberSet.add("32");
			memberSet.add("17");
			memberSet.add("527");
			memberSet.add("31");
			memberSet.add("669");
			memberSet.add("29");
		}
	}

	/**
	 * Flat group of three tags, counted by 454 and delimited by 455, with no nested groups.
	 */
	public static final class Msg_AS_2098_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_454 instance = null;

		private static Msg_AS_2098_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	/**
	 * Flat group of five tags, 864 through 868, where 865 opens each entry.
	 */
	public static final class Msg_AS_2098_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_864 instance = null;

		private static Msg_AS_2098_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_864(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Flat group of three tags, counted by 870 and delimited by 871.
	 */
	public static final class Msg_AS_2098_Group_870 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_870 instance = null;

		private static Msg_AS_2098_Group_870 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_870(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_870(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}

	/**
	 * The largest group in this manager, with 46 member tags counted by 711 and delimited by 311,
	 * and two nested groups.
	 */
	public static final class Msg_AS_2098_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_711 instance = null;

		private static Msg_AS_2098_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_711(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_711(String countTag, String delimiterTag)
		{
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
			// Both 457 and 887 are registered in this manager's constructor, so each reference
			// names a group present in the same table.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}

	/**
	 * Child of 711: three tags, delimited by 458, with no further nesting.
	 */
	public static final class Msg_AS_2098_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_457 instance = null;

		private static Msg_AS_2098_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_457(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	/**
	 * Second child of 711: three tags, delimited by 888, with no further nesting.
	 */
	public static final class Msg_AS_2098_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_887 instance = null;

		private static Msg_AS_2098_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_887(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Counted by 555 and delimited by 600, with 42 member tags; the AY manager defines the same
	 * member list and the same nested 604 reference.
	 */
	public static final class Msg_AS_2098_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_555 instance = null;

		private static Msg_AS_2098_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_555(String countTag, String delimiterTag)
		{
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
			// Only the count tag of the nested group is recorded here; 605 and 606 stay in
			// Msg_AS_2098_Group_604.
			referenceSet.add("604");
		}
	}

	/**
	 * Child of 555: three tags, delimited by 605, and the end of that branch.
	 */
	public static final class Msg_AS_2098_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_604 instance = null;

		private static Msg_AS_2098_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}

	/**
	 * Counted by 453 and delimited by 448, with four tags and 802 nested; the AT and AY managers
	 * each repeat the same definition in their own class.
	 */
	public static final class Msg_AS_2098_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_453 instance = null;

		private static Msg_AS_2098_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}

	/**
	 * Child of 453: three tags, delimited by 523, with no references.
	 */
	public static final class Msg_AS_2098_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_802 instance = null;

		private static Msg_AS_2098_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_802(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	/**
	 * Flat group of three tags, counted by 232 and delimited by 233.
	 */
	public static final class Msg_AS_2098_Group_232 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_232 instance = null;

		private static Msg_AS_2098_Group_232 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_232(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_232(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	/**
	 * Counted by 78 and delimited by 79, with 33 member tags and four nested groups, two of which
	 * nest further: 539 holds 804, and 85 holds 781, which in turn holds 801.
	 */
	public static final class Msg_AS_2098_Group_78 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_78 instance = null;

		private static Msg_AS_2098_Group_78 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_78(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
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
			memberSet.add("635");
			memberSet.add("780");
			memberSet.add("172");
			memberSet.add("169");
			memberSet.add("170");
			memberSet.add("171");
			// The four references are kept apart from memberSet, so none of the nested count tags
			// is a direct member of this group.
			referenceSet.add("539");
			referenceSet.add("136");
			referenceSet.add("576");
			referenceSet.add("85");
		}
	}

	/**
	 * Child of 78, counted by 539 and delimited by 524, with four tags and one nested group, 804.
	 */
	public static final class Msg_AS_2098_Group_539 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_539 instance = null;

		private static Msg_AS_2098_Group_539 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_539(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			referenceSet.add("804");
		}
	}

	/**
	 * Innermost group under 78 and 539: three tags, delimited by 545.
	 */
	public static final class Msg_AS_2098_Group_804 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_804 instance = null;

		private static Msg_AS_2098_Group_804 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_804(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_804(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

	/**
	 * Child of 78 with five tags, counted by 136 and delimited by 137, and no nesting.
	 */
	public static final class Msg_AS_2098_Group_136 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_136 instance = null;

		private static Msg_AS_2098_Group_136 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_136(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_136(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");
			memberSet.add("891");
		}
	}

	/**
	 * Child of 78 holding just its count tag 576 and delimiter 577, so each entry carries a single
	 * value tag.
	 */
	public static final class Msg_AS_2098_Group_576 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_576 instance = null;

		private static Msg_AS_2098_Group_576 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_576(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_576(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("576");
			memberSet.add("577");
		}
	}

	/**
	 * Child of 78, counted by 85 and delimited by 165, with three tags and 781 nested beneath it.
	 */
	public static final class Msg_AS_2098_Group_85 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_85 instance = null;

		private static Msg_AS_2098_Group_85 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_85(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_85(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");
			referenceSet.add("781");
		}
	}

	/**
	 * Middle level of the 85, 781, 801 chain: four tags, delimited by 782.
	 */
	public static final class Msg_AS_2098_Group_781 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_781 instance = null;

		private static Msg_AS_2098_Group_781 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_781(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_781(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			referenceSet.add("801");
		}
	}

	/**
	 * Deepest group in this manager, four levels down from 78 through 85 and 781; it is delimited
	 * by 785 and has no references.
	 */
	public static final class Msg_AS_2098_Group_801 extends FixRepeatingGroup
	{
		private static Msg_AS_2098_Group_801 instance = null;

		private static Msg_AS_2098_Group_801 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_AS_2098_Group_801(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AS_2098_Group_801(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}
	}
}

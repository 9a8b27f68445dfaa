/*
 * Builds the table of repeating groups for a second message layout. The constructor registers one
 * header group and thirteen message-level groups, each under its count tag. Every nested class
 * caches a single instance in a static field on its first getInstance call. Its private
 * constructor gives the count and delimiter tags to FixRepeatingGroup, then fills memberSet with
 * an entry's tags and referenceSet with the count tags of nested groups. Nested classes belong to
 * their outer class, so these singletons are separate objects from any same-named group classes
 * elsewhere.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_AO_2094_GroupMgr extends FixGroupMgr
{
	/**
	 * There are thirteen message-level keys. Every referenceSet entry in this class (1052, 802,
	 * 604, 1062, 457, 887 and 1058) is one of these keys, so a key removed here must also come out
	 * of the constructor that names it.
	 */
	public FIX50_AO_2094_GroupMgr()
	{
		// Header Groups
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));

		// Message Level Groups
		this.putGroup("1052", Msg_AO_2094_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1062", Msg_AO_2094_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_AO_2094_Group_1018.getInstance("1018", "1019"));
		// 453 pairs with delimiter 448, and 802 with 523. The delimiter is set for each group, not
		// computed from the count tag.
		this.putGroup("453", Msg_AO_2094_Group_453.getInstance("453", "448"));
		this.putGroup("454", Msg_AO_2094_Group_454.getInstance("454", "455"));
		this.putGroup("555", Msg_AO_2094_Group_555.getInstance("555", "600"));
		this.putGroup("1058", Msg_AO_2094_Group_1058.getInstance("1058", "1059"));
		this.putGroup("864", Msg_AO_2094_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_AO_2094_Group_457.getInstance("457", "458"));
		// Group 711 nests 457, 887 and 1058, and 1058 nests 1062. Keys in this chain must keep
		// matching the referenceSet lines in those constructors.
		this.putGroup("711", Msg_AO_2094_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_AO_2094_Group_887.getInstance("887", "888"));
		this.putGroup("802", Msg_AO_2094_Group_802.getInstance("802", "523"));
		this.putGroup("604", Msg_AO_2094_Group_604.getInstance("604", "605"));

	}

	//------------------------------------------------------------------
	// Header Group Classes
	//------------------------------------------------------------------
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Shared by every FIX50_AO_2094_GroupMgr, and null until getInstance first runs.
		 */
		private static Header_Group_627 instance = null;
		/**
		 * Only the first call builds the group. Every later call returns the cached object
		 * whatever tags it passes.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		/**
		 * The count tag 627 and the delimiter tag 628 come first in memberSet, followed by the
		 * other tags of an entry. There is no nested group, so referenceSet stays untouched.
		 */
		private Header_Group_627(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");

		}

	} // End of class Header_Group_627

	//------------------------------------------------------------------
	// Message Group Classes
	//------------------------------------------------------------------
	public static final class Msg_AO_2094_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_1052 instance = null;
		private static Msg_AO_2094_Group_1052 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_1052(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");

		}

	} // End of class Msg_AO_2094_Group_1052

	/**
	 * Three tags and no references. The parent link comes from the 1058 constructor, which names
	 * 1062 in its referenceSet.
	 */
	public static final class Msg_AO_2094_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_1062 instance = null;
		private static Msg_AO_2094_Group_1062 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_1062(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");

		}

	} // End of class Msg_AO_2094_Group_1062

	/**
	 * Four member tags, with one nested group, 1052, which is kept in referenceSet rather than
	 * memberSet.
	 */
	public static final class Msg_AO_2094_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_1018 instance = null;
		private static Msg_AO_2094_Group_1018 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_1018(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			referenceSet.add("1052");

		}

	} // End of class Msg_AO_2094_Group_1018

	/**
	 * The members are 453, 448, 447 and 452. The one reference, 802, points at the group defined
	 * further down with tags 802, 523 and 803.
	 */
	public static final class Msg_AO_2094_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_453 instance = null;
		private static Msg_AO_2094_Group_453 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_453(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");

		}

	} // End of class Msg_AO_2094_Group_453

	/**
	 * Flat: three tags and no nested group.
	 */
	public static final class Msg_AO_2094_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_454 instance = null;
		private static Msg_AO_2094_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}

	} // End of class Msg_AO_2094_Group_454

	/**
	 * A long member list whose order has no meaning that the shown code uses. It is filled once
	 * per class, and the object is shared, so any edit reaches every manager of this type.
	 */
	public static final class Msg_AO_2094_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_555 instance = null;
		private static Msg_AO_2094_Group_555 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_555(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_555(String countTag, String delimiterTag)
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
			memberSet.add("999");
			memberSet.add("1001");
			// The only nested group of 555. Its tags are listed in the 604 group at the end of the
			// file.
			referenceSet.add("604");

		}

	} // End of class Msg_AO_2094_Group_555

	/**
	 * The middle of the chain 711, 1058, 1062: referenced by 711, and referencing 1062.
	 */
	public static final class Msg_AO_2094_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_1058 instance = null;
		private static Msg_AO_2094_Group_1058 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_1058(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");

		}

	} // End of class Msg_AO_2094_Group_1058

	/**
	 * Five tags with delimiter 865 and no references.
	 */
	public static final class Msg_AO_2094_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_864 instance = null;
		private static Msg_AO_2094_Group_864 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_864(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");

		}

	} // End of class Msg_AO_2094_Group_864

	/**
	 * Named by 711's referenceSet, with no nested groups of its own.
	 */
	public static final class Msg_AO_2094_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_457 instance = null;
		private static Msg_AO_2094_Group_457 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_457(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");

		}

	} // End of class Msg_AO_2094_Group_457

	/**
	 * The largest group here, with fifty-six member tags before its three references.
	 */
	public static final class Msg_AO_2094_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_711 instance = null;
		private static Msg_AO_2094_Group_711 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_711(String countTag, String delimiterTag)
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
			// None of these three count tags is in memberSet above, and each one is registered as
			// a key in the constructor.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");

		}

	} // End of class Msg_AO_2094_Group_711

	/**
	 * Three tags, referenced from 711, with nothing nested.
	 */
	public static final class Msg_AO_2094_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_887 instance = null;
		private static Msg_AO_2094_Group_887 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_887(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");

		}

	} // End of class Msg_AO_2094_Group_887

	/**
	 * Three tags, reached from 453 through its referenceSet.
	 */
	public static final class Msg_AO_2094_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_802 instance = null;
		private static Msg_AO_2094_Group_802 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_802(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_802(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");

		}

	} // End of class Msg_AO_2094_Group_802

	/**
	 * The final group, nested under 555. It holds the only listing of tags 605 and 606.
	 */
	public static final class Msg_AO_2094_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_604 instance = null;
		private static Msg_AO_2094_Group_604 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
				instance = new Msg_AO_2094_Group_604(countTag, delimiterTag);
			return instance;
		}

		private Msg_AO_2094_Group_604(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");

		}

	} // End of class Msg_AO_2094_Group_604

	//------------------------------------------------------------------

}

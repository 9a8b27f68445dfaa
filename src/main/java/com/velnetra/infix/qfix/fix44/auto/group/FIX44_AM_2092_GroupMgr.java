/*
 * Fills a lookup of repeating-group descriptors keyed by count tag for one message layout. It
 * holds 15 groups, and each one is a private nested singleton built by the constructor through
 * getInstance. A group's inherited memberSet takes the tags of one entry. Its referenceSet takes
 * the count tags of other groups registered in this same constructor. Since the singletons are
 * static, every instance of this manager sees the same group objects, and any change to one
 * group's sets reaches them all.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Defines no fields or methods of its own besides the constructor; putGroup comes from
 * FixGroupMgr.
 */
public class FIX44_AM_2092_GroupMgr extends FixGroupMgr {
	/**
	 * Registers 15 groups, each under a key equal to its count tag. The second getInstance
	 * argument is always a tag the group also lists in memberSet; for instance, 555 is built with
	 * first tag 600, and 600 follows 555 in its member list.
	 */
	public FIX44_AM_2092_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("386", Msg_AM_2092_Group_386.getInstance("386", "336"));
		putGroup("453", Msg_AM_2092_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AM_2092_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_AM_2092_Group_555.getInstance("555", "600"));
		// The 753 group has three members, 753, first tag 707 and 708, and no reference to any
		// other group.
		putGroup("753", Msg_AM_2092_Group_753.getInstance("753", "707"));
		putGroup("864", Msg_AM_2092_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AM_2092_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_AM_2092_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AM_2092_Group_887.getInstance("887", "888"));
		putGroup("702", Msg_AM_2092_Group_702.getInstance("702", "703"));
		putGroup("802", Msg_AM_2092_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AM_2092_Group_604.getInstance("604", "605"));
		putGroup("539", Msg_AM_2092_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_AM_2092_Group_804.getInstance("804", "545"));
	}
	
	/**
	 * A separate class from any same-named nested class in another manager, so its static instance
	 * belongs to this manager alone. Its members are tags 627 through 630.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Remains null until the first getInstance call and is then kept. No code reachable here
		 * sets it back, so one object serves every later call.
		 */
		private static Header_Group_627	instance						= null;

		/**
		 * Builds the group only when instance is null, so the tags given on the first call win; a
		 * second call with other tags still returns that first object. Private access confines
		 * callers to this manager's own code, and here that is the constructor.
		 */
		private static Header_Group_627 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, firstTag);
			}
			return instance;
		}

		/**
		 * Calls the FixRepeatingGroup constructor with both tags before touching memberSet, which
		 * relies on the superclass having that set in place once super returns. Both tags are then
		 * added as members.
		 */
		private Header_Group_627(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("627");
memberSet.add("628");
memberSet.add("629");
memberSet.add("630");
		}
	}
	public static final class Msg_AM_2092_Group_386 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_386	instance						= null;

		private static Msg_AM_2092_Group_386 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_386(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_386(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("386");
memberSet.add("336");
memberSet.add("625");
		}
	}
	public static final class Msg_AM_2092_Group_453 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_453	instance						= null;

		private static Msg_AM_2092_Group_453 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_453(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_453(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("453");
memberSet.add("448");
memberSet.add("447");
memberSet.add("452");
// The one reference names 802, a key registered by this manager. 802 is not added to memberSet; as
// with every reference here, a referenced count tag is kept apart from the members of the group
// that names it.
referenceSet.add("802");
		}
	}
	public static final class Msg_AM_2092_Group_454 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_454	instance						= null;

		private static Msg_AM_2092_Group_454 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_454(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_454(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("454");
memberSet.add("455");
memberSet.add("456");
		}
	}
	/**
	 * 42 member tags make this the second-largest group, and its only link is to 604, whose own
	 * members are 604, 605 and 606.
	 */
	public static final class Msg_AM_2092_Group_555 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_555	instance						= null;

		private static Msg_AM_2092_Group_555 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_555(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_555(String countTag, String firstTag) {
			super(countTag, firstTag);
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
referenceSet.add("604");
		}
	}
	/**
	 * Added after 555 and before 864 in the constructor. No other group lists 753 in its
	 * referenceSet, so it is reached only by its own key.
	 */
	public static final class Msg_AM_2092_Group_753 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_753	instance						= null;

		private static Msg_AM_2092_Group_753 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_753(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_753(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("753");
memberSet.add("707");
memberSet.add("708");
		}
	}
	public static final class Msg_AM_2092_Group_864 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_864	instance						= null;

		private static Msg_AM_2092_Group_864 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_864(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_864(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("864");
memberSet.add("865");
memberSet.add("866");
memberSet.add("867");
memberSet.add("868");
		}
	}
	public static final class Msg_AM_2092_Group_457 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_457	instance						= null;

		private static Msg_AM_2092_Group_457 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_457(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_457(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("457");
memberSet.add("458");
memberSet.add("459");
		}
	}
	/**
	 * Holds 46 member tags, the most of any group here. It is the one group with two references,
	 * 457 and 887, and both of those are registered in this manager.
	 */
	public static final class Msg_AM_2092_Group_711 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_711	instance						= null;

		private static Msg_AM_2092_Group_711 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_711(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_711(String countTag, String firstTag) {
			super(countTag, firstTag);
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
referenceSet.add("457");
referenceSet.add("887");
		}
	}
	public static final class Msg_AM_2092_Group_887 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_887	instance						= null;

		private static Msg_AM_2092_Group_887 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_887(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_887(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("887");
memberSet.add("888");
memberSet.add("889");
		}
	}
	public static final class Msg_AM_2092_Group_702 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_702	instance						= null;

		private static Msg_AM_2092_Group_702 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_702(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_702(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("702");
memberSet.add("703");
memberSet.add("704");
memberSet.add("705");
memberSet.add("706");
// Links 702 to 539, which itself links to 804. This gives the deepest chain in the manager, two
// steps long.
referenceSet.add("539");
		}
	}
	public static final class Msg_AM_2092_Group_802 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_802	instance						= null;

		private static Msg_AM_2092_Group_802 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_802(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_802(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("802");
memberSet.add("523");
memberSet.add("803");
		}
	}
	public static final class Msg_AM_2092_Group_604 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_604	instance						= null;

		private static Msg_AM_2092_Group_604 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_604(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_604(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("604");
memberSet.add("605");
memberSet.add("606");
		}
	}
	public static final class Msg_AM_2092_Group_539 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_539	instance						= null;

		private static Msg_AM_2092_Group_539 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_539(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_539(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("539");
memberSet.add("524");
memberSet.add("525");
memberSet.add("538");
referenceSet.add("804");
		}
	}
	/**
	 * Its referenceSet gets no entries, so following links from 702 stops here after 539. The
	 * members are 804, first tag 545, and 805.
	 */
	public static final class Msg_AM_2092_Group_804 extends FixRepeatingGroup {
		private static Msg_AM_2092_Group_804	instance						= null;

		private static Msg_AM_2092_Group_804 getInstance(String countTag, String firstTag) {
			if (instance == null) {
				instance = new Msg_AM_2092_Group_804(countTag, firstTag);
			}
			return instance;
		}

		private Msg_AM_2092_Group_804(String countTag, String firstTag) {
			super(countTag, firstTag);
			memberSet.add("804");
memberSet.add("545");
memberSet.add("805");
		}
	}

}

/*
 * Registers the repeating-group definitions of one message layout in a table keyed by count tag.
 * The constructor calls putGroup once for each nested FixRepeatingGroup subclass. Each subclass
 * hands out a single lazily built instance from a static field, so every manager built from this
 * class shares the same group objects. Group constructors fill memberSet with the tags of one
 * entry and referenceSet with the count tags of the groups nested inside. This gives chains such
 * as 78 containing 539, which in turn contains 804, and each link is registered under its own key
 * as well.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

//
// Repeating group code generated from XML QuickFix definition.
//

public class FIX44_G_71_GroupMgr extends FixGroupMgr {

	/**
	 * Each key matches the first getInstance argument and the first memberSet tag of its group.
	 * The second argument is the next member tag. Top-level and nested groups are registered
	 * alike, so a lookup by 539 or 804 works without going through 78 first.
	 */
	public FIX44_G_71_GroupMgr() {
		super();
		
		putGroup("627", Header_Group_627.getInstance( "627", "628"));
		putGroup("78", Msg_G_71_Group_78.getInstance( "78", "79"));
		putGroup("386", Msg_G_71_Group_386.getInstance( "386", "336"));
		putGroup("453", Msg_G_71_Group_453.getInstance( "453", "448"));
		putGroup("454", Msg_G_71_Group_454.getInstance( "454", "455"));
		putGroup("864", Msg_G_71_Group_864.getInstance( "864", "865"));
		putGroup("457", Msg_G_71_Group_457.getInstance( "457", "458"));
		putGroup("711", Msg_G_71_Group_711.getInstance( "711", "311"));
		putGroup("887", Msg_G_71_Group_887.getInstance( "887", "888"));
		putGroup("802", Msg_G_71_Group_802.getInstance( "802", "523"));
		putGroup("539", Msg_G_71_Group_539.getInstance( "539", "524"));
		putGroup("804", Msg_G_71_Group_804.getInstance( "804", "545"));
	}
	

	/**
	 * Group keyed by 627. It is nested in this manager, so its static instance is a separate
	 * object from any same-named class in other managers.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

        private static Header_Group_627 instance = null;

        /**
         * Builds the group on the first call and caches it in the static field. Every later call
         * returns the cached object and ignores the arguments it is given.
         */
        private static Header_Group_627 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Header_Group_627( countStr, orderedTagList);
            }
            return instance;
        }

		private Header_Group_627( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}


	/**
	 * Top of a three-level chain: each 78 entry nests the 539 group, and each 539 entry nests the
	 * 804 group.
	 */
	public static final class Msg_G_71_Group_78 extends FixRepeatingGroup {

        private static Msg_G_71_Group_78 instance = null;

        private static Msg_G_71_Group_78 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_78( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * The count tag 78 is a member alongside the five tags of one entry. For example,
		 * getInstance("78", "79") yields memberSet 78, 79, 661, 736, 467, 80 and referenceSet 539.
		 */
		private Msg_G_71_Group_78( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Links to the 539 group rather than copying its tags, so the 539 tags are absent from
			// this memberSet.
			referenceSet.add("539");
		}
	}


	public static final class Msg_G_71_Group_386 extends FixRepeatingGroup {

        private static Msg_G_71_Group_386 instance = null;

        private static Msg_G_71_Group_386 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_386( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Adds nothing to referenceSet, so entries of this group hold only the three member tags
		 * listed here.
		 */
		private Msg_G_71_Group_386( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}


	public static final class Msg_G_71_Group_453 extends FixRepeatingGroup {

        private static Msg_G_71_Group_453 instance = null;

        private static Msg_G_71_Group_453 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_453( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Each 453 entry nests the 802 group. The tags of 802 stay out of this memberSet and are
		 * reached through the reference.
		 */
		private Msg_G_71_Group_453( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");
		}
	}


	public static final class Msg_G_71_Group_454 extends FixRepeatingGroup {

        private static Msg_G_71_Group_454 instance = null;

        private static Msg_G_71_Group_454 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_454( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_G_71_Group_454( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}


	public static final class Msg_G_71_Group_864 extends FixRepeatingGroup {

        private static Msg_G_71_Group_864 instance = null;

        private static Msg_G_71_Group_864 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_864( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Flat group: five member tags, counter included, and nothing added to referenceSet.
		 */
		private Msg_G_71_Group_864( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}


	public static final class Msg_G_71_Group_457 extends FixRepeatingGroup {

        private static Msg_G_71_Group_457 instance = null;

        private static Msg_G_71_Group_457 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_457( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_G_71_Group_457( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}


	public static final class Msg_G_71_Group_711 extends FixRepeatingGroup {

        private static Msg_G_71_Group_711 instance = null;

        private static Msg_G_71_Group_711 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_711( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Lists only the tags placed directly in one 711 entry. The 457 and 887 groups inside it
		 * are linked through referenceSet below, and their tags are not repeated here.
		 */
		private Msg_G_71_Group_711( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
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
			// Each 711 entry nests both 457 and 887. Both are also registered at top level by the
			// manager constructor.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}


	public static final class Msg_G_71_Group_887 extends FixRepeatingGroup {

        private static Msg_G_71_Group_887 instance = null;

        private static Msg_G_71_Group_887 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_887( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_G_71_Group_887( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}


	public static final class Msg_G_71_Group_802 extends FixRepeatingGroup {

        private static Msg_G_71_Group_802 instance = null;

        private static Msg_G_71_Group_802 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_802( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Innermost under 453. It adds nothing to referenceSet, so the chain from 453 stops here.
		 */
		private Msg_G_71_Group_802( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}


	public static final class Msg_G_71_Group_539 extends FixRepeatingGroup {

        private static Msg_G_71_Group_539 instance = null;

        private static Msg_G_71_Group_539 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_539( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Middle link of the 78 chain: it is referenced by the 78 group and itself references 804.
		 * Its members are 539, 524, 525 and 538.
		 */
		private Msg_G_71_Group_539( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// Nests the 804 group inside each 539 entry, so the 804 tags are kept out of this
			// memberSet.
			referenceSet.add("804");
		}
	}


	public static final class Msg_G_71_Group_804 extends FixRepeatingGroup {

        private static Msg_G_71_Group_804 instance = null;

        private static Msg_G_71_Group_804 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_G_71_Group_804( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Last link of the 78, 539, 804 chain. It adds nothing to referenceSet, and its members
		 * are 804, 545 and 805.
		 */
		private Msg_G_71_Group_804( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}
}

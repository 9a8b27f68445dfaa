/*
 * Builds a table of repeating-group definitions for one message layout, keyed by each group's
 * count tag. The constructor registers each nested group through putGroup. Each nested class
 * extends FixRepeatingGroup and is created lazily by its static getInstance, then kept in a static
 * field, so every manager built from this class registers the same group objects. A group's
 * constructor fills memberSet with the tags of one entry and referenceSet with the count tags of
 * groups nested inside it. Each of those nested count tags is also registered here under its own
 * key.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

//
// Repeating group code generated from XML QuickFix definition.
//

public class FIX44_F_70_GroupMgr extends FixGroupMgr {

	/**
	 * For every call, the putGroup key, the first getInstance argument and the first tag added to
	 * that group's memberSet are the same. The second argument is the tag added right after it.
	 * For example, "453" and "448" give a group whose memberSet starts 453, 448. Nested groups
	 * (802, 457, 887) are registered at top level as well, so any of them can be looked up
	 * directly by its count tag.
	 */
	public FIX44_F_70_GroupMgr() {
		super();
		
		putGroup("627", Header_Group_627.getInstance( "627", "628"));
		putGroup("453", Msg_F_70_Group_453.getInstance( "453", "448"));
		putGroup("454", Msg_F_70_Group_454.getInstance( "454", "455"));
		putGroup("864", Msg_F_70_Group_864.getInstance( "864", "865"));
		putGroup("457", Msg_F_70_Group_457.getInstance( "457", "458"));
		putGroup("711", Msg_F_70_Group_711.getInstance( "711", "311"));
		putGroup("887", Msg_F_70_Group_887.getInstance( "887", "888"));
		putGroup("802", Msg_F_70_Group_802.getInstance( "802", "523"));
	}
	

	/**
	 * Group keyed by 627. As a nested class of this manager it is a different class from any
	 * same-named class elsewhere, so its static instance belongs to this manager class alone.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

        private static Header_Group_627 instance = null;

        /**
         * The first call builds the group from the given arguments and stores it in the static
         * field. Later calls return that stored object and ignore their arguments, so only the
         * tags passed on the first call take effect.
         */
        private static Header_Group_627 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Header_Group_627( countStr, orderedTagList);
            }
            return instance;
        }

		private Header_Group_627( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			// The count tag itself is a member, so the set covers the counter field as well as the
			// fields of each entry.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}


	public static final class Msg_F_70_Group_453 extends FixRepeatingGroup {

        private static Msg_F_70_Group_453 instance = null;

        private static Msg_F_70_Group_453 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_453( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Each 453 entry holds three direct member tags besides the counter.
		 */
		private Msg_F_70_Group_453( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Declares the 802 group as nested inside each 453 entry. The tags of 802 are kept out
			// of this memberSet and reached through this reference instead.
			referenceSet.add("802");
		}
	}


	public static final class Msg_F_70_Group_454 extends FixRepeatingGroup {

        private static Msg_F_70_Group_454 instance = null;

        private static Msg_F_70_Group_454 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_454( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_F_70_Group_454( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}


	public static final class Msg_F_70_Group_864 extends FixRepeatingGroup {

        private static Msg_F_70_Group_864 instance = null;

        private static Msg_F_70_Group_864 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_864( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_F_70_Group_864( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}


	public static final class Msg_F_70_Group_457 extends FixRepeatingGroup {

        private static Msg_F_70_Group_457 instance = null;

        private static Msg_F_70_Group_457 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_457( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_F_70_Group_457( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}


	public static final class Msg_F_70_Group_711 extends FixRepeatingGroup {

        private static Msg_F_70_Group_711 instance = null;

        private static Msg_F_70_Group_711 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_711( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Members added here sit directly in one 711 entry. The tags of the 457 and 887 groups are
		 * left out of this set, although those groups appear inside the entry.
		 */
		private Msg_F_70_Group_711( String countStr, String orderedTagList) {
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
			// Two groups nest in each 711 entry. Both are also registered by the manager
			// constructor, so they resolve by count tag as well as through this reference.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}


	public static final class Msg_F_70_Group_887 extends FixRepeatingGroup {

        private static Msg_F_70_Group_887 instance = null;

        private static Msg_F_70_Group_887 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_887( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_F_70_Group_887( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}


	public static final class Msg_F_70_Group_802 extends FixRepeatingGroup {

        private static Msg_F_70_Group_802 instance = null;

        private static Msg_F_70_Group_802 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_F_70_Group_802( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Adds nothing to referenceSet, which makes this the innermost level here. It is reached
		 * from 453 by reference and is also registered directly.
		 */
		private Msg_F_70_Group_802( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
}

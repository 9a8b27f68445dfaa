/*
 * Sets up the repeating-group table for one message layout, with each group stored under its count
 * tag by the constructor's putGroup calls. The group classes nested here extend FixRepeatingGroup
 * and keep one lazily built instance each in a static field, so every manager made from this class
 * registers the same objects. A group's constructor records the tags of one entry in memberSet and
 * the count tags of the groups it contains in referenceSet. Each of those contained groups is
 * registered here under its own key too.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

//
// Repeating group code generated from XML QuickFix definition.
//

public class FIX44_H_72_GroupMgr extends FixGroupMgr {

	/**
	 * The key, the first getInstance argument and the group's first member tag always match. The
	 * second argument is the member tag that follows. Because the groups are cached, building this
	 * manager again reuses the objects from the first build.
	 */
	public FIX44_H_72_GroupMgr() {
		super();
		
		putGroup("627", Header_Group_627.getInstance( "627", "628"));
		putGroup("453", Msg_H_72_Group_453.getInstance( "453", "448"));
		putGroup("454", Msg_H_72_Group_454.getInstance( "454", "455"));
		putGroup("864", Msg_H_72_Group_864.getInstance( "864", "865"));
		putGroup("457", Msg_H_72_Group_457.getInstance( "457", "458"));
		putGroup("711", Msg_H_72_Group_711.getInstance( "711", "311"));
		putGroup("887", Msg_H_72_Group_887.getInstance( "887", "888"));
		putGroup("802", Msg_H_72_Group_802.getInstance( "802", "523"));
	}
	

	/**
	 * Group keyed by 627. It is a distinct class nested in this manager, so its static instance is
	 * not shared with classes of the same name in other managers.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

        private static Header_Group_627 instance = null;

        /**
         * Creates the group only when the static field is still null. Afterwards the stored object
         * is returned whatever arguments are passed.
         */
        private static Header_Group_627 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Header_Group_627( countStr, orderedTagList);
            }
            return instance;
        }

		private Header_Group_627( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			// The counter tag is listed as a member next to the three entry tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}


	public static final class Msg_H_72_Group_453 extends FixRepeatingGroup {

        private static Msg_H_72_Group_453 instance = null;

        private static Msg_H_72_Group_453 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_453( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_H_72_Group_453( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Each 453 entry nests the 802 group. Tags of 802 are left out of this memberSet and
			// reached through this reference.
			referenceSet.add("802");
		}
	}


	public static final class Msg_H_72_Group_454 extends FixRepeatingGroup {

        private static Msg_H_72_Group_454 instance = null;

        private static Msg_H_72_Group_454 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_454( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Adds nothing to referenceSet, so an entry holds just these three tags.
		 */
		private Msg_H_72_Group_454( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}


	public static final class Msg_H_72_Group_864 extends FixRepeatingGroup {

        private static Msg_H_72_Group_864 instance = null;

        private static Msg_H_72_Group_864 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_864( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Flat group of five member tags, counter included, with nothing added to referenceSet.
		 */
		private Msg_H_72_Group_864( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}


	public static final class Msg_H_72_Group_457 extends FixRepeatingGroup {

        private static Msg_H_72_Group_457 instance = null;

        private static Msg_H_72_Group_457 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_457( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_H_72_Group_457( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}


	public static final class Msg_H_72_Group_711 extends FixRepeatingGroup {

        private static Msg_H_72_Group_711 instance = null;

        private static Msg_H_72_Group_711 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_711( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Only tags placed directly in one 711 entry are listed. The nested 457 and 887 groups are
		 * reached through referenceSet, so their tags do not appear here.
		 */
		private Msg_H_72_Group_711( String countStr, String orderedTagList) {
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
			// Two groups nest in each 711 entry, and both are also registered at top level by the
			// manager constructor.
			referenceSet.add("457");
			referenceSet.add("887");
		}
	}


	public static final class Msg_H_72_Group_887 extends FixRepeatingGroup {

        private static Msg_H_72_Group_887 instance = null;

        private static Msg_H_72_Group_887 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_887( countStr, orderedTagList);
            }
            return instance;
        }

		private Msg_H_72_Group_887( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}


	public static final class Msg_H_72_Group_802 extends FixRepeatingGroup {

        private static Msg_H_72_Group_802 instance = null;

        private static Msg_H_72_Group_802 getInstance( String countStr, String orderedTagList) {
            if (instance == null) {
                instance = new Msg_H_72_Group_802( countStr, orderedTagList);
            }
            return instance;
        }

		/**
		 * Adds nothing to referenceSet, so nesting stops here below 453. The group is still
		 * registered directly under 802.
		 */
		private Msg_H_72_Group_802( String countStr, String orderedTagList) {
			super( countStr, orderedTagList);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
}

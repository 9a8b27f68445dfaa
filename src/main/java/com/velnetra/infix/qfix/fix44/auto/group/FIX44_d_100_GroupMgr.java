/*
 * Registers nine repeating-group definitions, each keyed by its count tag, by passing nested
 * singleton groups to the inherited putGroup. The private constructor of each group lists the tags
 * allowed inside one entry, always opening with the count tag followed by the primary field given
 * to getInstance. The 555 and 711 groups also record, in referenceSet, count tags of other groups
 * registered in this same constructor (604, and 457 with 887). The static singletons in this
 * class's own nested classes are handed to every instance of this manager.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_d_100_GroupMgr extends FixGroupMgr {
	/**
	 * The second argument of each call matches the second tag that group's constructor adds; for
	 * example, 711 is paired with 311, and 555 with 600. Building another manager returns the
	 * existing group objects, so their member lists are not added to again.
	 */
	public FIX44_d_100_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("870", Msg_d_100_Group_870
				.getInstance("870", "871"));
		putGroup("454", Msg_d_100_Group_454
				.getInstance("454", "455"));
		putGroup("555", Msg_d_100_Group_555
				.getInstance("555", "600"));
		putGroup("864", Msg_d_100_Group_864
				.getInstance("864", "865"));
		putGroup("457", Msg_d_100_Group_457
				.getInstance("457", "458"));
		putGroup("711", Msg_d_100_Group_711
				.getInstance("711", "311"));
		putGroup("887", Msg_d_100_Group_887
				.getInstance("887", "888"));
		putGroup("604", Msg_d_100_Group_604
				.getInstance("604", "605"));
	}
	/**
	 * Holds tags 627, 628, 629 and 630. It is reachable only through the private getInstance,
	 * which in this file is called from the outer constructor alone.
	 */
	public final static class Header_Group_627 extends
			FixRepeatingGroup {
		/**
		 * Null until the first getInstance call, then the one object returned for every later call
		 * and every manager.
		 */
		private static Header_Group_627
			instance = null;

		/**
		 * Builds the object once; arguments passed on any later call are not used, because the
		 * stored instance is returned as is.
		 */
		private static Header_Group_627
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Header_Group_627(groupHeader,
						primaryField);
			return(instance);
		}
		private Header_Group_627(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// Listing starts with the count tag, then the primary field 628, then the other tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public final static class Msg_d_100_Group_870 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_870
			instance = null;

		private static Msg_d_100_Group_870
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_870(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_870(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}
	public final static class Msg_d_100_Group_454 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_454
			instance = null;

		private static Msg_d_100_Group_454
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_454(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_454(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public final static class Msg_d_100_Group_555 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_555
			instance = null;

		private static Msg_d_100_Group_555
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_555(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_555(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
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
			
			// Records 604, which the outer constructor also registers as a group; 604, 605 and 606
			// are absent from memberSet above and are defined by the 604 group instead.
			referenceSet.add("604");
			
		}
	}
	public final static class Msg_d_100_Group_864 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_864
			instance = null;

		private static Msg_d_100_Group_864
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_864(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_864(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public final static class Msg_d_100_Group_457 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_457
			instance = null;

		private static Msg_d_100_Group_457
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_457(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_457(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// This group's count tag 457 is listed in the 711 group's referenceSet, and it sets no
			// references itself.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	public final static class Msg_d_100_Group_711 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_711
			instance = null;

		private static Msg_d_100_Group_711
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_711(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_711(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// The first two adds are 711 and 311, the same two values the outer constructor passes
			// to getInstance, as in every group of this class.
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
			
			// Links this group to the 457 and 887 groups registered by the outer constructor;
			// their member tags 458, 459, 888 and 889 are not repeated in memberSet above.
			referenceSet.add("457");
			referenceSet.add("887");
			
		}
	}
	public final static class Msg_d_100_Group_887 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_887
			instance = null;

		private static Msg_d_100_Group_887
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_887(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_887(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// The 711 group references count tag 887, which is this group's first member.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	public final static class Msg_d_100_Group_604 extends
			FixRepeatingGroup {
		private static Msg_d_100_Group_604
			instance = null;

		private static Msg_d_100_Group_604
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_d_100_Group_604(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_d_100_Group_604(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// This is the group named by the 555 group's referenceSet; it lists only 604, 605 and
			// 606.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

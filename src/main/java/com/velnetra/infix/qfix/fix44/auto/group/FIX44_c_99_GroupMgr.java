/*
 * Builds a lookup of repeating-group definitions: the constructor registers nine groups through
 * the inherited putGroup, each keyed by its count tag and paired with a primary field. Each group
 * is a nested singleton whose private constructor fills memberSet with the tags one entry may
 * carry, starting with the count tag and then the primary field. Two groups also fill referenceSet
 * with count tags of other groups registered here: 555 points to 604, and 711 points to 457 and
 * 887. Because the group objects are static singletons, every manager built from this class is
 * handed the same nine group objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_c_99_GroupMgr extends FixGroupMgr {
	/**
	 * Each call passes a count tag and the tag added right after it in that group's memberSet, so
	 * the 555 group gets 600 as its primary field and the 711 group gets 311. A second manager
	 * reuses the singletons already built, so no member list is filled twice.
	 */
	public FIX44_c_99_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("870", Msg_c_99_Group_870
				.getInstance("870", "871"));
		putGroup("454", Msg_c_99_Group_454
				.getInstance("454", "455"));
		putGroup("555", Msg_c_99_Group_555
				.getInstance("555", "600"));
		putGroup("864", Msg_c_99_Group_864
				.getInstance("864", "865"));
		putGroup("457", Msg_c_99_Group_457
				.getInstance("457", "458"));
		putGroup("711", Msg_c_99_Group_711
				.getInstance("711", "311"));
		putGroup("887", Msg_c_99_Group_887
				.getInstance("887", "888"));
		putGroup("604", Msg_c_99_Group_604
				.getInstance("604", "605"));
	}
	/**
	 * Group for tags 627 to 630. Like every nested group here, it is final, has a private
	 * constructor and is reached only through getInstance, which in this file only the outer
	 * constructor calls.
	 */
	public final static class Header_Group_627 extends
			FixRepeatingGroup {
		/**
		 * Set on the first getInstance call and kept for the life of the class, so it is shared by
		 * all managers of this type.
		 */
		private static Header_Group_627
			instance = null;

		/**
		 * Builds the group on the first call only; later calls return that object and ignore their
		 * arguments, so the tags passed first fix the header and primary field for good.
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
			
			// The count tag itself goes in first, then the primary field 628, then the other tags
			// an entry may carry.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	public final static class Msg_c_99_Group_870 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_870
			instance = null;

		private static Msg_c_99_Group_870
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_870(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_870(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}
	public final static class Msg_c_99_Group_454 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_454
			instance = null;

		private static Msg_c_99_Group_454
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_454(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_454(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	public final static class Msg_c_99_Group_555 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_555
			instance = null;

		private static Msg_c_99_Group_555
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_555(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_555(String groupHeader, String primaryField) {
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
			
			// 604 is the count tag of another group this manager registers; neither 604 nor its
			// members 605 and 606 appear in memberSet above, so the 604 group's tags stay in its
			// own class.
			referenceSet.add("604");
			
		}
	}
	public final static class Msg_c_99_Group_864 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_864
			instance = null;

		private static Msg_c_99_Group_864
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_864(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_864(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	public final static class Msg_c_99_Group_457 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_457
			instance = null;

		private static Msg_c_99_Group_457
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_457(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_457(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// This group is named in the 711 group's referenceSet; its own constructor adds no
			// references.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	public final static class Msg_c_99_Group_711 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_711
			instance = null;

		private static Msg_c_99_Group_711
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_711(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_711(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// The first two adds repeat the two getInstance arguments from the outer constructor,
			// 711 and 311, the same pattern every group here follows.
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
			
			// Both entries are count tags of groups the outer constructor registers, and none of
			// their member tags (458, 459, 888, 889) are listed in memberSet above.
			referenceSet.add("457");
			referenceSet.add("887");
			
		}
	}
	public final static class Msg_c_99_Group_887 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_887
			instance = null;

		private static Msg_c_99_Group_887
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_887(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_887(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// This group is also referenced by the 711 group and adds no references of its own.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	public final static class Msg_c_99_Group_604 extends
			FixRepeatingGroup {
		private static Msg_c_99_Group_604
			instance = null;

		private static Msg_c_99_Group_604
				getInstance(String groupHeader, String primaryField) {
			if (instance == null)
				instance = new Msg_c_99_Group_604(groupHeader,
						primaryField);
			return(instance);
		}
		private Msg_c_99_Group_604(String groupHeader, String primaryField) {
			super(groupHeader, primaryField);
			
			// This group is referenced by the 555 group's referenceSet and holds only its count
			// tag and the two tags 605 and 606.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}
}

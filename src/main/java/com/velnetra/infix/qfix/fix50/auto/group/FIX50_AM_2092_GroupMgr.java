package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * This class handles repeating groups for the Fix version 5_0 message familys
 * identified by Fix message type 'AM_2092_'.
 */
public class FIX50_AM_2092_GroupMgr extends FixGroupMgr {
	/**
	 *Constructor for the FIX50_AM_2092_GroupMgr object
	 */
	public FIX50_AM_2092_GroupMgr() {
		// Each key given to putGroup equals the count tag passed to getInstance on the same line,
		// for example "386" with count tag "386". Keep the two equal when editing. Every tag that
		// any group below adds to its referenceSet is also registered here, so adding or removing
		// a nested group means changing both the referencing constructor and this list.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// The header group is registered first and under the same manager as the body groups. Its
		// key "627" must not clash with any body count tag registered below.
		putGroup("1052", Msg_AM_2092_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_AM_2092_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_AM_2092_Group_1018.getInstance("1018", "1019"));
		// The delimiter tag cannot be computed from the count tag. Here 386 pairs with 336 and 453
		// with 448, while 1052 pairs with 1053.
		putGroup("386", Msg_AM_2092_Group_386.getInstance("386", "336"));
		putGroup("453", Msg_AM_2092_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AM_2092_Group_454.getInstance("454", "455"));
		putGroup("555", Msg_AM_2092_Group_555.getInstance("555", "600"));
		putGroup("1058", Msg_AM_2092_Group_1058.getInstance("1058", "1059"));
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
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 627 and the delimiter tag is 628. This group is found in the header
	 * area.
	 */
	 public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Header_Group_627 group.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			// The tags are used only on the first call. Later calls return the existing instance
			// and ignore their arguments, so the group keeps whatever tags the first caller
			// passed, whether they match this class or not.
			if (instance == null) 
				instance = new Header_Group_627(countTag, delimiterTag);
			// The same object is returned on every call after the first, so changes to its sets
			// are seen by every caller.
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			// The superclass receives the tags before any member is added, so the memberSet and
			// referenceSet used below come from FixRepeatingGroup.
			super(countTag, delimiterTag);
			// Each memberSet begins with the group's own count tag and then its delimiter tag, so
			// both are members of their group as well as its identifying tags.
			memberSet.add("627");
			memberSet.add("628");
			// The header group has no referenceSet entries. All four of its tags, 627 to 630, are
			// listed directly.
			memberSet.add("629");
			memberSet.add("630");
		}
		/**
		 * Because this field is static, every FIX50_AM_2092_GroupMgr shares one object per group.
		 * The constructor, and with it the memberSet and referenceSet filling, runs once per
		 * class, not once per manager.
		 */
		private static Header_Group_627	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 1052 and the delimiter tag is 1053. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_1052 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_1052 group.
		 */
		private static Msg_AM_2092_Group_1052 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_1052(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_1052(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			// This group is reached from Msg_AM_2092_Group_1018 and holds no references.
			memberSet.add("1053");
			memberSet.add("1054");
		}
		private static Msg_AM_2092_Group_1052	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 1062 and the delimiter tag is 1063. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_1062 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_1062 group.
		 */
		private static Msg_AM_2092_Group_1062 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_1062(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_1062(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			// This group is reached from Msg_AM_2092_Group_1058 and holds no references.
			memberSet.add("1063");
			memberSet.add("1064");
		}
		private static Msg_AM_2092_Group_1062	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 1018 and the delimiter tag is 1019. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_1018 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_1018 group.
		 */
		private static Msg_AM_2092_Group_1018 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_1018(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_1018(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 is not in the memberSet above. Its tags 1052, 1053 and 1054 belong to
			// Msg_AM_2092_Group_1052, which the manager constructor registers under key "1052", so
			// this group links to them only through the reference.
			referenceSet.add("1052");
		}
		private static Msg_AM_2092_Group_1018	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 386 and the delimiter tag is 336. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_386 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_386 group.
		 */
		private static Msg_AM_2092_Group_386 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_386(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_386(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("386");
			// The delimiter added second here is 336, not 387, and it matches the delimiter passed
			// by the manager constructor for key "386".
			memberSet.add("336");
			memberSet.add("625");
		}
		private static Msg_AM_2092_Group_386	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 453 and the delimiter tag is 448. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_453 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_453 group.
		 */
		private static Msg_AM_2092_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_453(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			// 448 is the delimiter and follows the count tag 453, even though the other members
			// 447 and 452 are numerically lower.
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// The tags 802, 523 and 803 of Msg_AM_2092_Group_802 are absent from this memberSet
			// and are reached only through this reference.
			referenceSet.add("802");
		}
		private static Msg_AM_2092_Group_453	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 454 and the delimiter tag is 455. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_454 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_454 group.
		 */
		private static Msg_AM_2092_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_454(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			// No other group in this manager references 454, and it references none.
			memberSet.add("455");
			memberSet.add("456");
		}
		private static Msg_AM_2092_Group_454	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 555 and the delimiter tag is 600. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_555 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_555 group.
		 */
		private static Msg_AM_2092_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_555(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("555");
			// 600 is this group's delimiter, matching the "600" passed for key "555" in the
			// manager constructor.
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
			// The memberSet above skips from 603 to 607, because 604, 605 and 606 belong to
			// Msg_AM_2092_Group_604, reached through this reference.
			referenceSet.add("604");
		}
		private static Msg_AM_2092_Group_555	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 1058 and the delimiter tag is 1059. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_1058 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_1058 group.
		 */
		private static Msg_AM_2092_Group_1058 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_1058(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_1058(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// The tags 1062, 1063 and 1064 of Msg_AM_2092_Group_1062 are not listed above. This
			// group is itself referenced from Msg_AM_2092_Group_711, making 1062 the third level
			// under 711.
			referenceSet.add("1062");
		}
		private static Msg_AM_2092_Group_1058	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 753 and the delimiter tag is 707. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_753 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_753 group.
		 */
		private static Msg_AM_2092_Group_753 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_753(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_753(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("753");
			// 707 is the delimiter for count tag 753. 708 and 1055 are the remaining members.
			memberSet.add("707");
			memberSet.add("708");
			memberSet.add("1055");
		}
		private static Msg_AM_2092_Group_753	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 864 and the delimiter tag is 865. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_864 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_864 group.
		 */
		private static Msg_AM_2092_Group_864 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_864(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_864(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");
			// No other group in this manager references 864, and it references none.
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}
		private static Msg_AM_2092_Group_864	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 457 and the delimiter tag is 458. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_457 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_457 group.
		 */
		private static Msg_AM_2092_Group_457 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_457(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_457(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			// This group is reached from Msg_AM_2092_Group_711 and holds no references.
			memberSet.add("458");
			memberSet.add("459");
		}
		private static Msg_AM_2092_Group_457	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 711 and the delimiter tag is 311. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_711 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_711 group.
		 */
		private static Msg_AM_2092_Group_711 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_711(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_711(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("711");
			// 311 is the delimiter for count tag 711, matching the "311" passed for key "711" in
			// the manager constructor.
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
			// Groups 457, 887 and 1058 are referenced rather than listed, so none of their tags
			// (457-459, 887-889, 1058-1061) appear in the memberSet above. Msg_AM_2092_Group_1058
			// in turn references 1062, which gives a chain 711, 1058, 1062 three groups deep.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
		private static Msg_AM_2092_Group_711	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 887 and the delimiter tag is 888. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_887 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_887 group.
		 */
		private static Msg_AM_2092_Group_887 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_887(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_887(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			// This group is reached from Msg_AM_2092_Group_711 and holds no references.
			memberSet.add("888");
			memberSet.add("889");
		}
		private static Msg_AM_2092_Group_887	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 702 and the delimiter tag is 703. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_702 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_702 group.
		 */
		private static Msg_AM_2092_Group_702 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_702(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_702(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("702");
			memberSet.add("703");
			memberSet.add("704");
			memberSet.add("705");
			memberSet.add("706");
			memberSet.add("976");
			// This starts the chain 702, 539, 804: this group references 539, and
			// Msg_AM_2092_Group_539 references 804. A referenced group may therefore hold
			// references of its own.
			referenceSet.add("539");
		}
		private static Msg_AM_2092_Group_702	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 802 and the delimiter tag is 523. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_802 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_802 group.
		 */
		private static Msg_AM_2092_Group_802 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_802(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_802(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("802");
			// 523 is the delimiter for count tag 802. This group is reached from
			// Msg_AM_2092_Group_453 through its referenceSet.
			memberSet.add("523");
			memberSet.add("803");
		}
		private static Msg_AM_2092_Group_802	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 604 and the delimiter tag is 605. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_604 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_604 group.
		 */
		private static Msg_AM_2092_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_604(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("604");
			// This group has no references of its own and is reached from Msg_AM_2092_Group_555.
			memberSet.add("605");
			memberSet.add("606");
		}
		private static Msg_AM_2092_Group_604	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 539 and the delimiter tag is 524. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_539 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_539 group.
		 */
		private static Msg_AM_2092_Group_539 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_539(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_539(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("539");
			// 524 is the delimiter for count tag 539, matching the "524" passed for key "539" in
			// the manager constructor.
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// The tags 804, 545 and 805 are left out of the memberSet above and are reached
			// through this reference. This group is itself referenced from Msg_AM_2092_Group_702.
			referenceSet.add("804");
		}
		private static Msg_AM_2092_Group_539	instance = null;
	}


	/**
	 *This class represents a group identified by
	 * 1 tag as its count and 1 tag as its delimiter. The count tag
	 * is 804 and the delimiter tag is 545. This group is found under the
	 * "AM_2092_" message type.
	 */
	 public static final class Msg_AM_2092_Group_804 extends FixRepeatingGroup {

		/**
		 *Instance vendor for this group. Follows singleton pattern.
		 * 
		 * @param	countTag	the repeating group count tag found in the message using this group.
		 * @param	delimiterTag the repeating group delimiter tag found at the top of each repetition.
		 * @return   an instance of the Msg_AM_2092_Group_804 group.
		 */
		private static Msg_AM_2092_Group_804 getInstance(String countTag, String delimiterTag) {
			if (instance == null) 
				instance = new Msg_AM_2092_Group_804(countTag, delimiterTag);
			return instance;
		}
		
		/**
		 * Constructor lock.
		 * 
		 * @param	countTag		the count tag for this group.
		 * @param	delimiterTag 	the delimiter tag for this group.
		 */
		private Msg_AM_2092_Group_804(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("804");
			// 545 is the delimiter for count tag 804. This group ends the chain 702, 539, 804.
			memberSet.add("545");
			memberSet.add("805");
		}
		private static Msg_AM_2092_Group_804	instance = null;
	}


}

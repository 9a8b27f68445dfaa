/*
 * Builds a lookup of repeating-group descriptors for one message type, keyed by the tag that
 * carries each group's count. The constructor registers a header group and seven message groups
 * with putGroup. Each descriptor comes from a nested class's lazily created static instance. It is
 * built from a count tag and a delimiter tag, then lists its member tags in memberSet. Only the
 * "555" descriptor also fills referenceSet, naming the count tags of two groups that are
 * registered separately here.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_AC_2082_GroupMgr extends FixGroupMgr {

	/**
	 * Each putGroup key matches the count tag handed to getInstance. The delimiter is always the
	 * second tag that descriptor adds to memberSet, e.g. key "539", count "539", delimiter "524".
	 */
	public FIX43_AC_2082_GroupMgr() {
		super();

		putGroup("627", Header_Group_627.getInstance("627","628"));

		putGroup("78", Msg_AC_2082_Group_78.getInstance("78","79"));

		putGroup("386", Msg_AC_2082_Group_386.getInstance("386","336"));

		putGroup("453", Msg_AC_2082_Group_453.getInstance("453","448"));

		putGroup("454", Msg_AC_2082_Group_454.getInstance("454","455"));

		putGroup("555", Msg_AC_2082_Group_555.getInstance("555","600"));

		putGroup("604", Msg_AC_2082_Group_604.getInstance("604","605"));

		putGroup("539", Msg_AC_2082_Group_539.getInstance("539","524"));

	}

	/**
	 * Descriptor registered under "627", with count tag "627", delimiter "628" and two further
	 * members.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so all managers of this class in one class loader share the same descriptor
		 * object.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the descriptor only when none is stored yet; any later call returns it
		 * unchanged, whatever tags it passes.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Reached once per class loader, via getInstance; the superclass gets the count and
		 * delimiter tags first, then both are also added as members.
		 */
		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");

		}
	}

	/**
	 * Descriptor for key "78": count "78", delimiter "79", then "467" and "80".
	 */
	public static final class Msg_AC_2082_Group_78 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_78 instance = null;

		private static Msg_AC_2082_Group_78 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_78(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_78(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("467");
			memberSet.add("80");

		}
	}

	/**
	 * Descriptor for key "386"; its delimiter "336" is numerically below the count tag, and "625"
	 * is the third member.
	 */
	public static final class Msg_AC_2082_Group_386 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_386 instance = null;

		private static Msg_AC_2082_Group_386 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_386(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_386(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");

		}
	}

	/**
	 * Descriptor for key "453" with delimiter "448" and members "447", "452" and "523".
	 */
	public static final class Msg_AC_2082_Group_453 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_453 instance = null;

		private static Msg_AC_2082_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");

		}
	}

	/**
	 * Descriptor for key "454", delimiter "455", plus member "456".
	 */
	public static final class Msg_AC_2082_Group_454 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_454 instance = null;

		private static Msg_AC_2082_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}
	}

	/**
	 * Registered under "555"; the biggest descriptor, holding 41 member tags and two entries in
	 * referenceSet.
	 */
	public static final class Msg_AC_2082_Group_555 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_555 instance = null;

		private static Msg_AC_2082_Group_555 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_555(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_555(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Members span from count "555" and delimiter "600" to "588". The tags of the "604"
			// and "539" descriptors are left out here and reached only through referenceSet below.
			memberSet.add("555");
			memberSet.add("600");
			memberSet.add("601");
			memberSet.add("602");
			memberSet.add("603");
			memberSet.add("607");
			memberSet.add("608");
			memberSet.add("609");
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
			memberSet.add("564");
			memberSet.add("565");
			memberSet.add("654");
			memberSet.add("566");
			memberSet.add("587");
			memberSet.add("588");

			// Both tags are also keys registered with putGroup in this manager's constructor, each
			// mapped to its own descriptor.
			referenceSet.add("604");
			referenceSet.add("539");

		}
	}

	/**
	 * Descriptor for key "604", named in the "555" descriptor's referenceSet; its members are
	 * "604", "605" and "606".
	 */
	public static final class Msg_AC_2082_Group_604 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_604 instance = null;

		private static Msg_AC_2082_Group_604 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_604(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_604(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");

		}
	}

	/**
	 * Descriptor for key "539", the second group named in the "555" descriptor's referenceSet; its
	 * five members are absent from that descriptor's memberSet.
	 */
	public static final class Msg_AC_2082_Group_539 extends FixRepeatingGroup {

		private static Msg_AC_2082_Group_539 instance = null;

		private static Msg_AC_2082_Group_539 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AC_2082_Group_539(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AC_2082_Group_539(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			memberSet.add("545");

		}
	}

}

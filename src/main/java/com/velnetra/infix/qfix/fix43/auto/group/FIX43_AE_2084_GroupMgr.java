/*
 * Registers repeating-group descriptors for one message type, keyed by count tag: a header group
 * "627" and six message groups. Each is a nested class's lazily created static instance, built
 * from a count tag and a delimiter tag, with its member tags in memberSet. The "552" descriptor is
 * the only one with references. Its referenceSet names the count tags of four other descriptors
 * registered here, whose tags it does not list as members.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_AE_2084_GroupMgr extends FixGroupMgr {

	/**
	 * Every key equals the count tag passed to getInstance. The delimiter is the second tag each
	 * descriptor adds to memberSet, e.g. "552" with "54", "576" with "577".
	 */
	public FIX43_AE_2084_GroupMgr() {
		super();

		putGroup("627", Header_Group_627.getInstance("627","628"));

		putGroup("552", Msg_AE_2084_Group_552.getInstance("552","54"));

		putGroup("453", Msg_AE_2084_Group_453.getInstance("453","448"));

		putGroup("454", Msg_AE_2084_Group_454.getInstance("454","455"));

		putGroup("576", Msg_AE_2084_Group_576.getInstance("576","577"));

		putGroup("136", Msg_AE_2084_Group_136.getInstance("136","137"));

		putGroup("518", Msg_AE_2084_Group_518.getInstance("518","519"));

	}

	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so all managers of this class in one class loader get the same descriptor
		 * object.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Creates the descriptor when none is stored; later calls return that object and disregard
		 * their arguments.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		/**
		 * Called once per class loader, through getInstance; both constructor tags are passed up
		 * and also added as members.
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
	 * Largest descriptor, under key "552": 42 member tags and four entries in referenceSet.
	 */
	public static final class Msg_AE_2084_Group_552 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_552 instance = null;

		private static Msg_AE_2084_Group_552 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_552(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_552(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			// Runs from count "552" and delimiter "54" to "442". No tag of the "453", "576", "518"
			// or "136" descriptors appears here; those are reached through referenceSet.
			memberSet.add("552");
			memberSet.add("54");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("11");
			memberSet.add("1");
			memberSet.add("581");
			memberSet.add("81");
			memberSet.add("575");
			memberSet.add("635");
			memberSet.add("578");
			memberSet.add("579");
			memberSet.add("15");
			memberSet.add("376");
			memberSet.add("377");
			memberSet.add("528");
			memberSet.add("529");
			memberSet.add("582");
			memberSet.add("483");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("12");
			memberSet.add("13");
			memberSet.add("479");
			memberSet.add("497");
			memberSet.add("381");
			memberSet.add("157");
			memberSet.add("230");
			memberSet.add("158");
			memberSet.add("159");
			memberSet.add("238");
			memberSet.add("237");
			memberSet.add("118");
			memberSet.add("119");
			memberSet.add("120");
			memberSet.add("155");
			memberSet.add("156");
			memberSet.add("77");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("442");

			// Each referenced tag is also a key passed to putGroup above. They are listed in a
			// different order from those calls: "518" comes before "136" here.
			referenceSet.add("453");
			referenceSet.add("576");
			referenceSet.add("518");
			referenceSet.add("136");

		}
	}

	/**
	 * Descriptor for key "453", delimiter "448", with "447", "452" and "523"; named in the "552"
	 * descriptor's referenceSet.
	 */
	public static final class Msg_AE_2084_Group_453 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_453 instance = null;

		private static Msg_AE_2084_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");

		}
	}

	/**
	 * Descriptor for key "454", delimiter "455", plus "456"; unlike "453", it is not named in the
	 * "552" descriptor's referenceSet.
	 */
	public static final class Msg_AE_2084_Group_454 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_454 instance = null;

		private static Msg_AE_2084_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}
	}

	/**
	 * Smallest descriptor, holding only its count tag "576" and delimiter "577"; referenced from
	 * "552".
	 */
	public static final class Msg_AE_2084_Group_576 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_576 instance = null;

		private static Msg_AE_2084_Group_576 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_576(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_576(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("576");
			memberSet.add("577");

		}
	}

	/**
	 * Descriptor for key "136", delimiter "137", plus "138" and "139"; referenced from "552".
	 */
	public static final class Msg_AE_2084_Group_136 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_136 instance = null;

		private static Msg_AE_2084_Group_136 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_136(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_136(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("136");
			memberSet.add("137");
			memberSet.add("138");
			memberSet.add("139");

		}
	}

	/**
	 * Descriptor for key "518", delimiter "519", plus "520" and "521"; referenced from "552".
	 */
	public static final class Msg_AE_2084_Group_518 extends FixRepeatingGroup {

		private static Msg_AE_2084_Group_518 instance = null;

		private static Msg_AE_2084_Group_518 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AE_2084_Group_518(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AE_2084_Group_518(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("518");
			memberSet.add("519");
			memberSet.add("520");
			memberSet.add("521");

		}
	}

}

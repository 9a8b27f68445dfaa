/*
 * Registers repeating-group descriptors for one message type under their count tags: a header
 * group "627" and message groups "453", "454" and "580". Each comes from a nested class's lazily
 * built static instance, made from a count tag and a delimiter tag, and lists its member tags in
 * memberSet. None of these descriptors adds anything to referenceSet.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_AD_2083_GroupMgr extends FixGroupMgr {

	/**
	 * Each putGroup key equals the count tag given to getInstance. The delimiter is the second tag
	 * that descriptor adds, e.g. "580" with "75".
	 */
	public FIX43_AD_2083_GroupMgr() {
		super();

		putGroup("627", Header_Group_627.getInstance("627","628"));

		putGroup("453", Msg_AD_2083_Group_453.getInstance("453","448"));

		putGroup("454", Msg_AD_2083_Group_454.getInstance("454","455"));

		putGroup("580", Msg_AD_2083_Group_580.getInstance("580","75"));

	}

	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so every manager of this class in the same class loader shares this descriptor.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Only the first call builds the descriptor; tags passed on later calls are not used.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Header_Group_627(countTag, delimiterTag);
			}
			return instance;
		}

		private Header_Group_627(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");

		}
	}

	public static final class Msg_AD_2083_Group_453 extends FixRepeatingGroup {

		private static Msg_AD_2083_Group_453 instance = null;

		private static Msg_AD_2083_Group_453 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AD_2083_Group_453(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AD_2083_Group_453(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			memberSet.add("523");

		}
	}

	public static final class Msg_AD_2083_Group_454 extends FixRepeatingGroup {

		private static Msg_AD_2083_Group_454 instance = null;

		private static Msg_AD_2083_Group_454 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AD_2083_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AD_2083_Group_454(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");

		}
	}

	/**
	 * Descriptor for key "580", whose delimiter "75" is lower than its count tag; "60" is its only
	 * other member.
	 */
	public static final class Msg_AD_2083_Group_580 extends FixRepeatingGroup {

		private static Msg_AD_2083_Group_580 instance = null;

		private static Msg_AD_2083_Group_580 getInstance(String countTag, String delimiterTag) {
			if (instance == null) {
				instance = new Msg_AD_2083_Group_580(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_AD_2083_Group_580(String countTag, String delimiterTag) {
			super(countTag, delimiterTag);

			memberSet.add("580");
			memberSet.add("75");
			memberSet.add("60");

		}
	}

}

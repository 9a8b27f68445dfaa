/*
 * Builds the same kind of registry as the AD_2083 manager, registering header group 627 and ten
 * body groups, each keyed by its count tag through putGroup. Each nested class lazily builds one
 * static instance in getInstance and fills memberSet in its private constructor. These classes are
 * distinct from those nested in the AD_2083 manager, so the two managers hold separate group
 * objects even where the tag lists match. References link 1018 to 1052, 453 to 802 and 1058 to
 * 1062, and all three targets are registered here too.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The class is auto-generated and is used by QFIX to provide access to FIX groups.
 * It handles the head and body groups and delegates to separate repeating group
 * classes, one for each group.
 *
 * @see <code>FIX 5.0 Service Pack 1</code>
 */
public class FIX50SP1_AF_2085_GroupMgr extends FixGroupMgr {

	/*****************************************************************************
    *
    *  Group handlers for Head group
    *
    ****************************************************************************/
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * One header group object per class, shared by every manager of this class and built on
		 * first use.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Later calls return the first object and ignore their tags; being private, it can be
		 * called only from this outer class.
		 */
		private static Header_Group_627 getInstance(String numberTag, String firstTag) {
			if (instance == null) {
				instance = new Header_Group_627(numberTag, firstTag);
			}
			return instance;
		}

		private Header_Group_627(String numberTag, String firstTag) {
			super(numberTag, firstTag);
		    memberSet.add("627");
		    memberSet.add("628");
		    memberSet.add("629");
		    memberSet.add("630");
		}
	}

	/**
	 * Compared with the AD_2083 manager, this one registers no 580, 870, 555, 711 or 604 group.
	 */
	public FIX50SP1_AF_2085_GroupMgr() {

		super();

		/*****************************************************************************
	    *
	    *  Register Head Groups
	    *
	    ****************************************************************************/
		putGroup("627", Header_Group_627.getInstance("627", "628"));

		/*****************************************************************************
	    *
	    *  Register Body Groups
	    *
	    ****************************************************************************/
		putGroup("1018", Msg_AF_2085_Group_1018.getInstance("1018", "1019"));
		// As with 802 starting at 523 below, 453's firstTag 448 is not the number after the count
		// tag.
		putGroup("453", Msg_AF_2085_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AF_2085_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_AF_2085_Group_1058.getInstance("1058", "1059"));
		putGroup("864", Msg_AF_2085_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AF_2085_Group_457.getInstance("457", "458"));
		putGroup("887", Msg_AF_2085_Group_887.getInstance("887", "888"));
		putGroup("802", Msg_AF_2085_Group_802.getInstance("802", "523"));
		// 1052 and 1062 come last here, and they are the targets of the references held by groups
		// 1018 and 1058.
		putGroup("1052", Msg_AF_2085_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_AF_2085_Group_1062.getInstance("1062", "1063"));
	}

/*****************************************************************************
*
*  Group handlers for each repeating group
*
****************************************************************************/
public static final class Msg_AF_2085_Group_1018 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_1018 instance = null;

	private static Msg_AF_2085_Group_1018 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_1018(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_1018(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("1018");
	    memberSet.add("1019");
	    memberSet.add("1050");
	    memberSet.add("1051");
	    // Another group's count tag, naming Msg_AF_2085_Group_1052, rather than an entry tag of
	    // this group.
	    referenceSet.add("1052");
	}
}

public static final class Msg_AF_2085_Group_453 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_453 instance = null;

	private static Msg_AF_2085_Group_453 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_453(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_453(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("453");
	    memberSet.add("448");
	    memberSet.add("447");
	    memberSet.add("452");
	    // Points at the 802 group, whose set is 802, 523 and 803.
	    referenceSet.add("802");
	}
}

public static final class Msg_AF_2085_Group_454 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_454 instance = null;

	private static Msg_AF_2085_Group_454 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_454(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_454(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("454");
	    memberSet.add("455");
	    memberSet.add("456");
	}
}

public static final class Msg_AF_2085_Group_1058 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_1058 instance = null;

	private static Msg_AF_2085_Group_1058 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_1058(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_1058(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("1058");
	    memberSet.add("1059");
	    memberSet.add("1060");
	    memberSet.add("1061");
	    // Points at the 1062 group registered at the end of the manager constructor.
	    referenceSet.add("1062");
	}
}

public static final class Msg_AF_2085_Group_864 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_864 instance = null;

	private static Msg_AF_2085_Group_864 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_864(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_864(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Six entry tags, running from the count tag 864 and firstTag 865 through 868.
	    memberSet.add("864");
	    memberSet.add("865");
	    memberSet.add("866");
	    memberSet.add("1145");
	    memberSet.add("867");
	    memberSet.add("868");
	}
}

public static final class Msg_AF_2085_Group_457 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_457 instance = null;

	private static Msg_AF_2085_Group_457 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_457(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_457(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("457");
	    memberSet.add("458");
	    memberSet.add("459");
	}
}

public static final class Msg_AF_2085_Group_887 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_887 instance = null;

	private static Msg_AF_2085_Group_887 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_887(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_887(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("887");
	    memberSet.add("888");
	    memberSet.add("889");
	}
}

public static final class Msg_AF_2085_Group_802 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_802 instance = null;

	private static Msg_AF_2085_Group_802 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_802(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_802(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("802");
	    memberSet.add("523");
	    memberSet.add("803");
	}
}

public static final class Msg_AF_2085_Group_1052 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_1052 instance = null;

	private static Msg_AF_2085_Group_1052 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_1052(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_1052(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Target of group 1018's reference; it holds no references itself.
	    memberSet.add("1052");
	    memberSet.add("1053");
	    memberSet.add("1054");
	}
}

public static final class Msg_AF_2085_Group_1062 extends FixRepeatingGroup {

	private static Msg_AF_2085_Group_1062 instance = null;

	private static Msg_AF_2085_Group_1062 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AF_2085_Group_1062(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AF_2085_Group_1062(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Target of group 1058's reference; like 1052, it adds only entry tags.
	    memberSet.add("1062");
	    memberSet.add("1063");
	    memberSet.add("1064");
	}
}

}

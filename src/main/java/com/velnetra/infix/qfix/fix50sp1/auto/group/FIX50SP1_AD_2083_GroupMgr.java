/*
 * Builds a registry that maps FIX repeating-group count tags to objects listing the tags that
 * belong to each group. The constructor registers one header group and fifteen body groups through
 * putGroup. Each group is keyed by the count tag that it also passes as numberTag and that opens
 * the group's member set. Each nested class keeps one static instance, built on the first
 * getInstance call and filled by its private constructor, so every manager of this class hands out
 * the same group objects. Some groups add to referenceSet the count tag of another registered
 * group: 711 names 457, 887 and 1058, and 1058 in turn names 1062.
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
public class FIX50SP1_AD_2083_GroupMgr extends FixGroupMgr {

	/*****************************************************************************
    *
    *  Group handlers for Head group
    *
    ****************************************************************************/
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * Static, so one header group object serves every manager of this class; it stays null
		 * until getInstance first runs.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Because of the null check, only the first call's arguments are used, and any later call
		 * returns the object built then, whatever tags it passes. Being private, it is reachable
		 * only from this outer class, which calls it with "627" and "628".
		 */
		private static Header_Group_627 getInstance(String numberTag, String firstTag) {
			if (instance == null) {
				instance = new Header_Group_627(numberTag, firstTag);
			}
			return instance;
		}

		private Header_Group_627(String numberTag, String firstTag) {
			super(numberTag, firstTag);
		    // These literals repeat the numberTag and firstTag values the manager passes ("627",
		    // "628"), so changing those arguments alone would not change this set.
		    memberSet.add("627");
		    memberSet.add("628");
		    memberSet.add("629");
		    memberSet.add("630");
		}
	}

	/**
	 * Building a second manager creates no new group objects: each getInstance returns its static
	 * instance, so putGroup receives the same objects every time.
	 */
	public FIX50SP1_AD_2083_GroupMgr() {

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
		putGroup("1052", Msg_AD_2083_Group_1052.getInstance("1052", "1053"));
		// Each key string matches the numberTag given to getInstance, and the firstTag is the tag
		// that follows it in that group's member set.
		putGroup("1062", Msg_AD_2083_Group_1062.getInstance("1062", "1063"));
		// The first tag need not be the count tag plus one. Here 580 starts with 75, and likewise
		// 453 starts with 448, 711 with 311, 555 with 600 and 802 with 523, so each pair must be
		// copied from the group's own member set.
		putGroup("580", Msg_AD_2083_Group_580.getInstance("580", "75"));
		// Group 1018 names 1052 in its referenceSet, and 1052 is registered above, so both entries
		// are present once the constructor finishes.
		putGroup("1018", Msg_AD_2083_Group_1018.getInstance("1018", "1019"));
		putGroup("870", Msg_AD_2083_Group_870.getInstance("870", "871"));
		putGroup("453", Msg_AD_2083_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_AD_2083_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_AD_2083_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_AD_2083_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_AD_2083_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_AD_2083_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_AD_2083_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_AD_2083_Group_887.getInstance("887", "888"));
		// 802 is the group named in 453's referenceSet, and 604 on the next line is the one named
		// in 555's.
		putGroup("802", Msg_AD_2083_Group_802.getInstance("802", "523"));
		putGroup("604", Msg_AD_2083_Group_604.getInstance("604", "605"));
	}

/*****************************************************************************
*
*  Group handlers for each repeating group
*
****************************************************************************/
public static final class Msg_AD_2083_Group_1052 extends FixRepeatingGroup {

	/**
	 * Null until the first getInstance call; after that it holds the same object for the life of
	 * the class.
	 */
	private static Msg_AD_2083_Group_1052 instance = null;

	/**
	 * Builds the group once; the arguments of any later call are ignored.
	 */
	private static Msg_AD_2083_Group_1052 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_1052(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_1052(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Entry tags for this group: the count tag 1052, the first tag 1053, and 1054.
	    memberSet.add("1052");
	    memberSet.add("1053");
	    memberSet.add("1054");
	}
}

public static final class Msg_AD_2083_Group_1062 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_1062 instance = null;

	private static Msg_AD_2083_Group_1062 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_1062(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_1062(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("1062");
	    memberSet.add("1063");
	    memberSet.add("1064");
	}
}

public static final class Msg_AD_2083_Group_580 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_580 instance = null;

	private static Msg_AD_2083_Group_580 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_580(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_580(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Four tags, with 75 rather than 581 following the count tag, matching the firstTag the
	    // manager passes.
	    memberSet.add("580");
	    memberSet.add("75");
	    memberSet.add("779");
	    memberSet.add("60");
	}
}

public static final class Msg_AD_2083_Group_1018 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_1018 instance = null;

	private static Msg_AD_2083_Group_1018 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_1018(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_1018(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("1018");
	    memberSet.add("1019");
	    memberSet.add("1050");
	    memberSet.add("1051");
	    // Unlike memberSet, referenceSet receives another group's count tag: 1052, the key of
	    // Msg_AD_2083_Group_1052 in the manager constructor.
	    referenceSet.add("1052");
	}
}

public static final class Msg_AD_2083_Group_870 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_870 instance = null;

	private static Msg_AD_2083_Group_870 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_870(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_870(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("870");
	    memberSet.add("871");
	    memberSet.add("872");
	}
}

public static final class Msg_AD_2083_Group_453 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_453 instance = null;

	private static Msg_AD_2083_Group_453 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_453(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_453(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("453");
	    memberSet.add("448");
	    memberSet.add("447");
	    memberSet.add("452");
	    // 802 is the count tag of Msg_AD_2083_Group_802, which the manager also registers.
	    referenceSet.add("802");
	}
}

public static final class Msg_AD_2083_Group_454 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_454 instance = null;

	private static Msg_AD_2083_Group_454 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_454(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_454(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("454");
	    memberSet.add("455");
	    memberSet.add("456");
	}
}

public static final class Msg_AD_2083_Group_1058 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_1058 instance = null;

	private static Msg_AD_2083_Group_1058 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_1058(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_1058(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("1058");
	    memberSet.add("1059");
	    memberSet.add("1060");
	    memberSet.add("1061");
	    // Points at Msg_AD_2083_Group_1062, linking 1058 and 1062 the same way 1018 and 1052 are
	    // linked.
	    referenceSet.add("1062");
	}
}

public static final class Msg_AD_2083_Group_555 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_555 instance = null;

	private static Msg_AD_2083_Group_555 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_555(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_555(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Fifty-two entry tags in all; the first two match the count tag 555 and the firstTag 600
	    // that the manager passes.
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
	    memberSet.add("1212");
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
	    memberSet.add("999");
	    memberSet.add("1224");
	    memberSet.add("1421");
	    memberSet.add("1422");
	    memberSet.add("1001");
	    memberSet.add("1420");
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
	    memberSet.add("1358");
	    memberSet.add("1017");
	    memberSet.add("566");
	    // The only reference from this group is 604, whose own set holds 604, 605 and 606.
	    referenceSet.add("604");	
    }	
}

public static final class Msg_AD_2083_Group_864 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_864 instance = null;

	private static Msg_AD_2083_Group_864 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_864(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_864(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("864");
	    memberSet.add("865");
	    memberSet.add("866");
	    memberSet.add("1145");
	    memberSet.add("867");
	    memberSet.add("868");
	}
}

public static final class Msg_AD_2083_Group_457 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_457 instance = null;

	private static Msg_AD_2083_Group_457 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_457(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_457(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    memberSet.add("457");
	    memberSet.add("458");
	    memberSet.add("459");
	}
}

public static final class Msg_AD_2083_Group_711 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_711 instance = null;

	private static Msg_AD_2083_Group_711 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_711(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_711(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Like 555, this set is long and opens with the count tag followed by the firstTag 311.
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
	    memberSet.add("1213");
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
	    memberSet.add("998");
	    memberSet.add("1423");
	    memberSet.add("1424");
	    memberSet.add("1425");
	    memberSet.add("1000");
	    memberSet.add("1419");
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
	    memberSet.add("972");
	    memberSet.add("318");
	    memberSet.add("879");
	    memberSet.add("975");
	    memberSet.add("973");
	    memberSet.add("974");
	    memberSet.add("810");
	    memberSet.add("882");
	    memberSet.add("883");
	    memberSet.add("884");
	    memberSet.add("885");
	    memberSet.add("886");
	    memberSet.add("1044");
	    memberSet.add("1045");
	    memberSet.add("1046");
	    memberSet.add("1038");
	    memberSet.add("1039");
	    memberSet.add("315");
	    // Three references, each to a group registered in the manager. Through 1058's own
	    // reference to 1062, the chain from 711 reaches four other groups.
	    referenceSet.add("457");
	    referenceSet.add("887");
	    referenceSet.add("1058");
	}
}

public static final class Msg_AD_2083_Group_887 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_887 instance = null;

	private static Msg_AD_2083_Group_887 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_887(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_887(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Tag 887 is both this group's count tag and one of the references added by group 711.
	    memberSet.add("887");
	    memberSet.add("888");
	    memberSet.add("889");
	}
}

public static final class Msg_AD_2083_Group_802 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_802 instance = null;

	private static Msg_AD_2083_Group_802 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_802(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_802(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Group 453 references the count tag 802, and 523 is the firstTag the manager passes.
	    memberSet.add("802");
	    memberSet.add("523");
	    memberSet.add("803");
	}
}

public static final class Msg_AD_2083_Group_604 extends FixRepeatingGroup {

	private static Msg_AD_2083_Group_604 instance = null;

	private static Msg_AD_2083_Group_604 getInstance(String numberTag, String firstTag) {
		if (instance == null) {
			instance = new Msg_AD_2083_Group_604(numberTag, firstTag);
		}
		return instance;
	}

	private Msg_AD_2083_Group_604(String numberTag, String firstTag) {
		super(numberTag, firstTag);
	    // Target of group 555's referenceSet entry; it adds no references of its own.
	    memberSet.add("604");
	    memberSet.add("605");
	    memberSet.add("606");
	}
}

}

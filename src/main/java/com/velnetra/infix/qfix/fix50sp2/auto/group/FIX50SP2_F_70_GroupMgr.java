/*
 * Builds a table of FIX repeating-group definitions: the manager's constructor creates fifteen
 * group objects and stores each with putGroup under its count tag. Each nested class fills two
 * inherited sets in its private constructor. memberSet gets the count tag, the delimiter tag and
 * the other tags of one entry, and referenceSet gets the count tags of groups that sit inside it.
 * The groups are created lazily and held in static fields, so every manager instance shares the
 * same group objects. Nesting is expressed only by referenceSet strings that match other putGroup
 * keys.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * References are stored as plain tag strings, so a group can name a nested count tag before that
 * group is put. For example, 1483 names 1491, which is registered after it.
 */
public class FIX50SP2_F_70_GroupMgr extends FixGroupMgr {
	public FIX50SP2_F_70_GroupMgr() {
		// Each call passes the count tag and, as delimiter, the tag that the group's constructor
		// adds second to memberSet. Here that is 627 with 628, and the same pairing holds on every
		// line below, including 453 with 448, 711 with 311 and 802 with 523, where the numbers
		// don't run in sequence.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1483", Msg_F_70_Group_1483.getInstance("1483", "1484"));
		putGroup("1494", Msg_F_70_Group_1494.getInstance("1494", "1495"));
		putGroup("1052", Msg_F_70_Group_1052.getInstance("1052", "1053"));
		putGroup("1491", Msg_F_70_Group_1491.getInstance("1491", "1492"));
		putGroup("1062", Msg_F_70_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_F_70_Group_1018.getInstance("1018", "1019"));
		putGroup("453", Msg_F_70_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_F_70_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_F_70_Group_1058.getInstance("1058", "1059"));
		putGroup("864", Msg_F_70_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_F_70_Group_457.getInstance("457", "458"));
		// Group 711 is the widest here, with seventy member tags and three nested count tags.
		putGroup("711", Msg_F_70_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_F_70_Group_887.getInstance("887", "888"));
		// Every tag named in some referenceSet is also registered in this constructor: 1491,
		// 1052, 802, 1062, 1494, 457, 887 and 1058. So each nested count tag has a group under its
		// own key.
		putGroup("802", Msg_F_70_Group_802.getInstance("802", "523"));
	}

	/**
	 * Four tags, 627 to 630, and nothing added to referenceSet, so no group is nested inside it.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		private static Header_Group_627 instance = null;
		
		/**
		 * Creates the group on the first call only. Later calls return the stored object and
		 * ignore their arguments, so the tags passed the first time fix countTag and delimiterTag
		 * for the life of the class. Every group class below follows this same pattern.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Header_Group_627(countTag, delimiterTag);
			return instance;
		}

		/**
		 * Private so that only getInstance builds it. The count tag 627 and the delimiter 628 are
		 * added to memberSet too, so the member set covers every tag of the group, the count tag
		 * included.
		 */
		private Header_Group_627(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
	
	public static final class Msg_F_70_Group_1483 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1483 instance = null;
		
		private static Msg_F_70_Group_1483 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1483(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1483(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// This is the top of a three-level chain: 1483 references 1491, whose own referenceSet
			// names 1494. So tags 1491 to 1496 are not in this memberSet and belong to the nested
			// groups.
			referenceSet.add("1491");
		}
	}
	
	/**
	 * Innermost level of the 1483 chain; it adds no reference, which ends that nesting.
	 */
	public static final class Msg_F_70_Group_1494 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1494 instance = null;
		
		private static Msg_F_70_Group_1494 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1494(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1494(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}
	
	/**
	 * Inner group of 1018. Its tags 1052 to 1054 are kept out of 1018's memberSet, which lists
	 * only 1018, 1019, 1050 and 1051.
	 */
	public static final class Msg_F_70_Group_1052 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1052 instance = null;
		
		private static Msg_F_70_Group_1052 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1052(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1052(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	
	public static final class Msg_F_70_Group_1491 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1491 instance = null;
		
		private static Msg_F_70_Group_1491 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1491(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1491(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// Middle level of the 1483 chain: this group appears in one referenceSet and names one
			// nested group itself.
			referenceSet.add("1494");
		}
	}
	
	/**
	 * Reached from 711 through 1058, so it forms the third level of that chain and references
	 * nothing further.
	 */
	public static final class Msg_F_70_Group_1062 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1062 instance = null;
		
		private static Msg_F_70_Group_1062 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1062(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1062(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}
	
	public static final class Msg_F_70_Group_1018 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1018 instance = null;
		
		private static Msg_F_70_Group_1018 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1018(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1018(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// This is a short chain in this message: 1018 nests 1052. That makes two levels, so a
			// change to the inner group's tags must keep the outer referenceSet in step.
			referenceSet.add("1052");
		}
	}
	
	public static final class Msg_F_70_Group_453 extends FixRepeatingGroup {
		private static Msg_F_70_Group_453 instance = null;
		
		private static Msg_F_70_Group_453 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_453(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_453(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Links to 802 only through referenceSet, so tags 802, 523 and 803 stay out of this
			// memberSet.
			referenceSet.add("802");
		}
	}
	
	/**
	 * A flat group of three tags with no nested count tag.
	 */
	public static final class Msg_F_70_Group_454 extends FixRepeatingGroup {
		private static Msg_F_70_Group_454 instance = null;
		
		private static Msg_F_70_Group_454 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_454(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_454(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
	
	public static final class Msg_F_70_Group_1058 extends FixRepeatingGroup {
		private static Msg_F_70_Group_1058 instance = null;
		
		private static Msg_F_70_Group_1058 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_1058(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_1058(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// This group is referenced by 711 and itself references 1062. A change to 1062's count
			// tag therefore has to change this entry and the putGroup key together.
			referenceSet.add("1062");
		}
	}
	
	/**
	 * Six tags and no nesting. The delimiter 865 arrives from the manager's putGroup call, not
	 * from this constructor.
	 */
	public static final class Msg_F_70_Group_864 extends FixRepeatingGroup {
		private static Msg_F_70_Group_864 instance = null;
		
		private static Msg_F_70_Group_864 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_864(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_864(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}
	
	/**
	 * Nested in 711 and holds three tags, none of which appear in 711's memberSet.
	 */
	public static final class Msg_F_70_Group_457 extends FixRepeatingGroup {
		private static Msg_F_70_Group_457 instance = null;
		
		private static Msg_F_70_Group_457 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_457(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_457(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}
	
	public static final class Msg_F_70_Group_711 extends FixRepeatingGroup {
		private static Msg_F_70_Group_711 instance = null;
		
		private static Msg_F_70_Group_711 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_711(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_711(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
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
			memberSet.add("1453");
			memberSet.add("1454");
			memberSet.add("1455");
			memberSet.add("1456");
			memberSet.add("1459");
			memberSet.add("1460");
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
			memberSet.add("1437");
			memberSet.add("1441");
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
			// These three count tags open the groups nested in 711. Their member tags are not
			// repeated in the seventy listed above.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	
	/**
	 * Also nested in 711, with three tags of its own and no further nesting.
	 */
	public static final class Msg_F_70_Group_887 extends FixRepeatingGroup {
		private static Msg_F_70_Group_887 instance = null;
		
		private static Msg_F_70_Group_887 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_887(countTag, delimiterTag);
			return instance;
		}

		private Msg_F_70_Group_887(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}
	
	public static final class Msg_F_70_Group_802 extends FixRepeatingGroup {
		private static Msg_F_70_Group_802 instance = null;
		
		private static Msg_F_70_Group_802 getInstance(String countTag, String delimiterTag) {
			if(instance == null)
				instance = new Msg_F_70_Group_802(countTag, delimiterTag);
			return instance;
		}

		/**
		 * Nested in 453. Its delimiter is 523, the second tag added here, not 803.
		 */
		private Msg_F_70_Group_802(final String countTag, final String delimiterTag) {
			super(countTag, delimiterTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}
	

}

/*
 * Builds a table of repeating-group layouts for one message type, keyed by each group's count tag.
 * Each group object records its count tag, its delimiter tag (the tag that opens every entry), the
 * tags allowed inside one entry (memberSet) and the count tags of groups nested directly inside it
 * (referenceSet). The constructor asks each nested class's static getInstance for its single
 * object, which fills both sets on first use, then hands it to putGroup. Nesting is expressed only
 * through count tags, so a child's layout lives in its own map entry. Chains reach three levels,
 * for example 78 to 539 to 804, and 1483 to 1491 to 1494.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Beyond what FixGroupMgr keeps, the class holds no state of its own; all twenty-two groups are
 * registered in the constructor.
 */
public class FIX50SP2_D_68_GroupMgr extends FixGroupMgr {

        /**
         * Every tag that appears in any referenceSet below (539, 1491, 1494, 1052, 1062,
         * 802, 457, 887, 1058, 804) also has its own entry here. Keep that true when adding a
         * nested group, or the parent will name a count tag with no group behind it.
         */
        public FIX50SP2_D_68_GroupMgr() {
                // Each putGroup key equals the first getInstance argument. The second argument is
                // the tag that starts every entry, and it is also the second tag added to that
                // group's memberSet.
                putGroup("627", Header_Group_627.getInstance("627", "628"));
                // Group 78 is the top of a three-level chain: its entries may contain group 539,
                // whose entries may contain group 804. No group references 78.
                putGroup("78", Msg_D_68_Group_78.getInstance("78", "79"));
                putGroup("1483", Msg_D_68_Group_1483.getInstance("1483", "1484"));
                // Registration order does not follow nesting: 1494 is put before both of its
                // ancestors, 1491 and 1483.
                putGroup("1494", Msg_D_68_Group_1494.getInstance("1494", "1495"));
                putGroup("1052", Msg_D_68_Group_1052.getInstance("1052", "1053"));
                putGroup("1491", Msg_D_68_Group_1491.getInstance("1491", "1492"));
                putGroup("1062", Msg_D_68_Group_1062.getInstance("1062", "1063"));
                // Here the delimiter is not the count tag plus one, because entries of group 386
                // begin with tag 336. The same holds for 453/448, 711/311, 802/523, 539/524 and
                // 804/545 below, so always take the delimiter from the second getInstance
                // argument.
                putGroup("386", Msg_D_68_Group_386.getInstance("386", "336"));
                // Group 1018 heads a two-level chain: 1018, 1052.
                putGroup("1018", Msg_D_68_Group_1018.getInstance("1018", "1019"));
                putGroup("232", Msg_D_68_Group_232.getInstance("232", "233"));
                // Group 453 nests only group 802, one level down.
                putGroup("453", Msg_D_68_Group_453.getInstance("453", "448"));
                putGroup("454", Msg_D_68_Group_454.getInstance("454", "455"));
                putGroup("1058", Msg_D_68_Group_1058.getInstance("1058", "1059"));
                putGroup("864", Msg_D_68_Group_864.getInstance("864", "865"));
                putGroup("457", Msg_D_68_Group_457.getInstance("457", "458"));
                // Group 711 carries by far the longest member list. It is the only group here with
                // three nested groups: 457, 887 and 1058, and 1058 in turn holds 1062.
                putGroup("711", Msg_D_68_Group_711.getInstance("711", "311"));
                putGroup("887", Msg_D_68_Group_887.getInstance("887", "888"));
                putGroup("768", Msg_D_68_Group_768.getInstance("768", "769"));
                putGroup("802", Msg_D_68_Group_802.getInstance("802", "523"));
                putGroup("539", Msg_D_68_Group_539.getInstance("539", "524"));
                // Groups 957, 768, 864, 454, 232, 386 and 627 stand alone: none references another
                // group and none is referenced.
                putGroup("957", Msg_D_68_Group_957.getInstance("957", "958"));
                putGroup("804", Msg_D_68_Group_804.getInstance("804", "545"));
        }

	/**
	 * Built and registered the same way as the Msg_D_68 groups, and nests nothing.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup {
		/**
		 * Static, so every manager built from this class shares the one object created on first
		 * use.
		 */
		private static Header_Group_627 instance = null;
		private static Header_Group_627 getInstance(String cntTag, String delimTag) {
			// The first call fixes cntTag and delimTag. A later call with other values still
			// returns the first object unchanged; for example, getInstance("627", "999") after the
			// constructor has run returns the group built with delimiter 628.
			if(instance == null){
				instance = new Header_Group_627(cntTag, delimTag);
			}
			return instance;
		}
		/**
		 * Private, so getInstance is the only way to obtain the object, which keeps it single.
		 */
		private Header_Group_627(String cntTag, String delimTag) {
			// memberSet and referenceSet are inherited from FixRepeatingGroup, which must be
			// constructed before they can be filled.
			super(cntTag, delimTag);
			// The count tag is added first and the delimiter second, followed by the other tags
			// that may appear inside one entry.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	/**
	 * Top of its chain; no other group references 78.
	 */
	public static final class Msg_D_68_Group_78 extends FixRepeatingGroup {
		private static Msg_D_68_Group_78 instance = null;
		private static Msg_D_68_Group_78 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_78(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_78(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("78");
			memberSet.add("79");
			memberSet.add("661");
			memberSet.add("736");
			memberSet.add("467");
			memberSet.add("80");
			// Only the nested group's count tag goes here. The nested group's own fields 524, 525
			// and 538 stay in its memberSet, not in this one.
			referenceSet.add("539");
		}
	}

	public static final class Msg_D_68_Group_1483 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1483 instance = null;
		private static Msg_D_68_Group_1483 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1483(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1483(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");
			// 1494 sits one level further down and is named in 1491's referenceSet rather than
			// here.
			referenceSet.add("1491");
		}
	}

	/**
	 * Deepest level of the 1483 chain; its entries begin with 1495 and it references nothing.
	 */
	public static final class Msg_D_68_Group_1494 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1494 instance = null;
		private static Msg_D_68_Group_1494 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1494(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1494(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	/**
	 * Child of 1018 only; its entries begin with 1053.
	 */
	public static final class Msg_D_68_Group_1052 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1052 instance = null;
		private static Msg_D_68_Group_1052 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1052(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1052(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	/**
	 * Middle level of the 1483 chain: a child of 1483 and the parent of 1494.
	 */
	public static final class Msg_D_68_Group_1491 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1491 instance = null;
		private static Msg_D_68_Group_1491 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1491(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1491(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");
			// Adding 1494 here is what makes the 1483 chain three levels deep.
			referenceSet.add("1494");
		}
	}

	/**
	 * Child of 1058 and so a grandchild of 711; its entries begin with 1063.
	 */
	public static final class Msg_D_68_Group_1062 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1062 instance = null;
		private static Msg_D_68_Group_1062 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1062(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1062(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	public static final class Msg_D_68_Group_386 extends FixRepeatingGroup {
		private static Msg_D_68_Group_386 instance = null;
		private static Msg_D_68_Group_386 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_386(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_386(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("386");
			memberSet.add("336");
			memberSet.add("625");
		}
	}

	public static final class Msg_D_68_Group_1018 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1018 instance = null;
		private static Msg_D_68_Group_1018 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1018(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1018(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Only the immediate child's count tag is listed here.
			referenceSet.add("1052");
		}
	}

	public static final class Msg_D_68_Group_232 extends FixRepeatingGroup {
		private static Msg_D_68_Group_232 instance = null;
		private static Msg_D_68_Group_232 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_232(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_232(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}

	public static final class Msg_D_68_Group_453 extends FixRepeatingGroup {
		private static Msg_D_68_Group_453 instance = null;
		private static Msg_D_68_Group_453 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_453(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_453(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// 802 has its own registered group object, which describes the layout of its entries.
			referenceSet.add("802");
		}
	}

	public static final class Msg_D_68_Group_454 extends FixRepeatingGroup {
		private static Msg_D_68_Group_454 instance = null;
		private static Msg_D_68_Group_454 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_454(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_454(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	public static final class Msg_D_68_Group_1058 extends FixRepeatingGroup {
		private static Msg_D_68_Group_1058 instance = null;
		private static Msg_D_68_Group_1058 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_1058(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_1058(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// This makes 1058 both a child of 711 and the parent of 1062, the middle of a
			// three-level chain.
			referenceSet.add("1062");
		}
	}

	/**
	 * Six member tags and no nested groups; no other group references 864.
	 */
	public static final class Msg_D_68_Group_864 extends FixRepeatingGroup {
		private static Msg_D_68_Group_864 instance = null;
		private static Msg_D_68_Group_864 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_864(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_864(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	/**
	 * Child of 711 with no nested groups of its own.
	 */
	public static final class Msg_D_68_Group_457 extends FixRepeatingGroup {
		private static Msg_D_68_Group_457 instance = null;
		private static Msg_D_68_Group_457 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_457(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_457(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	public static final class Msg_D_68_Group_711 extends FixRepeatingGroup {
		private static Msg_D_68_Group_711 instance = null;
		private static Msg_D_68_Group_711 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_711(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_711(String cntTag, String delimTag) {
			super(cntTag, delimTag);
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
			// Each nested group is named only by its count tag. 1062 is not listed even though it
			// sits under 1058, because only immediate children appear.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}

	/**
	 * Child of 711 with no nested groups of its own; its entries begin with 888.
	 */
	public static final class Msg_D_68_Group_887 extends FixRepeatingGroup {
		private static Msg_D_68_Group_887 instance = null;
		private static Msg_D_68_Group_887 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_887(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_887(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	/**
	 * Seven member tags, no nested groups, and not referenced by any other group.
	 */
	public static final class Msg_D_68_Group_768 extends FixRepeatingGroup {
		private static Msg_D_68_Group_768 instance = null;
		private static Msg_D_68_Group_768 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_768(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_768(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("768");
			memberSet.add("769");
			memberSet.add("770");
			memberSet.add("771");
			memberSet.add("1033");
			memberSet.add("1034");
			memberSet.add("1035");
		}
	}

	/**
	 * Child of 453; its entries start with 523, not 803.
	 */
	public static final class Msg_D_68_Group_802 extends FixRepeatingGroup {
		private static Msg_D_68_Group_802 instance = null;
		private static Msg_D_68_Group_802 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_802(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_802(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}
	}

	public static final class Msg_D_68_Group_539 extends FixRepeatingGroup {
		private static Msg_D_68_Group_539 instance = null;
		private static Msg_D_68_Group_539 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_539(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_539(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("539");
			memberSet.add("524");
			memberSet.add("525");
			memberSet.add("538");
			// Group 539 is nested under 78 and itself nests 804, so it is the middle level of that
			// chain.
			referenceSet.add("804");
		}
	}

	/**
	 * Standalone group whose entries begin with 958.
	 */
	public static final class Msg_D_68_Group_957 extends FixRepeatingGroup {
		private static Msg_D_68_Group_957 instance = null;
		private static Msg_D_68_Group_957 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_957(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_957(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
		}
	}

	/**
	 * Last level of the chain under 78 and 539; its entries begin with 545, and it references
	 * nothing further.
	 */
	public static final class Msg_D_68_Group_804 extends FixRepeatingGroup {
		private static Msg_D_68_Group_804 instance = null;
		private static Msg_D_68_Group_804 getInstance(String cntTag, String delimTag) {
			if(instance == null){
				instance = new Msg_D_68_Group_804(cntTag, delimTag);
			}
			return instance;
		}
		private Msg_D_68_Group_804(String cntTag, String delimTag) {
			super(cntTag, delimTag);
			memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
		}
	}

}

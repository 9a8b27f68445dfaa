/*
 * Builds a lookup of repeating-group definitions, each keyed by the count tag that opens the
 * group. The manager's constructor passes each count tag and its delimiter tag to a nested class's
 * lazily created singleton, then registers the result with putGroup. Each nested class fills
 * memberSet with its tags, starting with the count tag and then the delimiter tag. It lists in
 * referenceSet the count tags of groups nested inside it, and every one of those is also
 * registered here under its own key. The singletons are static, so every manager instance built
 * from this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Group manager whose whole content is set up in its constructor; it adds no methods of its own to
 * FixGroupMgr.
 */
public class FIX50SP1_6_54_GroupMgr
extends FixGroupMgr
{
/**
 * Registers eighteen groups with one putGroup call each, and no two calls use the same key. The
 * key always equals the first argument of getInstance, so each group is stored under the same
 * count tag it was built with.
 */
public	FIX50SP1_6_54_GroupMgr()
	{
// The delimiter argument here, as in every call below, matches the second tag that the group's
// constructor adds to memberSet. Changing one without the other would make the two disagree.
putGroup("627", Header_Group_627.getInstance("627", "628"));
// Registered as a key of its own even though group 1018 also names 1052 in its referenceSet, so
// 1052 appears both ways.
putGroup("1052", Msg_6_54_Group_1052.getInstance("1052", "1053"));
putGroup("1062", Msg_6_54_Group_1062.getInstance("1062", "1063"));
putGroup("1018", Msg_6_54_Group_1018.getInstance("1018", "1019"));
putGroup("232", Msg_6_54_Group_232.getInstance("232", "233"));
// The delimiter 688 is not the number after the count tag 683, so each pair has to be copied
// exactly rather than derived from the count tag.
putGroup("683", Msg_6_54_Group_683.getInstance("683", "688"));
// Here the delimiter tag 104 is numerically smaller than the count tag 199, so the pairs follow no
// numeric rule.
putGroup("199", Msg_6_54_Group_199.getInstance("199", "104"));
putGroup("453", Msg_6_54_Group_453.getInstance("453", "448"));
putGroup("454", Msg_6_54_Group_454.getInstance("454", "455"));
// 1058 sits in the middle of a three-level chain: 711 references 1058, which in turn references
// 1062.
putGroup("1058", Msg_6_54_Group_1058.getInstance("1058", "1059"));
putGroup("555", Msg_6_54_Group_555.getInstance("555", "600"));
putGroup("864", Msg_6_54_Group_864.getInstance("864", "865"));
putGroup("457", Msg_6_54_Group_457.getInstance("457", "458"));
putGroup("215", Msg_6_54_Group_215.getInstance("215", "216"));
// The largest group in this file; besides its own tags it carries three nested group references.
putGroup("711", Msg_6_54_Group_711.getInstance("711", "311"));
putGroup("887", Msg_6_54_Group_887.getInstance("887", "888"));
putGroup("802", Msg_6_54_Group_802.getInstance("802", "523"));
putGroup("604", Msg_6_54_Group_604.getInstance("604", "605"));
	}
/**
 * Group registered under 627; its four tags form one run, 627 through 630, and it has no nested
 * groups.
 */
public static final class Header_Group_627 
	extends FixRepeatingGroup
	{
	/**
	 * Shared by every call to getInstance and by every manager instance; it stays null until the
	 * first call.
	 */
	private static Header_Group_627		instance	= null;
	/**
	 * Creates the group on the first call and returns that same object afterwards, so the
	 * arguments of any later call are ignored. Being private, it is reachable only from code in
	 * this file, such as the outer constructor.
	 */
	private static Header_Group_627	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Header_Group_627(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Header_Group_627(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		// The count tag is the first entry, followed by the delimiter tag that was also passed to
		// super.
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
		}
	}
/**
 * Leaf group with no referenceSet entries; it is the nested group named by 1018's referenceSet.
 */
public static final class Msg_6_54_Group_1052 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_1052		instance	= null;
	private static Msg_6_54_Group_1052	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_1052(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_1052(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("1052");
		memberSet.add("1053");
		memberSet.add("1054");
		}
	}
/**
 * Leaf group, nested under 1058 through that group's referenceSet.
 */
public static final class Msg_6_54_Group_1062 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_1062		instance	= null;
	private static Msg_6_54_Group_1062	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_1062(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_1062(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("1062");
		memberSet.add("1063");
		memberSet.add("1064");
		}
	}
/**
 * Holds four tags of its own and one nested group.
 */
public static final class Msg_6_54_Group_1018 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_1018		instance	= null;
	private static Msg_6_54_Group_1018	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_1018(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_1018(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("1018");
		memberSet.add("1019");
		memberSet.add("1050");
		memberSet.add("1051");
		// Only the count tag string is stored; group 1052 itself is built separately by the outer
		// constructor.
		referenceSet.add("1052");
		}
	}
/**
 * Leaf group of three consecutive tags, 232 to 234, that no other group references.
 */
public static final class Msg_6_54_Group_232 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_232		instance	= null;
	private static Msg_6_54_Group_232	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_232(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_232(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("232");
		memberSet.add("233");
		memberSet.add("234");
		}
	}
/**
 * Leaf group referenced by 555; its tags 683, 688 and 689 are not a consecutive run.
 */
public static final class Msg_6_54_Group_683 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_683		instance	= null;
	private static Msg_6_54_Group_683	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_683(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_683(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("683");
		memberSet.add("688");
		memberSet.add("689");
		}
	}
/**
 * Smallest group here, holding just the count tag and the delimiter tag.
 */
public static final class Msg_6_54_Group_199 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_199		instance	= null;
	private static Msg_6_54_Group_199	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_199(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_199(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("199");
		memberSet.add("104");
		}
	}
/**
 * Group whose referenceSet names one nested group, 802.
 */
public static final class Msg_6_54_Group_453 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_453		instance	= null;
	private static Msg_6_54_Group_453	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_453(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_453(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("453");
		memberSet.add("448");
		memberSet.add("447");
		memberSet.add("452");
		// 802 is also registered as a separate group, with 523 as its delimiter.
		referenceSet.add("802");
		}
	}
/**
 * Leaf group of three consecutive tags, 454 to 456.
 */
public static final class Msg_6_54_Group_454 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_454		instance	= null;
	private static Msg_6_54_Group_454	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_454(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_454(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("454");
		memberSet.add("455");
		memberSet.add("456");
		}
	}
/**
 * Middle level of the chain from 711 through 1058 to 1062.
 */
public static final class Msg_6_54_Group_1058 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_1058		instance	= null;
	private static Msg_6_54_Group_1058	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_1058(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_1058(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("1058");
		memberSet.add("1059");
		memberSet.add("1060");
		memberSet.add("1061");
		// Links to group 1062, which has no references of its own, so the chain ends there.
		referenceSet.add("1062");
		}
	}
/**
 * Holds the count tag, the delimiter 600 and a long list of further tags, plus two nested groups.
 */
public static final class Msg_6_54_Group_555 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_555		instance	= null;
	private static Msg_6_54_Group_555	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_555(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_555(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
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
		memberSet.add("682");
		// Both nested groups, 604 and 683, are leaves with no references of their own.
		referenceSet.add("604");
		referenceSet.add("683");
		}
	}
/**
 * Leaf group of six tags; 1145 is added between 866 and 867, so the adds here are not in numeric
 * order.
 */
public static final class Msg_6_54_Group_864 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_864		instance	= null;
	private static Msg_6_54_Group_864	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_864(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_864(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("864");
		memberSet.add("865");
		memberSet.add("866");
		memberSet.add("1145");
		memberSet.add("867");
		memberSet.add("868");
		}
	}
/**
 * Leaf group of three consecutive tags, referenced by 711.
 */
public static final class Msg_6_54_Group_457 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_457		instance	= null;
	private static Msg_6_54_Group_457	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_457(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_457(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("457");
		memberSet.add("458");
		memberSet.add("459");
		}
	}
/**
 * Leaf group of three consecutive tags, 215 to 217, that no other group references.
 */
public static final class Msg_6_54_Group_215 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_215		instance	= null;
	private static Msg_6_54_Group_215	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_215(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_215(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("215");
		memberSet.add("216");
		memberSet.add("217");
		}
	}
/**
 * Holds the most tags of any group here and is the only one with three nested groups.
 */
public static final class Msg_6_54_Group_711 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_711		instance	= null;
	private static Msg_6_54_Group_711	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_711(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_711(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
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
		// The nested groups 457 and 887 are leaves, while 1058 carries its own nested group 1062.
		// That gives two levels of nesting below 711.
		referenceSet.add("457");
		referenceSet.add("887");
		referenceSet.add("1058");
		}
	}
/**
 * Leaf group of three consecutive tags, referenced by 711.
 */
public static final class Msg_6_54_Group_887 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_887		instance	= null;
	private static Msg_6_54_Group_887	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_887(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_887(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("887");
		memberSet.add("888");
		memberSet.add("889");
		}
	}
/**
 * Leaf group nested under 453; its delimiter 523 is not next to its count tag 802.
 */
public static final class Msg_6_54_Group_802 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_802		instance	= null;
	private static Msg_6_54_Group_802	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_802(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_802(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		memberSet.add("802");
		memberSet.add("523");
		memberSet.add("803");
		}
	}
/**
 * Leaf group nested under 555, and the last one registered by the outer constructor.
 */
public static final class Msg_6_54_Group_604 
	extends FixRepeatingGroup
	{
	private static Msg_6_54_Group_604		instance	= null;
	private static Msg_6_54_Group_604	getInstance (String numInGroupTag, String delimiterTag) 
		{
		if (instance == null)
			{
			instance = new Msg_6_54_Group_604(numInGroupTag, delimiterTag);
			}
		return instance;
		}
	private						Msg_6_54_Group_604(String numInGroupTag, String delimiterTag)
		{
		super(numInGroupTag, delimiterTag);
		// As in every group here, the count tag comes first, then the delimiter tag, then the
		// remaining tags.
		memberSet.add("604");
		memberSet.add("605");
		memberSet.add("606");
		}
	}
}

/*
 * Builds the repeating-group table for one FIX 5.0 message layout. The constructor registers
 * twenty-two group definitions with putGroup, each under the tag that carries its entry count, and
 * gives each a delimiter: the tag that opens every entry. Each definition is a nested singleton
 * whose constructor fills memberSet with the tags allowed inside an entry, and fills referenceSet
 * with the count tags of groups nested within that entry. Every tag named in a referenceSet is
 * registered here too, so each nested group has its own entry, and nesting reaches three levels:
 * 85 holds 781, which holds 801. Because the nested classes keep static instances, every manager
 * built in the process shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * A manager built from this class holds one definition per count tag, and its group set is
 * complete once construction ends.
 */
public class FIX50_AY_2104_GroupMgr extends FixGroupMgr 
{
/**
 * Each call passes the count tag twice: once as the key and once as the first getInstance
 * argument. The second argument matches the first tag listed after the count tag in that group's
 * memberSet; for example, key 453 pairs with delimiter 448. Building a second manager re-registers
 * the same shared objects.
 */
public FIX50_AY_2104_GroupMgr()
{
	 putGroup("627", Header_Group_627.getInstance("627","628"));
	 // 1052 is nested inside group 1018 and 1062 inside group 1058, yet both are registered at top
	 // level as well, so a nested group's definition can be found by its own count tag.
	 putGroup("1052", Msg_AY_2104_Group_1052.getInstance("1052","1053"));
	 putGroup("1062", Msg_AY_2104_Group_1062.getInstance("1062","1063"));
	 putGroup("781", Msg_AY_2104_Group_781.getInstance("781","782"));
	 putGroup("1018", Msg_AY_2104_Group_1018.getInstance("1018","1019"));
	 putGroup("232", Msg_AY_2104_Group_232.getInstance("232","233"));
	 // The delimiter 448 has no numeric relation to the count tag 453, so it can't be worked out
	 // from the key; it must be passed explicitly.
	 putGroup("453", Msg_AY_2104_Group_453.getInstance("453","448"));
	 // Group 124 is the only one here whose delimiter, 17, is smaller than its count tag.
	 putGroup("124", Msg_AY_2104_Group_124.getInstance("124","17"));
	 putGroup("454", Msg_AY_2104_Group_454.getInstance("454","455"));
	 putGroup("136", Msg_AY_2104_Group_136.getInstance("136","137"));
	 putGroup("555", Msg_AY_2104_Group_555.getInstance("555","600"));
	 putGroup("1058", Msg_AY_2104_Group_1058.getInstance("1058","1059"));
	 putGroup("897", Msg_AY_2104_Group_897.getInstance("897","571"));
	 putGroup("864", Msg_AY_2104_Group_864.getInstance("864","865"));
	 putGroup("457", Msg_AY_2104_Group_457.getInstance("457","458"));
	 putGroup("711", Msg_AY_2104_Group_711.getInstance("711","311"));
	 putGroup("887", Msg_AY_2104_Group_887.getInstance("887","888"));
	 putGroup("768", Msg_AY_2104_Group_768.getInstance("768","769"));
	 // 801 and 802 each have their own definition, even though they are only reached from inside
	 // groups 781 and 453.
	 putGroup("801", Msg_AY_2104_Group_801.getInstance("801","785"));
	 putGroup("802", Msg_AY_2104_Group_802.getInstance("802","523"));
	 putGroup("604", Msg_AY_2104_Group_604.getInstance("604","605"));
	 putGroup("85", Msg_AY_2104_Group_85.getInstance("85","165"));
}

//------------Groups--------------//
public static final class Header_Group_627 extends FixRepeatingGroup {
	/**
	 * Stays null until the first getInstance call; the manager constructor is the only shown
	 * caller.
	 */
	private static Header_Group_627 instance = null;
	/**
	 * Creates the group on the first call only. A later call returns the existing object and
	 * ignores its arguments, so the tags passed first (627, 628) stay fixed for as long as the
	 * class is loaded.
	 */
	private static Header_Group_627 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Header_Group_627(numInGroupTag,delimiterTag);
		return instance;
	}
	private Header_Group_627(String numInGroupTag,String delimiterTag)	
	{
		// The parent class records the count and delimiter tags. Both are then added to memberSet
		// below as well, so the count tag and the entry-opening tag count as members themselves.
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
	}
}	

/**
 * Leaf group: its three member tags form a run starting at the count tag, and no nested group is
 * referenced.
 */
public static final class Msg_AY_2104_Group_1052 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_1052 instance = null;
	private static Msg_AY_2104_Group_1052 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_1052(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_1052(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("1052");
		memberSet.add("1053");
		memberSet.add("1054");
	}
}	

/**
 * Laid out the same way as group 1052. This group is nested inside group 1058 through its
 * referenceSet.
 */
public static final class Msg_AY_2104_Group_1062 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_1062 instance = null;
	private static Msg_AY_2104_Group_1062 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_1062(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_1062(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("1062");
		memberSet.add("1063");
		memberSet.add("1064");
	}
}	

/**
 * Middle level of the deepest chain, reached from group 85 below.
 */
public static final class Msg_AY_2104_Group_781 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_781 instance = null;
	private static Msg_AY_2104_Group_781 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_781(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_781(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("781");
		memberSet.add("782");
		memberSet.add("783");
		memberSet.add("784");
		// Each entry of this group may contain a nested 801 group, whose members (801, 785, 786)
		// are defined in their own class rather than added here.
		referenceSet.add("801");
	}
}	

/**
 * A group that is not referenced by any other group here, but does carry a nested group of its
 * own.
 */
public static final class Msg_AY_2104_Group_1018 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_1018 instance = null;
	private static Msg_AY_2104_Group_1018 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_1018(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_1018(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("1018");
		memberSet.add("1019");
		memberSet.add("1050");
		memberSet.add("1051");
		// Links each 1018 entry to the 1052 group, so a 1052 count can appear inside a 1018 entry.
		referenceSet.add("1052");
	}
}	

public static final class Msg_AY_2104_Group_232 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_232 instance = null;
	private static Msg_AY_2104_Group_232 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_232(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_232(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("232");
		memberSet.add("233");
		memberSet.add("234");
	}
}	

/**
 * The member tags 448, 447 and 452 are not in numeric order; membership is a set of tags, and the
 * order of the add calls does not define the field order.
 */
public static final class Msg_AY_2104_Group_453 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_453 instance = null;
	private static Msg_AY_2104_Group_453 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_453(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_453(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("453");
		memberSet.add("448");
		memberSet.add("447");
		memberSet.add("452");
		// Nests group 802 inside each entry, forming a two-level chain: 453 then 802.
		referenceSet.add("802");
	}
}	

/**
 * Smallest group in the table: an entry may hold only its delimiter, 17, alongside the count tag.
 */
public static final class Msg_AY_2104_Group_124 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_124 instance = null;
	private static Msg_AY_2104_Group_124 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_124(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_124(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("124");
		memberSet.add("17");
	}
}	

public static final class Msg_AY_2104_Group_454 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_454 instance = null;
	private static Msg_AY_2104_Group_454 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_454(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_454(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("454");
		memberSet.add("455");
		memberSet.add("456");
	}
}	

/**
 * Tag 891 falls outside the 136–139 run but is still accepted inside an entry.
 */
public static final class Msg_AY_2104_Group_136 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_136 instance = null;
	private static Msg_AY_2104_Group_136 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_136(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_136(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("136");
		memberSet.add("137");
		memberSet.add("138");
		memberSet.add("139");
		memberSet.add("891");
	}
}	

/**
 * The largest top-level group. Its entries accept forty-four tags including 555 itself, plus a
 * nested 604 group.
 */
public static final class Msg_AY_2104_Group_555 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_555 instance = null;
	private static Msg_AY_2104_Group_555 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_555(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_555(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("555");
		// Delimiter for group 555 and the first tag expected in each of its entries.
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
		// 604 is the only nested group here; its members 605 and 606 are defined in its own class.
		referenceSet.add("604");
	}
}	

/**
 * Middle level of a second three-level chain: 711 holds 1058, which holds 1062.
 */
public static final class Msg_AY_2104_Group_1058 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_1058 instance = null;
	private static Msg_AY_2104_Group_1058 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_1058(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_1058(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("1058");
		memberSet.add("1059");
		memberSet.add("1060");
		memberSet.add("1061");
		// Entries of this group may contain a 1062 count with its own entries.
		referenceSet.add("1062");
	}
}	

/**
 * Leaf group with delimiter 571. As with 453, the delimiter does not follow the count tag
 * numerically.
 */
public static final class Msg_AY_2104_Group_897 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_897 instance = null;
	private static Msg_AY_2104_Group_897 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_897(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_897(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("897");
		memberSet.add("571");
		memberSet.add("818");
	}
}	

/**
 * Leaf group whose five members form an unbroken run from 864 to 868.
 */
public static final class Msg_AY_2104_Group_864 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_864 instance = null;
	private static Msg_AY_2104_Group_864 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_864(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_864(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("864");
		memberSet.add("865");
		memberSet.add("866");
		memberSet.add("867");
		memberSet.add("868");
	}
}	

/**
 * Nested under group 711 and registered separately in the manager.
 */
public static final class Msg_AY_2104_Group_457 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_457 instance = null;
	private static Msg_AY_2104_Group_457 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_457(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_457(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("457");
		memberSet.add("458");
		memberSet.add("459");
	}
}	

/**
 * The widest group here: fifty-seven member tags and three nested groups, with delimiter 311.
 */
public static final class Msg_AY_2104_Group_711 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_711 instance = null;
	private static Msg_AY_2104_Group_711 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_711(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_711(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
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
		memberSet.add("944");
		// Three separate nested groups (457, 887, 1058) may appear within one 711 entry. Only 1058
		// nests further, to 1062.
		referenceSet.add("457");
		referenceSet.add("887");
		referenceSet.add("1058");
	}
}	

/**
 * Nested under group 711. It is a leaf, with members 887 to 889.
 */
public static final class Msg_AY_2104_Group_887 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_887 instance = null;
	private static Msg_AY_2104_Group_887 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_887(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_887(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("887");
		memberSet.add("888");
		memberSet.add("889");
	}
}	

/**
 * Top-level leaf group. Its member tags 1033–1035 sit apart from the 768–771 run but belong to the
 * same entry.
 */
public static final class Msg_AY_2104_Group_768 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_768 instance = null;
	private static Msg_AY_2104_Group_768 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_768(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_768(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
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
 * Innermost level of the 85 → 781 → 801 chain. It references nothing further.
 */
public static final class Msg_AY_2104_Group_801 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_801 instance = null;
	private static Msg_AY_2104_Group_801 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_801(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_801(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("801");
		memberSet.add("785");
		memberSet.add("786");
	}
}	

/**
 * Innermost group under 453. It uses delimiter 523 and has one extra member, 803.
 */
public static final class Msg_AY_2104_Group_802 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_802 instance = null;
	private static Msg_AY_2104_Group_802 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_802(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_802(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("802");
		memberSet.add("523");
		memberSet.add("803");
	}
}	

/**
 * Nested only under group 555. It is a leaf with members 604 to 606.
 */
public static final class Msg_AY_2104_Group_604 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_604 instance = null;
	private static Msg_AY_2104_Group_604 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_604(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_604(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("604");
		memberSet.add("605");
		memberSet.add("606");
	}
}	

/**
 * Outermost group of the deepest chain; its delimiter is 165.
 */
public static final class Msg_AY_2104_Group_85 extends FixRepeatingGroup {
	private static Msg_AY_2104_Group_85 instance = null;
	private static Msg_AY_2104_Group_85 getInstance(String numInGroupTag,String delimiterTag)
	{
		if (instance == null)
			instance = new Msg_AY_2104_Group_85(numInGroupTag,delimiterTag);
		return instance;
	}
	private Msg_AY_2104_Group_85(String numInGroupTag,String delimiterTag)	
	{
		super(numInGroupTag,delimiterTag);
		//members of group
		memberSet.add("85");
		memberSet.add("165");
		memberSet.add("787");
		// Makes 781 nested inside each 85 entry. Because 781 references 801, a single 85 entry can
		// hold groups three levels deep.
		referenceSet.add("781");
	}
}	

}

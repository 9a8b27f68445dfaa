/*
 * Registers the repeating-group layouts of FIX 4.4 message type R with the FixGroupMgr base, keyed
 * by each group's count tag. The constructor gets one shared instance of each nested group class
 * through that class's getInstance, passing the count tag and the delimiting tag, and hands it to
 * putGroup. Each group constructor fills memberSet with the tags of one entry, starting with the
 * count tag and then the delimiting tag. It also lists in referenceSet the count tags of the
 * groups nested inside it. Those references name other groups registered here, so the sixteen
 * registrations form a tree rooted at group 146, plus the standalone header group 627.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Adds no fields or methods beyond its constructor; every group this manager knows comes from the
 * putGroup calls made there.
 */
public class FIX44_R_82_GroupMgr extends FixGroupMgr 
{
   /**
    * Constructor
    */
   public FIX44_R_82_GroupMgr()
   {
	   // Each putGroup key repeats the first getInstance argument, so a lookup by count tag finds
	   // the group whose count tag it is; the second argument is also the second tag each
	   // constructor adds to memberSet, for example 627 then 628 here.
	   putGroup("627",Header_Group_627.getInstance("627","628"));
	   // The order here does not follow nesting: 232 and 683 are put before their parents 146 and
	   // 555. The parent-to-child links are only tag strings in each referenceSet, so no instance
	   // needs another to exist first.
	   putGroup("232",Msg_R_82_Group_232.getInstance("232","233"));
	   putGroup("683",Msg_R_82_Group_683.getInstance("683","688"));
	   putGroup("453",Msg_R_82_Group_453.getInstance("453","448"));
	   putGroup("146",Msg_R_82_Group_146.getInstance("146","55"));
	   putGroup("454",Msg_R_82_Group_454.getInstance("454","455"));
	   putGroup("555",Msg_R_82_Group_555.getInstance("555","600"));
	   putGroup("864",Msg_R_82_Group_864.getInstance("864","865"));
	   putGroup("457",Msg_R_82_Group_457.getInstance("457","458"));
	   // The delimiting tag need not be near the count tag in value: group 711 is delimited by
	   // 311, and its constructor adds 311 right after 711.
	   putGroup("711",Msg_R_82_Group_711.getInstance("711","311"));
	   putGroup("887",Msg_R_82_Group_887.getInstance("887","888"));
	   putGroup("735",Msg_R_82_Group_735.getInstance("735","695"));
	   putGroup("604",Msg_R_82_Group_604.getInstance("604","605"));
	   putGroup("802",Msg_R_82_Group_802.getInstance("802","523"));
	   putGroup("539",Msg_R_82_Group_539.getInstance("539","524"));
	   putGroup("804",Msg_R_82_Group_804.getInstance("804","545"));
   }
	
   /****************************************
    ****  FIX 4.4 GROUP CLASSES	     ****
    ****************************************/
   /**
    *  Group 627 (Header) nested in Message R 
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {
	   /**
	    * Static, so every FIX44_R_82_GroupMgr in the same class loader reuses the one object once
	    * it is built.
	    */
	   private static Header_Group_627 instance = null;
	   /**
	    * Private, yet callable from the manager constructor, because Java lets an enclosing
	    * top-level class reach the private members of its nested classes.
	    */
	   private static Header_Group_627 getInstance(String countTagNum, String delimitingTagNum) {
		// The object is built only on the first call; later calls return it and ignore their
		// arguments, so the tags from the first call are the ones kept.
		if (Header_Group_627.instance==null)
			Header_Group_627.instance = new Header_Group_627(countTagNum, delimitingTagNum);
		return Header_Group_627.instance;
	   }
	   private Header_Group_627(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Four tags make up one entry of this group; it has no referenceSet entries, and no other
		// group in this manager references 627.
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
	   }
    
   }
   /**
    *  Group 232 nested in Group 146 
    */
   public static final class Msg_R_82_Group_232 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_232 instance = null;
	   private static Msg_R_82_Group_232 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_232.instance==null)
			Msg_R_82_Group_232.instance = new Msg_R_82_Group_232(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_232.instance;
	   }
	   private Msg_R_82_Group_232(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Three tags per entry; 146 lists 232 in its referenceSet, which makes each entry of this
		// group sit inside an entry of 146.
		memberSet.add("232");
		memberSet.add("233");
		memberSet.add("234");
	   }
    
   }
   /**
    *  Group 683 nested in Group 555 
    */
   public static final class Msg_R_82_Group_683 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_683 instance = null;
	   private static Msg_R_82_Group_683 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_683.instance==null)
			Msg_R_82_Group_683.instance = new Msg_R_82_Group_683(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_683.instance;
	   }
	   private Msg_R_82_Group_683(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Child of 555 through 555's referenceSet, delimited by 688, which is added second as in
		// every group here.
		memberSet.add("683");
		memberSet.add("688");
		memberSet.add("689");
	   }
    
   }
   /**
    *  Group 453 nested in Group 146 
    */
   public static final class Msg_R_82_Group_453 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_453 instance = null;
	   private static Msg_R_82_Group_453 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_453.instance==null)
			Msg_R_82_Group_453.instance = new Msg_R_82_Group_453(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_453.instance;
	   }
	   private Msg_R_82_Group_453(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		memberSet.add("453");
		memberSet.add("448");
		memberSet.add("447");
		memberSet.add("452");
		// Links group 802 as a child, giving the chain 146, then 453, then 802, three levels deep.
		referenceSet.add("802");
	   }
    
   }
   /**
    *  Group 146 nested in Message R 
    */
   public static final class Msg_R_82_Group_146 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_146 instance = null;
	   private static Msg_R_82_Group_146 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_146.instance==null)
			Msg_R_82_Group_146.instance = new Msg_R_82_Group_146(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_146.instance;
	   }
	   private Msg_R_82_Group_146(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Root of the nested groups: no other group lists 146 in its referenceSet, while 146 lists
		// seven child groups at the end of this constructor.
		memberSet.add("146");
		// 55 matches the delimiting tag the manager constructor passes for this group.
		memberSet.add("55");
		memberSet.add("65");
		memberSet.add("48");
		memberSet.add("22");
		memberSet.add("460");
		memberSet.add("461");
		memberSet.add("167");
		memberSet.add("762");
		memberSet.add("200");
		memberSet.add("541");
		memberSet.add("201");
		memberSet.add("224");
		memberSet.add("225");
		memberSet.add("239");
		memberSet.add("226");
		memberSet.add("227");
		memberSet.add("228");
		memberSet.add("255");
		memberSet.add("543");
		memberSet.add("470");
		memberSet.add("471");
		memberSet.add("472");
		memberSet.add("240");
		memberSet.add("202");
		memberSet.add("947");
		memberSet.add("206");
		memberSet.add("231");
		memberSet.add("223");
		memberSet.add("207");
		memberSet.add("106");
		memberSet.add("348");
		memberSet.add("349");
		memberSet.add("107");
		memberSet.add("350");
		memberSet.add("351");
		memberSet.add("691");
		memberSet.add("667");
		memberSet.add("875");
		memberSet.add("876");
		memberSet.add("873");
		memberSet.add("874");
		memberSet.add("913");
		memberSet.add("914");
		memberSet.add("915");
		memberSet.add("918");
		memberSet.add("788");
		memberSet.add("916");
		memberSet.add("917");
		memberSet.add("919");
		memberSet.add("898");
		memberSet.add("140");
		memberSet.add("303");
		memberSet.add("537");
		memberSet.add("336");
		memberSet.add("625");
		memberSet.add("229");
		memberSet.add("54");
		memberSet.add("854");
		memberSet.add("38");
		memberSet.add("152");
		memberSet.add("516");
		memberSet.add("468");
		memberSet.add("469");
		memberSet.add("63");
		memberSet.add("64");
		memberSet.add("193");
		memberSet.add("192");
		memberSet.add("15");
		memberSet.add("1");
		memberSet.add("660");
		memberSet.add("581");
		memberSet.add("692");
		memberSet.add("40");
		memberSet.add("62");
		memberSet.add("126");
		memberSet.add("60");
		memberSet.add("218");
		memberSet.add("220");
		memberSet.add("221");
		memberSet.add("222");
		memberSet.add("662");
		memberSet.add("663");
		memberSet.add("699");
		memberSet.add("761");
		memberSet.add("423");
		memberSet.add("44");
		memberSet.add("640");
		memberSet.add("235");
		memberSet.add("236");
		memberSet.add("701");
		memberSet.add("696");
		memberSet.add("697");
		memberSet.add("698");
		// Count tags of child groups go here rather than in memberSet; none of these seven appears
		// among the members above, and the manager constructor registers each one with its own
		// getInstance.
		referenceSet.add("454");
		referenceSet.add("864");
		referenceSet.add("711");
		referenceSet.add("232");
		referenceSet.add("555");
		referenceSet.add("735");
		referenceSet.add("453");
	   }
    
   }
   /**
    *  Group 454 nested in Group 146 
    */
   public static final class Msg_R_82_Group_454 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_454 instance = null;
	   private static Msg_R_82_Group_454 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_454.instance==null)
			Msg_R_82_Group_454.instance = new Msg_R_82_Group_454(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_454.instance;
	   }
	   private Msg_R_82_Group_454(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// A group under 146 with three member tags and no references of its own.
		memberSet.add("454");
		memberSet.add("455");
		memberSet.add("456");
	   }
    
   }
   /**
    *  Group 555 nested in Group 146 
    */
   public static final class Msg_R_82_Group_555 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_555 instance = null;
	   private static Msg_R_82_Group_555 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_555.instance==null)
			Msg_R_82_Group_555.instance = new Msg_R_82_Group_555(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_555.instance;
	   }
	   private Msg_R_82_Group_555(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// A second-level group with children of its own, listed at the end of this constructor.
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
		memberSet.add("687");
		memberSet.add("690");
		memberSet.add("587");
		memberSet.add("588");
		memberSet.add("676");
		memberSet.add("677");
		memberSet.add("678");
		memberSet.add("679");
		memberSet.add("680");
		// 604 and 683 have no references, while 539 references 804. That makes 146, 555, 539, 804
		// the deepest chain in this manager, at four levels.
		referenceSet.add("604");
		referenceSet.add("683");
		referenceSet.add("539");
	   }
    
   }
   /**
    *  Group 864 nested in Group 146 
    */
   public static final class Msg_R_82_Group_864 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_864 instance = null;
	   private static Msg_R_82_Group_864 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_864.instance==null)
			Msg_R_82_Group_864.instance = new Msg_R_82_Group_864(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_864.instance;
	   }
	   private Msg_R_82_Group_864(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Nested directly under 146, with five member tags and no referenceSet entries.
		memberSet.add("864");
		memberSet.add("865");
		memberSet.add("866");
		memberSet.add("867");
		memberSet.add("868");
	   }
    
   }
   /**
    *  Group 457 nested in Group 711 
    */
   public static final class Msg_R_82_Group_457 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_457 instance = null;
	   private static Msg_R_82_Group_457 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_457.instance==null)
			Msg_R_82_Group_457.instance = new Msg_R_82_Group_457(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_457.instance;
	   }
	   private Msg_R_82_Group_457(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// One level below 711, which itself sits under 146, so this group is third-level.
		memberSet.add("457");
		memberSet.add("458");
		memberSet.add("459");
	   }
    
   }
   /**
    *  Group 711 nested in Group 146 
    */
   public static final class Msg_R_82_Group_711 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_711 instance = null;
	   private static Msg_R_82_Group_711 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_711.instance==null)
			Msg_R_82_Group_711.instance = new Msg_R_82_Group_711(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_711.instance;
	   }
	   private Msg_R_82_Group_711(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// The largest group below 146; 311, the tag after the count tag, is the delimiting tag the
		// manager passes in.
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
		memberSet.add("315");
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
		// Two child groups, 457 and 887; neither of them adds any referenceSet entries.
		referenceSet.add("457");
		referenceSet.add("887");
	   }
    
   }
   /**
    *  Group 887 nested in Group 711 
    */
   public static final class Msg_R_82_Group_887 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_887 instance = null;
	   private static Msg_R_82_Group_887 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_887.instance==null)
			Msg_R_82_Group_887.instance = new Msg_R_82_Group_887(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_887.instance;
	   }
	   private Msg_R_82_Group_887(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Second child of 711, delimited by 888; it has three member tags and no references.
		memberSet.add("887");
		memberSet.add("888");
		memberSet.add("889");
	   }
    
   }
   /**
    *  Group 735 nested in Group 146 
    */
   public static final class Msg_R_82_Group_735 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_735 instance = null;
	   private static Msg_R_82_Group_735 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_735.instance==null)
			Msg_R_82_Group_735.instance = new Msg_R_82_Group_735(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_735.instance;
	   }
	   private Msg_R_82_Group_735(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Only two member tags, the count tag and the delimiting tag 695, so each entry carries no
		// other field.
		memberSet.add("735");
		memberSet.add("695");
	   }
    
   }
   /**
    *  Group 604 nested in Group 555 
    */
   public static final class Msg_R_82_Group_604 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_604 instance = null;
	   private static Msg_R_82_Group_604 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_604.instance==null)
			Msg_R_82_Group_604.instance = new Msg_R_82_Group_604(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_604.instance;
	   }
	   private Msg_R_82_Group_604(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Nested under 555 with three member tags, delimited by 605.
		memberSet.add("604");
		memberSet.add("605");
		memberSet.add("606");
	   }
    
   }
   /**
    *  Group 802 nested in Group 453 
    */
   public static final class Msg_R_82_Group_802 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_802 instance = null;
	   private static Msg_R_82_Group_802 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_802.instance==null)
			Msg_R_82_Group_802.instance = new Msg_R_82_Group_802(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_802.instance;
	   }
	   private Msg_R_82_Group_802(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// Reached only through 453's referenceSet; no other group lists 802.
		memberSet.add("802");
		memberSet.add("523");
		memberSet.add("803");
	   }
    
   }
   /**
    *  Group 539 nested in Group 555 
    */
   public static final class Msg_R_82_Group_539 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_539 instance = null;
	   private static Msg_R_82_Group_539 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_539.instance==null)
			Msg_R_82_Group_539.instance = new Msg_R_82_Group_539(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_539.instance;
	   }
	   private Msg_R_82_Group_539(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		memberSet.add("539");
		memberSet.add("524");
		memberSet.add("525");
		memberSet.add("538");
		// 539 is the only group that lists 804, so this is 804's sole parent.
		referenceSet.add("804");
	   }
    
   }
   /**
    *  Group 804 nested in Group 539 
    */
   public static final class Msg_R_82_Group_804 extends FixRepeatingGroup {
	   private static Msg_R_82_Group_804 instance = null;
	   private static Msg_R_82_Group_804 getInstance(String countTagNum, String delimitingTagNum) {
		if (Msg_R_82_Group_804.instance==null)
			Msg_R_82_Group_804.instance = new Msg_R_82_Group_804(countTagNum, delimitingTagNum);
		return Msg_R_82_Group_804.instance;
	   }
	   private Msg_R_82_Group_804(String countTagNum, String delimitingTagNum) {
		super(countTagNum, delimitingTagNum);	
		// End of the deepest chain: three member tags and no referenceSet entries.
		memberSet.add("804");
		memberSet.add("545");
		memberSet.add("805");
	   }
    
   }
}

/*
 * Builds a lookup of repeating-group definitions for message type AO_2094: the constructor
 * registers fourteen group objects with the inherited putGroup, each keyed by its count tag. Each
 * nested class is a lazily created singleton that fills the inherited memberSet with the tags of
 * its group and, for some groups, fills referenceSet with the count tags of other groups
 * registered here. These links form chains such as 711 to 1058 to 1062. The static instance fields
 * are shared by every manager object, so a second manager reuses the group objects the first one
 * built.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_AO_2094_GroupMgr extends FixGroupMgr
{
	/**
	 * Each putGroup key is the same string passed as countTag to getInstance, so a group can be
	 * found by its count tag, e.g. "453" maps to the group whose countTag is "453".
	 */
	public FIX50SP1_AO_2094_GroupMgr()
	{
		super();
		// Set up all repeating groups.
		// Static classes and declarations follow.
	    putGroup("627", Header_Group_627.getInstance("627","628"));
	    // Group 1052 is registered before group 1018, which lists "1052" in its referenceSet, but
	    // the order is not needed here: referenceSet holds strings, not objects, and group 555
	    // lists "604" although 604 is registered last.
	    putGroup("1052", Msg_AO_2094_Group_1052.getInstance("1052","1053"));
	    putGroup("1062", Msg_AO_2094_Group_1062.getInstance("1062","1063"));
	    putGroup("1018", Msg_AO_2094_Group_1018.getInstance("1018","1019"));
	    // The second argument is not always the count tag plus one: here the count tag is "453"
	    // and tag1 is "448".
	    putGroup("453", Msg_AO_2094_Group_453.getInstance("453","448"));
	    putGroup("454", Msg_AO_2094_Group_454.getInstance("454","455"));
	    putGroup("555", Msg_AO_2094_Group_555.getInstance("555","600"));
	    putGroup("1058", Msg_AO_2094_Group_1058.getInstance("1058","1059"));
	    putGroup("864", Msg_AO_2094_Group_864.getInstance("864","865"));
	    putGroup("457", Msg_AO_2094_Group_457.getInstance("457","458"));
	    // Group 711 has the largest member list here and links to three other groups: 457, 887 and
	    // 1058.
	    putGroup("711", Msg_AO_2094_Group_711.getInstance("711","311"));
	    putGroup("887", Msg_AO_2094_Group_887.getInstance("887","888"));
	    putGroup("802", Msg_AO_2094_Group_802.getInstance("802","523"));
	    putGroup("604", Msg_AO_2094_Group_604.getInstance("604","605"));
	}
    
  	/** Group definition for header block 627. */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
	    /**
	     * Shared by every FIX50SP1_AO_2094_GroupMgr instance in the class loader, so all managers
	     * hand putGroup the same object.
	     */
	    private static Header_Group_627 instance = null;
	    
	    /**
	     * Builds the group on the first call only; later calls return the same object and ignore
	     * their arguments, e.g. a later call with ("627","999") still returns the group built with
	     * tag1 "628". It is private, yet the enclosing constructor can call it because Java lets
	     * an outer class reach its nested classes' private members.
	     */
	    private static Header_Group_627 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Header_Group_627(countTag,tag1);
	        
	        return instance;
	    }
	    
	    /**
	     * Private so that getInstance is the only way to create the group, which keeps the single
	     * shared instance.
	     */
	    private Header_Group_627(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // As in every group here, the first two members are the count tag and tag1, so both
	        // also count as members of the group.
	        memberSet.add("627");
	        memberSet.add("628");
	        memberSet.add("629");
	        memberSet.add("630");
	    }
	}
		/**
		 * Same lazy singleton pattern as Header_Group_627; only the tags differ.
		 */
		public static final class Msg_AO_2094_Group_1052 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_1052 instance = null;
	    
	    /**
	     * The null check is not synchronized, so the instance is created once only when the first
	     * manager is built before any concurrent use.
	     */
	    private static Msg_AO_2094_Group_1052 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_1052(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_1052(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        memberSet.add("1052");
	        memberSet.add("1053");
	        memberSet.add("1054");
	    }
	}
		public static final class Msg_AO_2094_Group_1062 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_1062 instance = null;
	    
	    /**
	     * Instance creation works as in the other groups; this group is the innermost one in the
	     * 711, 1058, 1062 chain.
	     */
	    private static Msg_AO_2094_Group_1062 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_1062(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_1062(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        memberSet.add("1062");
	        memberSet.add("1063");
	        memberSet.add("1064");
	    }
	}
		public static final class Msg_AO_2094_Group_1018 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_1018 instance = null;
	    
	    private static Msg_AO_2094_Group_1018 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_1018(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_1018(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // The members jump from "1019" to "1050" and "1051"; the set lists tags, not a numeric
	        // range.
	        memberSet.add("1018");
	        memberSet.add("1019");
	        memberSet.add("1050");
	        memberSet.add("1051");
	        // Links this group to the one the constructor registers under key "1052", so group
	        // 1018 contains group 1052.
	        referenceSet.add("1052");
	    }
	}
		public static final class Msg_AO_2094_Group_453 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_453 instance = null;
	    
	    private static Msg_AO_2094_Group_453 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_453(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_453(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Group 453 keeps its tag1 "448" as the second member, matching the value passed in
	        // the constructor.
	        memberSet.add("453");
	        memberSet.add("448");
	        memberSet.add("447");
	        memberSet.add("452");
	        // Links to group 802, registered under key "802" and holding tags 802, 523 and 803.
	        referenceSet.add("802");
	    }
	}
		public static final class Msg_AO_2094_Group_454 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_454 instance = null;
	    
	    private static Msg_AO_2094_Group_454 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_454(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_454(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Group 454 has no referenceSet entries, and no group in this manager lists "454" as a
	        // reference.
	        memberSet.add("454");
	        memberSet.add("455");
	        memberSet.add("456");
	    }
	}
		public static final class Msg_AO_2094_Group_555 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_555 instance = null;
	    
	    private static Msg_AO_2094_Group_555 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_555(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_555(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Group 555 lists 53 member tags, in no numeric order, followed by one reference; keep
	        // any new tag in this constructor so it belongs to the group.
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
	        // Links to group 604, registered last in the manager constructor.
	        referenceSet.add("604");
	    }
	}
		public static final class Msg_AO_2094_Group_1058 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_1058 instance = null;
	    
	    private static Msg_AO_2094_Group_1058 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_1058(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_1058(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // This group sits between 711 and 1062: 711 references "1058", and this group
	        // references "1062".
	        memberSet.add("1058");
	        memberSet.add("1059");
	        memberSet.add("1060");
	        memberSet.add("1061");
	        // Completes the three-level chain 711, 1058, 1062.
	        referenceSet.add("1062");
	    }
	}
		public static final class Msg_AO_2094_Group_864 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_864 instance = null;
	    
	    private static Msg_AO_2094_Group_864 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_864(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_864(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // No referenceSet entries, and no group here references "864".
	        memberSet.add("864");
	        memberSet.add("865");
	        memberSet.add("866");
	        memberSet.add("1145");
	        memberSet.add("867");
	        memberSet.add("868");
	    }
	}
		public static final class Msg_AO_2094_Group_457 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_457 instance = null;
	    
	    private static Msg_AO_2094_Group_457 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_457(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_457(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Group 457 is reached through group 711's referenceSet.
	        memberSet.add("457");
	        memberSet.add("458");
	        memberSet.add("459");
	    }
	}
		public static final class Msg_AO_2094_Group_711 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_711 instance = null;
	    
	    private static Msg_AO_2094_Group_711 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_711(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_711(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Members start with "711" and its tag1 "311"; the remaining tags follow in the order
	        // given, not sorted.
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
	        // These three string keys match putGroup keys in the manager constructor, so each
	        // names a registered group.
	        referenceSet.add("457");
	        referenceSet.add("887");
	        referenceSet.add("1058");
	    }
	}
		public static final class Msg_AO_2094_Group_887 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_887 instance = null;
	    
	    private static Msg_AO_2094_Group_887 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_887(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_887(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Reached through group 711's referenceSet; it has no references of its own.
	        memberSet.add("887");
	        memberSet.add("888");
	        memberSet.add("889");
	    }
	}
		public static final class Msg_AO_2094_Group_802 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_802 instance = null;
	    
	    private static Msg_AO_2094_Group_802 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_802(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_802(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Reached through group 453's referenceSet; "523" is also its tag1.
	        memberSet.add("802");
	        memberSet.add("523");
	        memberSet.add("803");
	    }
	}
		public static final class Msg_AO_2094_Group_604 extends FixRepeatingGroup
	{
	    private static Msg_AO_2094_Group_604 instance = null;
	    
	    private static Msg_AO_2094_Group_604 getInstance(String countTag, String tag1)
	    {
	        if (instance == null)
	            instance = new Msg_AO_2094_Group_604(countTag,tag1);
	        
	        return instance;
	    }
	    
	    private Msg_AO_2094_Group_604(String countTag, String tag1)
	    {
	        super(countTag, tag1);
	        
	        // Reached through group 555's referenceSet; it is the last group registered in the
	        // manager constructor.
	        memberSet.add("604");
	        memberSet.add("605");
	        memberSet.add("606");
	    }
	}
}

/*
 * Builds the repeating-group table for another message layout with the same thirteen group
 * definitions. The constructor hands each definition to the inherited putGroup, keyed by its
 * counter tag. Each nested class is a lazily built singleton whose constructor lists the tags one
 * entry may carry in memberSet. It lists the counter tags of its nested groups in referenceSet.
 * Parent and child links run 711 to 457, 887 and 1058, then 1058 to 1062, 555 to 604 and 1018 to
 * 1052. Every referenced tag is also registered as a key.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * All of the class's state comes from its constructor. With no methods of its own, it relies on
 * FixGroupMgr for storing and finding groups.
 */
public class FIX50_d_100_GroupMgr extends FixGroupMgr {
    
    /**
     * In every putGroup call, the key is the same string as the counter tag passed to getInstance.
     * The delimiter passed next is also the second tag that group adds to its memberSet. All
     * managers of this class share one object per group, because each getInstance caches its
     * result in a static field.
     */
    public FIX50_d_100_GroupMgr(){
    	// This Header_Group_627 is a different class from the one nested in FIX50_c_99_GroupMgr,
    	// so each of the two keeps its own static instance. Its delimiter is 628, the counter plus
    	// one.
    	this.putGroup("627", Header_Group_627.getInstance("627","628"));
    	this.putGroup("1052", Msg_d_100_Group_1052.getInstance("1052","1053"));
    	this.putGroup("1062", Msg_d_100_Group_1062.getInstance("1062","1063"));
    	this.putGroup("1018", Msg_d_100_Group_1018.getInstance("1018","1019"));
    	this.putGroup("870", Msg_d_100_Group_870.getInstance("870","871"));
    	this.putGroup("454", Msg_d_100_Group_454.getInstance("454","455"));
    	this.putGroup("1058", Msg_d_100_Group_1058.getInstance("1058","1059"));
    	// Group 555 breaks the counter-plus-one pattern by using 600 as its delimiter. Group 711
    	// does the same with 311.
    	this.putGroup("555", Msg_d_100_Group_555.getInstance("555","600"));
    	this.putGroup("864", Msg_d_100_Group_864.getInstance("864","865"));
    	this.putGroup("457", Msg_d_100_Group_457.getInstance("457","458"));
    	// The 711 entry is registered between 457 and 887, two of its own nested groups. The order
    	// of putGroup calls here does not follow the nesting.
    	this.putGroup("711", Msg_d_100_Group_711.getInstance("711","311"));
    	this.putGroup("887", Msg_d_100_Group_887.getInstance("887","888"));
    	this.putGroup("604", Msg_d_100_Group_604.getInstance("604","605"));
    }
    
    /**
     * Header group with four member tags, 627 to 630, and no nested group.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        
    	/**
    	 * Null until the first getInstance call. After that it holds the one object every
    	 * FIX50_d_100_GroupMgr receives for tag 627.
    	 */
    	private static Header_Group_627 instance = null;
    	
        /**
         * Builds the object only when the field is still null. A later call returns the existing
         * object even if it passes different tags, so the first call's "627","628" pair is final.
         */
        private static Header_Group_627 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Header_Group_627(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	/**
    	 * Private, so the class can only be created through getInstance. The counter and delimiter
    	 * tags are passed to FixRepeatingGroup and then added as the first two members.
    	 */
    	private Header_Group_627(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("627");
    		this.memberSet.add("628");
    		this.memberSet.add("629");
    		this.memberSet.add("630");
    		
    	
    	}
	}
    
    /**
     * Group 1052 has three member tags and is itself the nested group that 1018 references.
     */
    public static final class Msg_d_100_Group_1052 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_1052 instance = null;
    	
        private static Msg_d_100_Group_1052 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_1052(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_1052(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("1052");
    		this.memberSet.add("1053");
    		this.memberSet.add("1054");
    		
    	
    	}
	}
    
    /**
     * Group 1062 sits at the bottom of the chain 711, 1058, 1062, with tags 1062 to 1064.
     */
    public static final class Msg_d_100_Group_1062 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_1062 instance = null;
    	
        private static Msg_d_100_Group_1062 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_1062(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_1062(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("1062");
    		this.memberSet.add("1063");
    		this.memberSet.add("1064");
    		
    	
    	}
	}
    
    /**
     * Group 1018 combines four member tags with one nested group, 1052. The nested tags 1053 and
     * 1054 are not copied into this memberSet.
     */
    public static final class Msg_d_100_Group_1018 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_1018 instance = null;
    	
        private static Msg_d_100_Group_1018 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_1018(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_1018(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("1018");
    		this.memberSet.add("1019");
    		this.memberSet.add("1050");
    		this.memberSet.add("1051");
    		// The nested group is named by its counter tag, which matches the key used for it in
    		// the outer constructor.
    		this.referenceSet.add("1052");
    		
    	
    	}
	}
    
    /**
     * Group 870 is flat: three tags, and no reference to or from another group here.
     */
    public static final class Msg_d_100_Group_870 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_870 instance = null;
    	
        private static Msg_d_100_Group_870 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_870(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_870(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("870");
    		this.memberSet.add("871");
    		this.memberSet.add("872");
    		
    	
    	}
	}
    
    /**
     * Group 454 is flat as well, with tags 454 to 456.
     */
    public static final class Msg_d_100_Group_454 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_454 instance = null;
    	
        private static Msg_d_100_Group_454 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_454(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_454(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("454");
    		this.memberSet.add("455");
    		this.memberSet.add("456");
    		
    	
    	}
	}
    
    /**
     * Group 1058 sits in the middle of a chain: 711 references it, and it references 1062. The
     * tags that belong to 1062 are left out of this memberSet.
     */
    public static final class Msg_d_100_Group_1058 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_1058 instance = null;
    	
        private static Msg_d_100_Group_1058 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_1058(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_1058(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("1058");
    		this.memberSet.add("1059");
    		this.memberSet.add("1060");
    		this.memberSet.add("1061");
    		this.referenceSet.add("1062");
    		
    	
    	}
	}
    
    /**
     * Group 555 has 44 member tags, added in the order listed rather than numerically. Its
     * delimiter 600 comes second, right after the counter.
     */
    public static final class Msg_d_100_Group_555 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_555 instance = null;
    	
        private static Msg_d_100_Group_555 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_555(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_555(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("555");
    		this.memberSet.add("600");
    		this.memberSet.add("601");
    		this.memberSet.add("602");
    		this.memberSet.add("603");
    		this.memberSet.add("607");
    		this.memberSet.add("608");
    		this.memberSet.add("609");
    		this.memberSet.add("764");
    		this.memberSet.add("610");
    		this.memberSet.add("611");
    		this.memberSet.add("248");
    		this.memberSet.add("249");
    		this.memberSet.add("250");
    		this.memberSet.add("251");
    		this.memberSet.add("252");
    		this.memberSet.add("253");
    		this.memberSet.add("257");
    		this.memberSet.add("599");
    		this.memberSet.add("596");
    		this.memberSet.add("597");
    		this.memberSet.add("598");
    		this.memberSet.add("254");
    		this.memberSet.add("612");
    		this.memberSet.add("942");
    		this.memberSet.add("613");
    		this.memberSet.add("614");
    		this.memberSet.add("615");
    		this.memberSet.add("616");
    		this.memberSet.add("617");
    		this.memberSet.add("618");
    		this.memberSet.add("619");
    		this.memberSet.add("620");
    		this.memberSet.add("621");
    		this.memberSet.add("622");
    		this.memberSet.add("623");
    		this.memberSet.add("624");
    		this.memberSet.add("556");
    		this.memberSet.add("740");
    		this.memberSet.add("739");
    		this.memberSet.add("955");
    		this.memberSet.add("956");
    		this.memberSet.add("999");
    		this.memberSet.add("1001");
    		// The only nested group of 555 is 604. Its tags 605 and 606 are kept in the 604
    		// definition, not here.
    		this.referenceSet.add("604");
    		
    	
    	}
	}
    
    /**
     * Group 864 is flat, with five consecutive tags, 864 to 868.
     */
    public static final class Msg_d_100_Group_864 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_864 instance = null;
    	
        private static Msg_d_100_Group_864 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_864(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_864(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("864");
    		this.memberSet.add("865");
    		this.memberSet.add("866");
    		this.memberSet.add("867");
    		this.memberSet.add("868");
    		
    	
    	}
	}
    
    /**
     * Group 457 has three tags, 457 to 459, and is one of the groups nested under 711.
     */
    public static final class Msg_d_100_Group_457 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_457 instance = null;
    	
        private static Msg_d_100_Group_457 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_457(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_457(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("457");
    		this.memberSet.add("458");
    		this.memberSet.add("459");
    		
    	
    	}
	}
    
    /**
     * Group 711 is the biggest definition, with 56 member tags and three nested groups. Its
     * delimiter 311 sorts below its counter tag 711.
     */
    public static final class Msg_d_100_Group_711 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_711 instance = null;
    	
        private static Msg_d_100_Group_711 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_711(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_711(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("711");
    		this.memberSet.add("311");
    		this.memberSet.add("312");
    		this.memberSet.add("309");
    		this.memberSet.add("305");
    		this.memberSet.add("462");
    		this.memberSet.add("463");
    		this.memberSet.add("310");
    		this.memberSet.add("763");
    		this.memberSet.add("313");
    		this.memberSet.add("542");
    		this.memberSet.add("241");
    		this.memberSet.add("242");
    		this.memberSet.add("243");
    		this.memberSet.add("244");
    		this.memberSet.add("245");
    		this.memberSet.add("246");
    		this.memberSet.add("256");
    		this.memberSet.add("595");
    		this.memberSet.add("592");
    		this.memberSet.add("593");
    		this.memberSet.add("594");
    		this.memberSet.add("247");
    		this.memberSet.add("316");
    		this.memberSet.add("941");
    		this.memberSet.add("317");
    		this.memberSet.add("436");
    		this.memberSet.add("435");
    		this.memberSet.add("308");
    		this.memberSet.add("306");
    		this.memberSet.add("362");
    		this.memberSet.add("363");
    		this.memberSet.add("307");
    		this.memberSet.add("364");
    		this.memberSet.add("365");
    		this.memberSet.add("877");
    		this.memberSet.add("878");
    		this.memberSet.add("318");
    		this.memberSet.add("879");
    		this.memberSet.add("810");
    		this.memberSet.add("882");
    		this.memberSet.add("883");
    		this.memberSet.add("884");
    		this.memberSet.add("885");
    		this.memberSet.add("886");
    		this.memberSet.add("972");
    		this.memberSet.add("975");
    		this.memberSet.add("973");
    		this.memberSet.add("974");
    		this.memberSet.add("998");
    		this.memberSet.add("1000");
    		this.memberSet.add("1038");
    		this.memberSet.add("1039");
    		this.memberSet.add("1044");
    		this.memberSet.add("1045");
    		this.memberSet.add("1046");
    		// These references link 711 to its three nested groups. Each one's counter tag is also
    		// a putGroup key in the outer constructor.
    		this.referenceSet.add("457");
    		this.referenceSet.add("887");
    		this.referenceSet.add("1058");
    		
    	
    	}
	}
    
    /**
     * Group 887 has three tags, 887 to 889, and is nested under 711.
     */
    public static final class Msg_d_100_Group_887 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_887 instance = null;
    	
        private static Msg_d_100_Group_887 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_887(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_887(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("887");
    		this.memberSet.add("888");
    		this.memberSet.add("889");
    		
    	
    	}
	}
    
    /**
     * Group 604 holds tags 604 to 606 and is referenced only by group 555.
     */
    public static final class Msg_d_100_Group_604 extends FixRepeatingGroup {
        
    	private static Msg_d_100_Group_604 instance = null;
    	
        private static Msg_d_100_Group_604 getInstance(final String counterTag,final String delimiterTag){
    		if (instance == null)
    			instance = new Msg_d_100_Group_604(counterTag, delimiterTag);
    		return instance;
        }    	
    	    	
    	private Msg_d_100_Group_604(final String counterTag, final String delimiterTag){
    		super(counterTag,delimiterTag);    		    		
    		this.memberSet.add("604");
    		this.memberSet.add("605");
    		this.memberSet.add("606");
    		
    	
    	}
	}
}

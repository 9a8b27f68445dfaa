/*
 * Describes, for the FIX50SP1 library, the repeating groups of one message, and registers them
 * with the FixGroupMgr base class. Each of the 36 nested FixRepeatingGroup subclasses puts the
 * tags one entry carries into memberSet, and the tags of groups nested inside it into
 * referenceSet. The manager's constructor then hands one instance of each to putGroup, keyed by
 * the group's own tag. Each group class keeps a single lazily built object in a static field. So
 * every manager made while the class is loaded shares the same group objects, and the first
 * getInstance call fixes their tags.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 *  This class contains repeating group elements.
 *
 **/

public class FIX50SP1_AE_2084_GroupMgr extends FixGroupMgr
{
    
    /**
     * Group keyed by tag 627. No referenceSet in this document lists "627", and this group has no
     * referenceSet entries of its own, so here it is neither nested nor a parent. The constructor
     * registers it first, with parentTag "627" and delim "628".
     */
    static final public class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Holds the one object getInstance ever builds. It is null until the first call and is
         * never reset, so the group lives as long as this class stays loaded.
         */
        private static Header_Group_627 instance = null;

        /**
         * Private, so getInstance is the only way to obtain an object of this class.
         */
        private Header_Group_627( String parentTag, String delim )
        {
            // Java requires the base constructor to run first. Only after it do the tags below go
            // into the inherited memberSet.
            super( parentTag, delim );
                        
	        // The first member is always the group's own tag, the same string given as parentTag
	        // and used as the putGroup key. The second, 628, is the tag later passed as delim;
	        // every group in this manager follows that pairing.
	        memberSet.add("627");	
	        memberSet.add("628");	
	        memberSet.add("629");	
	        memberSet.add("630");	
            
        }

        /**
         * Builds the object on the first call and returns the same one afterwards. Later calls
         * ignore their arguments, so the parentTag and delim from the first caller stay in force.
         * It is private, yet the outer manager can call it, because Java opens a nested class's
         * private members to the enclosing class.
         */
        private static Header_Group_627 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Header_Group_627 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf group of three tags with no referenceSet. Group 1116 lists "1120" in its referenceSet,
     * so entries of this group sit inside entries of 1116.
     */
    static final public class Msg_AE_2084_Group_1120 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1120 instance = null;

        private Msg_AE_2084_Group_1120( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Own tag first, then 1121, which the constructor call also passes as delim.
	        memberSet.add("1120");	
	        memberSet.add("1121");	
	        memberSet.add("1122");	
            
        }

        /**
         * Same lazy pattern as every group here: the object is built once, with the tags from the
         * manager's constructor.
         */
        private static Msg_AE_2084_Group_1120 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1120 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf group. Group 1058 names it in its referenceSet, and 711 names 1058, so this group sits
     * two levels below 711.
     */
    static final public class Msg_AE_2084_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1062 instance = null;

        private Msg_AE_2084_Group_1062( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Three tags: the group's own tag, 1063 (the delim given at registration) and 1064.
	        memberSet.add("1062");	
	        memberSet.add("1063");	
	        memberSet.add("1064");	
            
        }

        private static Msg_AE_2084_Group_1062 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1062 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * No referenceSet in this document lists "1018", so here it is a top group. It carries one
     * nested group, 1052.
     */
    static final public class Msg_AE_2084_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1018 instance = null;

        private Msg_AE_2084_Group_1018( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1018");	
	        memberSet.add("1019");	
	        // Tags 1050 and 1051 follow 1019 but come before the nested tag, which is kept apart
	        // in referenceSet.
	        memberSet.add("1050");	
	        memberSet.add("1051");	

	        // Only the tag string is recorded here. The fields of 1052 are listed in
	        // Msg_AE_2084_Group_1052, which the constructor registers under the same string.
	        referenceSet.add("1052");	    
            
        }

        private static Msg_AE_2084_Group_1018 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1018 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf group of three tags. Group 552 points to it by the string "232".
     */
    static final public class Msg_AE_2084_Group_232 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_232 instance = null;

        private Msg_AE_2084_Group_232( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("232");	
	        memberSet.add("233");	
	        memberSet.add("234");	
            
        }

        /**
         * Returns the shared object. Its tags never change after the constructor below has run
         * once.
         */
        private static Msg_AE_2084_Group_232 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_232 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Top group in this document, with one nested group, 1120.
     */
    static final public class Msg_AE_2084_Group_1116 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1116 instance = null;

        private Msg_AE_2084_Group_1116( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1116");	
	        memberSet.add("1117");	
	        memberSet.add("1118");	
	        memberSet.add("1119");	

	        // "1120" is not also put into memberSet. Throughout this manager, a nested group's tag
	        // goes only into the parent's referenceSet, while the nested group's own class lists
	        // that tag as its first member.
	        referenceSet.add("1120");	    
            
        }

        private static Msg_AE_2084_Group_1116 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1116 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * This is the widest group in the message. Its entries carry many plain fields plus eight
     * nested groups.
     */
    static final public class Msg_AE_2084_Group_552 extends FixRepeatingGroup
    {
        /**
         * Shared by every manager object, like the other instance fields here.
         */
        private static Msg_AE_2084_Group_552 instance = null;

        private Msg_AE_2084_Group_552( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Sixty-six more tags follow this one, and none of them is among the eight tags added
	        // to referenceSet below. The delim passed for this group is 54, the tag added right
	        // after 552.
	        memberSet.add("552");	
	        memberSet.add("54");	
	        memberSet.add("37");	
	        memberSet.add("198");	
	        memberSet.add("11");	
	        memberSet.add("19");	
	        memberSet.add("526");	
	        memberSet.add("66");	
	        memberSet.add("1009");	
	        memberSet.add("1005");	
	        memberSet.add("1006");	
	        memberSet.add("1007");	
	        memberSet.add("83");	
	        memberSet.add("1008");	
	        memberSet.add("430");	
	        memberSet.add("1154");	
	        memberSet.add("1155");	
	        memberSet.add("1");	
	        memberSet.add("660");	
	        memberSet.add("581");	
	        memberSet.add("81");	
	        memberSet.add("1093");	
	        memberSet.add("575");	
	        memberSet.add("578");	
	        memberSet.add("579");	
	        memberSet.add("821");	
	        memberSet.add("376");	
	        memberSet.add("377");	
	        memberSet.add("528");	
	        memberSet.add("529");	
	        memberSet.add("582");	
	        memberSet.add("40");	
	        memberSet.add("18");	
	        memberSet.add("483");	
	        memberSet.add("336");	
	        memberSet.add("625");	
	        memberSet.add("943");	
	        memberSet.add("12");	
	        memberSet.add("13");	
	        memberSet.add("479");	
	        memberSet.add("497");	
	        memberSet.add("157");	
	        memberSet.add("230");	
	        memberSet.add("158");	
	        memberSet.add("159");	
	        memberSet.add("738");	
	        memberSet.add("920");	
	        memberSet.add("921");	
	        memberSet.add("922");	
	        memberSet.add("238");	
	        memberSet.add("237");	
	        memberSet.add("118");	
	        memberSet.add("119");	
	        memberSet.add("155");	
	        memberSet.add("156");	
	        memberSet.add("77");	
	        memberSet.add("58");	
	        memberSet.add("354");	
	        memberSet.add("355");	
	        memberSet.add("752");	
	        memberSet.add("825");	
	        memberSet.add("826");	
	        memberSet.add("591");	
	        memberSet.add("70");	
	        memberSet.add("1072");	
	        memberSet.add("1057");	
	        memberSet.add("1139");	

	        // Eight nested groups hang off each entry. The deepest chains in this file start at 78
	        // and 1158: 552 → 78 → 756 → 806 and 552 → 1158 → 781 → 801, three levels below 552.
	        referenceSet.add("453");	    
	        referenceSet.add("576");	    
	        referenceSet.add("518");	    
	        referenceSet.add("78");	    
	        referenceSet.add("1016");
	        // 1158 leads to the 781 → 801 branch, and 78 to 756 → 806. Of the other six referenced
	        // groups, five are leaves and 453 has one child, 802.
	        referenceSet.add("1158");
	        referenceSet.add("136");
	        referenceSet.add("232");
            
        }

        /**
         * Builds this group's 67 members and eight references once. Every later call returns that
         * same object.
         */
        private static Msg_AE_2084_Group_552 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_552 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Nested in 552, with one nested group of its own, 802. That puts 802 two levels below 552.
     */
    static final public class Msg_AE_2084_Group_453 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_453 instance = null;

        private Msg_AE_2084_Group_453( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("453");	
	        memberSet.add("448");	
	        memberSet.add("447");	
	        memberSet.add("452");	

	        // The fields of 802 come from Msg_AE_2084_Group_802, which the constructor registers
	        // near its end.
	        referenceSet.add("802");	    
            
        }

        private static Msg_AE_2084_Group_453 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_453 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf group that no referenceSet in this document lists. Here it is reached only through its
     * putGroup key.
     */
    static final public class Msg_AE_2084_Group_454 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_454 instance = null;

        private Msg_AE_2084_Group_454( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Own tag, then 455 as the delim, then 456.
	        memberSet.add("454");	
	        memberSet.add("455");	
	        memberSet.add("456");	
            
        }

        private static Msg_AE_2084_Group_454 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_454 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf nested in 552. Its delim, 1012, is lower than its own tag: the delim follows the second
     * member added, not the tag numbering.
     */
    static final public class Msg_AE_2084_Group_1016 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1016 instance = null;

        private Msg_AE_2084_Group_1016( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // The second add, "1012", is the string the manager's constructor passes as delim.
	        memberSet.add("1016");	
	        memberSet.add("1012");	
	        memberSet.add("1013");	
	        memberSet.add("1014");	
            
        }

        private static Msg_AE_2084_Group_1016 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1016 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf at the bottom of the chain 555 → 1342 → 1334.
     */
    static final public class Msg_AE_2084_Group_1334 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1334 instance = null;

        private Msg_AE_2084_Group_1334( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Own tag, then the delim 1335, then 1336.
	        memberSet.add("1334");	
	        memberSet.add("1335");	
	        memberSet.add("1336");	
            
        }

        private static Msg_AE_2084_Group_1334 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1334 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Only two member tags: its own tag, and 577, which is also its delim. Group 1158 is the one
     * other group here with just two members.
     */
    static final public class Msg_AE_2084_Group_576 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_576 instance = null;

        private Msg_AE_2084_Group_576( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // With no referenceSet entries, this group's content ends at these two tags.
	        memberSet.add("576");	
	        memberSet.add("577");	
            
        }

        private static Msg_AE_2084_Group_576 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_576 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of five tags, nested in 552.
     */
    static final public class Msg_AE_2084_Group_136 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_136 instance = null;

        private Msg_AE_2084_Group_136( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // The delim given at registration is 137, the tag added right after 136.
	        memberSet.add("136");	
	        memberSet.add("137");	
	        memberSet.add("138");	
	        memberSet.add("139");	
	        memberSet.add("891");	
            
        }

        private static Msg_AE_2084_Group_136 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_136 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Middle link of 552 → 1158 → 781 → 801. It has two members, its own tag and the delim 1164,
     * plus the one reference.
     */
    static final public class Msg_AE_2084_Group_1158 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1158 instance = null;

        private Msg_AE_2084_Group_1158( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1158");	
	        memberSet.add("1164");	

	        // 781 is itself a parent, so entries of this group carry two more levels of nesting.
	        referenceSet.add("781");	    
            
        }

        private static Msg_AE_2084_Group_1158 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1158 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Nested in 711 and parent of 1062.
     */
    static final public class Msg_AE_2084_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1058 instance = null;

        private Msg_AE_2084_Group_1058( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1058");	
	        memberSet.add("1059");	
	        memberSet.add("1060");	
	        memberSet.add("1061");	

	        // 1062 is registered before this group in the constructor, which, by the existing note
	        // there, does not have to follow nesting order.
	        referenceSet.add("1062");	    
            
        }

        private static Msg_AE_2084_Group_1058 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1058 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf group that no referenceSet here names. Its delim is 707, the tag added right after 753.
     */
    static final public class Msg_AE_2084_Group_753 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_753 instance = null;

        private Msg_AE_2084_Group_753( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("753");	
	        memberSet.add("707");	
	        memberSet.add("708");	
	        memberSet.add("1055");	
            
        }

        private static Msg_AE_2084_Group_753 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_753 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Top group in this document with 71 member tags, the largest memberSet here, and four nested
     * groups: 604, 683, 539 and 1342.
     */
    static final public class Msg_AE_2084_Group_555 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_555 instance = null;

        private Msg_AE_2084_Group_555( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // The delim passed for this group is 600, the second tag added, following the same
	        // pairing as every other group.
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
	        memberSet.add("687");	
	        memberSet.add("690");	
	        memberSet.add("990");	
	        memberSet.add("1152");	
	        memberSet.add("564");	
	        memberSet.add("565");	
	        memberSet.add("654");	
	        memberSet.add("587");	
	        memberSet.add("588");	
	        memberSet.add("637");	
	        memberSet.add("675");	
	        memberSet.add("1073");	
	        memberSet.add("1074");	
	        memberSet.add("1075");	
	        memberSet.add("1379");	
	        memberSet.add("1381");	
	        memberSet.add("1383");	
	        memberSet.add("1384");	
	        memberSet.add("1418");	

	        // 539 and 1342 each carry one nested group, 804 and 1334, so entries of 555 reach two
	        // levels down. 604 and 683 are leaves.
	        referenceSet.add("604");	    
	        referenceSet.add("683");	    
	        referenceSet.add("539");	    
	        referenceSet.add("1342");	    
            
        }

        /**
         * Builds the 71-member set only on the first call. The manager's constructor is the only
         * caller in this document.
         */
        private static Msg_AE_2084_Group_555 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_555 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of three tags, nested in 711.
     */
    static final public class Msg_AE_2084_Group_457 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_457 instance = null;

        private Msg_AE_2084_Group_457( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("457");	
	        memberSet.add("458");	
	        memberSet.add("459");	
            
        }

        private static Msg_AE_2084_Group_457 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_457 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Top group in this document with 62 member tags and three nested groups. Its delim is 311,
     * the tag added right after 711.
     */
    static final public class Msg_AE_2084_Group_711 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_711 instance = null;

        private Msg_AE_2084_Group_711( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // As in 552 and 555, none of the referenced group tags below also appears among these
	        // members.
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

	        // 457 and 887 are leaves, while 1058 nests 1062 one level further. The deepest chain
	        // under 711 is therefore 711 → 1058 → 1062.
	        referenceSet.add("457");	    
	        referenceSet.add("887");	    
	        referenceSet.add("1058");	    
            
        }

        private static Msg_AE_2084_Group_711 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_711 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Second link of the chain 552 → 78 → 756 → 806.
     */
    static final public class Msg_AE_2084_Group_756 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_756 instance = null;

        private Msg_AE_2084_Group_756( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("756");	
	        memberSet.add("757");	
	        memberSet.add("758");	
	        memberSet.add("759");	

	        // Its only nested group, 806, has no references of its own, so the chain ends one
	        // level below here.
	        referenceSet.add("806");	    
            
        }

        private static Msg_AE_2084_Group_756 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_756 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Nested in 555 and parent of 804.
     */
    static final public class Msg_AE_2084_Group_539 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_539 instance = null;

        private Msg_AE_2084_Group_539( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("539");	
	        memberSet.add("524");	
	        memberSet.add("525");	
	        memberSet.add("538");	

	        // 804 is a leaf, so 555 → 539 → 804 is two levels deep.
	        referenceSet.add("804");	    
            
        }

        private static Msg_AE_2084_Group_539 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_539 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of four tags, nested in 552.
     */
    static final public class Msg_AE_2084_Group_518 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_518 instance = null;

        private Msg_AE_2084_Group_518( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("518");	
	        memberSet.add("519");	
	        memberSet.add("520");	
	        memberSet.add("521");	
            
        }

        private static Msg_AE_2084_Group_518 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_518 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Group 78 nests inside Group_552 and is itself the parent of one further group.
     */
    static final public class Msg_AE_2084_Group_78 extends FixRepeatingGroup
    {
        /**
         * One object shared by every manager, built with parentTag "78" and delim "79".
         */
        private static Msg_AE_2084_Group_78 instance = null;

        private Msg_AE_2084_Group_78( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Ten member tags. The second, 79, is the delim passed at registration.
	        memberSet.add("78");	
	        memberSet.add("79");	
	        memberSet.add("661");	
	        memberSet.add("736");	
	        memberSet.add("467");	
	        memberSet.add("80");	
	        memberSet.add("993");	
	        memberSet.add("1002");	
	        memberSet.add("989");	
	        memberSet.add("1136");	

	        // This branch continues downward: 756 → 806.
	        referenceSet.add("756");	    
            
        }

        private static Msg_AE_2084_Group_78 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_78 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of three tags. Only group 1018 lists it in its referenceSet.
     */
    static final public class Msg_AE_2084_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1052 instance = null;

        private Msg_AE_2084_Group_1052( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1052");	
	        memberSet.add("1053");	
	        memberSet.add("1054");	
            
        }

        private static Msg_AE_2084_Group_1052 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1052 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Nested in 1158 and parent of 801, the last step of the 552 → 1158 → 781 → 801 chain.
     */
    static final public class Msg_AE_2084_Group_781 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_781 instance = null;

        private Msg_AE_2084_Group_781( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("781");	
	        memberSet.add("782");	
	        memberSet.add("783");	
	        memberSet.add("784");	

	        // 801 has no referenceSet entries, so nothing nests below it.
	        referenceSet.add("801");	    
            
        }

        private static Msg_AE_2084_Group_781 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_781 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf nested in 555, with delim 688.
     */
    static final public class Msg_AE_2084_Group_683 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_683 instance = null;

        private Msg_AE_2084_Group_683( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("683");	
	        memberSet.add("688");	
	        memberSet.add("689");	
            
        }

        private static Msg_AE_2084_Group_683 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_683 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of six tags that no referenceSet here names. Its delim is 865.
     */
    static final public class Msg_AE_2084_Group_864 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_864 instance = null;

        private Msg_AE_2084_Group_864( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("864");	
	        memberSet.add("865");	
	        memberSet.add("866");	
	        memberSet.add("1145");	
	        memberSet.add("867");	
	        memberSet.add("868");	
            
        }

        private static Msg_AE_2084_Group_864 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_864 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of three tags that no referenceSet here names, registered with delim 1388.
     */
    static final public class Msg_AE_2084_Group_1387 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1387 instance = null;

        private Msg_AE_2084_Group_1387( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("1387");	
	        memberSet.add("1388");	
	        memberSet.add("1389");	
            
        }

        private static Msg_AE_2084_Group_1387 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1387 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of three tags, nested in 711.
     */
    static final public class Msg_AE_2084_Group_887 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_887 instance = null;

        private Msg_AE_2084_Group_887( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("887");	
	        memberSet.add("888");	
	        memberSet.add("889");	
            
        }

        private static Msg_AE_2084_Group_887 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_887 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Nested in 555, with sixteen member tags and one child, 1334.
     */
    static final public class Msg_AE_2084_Group_1342 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_1342 instance = null;

        private Msg_AE_2084_Group_1342( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        // Its delim is 1330, the second tag added, even though it is lower than 1342.
	        memberSet.add("1342");	
	        memberSet.add("1330");	
	        memberSet.add("1331");	
	        memberSet.add("1332");	
	        memberSet.add("1333");	
	        memberSet.add("1344");	
	        memberSet.add("1337");	
	        memberSet.add("1338");	
	        memberSet.add("1339");	
	        memberSet.add("1345");	
	        memberSet.add("1405");	
	        memberSet.add("1340");	
	        memberSet.add("1391");	
	        memberSet.add("1343");	
	        memberSet.add("1341");	
	        memberSet.add("1392");	

	        // 1334 has no references, so entries of 1342 nest one level further at most.
	        referenceSet.add("1334");	    
            
        }

        private static Msg_AE_2084_Group_1342 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_1342 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of seven tags that no referenceSet here names. Its delim is 769.
     */
    static final public class Msg_AE_2084_Group_768 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_768 instance = null;

        private Msg_AE_2084_Group_768( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("768");	
	        memberSet.add("769");	
	        memberSet.add("770");	
	        memberSet.add("771");	
	        memberSet.add("1033");	
	        memberSet.add("1034");	
	        memberSet.add("1035");	
            
        }

        private static Msg_AE_2084_Group_768 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_768 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * This is the bottom of the 552 → 1158 → 781 → 801 chain. It has no referenceSet
     * entries, so nesting stops here.
     */
    static final public class Msg_AE_2084_Group_801 extends FixRepeatingGroup
    {
        /**
         * Built on the first getInstance call, with parentTag "801" and delim "785".
         */
        private static Msg_AE_2084_Group_801 instance = null;

        private Msg_AE_2084_Group_801( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("801");	
	        memberSet.add("785");	
	        memberSet.add("786");	
            
        }

        private static Msg_AE_2084_Group_801 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_801 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf of three tags, nested in 555.
     */
    static final public class Msg_AE_2084_Group_604 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_604 instance = null;

        private Msg_AE_2084_Group_604( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("604");	
	        memberSet.add("605");	
	        memberSet.add("606");	
            
        }

        private static Msg_AE_2084_Group_604 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_604 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf at the bottom of 552 → 453 → 802. Its delim is 523, the second tag added.
     */
    static final public class Msg_AE_2084_Group_802 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_802 instance = null;

        private Msg_AE_2084_Group_802( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("802");	
	        memberSet.add("523");	
	        memberSet.add("803");	
            
        }

        private static Msg_AE_2084_Group_802 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_802 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf at the bottom of 555 → 539 → 804, with delim 545.
     */
    static final public class Msg_AE_2084_Group_804 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_804 instance = null;

        private Msg_AE_2084_Group_804( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("804");	
	        memberSet.add("545");	
	        memberSet.add("805");	
            
        }

        private static Msg_AE_2084_Group_804 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_804 ( parentTag, delim );
	        return instance;
        }
    }    
    	
    /**
     * Leaf at the bottom of 552 → 78 → 756 → 806. Its delim is 760, the tag added right after 806.
     */
    static final public class Msg_AE_2084_Group_806 extends FixRepeatingGroup
    {
        private static Msg_AE_2084_Group_806 instance = null;

        private Msg_AE_2084_Group_806( String parentTag, String delim )
        {
            super( parentTag, delim );
                        
	        memberSet.add("806");	
	        memberSet.add("760");	
	        memberSet.add("807");	
            
        }

        private static Msg_AE_2084_Group_806 getInstance ( String parentTag, String delim )
        {
	        if ( instance == null )
		        instance = new Msg_AE_2084_Group_806 ( parentTag, delim );
	        return instance;
        }
    }    
    	
	// Constructor
	
	public FIX50SP1_AE_2084_GroupMgr()
	{
	// The base manager is set up before any group is put into it.
	super();

		// Each call pairs a key with a group whose parentTag is that same string, and whose delim
		// is the second tag in its memberSet. Only the first manager built runs the group
		// constructors; later managers register the objects already built.
		putGroup( "627", Header_Group_627.getInstance( "627", "628" ));

	// The order of these calls is not nesting order. For example, 552 is registered before the
	// groups it references (all but 232), and 1120 is registered before its parent 1116.
	// References between groups go by tag string only.
	putGroup( "1120", Msg_AE_2084_Group_1120.getInstance( "1120", "1121" ));
	 

	// The child of 1058, registered before its parent.
	putGroup( "1062", Msg_AE_2084_Group_1062.getInstance( "1062", "1063" ));
	 

	putGroup( "1018", Msg_AE_2084_Group_1018.getInstance( "1018", "1019" ));
	 

	putGroup( "232", Msg_AE_2084_Group_232.getInstance( "232", "233" ));
	 

	putGroup( "1116", Msg_AE_2084_Group_1116.getInstance( "1116", "1117" ));
	 

	// 552's delim is 54, the tag added right after 552 in its memberSet.
	putGroup( "552", Msg_AE_2084_Group_552.getInstance( "552", "54" ));
	 

	putGroup( "453", Msg_AE_2084_Group_453.getInstance( "453", "448" ));
	 

	putGroup( "454", Msg_AE_2084_Group_454.getInstance( "454", "455" ));
	 

	putGroup( "1016", Msg_AE_2084_Group_1016.getInstance( "1016", "1012" ));
	 

	putGroup( "1334", Msg_AE_2084_Group_1334.getInstance( "1334", "1335" ));
	 

	putGroup( "576", Msg_AE_2084_Group_576.getInstance( "576", "577" ));
	 

	putGroup( "136", Msg_AE_2084_Group_136.getInstance( "136", "137" ));
	 

	// Registered before 781 and 801, the two groups beneath it.
	putGroup( "1158", Msg_AE_2084_Group_1158.getInstance( "1158", "1164" ));
	 

	putGroup( "1058", Msg_AE_2084_Group_1058.getInstance( "1058", "1059" ));
	 

	putGroup( "753", Msg_AE_2084_Group_753.getInstance( "753", "707" ));
	 

	// 555 gets delim 600 by the same rule, the second tag it adds.
	putGroup( "555", Msg_AE_2084_Group_555.getInstance( "555", "600" ));
	 

	putGroup( "457", Msg_AE_2084_Group_457.getInstance( "457", "458" ));
	 

	// 711 is registered after 457 and 1058, two of the groups it references, and before 887.
	putGroup( "711", Msg_AE_2084_Group_711.getInstance( "711", "311" ));
	 

	putGroup( "756", Msg_AE_2084_Group_756.getInstance( "756", "757" ));
	 

	putGroup( "539", Msg_AE_2084_Group_539.getInstance( "539", "524" ));
	 

	putGroup( "518", Msg_AE_2084_Group_518.getInstance( "518", "519" ));
	 

	// Registered after its child 756, but before 806, the group at the bottom of its chain.
	putGroup( "78", Msg_AE_2084_Group_78.getInstance( "78", "79" ));
	 

	putGroup( "1052", Msg_AE_2084_Group_1052.getInstance( "1052", "1053" ));
	 

	putGroup( "781", Msg_AE_2084_Group_781.getInstance( "781", "782" ));
	 

	putGroup( "683", Msg_AE_2084_Group_683.getInstance( "683", "688" ));
	 

	putGroup( "864", Msg_AE_2084_Group_864.getInstance( "864", "865" ));
	 

	putGroup( "1387", Msg_AE_2084_Group_1387.getInstance( "1387", "1388" ));
	 

	putGroup( "887", Msg_AE_2084_Group_887.getInstance( "887", "888" ));
	 

	// 1342 comes after its child 1334 but before nothing that depends on it, because every key is
	// just a string.
	putGroup( "1342", Msg_AE_2084_Group_1342.getInstance( "1342", "1330" ));
	 

	putGroup( "768", Msg_AE_2084_Group_768.getInstance( "768", "769" ));
	 

	putGroup( "801", Msg_AE_2084_Group_801.getInstance( "801", "785" ));
	 

	putGroup( "604", Msg_AE_2084_Group_604.getInstance( "604", "605" ));
	 

	putGroup( "802", Msg_AE_2084_Group_802.getInstance( "802", "523" ));
	 

	putGroup( "804", Msg_AE_2084_Group_804.getInstance( "804", "545" ));
	 

	// Last of the 36 putGroup calls, one for each nested class, each with a different key.
	putGroup( "806", Msg_AE_2084_Group_806.getInstance( "806", "760" ));
	 

		
	}
	
	
}

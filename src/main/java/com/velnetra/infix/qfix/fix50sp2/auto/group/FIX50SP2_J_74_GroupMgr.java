/*
 * Describes a set of FIX 5.0 SP2 repeating groups and hands each one to the inherited putGroup,
 * keyed by its count tag. The outer constructor calls each nested class's getInstance, which
 * builds that group on the first call from a count tag and a delimiter tag and returns the same
 * object after that. Each group's constructor fills the inherited memberSet with the tags that
 * belong to it and referenceSet with the count tags of groups nested directly inside it. Nesting
 * is therefore recorded as tag strings, not object links, and every group lives in a static field
 * shared by all instances of this manager.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own. All state it sets up lives either in the nested classes' static
 * instance fields or in whatever the inherited putGroup keeps.
 */
public class FIX50SP2_J_74_GroupMgr extends FixGroupMgr 
{
    /**
     * Makes 33 putGroup calls, one per nested class. Child groups get their own calls next to
     * their parents, so the registrations form a flat list and the nesting shows up only in each
     * group's referenceSet.
     */
    public FIX50SP2_J_74_GroupMgr()
    {
        // In every call here the key and the first getInstance argument are the same tag. The
        // second argument is the tag each constructor adds right after the count tag, for example
        // 628 after 627, or 448 after 453.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // 1483 is the top level of the chain 1483 → 1491 → 1494. Each level is
        // registered here on its own, and each parent holds only its child's count tag.
        putGroup("1483", Msg_J_74_Group_1483.getInstance("1483", "1484"));
        // Comes before its parent 1058, registered further down. A parent names a child only by a
        // tag string, so building 1058 does not need the 1062 object to exist first.
        putGroup("1062", Msg_J_74_Group_1062.getInstance("1062", "1063"));
        // 1018 is the outermost group of the chain 1018 → 1052; no referenceSet in this class
        // lists 1018.
        putGroup("1018", Msg_J_74_Group_1018.getInstance("1018", "1019"));
        // 870 and 232 on the next line are plain three-tag groups that neither reference nor are
        // referenced by any other group here.
        putGroup("870", Msg_J_74_Group_870.getInstance("870", "871"));
        putGroup("232", Msg_J_74_Group_232.getInstance("232", "233"));
        // The delimiter 448 is not the count tag plus one. It has to be passed explicitly, as
        // every other delimiter here is, rather than derived from 453.
        putGroup("453", Msg_J_74_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_J_74_Group_454.getInstance("454", "455"));
        putGroup("136", Msg_J_74_Group_136.getInstance("136", "137"));
        putGroup("576", Msg_J_74_Group_576.getInstance("576", "577"));
        putGroup("1058", Msg_J_74_Group_1058.getInstance("1058", "1059"));
        // 555 takes 600 as its delimiter, a tag far from its count tag, and its constructor lists
        // 600 immediately after 555 to match.
        putGroup("555", Msg_J_74_Group_555.getInstance("555", "600"));
        putGroup("753", Msg_J_74_Group_753.getInstance("753", "707"));
        putGroup("457", Msg_J_74_Group_457.getInstance("457", "458"));
        // 711 uses 311 as its delimiter. Its group is the one with the most member tags in this
        // class.
        putGroup("711", Msg_J_74_Group_711.getInstance("711", "311"));
        putGroup("756", Msg_J_74_Group_756.getInstance("756", "757"));
        putGroup("539", Msg_J_74_Group_539.getInstance("539", "524"));
        // 73 uses 11 as its delimiter. Through its referenceSet it leads to 756, and from there to
        // 806.
        putGroup("73", Msg_J_74_Group_73.getInstance("73", "11"));
        // 78 references 539, 136, 85 and 576, and two of those reference one more: 539 → 804,
        // 85 → 781. 781 then references 801, so 801 sits three levels below 78.
        putGroup("78", Msg_J_74_Group_78.getInstance("78", "79"));
        // Registered after 1483 and before 1491, although it is the deepest level of their chain.
        // The order of these calls does not follow the nesting.
        putGroup("1494", Msg_J_74_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_J_74_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_J_74_Group_1491.getInstance("1491", "1492"));
        putGroup("781", Msg_J_74_Group_781.getInstance("781", "782"));
        // 124 uses delimiter 32 and has no nested groups. It is also not referenced by any group
        // here.
        putGroup("124", Msg_J_74_Group_124.getInstance("124", "32"));
        putGroup("1445", Msg_J_74_Group_1445.getInstance("1445", "1446"));
        putGroup("864", Msg_J_74_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_J_74_Group_887.getInstance("887", "888"));
        // 801 is registered at top level like the rest, even though it is only reached through 78,
        // then 85, then 781.
        putGroup("801", Msg_J_74_Group_801.getInstance("801", "785"));
        putGroup("604", Msg_J_74_Group_604.getInstance("604", "605"));
        // 802 is the child of 453, 804 is the child of 539, and 806 is the child of 756. Each one
        // is still registered on its own line.
        putGroup("802", Msg_J_74_Group_802.getInstance("802", "523"));
        putGroup("804", Msg_J_74_Group_804.getInstance("804", "545"));
        putGroup("85", Msg_J_74_Group_85.getInstance("85", "165"));
        // The last registration. After this call every tag named in any referenceSet above also
        // has its own putGroup entry.
        putGroup("806", Msg_J_74_Group_806.getInstance("806", "760"));
    }
    
    /**
     * Group keyed by count tag 627 with delimiter 628, with no nested groups. It is the only class
     * here whose name starts with Header rather than Msg_J_74.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup 
    {
        /**
         * Static, so every FIX50SP2_J_74_GroupMgr built in the same class loader shares this one
         * object. It stays null until the first getInstance call, and nothing here resets it.
         */
        private static Header_Group_627  instance = null;
        
        /**
         * This method is private, but the outer constructor can still call it because Java lets an
         * enclosing class reach its nested classes' private members. Only the first call's
         * arguments are used: a second call with ("627", "999") would still return the object
         * built with ("627", "628").
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
        {
            // Lazy creation: the private constructor runs only while instance is still null.
            if( instance == null)
            {
                instance = new Header_Group_627(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Header_Group_627(String numInGroupTag, String delimiterTag)
        {
            // The two tags go to the superclass first. The inherited memberSet and referenceSet
            // are filled only after that call returns.
            super(numInGroupTag, delimiterTag);
                    
            // These tags are written as literals rather than taken from the parameters. They match
            // the group's identity only because the putGroup call passes the same two strings, so
            // changing one means changing the other.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Top-level group that references 1491.
     */
    public static final class Msg_J_74_Group_1483 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1483  instance = null;
        
        /**
         * Follows the same create-once rule as Header_Group_627.getInstance. Every group class
         * below repeats this pattern with its own static field.
         */
        private static Msg_J_74_Group_1483 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1483(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1483(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // The group's own tags, from count tag 1483 through 1490. The tags 1492 and 1493 of
            // the nested group 1491 do not appear in this memberSet.
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            referenceSet.add("1491");
        }
    }

    /**
     * Leaf group nested in 1058, which is itself nested in 711, so it sits two levels below 711.
     */
    public static final class Msg_J_74_Group_1062 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1062  instance = null;
        
        private static Msg_J_74_Group_1062 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1062(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1062(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // Count tag, delimiter and one more member. This group has no referenceSet entries.
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Outer group with members 1050 and 1051 besides its count and delimiter tags. Its nested
     * group's tags 1053 and 1054 stay in Msg_J_74_Group_1052.
     */
    public static final class Msg_J_74_Group_1018 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1018  instance = null;
        
        private static Msg_J_74_Group_1018 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1018(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1018(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            referenceSet.add("1052");
        }
    }

    /**
     * Plain three-tag group: 870 as the count, 871 as the delimiter, and 872.
     */
    public static final class Msg_J_74_Group_870 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_870  instance = null;
        
        private static Msg_J_74_Group_870 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_870(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_870(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * Plain three-tag group: 232 as the count, 233 as the delimiter, and 234. It has no nested
     * groups.
     */
    public static final class Msg_J_74_Group_232 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_232  instance = null;
        
        private static Msg_J_74_Group_232 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_232(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_232(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    /**
     * Top-level group whose members are not added in numeric order. The delimiter is the tag
     * putGroup passes second, 448, not the lowest tag in the set.
     */
    public static final class Msg_J_74_Group_453 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_453  instance = null;
        
        private static Msg_J_74_Group_453 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_453(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_453(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 802 brings its own members 523 and 803, which are listed only in Msg_J_74_Group_802.
            referenceSet.add("802");
        }
    }

    /**
     * Three-tag group with no nesting in either direction.
     */
    public static final class Msg_J_74_Group_454 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_454  instance = null;
        
        private static Msg_J_74_Group_454 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_454(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_454(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Referenced by 78; has no nested groups.
     */
    public static final class Msg_J_74_Group_136 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_136  instance = null;
        
        private static Msg_J_74_Group_136 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_136(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_136(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("136");
            memberSet.add("137");
            memberSet.add("138");
            memberSet.add("139");
            // 891 is the one member outside the run 136 to 139.
            memberSet.add("891");
        }
    }

    /**
     * Referenced by 78. Its only members are the count tag and the delimiter tag.
     */
    public static final class Msg_J_74_Group_576 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_576  instance = null;
        
        private static Msg_J_74_Group_576 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_576(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_576(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("576");
            memberSet.add("577");
        }
    }

    /**
     * Middle level between 711 above it and 1062 below it. A 711 entry can therefore hold 1058
     * entries, and those can hold 1062 entries.
     */
    public static final class Msg_J_74_Group_1058 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1058  instance = null;
        
        private static Msg_J_74_Group_1058 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1058(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1058(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Only the child's count tag is kept. Its member 1064 is listed in
            // Msg_J_74_Group_1062.
            referenceSet.add("1062");
        }
    }

    /**
     * Holds 54 member tags, second only to 711 here, plus one nested group, 604.
     */
    public static final class Msg_J_74_Group_555 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_555  instance = null;
        
        private static Msg_J_74_Group_555 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_555(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_555(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // The delimiter 600 comes right after the count tag, matching the second argument in
            // the putGroup call for 555.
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
            memberSet.add("1436");
            memberSet.add("1440");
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
            // 604's members 605 and 606 are not in this memberSet. They are kept in
            // Msg_J_74_Group_604.
            referenceSet.add("604");
        }
    }

    /**
     * Four-tag leaf whose delimiter 707 is lower than its count tag 753.
     */
    public static final class Msg_J_74_Group_753 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_753  instance = null;
        
        private static Msg_J_74_Group_753 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_753(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_753(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("753");
            memberSet.add("707");
            memberSet.add("708");
            memberSet.add("1055");
        }
    }

    /**
     * Three-tag leaf referenced only by 711.
     */
    public static final class Msg_J_74_Group_457 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_457  instance = null;
        
        private static Msg_J_74_Group_457 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_457(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_457(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Holds 70 member tags, the most of any group here, and has three nested groups: 457, 887 and
     * 1058. Through 1058 it also reaches 1062.
     */
    public static final class Msg_J_74_Group_711 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_711  instance = null;
        
        private static Msg_J_74_Group_711 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_711(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_711(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // Count tag 711 and delimiter 311 come first. The remaining 68 tags are listed in no
            // numeric order.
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
            // Only direct children are listed here. 1062 is reached from this group only through
            // 1058's own referenceSet.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Middle of the chain 73 → 756 → 806. It is referenced by 73 and references 806.
     */
    public static final class Msg_J_74_Group_756 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_756  instance = null;
        
        private static Msg_J_74_Group_756 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_756(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_756(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
            // 806's members 760 and 807 are kept in Msg_J_74_Group_806, not here.
            referenceSet.add("806");
        }
    }

    /**
     * Nested in 78 and holding 804 inside it, so 804 sits two levels below 78.
     */
    public static final class Msg_J_74_Group_539 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_539  instance = null;
        
        private static Msg_J_74_Group_539 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_539(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_539(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // Only the count tag 804 is recorded here. Its members 545 and 805 belong to
            // Msg_J_74_Group_804.
            referenceSet.add("804");
        }
    }

    /**
     * Top-level group with delimiter 11 and nine member tags. It leads two levels down, through
     * 756 to 806.
     */
    public static final class Msg_J_74_Group_73 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_73  instance = null;
        
        private static Msg_J_74_Group_73 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_73(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_73(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("73");
            memberSet.add("11");
            memberSet.add("37");
            memberSet.add("198");
            memberSet.add("526");
            memberSet.add("66");
            memberSet.add("38");
            memberSet.add("799");
            memberSet.add("800");
            // Direct child only: 806 is named in 756's referenceSet, not here.
            referenceSet.add("756");
        }
    }

    /**
     * Top-level group with 38 member tags and four nested groups.
     */
    public static final class Msg_J_74_Group_78 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_78  instance = null;
        
        /**
         * Same create-once rule. This constructor adds the most referenceSet entries of any class
         * here.
         */
        private static Msg_J_74_Group_78 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_78(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_78(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // 79 is the delimiter and comes right after the count tag, as in every group here.
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("573");
            memberSet.add("366");
            memberSet.add("80");
            memberSet.add("467");
            memberSet.add("81");
            memberSet.add("989");
            memberSet.add("1002");
            memberSet.add("993");
            memberSet.add("1047");
            memberSet.add("992");
            memberSet.add("208");
            memberSet.add("209");
            memberSet.add("161");
            memberSet.add("360");
            memberSet.add("361");
            memberSet.add("12");
            memberSet.add("13");
            memberSet.add("479");
            memberSet.add("497");
            memberSet.add("153");
            memberSet.add("154");
            memberSet.add("119");
            memberSet.add("737");
            memberSet.add("120");
            memberSet.add("736");
            memberSet.add("155");
            memberSet.add("156");
            memberSet.add("742");
            memberSet.add("741");
            memberSet.add("635");
            memberSet.add("780");
            memberSet.add("172");
            memberSet.add("169");
            memberSet.add("170");
            memberSet.add("171");
            // Four nested groups in one class; their own members (for example 545 and 805 of 804)
            // are not listed here.
            referenceSet.add("539");
            referenceSet.add("136");
            referenceSet.add("85");
            referenceSet.add("576");
        }
    }

    /**
     * Three-tag leaf whose count tag appears in 1491's referenceSet.
     */
    public static final class Msg_J_74_Group_1494 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1494  instance = null;
        
        private static Msg_J_74_Group_1494 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1494(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1494(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }

    /**
     * Referenced by 1018; has no nested groups.
     */
    public static final class Msg_J_74_Group_1052 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1052  instance = null;
        
        private static Msg_J_74_Group_1052 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1052(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1052(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Middle level of the 1483 chain. Its count tag is named by 1483, and it names 1494.
     */
    public static final class Msg_J_74_Group_1491 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1491  instance = null;
        
        private static Msg_J_74_Group_1491 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1491(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1491(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // 1492 is the delimiter. It matches the second argument of this group's putGroup call.
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            // 1494 is the innermost group of the chain from 1483 and references nothing further.
            referenceSet.add("1494");
        }
    }

    /**
     * Referenced by 85 and referencing 801. Besides its count and delimiter it holds 783 and 784.
     */
    public static final class Msg_J_74_Group_781 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_781  instance = null;
        
        private static Msg_J_74_Group_781 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_781(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_781(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("781");
            memberSet.add("782");
            memberSet.add("783");
            memberSet.add("784");
            // 801 has no referenceSet entries of its own, so the nesting stops here.
            referenceSet.add("801");
        }
    }

    /**
     * Top-level leaf with nine members and delimiter 32. 32 is lower than several of its other
     * members.
     */
    public static final class Msg_J_74_Group_124 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_124  instance = null;
        
        private static Msg_J_74_Group_124 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_124(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_124(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("124");
            memberSet.add("32");
            memberSet.add("17");
            memberSet.add("527");
            memberSet.add("31");
            memberSet.add("669");
            memberSet.add("29");
            memberSet.add("1003");
            memberSet.add("1041");
        }
    }

    /**
     * Four-tag top-level leaf, members 1445 through 1448.
     */
    public static final class Msg_J_74_Group_1445 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_1445  instance = null;
        
        private static Msg_J_74_Group_1445 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_1445(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_1445(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("1445");
            memberSet.add("1446");
            memberSet.add("1447");
            memberSet.add("1448");
        }
    }

    /**
     * Six-tag top-level leaf. 1145 is the one member outside the run 864 to 868.
     */
    public static final class Msg_J_74_Group_864 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_864  instance = null;
        
        private static Msg_J_74_Group_864 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_864(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_864(String numInGroupTag, String delimiterTag)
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
     * Three-tag leaf, referenced by 711 only.
     */
    public static final class Msg_J_74_Group_887 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_887  instance = null;
        
        private static Msg_J_74_Group_887 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_887(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_887(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Leaf at the bottom of 85 → 781 → 801. Its delimiter 785 is lower than its count tag 801.
     */
    public static final class Msg_J_74_Group_801 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_801  instance = null;
        
        private static Msg_J_74_Group_801 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_801(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_801(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("801");
            memberSet.add("785");
            memberSet.add("786");
        }
    }

    /**
     * Three-tag leaf nested in 555.
     */
    public static final class Msg_J_74_Group_604 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_604  instance = null;
        
        private static Msg_J_74_Group_604 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_604(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_604(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * Three-tag leaf nested in 453. Its delimiter is 523, not 803.
     */
    public static final class Msg_J_74_Group_802 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_802  instance = null;
        
        private static Msg_J_74_Group_802 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_802(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_802(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Three-tag leaf nested in 539. Its delimiter is 545.
     */
    public static final class Msg_J_74_Group_804 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_804  instance = null;
        
        private static Msg_J_74_Group_804 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_804(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_804(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }

    /**
     * Nested in 78 and referencing 781. With 801 below 781, this gives the deepest nesting in this
     * class.
     */
    public static final class Msg_J_74_Group_85 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_85  instance = null;
        
        private static Msg_J_74_Group_85 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_85(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_85(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            memberSet.add("85");
            memberSet.add("165");
            memberSet.add("787");
            // Only 781 is named here. 801, one level further down, is named only in 781's
            // referenceSet.
            referenceSet.add("781");
        }
    }

    /**
     * Three-tag leaf nested in 756, with delimiter 760.
     */
    public static final class Msg_J_74_Group_806 extends FixRepeatingGroup 
    {
        private static Msg_J_74_Group_806  instance = null;
        
        private static Msg_J_74_Group_806 getInstance(String numInGroupTag, String delimiterTag)
        {
            if( instance == null)
            {
                instance = new Msg_J_74_Group_806(numInGroupTag, delimiterTag);
            }
            
            return instance;
        }
        
        private Msg_J_74_Group_806(String numInGroupTag, String delimiterTag)
        {
            super(numInGroupTag, delimiterTag);
                    
            // As in every group here, the count tag and delimiter are added as literals that must
            // match the putGroup call for 806.
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }
}

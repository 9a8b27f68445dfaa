/*
 * Builds, for one FIX 5.0 SP2 message, a table of every repeating group that message can carry,
 * keyed by the tag that opens each group. The header group and the body groups share the table.
 * Each group is a nested class built once by a lazy static getInstance and shared after that. Its
 * constructor fills the inherited memberSet with the tags one entry may hold, and fills
 * referenceSet with the count tags of groups nested inside it. Nesting is held only as string
 * keys, and every key that appears in some referenceSet is also registered here, so looking up
 * that key finds the nested definition.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * This is GroupManager for given message.
 *
 */
public class FIX50SP2_AC_2082_GroupMgr extends FixGroupMgr
{
    /**
     * Registers each of the 27 group classes through the inherited putGroup, one call per class.
     * The key is always the same string as the first getInstance argument. The second argument is
     * the delimiter tag, which is always the second tag the group's constructor adds to memberSet.
     */
    public FIX50SP2_AC_2082_GroupMgr()
    {
        // The header group goes into the same table as the body groups. Groups 627, 1483, 1018,
        // 453, 454, 555, 711, 957, 78, 386 and 864 are referenced by no other group, so they form
        // the outermost level. Every other key here is listed in some group's referenceSet.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1483", Msg_AC_2082_Group_1483.getInstance("1483", "1484"));
        // Group 1062 is registered before 1058, the group that references it. Nesting is resolved
        // later by key, not by object, so the order of these calls does not have to follow the
        // nesting.
        putGroup("1062", Msg_AC_2082_Group_1062.getInstance("1062", "1063"));
        putGroup("670", Msg_AC_2082_Group_670.getInstance("670", "671"));
        putGroup("1018", Msg_AC_2082_Group_1018.getInstance("1018", "1019"));
        // Most delimiters are the count tag plus one, but some are not, so a delimiter cannot be
        // derived from its key. Here the delimiter is 448, and the same holds for 555→600,
        // 711→311, 539→524, 386→336, 683→688, 802→523, 804→545 and 806→760.
        putGroup("453", Msg_AC_2082_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_AC_2082_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_AC_2082_Group_1058.getInstance("1058", "1059"));
        putGroup("555", Msg_AC_2082_Group_555.getInstance("555", "600"));
        putGroup("952", Msg_AC_2082_Group_952.getInstance("952", "953"));
        putGroup("457", Msg_AC_2082_Group_457.getInstance("457", "458"));
        putGroup("711", Msg_AC_2082_Group_711.getInstance("711", "311"));
        putGroup("756", Msg_AC_2082_Group_756.getInstance("756", "757"));
        putGroup("539", Msg_AC_2082_Group_539.getInstance("539", "524"));
        putGroup("957", Msg_AC_2082_Group_957.getInstance("957", "958"));
        putGroup("78", Msg_AC_2082_Group_78.getInstance("78", "79"));
        putGroup("1494", Msg_AC_2082_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_AC_2082_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_AC_2082_Group_1491.getInstance("1491", "1492"));
        putGroup("386", Msg_AC_2082_Group_386.getInstance("386", "336"));
        putGroup("683", Msg_AC_2082_Group_683.getInstance("683", "688"));
        putGroup("864", Msg_AC_2082_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_AC_2082_Group_887.getInstance("887", "888"));
        putGroup("802", Msg_AC_2082_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_AC_2082_Group_604.getInstance("604", "605"));
        putGroup("804", Msg_AC_2082_Group_804.getInstance("804", "545"));
        putGroup("948", Msg_AC_2082_Group_948.getInstance("948", "949"));
        putGroup("806", Msg_AC_2082_Group_806.getInstance("806", "760"));
    }
    
    /**
     * Group 627 is registered with the body groups, but no group nests it and it nests nothing.
     * One entry holds the four tags listed in its constructor.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Holds the one shared instance. It stays null until the first getInstance call and is
         * never reset, so it lives for the whole lifetime of the class.
         */
        private static Header_Group_627 instance = null;
        /**
         * Returns the cached instance, so the arguments matter only on the first call. If a later
         * call passes tags "9" and "10", it still gets back the object built with "627" and "628",
         * unchanged. Every manager created afterwards therefore shares this same group object.
         */
        private static Header_Group_627 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Header_Group_627(groupTag, delimiterTag);
            return instance;
        }
    
        /**
         * The constructor is private, so getInstance is the only way to build this group. That
         * keeps exactly one instance per class.
         */
        private Header_Group_627(String groupTag, String delimiterTag)
        {
            // The superclass is given the tags before any member is added. The add calls below
            // rely on memberSet and referenceSet already existing once super returns.
            super(groupTag, delimiterTag);
            // The first two members match the two constructor arguments: the count tag, then the
            // delimiter. Every group class here follows this same order.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }
    
    /**
     * Group 1483 sits in a three-level chain: it holds 1491, which holds 1494.
     */
    public static final class Msg_AC_2082_Group_1483 extends FixRepeatingGroup
    {
        /**
         * Uses the same lazy caching as group 627; each group class keeps its own separate
         * instance field.
         */
        private static Msg_AC_2082_Group_1483 instance = null;
        private static Msg_AC_2082_Group_1483 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1483(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1483(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // Count tags of nested groups go only into referenceSet, never into memberSet. Here
            // 1491 is absent from the members, so the fields of 1491's entries come from its own
            // class, looked up by this key.
            referenceSet.add("1491");
        }
    }
    
    /**
     * Group 1062 is the innermost level of the chain 711→1058→1062. It has no referenceSet
     * entries, so descending through nested groups stops here.
     */
    public static final class Msg_AC_2082_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1062 instance = null;
        private static Msg_AC_2082_Group_1062 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1062(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1062(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }
    
    /**
     * Group 670 is nested inside 555 and carries six plain tags of its own. It is also the second
     * level of the deepest chain in the table.
     */
    public static final class Msg_AC_2082_Group_670 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_670 instance = null;
        private static Msg_AC_2082_Group_670 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_670(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_670(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("670");
            memberSet.add("671");
            memberSet.add("672");
            memberSet.add("673");
            memberSet.add("674");
            memberSet.add("1367");
            // Nests group 756, which in turn nests 806. That makes 555→670→756→806 four levels
            // deep, the most in this message.
            referenceSet.add("756");
        }
    }
    
    /**
     * Outermost group of the 1018, 1052 chain.
     */
    public static final class Msg_AC_2082_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1018 instance = null;
        private static Msg_AC_2082_Group_1018 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1018(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1018(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // This is the only nested group under 1018. Its key, 1052, is kept out of memberSet
            // like every nested count tag.
            referenceSet.add("1052");
        }
    }
    
    /**
     * Group 453 is outermost. Its delimiter 448 sits second in memberSet, even though the tag
     * numbers run 453, 448, 447, 452.
     */
    public static final class Msg_AC_2082_Group_453 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_453 instance = null;
        private static Msg_AC_2082_Group_453 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_453(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_453(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Group 802 is nested one level down. Its own delimiter is 523, not 803.
            referenceSet.add("802");
        }
    }
    
    /**
     * Group 454 is outermost and flat: three tags per entry and no nested groups.
     */
    public static final class Msg_AC_2082_Group_454 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_454 instance = null;
        private static Msg_AC_2082_Group_454 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_454(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_454(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }
    
    /**
     * Group 1058 is the middle level of the 711→1058→1062 chain. It is nested by 711 and nests
     * 1062.
     */
    public static final class Msg_AC_2082_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1058 instance = null;
        private static Msg_AC_2082_Group_1058 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1058(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1058(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1062 is the only group nested here. Its key is registered in the manager's table, so
            // the reference can be resolved.
            referenceSet.add("1062");
        }
    }
    
    /**
     * Group 555 is outermost and the widest group in the table: 67 member tags and four nested
     * groups.
     */
    public static final class Msg_AC_2082_Group_555 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_555 instance = null;
        private static Msg_AC_2082_Group_555 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_555(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_555(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            // Tags are added in the order shown, with count tag 555 first and delimiter 600
            // second. The rest follow the order of the FIX repeating-group definition, not numeric
            // order.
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
            memberSet.add("687");
            memberSet.add("690");
            memberSet.add("1366");
            memberSet.add("564");
            memberSet.add("565");
            memberSet.add("654");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("675");
            memberSet.add("685");
            memberSet.add("1379");
            memberSet.add("1381");
            memberSet.add("1383");
            memberSet.add("1384");
            // The four nested groups are 604, 683, 670 and 539. None of their count tags appears
            // among the 67 members above. 670 and 539 each nest further groups, so this group
            // heads two multi-level chains.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("670");
            referenceSet.add("539");
        }
    }
    
    /**
     * Group 952 is the innermost level of 78→948→952 and nests nothing. It is registered only so
     * that 948's reference can be resolved.
     */
    public static final class Msg_AC_2082_Group_952 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_952 instance = null;
        private static Msg_AC_2082_Group_952 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_952(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_952(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("952");
            memberSet.add("953");
            memberSet.add("954");
        }
    }
    
    /**
     * Group 457 is nested directly in 711 and is flat, with three tags and no referenceSet
     * entries.
     */
    public static final class Msg_AC_2082_Group_457 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_457 instance = null;
        private static Msg_AC_2082_Group_457 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_457(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_457(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }
    
    /**
     * Group 711 is outermost, with 70 member tags and three nested groups. Its delimiter 311 is
     * the second member, not 712.
     */
    public static final class Msg_AC_2082_Group_711 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_711 instance = null;
        private static Msg_AC_2082_Group_711 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_711(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_711(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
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
            // Nests 457, 887 and 1058. Only 1058 goes one level deeper, to 1062, so this group's
            // deepest chain is three levels.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }
    
    /**
     * Group 756 is the third level of 555→670→756→806. It holds four tags of its own.
     */
    public static final class Msg_AC_2082_Group_756 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_756 instance = null;
        private static Msg_AC_2082_Group_756 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_756(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_756(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
            // 806 is the only group nested here and the bottom of the deepest chain in this
            // message.
            referenceSet.add("806");
        }
    }
    
    /**
     * Group 539 is nested in 555. Its delimiter is 524, and it nests 804, giving the chain
     * 555→539→804.
     */
    public static final class Msg_AC_2082_Group_539 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_539 instance = null;
        private static Msg_AC_2082_Group_539 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_539(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_539(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // 804 nests nothing, so this chain stops at three levels.
            referenceSet.add("804");
        }
    }
    
    /**
     * Group 957 is outermost and flat, with four tags per entry.
     */
    public static final class Msg_AC_2082_Group_957 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_957 instance = null;
        private static Msg_AC_2082_Group_957 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_957(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_957(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    }
    
    /**
     * Group 78 is outermost. Each entry has six plain tags and may hold entries of group 948.
     */
    public static final class Msg_AC_2082_Group_78 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_78 instance = null;
        private static Msg_AC_2082_Group_78 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_78(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_78(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            // 948 nests 952, so the chain from 78 reaches three levels.
            referenceSet.add("948");
        }
    }
    
    /**
     * Group 1494 is the innermost group of the chain under 1483. With no referenceSet entries,
     * nesting under 1483 ends here.
     */
    public static final class Msg_AC_2082_Group_1494 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1494 instance = null;
        private static Msg_AC_2082_Group_1494 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1494(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1494(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }
    
    /**
     * Nested in 1018, with no groups of its own.
     */
    public static final class Msg_AC_2082_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1052 instance = null;
        private static Msg_AC_2082_Group_1052 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1052(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1052(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }
    
    /**
     * Group 1491 is the middle level under 1483. Its three tags are members, and nested group 1494
     * is given only by key.
     */
    public static final class Msg_AC_2082_Group_1491 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_1491 instance = null;
        private static Msg_AC_2082_Group_1491 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_1491(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_1491(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            // The key 1494 is also registered in the manager's constructor, which is what lets
            // this reference resolve.
            referenceSet.add("1494");
        }
    }
    
    /**
     * Group 386 is outermost and flat. Its delimiter is 336, not 387.
     */
    public static final class Msg_AC_2082_Group_386 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_386 instance = null;
        private static Msg_AC_2082_Group_386 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_386(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_386(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("386");
            memberSet.add("336");
            memberSet.add("625");
        }
    }
    
    /**
     * Group 683 is nested in 555 and flat. Its delimiter 688 is five above its count tag.
     */
    public static final class Msg_AC_2082_Group_683 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_683 instance = null;
        private static Msg_AC_2082_Group_683 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_683(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_683(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }
    
    /**
     * Group 864 is outermost and flat. Its six tags are added in the order 864, 865, 866, 1145,
     * 867, 868, not numerically.
     */
    public static final class Msg_AC_2082_Group_864 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_864 instance = null;
        private static Msg_AC_2082_Group_864 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_864(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_864(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }
    
    /**
     * Group 887 is nested in 711 and flat, holding three tags with delimiter 888.
     */
    public static final class Msg_AC_2082_Group_887 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_887 instance = null;
        private static Msg_AC_2082_Group_887 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_887(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_887(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }
    
    /**
     * Group 802 is nested in 453 and flat. Its delimiter 523 is the second member.
     */
    public static final class Msg_AC_2082_Group_802 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_802 instance = null;
        private static Msg_AC_2082_Group_802 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_802(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_802(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }
    
    /**
     * Group 604 is nested in 555 and flat, with three tags per entry.
     */
    public static final class Msg_AC_2082_Group_604 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_604 instance = null;
        private static Msg_AC_2082_Group_604 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_604(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_604(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }
    
    /**
     * Group 804 is the bottom of 555→539→804. Its delimiter 545 is the second member.
     */
    public static final class Msg_AC_2082_Group_804 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_804 instance = null;
        private static Msg_AC_2082_Group_804 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_804(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_804(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }
    
    /**
     * Group 948 sits between 78 and 952 in a three-level chain.
     */
    public static final class Msg_AC_2082_Group_948 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_948 instance = null;
        private static Msg_AC_2082_Group_948 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_948(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_948(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("948");
            memberSet.add("949");
            memberSet.add("950");
            memberSet.add("951");
            // 952 is the only group nested here; its key is the one registered in the manager
            // table.
            referenceSet.add("952");
        }
    }
    
    /**
     * Group 806 is the fourth and lowest level under 555→670→756. Its delimiter is 760, and it
     * nests nothing.
     */
    public static final class Msg_AC_2082_Group_806 extends FixRepeatingGroup
    {
        private static Msg_AC_2082_Group_806 instance = null;
        private static Msg_AC_2082_Group_806 getInstance(String groupTag, String delimiterTag)
        {
            if(instance == null)
                instance = new Msg_AC_2082_Group_806(groupTag, delimiterTag);
            return instance;
        }
    
        private Msg_AC_2082_Group_806(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }
    
}

/*
 * Defines the repeating groups for one message layout and registers each one with a FixGroupMgr
 * under its count tag. Each nested class is a lazily built singleton that extends
 * FixRepeatingGroup. Its constructor fills memberSet with the tags one entry may carry, and fills
 * referenceSet with the count tags of groups nested inside an entry. The manager constructor gets
 * each instance with the group's count tag and delimiter tag and stores it with putGroup. Every
 * tag placed in a referenceSet here is also a key registered in that constructor, so nested groups
 * are found by tag rather than linked as objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds 29 group definitions; the only code added to FixGroupMgr is the constructor that fills its
 * registry. Thirteen groups are named in no referenceSet here, so they are the outermost ones:
 * 627, 1018, 870, 232, 453, 454, 555, 753, 711, 73, 78, 124 and 864. The other sixteen are
 * children of another group, and each is also registered under its own key.
 */
public class FIX50SP1_AS_2098_GroupMgr extends FixGroupMgr
{
    /**
     * The only group named as Header. Its four tags form one flat entry, and nothing is added to
     * referenceSet, so it has no nested groups.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Static, so every FIX50SP1_AS_2098_GroupMgr in the process shares this one object; the
         * first getInstance call creates it and later managers reuse it.
         */
        private static Header_Group_627 instance = null;
    
        /**
         * Builds the group only while instance is still null; after that it returns the stored
         * object and ignores its count and delimiter arguments. The manager constructor passes the
         * same literals on every call, so the reused object matches a freshly built one. Each
         * group below repeats this pattern.
         */
        private static Header_Group_627
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Header_Group_627(count, delimiter);
            }
            return instance;
        }
    
        /**
         * Private, so getInstance is the only way to build one; super gets the count and delimiter
         * before any tag is added.
         */
        private Header_Group_627(String count, String delimiter)
        {
        super(count, delimiter);
        // The count tag itself is listed as a member, as in every group in this file, and the
        // delimiter 628 is the next tag added.
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
        }
    }
    
    /**
     * Leaf at the bottom of the chain 711, 1058, 1062: it adds no reference tags, so an entry
     * holds only these three tags.
     */
    public static final class Msg_AS_2098_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_1062 instance = null;
    
        private static Msg_AS_2098_Group_1062
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_1062(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_1062(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("1062");
        memberSet.add("1063");
        memberSet.add("1064");
        }
    }
    
    /**
     * Outermost group whose entries may carry a nested 1052 group; no other group here references
     * 1018.
     */
    public static final class Msg_AS_2098_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_1018 instance = null;
    
        private static Msg_AS_2098_Group_1018
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_1018(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_1018(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("1018");
        memberSet.add("1019");
        memberSet.add("1050");
        memberSet.add("1051");
        // 1052 is the count tag of a child group, not a plain field: it names
        // Msg_AS_2098_Group_1052, which the manager registers under that same key.
        referenceSet.add("1052");
        }
    }
    
    /**
     * Flat outermost group of three tags with no children.
     */
    public static final class Msg_AS_2098_Group_870 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_870 instance = null;
    
        private static Msg_AS_2098_Group_870
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_870(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_870(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("870");
        memberSet.add("871");
        memberSet.add("872");
        }
    }
    
    /**
     * Another flat outermost group; its delimiter 233 directly follows the count tag, and it
     * references nothing.
     */
    public static final class Msg_AS_2098_Group_232 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_232 instance = null;
    
        private static Msg_AS_2098_Group_232
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_232(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_232(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("232");
        memberSet.add("233");
        memberSet.add("234");
        }
    }
    
    /**
     * Outermost group whose delimiter is 448, listed before 447 and 452, and whose entries can
     * hold a nested 802 group.
     */
    public static final class Msg_AS_2098_Group_453 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_453 instance = null;
    
        private static Msg_AS_2098_Group_453
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_453(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_453(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("453");
        memberSet.add("448");
        memberSet.add("447");
        memberSet.add("452");
        // 802 maps to Msg_AS_2098_Group_802, which references nothing, so nesting under 453 goes
        // two levels deep.
        referenceSet.add("802");
        }
    }
    
    /**
     * Flat outermost group of three tags; nothing nests inside it.
     */
    public static final class Msg_AS_2098_Group_454 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_454 instance = null;
    
        private static Msg_AS_2098_Group_454
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_454(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_454(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
        }
    }
    
    /**
     * Five member tags, including 891, and no children of its own. It is named in group 78's
     * referenceSet, so it is registered under its own key and also reached as a child of 78.
     */
    public static final class Msg_AS_2098_Group_136 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_136 instance = null;
    
        private static Msg_AS_2098_Group_136
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_136(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_136(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("136");
        memberSet.add("137");
        memberSet.add("138");
        memberSet.add("139");
        memberSet.add("891");
        }
    }
    
    /**
     * The smallest group here, holding just a count tag and a delimiter; it is a child of group 78
     * with no children.
     */
    public static final class Msg_AS_2098_Group_576 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_576 instance = null;
    
        private static Msg_AS_2098_Group_576
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_576(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_576(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("576");
        memberSet.add("577");
        }
    }
    
    /**
     * Middle link of 711, 1058, 1062: a child of 711 and the parent of 1062.
     */
    public static final class Msg_AS_2098_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_1058 instance = null;
    
        private static Msg_AS_2098_Group_1058
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_1058(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_1058(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("1058");
        memberSet.add("1059");
        memberSet.add("1060");
        memberSet.add("1061");
        // 1062 is registered as its own group, so this entry names it here instead of copying its
        // three tags into memberSet.
        referenceSet.add("1062");
        }
    }
    
    /**
     * Second largest group by member count, with 52 tags after 711's 62, and one nested group,
     * 604.
     */
    public static final class Msg_AS_2098_Group_555 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_555 instance = null;
    
        private static Msg_AS_2098_Group_555
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_555(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_555(String count, String delimiter)
        {
        super(count, delimiter);
        // Only tags carried directly by an entry go here; 605 and 606, which belong to the nested
        // 604 group, are left out of this list.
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
        // 604 maps to Msg_AS_2098_Group_604, a flat three-tag group, so this nesting ends one
        // level down.
        referenceSet.add("604");
        }
    }
    
    /**
     * Flat outermost group of four tags; its delimiter 707 is the tag added right after the count
     * tag.
     */
    public static final class Msg_AS_2098_Group_753 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_753 instance = null;
    
        private static Msg_AS_2098_Group_753
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_753(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_753(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("753");
        memberSet.add("707");
        memberSet.add("708");
        memberSet.add("1055");
        }
    }
    
    /**
     * Flat child of 711 with three members; it is also registered at the top level under 457.
     */
    public static final class Msg_AS_2098_Group_457 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_457 instance = null;
    
        private static Msg_AS_2098_Group_457
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_457(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_457(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
        }
    }
    
    /**
     * Largest group here, with 62 member tags and three children, 457, 887 and 1058; the last of
     * these nests 1062 in turn.
     */
    public static final class Msg_AS_2098_Group_711 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_711 instance = null;
    
        private static Msg_AS_2098_Group_711
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_711(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_711(String count, String delimiter)
        {
        super(count, delimiter);
        // Delimiter 311 comes right after the count tag. The list below holds only tags an entry
        // carries directly, so none of 458, 459, 888, 889, 1059, 1060 or 1061 from the child
        // groups appears in it.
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
        // Adding a fourth child needs both an entry here and a matching putGroup in the manager
        // constructor, as every reference tag in this file has a group registered under the same
        // key.
        referenceSet.add("457");
        referenceSet.add("887");
        referenceSet.add("1058");
        }
    }
    
    /**
     * Child of 73 and parent of 806, giving the three-level chain 73, 756, 806.
     */
    public static final class Msg_AS_2098_Group_756 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_756 instance = null;
    
        private static Msg_AS_2098_Group_756
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_756(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_756(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("756");
        memberSet.add("757");
        memberSet.add("758");
        memberSet.add("759");
        // 806 maps to a flat three-tag leaf group, so nesting stops there.
        referenceSet.add("806");
        }
    }
    
    /**
     * Child of group 78 whose entries can in turn hold the nested 804 group.
     */
    public static final class Msg_AS_2098_Group_539 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_539 instance = null;
    
        private static Msg_AS_2098_Group_539
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_539(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_539(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("539");
        memberSet.add("524");
        memberSet.add("525");
        memberSet.add("538");
        // 804 maps to Msg_AS_2098_Group_804, a leaf whose delimiter is 545.
        referenceSet.add("804");
        }
    }
    
    /**
     * Outermost group with nine members and one child, 756. Its delimiter is 11, not a tag near
     * 73, so the delimiter must be read from the registration and not inferred from the class
     * number.
     */
    public static final class Msg_AS_2098_Group_73 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_73 instance = null;
    
        private static Msg_AS_2098_Group_73
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_73(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_73(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("73");
        memberSet.add("11");
        memberSet.add("37");
        memberSet.add("198");
        memberSet.add("526");
        memberSet.add("66");
        memberSet.add("38");
        memberSet.add("799");
        memberSet.add("800");
        // 756 is a child group that itself nests 806, so an entry of 73 can reach three levels.
        referenceSet.add("756");
        }
    }
    
    /**
     * Outermost group with the deepest nesting: 38 member tags and four children. One of them, 85,
     * leads two levels further down through 781 and then 801.
     */
    public static final class Msg_AS_2098_Group_78 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_78 instance = null;
    
        private static Msg_AS_2098_Group_78
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_78(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_78(String count, String delimiter)
        {
        super(count, delimiter);
        // Count tag 78 and delimiter 79 start the list; the 36 tags after them are single fields
        // an entry carries directly.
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
        // Each of these four tags is the count tag of a group registered in the manager
        // constructor: 539 nests 804, and 85 nests 781.
        referenceSet.add("539");
        referenceSet.add("136");
        referenceSet.add("85");
        referenceSet.add("576");
        }
    }
    
    /**
     * Flat leaf nested under 1018, with delimiter 1053.
     */
    public static final class Msg_AS_2098_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_1052 instance = null;
    
        private static Msg_AS_2098_Group_1052
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_1052(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_1052(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("1052");
        memberSet.add("1053");
        memberSet.add("1054");
        }
    }
    
    /**
     * Child of 85 and parent of 801, the third level under group 78.
     */
    public static final class Msg_AS_2098_Group_781 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_781 instance = null;
    
        private static Msg_AS_2098_Group_781
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_781(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_781(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("781");
        memberSet.add("782");
        memberSet.add("783");
        memberSet.add("784");
        // 801 maps to Msg_AS_2098_Group_801, which references nothing, so this is the last nested
        // level.
        referenceSet.add("801");
        }
    }
    
    /**
     * Flat outermost group of nine tags whose delimiter is 32, not a tag close to 124 in value.
     */
    public static final class Msg_AS_2098_Group_124 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_124 instance = null;
    
        private static Msg_AS_2098_Group_124
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_124(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_124(String count, String delimiter)
        {
        super(count, delimiter);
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
     * Flat outermost group of six tags; 1145 is listed between 866 and 867, so the list is not in
     * numeric order.
     */
    public static final class Msg_AS_2098_Group_864 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_864 instance = null;
    
        private static Msg_AS_2098_Group_864
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_864(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_864(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("864");
        memberSet.add("865");
        memberSet.add("866");
        memberSet.add("1145");
        memberSet.add("867");
        memberSet.add("868");
        }
    }
    
    /**
     * Flat three-tag child of 711, registered here under 887 as well.
     */
    public static final class Msg_AS_2098_Group_887 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_887 instance = null;
    
        private static Msg_AS_2098_Group_887
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_887(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_887(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
        }
    }
    
    /**
     * Deepest group here, at the fourth level under 78 by way of 85 and 781; its delimiter is 785.
     */
    public static final class Msg_AS_2098_Group_801 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_801 instance = null;
    
        private static Msg_AS_2098_Group_801
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_801(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_801(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("801");
        memberSet.add("785");
        memberSet.add("786");
        }
    }
    
    /**
     * Flat child of 555 whose delimiter 605 is the tag added right after the count tag.
     */
    public static final class Msg_AS_2098_Group_604 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_604 instance = null;
    
        private static Msg_AS_2098_Group_604
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_604(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_604(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
        }
    }
    
    /**
     * Flat child of 453; its delimiter is 523, listed between 802 and 803.
     */
    public static final class Msg_AS_2098_Group_802 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_802 instance = null;
    
        private static Msg_AS_2098_Group_802
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_802(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_802(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("802");
        memberSet.add("523");
        memberSet.add("803");
        }
    }
    
    /**
     * Flat child of 539 with delimiter 545; nothing nests inside it.
     */
    public static final class Msg_AS_2098_Group_804 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_804 instance = null;
    
        private static Msg_AS_2098_Group_804
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_804(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_804(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("804");
        memberSet.add("545");
        memberSet.add("805");
        }
    }
    
    /**
     * Child of 78 and parent of 781, with delimiter 165.
     */
    public static final class Msg_AS_2098_Group_85 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_85 instance = null;
    
        private static Msg_AS_2098_Group_85
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_85(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_85(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("85");
        memberSet.add("165");
        memberSet.add("787");
        // 781 is the next level down; it nests 801, so this chain ends four levels below 78.
        referenceSet.add("781");
        }
    }
    
    /**
     * Flat leaf nested under 756, with delimiter 760.
     */
    public static final class Msg_AS_2098_Group_806 extends FixRepeatingGroup
    {
        private static Msg_AS_2098_Group_806 instance = null;
    
        private static Msg_AS_2098_Group_806
        getInstance(String count, String delimiter)
        {
            if (instance == null)
            {
                instance = new Msg_AS_2098_Group_806(count, delimiter);
            }
            return instance;
        }
    
        private Msg_AS_2098_Group_806(String count, String delimiter)
        {
        super(count, delimiter);
        memberSet.add("806");
        memberSet.add("760");
        memberSet.add("807");
        }
    }
    /**
     * Registers all 29 groups under their count tags. The keys are all distinct, so no putGroup
     * call replaces an earlier one. Parents and children come in no fixed order, for example 1062
     * before 1058 and 804 after 539, and the group constructors never look up another group, so no
     * group needs its children to exist when it is built.
     */
    public FIX50SP1_AS_2098_GroupMgr()
    {
    // The first argument is both the registry key and the group's count tag. The second is the
    // delimiter, which in every call here equals the second tag that group's constructor adds to
    // memberSet.
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    putGroup("1062", Msg_AS_2098_Group_1062.getInstance("1062", "1063"));
    putGroup("1018", Msg_AS_2098_Group_1018.getInstance("1018", "1019"));
    putGroup("870", Msg_AS_2098_Group_870.getInstance("870", "871"));
    putGroup("232", Msg_AS_2098_Group_232.getInstance("232", "233"));
    putGroup("453", Msg_AS_2098_Group_453.getInstance("453", "448"));
    putGroup("454", Msg_AS_2098_Group_454.getInstance("454", "455"));
    putGroup("136", Msg_AS_2098_Group_136.getInstance("136", "137"));
    putGroup("576", Msg_AS_2098_Group_576.getInstance("576", "577"));
    putGroup("1058", Msg_AS_2098_Group_1058.getInstance("1058", "1059"));
    putGroup("555", Msg_AS_2098_Group_555.getInstance("555", "600"));
    putGroup("753", Msg_AS_2098_Group_753.getInstance("753", "707"));
    putGroup("457", Msg_AS_2098_Group_457.getInstance("457", "458"));
    // For 711 the delimiter is 311, so the pair passed here must stay in step with the first two
    // tags added in Msg_AS_2098_Group_711.
    putGroup("711", Msg_AS_2098_Group_711.getInstance("711", "311"));
    putGroup("756", Msg_AS_2098_Group_756.getInstance("756", "757"));
    putGroup("539", Msg_AS_2098_Group_539.getInstance("539", "524"));
    putGroup("73", Msg_AS_2098_Group_73.getInstance("73", "11"));
    putGroup("78", Msg_AS_2098_Group_78.getInstance("78", "79"));
    putGroup("1052", Msg_AS_2098_Group_1052.getInstance("1052", "1053"));
    putGroup("781", Msg_AS_2098_Group_781.getInstance("781", "782"));
    putGroup("124", Msg_AS_2098_Group_124.getInstance("124", "32"));
    putGroup("864", Msg_AS_2098_Group_864.getInstance("864", "865"));
    putGroup("887", Msg_AS_2098_Group_887.getInstance("887", "888"));
    putGroup("801", Msg_AS_2098_Group_801.getInstance("801", "785"));
    putGroup("604", Msg_AS_2098_Group_604.getInstance("604", "605"));
    putGroup("802", Msg_AS_2098_Group_802.getInstance("802", "523"));
    putGroup("804", Msg_AS_2098_Group_804.getInstance("804", "545"));
    putGroup("85", Msg_AS_2098_Group_85.getInstance("85", "165"));
    putGroup("806", Msg_AS_2098_Group_806.getInstance("806", "760"));
    }
}

/*
 * Builds the repeating-group table for one message layout by registering, under each group's count
 * tag, a singleton descriptor that holds its delimiter tag, the tags allowed inside one entry, and
 * the count tags of groups nested in it. The constructor calls putGroup once per group, and each
 * nested class builds its one instance on the first getInstance call, passing the count and
 * delimiter tags to FixRepeatingGroup and then filling the inherited memberSet and referenceSet.
 * Every count tag that appears in some referenceSet is also registered at top level here, so the
 * same key lookup finds nested descriptors too. The descriptors sit in static fields, so every
 * manager of this type shares the same objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds one descriptor per repeating group known to this layout; its only behavior is the
 * registration done in the constructor, with lookups left to FixGroupMgr.
 */
public class FIX50_t_116_GroupMgr extends FixGroupMgr
{
    /**
     * Each putGroup key is the same string passed as the first getInstance argument, the count
     * tag; keep the two equal when adding a group, or the key and the descriptor's own count tag
     * would disagree.
     */
    public FIX50_t_116_GroupMgr()
    {
        // The one descriptor whose class name starts with Header; it is registered in the same map
        // as the message groups, with delimiter 628.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("78", Msg_t_116_Group_78.getInstance("78", "79"));
        putGroup("1120", Msg_t_116_Group_1120.getInstance("1120", "1121"));
        putGroup("1052", Msg_t_116_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_t_116_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_t_116_Group_1018.getInstance("1018", "1019"));
        // The delimiter need not be the count tag plus one: here 386 pairs with 336, and each
        // descriptor's memberSet lists that same 336 as its second entry.
        putGroup("386", Msg_t_116_Group_386.getInstance("386", "336"));
        putGroup("232", Msg_t_116_Group_232.getInstance("232", "233"));
        // Group 552 is the outer end of the deepest chain here: 552 references 78, 78 references
        // 539, and 539 references 804, so an entry of 552 can hold three levels of nested groups.
        putGroup("552", Msg_t_116_Group_552.getInstance("552", "54"));
        // Registered at top level although it is also nested under 552; its delimiter 448 is not
        // numerically adjacent to 453.
        putGroup("453", Msg_t_116_Group_453.getInstance("453", "448"));
        putGroup("1116", Msg_t_116_Group_1116.getInstance("1116", "1117"));
        putGroup("454", Msg_t_116_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_t_116_Group_1058.getInstance("1058", "1059"));
        // Group 555 references 604, so both keys must stay registered for the nested lookup to
        // resolve.
        putGroup("555", Msg_t_116_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_t_116_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_t_116_Group_457.getInstance("457", "458"));
        // Group 711 references three nested groups, 457, 887 and 1058, and 1058 in turn references
        // 1062.
        putGroup("711", Msg_t_116_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_t_116_Group_887.getInstance("887", "888"));
        // Innermost group of the 552 to 453 to 802 chain; its delimiter is 523.
        putGroup("802", Msg_t_116_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_t_116_Group_604.getInstance("604", "605"));
        // Middle link of the 78 to 539 to 804 chain, with delimiter 524.
        putGroup("539", Msg_t_116_Group_539.getInstance("539", "524"));
        putGroup("957", Msg_t_116_Group_957.getInstance("957", "958"));
        // Innermost group of the longest chain, reached from 552 through 78 and 539; its delimiter
        // is 545.
        putGroup("804", Msg_t_116_Group_804.getInstance("804", "545"));
    }

    /**
     * Descriptor for count tag 627 and delimiter 628; it references no nested group and no group
     * here references it.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Shared across all managers of this type because it is static; null until the first
         * getInstance call.
         */
        private static Header_Group_627 instance = null;

        /**
         * Private, yet the enclosing manager can call it because Java allows access to private
         * members of nested classes from the same top-level class, so only this file can create
         * the descriptor. Arguments count only on the first call; later calls return the existing
         * object whatever tags they pass.
         */
        private static Header_Group_627 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Header_Group_627(countTag, delimiterTag);
            return instance;
        }

        /**
         * Private so that getInstance is the only way in, which keeps one descriptor per class.
         */
        private Header_Group_627(String countTag, String delimiterTag)
        {
            // Java requires the super call first; the member tags are only added after it has set
            // up the count and delimiter tags.
            super(countTag, delimiterTag);
            // The count tag and then the delimiter tag open memberSet in every descriptor here,
            // hard-coded to match the getInstance arguments used in the manager's constructor, so
            // changing one means changing both.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Nested inside 552 through that group's referenceSet, and itself holds group 539, so it sits
     * in the middle of a three-level chain.
     */
    public static final class Msg_t_116_Group_78 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_78 instance = null;

        private static Msg_t_116_Group_78 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_78(countTag, delimiterTag);
            return instance;
        }

        /**
         * Adds six member tags, count 78 and delimiter 79 first, then four more that may appear in
         * each entry.
         */
        private Msg_t_116_Group_78(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            // A nested group's count tag goes into referenceSet, not memberSet; 539 is registered
            // at top level by the manager, so it can be looked up by that key.
            referenceSet.add("539");
        }
    }

    /**
     * Leaf group with three tags; group 1116 points to it through its referenceSet.
     */
    public static final class Msg_t_116_Group_1120 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1120 instance = null;

        private static Msg_t_116_Group_1120 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1120(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1120(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1120");
            memberSet.add("1121");
            memberSet.add("1122");
        }
    }

    /**
     * Leaf group with three tags, nested under 1018 through that group's referenceSet.
     */
    public static final class Msg_t_116_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1052 instance = null;

        private static Msg_t_116_Group_1052 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1052(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1052(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Leaf group with three tags, nested under 1058.
     */
    public static final class Msg_t_116_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1062 instance = null;

        private static Msg_t_116_Group_1062 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1062(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1062(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Holds member tags 1018, 1019, 1050 and 1051 and one nested group, 1052; no other group here
     * references 1018.
     */
    public static final class Msg_t_116_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1018 instance = null;

        private static Msg_t_116_Group_1018 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1018(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1018(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Links to the descriptor registered under key 1052.
            referenceSet.add("1052");
        }
    }

    /**
     * Leaf group whose delimiter 336 is lower than its count tag; no group here lists 386 in a
     * referenceSet, so it is only reached by its top-level key.
     */
    public static final class Msg_t_116_Group_386 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_386 instance = null;

        private static Msg_t_116_Group_386 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_386(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_386(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("386");
            memberSet.add("336");
            memberSet.add("625");
        }
    }

    /**
     * Leaf group of three consecutive tags, 232 to 234, not nested under any other group here.
     */
    public static final class Msg_t_116_Group_232 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_232 instance = null;

        private static Msg_t_116_Group_232 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_232(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_232(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    /**
     * Second largest memberSet in this file, after 711; each entry may carry many tags plus two
     * nested groups, 453 and 78.
     */
    public static final class Msg_t_116_Group_552 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_552 instance = null;

        private static Msg_t_116_Group_552 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_552(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_552(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Count tag 552 and delimiter 54 come first as in every descriptor; the tags after
            // them are not in numeric order.
            memberSet.add("552");
            memberSet.add("54");
            memberSet.add("11");
            memberSet.add("526");
            memberSet.add("583");
            memberSet.add("229");
            memberSet.add("75");
            memberSet.add("1");
            memberSet.add("660");
            memberSet.add("581");
            memberSet.add("589");
            memberSet.add("590");
            memberSet.add("591");
            memberSet.add("70");
            memberSet.add("854");
            memberSet.add("38");
            memberSet.add("152");
            memberSet.add("516");
            memberSet.add("468");
            memberSet.add("469");
            memberSet.add("12");
            memberSet.add("13");
            memberSet.add("479");
            memberSet.add("497");
            memberSet.add("528");
            memberSet.add("529");
            memberSet.add("582");
            memberSet.add("121");
            memberSet.add("120");
            memberSet.add("775");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            memberSet.add("77");
            memberSet.add("203");
            memberSet.add("544");
            memberSet.add("635");
            memberSet.add("377");
            memberSet.add("659");
            memberSet.add("962");
            memberSet.add("1091");
            // Neither 453 nor 78 appears in this group's memberSet; both are reached only through
            // these reference entries.
            referenceSet.add("453");
            referenceSet.add("78");
        }
    }

    /**
     * Nested under 552 and holding group 802 in turn, so a 552 entry can carry parties two levels
     * down by tag structure alone.
     */
    public static final class Msg_t_116_Group_453 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_453 instance = null;

        private static Msg_t_116_Group_453 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_453(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_453(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 802 is registered by the manager with delimiter 523, matching that descriptor's
            // second member.
            referenceSet.add("802");
        }
    }

    /**
     * Holds tags 1116 to 1119 and nests group 1120; nothing here references 1116 itself.
     */
    public static final class Msg_t_116_Group_1116 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1116 instance = null;

        private static Msg_t_116_Group_1116 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1116(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1116(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1116");
            memberSet.add("1117");
            memberSet.add("1118");
            memberSet.add("1119");
            referenceSet.add("1120");
        }
    }

    /**
     * Leaf group of tags 454 to 456, not referenced by any other descriptor here.
     */
    public static final class Msg_t_116_Group_454 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_454 instance = null;

        private static Msg_t_116_Group_454 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_454(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_454(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Nested under 711 and itself holding 1062, so a 711 entry can reach 1062 two levels down.
     */
    public static final class Msg_t_116_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_1058 instance = null;

        private static Msg_t_116_Group_1058 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_1058(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_1058(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Points to the leaf group with tags 1062 to 1064.
            referenceSet.add("1062");
        }
    }

    /**
     * Has 44 member tags, count 555 and delimiter 600 first, and one nested group, 604; no other
     * group here references 555.
     */
    public static final class Msg_t_116_Group_555 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_555 instance = null;

        private static Msg_t_116_Group_555 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_555(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_555(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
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
            memberSet.add("999");
            memberSet.add("1001");
            // 604 is not in the memberSet above; it is matched only as a nested group.
            referenceSet.add("604");
        }
    }

    /**
     * Leaf group of five consecutive tags, 864 to 868, not nested under any other group.
     */
    public static final class Msg_t_116_Group_864 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_864 instance = null;

        private static Msg_t_116_Group_864 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_864(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_864(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Leaf group of tags 457 to 459, nested under 711.
     */
    public static final class Msg_t_116_Group_457 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_457 instance = null;

        private static Msg_t_116_Group_457 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_457(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_457(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Largest descriptor in this file with 56 member tags; count tag 711 pairs with delimiter 311.
     */
    public static final class Msg_t_116_Group_711 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_711 instance = null;

        private static Msg_t_116_Group_711 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_711(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_711(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Count and delimiter come first; the remaining tags follow without numeric order.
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
            // All three references are count tags registered by the manager, and none of them is
            // repeated in this group's memberSet.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Leaf group of tags 887 to 889, nested under 711.
     */
    public static final class Msg_t_116_Group_887 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_887 instance = null;

        private static Msg_t_116_Group_887 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_887(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_887(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Leaf group of tags 802, 523 and 803, nested under 453.
     */
    public static final class Msg_t_116_Group_802 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_802 instance = null;

        private static Msg_t_116_Group_802 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_802(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_802(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Leaf group of tags 604 to 606, nested under 555.
     */
    public static final class Msg_t_116_Group_604 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_604 instance = null;

        private static Msg_t_116_Group_604 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_604(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_604(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * Nested under 78 and holding 804, so it links the middle of the 552 chain to its innermost
     * group.
     */
    public static final class Msg_t_116_Group_539 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_539 instance = null;

        private static Msg_t_116_Group_539 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_539(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_539(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // The only nested group here, 804, is registered at top level with delimiter 545.
            referenceSet.add("804");
        }
    }

    /**
     * Leaf group of tags 957 to 960, not referenced by any other descriptor here.
     */
    public static final class Msg_t_116_Group_957 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_957 instance = null;

        private static Msg_t_116_Group_957 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_957(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_957(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    }

    /**
     * Innermost group of the 552, 78, 539, 804 chain; it references nothing further, which ends
     * that chain.
     */
    public static final class Msg_t_116_Group_804 extends FixRepeatingGroup
    {
        private static Msg_t_116_Group_804 instance = null;

        private static Msg_t_116_Group_804 getInstance(String countTag, String delimiterTag)
        {
            if (instance == null)
                instance = new Msg_t_116_Group_804(countTag, delimiterTag);
            return instance;
        }

        private Msg_t_116_Group_804(String countTag, String delimiterTag)
        {
            super(countTag, delimiterTag);
            // Count tag 804 then delimiter 545, matching the pair passed in the manager's
            // constructor, followed by one more member, 805.
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }
}

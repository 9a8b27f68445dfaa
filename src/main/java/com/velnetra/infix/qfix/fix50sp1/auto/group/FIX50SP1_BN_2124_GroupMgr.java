/*
 * Builds the repeating-group definitions for one FIX message layout. The constructor creates one
 * FixRepeatingGroup per group and hands each to putGroup, keyed by the group's count tag. Each
 * nested class lists the tags an entry may carry in memberSet, and in referenceSet the count tags
 * of groups nested inside an entry. Every tag named in a referenceSet is also registered in the
 * constructor under its own key. The group objects are lazily created static singletons, so every
 * manager built from this class shares them.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

@SuppressWarnings("hiding")
public class FIX50SP1_BN_2124_GroupMgr extends FixGroupMgr
{
       
    /**
     * Registers twelve groups. The first argument to each getInstance call repeats the putGroup
     * key. The second is the delimiter tag that opens each entry, and each class adds that tag to
     * its memberSet right after the count tag.
     */
    public FIX50SP1_BN_2124_GroupMgr()
    {
        super();

        // For the header group the delimiter 628 is the count tag plus one, as it is for most
        // groups below.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // Group 1018 names 1052 in its referenceSet, and 1052 is registered further down. A nested
        // group gets its own putGroup call rather than being registered inside its parent.
        putGroup("1018", Msg_BN_2124_Group_1018.getInstance("1018", "1019"));
        putGroup("454", Msg_BN_2124_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_BN_2124_Group_1058.getInstance("1058", "1059"));
        // The delimiter is not always the count tag plus one: for 555 it is 600, the second tag in
        // that group's memberSet.
        putGroup("555", Msg_BN_2124_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_BN_2124_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_BN_2124_Group_457.getInstance("457", "458"));
        // Likewise 711 opens its entries with 311; 712 would name a tag absent from that group's
        // memberSet.
        putGroup("711", Msg_BN_2124_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_BN_2124_Group_887.getInstance("887", "888"));
        putGroup("604", Msg_BN_2124_Group_604.getInstance("604", "605"));
        // 1052 and 1062 are the inner groups referenced by 1018 and 1058. Each still appears once
        // as a top-level key.
        putGroup("1052", Msg_BN_2124_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_BN_2124_Group_1062.getInstance("1062", "1063"));
    }

    /**
     * Count tag 627 with entry tags 628 to 630 and no nested groups.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Static, so the object made on the first getInstance call is reused by every later
         * constructor of this manager class.
         */
        private static Header_Group_627 instance = null;
        
        /**
         * Creates the group on the first call only. Later calls return the stored object and
         * ignore their arguments, so a different numTag or delimiterTag passed later has no
         * effect.
         */
        private static Header_Group_627 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Header_Group_627(numTag, delimiterTag); }
            return instance;
        }

        private Header_Group_627(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // The count tag is itself a member and comes first, followed by the delimiter.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }    
    
    /**
     * Entries carry 1019, 1050 and 1051 directly and may hold a nested group counted by 1052.
     */
    public static final class Msg_BN_2124_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_1018 instance = null;
        
        private static Msg_BN_2124_Group_1018 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_1018(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_1018(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only the nested group's count tag is listed here. Its entry tags 1053 and 1054
            // belong to the memberSet of Msg_BN_2124_Group_1052, not this one.
            referenceSet.add("1052");
        }
    }
    
    /**
     * Flat group: count 454, entries of 455 and 456. No other group in this manager references it.
     */
    public static final class Msg_BN_2124_Group_454 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_454 instance = null;
        
        private static Msg_BN_2124_Group_454 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_454(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_454(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }
    
    /**
     * Same shape as group 1018: entries open with 1059, carry 1060 and 1061, and may hold a nested
     * group.
     */
    public static final class Msg_BN_2124_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_1058 instance = null;
        
        private static Msg_BN_2124_Group_1058 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_1058(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_1058(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Points to group 1062, whose tags 1063 and 1064 stay out of this memberSet.
            referenceSet.add("1062");
        }
    }
    
    /**
     * The largest group in this manager. Each entry starts at 600 and can hold one nested group,
     * 604.
     */
    public static final class Msg_BN_2124_Group_555 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_555 instance = null;
        
        private static Msg_BN_2124_Group_555 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_555(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_555(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // 555 then 600 lead the set: the count tag and the delimiter passed to getInstance.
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
            // Group 604 is the only group nested in an entry of 555. Its tags 605 and 606 are kept
            // in its own class.
            referenceSet.add("604");
        }
    }
    
    /**
     * Flat group with count 864 and five entry tags, 1145 among them between 866 and 867. No group
     * here references it.
     */
    public static final class Msg_BN_2124_Group_864 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_864 instance = null;
        
        private static Msg_BN_2124_Group_864 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_864(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_864(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }
    
    /**
     * Flat group 457, listed in the referenceSet of group 711.
     */
    public static final class Msg_BN_2124_Group_457 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_457 instance = null;
        
        private static Msg_BN_2124_Group_457 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_457(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_457(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }
    
    /**
     * Entries of 711 begin with 311, carry the long run of direct tags below, and may contain
     * three nested groups.
     */
    public static final class Msg_BN_2124_Group_711 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_711 instance = null;
        
        private static Msg_BN_2124_Group_711 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_711(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_711(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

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
            // Three nested count tags. Group 1058's referenceSet names 1062, so an entry of 711
            // can hold groups two levels deep.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }
    
    /**
     * Flat group 887, nested in entries of group 711.
     */
    public static final class Msg_BN_2124_Group_887 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_887 instance = null;
        
        private static Msg_BN_2124_Group_887 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_887(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_887(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }
    
    /**
     * Flat group 604, the nested group referenced from each entry of 555.
     */
    public static final class Msg_BN_2124_Group_604 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_604 instance = null;
        
        private static Msg_BN_2124_Group_604 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_604(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_604(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }
    
    /**
     * Flat group 1052, nested in entries of group 1018.
     */
    public static final class Msg_BN_2124_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_1052 instance = null;
        
        private static Msg_BN_2124_Group_1052 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_1052(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_1052(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }
    
    /**
     * Flat group 1062, nested in entries of group 1058, and so the second level under 711.
     */
    public static final class Msg_BN_2124_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_BN_2124_Group_1062 instance = null;
        
        private static Msg_BN_2124_Group_1062 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BN_2124_Group_1062(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BN_2124_Group_1062(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }
}

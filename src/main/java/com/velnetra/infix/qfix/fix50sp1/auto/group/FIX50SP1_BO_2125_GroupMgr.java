/*
 * Defines the repeating groups one FIX message layout may contain and passes each to the
 * FixGroupMgr base through putGroup, keyed by the group's count tag. Each nested FixRepeatingGroup
 * subclass fills memberSet with its count tag, its delimiter tag and the other tags of an entry.
 * It fills referenceSet with the count tags of groups that may sit inside an entry. Every
 * referenced count tag is also registered on its own in the constructor. Group objects are created
 * once per class and held in static fields, so all managers of this class share them.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

@SuppressWarnings("hiding")
public class FIX50SP1_BO_2125_GroupMgr extends FixGroupMgr
{
       
    /**
     * Registers thirteen groups. Each getInstance call takes the count tag, which also serves as
     * the key, and the delimiter tag that opens each entry and is the second tag in that group's
     * memberSet.
     */
    public FIX50SP1_BO_2125_GroupMgr()
    {
        super();

        // Header group 627 uses delimiter 628, the count tag plus one.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // The inner groups 1052 and 1062 are registered ahead of their parents 1018 and 1058. Each
        // nested group still gets its own key.
        putGroup("1052", Msg_BO_2125_Group_1052.getInstance("1052", "1053"));
        putGroup("1062", Msg_BO_2125_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_BO_2125_Group_1018.getInstance("1018", "1019"));
        // The delimiter of 453 is 448, not 454; it matches the second tag in that group's
        // memberSet.
        putGroup("453", Msg_BO_2125_Group_453.getInstance("453", "448"));
        putGroup("981", Msg_BO_2125_Group_981.getInstance("981", "982"));
        putGroup("454", Msg_BO_2125_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_BO_2125_Group_1058.getInstance("1058", "1059"));
        putGroup("864", Msg_BO_2125_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_BO_2125_Group_457.getInstance("457", "458"));
        // 711 likewise opens each entry with 311 rather than 712.
        putGroup("711", Msg_BO_2125_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_BO_2125_Group_887.getInstance("887", "888"));
        // 802 opens entries with 523. This group sits inside entries of 453.
        putGroup("802", Msg_BO_2125_Group_802.getInstance("802", "523"));
    }

    /**
     * Count tag 627 with entry tags 628 to 630 and no nested groups.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Static, so the first getInstance call fixes the object that every later manager of this
         * class reuses.
         */
        private static Header_Group_627 instance = null;
        
        /**
         * Creates the group on the first call only. Later calls return the stored object and
         * ignore their arguments.
         */
        private static Header_Group_627 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Header_Group_627(numTag, delimiterTag); }
            return instance;
        }

        private Header_Group_627(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // Count tag first, then the delimiter, as in every group of this class.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }    
    
    /**
     * Flat group 1052, nested inside entries of group 1018.
     */
    public static final class Msg_BO_2125_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_1052 instance = null;
        
        private static Msg_BO_2125_Group_1052 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_1052(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_1052(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }
    
    /**
     * Flat group 1062, nested inside entries of group 1058.
     */
    public static final class Msg_BO_2125_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_1062 instance = null;
        
        private static Msg_BO_2125_Group_1062 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_1062(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_1062(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }
    
    /**
     * Entries open with 1019, carry 1050 and 1051, and may hold group 1052.
     */
    public static final class Msg_BO_2125_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_1018 instance = null;
        
        private static Msg_BO_2125_Group_1018 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_1018(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_1018(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only the nested count tag goes here. The tags 1053 and 1054 stay in
            // Msg_BO_2125_Group_1052's own memberSet.
            referenceSet.add("1052");
        }
    }
    
    /**
     * Entries open with 448, carry 447 and 452, and may hold group 802.
     */
    public static final class Msg_BO_2125_Group_453 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_453 instance = null;
        
        private static Msg_BO_2125_Group_453 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_453(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_453(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // 453 and 448 come first: the count tag and the delimiter passed to getInstance.
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Points to group 802, whose own tags 523 and 803 stay in its class.
            referenceSet.add("802");
        }
    }
    
    /**
     * Flat group: count 981, entries of 982 and 983. No other group in this manager references it.
     */
    public static final class Msg_BO_2125_Group_981 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_981 instance = null;
        
        private static Msg_BO_2125_Group_981 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_981(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_981(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("981");
            memberSet.add("982");
            memberSet.add("983");
        }
    }
    
    /**
     * Flat group 454 with entries of 455 and 456, also not referenced by any other group here.
     */
    public static final class Msg_BO_2125_Group_454 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_454 instance = null;
        
        private static Msg_BO_2125_Group_454 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_454(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_454(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }
    
    /**
     * Entries open with 1059, carry 1060 and 1061, and may hold group 1062.
     */
    public static final class Msg_BO_2125_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_1058 instance = null;
        
        private static Msg_BO_2125_Group_1058 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_1058(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_1058(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Group 1062 is nested here, and this group is in turn nested in 711.
            referenceSet.add("1062");
        }
    }
    
    /**
     * Flat group with count 864 and five entry tags, 1145 among them. No group here references it.
     */
    public static final class Msg_BO_2125_Group_864 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_864 instance = null;
        
        private static Msg_BO_2125_Group_864 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_864(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_864(String numTag, String delimiterTag)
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
     * Flat group 457, nested in entries of group 711.
     */
    public static final class Msg_BO_2125_Group_457 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_457 instance = null;
        
        private static Msg_BO_2125_Group_457 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_457(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_457(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }
    
    /**
     * Widest group here: entries open with 311 and may hold groups 457, 887 and 1058.
     */
    public static final class Msg_BO_2125_Group_711 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_711 instance = null;
        
        private static Msg_BO_2125_Group_711 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_711(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_711(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // 711 and 311 lead the set as count tag and delimiter; the remaining tags are direct
            // members of each entry.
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
            // Group 1058 references 1062, so an entry of 711 may hold groups two levels deep.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }
    
    /**
     * Flat group 887, nested in entries of group 711.
     */
    public static final class Msg_BO_2125_Group_887 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_887 instance = null;
        
        private static Msg_BO_2125_Group_887 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_887(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_887(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }
    
    /**
     * Nested in 453, so each 453 entry may carry its own list of 802 entries.
     */
    public static final class Msg_BO_2125_Group_802 extends FixRepeatingGroup
    {
        private static Msg_BO_2125_Group_802 instance = null;
        
        private static Msg_BO_2125_Group_802 getInstance(String numTag, String delimiterTag)
        {
            if(instance == null) { instance = new Msg_BO_2125_Group_802(numTag, delimiterTag); }
            return instance;
        }

        private Msg_BO_2125_Group_802(String numTag, String delimiterTag)
        {
            super(numTag, delimiterTag);

            // Count tag 802, delimiter 523, then the one other entry tag 803.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }
}

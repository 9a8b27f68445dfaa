/*
 * Builds a lookup of the repeating groups for one message layout. Each group is registered once
 * with the inherited putGroup, keyed by the same tag string it receives as grpTag. Each group is a
 * lazily built singleton whose memberSet holds the tags of one repetition's own fields. Its
 * referenceSet holds the grpTags of the groups nested directly inside it. Every tag named in any
 * referenceSet here is also registered by the constructor, so each nested group has its own entry
 * beside its parent's.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; the constructor fills in the whole table, so a manager is
 * complete as soon as it is built.
 */
public class FIX50_y_121_GroupMgr extends FixGroupMgr
{
    public FIX50_y_121_GroupMgr()
    {
        // No referenceSet in this manager names 627, so this header group stands beside 146 rather
        // than under it.
        putGroup("627",Header_Group_627.getInstance("627","628"));
        // Registration order does not follow nesting: 1052 and 1062 are put before 1018 and 1058,
        // whose referenceSets name them, and 604 comes after 555, its parent. Each group gets its
        // own putGroup call instead of being reached only through its parent.
        putGroup("1052",Msg_y_121_Group_1052.getInstance("1052","1053"));
        putGroup("1062",Msg_y_121_Group_1062.getInstance("1062","1063"));
        putGroup("1018",Msg_y_121_Group_1018.getInstance("1018","1019"));
        putGroup("870",Msg_y_121_Group_870.getInstance("870","871"));
        putGroup("232",Msg_y_121_Group_232.getInstance("232","233"));
        putGroup("683",Msg_y_121_Group_683.getInstance("683","688"));
        // 146 is the outermost group and names seven nested groups. Through them, 1052, 604 and
        // 683 sit two levels below 146, while 1062 sits three levels below.
        putGroup("146",Msg_y_121_Group_146.getInstance("146","55"));
        putGroup("454",Msg_y_121_Group_454.getInstance("454","455"));
        putGroup("1058",Msg_y_121_Group_1058.getInstance("1058","1059"));
        putGroup("555",Msg_y_121_Group_555.getInstance("555","600"));
        putGroup("864",Msg_y_121_Group_864.getInstance("864","865"));
        putGroup("457",Msg_y_121_Group_457.getInstance("457","458"));
        putGroup("711",Msg_y_121_Group_711.getInstance("711","311"));
        putGroup("887",Msg_y_121_Group_887.getInstance("887","888"));
        // This completes sixteen registrations, one for each group class declared below. Each uses
        // the same string as its key and as its grpTag.
        putGroup("604",Msg_y_121_Group_604.getInstance("604","605"));
    }

    /**
     * Lists the four tags of group 627 and adds nothing to referenceSet.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * One cached object per nested class, shared by every FIX50_y_121_GroupMgr that is ever
         * constructed. It starts null and is set by the first getInstance call.
         */
        private static Header_Group_627 instance = null;
        private static Header_Group_627 getInstance(String grpTag,String delTag)
        {
              // The first call builds the group from its arguments, and any later call returns
              // that same object and ignores the tags it is given. The constructor always passes
              // the same pair, for example "627" and "628". A second manager therefore reuses the
              // groups built for the first.
              if(instance==null) { instance = new Header_Group_627(grpTag,delTag); }
              return instance;
        }
        private Header_Group_627(String grpTag,String delTag)
        {
            // As in every group class here, the tags are handed to the superclass first. The
            // grpTag and delTag are then added as the first two members, so the delTag always
            // equals the second memberSet entry.
            super(grpTag,delTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Named in 1018's referenceSet, so these three tags belong to repetitions nested inside a 1018
     * entry.
     */
    public static final class Msg_y_121_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1052 instance = null;
        private static Msg_y_121_Group_1052 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_1052(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_1052(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Named by 1058, which is itself named by 711 under 146, giving the deepest chain in this
     * manager.
     */
    public static final class Msg_y_121_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1062 instance = null;
        private static Msg_y_121_Group_1062 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_1062(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_1062(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Group 1018 carries four tags of its own plus the one nested group 1052.
     */
    public static final class Msg_y_121_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1018 instance = null;
        private static Msg_y_121_Group_1018 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_1018(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_1018(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only 1052 itself is listed here. Its other tags, 1053 and 1054, appear only in
            // Msg_y_121_Group_1052's memberSet.
            referenceSet.add("1052");
        }
    }

    /**
     * Group 870 has three tags, names no nested group, and is one of the seven groups named by
     * 146.
     */
    public static final class Msg_y_121_Group_870 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_870 instance = null;
        private static Msg_y_121_Group_870 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_870(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_870(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("870");
            memberSet.add("871");
            memberSet.add("872");
        }
    }

    /**
     * Group 232 is another leaf under 146, with three tags and no referenceSet entries.
     */
    public static final class Msg_y_121_Group_232 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_232 instance = null;
        private static Msg_y_121_Group_232 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_232(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_232(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    public static final class Msg_y_121_Group_683 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_683 instance = null;
        private static Msg_y_121_Group_683 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_683(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_683(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("683");
            // The delTag need not be the grpTag plus one. For 683 it is 688, the second member
            // added, not 684.
            memberSet.add("688");
            memberSet.add("689");
        }
    }

    /**
     * The outermost group of the message body. Three of the seven groups it names, 1018, 711 and
     * 555, name further groups of their own.
     */
    public static final class Msg_y_121_Group_146 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_146 instance = null;
        private static Msg_y_121_Group_146 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_146(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_146(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            // Only fields belonging directly to one repetition are listed here. Fields of the seven
            // groups named in referenceSet below are left to those groups' own memberSets.
            memberSet.add("146");
            // The delTag passed for 146 is 55, which is again the second member listed and
            // unrelated to the grpTag's value.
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
            memberSet.add("965");
            memberSet.add("966");
            memberSet.add("1049");
            memberSet.add("967");
            memberSet.add("968");
            memberSet.add("969");
            memberSet.add("970");
            memberSet.add("971");
            memberSet.add("996");
            memberSet.add("997");
            memberSet.add("1079");
            memberSet.add("668");
            memberSet.add("869");
            memberSet.add("913");
            memberSet.add("914");
            memberSet.add("915");
            memberSet.add("918");
            memberSet.add("788");
            memberSet.add("916");
            memberSet.add("917");
            memberSet.add("919");
            memberSet.add("898");
            memberSet.add("15");
            memberSet.add("218");
            memberSet.add("220");
            memberSet.add("221");
            memberSet.add("222");
            memberSet.add("662");
            memberSet.add("663");
            memberSet.add("699");
            memberSet.add("761");
            memberSet.add("235");
            memberSet.add("236");
            memberSet.add("701");
            memberSet.add("696");
            memberSet.add("697");
            memberSet.add("698");
            memberSet.add("561");
            memberSet.add("562");
            memberSet.add("336");
            memberSet.add("625");
            memberSet.add("827");
            memberSet.add("58");
            memberSet.add("354");
            memberSet.add("355");
            // The next seven tags are all registered by the manager's constructor. A repetition of
            // 146 can therefore contain any of these groups, each looked up under its own tag.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
            referenceSet.add("870");
            referenceSet.add("711");
            referenceSet.add("232");
            referenceSet.add("555");
        }
    }

    /**
     * Group 454 lists three tags and names no nested groups.
     */
    public static final class Msg_y_121_Group_454 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_454 instance = null;
        private static Msg_y_121_Group_454 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_454(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_454(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Group 1058 sits under 711 and itself names 1062. It is the middle link of the 146, 711,
     * 1058, 1062 chain.
     */
    public static final class Msg_y_121_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_1058 instance = null;
        private static Msg_y_121_Group_1058 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_1058(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_1058(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Naming 1062 here places it three levels below 146. Its tags 1063 and 1064 are kept
            // in its own class.
            referenceSet.add("1062");
        }
    }

    /**
     * Group 555 has a long field list of its own and is the parent of 604 and 683.
     */
    public static final class Msg_y_121_Group_555 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_555 instance = null;
        private static Msg_y_121_Group_555 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_555(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_555(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("555");
            // As with 146 and 683, the delTag 600 does not follow the grpTag numerically; it is
            // simply the second member added.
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
            memberSet.add("690");
            memberSet.add("587");
            memberSet.add("676");
            memberSet.add("677");
            memberSet.add("678");
            memberSet.add("679");
            memberSet.add("680");
            // Both nested groups sit under 555, which is itself under 146. Their members appear
            // only in their own classes.
            referenceSet.add("604");
            referenceSet.add("683");
        }
    }

    /**
     * Group 864 has five tags, no nested groups, and is named under 146.
     */
    public static final class Msg_y_121_Group_864 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_864 instance = null;
        private static Msg_y_121_Group_864 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_864(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_864(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Named by 711, so in this manager group 457 sits two levels below 146.
     */
    public static final class Msg_y_121_Group_457 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_457 instance = null;
        private static Msg_y_121_Group_457 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_457(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_457(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Of 146's seven nested groups, 711 has the largest field list and is the only one that names
     * three nested groups of its own.
     */
    public static final class Msg_y_121_Group_711 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_711 instance = null;
        private static Msg_y_121_Group_711 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_711(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_711(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("711");
            // The delTag for 711 is 311, the second member, well below the grpTag's value.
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
            // Each of these three nested groups is registered separately in the constructor. 1058
            // in turn names 1062.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Group 887 is a leaf under 711 with three tags.
     */
    public static final class Msg_y_121_Group_887 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_887 instance = null;
        private static Msg_y_121_Group_887 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_887(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_887(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Group 604 is nested in 555, lists three tags, and names no further groups.
     */
    public static final class Msg_y_121_Group_604 extends FixRepeatingGroup
    {
        private static Msg_y_121_Group_604 instance = null;
        private static Msg_y_121_Group_604 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_y_121_Group_604(grpTag,delTag); }
              return instance;
        }
        private Msg_y_121_Group_604(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

}

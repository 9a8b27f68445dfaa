/*
 * Builds a manager that maps the count tag of each repeating group to a shared object describing
 * that group's layout. The constructor calls putGroup once per group, passing the object returned
 * by the nested class's getInstance with the count tag and the tag expected first in each entry.
 * Each nested class is a lazily created singleton whose constructor fills memberSet with the tags
 * of one entry. Some also fill referenceSet with another group's count tag. Those references form
 * chains, 555 to 539 to 804 and 78 to 756 to 806, and every tag referenced is itself registered
 * here.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Twelve groups are registered. For each one, the map key and the first getInstance argument are
 * the same count tag, and the second argument is the second tag that group's constructor adds to
 * memberSet.
 */
public class FIX44_AR_2097_GroupMgr extends FixGroupMgr 
{

    public FIX44_AR_2097_GroupMgr()
    {
        // Because each getInstance caches its object in a static field, constructing a second
        // manager reuses the same twelve group objects instead of building new ones.
        putGroup("627", Header_Group_627.getInstance("627","628"));
        putGroup("683", Msg_AR_2097_Group_683.getInstance("683","688"));
        putGroup("78", Msg_AR_2097_Group_78.getInstance("78","79"));
        putGroup("454", Msg_AR_2097_Group_454.getInstance("454","455"));
        putGroup("555", Msg_AR_2097_Group_555.getInstance("555","600"));
        putGroup("864", Msg_AR_2097_Group_864.getInstance("864","865"));
        putGroup("756", Msg_AR_2097_Group_756.getInstance("756","757"));
        putGroup("768", Msg_AR_2097_Group_768.getInstance("768","769"));
        putGroup("604", Msg_AR_2097_Group_604.getInstance("604","605"));
        putGroup("539", Msg_AR_2097_Group_539.getInstance("539","524"));
        putGroup("804", Msg_AR_2097_Group_804.getInstance("804","545"));
        putGroup("806", Msg_AR_2097_Group_806.getInstance("806","760"));
    } 

    /**
     * Uses the same lazy-singleton pattern as every other nested class in this manager, so what is
     * noted for its field, factory and constructor holds for the rest.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Shared by every manager instance; stays null until the first getInstance call.
         */
        private static Header_Group_627 instance = null;

        /**
         * The arguments only matter on the first call. Later calls return the cached object and
         * ignore them, so passing different tags then would not change this group's layout.
         */
        private static Header_Group_627 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Header_Group_627(groupIndicator,firstMember);
            return instance;
        }

        /**
         * Private, so the only way to get an instance is through getInstance and its cache.
         */
        private Header_Group_627(String groupIndicator, String firstMember)
        {
            // The base constructor runs before the adds below, so memberSet and referenceSet are
            // already usable by then.
            super(groupIndicator,firstMember);
            // The member set includes the count tag itself as well as the tags of each entry; here
            // that is 627 through 630.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Reached only through the 555 group's referenceSet; holds three tags and references no other
     * group.
     */
    public static final class Msg_AR_2097_Group_683 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_683 instance = null;

        private static Msg_AR_2097_Group_683 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_683(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_683(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }

    /**
     * Holds six member tags and heads the chain 78 to 756 to 806.
     */
    public static final class Msg_AR_2097_Group_78 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_78 instance = null;

        private static Msg_AR_2097_Group_78 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_78(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_78(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
		// The tag 756 is registered as a group of its own in the manager. It is therefore listed
		// as a reference and does not appear among this group's members.
		referenceSet.add("756");
        }
    }

    /**
     * Holds three member tags and has no references; no other group here lists 454 in its
     * referenceSet.
     */
    public static final class Msg_AR_2097_Group_454 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_454 instance = null;

        private static Msg_AR_2097_Group_454 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_454(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_454(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * The largest layout in the manager: 51 member tags plus three references. Through 539 it also
     * reaches 804, giving the deepest chain here.
     */
    public static final class Msg_AR_2097_Group_555 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_555 instance = null;

        private static Msg_AR_2097_Group_555 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_555(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_555(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            // Counted from this line, the member adds run to 637, making 51 in total; each tag is
            // a plain member, not another group's count tag.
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
            memberSet.add("687");
            memberSet.add("690");
            memberSet.add("564");
            memberSet.add("565");
            memberSet.add("654");
            memberSet.add("566");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("637");
            // All three referenced tags are registered count tags. The groups 604 and 683
            // reference nothing further, while 539 leads on to 804.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("539");
        }
    }

    /**
     * Holds the five tags 864 to 868; no group references it and it references none.
     */
    public static final class Msg_AR_2097_Group_864 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_864 instance = null;

        private static Msg_AR_2097_Group_864 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_864(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_864(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * The middle link of the 78 chain. It is referenced by the 78 group and in turn references
     * 806.
     */
    public static final class Msg_AR_2097_Group_756 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_756 instance = null;

        private static Msg_AR_2097_Group_756 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_756(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_756(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
		// The group 806 does not reference 756 back, so this chain ends there.
		referenceSet.add("806");
        }
    }

    /**
     * Holds the four tags 768 to 771 and has no references in either direction within this
     * manager.
     */
    public static final class Msg_AR_2097_Group_768 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_768 instance = null;

        private static Msg_AR_2097_Group_768 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_768(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_768(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
        }
    }

    /**
     * Reached from the 555 group; a leaf with the three tags 604 to 606.
     */
    public static final class Msg_AR_2097_Group_604 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_604 instance = null;

        private static Msg_AR_2097_Group_604 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_604(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_604(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * The middle link between 555 and 804. Its first member, 524, is numerically lower than its
     * count tag, 539.
     */
    public static final class Msg_AR_2097_Group_539 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_539 instance = null;

        private static Msg_AR_2097_Group_539 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_539(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_539(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
		// The tag 804 is registered as its own group, so it appears here as a reference and not as
		// a member.
		referenceSet.add("804");
        }
    }

    /**
     * Ends the chain 555 to 539 to 804. Its first member, 545, is also lower than the count tag.
     */
    public static final class Msg_AR_2097_Group_804 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_804 instance = null;

        private static Msg_AR_2097_Group_804 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_804(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_804(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }

    /**
     * Ends the chain 78 to 756 to 806; it holds 806, 760 and 807 and references nothing.
     */
    public static final class Msg_AR_2097_Group_806 extends FixRepeatingGroup
    {
        private static Msg_AR_2097_Group_806 instance = null;

        private static Msg_AR_2097_Group_806 getInstance(String groupIndicator,
               String firstMember)
        {
            if(instance == null)
                instance = new Msg_AR_2097_Group_806(groupIndicator,firstMember);
            return instance;
        }

        private Msg_AR_2097_Group_806(String groupIndicator, String firstMember)
        {
            super(groupIndicator,firstMember);
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }

}

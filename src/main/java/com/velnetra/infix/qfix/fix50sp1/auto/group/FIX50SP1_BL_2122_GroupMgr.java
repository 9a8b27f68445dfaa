/*
 * Describes eleven repeating groups for one message layout and hands each one to the inherited
 * putGroup, keyed by its numTag. Each group is a nested class with a private constructor, created
 * lazily by getInstance. The constructor fills the inherited memberSet with the tags of one group
 * entry and fills referenceSet with the numTags of groups nested inside that entry. Nesting exists
 * only through these references: 146 points to 454, 864 and 1018, while 1018 points to 1052.
 * Likewise 453 points to 802, 702 points to 539, and 539 points to 804.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_BL_2122_GroupMgr extends FixGroupMgr
{

    /**
     * Each new manager calls getInstance for every group. Because the instances are cached in
     * static fields, every manager built by this class shares the same eleven group objects.
     */
    public FIX50SP1_BL_2122_GroupMgr()
    {
        // In each call the key given to putGroup equals the numTag passed to getInstance. The
        // delimiterTag is always the second tag that the group's constructor adds to memberSet,
        // here 628 after 627.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1018", Msg_BL_2122_Group_1018.getInstance("1018", "1019"));
        putGroup("453", Msg_BL_2122_Group_453.getInstance("453", "448"));
        putGroup("146", Msg_BL_2122_Group_146.getInstance("146", "55"));
        putGroup("454", Msg_BL_2122_Group_454.getInstance("454", "455"));
        putGroup("864", Msg_BL_2122_Group_864.getInstance("864", "865"));
        putGroup("702", Msg_BL_2122_Group_702.getInstance("702", "703"));
        putGroup("802", Msg_BL_2122_Group_802.getInstance("802", "523"));
        putGroup("539", Msg_BL_2122_Group_539.getInstance("539", "524"));
        putGroup("1052", Msg_BL_2122_Group_1052.getInstance("1052", "1053"));
        // Every tag named in any referenceSet (1052, 802, 454, 864, 1018, 539, 804) is also a key
        // registered in this constructor. A reference therefore always names a group this manager
        // holds.
        putGroup("804", Msg_BL_2122_Group_804.getInstance("804", "545"));
    }


    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Starts as null and holds the first object that getInstance builds, for as long as the
         * class stays loaded.
         */
        private static Header_Group_627 instance = null;

        /**
         * The tag arguments are used only on the first call. Later calls return the cached object
         * whatever tags they pass, so the first caller fixes numTag and delimiterTag.
         */
        private static Header_Group_627 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Header_Group_627(numTag, delimiterTag);
            }
            return instance;
        }

        /**
         * The constructor is private, so this group can be obtained only through getInstance. The
         * super call must come first, as Java requires, and only then are the inherited sets
         * filled.
         */
        private Header_Group_627(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // The numTag comes first, then the delimiter tag, then the rest of one entry's tags.
            // This group adds nothing to referenceSet, so it holds no nested group.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_1018 instance = null;

        private static Msg_BL_2122_Group_1018 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_1018(numTag, delimiterTag);
            }
            return instance;
        }

        /**
         * Follows the same pattern as the other groups: the numTag is added first, then the
         * delimiterTag 1019, then the remaining plain tags.
         */
        private Msg_BL_2122_Group_1018(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");

            // 1052 goes into referenceSet rather than memberSet. This links each entry of this
            // group to the nested group that the manager registers under 1052.
            referenceSet.add("1052");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_453 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_453 instance = null;

        private static Msg_BL_2122_Group_453 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_453(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_453(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // 448 is added right after the numTag, matching the delimiterTag that the manager
            // passes for this group.
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");

            // Links this group to 802, the only group nested in it. 802 has no references of its
            // own, so the nesting here is two levels deep.
            referenceSet.add("802");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_146 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_146 instance = null;

        private static Msg_BL_2122_Group_146 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_146(numTag, delimiterTag);
            }
            return instance;
        }

        /**
         * This group has the longest member list in the file and is also the only group with more
         * than one reference.
         */
        private Msg_BL_2122_Group_146(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // All tags added here are plain members. None of the numTags of its nested groups
            // (454, 864, 1018) appears in memberSet; those go only into referenceSet below.
            memberSet.add("146");
            memberSet.add("55");
            memberSet.add("65");
            memberSet.add("48");
            memberSet.add("22");
            memberSet.add("460");
            memberSet.add("1227");
            memberSet.add("1151");
            memberSet.add("461");
            memberSet.add("167");
            memberSet.add("762");
            memberSet.add("200");
            memberSet.add("541");
            memberSet.add("1079");
            memberSet.add("966");
            memberSet.add("1049");
            memberSet.add("965");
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
            memberSet.add("967");
            memberSet.add("968");
            memberSet.add("206");
            memberSet.add("231");
            memberSet.add("969");
            memberSet.add("1146");
            memberSet.add("996");
            memberSet.add("1147");
            memberSet.add("1191");
            memberSet.add("1192");
            memberSet.add("1193");
            memberSet.add("1194");
            memberSet.add("1195");
            memberSet.add("1196");
            memberSet.add("1197");
            memberSet.add("1198");
            memberSet.add("1199");
            memberSet.add("1200");
            memberSet.add("201");
            memberSet.add("1244");
            memberSet.add("1242");
            memberSet.add("997");
            memberSet.add("223");
            memberSet.add("207");
            memberSet.add("970");
            memberSet.add("971");
            memberSet.add("106");
            memberSet.add("348");
            memberSet.add("349");
            memberSet.add("107");
            memberSet.add("350");
            memberSet.add("351");
            memberSet.add("1184");
            memberSet.add("1185");
            memberSet.add("1186");
            memberSet.add("691");
            memberSet.add("667");
            memberSet.add("875");
            memberSet.add("876");
            memberSet.add("873");
            memberSet.add("874");

            // Three nested groups belong to each entry. Because 1018 in turn references 1052, the
            // nesting from this group reaches three levels.
            referenceSet.add("454");
            referenceSet.add("864");
            referenceSet.add("1018");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_454 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_454 instance = null;

        private static Msg_BL_2122_Group_454 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_454(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_454(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // Holds only members and no references, so it is a leaf reached from group 146.
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_864 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_864 instance = null;

        private static Msg_BL_2122_Group_864 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_864(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_864(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // Another leaf under 146. Its members include 1145, which is listed out of numeric
            // order; only membership in the set matters here.
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_702 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_702 instance = null;

        private static Msg_BL_2122_Group_702 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_702(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_702(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // The delimiterTag 703 follows the numTag. The entry's plain tags end with 976.
            memberSet.add("702");
            memberSet.add("703");
            memberSet.add("704");
            memberSet.add("705");
            memberSet.add("706");
            memberSet.add("976");

            // 539 is itself the parent of 804, giving the chain 702 to 539 to 804.
            referenceSet.add("539");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_802 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_802 instance = null;

        private static Msg_BL_2122_Group_802 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_802(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_802(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // A leaf group, reached only from 453. Its delimiter 523 follows the numTag as in
            // every group here.
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_539 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_539 instance = null;

        private static Msg_BL_2122_Group_539 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_539(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_539(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // A middle link: it sits inside 702 and has 804 nested inside it.
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");

            // The reference to 804 is this group's only reference. 804 adds no references itself,
            // so the chain ends there.
            referenceSet.add("804");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_1052 instance = null;

        private static Msg_BL_2122_Group_1052 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_1052(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_1052(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // The innermost group under 146, reached through 1018. It has members only.
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Singleton inner instance class for repeating group.
     */
    public final static class Msg_BL_2122_Group_804 extends FixRepeatingGroup
    {
        private static Msg_BL_2122_Group_804 instance = null;

        private static Msg_BL_2122_Group_804 getInstance(String numTag, String delimiterTag) {
            if(null == instance) {
                instance = new Msg_BL_2122_Group_804(numTag, delimiterTag);
            }
            return instance;
        }

        private Msg_BL_2122_Group_804(String numTag, String delimiterTag)
        {
            super(numTag,delimiterTag);

            // The last link of the 702 chain. It has members only and no references, so nothing is
            // nested below it.
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }
}

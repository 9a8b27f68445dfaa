package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX43 Message E GroupMgr
 */
public class FIX43_E_69_GroupMgr extends FixGroupMgr {

/**
 * Constructs a new FIX43_E_69_GroupMgr.
 */
    public FIX43_E_69_GroupMgr() {

        // Header groups

        // FIX session header group
        putGroup("627",
                 Header_Group_627.getInstance("627", "628"));

        // Message groups

        putGroup("78",
                 Msg_E_69_Group_78.getInstance("78", "79"));
        // Each key given to putGroup is the same tag passed as the count tag to getInstance, so a
        // group can be looked up by the field that announces how many repeats follow.
        putGroup("386",
                 Msg_E_69_Group_386.getInstance("386", "336"));
        // The count tag and the delimiter tag are different fields: 232 carries the number of
        // repeats and 233 is the first field of every repeat.
        putGroup("232",
                 Msg_E_69_Group_232.getInstance("232", "233"));
        // The parties group 453 is registered here and is also named in the referenceSet of the 73
        // group, so it is reachable both at message level and inside each order.
        putGroup("453",
                 Msg_E_69_Group_453.getInstance("453", "448"));
        putGroup("454",
                 Msg_E_69_Group_454.getInstance("454", "455"));
        // The 73 group never references 539 directly. It is registered so that the 78 group, which
        // does reference it, can find its definition here.
        putGroup("539",
                 Msg_E_69_Group_539.getInstance("539", "524"));
        // The 73 group is the largest in this message: each repeat is a whole order opened by 11,
        // and it references five of the groups registered above.
        putGroup("73",
                 Msg_E_69_Group_73.getInstance("73", "11"));

    }

/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Header_Group_627 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Header_Group_627 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Header_Group_627 object
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {
            // The object is built on the first call only. Later calls return that same object and
            // ignore the tags they pass, so the first caller fixes the count and delimiter tags.
            if (instance == null) {
                // The instance sits in a static field of this nested class, so every
                // FIX43_E_69_GroupMgr in the process shares it. The Header_Group_627 classes of
                // other managers hold their own instances.
                instance = new Header_Group_627(numInGroupTag, delimiterTag);
            }
            // Never null after the first call, since the constructor either returns an object or
            // throws.
            return instance;
        }

        /*
         * Constructor for Header_Group_627
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Header_Group_627(String numInGroupTag, String delimiterTag) {
            // The members are added after the parent constructor returns, so nothing the parent
            // constructor does can see them.
            super(numInGroupTag, delimiterTag);
                // The first two members repeat the count tag and the delimiter tag passed to
                // getInstance. Changing one place without the other leaves the definition
                // inconsistent.
                memberSet.add("627");
                memberSet.add("628");
                memberSet.add("629");
                // In the FIX header, 627 counts the hops and 628 opens each hop; 629 and 630 are
                // the remaining per-hop fields.
                memberSet.add("630");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_78 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_78 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_78 object
         */
        private static Msg_E_69_Group_78 getInstance(String numInGroupTag, String delimiterTag) {
            // Creation happens on the first call only, as for the header group; tags passed on
            // later calls are ignored.
            if (instance == null) {
                instance = new Msg_E_69_Group_78(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_78
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_78(String numInGroupTag, String delimiterTag) {
            // Every repeat of this allocation group begins with 79, the delimiter given to the
            // parent here.
            super(numInGroupTag, delimiterTag);
                memberSet.add("78");
                memberSet.add("79");
                memberSet.add("467");
                memberSet.add("80");
                // 539 is a nested group, not a plain field, so it goes in referenceSet. Its own
                // definition is registered by putGroup in the manager constructor.
                referenceSet.add("539");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_386 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_386 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_386 object
         */
        private static Msg_E_69_Group_386 getInstance(String numInGroupTag, String delimiterTag) {
            // Returns the shared trading-session group; only the tags from the first call take
            // effect.
            if (instance == null) {
                instance = new Msg_E_69_Group_386(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_386
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_386(String numInGroupTag, String delimiterTag) {
            // 336 is passed as the delimiter, so every repeat of this group begins with 336. 625
            // is a per-repeat member but does not open a repeat.
            super(numInGroupTag, delimiterTag);
                memberSet.add("386");
                memberSet.add("336");
                memberSet.add("625");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_232 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_232 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_232 object
         */
        private static Msg_E_69_Group_232 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the stipulations group.
            if (instance == null) {
                instance = new Msg_E_69_Group_232(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_232
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_232(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);
                // 232 counts the repeats; 233 opens each one and 234 is its paired value.
                memberSet.add("232");
                memberSet.add("233");
                memberSet.add("234");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_453 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_453 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_453 object
         */
        private static Msg_E_69_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the parties group; tags passed on later calls are
            // ignored.
            if (instance == null) {
                instance = new Msg_E_69_Group_453(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_453
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_453(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);
                // 453 counts the parties, and each repeat opens with 448 and may carry 447, 452
                // and 523. This definition matches the 453 group in the other managers, but it is
                // a separate class with its own instance.
                memberSet.add("453");
                memberSet.add("448");
                memberSet.add("447");
                memberSet.add("452");
                memberSet.add("523");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_454 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_454 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_454 object
         */
        private static Msg_E_69_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the alternate-ID group.
            if (instance == null) {
                instance = new Msg_E_69_Group_454(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_454
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_454(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);
                // 454 counts the repeats, 455 opens each one and 456 completes it.
                memberSet.add("454");
                memberSet.add("455");
                memberSet.add("456");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_539 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_539 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_539 object
         */
        private static Msg_E_69_Group_539 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the nested parties group.
            if (instance == null) {
                instance = new Msg_E_69_Group_539(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_539
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_539(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag, delimiterTag);
                // This group has the same shape as the 453 group but uses its own tags. A party
                // inside an allocation repeat opens with 524, not 448, so its repeats are told
                // apart from top-level party repeats by tag alone.
                memberSet.add("539");
                memberSet.add("524");
                memberSet.add("525");
                memberSet.add("538");
                memberSet.add("545");
        }

    }
/**
 * <p>Repeating group definition.
 * Singe instances of this class provide an object interface to the
 * definition of a repeating group as defined in the FIX dictionary.</p>
 *  <p>NOTE: This class is only for use by developers in a very unusual
 * circumstance.  You should have a specific reason to be referencing
 * this class directly.  Perhaps you are in the midst of hand-implementing a
 * new QuickFIX/J data dictionary!</p>
 *
 * <p>Auto generated class</p>
 */
    public final static class Msg_E_69_Group_73 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_E_69_Group_73 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_E_69_Group_73 object
         */
        private static Msg_E_69_Group_73 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the order group.
            if (instance == null) {
                instance = new Msg_E_69_Group_73(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_E_69_Group_73
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_E_69_Group_73(String numInGroupTag, String delimiterTag) {
            // Each order repeat starts with 11. In this message the 73 group carries the full
            // order fields, unlike the six-member 73 group of FIX43_J_74_GroupMgr, so each message
            // defines its own class for the same count tag.
            super(numInGroupTag, delimiterTag);
                memberSet.add("73");
                memberSet.add("11");
                memberSet.add("526");
                memberSet.add("67");
                memberSet.add("583");
                memberSet.add("160");
                memberSet.add("229");
                memberSet.add("1");
                memberSet.add("581");
                memberSet.add("589");
                memberSet.add("590");
                memberSet.add("591");
                memberSet.add("63");
                memberSet.add("64");
                memberSet.add("544");
                memberSet.add("635");
                memberSet.add("21");
                memberSet.add("18");
                memberSet.add("110");
                memberSet.add("111");
                memberSet.add("100");
                memberSet.add("81");
                memberSet.add("55");
                memberSet.add("65");
                memberSet.add("48");
                memberSet.add("22");
                memberSet.add("460");
                memberSet.add("461");
                memberSet.add("167");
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
                memberSet.add("140");
                memberSet.add("54");
                memberSet.add("401");
                memberSet.add("114");
                memberSet.add("60");
                memberSet.add("465");
                memberSet.add("38");
                memberSet.add("152");
                memberSet.add("516");
                memberSet.add("468");
                memberSet.add("469");
                memberSet.add("40");
                memberSet.add("423");
                memberSet.add("44");
                memberSet.add("99");
                memberSet.add("218");
                memberSet.add("220");
                memberSet.add("221");
                memberSet.add("222");
                memberSet.add("235");
                memberSet.add("236");
                memberSet.add("15");
                memberSet.add("376");
                memberSet.add("377");
                memberSet.add("23");
                memberSet.add("117");
                memberSet.add("59");
                memberSet.add("168");
                memberSet.add("432");
                memberSet.add("126");
                memberSet.add("427");
                memberSet.add("12");
                memberSet.add("13");
                memberSet.add("479");
                memberSet.add("497");
                memberSet.add("528");
                memberSet.add("529");
                memberSet.add("582");
                memberSet.add("47");
                memberSet.add("121");
                memberSet.add("120");
                memberSet.add("58");
                memberSet.add("354");
                memberSet.add("355");
                memberSet.add("193");
                memberSet.add("192");
                memberSet.add("640");
                memberSet.add("77");
                memberSet.add("203");
                memberSet.add("210");
                memberSet.add("211");
                memberSet.add("388");
                memberSet.add("389");
                memberSet.add("494");
                memberSet.add("158");
                memberSet.add("159");
                memberSet.add("118");
                // These five tags count groups nested inside each order. Each is also registered
                // with putGroup in the manager constructor, so every reference resolves to a
                // definition here.
                referenceSet.add("453");
                // The 78 group in turn references 539, giving three levels: 73, then 78 inside an
                // order, then 539 inside an allocation.
                referenceSet.add("78");
                referenceSet.add("386");
                referenceSet.add("454");
                referenceSet.add("232");
        }

    }
}

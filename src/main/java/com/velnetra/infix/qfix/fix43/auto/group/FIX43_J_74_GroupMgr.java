package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX43 Message J GroupMgr
 */
public class FIX43_J_74_GroupMgr extends FixGroupMgr {

/**
 * Constructs a new FIX43_J_74_GroupMgr.
 */
    public FIX43_J_74_GroupMgr() {

        // Header groups

        // FIX session header group
        putGroup("627",
                 Header_Group_627.getInstance("627", "628"));

        // Message groups

        putGroup("78",
                 Msg_J_74_Group_78.getInstance("78", "79"));
        // Parties are registered at message level only. In this message the 73 group references no
        // groups, so 453 is not nested inside orders.
        putGroup("453",
                 Msg_J_74_Group_453.getInstance("453", "448"));
        // Among the managers shown, the executions group 124 appears only in this one. Each repeat
        // opens with 32, the delimiter, not with 17.
        putGroup("124",
                 Msg_J_74_Group_124.getInstance("124", "32"));
        // 454 is top-level here; no group in this manager references it.
        putGroup("454",
                 Msg_J_74_Group_454.getInstance("454", "455"));
        // 136 is registered because the 78 group references it, so each allocation repeat can
        // carry its own repeated fees.
        putGroup("136",
                 Msg_J_74_Group_136.getInstance("136", "137"));
        // 539 is also referenced by the 78 group and is registered for the same reason.
        putGroup("539",
                 Msg_J_74_Group_539.getInstance("539", "524"));
        // The 73 group here has six members and no references, unlike the 73 group of
        // FIX43_E_69_GroupMgr. The same count tag therefore means a different definition in each
        // message.
        putGroup("73",
                 Msg_J_74_Group_73.getInstance("73", "11"));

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
            // Created on the first call only; later calls return that object and ignore their
            // tags.
            if (instance == null) {
                // The instance is static per nested class, so every FIX43_J_74_GroupMgr shares it,
                // but header groups of other managers do not.
                instance = new Header_Group_627(numInGroupTag, delimiterTag);
            }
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
            // Members are added after super returns; the first two repeat the tags passed to
            // getInstance.
            super(numInGroupTag, delimiterTag);
                memberSet.add("627");
                memberSet.add("628");
                memberSet.add("629");
                // 629 and 630 belong to each hop repeat opened by 628.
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
    public final static class Msg_J_74_Group_78 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_78 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_78 object
         */
        private static Msg_J_74_Group_78 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the allocation group.
            if (instance == null) {
                instance = new Msg_J_74_Group_78(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_78
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_78(String numInGroupTag, String delimiterTag) {
            // Each allocation repeat opens with 79. This list is much longer than the 78 group of
            // the order messages, so the two cannot share one class.
            super(numInGroupTag, delimiterTag);
                memberSet.add("78");
                memberSet.add("79");
                memberSet.add("366");
                memberSet.add("80");
                memberSet.add("467");
                memberSet.add("81");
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
                memberSet.add("120");
                memberSet.add("155");
                memberSet.add("156");
                memberSet.add("159");
                memberSet.add("160");
                // Each allocation carries two nested groups, nested parties 539 and fees 136. Both
                // are registered by putGroup in this manager's constructor.
                referenceSet.add("539");
                // 136 is nested only here; no other group in this manager references it.
                referenceSet.add("136");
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
    public final static class Msg_J_74_Group_453 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_453 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_453 object
         */
        private static Msg_J_74_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the parties group.
            if (instance == null) {
                instance = new Msg_J_74_Group_453(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_453
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_453(String numInGroupTag, String delimiterTag) {
            // 448 opens each party repeat; nothing is nested.
            super(numInGroupTag, delimiterTag);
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
    public final static class Msg_J_74_Group_124 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_124 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_124 object
         */
        private static Msg_J_74_Group_124 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the executions group.
            if (instance == null) {
                instance = new Msg_J_74_Group_124(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_124
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_124(String numInGroupTag, String delimiterTag) {
            // 124 counts the executions and 32 opens each repeat. 17, 527, 31 and 29 belong to the
            // same repeat, and nothing is nested.
            super(numInGroupTag, delimiterTag);
                memberSet.add("124");
                memberSet.add("32");
                memberSet.add("17");
                memberSet.add("527");
                memberSet.add("31");
                memberSet.add("29");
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
    public final static class Msg_J_74_Group_454 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_454 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_454 object
         */
        private static Msg_J_74_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the alternate-ID group.
            if (instance == null) {
                instance = new Msg_J_74_Group_454(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_454
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_454(String numInGroupTag, String delimiterTag) {
            // 455 opens each repeat and 456 completes it.
            super(numInGroupTag, delimiterTag);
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
    public final static class Msg_J_74_Group_136 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_136 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_136 object
         */
        private static Msg_J_74_Group_136 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the fees group.
            if (instance == null) {
                instance = new Msg_J_74_Group_136(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_136
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_136(String numInGroupTag, String delimiterTag) {
            // 136 counts the fees and 137 opens each repeat, followed by 138 and 139. This group
            // is reached only through the 78 group.
            super(numInGroupTag, delimiterTag);
                memberSet.add("136");
                memberSet.add("137");
                memberSet.add("138");
                memberSet.add("139");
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
    public final static class Msg_J_74_Group_539 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_539 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_539 object
         */
        private static Msg_J_74_Group_539 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the nested parties group.
            if (instance == null) {
                instance = new Msg_J_74_Group_539(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_539
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_539(String numInGroupTag, String delimiterTag) {
            // This group is reached only through the 78 group. Each nested party opens with 524
            // rather than 448, which keeps it apart from top-level parties.
            super(numInGroupTag, delimiterTag);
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
    public final static class Msg_J_74_Group_73 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_J_74_Group_73 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_J_74_Group_73 object
         */
        private static Msg_J_74_Group_73 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the order group.
            if (instance == null) {
                instance = new Msg_J_74_Group_73(numInGroupTag, delimiterTag);
            }
            // Always returns the instance built by the first call.
            return instance;
        }

        /*
         * Constructor for Msg_J_74_Group_73
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_J_74_Group_73(String numInGroupTag, String delimiterTag) {
            // Each order repeat opens with 11; the group lists six plain members and references
            // nothing.
            super(numInGroupTag, delimiterTag);
                memberSet.add("73");
                memberSet.add("11");
                memberSet.add("37");
                memberSet.add("198");
                memberSet.add("526");
                memberSet.add("66");
        }

    }
}

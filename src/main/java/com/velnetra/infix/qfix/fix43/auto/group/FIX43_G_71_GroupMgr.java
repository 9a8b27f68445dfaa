package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX43 Message G GroupMgr
 */
public class FIX43_G_71_GroupMgr extends FixGroupMgr {

/**
 * Constructs a new FIX43_G_71_GroupMgr.
 */
    public FIX43_G_71_GroupMgr() {

        // Header groups

        // FIX session header group
        putGroup("627",
                 Header_Group_627.getInstance("627", "628"));

        // Message groups

        putGroup("78",
                 Msg_G_71_Group_78.getInstance("78", "79"));
        // Trading sessions are registered in this message but not in F or H, so the set of groups
        // depends on the message type even where tags coincide.
        putGroup("386",
                 Msg_G_71_Group_386.getInstance("386", "336"));
        // Parties appear at message level only; no group here lists 453 in its referenceSet.
        putGroup("453",
                 Msg_G_71_Group_453.getInstance("453", "448"));
        // 454 is a top-level group here, since nothing registered in this manager references it.
        putGroup("454",
                 Msg_G_71_Group_454.getInstance("454", "455"));
        // 539 is registered only because the 78 group references it. Without this entry, the
        // nested parties in an allocation would have no definition in this manager.
        putGroup("539",
                 Msg_G_71_Group_539.getInstance("539", "524"));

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
            // Created on the first call only; later calls return the same object and ignore their
            // tags.
            if (instance == null) {
                // This is a static field of the nested class, so it is shared by every
                // FIX43_G_71_GroupMgr and kept separate from the header group classes of other
                // managers.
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
                // 627 counts the hops and 628 opens each one; 629 and 630 complete it.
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
    public final static class Msg_G_71_Group_78 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_G_71_Group_78 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_G_71_Group_78 object
         */
        private static Msg_G_71_Group_78 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the allocation group.
            if (instance == null) {
                instance = new Msg_G_71_Group_78(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_G_71_Group_78
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_G_71_Group_78(String numInGroupTag, String delimiterTag) {
            // Each allocation repeat opens with 79. The list matches the 78 group of
            // FIX43_E_69_GroupMgr, not the longer one of FIX43_J_74_GroupMgr.
            super(numInGroupTag, delimiterTag);
                memberSet.add("78");
                memberSet.add("79");
                memberSet.add("467");
                memberSet.add("80");
                // 539 is a nested group, kept in referenceSet rather than memberSet, and it is
                // registered by putGroup in this manager's constructor.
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
    public final static class Msg_G_71_Group_386 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_G_71_Group_386 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_G_71_Group_386 object
         */
        private static Msg_G_71_Group_386 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the trading-session group.
            if (instance == null) {
                instance = new Msg_G_71_Group_386(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_G_71_Group_386
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_G_71_Group_386(String numInGroupTag, String delimiterTag) {
            // Every repeat opens with 336; 625 is a further member of the same repeat.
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
    public final static class Msg_G_71_Group_453 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_G_71_Group_453 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_G_71_Group_453 object
         */
        private static Msg_G_71_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the parties group.
            if (instance == null) {
                instance = new Msg_G_71_Group_453(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_G_71_Group_453
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_G_71_Group_453(String numInGroupTag, String delimiterTag) {
            // 448 opens each party repeat; no nested groups are referenced.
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
    public final static class Msg_G_71_Group_454 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_G_71_Group_454 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_G_71_Group_454 object
         */
        private static Msg_G_71_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the alternate-ID group.
            if (instance == null) {
                instance = new Msg_G_71_Group_454(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_G_71_Group_454
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_G_71_Group_454(String numInGroupTag, String delimiterTag) {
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
    public final static class Msg_G_71_Group_539 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_G_71_Group_539 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_G_71_Group_539 object
         */
        private static Msg_G_71_Group_539 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the nested parties group.
            if (instance == null) {
                instance = new Msg_G_71_Group_539(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_G_71_Group_539
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_G_71_Group_539(String numInGroupTag, String delimiterTag) {
            // This group is reached only through the 78 group. Each nested party opens with 524,
            // which keeps it apart from top-level parties that open with 448.
            super(numInGroupTag, delimiterTag);
                memberSet.add("539");
                memberSet.add("524");
                memberSet.add("525");
                memberSet.add("538");
                // 545 is the last nested member. This group references nothing further, so nesting
                // stops at two levels in this message.
                memberSet.add("545");
        }

    }
}

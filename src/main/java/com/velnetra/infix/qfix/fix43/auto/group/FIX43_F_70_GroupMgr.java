package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX43 Message F GroupMgr
 */
public class FIX43_F_70_GroupMgr extends FixGroupMgr {

/**
 * Constructs a new FIX43_F_70_GroupMgr.
 */
    public FIX43_F_70_GroupMgr() {

        // Header groups

        // FIX session header group
        putGroup("627",
                 Header_Group_627.getInstance("627", "628"));

        // Message groups

        putGroup("453",
                 Msg_F_70_Group_453.getInstance("453", "448"));
        // Only parties and alternate IDs are registered for this message. With no 78 or 73 group,
        // no nested reference such as 539 is needed.
        putGroup("454",
                 Msg_F_70_Group_454.getInstance("454", "455"));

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
            // The group object is built on the first call only; later calls get the same object
            // and their tags are ignored.
            if (instance == null) {
                // The instance is static per nested class, so all FIX43_F_70_GroupMgr objects
                // share it, while the header group classes of other managers keep their own.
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
            // The members are added after super returns; the first two repeat the count tag 627
            // and the delimiter 628 passed to getInstance.
            super(numInGroupTag, delimiterTag);
                memberSet.add("627");
                memberSet.add("628");
                memberSet.add("629");
                // 629 and 630 belong to each hop, and this set matches the header group in every
                // FIX43 manager shown.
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
    public final static class Msg_F_70_Group_453 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_F_70_Group_453 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_F_70_Group_453 object
         */
        private static Msg_F_70_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the parties group.
            if (instance == null) {
                instance = new Msg_F_70_Group_453(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_F_70_Group_453
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_F_70_Group_453(String numInGroupTag, String delimiterTag) {
            // Each party repeat opens with 448. This group has no referenceSet entries, so it
            // nests nothing.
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
    public final static class Msg_F_70_Group_454 extends FixRepeatingGroup {

        /** Instance of this class - the repeating group definition */
        private static Msg_F_70_Group_454 instance = null;

        /**
         * Retrieve the singleton instance of this group.
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         *
         * @return a Msg_F_70_Group_454 object
         */
        private static Msg_F_70_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            // Only the first call constructs the alternate-ID group.
            if (instance == null) {
                instance = new Msg_F_70_Group_454(numInGroupTag, delimiterTag);
            }
            return instance;
        }

        /*
         * Constructor for Msg_F_70_Group_454
         *
         * @param numInGroupTag - the tag for the field that
         * counts the number of repeats in this group
         * @param delimiterTag - the tag for the field that begins
         * and delineates each group instance
         */
        private Msg_F_70_Group_454(String numInGroupTag, String delimiterTag) {
            // 455 opens each repeat and 456 completes it; no groups are nested.
            super(numInGroupTag, delimiterTag);
                memberSet.add("454");
                memberSet.add("455");
                memberSet.add("456");
        }

    }
}

package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX43 Message L GroupMgr
 */
public class FIX43_L_76_GroupMgr extends FixGroupMgr {

/**
 * Constructs a new FIX43_L_76_GroupMgr.
 */
    public FIX43_L_76_GroupMgr() {

        // Header groups

        // FIX session header group
        putGroup("627",
                 Header_Group_627.getInstance("627", "628"));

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
                // The instance is static per nested class, so every FIX43_L_76_GroupMgr shares it,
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
            // Only the header hop group exists for this message. Members are added after super
            // returns, and the first two repeat the tags given to getInstance.
            super(numInGroupTag, delimiterTag);
                memberSet.add("627");
                memberSet.add("628");
                memberSet.add("629");
                memberSet.add("630");
        }

    }
}

/*
 * Builds seventeen repeating-group definitions for one message layout and registers each with the
 * inherited putGroup under its count-tag string. Each nested FixRepeatingGroup subclass lists its
 * entry tags in memberSet, and groups that link to other groups list those groups' count tags in
 * referenceSet. Every tag placed in a referenceSet is also registered as a key by this
 * constructor. Definitions are lazily built static singletons, so all FIX44_BB_2112_GroupMgr
 * instances share them.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Each putGroup call pairs a key with a definition whose count tag is that same key.
 */
public class FIX44_BB_2112_GroupMgr extends FixGroupMgr {

    /**
     * The first getInstance argument repeats the key; the second is the delimiter tag, which every
     * definition also adds to its memberSet.
     */
    public FIX44_BB_2112_GroupMgr() {
        // The header definition has its own nested class here, so it is a separate singleton from
        // any other class named Header_Group_627.
        putGroup("627", Header_Group_627.getInstance("627",
                    "628"));
        putGroup("781",
            Msg_BB_2112_Group_781.getInstance("781", "782"));
        putGroup("232",
            Msg_BB_2112_Group_232.getInstance("232", "233"));
        putGroup("453",
            Msg_BB_2112_Group_453.getInstance("453", "448"));
        // Worked case: key "124" with delimiter "17", whose memberSet contains just those two
        // tags.
        putGroup("124",
            Msg_BB_2112_Group_124.getInstance("124", "17"));
        putGroup("454",
            Msg_BB_2112_Group_454.getInstance("454", "455"));
        putGroup("897",
            Msg_BB_2112_Group_897.getInstance("897", "571"));
        putGroup("864",
            Msg_BB_2112_Group_864.getInstance("864", "865"));
        putGroup("457",
            Msg_BB_2112_Group_457.getInstance("457", "458"));
        // "711" carries the longest memberSet and links to "457" and "887", both registered in
        // this constructor.
        putGroup("711",
            Msg_BB_2112_Group_711.getInstance("711", "311"));
        putGroup("887",
            Msg_BB_2112_Group_887.getInstance("887", "888"));
        putGroup("768",
            Msg_BB_2112_Group_768.getInstance("768", "769"));
        putGroup("801",
            Msg_BB_2112_Group_801.getInstance("801", "785"));
        putGroup("802",
            Msg_BB_2112_Group_802.getInstance("802", "523"));
        putGroup("604",
            Msg_BB_2112_Group_604.getInstance("604", "605"));
        // Chain example: "85" links to "781", which links to "801", so the definitions nest three
        // deep.
        putGroup("85",
            Msg_BB_2112_Group_85.getInstance("85", "165"));
        // The last registration is keyed by "938" with delimiter "896". It has no referenceSet
        // entries, and no other definition links to it.
        putGroup("938",
            Msg_BB_2112_Group_938.getInstance("938", "896"));
    }

    /**
     * Header definition with count "627", delimiter "628" and two more member tags.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Only getInstance calls this; super receives both tags before memberSet is filled.
         */
        private Header_Group_627(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }

        /**
         * Stays null until the first getInstance call and is then reused by every manager
         * instance.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the object once and afterwards returns it unchanged, ignoring any new arguments.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {

            if ( instance == null ) {
                instance = new Header_Group_627(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Links to "801" through referenceSet; "801" is registered as its own group key.
     */
    public static final class Msg_BB_2112_Group_781 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_781(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("781");
            memberSet.add("782");
            memberSet.add("783");
            memberSet.add("784");
            referenceSet.add("801");
        }

        private static Msg_BB_2112_Group_781 instance = null;

        private static Msg_BB_2112_Group_781 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_781(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Three member tags and no links.
     */
    public static final class Msg_BB_2112_Group_232 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_232(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }

        private static Msg_BB_2112_Group_232 instance = null;

        private static Msg_BB_2112_Group_232 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_232(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Links to "802"; count "453" with delimiter "448".
     */
    public static final class Msg_BB_2112_Group_453 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_453(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            referenceSet.add("802");
        }

        private static Msg_BB_2112_Group_453 instance = null;

        private static Msg_BB_2112_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_453(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Holds only the count tag "124" and the delimiter "17".
     */
    public static final class Msg_BB_2112_Group_124 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_124(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("124");
            memberSet.add("17");
        }

        private static Msg_BB_2112_Group_124 instance = null;

        private static Msg_BB_2112_Group_124 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_124(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Three member tags and no links.
     */
    public static final class Msg_BB_2112_Group_454 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_454(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }

        private static Msg_BB_2112_Group_454 instance = null;

        private static Msg_BB_2112_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_454(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Delimiter "571" differs from the count tag's number; the choice comes from the constructor's
     * call, not from adjacency.
     */
    public static final class Msg_BB_2112_Group_897 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_897(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("897");
            memberSet.add("571");
            memberSet.add("818");
        }

        private static Msg_BB_2112_Group_897 instance = null;

        private static Msg_BB_2112_Group_897 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_897(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Five member tags, none linking to other groups.
     */
    public static final class Msg_BB_2112_Group_864 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_864(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }

        private static Msg_BB_2112_Group_864 instance = null;

        private static Msg_BB_2112_Group_864 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_864(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Registered under its own key and also named by the "711" referenceSet; both paths lead to
     * the one static instance.
     */
    public static final class Msg_BB_2112_Group_457 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_457(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }

        private static Msg_BB_2112_Group_457 instance = null;

        private static Msg_BB_2112_Group_457 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_457(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Count "711" with delimiter "311", plus the remaining entry tags.
     */
    public static final class Msg_BB_2112_Group_711 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_711(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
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
            memberSet.add("315");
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
            // Both linked tags are registered keys, so "711" entries point only at definitions
            // this manager holds.
            referenceSet.add("457");
            referenceSet.add("887");
        }

        private static Msg_BB_2112_Group_711 instance = null;

        private static Msg_BB_2112_Group_711 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_711(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * The second group linked from "711"; it has three member tags.
     */
    public static final class Msg_BB_2112_Group_887 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_887(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }

        private static Msg_BB_2112_Group_887 instance = null;

        private static Msg_BB_2112_Group_887 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_887(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Four member tags, no links.
     */
    public static final class Msg_BB_2112_Group_768 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_768(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
        }

        private static Msg_BB_2112_Group_768 instance = null;

        private static Msg_BB_2112_Group_768 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_768(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Bottom of the 85 → 781 → 801 chain; it adds no references.
     */
    public static final class Msg_BB_2112_Group_801 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_801(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("801");
            memberSet.add("785");
            memberSet.add("786");
        }

        private static Msg_BB_2112_Group_801 instance = null;

        private static Msg_BB_2112_Group_801 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_801(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Reached from "453"; its delimiter is "523".
     */
    public static final class Msg_BB_2112_Group_802 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_802(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }

        private static Msg_BB_2112_Group_802 instance = null;

        private static Msg_BB_2112_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_802(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Three member tags, no links.
     */
    public static final class Msg_BB_2112_Group_604 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_604(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }

        private static Msg_BB_2112_Group_604 instance = null;

        private static Msg_BB_2112_Group_604 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_604(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Top of its chain; its memberSet holds "85", "165" and "787".
     */
    public static final class Msg_BB_2112_Group_85 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_85(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("85");
            memberSet.add("165");
            memberSet.add("787");
            // This entry is the only link from "85" to "781"; dropping it leaves "781" registered
            // but no longer named here.
            referenceSet.add("781");
        }

        private static Msg_BB_2112_Group_85 instance = null;

        private static Msg_BB_2112_Group_85 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_85(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Smallest kind of definition: just the count tag "938" and its delimiter "896".
     */
    public static final class Msg_BB_2112_Group_938 extends FixRepeatingGroup {

        private Msg_BB_2112_Group_938(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("938");
            memberSet.add("896");
        }

        /**
         * Null until first use and then shared by every manager instance.
         */
        private static Msg_BB_2112_Group_938 instance = null;

        /**
         * The first call decides the tags; later calls return the same object.
         */
        private static Msg_BB_2112_Group_938 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BB_2112_Group_938(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }
}

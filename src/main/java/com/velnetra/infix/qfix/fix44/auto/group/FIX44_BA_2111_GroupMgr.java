/*
 * Builds a fixed table of repeating-group definitions for one message layout and passes each to
 * the inherited putGroup, keyed by the tag string that carries that group's entry count. Each
 * definition is a nested FixRepeatingGroup subclass. Its constructor fills memberSet with the tags
 * listed for one entry and, for groups linked to other groups, fills referenceSet with those
 * groups' count tags. Every tag placed in a referenceSet is also registered as a key by the same
 * constructor, so each link points at a definition this manager holds. Group objects are lazily
 * created static singletons, so every manager instance shares the same definitions.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers seventeen group definitions, one per putGroup call, each backed by its own nested
 * class.
 */
public class FIX44_BA_2111_GroupMgr extends FixGroupMgr {

    /**
     * In each call the putGroup key equals the first getInstance argument, the count tag. The
     * second argument is the delimiter tag, and each definition also adds that tag to its
     * memberSet.
     */
    public FIX44_BA_2111_GroupMgr() {
        // The header group goes through the same putGroup path as the body groups; only its nested
        // class name differs.
        putGroup("627", Header_Group_627.getInstance("627",
                    "628"));
        putGroup("781",
            Msg_BA_2111_Group_781.getInstance("781", "782"));
        putGroup("232",
            Msg_BA_2111_Group_232.getInstance("232", "233"));
        putGroup("453",
            Msg_BA_2111_Group_453.getInstance("453", "448"));
        // Worked case: the group counted by "124" uses "17" as delimiter, and its memberSet holds
        // only those two tags.
        putGroup("124",
            Msg_BA_2111_Group_124.getInstance("124", "17"));
        putGroup("454",
            Msg_BA_2111_Group_454.getInstance("454", "455"));
        putGroup("136",
            Msg_BA_2111_Group_136.getInstance("136", "137"));
        putGroup("897",
            Msg_BA_2111_Group_897.getInstance("897", "571"));
        putGroup("864",
            Msg_BA_2111_Group_864.getInstance("864", "865"));
        putGroup("457",
            Msg_BA_2111_Group_457.getInstance("457", "458"));
        // The "711" group has the longest memberSet in this manager and links to two other
        // registered groups, "457" and "887".
        putGroup("711",
            Msg_BA_2111_Group_711.getInstance("711", "311"));
        putGroup("887",
            Msg_BA_2111_Group_887.getInstance("887", "888"));
        putGroup("768",
            Msg_BA_2111_Group_768.getInstance("768", "769"));
        putGroup("801",
            Msg_BA_2111_Group_801.getInstance("801", "785"));
        putGroup("802",
            Msg_BA_2111_Group_802.getInstance("802", "523"));
        putGroup("604",
            Msg_BA_2111_Group_604.getInstance("604", "605"));
        // "85" heads a three-level chain: its referenceSet names "781", whose referenceSet names
        // "801", giving 85 → 781 → 801.
        putGroup("85",
            Msg_BA_2111_Group_85.getInstance("85", "165"));
    }

    /**
     * Header definition with count tag "627" and three further member tags; it has no referenceSet
     * entries.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {

        /**
         * Private, so only getInstance creates this object. super takes the count and delimiter
         * tags, and memberSet then receives the count tag followed by the entry tags.
         */
        private Header_Group_627(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }

        /**
         * Static, so it is shared by all FIX44_BA_2111_GroupMgr instances; it stays null until
         * getInstance first runs.
         */
        private static Header_Group_627 instance = null;

        /**
         * The first call builds the object and later calls return that same object, ignoring their
         * arguments. A changed tag in the outer constructor therefore only matters for the first
         * call made in the class's lifetime.
         */
        private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag) {

            if ( instance == null ) {
                instance = new Header_Group_627(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Count tag "781", delimiter "782". Its referenceSet names "801", which is also registered as
     * a group key in the outer constructor.
     */
    public static final class Msg_BA_2111_Group_781 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_781(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("781");
            memberSet.add("782");
            memberSet.add("783");
            memberSet.add("784");
            referenceSet.add("801");
        }

        private static Msg_BA_2111_Group_781 instance = null;

        private static Msg_BA_2111_Group_781 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_781(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Three member tags ("232", "233", "234") and no links to other groups.
     */
    public static final class Msg_BA_2111_Group_232 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_232(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }

        private static Msg_BA_2111_Group_232 instance = null;

        private static Msg_BA_2111_Group_232 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_232(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Count tag "453" with delimiter "448". It links to "802", whose own definition uses "523" as
     * delimiter.
     */
    public static final class Msg_BA_2111_Group_453 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_453(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            referenceSet.add("802");
        }

        private static Msg_BA_2111_Group_453 instance = null;

        private static Msg_BA_2111_Group_453 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_453(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * The smallest definition here: only the count tag and its delimiter.
     */
    public static final class Msg_BA_2111_Group_124 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_124(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("124");
            memberSet.add("17");
        }

        private static Msg_BA_2111_Group_124 instance = null;

        private static Msg_BA_2111_Group_124 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_124(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Count tag "454", delimiter "455", one more member tag, and no referenceSet entries.
     */
    public static final class Msg_BA_2111_Group_454 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_454(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }

        private static Msg_BA_2111_Group_454 instance = null;

        private static Msg_BA_2111_Group_454 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_454(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Five member tags and no links; among the groups in this manager, only this one is keyed by
     * "136".
     */
    public static final class Msg_BA_2111_Group_136 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_136(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("136");
            memberSet.add("137");
            memberSet.add("138");
            memberSet.add("139");
            memberSet.add("891");
        }

        private static Msg_BA_2111_Group_136 instance = null;

        private static Msg_BA_2111_Group_136 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_136(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * The delimiter "571" is not numerically next to the count tag "897"; the delimiter comes from
     * the constructor call, not from the member order.
     */
    public static final class Msg_BA_2111_Group_897 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_897(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("897");
            memberSet.add("571");
            memberSet.add("818");
        }

        private static Msg_BA_2111_Group_897 instance = null;

        private static Msg_BA_2111_Group_897 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_897(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Five member tags, starting with count "864" and delimiter "865".
     */
    public static final class Msg_BA_2111_Group_864 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_864(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }

        private static Msg_BA_2111_Group_864 instance = null;

        private static Msg_BA_2111_Group_864 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_864(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * This definition is both registered under its own key and named in the "711" referenceSet.
     * Both uses resolve to the single static instance.
     */
    public static final class Msg_BA_2111_Group_457 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_457(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }

        private static Msg_BA_2111_Group_457 instance = null;

        private static Msg_BA_2111_Group_457 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_457(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Count "711", delimiter "311", followed by the remaining entry tags. The order of the add
     * calls matches nothing else in this manager and can be read as a plain list.
     */
    public static final class Msg_BA_2111_Group_711 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_711(String numInGroupTag, String delimiterTag) {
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
            // Both tags here are putGroup keys in the outer constructor, so each link from "711"
            // resolves to a definition registered alongside it.
            referenceSet.add("457");
            referenceSet.add("887");
        }

        private static Msg_BA_2111_Group_711 instance = null;

        private static Msg_BA_2111_Group_711 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_711(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Named in the "711" referenceSet; it holds three member tags and no links of its own.
     */
    public static final class Msg_BA_2111_Group_887 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_887(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }

        private static Msg_BA_2111_Group_887 instance = null;

        private static Msg_BA_2111_Group_887 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_887(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Four member tags with count "768" and delimiter "769".
     */
    public static final class Msg_BA_2111_Group_768 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_768(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
        }

        private static Msg_BA_2111_Group_768 instance = null;

        private static Msg_BA_2111_Group_768 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_768(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Innermost level of the 85 → 781 → 801 chain, with no referenceSet entries.
     */
    public static final class Msg_BA_2111_Group_801 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_801(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("801");
            memberSet.add("785");
            memberSet.add("786");
        }

        private static Msg_BA_2111_Group_801 instance = null;

        private static Msg_BA_2111_Group_801 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_801(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Reached from the "453" definition through its referenceSet. Its delimiter is "523".
     */
    public static final class Msg_BA_2111_Group_802 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_802(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }

        private static Msg_BA_2111_Group_802 instance = null;

        private static Msg_BA_2111_Group_802 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_802(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * Three member tags and no links.
     */
    public static final class Msg_BA_2111_Group_604 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_604(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }

        private static Msg_BA_2111_Group_604 instance = null;

        private static Msg_BA_2111_Group_604 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_604(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }

    /**
     * The outermost definition in its chain. Its memberSet holds "85", "165" and "787".
     */
    public static final class Msg_BA_2111_Group_85 extends FixRepeatingGroup {

        private Msg_BA_2111_Group_85(String numInGroupTag, String delimiterTag) {
            super(numInGroupTag,delimiterTag);
            memberSet.add("85");
            memberSet.add("165");
            memberSet.add("787");
            // Without this entry the "85" definition would no longer name "781", although the
            // outer constructor still registers "781" by itself.
            referenceSet.add("781");
        }

        private static Msg_BA_2111_Group_85 instance = null;

        private static Msg_BA_2111_Group_85 getInstance(String numInGroupTag, String delimiterTag) {
            if ( instance == null ) {
                instance = new Msg_BA_2111_Group_85(numInGroupTag,delimiterTag);
            }
            return instance;
        }
    }
}

/*
 * Builds a registry of repeating-group definitions by storing, under string keys, one lazily
 * created instance of each nested FixRepeatingGroup subclass. The constructor drives all of it:
 * for each key it calls the matching nested class's getInstance with that key as id and a second
 * tag as delimiter, then passes the result to the inherited putGroup. Each nested constructor adds
 * its tags to the inherited memberSet. Some also add to referenceSet the keys of other groups
 * registered here, linking groups into chains such as 711 to 1058 to 1062. The group objects sit
 * in static fields, so every manager built from this class registers the same objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_F_70_GroupMgr extends FixGroupMgr {
    /**
     * Twelve groups are registered, each under the same string it passes as id, so the key and the
     * group's own id always agree; for example, the call for "711" stores Msg_F_70_Group_711 built
     * with id "711" and delimiter "311". Registration order does not have to follow references:
     * 1018 refers to 1052, which is registered later, and building 1018 still succeeds because a
     * reference is held only as a string.
     */
    public FIX50_F_70_GroupMgr() {
        this.putGroup("627",
            Header_Group_627.getInstance("627", "628"));
        this.putGroup("1018",
            Msg_F_70_Group_1018.getInstance("1018", "1019"));
        this.putGroup("453",
            Msg_F_70_Group_453.getInstance("453", "448"));
        this.putGroup("454",
            Msg_F_70_Group_454.getInstance("454", "455"));
        this.putGroup("1058",
            Msg_F_70_Group_1058.getInstance("1058", "1059"));
        this.putGroup("864",
            Msg_F_70_Group_864.getInstance("864", "865"));
        this.putGroup("457",
            Msg_F_70_Group_457.getInstance("457", "458"));
        // The delimiter is not always the id plus one: here it is "311", 453 uses "448" and 802
        // uses "523". In every group below, the delimiter is also the second tag added to
        // memberSet, right after the id.
        this.putGroup("711",
            Msg_F_70_Group_711.getInstance("711", "311"));
        this.putGroup("887",
            Msg_F_70_Group_887.getInstance("887", "888"));
        this.putGroup("802",
            Msg_F_70_Group_802.getInstance("802", "523"));
        this.putGroup("1052",
            Msg_F_70_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1062",
            Msg_F_70_Group_1062.getInstance("1062", "1063"));
    }

    /**
     * Group registered under "627" with four tags and no references. It is a separate class from
     * the identically named nested class of FIX50_G_71_GroupMgr, so the two managers never share
     * this object.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so the first FIX50_F_70_GroupMgr constructed creates it and every later one
         * reuses it; it stays null until getInstance first runs.
         */
        private static Header_Group_627 instance = null;

        /**
         * The arguments matter only on the first call. A later call with, say, ("999", "1") still
         * returns the object built with ("627", "628").
         */
        private static Header_Group_627 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Header_Group_627(id, delim);
            }

            return instance;
        }

        /**
         * Private, so getInstance is the only way to create this object; only id and delim come
         * from the caller, and the four tags added after super are fixed.
         */
        private Header_Group_627(String id, String delim) {
            super(id, delim);
            this.memberSet.add("627");
            this.memberSet.add("628");
            this.memberSet.add("629");
            this.memberSet.add("630");
        }
    }

    public static final class Msg_F_70_Group_1018 extends FixRepeatingGroup {
        private static Msg_F_70_Group_1018 instance = null;

        private static Msg_F_70_Group_1018 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_1018(id, delim);
            }

            return instance;
        }

        private Msg_F_70_Group_1018(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");
            // "1052" matches the key of Msg_F_70_Group_1052, which the constructor registers after
            // this group.
            this.referenceSet.add("1052");
        }
    }

    public static final class Msg_F_70_Group_453 extends FixRepeatingGroup {
        private static Msg_F_70_Group_453 instance = null;

        private static Msg_F_70_Group_453 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_453(id, delim);
            }

            return instance;
        }

        private Msg_F_70_Group_453(String id, String delim) {
            super(id, delim);
            this.memberSet.add("453");
            this.memberSet.add("448");
            this.memberSet.add("447");
            this.memberSet.add("452");
            // Links to the group registered under "802", whose constructor adds three tags and no
            // references.
            this.referenceSet.add("802");
        }
    }

    public static final class Msg_F_70_Group_454 extends FixRepeatingGroup {
        private static Msg_F_70_Group_454 instance = null;

        private static Msg_F_70_Group_454 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_454(id, delim);
            }

            return instance;
        }

        /**
         * Has no referenceSet entry, so this group ends its branch: three member tags, 454 to 456.
         */
        private Msg_F_70_Group_454(String id, String delim) {
            super(id, delim);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");
        }
    }

    public static final class Msg_F_70_Group_1058 extends FixRepeatingGroup {
        private static Msg_F_70_Group_1058 instance = null;

        private static Msg_F_70_Group_1058 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_1058(id, delim);
            }

            return instance;
        }

        /**
         * Middle link of the chain 711 to 1058 to 1062: group 711 references this group, and this
         * group references 1062.
         */
        private Msg_F_70_Group_1058(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");
            this.referenceSet.add("1062");
        }
    }

    public static final class Msg_F_70_Group_864 extends FixRepeatingGroup {
        private static Msg_F_70_Group_864 instance = null;

        private static Msg_F_70_Group_864 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_864(id, delim);
            }

            return instance;
        }

        /**
         * Five consecutive tags, 864 through 868, and no references.
         */
        private Msg_F_70_Group_864(String id, String delim) {
            super(id, delim);
            this.memberSet.add("864");
            this.memberSet.add("865");
            this.memberSet.add("866");
            this.memberSet.add("867");
            this.memberSet.add("868");
        }
    }

    public static final class Msg_F_70_Group_457 extends FixRepeatingGroup {
        private static Msg_F_70_Group_457 instance = null;

        private static Msg_F_70_Group_457 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_457(id, delim);
            }

            return instance;
        }

        /**
         * Referenced by group 711; it holds three tags and refers to nothing further.
         */
        private Msg_F_70_Group_457(String id, String delim) {
            super(id, delim);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");
        }
    }

    public static final class Msg_F_70_Group_711 extends FixRepeatingGroup {
        private static Msg_F_70_Group_711 instance = null;

        private static Msg_F_70_Group_711 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_711(id, delim);
            }

            return instance;
        }

        /**
         * Largest group: 56 member tags, starting with the id "711" and the delimiter "311",
         * followed by three references.
         */
        private Msg_F_70_Group_711(String id, String delim) {
            super(id, delim);
            this.memberSet.add("711");
            this.memberSet.add("311");
            this.memberSet.add("312");
            this.memberSet.add("309");
            this.memberSet.add("305");
            this.memberSet.add("462");
            this.memberSet.add("463");
            this.memberSet.add("310");
            this.memberSet.add("763");
            this.memberSet.add("313");
            this.memberSet.add("542");
            this.memberSet.add("241");
            this.memberSet.add("242");
            this.memberSet.add("243");
            this.memberSet.add("244");
            this.memberSet.add("245");
            this.memberSet.add("246");
            this.memberSet.add("256");
            this.memberSet.add("595");
            this.memberSet.add("592");
            this.memberSet.add("593");
            this.memberSet.add("594");
            this.memberSet.add("247");
            this.memberSet.add("316");
            this.memberSet.add("941");
            this.memberSet.add("317");
            this.memberSet.add("436");
            this.memberSet.add("435");
            this.memberSet.add("308");
            this.memberSet.add("306");
            this.memberSet.add("362");
            this.memberSet.add("363");
            this.memberSet.add("307");
            this.memberSet.add("364");
            this.memberSet.add("365");
            this.memberSet.add("877");
            this.memberSet.add("878");
            this.memberSet.add("318");
            this.memberSet.add("879");
            this.memberSet.add("810");
            this.memberSet.add("882");
            this.memberSet.add("883");
            this.memberSet.add("884");
            this.memberSet.add("885");
            this.memberSet.add("886");
            this.memberSet.add("972");
            this.memberSet.add("975");
            this.memberSet.add("973");
            this.memberSet.add("974");
            this.memberSet.add("998");
            this.memberSet.add("1000");
            this.memberSet.add("1038");
            this.memberSet.add("1039");
            this.memberSet.add("1044");
            this.memberSet.add("1045");
            this.memberSet.add("1046");
            // The three references, 457, 887 and 1058, each name a group that is defined in this
            // file and registered in the constructor.
            this.referenceSet.add("457");
            this.referenceSet.add("887");
            this.referenceSet.add("1058");
        }
    }

    public static final class Msg_F_70_Group_887 extends FixRepeatingGroup {
        private static Msg_F_70_Group_887 instance = null;

        private static Msg_F_70_Group_887 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_887(id, delim);
            }

            return instance;
        }

        /**
         * Leaf referenced by group 711, with the three consecutive tags 887 to 889.
         */
        private Msg_F_70_Group_887(String id, String delim) {
            super(id, delim);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");
        }
    }

    public static final class Msg_F_70_Group_802 extends FixRepeatingGroup {
        private static Msg_F_70_Group_802 instance = null;

        private static Msg_F_70_Group_802 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_802(id, delim);
            }

            return instance;
        }

        /**
         * Target of group 453's single reference; it adds no references of its own.
         */
        private Msg_F_70_Group_802(String id, String delim) {
            super(id, delim);
            this.memberSet.add("802");
            this.memberSet.add("523");
            this.memberSet.add("803");
        }
    }

    public static final class Msg_F_70_Group_1052 extends FixRepeatingGroup {
        private static Msg_F_70_Group_1052 instance = null;

        private static Msg_F_70_Group_1052 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_1052(id, delim);
            }

            return instance;
        }

        /**
         * Reached from group 1018 through its one reference; a leaf with tags 1052 to 1054.
         */
        private Msg_F_70_Group_1052(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");
        }
    }

    public static final class Msg_F_70_Group_1062 extends FixRepeatingGroup {
        private static Msg_F_70_Group_1062 instance = null;

        private static Msg_F_70_Group_1062 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_F_70_Group_1062(id, delim);
            }

            return instance;
        }

        /**
         * Last link of the chain 711 to 1058 to 1062; it references nothing further.
         */
        private Msg_F_70_Group_1062(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");
        }
    }
}

/*
 * Builds a registry of eighteen repeating-group definitions, each a lazily created single instance
 * of a nested FixRepeatingGroup subclass stored under a string key. The constructor asks each
 * nested class for its instance, passing the key as id and a delimiter tag, and stores the result
 * through the inherited putGroup. Nested constructors add tags to memberSet, and some add to
 * referenceSet the keys of other groups registered here. This forms chains such as 78 to 539 to
 * 804 and 711 to 1058 to 1062. The instances live in static fields owned by these nested classes,
 * so every manager of this class reuses them, while same-named classes elsewhere keep their own.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_G_71_GroupMgr extends FixGroupMgr {
    /**
     * Each group is stored under the id it is built with; with "78", the stored group is
     * Msg_G_71_Group_78 with id "78" and delimiter "79". Every key that appears in a referenceSet
     * (539, 804, 1052, 1062, 802, 457, 887, 1058) is among these registrations, some of them later
     * than the group that refers to them.
     */
    public FIX50_G_71_GroupMgr() {
        this.putGroup("627",
            Header_Group_627.getInstance("627", "628"));
        this.putGroup("78", Msg_G_71_Group_78.getInstance("78", "79"));
        this.putGroup("1052",
            Msg_G_71_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1062",
            Msg_G_71_Group_1062.getInstance("1062", "1063"));
        // The delimiter 336 is smaller than the id 386; nothing here ties the delimiter's value to
        // the id, it is passed as given.
        this.putGroup("386",
            Msg_G_71_Group_386.getInstance("386", "336"));
        this.putGroup("1018",
            Msg_G_71_Group_1018.getInstance("1018", "1019"));
        this.putGroup("453",
            Msg_G_71_Group_453.getInstance("453", "448"));
        this.putGroup("454",
            Msg_G_71_Group_454.getInstance("454", "455"));
        this.putGroup("1058",
            Msg_G_71_Group_1058.getInstance("1058", "1059"));
        this.putGroup("864",
            Msg_G_71_Group_864.getInstance("864", "865"));
        this.putGroup("457",
            Msg_G_71_Group_457.getInstance("457", "458"));
        this.putGroup("711",
            Msg_G_71_Group_711.getInstance("711", "311"));
        this.putGroup("887",
            Msg_G_71_Group_887.getInstance("887", "888"));
        this.putGroup("768",
            Msg_G_71_Group_768.getInstance("768", "769"));
        this.putGroup("802",
            Msg_G_71_Group_802.getInstance("802", "523"));
        // Registered after group 78, which refers to it, and just before 804, which it refers to;
        // the order is free because references are plain strings.
        this.putGroup("539",
            Msg_G_71_Group_539.getInstance("539", "524"));
        this.putGroup("957",
            Msg_G_71_Group_957.getInstance("957", "958"));
        this.putGroup("804",
            Msg_G_71_Group_804.getInstance("804", "545"));
    }

    /**
     * Group registered under "627" with four tags and no references. Its static instance belongs
     * to this nested class alone.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Set on the first call to getInstance and kept for the life of the class, so every
         * FIX50_G_71_GroupMgr built afterwards registers this same object.
         */
        private static Header_Group_627 instance = null;

        /**
         * The first call, ("627", "628"), builds the object. Any later call returns it unchanged,
         * whatever arguments it passes.
         */
        private static Header_Group_627 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Header_Group_627(id, delim);
            }

            return instance;
        }

        /**
         * Tags 627 to 630 are fixed here; only id and delim reach the superclass from the caller.
         */
        private Header_Group_627(String id, String delim) {
            super(id, delim);
            this.memberSet.add("627");
            this.memberSet.add("628");
            this.memberSet.add("629");
            this.memberSet.add("630");
        }
    }

    /**
     * Head of the three-level chain 78 to 539 to 804. Its six member tags are not in numeric
     * order: 661 and 736 follow the delimiter 79, and 80 comes last.
     */
    public static final class Msg_G_71_Group_78 extends FixRepeatingGroup {
        private static Msg_G_71_Group_78 instance = null;

        private static Msg_G_71_Group_78 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_78(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_78(String id, String delim) {
            super(id, delim);
            this.memberSet.add("78");
            this.memberSet.add("79");
            this.memberSet.add("661");
            this.memberSet.add("736");
            this.memberSet.add("467");
            this.memberSet.add("80");
            // Names the key "539", which the constructor registers later.
            this.referenceSet.add("539");
        }
    }

    /**
     * Leaf reached from group 1018's reference, with tags 1052 to 1054.
     */
    public static final class Msg_G_71_Group_1052 extends FixRepeatingGroup {
        private static Msg_G_71_Group_1052 instance = null;

        private static Msg_G_71_Group_1052 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_1052(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_1052(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1052");
            this.memberSet.add("1053");
            this.memberSet.add("1054");
        }
    }

    /**
     * Leaf reached from group 1058's reference, with tags 1062 to 1064.
     */
    public static final class Msg_G_71_Group_1062 extends FixRepeatingGroup {
        private static Msg_G_71_Group_1062 instance = null;

        private static Msg_G_71_Group_1062 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_1062(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_1062(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1062");
            this.memberSet.add("1063");
            this.memberSet.add("1064");
        }
    }

    /**
     * No references; three tags, with the delimiter 336 second even though it sorts below 386.
     */
    public static final class Msg_G_71_Group_386 extends FixRepeatingGroup {
        private static Msg_G_71_Group_386 instance = null;

        private static Msg_G_71_Group_386 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_386(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_386(String id, String delim) {
            super(id, delim);
            this.memberSet.add("386");
            this.memberSet.add("336");
            this.memberSet.add("625");
        }
    }

    /**
     * Four member tags and one reference, to the group under "1052".
     */
    public static final class Msg_G_71_Group_1018 extends FixRepeatingGroup {
        private static Msg_G_71_Group_1018 instance = null;

        private static Msg_G_71_Group_1018 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_1018(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_1018(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1018");
            this.memberSet.add("1019");
            this.memberSet.add("1050");
            this.memberSet.add("1051");
            this.referenceSet.add("1052");
        }
    }

    /**
     * Member order is the id, the delimiter 448, then 447 and 452. Its single reference is to 802.
     */
    public static final class Msg_G_71_Group_453 extends FixRepeatingGroup {
        private static Msg_G_71_Group_453 instance = null;

        private static Msg_G_71_Group_453 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_453(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_453(String id, String delim) {
            super(id, delim);
            this.memberSet.add("453");
            this.memberSet.add("448");
            this.memberSet.add("447");
            this.memberSet.add("452");
            this.referenceSet.add("802");
        }
    }

    /**
     * Three consecutive tags, 454 to 456; no group references this one and it references none.
     */
    public static final class Msg_G_71_Group_454 extends FixRepeatingGroup {
        private static Msg_G_71_Group_454 instance = null;

        private static Msg_G_71_Group_454 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_454(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_454(String id, String delim) {
            super(id, delim);
            this.memberSet.add("454");
            this.memberSet.add("455");
            this.memberSet.add("456");
        }
    }

    /**
     * Middle link of 711 to 1058 to 1062: referenced by 711 and referring to 1062.
     */
    public static final class Msg_G_71_Group_1058 extends FixRepeatingGroup {
        private static Msg_G_71_Group_1058 instance = null;

        private static Msg_G_71_Group_1058 getInstance(String id,
            String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_1058(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_1058(String id, String delim) {
            super(id, delim);
            this.memberSet.add("1058");
            this.memberSet.add("1059");
            this.memberSet.add("1060");
            this.memberSet.add("1061");
            this.referenceSet.add("1062");
        }
    }

    /**
     * Five consecutive tags, 864 through 868, with no references in either direction.
     */
    public static final class Msg_G_71_Group_864 extends FixRepeatingGroup {
        private static Msg_G_71_Group_864 instance = null;

        private static Msg_G_71_Group_864 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_864(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_864(String id, String delim) {
            super(id, delim);
            this.memberSet.add("864");
            this.memberSet.add("865");
            this.memberSet.add("866");
            this.memberSet.add("867");
            this.memberSet.add("868");
        }
    }

    /**
     * Referenced by group 711; three tags, no references of its own.
     */
    public static final class Msg_G_71_Group_457 extends FixRepeatingGroup {
        private static Msg_G_71_Group_457 instance = null;

        private static Msg_G_71_Group_457 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_457(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_457(String id, String delim) {
            super(id, delim);
            this.memberSet.add("457");
            this.memberSet.add("458");
            this.memberSet.add("459");
        }
    }

    /**
     * Largest group here: 56 member tags, starting with "711" and the delimiter "311", plus three
     * references.
     */
    public static final class Msg_G_71_Group_711 extends FixRepeatingGroup {
        private static Msg_G_71_Group_711 instance = null;

        private static Msg_G_71_Group_711 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_711(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_711(String id, String delim) {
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
            // Each of 457, 887 and 1058 is a key registered in this manager's constructor and
            // defined as a nested class in this file.
            this.referenceSet.add("457");
            this.referenceSet.add("887");
            this.referenceSet.add("1058");
        }
    }

    /**
     * Leaf referenced by group 711, holding tags 887 to 889.
     */
    public static final class Msg_G_71_Group_887 extends FixRepeatingGroup {
        private static Msg_G_71_Group_887 instance = null;

        private static Msg_G_71_Group_887 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_887(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_887(String id, String delim) {
            super(id, delim);
            this.memberSet.add("887");
            this.memberSet.add("888");
            this.memberSet.add("889");
        }
    }

    /**
     * Seven member tags in two runs, 768 to 771 and 1033 to 1035. No group in this file lists
     * "768" in its referenceSet.
     */
    public static final class Msg_G_71_Group_768 extends FixRepeatingGroup {
        private static Msg_G_71_Group_768 instance = null;

        private static Msg_G_71_Group_768 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_768(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_768(String id, String delim) {
            super(id, delim);
            this.memberSet.add("768");
            this.memberSet.add("769");
            this.memberSet.add("770");
            this.memberSet.add("771");
            this.memberSet.add("1033");
            this.memberSet.add("1034");
            this.memberSet.add("1035");
        }
    }

    /**
     * Target of group 453's reference; three tags and no references.
     */
    public static final class Msg_G_71_Group_802 extends FixRepeatingGroup {
        private static Msg_G_71_Group_802 instance = null;

        private static Msg_G_71_Group_802 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_802(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_802(String id, String delim) {
            super(id, delim);
            this.memberSet.add("802");
            this.memberSet.add("523");
            this.memberSet.add("803");
        }
    }

    /**
     * Middle link of 78 to 539 to 804: group 78 references it and it references 804.
     */
    public static final class Msg_G_71_Group_539 extends FixRepeatingGroup {
        private static Msg_G_71_Group_539 instance = null;

        private static Msg_G_71_Group_539 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_539(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_539(String id, String delim) {
            super(id, delim);
            this.memberSet.add("539");
            this.memberSet.add("524");
            this.memberSet.add("525");
            this.memberSet.add("538");
            // "804" is the key of the last group registered by the constructor.
            this.referenceSet.add("804");
        }
    }

    /**
     * Four consecutive tags, 957 to 960. Nothing references this group and it references nothing.
     */
    public static final class Msg_G_71_Group_957 extends FixRepeatingGroup {
        private static Msg_G_71_Group_957 instance = null;

        private static Msg_G_71_Group_957 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_957(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_957(String id, String delim) {
            super(id, delim);
            this.memberSet.add("957");
            this.memberSet.add("958");
            this.memberSet.add("959");
            this.memberSet.add("960");
        }
    }

    /**
     * End of the chain 78 to 539 to 804; its delimiter is 545, and it adds no references.
     */
    public static final class Msg_G_71_Group_804 extends FixRepeatingGroup {
        private static Msg_G_71_Group_804 instance = null;

        private static Msg_G_71_Group_804 getInstance(String id, String delim) {
            if (instance == null) {
                instance = new Msg_G_71_Group_804(id, delim);
            }

            return instance;
        }

        private Msg_G_71_Group_804(String id, String delim) {
            super(id, delim);
            this.memberSet.add("804");
            this.memberSet.add("545");
            this.memberSet.add("805");
        }
    }
}

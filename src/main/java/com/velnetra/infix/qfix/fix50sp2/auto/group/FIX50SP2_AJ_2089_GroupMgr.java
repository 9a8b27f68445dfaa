/*
 * Registers the repeating-group definitions for message type AJ_2089, each keyed by its count tag.
 * The constructor asks each nested group class for its single shared instance and hands it to
 * putGroup, which is inherited from FixGroupMgr. It passes two tags to getInstance: the count tag
 * and the tag that opens every entry. Each group class fills memberSet with the tags one entry may
 * carry. It fills referenceSet with the count tags of groups nested inside an entry, so the
 * registered groups form small trees such as 711, 1058, 1062. The instances are static, so every
 * manager built from this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * GroupMgr class for message type AJ_2089. The Group Mgr holds all of the group definition 
 * logic for the message and manages the group access.
 */
public class FIX50SP2_AJ_2089_GroupMgr extends FixGroupMgr {

    /**
     * Registers 22 groups. Ten of them appear in no other group's referenceSet: 627, 1483, 1018,
     * 232, 453, 454, 555, 864, 711 and 735. The other twelve are reached only as references. Every
     * key passed to putGroup equals the count tag passed to getInstance on the same line, so the
     * key and the group's own count tag always match.
     */
    public FIX50SP2_AJ_2089_GroupMgr() {
        // The second argument is the tag that opens each entry. It is often the count tag plus
        // one, as with 627 and 628, but not always, so it has to be copied from the group's
        // definition rather than worked out from the count tag.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1483", Msg_AJ_2089_Group_1483.getInstance("1483", "1484"));
        putGroup("1494", Msg_AJ_2089_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_AJ_2089_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_AJ_2089_Group_1491.getInstance("1491", "1492"));
        putGroup("1062", Msg_AJ_2089_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_AJ_2089_Group_1018.getInstance("1018", "1019"));
        putGroup("232", Msg_AJ_2089_Group_232.getInstance("232", "233"));
        // Here the first tag 688 skips 684 to 687, and for 453 on the next line the first tag 448
        // is lower than the count tag. Both show that the first tag cannot be derived
        // arithmetically.
        putGroup("683", Msg_AJ_2089_Group_683.getInstance("683", "688"));
        putGroup("453", Msg_AJ_2089_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_AJ_2089_Group_454.getInstance("454", "455"));
        putGroup("1058", Msg_AJ_2089_Group_1058.getInstance("1058", "1059"));
        // Group 555 opens with 600, and 711 below opens with 311. In both cases the first tag
        // appears among the group's members but is numerically far from the count.
        putGroup("555", Msg_AJ_2089_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_AJ_2089_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_AJ_2089_Group_457.getInstance("457", "458"));
        // Group 711 is the root of the deepest tree registered after 555. It nests 457, 887 and
        // 1058, and 1058 nests 1062.
        putGroup("711", Msg_AJ_2089_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_AJ_2089_Group_887.getInstance("887", "888"));
        putGroup("735", Msg_AJ_2089_Group_735.getInstance("735", "695"));
        putGroup("802", Msg_AJ_2089_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_AJ_2089_Group_604.getInstance("604", "605"));
        putGroup("539", Msg_AJ_2089_Group_539.getInstance("539", "524"));
        putGroup("804", Msg_AJ_2089_Group_804.getInstance("804", "545"));
    }

    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Holds the one shared instance, which stays null until getInstance first runs. The same
         * pattern repeats in every group class below.
         */
        private static  Header_Group_627 instance = null;

        /**
         * Builds the instance on the first call and returns the same object afterwards. Arguments
         * given on later calls are ignored, so the count and first tag from the first caller stay
         * fixed for every manager that asks again.
         */
        private static  Header_Group_627 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Passes both tags to FixRepeatingGroup before filling memberSet. The count tag 627 and
         * first tag 628 are listed as members too, as they are in every group in this class.
         */
        private Header_Group_627(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            // Four member tags and no referenceSet entries, so this group has no nested groups.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Group 1483 is not nested inside any group here. It nests 1491, which nests 1494, giving a
     * chain three groups deep: 1483, 1491, 1494.
     */
    public static final class Msg_AJ_2089_Group_1483 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1483 instance = null;

        private static  Msg_AJ_2089_Group_1483 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1483(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Lists eight member tags, count 1483 and first tag 1484 among them. The single reference
         * on the last line puts group 1491 inside each entry.
         */
        private Msg_AJ_2089_Group_1483(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            referenceSet.add("1491");
        }
    }

    /**
     * Innermost link of the 1483 chain, with three member tags. It adds nothing to referenceSet,
     * so nothing nests below it.
     */
    public static final class Msg_AJ_2089_Group_1494 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1494 instance = null;

        private static  Msg_AJ_2089_Group_1494 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1494(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_1494(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }

    /**
     * Reached only through the referenceSet of 1018. It holds three tags and nests nothing.
     */
    public static final class Msg_AJ_2089_Group_1052 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1052 instance = null;

        private static  Msg_AJ_2089_Group_1052 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1052(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_1052(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Middle link of the 1483 chain. It holds its own three tags plus a reference that places 1494
     * inside each entry.
     */
    public static final class Msg_AJ_2089_Group_1491 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1491 instance = null;

        private static  Msg_AJ_2089_Group_1491 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1491(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_1491(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            referenceSet.add("1494");
        }
    }

    /**
     * Innermost group on the 711, 1058, 1062 path, holding three tags and no nested groups.
     */
    public static final class Msg_AJ_2089_Group_1062 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1062 instance = null;

        private static  Msg_AJ_2089_Group_1062 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1062(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_1062(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    public static final class Msg_AJ_2089_Group_1018 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1018 instance = null;

        private static  Msg_AJ_2089_Group_1018 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1018(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Four member tags: count 1018, first tag 1019, then 1050 and 1051, which do not follow on
         * numerically from the first two.
         */
        private Msg_AJ_2089_Group_1018(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // 1018 is the outer end of the 1018 to 1052 chain; no group here references 1018.
            referenceSet.add("1052");
        }
    }

    /**
     * Flat top-level group. No other group here references it, and it references none.
     */
    public static final class Msg_AJ_2089_Group_232 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_232 instance = null;

        private static  Msg_AJ_2089_Group_232 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_232(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_232(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    /**
     * Nested under 555. Its first tag is 688, which is why the constructor passes 688 as firstTag
     * and 688 is listed here as a member.
     */
    public static final class Msg_AJ_2089_Group_683 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_683 instance = null;

        private static  Msg_AJ_2089_Group_683 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_683(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_683(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }

    public static final class Msg_AJ_2089_Group_453 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_453 instance = null;

        private static  Msg_AJ_2089_Group_453 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_453(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Top-level group whose first tag 448 is lower than its count tag 453. The reference below
         * lets each entry carry group 802.
         */
        private Msg_AJ_2089_Group_453(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // Group 802 is also registered by the manager's constructor. Every count tag added to
            // a referenceSet in this class is likewise registered there, so each reference names a
            // group defined here.
            referenceSet.add("802");
        }
    }

    /**
     * Flat top-level group with three tags: count 454, first tag 455 and 456.
     */
    public static final class Msg_AJ_2089_Group_454 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_454 instance = null;

        private static  Msg_AJ_2089_Group_454 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_454(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_454(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    public static final class Msg_AJ_2089_Group_1058 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_1058 instance = null;

        private static  Msg_AJ_2089_Group_1058 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_1058(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Middle link between 711 and 1062. Group 711 references it, and it in turn references
         * 1062.
         */
        private Msg_AJ_2089_Group_1058(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            referenceSet.add("1062");
        }
    }

    public static final class Msg_AJ_2089_Group_555 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_555 instance = null;

        private static  Msg_AJ_2089_Group_555 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_555(countTag, firstTag);
            }
            return instance;
        }

        /**
         * With 70 member tags, this is one of the two largest groups here, the other being 711.
         * The member tags of its nested groups 604, 683 and 539 are not repeated in this list.
         * They are tied in only through the referenceSet entries at the end.
         */
        private Msg_AJ_2089_Group_555(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("555");
            memberSet.add("600");
            memberSet.add("601");
            memberSet.add("602");
            memberSet.add("603");
            memberSet.add("607");
            memberSet.add("608");
            memberSet.add("609");
            memberSet.add("764");
            memberSet.add("610");
            memberSet.add("611");
            memberSet.add("1212");
            memberSet.add("248");
            memberSet.add("249");
            memberSet.add("250");
            memberSet.add("251");
            memberSet.add("252");
            memberSet.add("253");
            memberSet.add("257");
            memberSet.add("599");
            memberSet.add("596");
            memberSet.add("597");
            memberSet.add("598");
            memberSet.add("254");
            memberSet.add("612");
            memberSet.add("942");
            memberSet.add("613");
            memberSet.add("614");
            memberSet.add("1436");
            memberSet.add("1440");
            memberSet.add("999");
            memberSet.add("1224");
            memberSet.add("1421");
            memberSet.add("1422");
            memberSet.add("1001");
            memberSet.add("1420");
            memberSet.add("615");
            memberSet.add("616");
            memberSet.add("617");
            memberSet.add("618");
            memberSet.add("619");
            memberSet.add("620");
            memberSet.add("621");
            memberSet.add("622");
            memberSet.add("623");
            memberSet.add("624");
            memberSet.add("556");
            memberSet.add("740");
            memberSet.add("739");
            memberSet.add("955");
            memberSet.add("956");
            memberSet.add("1358");
            memberSet.add("1017");
            memberSet.add("566");
            memberSet.add("687");
            memberSet.add("685");
            memberSet.add("690");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("686");
            memberSet.add("681");
            memberSet.add("684");
            memberSet.add("676");
            memberSet.add("677");
            memberSet.add("678");
            memberSet.add("679");
            memberSet.add("680");
            memberSet.add("654");
            memberSet.add("1067");
            memberSet.add("1068");
            // Three nested groups can hang off each 555 entry: 604, 683 and 539. The 539 branch
            // continues down to 804.
            referenceSet.add("604");
            // Group 683 is reached only from here. Its count tag 683 and first tag 688 are absent
            // from the member list above.
            referenceSet.add("683");
            referenceSet.add("539");
        }
    }

    /**
     * Flat top-level group with six tags, starting with count 864 and first tag 865.
     */
    public static final class Msg_AJ_2089_Group_864 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_864 instance = null;

        private static  Msg_AJ_2089_Group_864 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_864(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_864(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Nested under 711, holding three tags and no nested groups.
     */
    public static final class Msg_AJ_2089_Group_457 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_457 instance = null;

        private static  Msg_AJ_2089_Group_457 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_457(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_457(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    public static final class Msg_AJ_2089_Group_711 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_711 instance = null;

        private static  Msg_AJ_2089_Group_711 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_711(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Lists 70 member tags, beginning with count 711 and first tag 311. The member tags of the
         * nested groups 457, 887 and 1058 are not repeated here.
         */
        private Msg_AJ_2089_Group_711(final String countTag, final String firstTag) {
            super(countTag, firstTag);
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
            memberSet.add("1213");
            memberSet.add("241");
            memberSet.add("1453");
            memberSet.add("1454");
            memberSet.add("1455");
            memberSet.add("1456");
            memberSet.add("1459");
            memberSet.add("1460");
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
            memberSet.add("1437");
            memberSet.add("1441");
            memberSet.add("998");
            memberSet.add("1423");
            memberSet.add("1424");
            memberSet.add("1425");
            memberSet.add("1000");
            memberSet.add("1419");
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
            memberSet.add("972");
            memberSet.add("318");
            memberSet.add("879");
            memberSet.add("975");
            memberSet.add("973");
            memberSet.add("974");
            memberSet.add("810");
            memberSet.add("882");
            memberSet.add("883");
            memberSet.add("884");
            memberSet.add("885");
            memberSet.add("886");
            memberSet.add("1044");
            memberSet.add("1045");
            memberSet.add("1046");
            memberSet.add("1038");
            memberSet.add("1039");
            memberSet.add("315");
            // These three references make 711 the parent of 457, 887 and 1058. Because 1058 itself
            // references 1062, tags of 1062 sit three levels down from an entry of 711.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Nested under 711, holding three tags and no nested groups.
     */
    public static final class Msg_AJ_2089_Group_887 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_887 instance = null;

        private static  Msg_AJ_2089_Group_887 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_887(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_887(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    public static final class Msg_AJ_2089_Group_735 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_735 instance = null;

        private static  Msg_AJ_2089_Group_735 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_735(countTag, firstTag);
            }
            return instance;
        }

        /**
         * Top-level group with only two tags, the count 735 and the first tag 695. An entry
         * therefore carries nothing beyond its opening tag.
         */
        private Msg_AJ_2089_Group_735(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("735");
            memberSet.add("695");
        }
    }

    /**
     * Nested under 453. Its first tag is 523 rather than 803, matching the constructor's call with
     * 802 and 523.
     */
    public static final class Msg_AJ_2089_Group_802 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_802 instance = null;

        private static  Msg_AJ_2089_Group_802 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_802(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_802(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Nested under 555, holding three tags: count 604, first tag 605 and 606.
     */
    public static final class Msg_AJ_2089_Group_604 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_604 instance = null;

        private static  Msg_AJ_2089_Group_604 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_604(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_604(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    public static final class Msg_AJ_2089_Group_539 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_539 instance = null;

        private static  Msg_AJ_2089_Group_539 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_539(countTag, firstTag);
            }
            return instance;
        }

        /**
         * 539 is nested under 555 and opens each entry with 524 rather than 540.
         */
        private Msg_AJ_2089_Group_539(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            // Four member tags: count 539, first tag 524, then 525 and 538.
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // 804 is the innermost group on the 555, 539, 804 path.
            referenceSet.add("804");
        }
    }

    /**
     * Nested under 539. Its first tag 545 differs from the count tag 804, as the constructor's
     * call shows.
     */
    public static final class Msg_AJ_2089_Group_804 extends FixRepeatingGroup {
        private static  Msg_AJ_2089_Group_804 instance = null;

        private static  Msg_AJ_2089_Group_804 getInstance(final String countTag, final String firstTag) {
            if (instance == null) {
                instance = new Msg_AJ_2089_Group_804(countTag, firstTag);
            }
            return instance;
        }

        private Msg_AJ_2089_Group_804(final String countTag, final String firstTag) {
            super(countTag, firstTag);
            // Holds three member tags and adds no references, so no group nests inside an entry of
            // 804.
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }

}

/*
 * Builds a table of repeating-group definitions, each keyed by the tag that carries the group's
 * count. The constructor registers one lazily created singleton per group through putGroup,
 * passing the count tag and the tag expected first in each entry. Each nested class fills the
 * inherited memberSet with the tags of one entry. Where an entry can contain another group, that
 * inner group's count tag goes into referenceSet, and the inner group is registered here under its
 * own key, so every tag named in any referenceSet is also a key of this manager. Each singleton
 * lives in a static field, so all manager instances share the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

/**
 * Holds 36 registrations: one header group and 35 body groups. Nineteen of them are named in some
 * referenceSet. The other seventeen, including the header group 627, are named in none.
 */
public class FIX50SP2_8_56_GroupMgr
    extends com.velnetra.infix.qfix.FixGroupMgr
{


    /**
     * The groups are registered in an order unrelated to nesting: 670 comes before 555, which
     * references it, and 1062 comes before 1058. Each getInstance call stands alone, so nothing
     * here depends on a parent being registered first. Every call passes the key string again as
     * numberTag, and as firstFieldTag it passes the second tag that group's constructor adds to
     * memberSet.
     */
    public FIX50SP2_8_56_GroupMgr()
    {
        // The header group goes into the same table as the body groups. Its two arguments, 627 and
        // 628, match the first two tags its constructor adds.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1483", Msg_8_56_Group_1483.getInstance("1483", "1484"));
        putGroup("1362", Msg_8_56_Group_1362.getInstance("1362", "1363"));
        putGroup("1062", Msg_8_56_Group_1062.getInstance("1062", "1063"));
        putGroup("670", Msg_8_56_Group_670.getInstance("670", "671"));
        putGroup("1018", Msg_8_56_Group_1018.getInstance("1018", "1019"));
        putGroup("232", Msg_8_56_Group_232.getInstance("232", "233"));
        putGroup("1414", Msg_8_56_Group_1414.getInstance("1414", "1415"));
        // The first field tag 448 is not the count tag plus one. It is the tag the 453 constructor
        // adds right after 453, the pairing every call in this constructor keeps. Changing either
        // the argument or the add order without the other would leave the two descriptions
        // disagreeing.
        putGroup("453", Msg_8_56_Group_453.getInstance("453", "448"));
        putGroup("1413", Msg_8_56_Group_1413.getInstance("1413", "1412"));
        putGroup("454", Msg_8_56_Group_454.getInstance("454", "455"));
        putGroup("136", Msg_8_56_Group_136.getInstance("136", "137"));
        putGroup("1058", Msg_8_56_Group_1058.getInstance("1058", "1059"));
        // Here 600 is passed, and the 555 constructor adds 600 immediately after 555, ahead of the
        // other 71 member tags.
        putGroup("555", Msg_8_56_Group_555.getInstance("555", "600"));
        putGroup("457", Msg_8_56_Group_457.getInstance("457", "458"));
        putGroup("952", Msg_8_56_Group_952.getInstance("952", "953"));
        // The 711 constructor adds 311 as its second tag, matching this argument even though 311
        // is numerically far below 711.
        putGroup("711", Msg_8_56_Group_711.getInstance("711", "311"));
        putGroup("756", Msg_8_56_Group_756.getInstance("756", "757"));
        putGroup("539", Msg_8_56_Group_539.getInstance("539", "524"));
        putGroup("957", Msg_8_56_Group_957.getInstance("957", "958"));
        putGroup("518", Msg_8_56_Group_518.getInstance("518", "519"));
        putGroup("78", Msg_8_56_Group_78.getInstance("78", "79"));
        putGroup("1494", Msg_8_56_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_8_56_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_8_56_Group_1491.getInstance("1491", "1492"));
        // 382 is paired with 375, a lower tag, and the constructor adds them in that order.
        putGroup("382", Msg_8_56_Group_382.getInstance("382", "375"));
        putGroup("683", Msg_8_56_Group_683.getInstance("683", "688"));
        putGroup("1445", Msg_8_56_Group_1445.getInstance("1445", "1446"));
        putGroup("864", Msg_8_56_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_8_56_Group_887.getInstance("887", "888"));
        putGroup("768", Msg_8_56_Group_768.getInstance("768", "769"));
        // 802 and 804 are both reached only through other groups' referenceSet entries (453 and
        // 539), yet they are still registered here directly with their own first field tags, 523
        // and 545.
        putGroup("802", Msg_8_56_Group_802.getInstance("802", "523"));
        putGroup("604", Msg_8_56_Group_604.getInstance("604", "605"));
        putGroup("804", Msg_8_56_Group_804.getInstance("804", "545"));
        putGroup("948", Msg_8_56_Group_948.getInstance("948", "949"));
        // 806 is paired with 760, not 807, because 760 is the second tag its constructor adds.
        putGroup("806", Msg_8_56_Group_806.getInstance("806", "760"));
    }

    //================================HEADER REPEATING GROUPS=================================
    public final static class Header_Group_627
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        /**
         * Starts null and is filled by the first getInstance call. As a static field it outlives
         * any single manager, so a second FIX50SP2_8_56_GroupMgr receives this same object.
         */
        private static Header_Group_627 instance = null;

        /**
         * Creates the object on the first call only. Later calls skip the constructor, so their
         * arguments have no effect: a call passing "999" after the first call would still return
         * the object built from "627" and "628". Every group class below repeats this pattern.
         */
        private static Header_Group_627 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Header_Group_627(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * The super call runs first, as Java requires, so whatever FixRepeatingGroup sets up from
         * the two tags is in place before the add calls below.
         */
        private Header_Group_627(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            // The count tag itself is the first member added, as in every constructor in this
            // file, followed by the first field tag and then the rest of the entry's tags.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    //================================BODY REPEATING GROUPS=================================

    public final static class Msg_8_56_Group_1483
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        /**
         * The referenceSet entries form the chain 1483, 1491, 1494. This group sits
         * first in that chain.
         */
        private static Msg_8_56_Group_1483 instance = null;

        private static Msg_8_56_Group_1483 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1483(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Adds the eight consecutive tags 1483 to 1490 as members and names one inner group.
         */
        private Msg_8_56_Group_1483(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1483");
            memberSet.add("1484");
            memberSet.add("1485");
            memberSet.add("1486");
            memberSet.add("1487");
            memberSet.add("1488");
            memberSet.add("1489");
            memberSet.add("1490");
            // 1491 goes only into referenceSet, never into memberSet. Every nesting in this file
            // is written this way, with the inner group's count tag kept out of the outer group's
            // memberSet.
            referenceSet.add("1491");
        }
    }


    public final static class Msg_8_56_Group_1362
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1362 instance = null;

        private static Msg_8_56_Group_1362 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1362(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Member tags need not be contiguous: 1443 sits beside the run 1362 to 1365.
         */
        private Msg_8_56_Group_1362(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1362");
            memberSet.add("1363");
            memberSet.add("1364");
            memberSet.add("1365");
            memberSet.add("1443");
            // Group 1414 in turn lists 1413, giving the chain 1362, 1414, 1413.
            referenceSet.add("1414");
        }
    }


    public final static class Msg_8_56_Group_1062
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1062 instance = null;

        private static Msg_8_56_Group_1062 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1062(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Has no referenceSet entry. Only 1058's referenceSet names it, which places it two links
         * below 711.
         */
        private Msg_8_56_Group_1062(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }


    public final static class Msg_8_56_Group_670
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_670 instance = null;

        private static Msg_8_56_Group_670 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_670(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_670(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("670");
            memberSet.add("671");
            memberSet.add("672");
            memberSet.add("673");
            memberSet.add("674");
            memberSet.add("1367");
            // 756 lists 806 in turn, so the chain starting at 555 runs 555, 670, 756, 806. That is
            // the longest chain in this file, at four groups. Every other chain has at most three.
            referenceSet.add("756");
        }
    }


    /**
     * No group lists 1018 in its referenceSet. It is the start of the chain 1018, 1052.
     */
    public final static class Msg_8_56_Group_1018
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1018 instance = null;

        private static Msg_8_56_Group_1018 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1018(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1018(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            referenceSet.add("1052");
        }
    }


    /**
     * A three-tag group with no references and no group referencing it. 454, 457 and 952 have the
     * same three-tag, no-reference shape.
     */
    public final static class Msg_8_56_Group_232
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_232 instance = null;

        private static Msg_8_56_Group_232 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_232(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_232(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }


    public final static class Msg_8_56_Group_1414
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1414 instance = null;

        private static Msg_8_56_Group_1414 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1414(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1414(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1414");
            memberSet.add("1415");
            memberSet.add("1416");
            memberSet.add("1417");
            // 1414 both is referenced (by 1362) and references 1413, making it the middle link of
            // that chain.
            referenceSet.add("1413");
        }
    }


    public final static class Msg_8_56_Group_453
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_453 instance = null;

        private static Msg_8_56_Group_453 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_453(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_453(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // 453 is named in no referenceSet, but it leads to 802, whose members are 802, 523 and
            // 803.
            referenceSet.add("802");
        }
    }


    public final static class Msg_8_56_Group_1413
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1413 instance = null;

        private static Msg_8_56_Group_1413 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1413(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1413(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1413");
            memberSet.add("1412");
            // The tags are added in descending order, 1413, 1412, 1411. The count tag still comes
            // first and the first field tag second, matching the call that passes 1413 and 1412.
            memberSet.add("1411");
        }
    }


    public final static class Msg_8_56_Group_454
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_454 instance = null;

        private static Msg_8_56_Group_454 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_454(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_454(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }


    public final static class Msg_8_56_Group_136
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_136 instance = null;

        private static Msg_8_56_Group_136 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_136(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Four consecutive tags plus 891, which stands apart numerically. The group has no
         * references and is named in no referenceSet.
         */
        private Msg_8_56_Group_136(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("136");
            memberSet.add("137");
            memberSet.add("138");
            memberSet.add("139");
            memberSet.add("891");
        }
    }


    public final static class Msg_8_56_Group_1058
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1058 instance = null;

        private static Msg_8_56_Group_1058 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1058(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1058(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // 1058 is itself named by 711, so this reference extends the chain to 711, 1058, 1062.
            referenceSet.add("1062");
        }
    }


    public final static class Msg_8_56_Group_555
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_555 instance = null;

        private static Msg_8_56_Group_555 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_555(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * The largest group here: 73 member tags followed by four references. The count tag 555
         * and the first field tag 600 lead the memberSet. None of the four referenced count tags
         * 604, 683, 670 and 948 appears among the members.
         */
        private Msg_8_56_Group_555(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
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
            memberSet.add("1366");
            memberSet.add("564");
            memberSet.add("565");
            memberSet.add("654");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("637");
            memberSet.add("675");
            memberSet.add("1073");
            memberSet.add("1074");
            memberSet.add("1075");
            memberSet.add("1379");
            memberSet.add("1381");
            memberSet.add("1383");
            memberSet.add("1384");
            memberSet.add("1418");
            // Of the four, 670 and 948 have referenceSet entries of their own (756 and 952), while
            // 604 and 683 reference nothing. The entries here are added in an order different from
            // the manager constructor's registration order.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("670");
            referenceSet.add("948");
        }//end constructor
    }


    public final static class Msg_8_56_Group_457
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_457 instance = null;

        private static Msg_8_56_Group_457 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_457(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_457(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }


    public final static class Msg_8_56_Group_952
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_952 instance = null;

        private static Msg_8_56_Group_952 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_952(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Reached only from 948, which is in turn reached from 555, so 952 sits at the third level
         * of that chain.
         */
        private Msg_8_56_Group_952(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("952");
            memberSet.add("953");
            memberSet.add("954");
        }
    }


    public final static class Msg_8_56_Group_711
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_711 instance = null;

        private static Msg_8_56_Group_711 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_711(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Adds 70 member tags, then three references, in an order that follows no numeric
         * sequence. The first two tags are 711 and 311, matching the arguments passed in the
         * manager constructor.
         */
        private Msg_8_56_Group_711(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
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
            // Only 1058 of these three has a referenceSet entry of its own (1062). 457 and 887 end
            // their chains here.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }


    public final static class Msg_8_56_Group_756
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_756 instance = null;

        private static Msg_8_56_Group_756 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_756(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_756(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
            // 756 is named by 670 and names 806, making it the third of the four levels under 555.
            referenceSet.add("806");
        }
    }


    public final static class Msg_8_56_Group_539
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_539 instance = null;

        private static Msg_8_56_Group_539 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_539(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_539(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // 539 is itself named by 78, giving the chain 78, 539, 804.
            referenceSet.add("804");
        }
    }


    public final static class Msg_8_56_Group_957
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_957 instance = null;

        private static Msg_8_56_Group_957 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_957(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * A four-tag group with no references, named in no referenceSet. It is registered directly
         * in the manager constructor like the others.
         */
        private Msg_8_56_Group_957(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    }


    public final static class Msg_8_56_Group_518
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_518 instance = null;

        private static Msg_8_56_Group_518 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_518(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_518(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("518");
            memberSet.add("519");
            memberSet.add("520");
            memberSet.add("521");
        }
    }


    public final static class Msg_8_56_Group_78
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_78 instance = null;

        private static Msg_8_56_Group_78 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_78(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * The six members are added as 78, 79, 661, 736, 467, 80. The add order ignores numeric
         * order, but the second tag, 79, is still the one passed as firstFieldTag.
         */
        private Msg_8_56_Group_78(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            referenceSet.add("539");
        }
    }


    /**
     * This is the last link of the chain from 1483 and has no referenceSet entry.
     */
    public final static class Msg_8_56_Group_1494
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1494 instance = null;

        private static Msg_8_56_Group_1494 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1494(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1494(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1494");
            memberSet.add("1495");
            memberSet.add("1496");
        }
    }


    /**
     * 1052 is reached through 1018 and references nothing.
     */
    public final static class Msg_8_56_Group_1052
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1052 instance = null;

        private static Msg_8_56_Group_1052 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1052(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1052(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }


    /**
     * The middle link between 1483 and 1494. Removing its referenceSet entry would cut 1494 off
     * from the 1483 chain, though 1494 would still be registered directly.
     */
    public final static class Msg_8_56_Group_1491
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1491 instance = null;

        private static Msg_8_56_Group_1491 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1491(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_1491(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1491");
            memberSet.add("1492");
            memberSet.add("1493");
            referenceSet.add("1494");
        }
    }


    public final static class Msg_8_56_Group_382
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_382 instance = null;

        private static Msg_8_56_Group_382 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_382(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * After the count tag 382 and the first field tag 375 come 337, 437, 438 and 655. The
         * group has no references, and no group names it.
         */
        private Msg_8_56_Group_382(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("382");
            memberSet.add("375");
            memberSet.add("337");
            memberSet.add("437");
            memberSet.add("438");
            memberSet.add("655");
        }
    }


    public final static class Msg_8_56_Group_683
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_683 instance = null;

        private static Msg_8_56_Group_683 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_683(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * One of the four groups 555 references, with only three members and no references of its
         * own.
         */
        private Msg_8_56_Group_683(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }


    public final static class Msg_8_56_Group_1445
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_1445 instance = null;

        private static Msg_8_56_Group_1445 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_1445(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * 1445, 864 and 768 share this shape: members only, no referenceSet entries, and named in
         * no other group's referenceSet.
         */
        private Msg_8_56_Group_1445(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("1445");
            memberSet.add("1446");
            memberSet.add("1447");
            memberSet.add("1448");
        }
    }


    public final static class Msg_8_56_Group_864
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_864 instance = null;

        private static Msg_8_56_Group_864 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_864(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_864(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }


    public final static class Msg_8_56_Group_887
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_887 instance = null;

        private static Msg_8_56_Group_887 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_887(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Reached from 711's referenceSet. It adds 887, 888 and 889 and lists no further group.
         */
        private Msg_8_56_Group_887(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }


    public final static class Msg_8_56_Group_768
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_768 instance = null;

        private static Msg_8_56_Group_768 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_768(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_768(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
            memberSet.add("1033");
            memberSet.add("1034");
            memberSet.add("1035");
        }
    }


    public final static class Msg_8_56_Group_802
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_802 instance = null;

        private static Msg_8_56_Group_802 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_802(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Reached only from 453. The tag order 802, 523, 803 puts the lower tag 523 second to
         * match the firstFieldTag passed for this group.
         */
        private Msg_8_56_Group_802(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }


    public final static class Msg_8_56_Group_604
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_604 instance = null;

        private static Msg_8_56_Group_604 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_604(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * Reached from 555. 604, 605 and 606 are added in numeric order, so its firstFieldTag is
         * simply the next number, 605.
         */
        private Msg_8_56_Group_604(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }


    public final static class Msg_8_56_Group_804
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_804 instance = null;

        private static Msg_8_56_Group_804 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_804(numberTag, firstFieldTag);
            }
            return instance;
        }

        /**
         * The last link of the chain 78, 539, 804. Its second tag, 545, is the firstFieldTag used
         * when it is registered.
         */
        private Msg_8_56_Group_804(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }


    public final static class Msg_8_56_Group_948
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        private static Msg_8_56_Group_948 instance = null;

        private static Msg_8_56_Group_948 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_948(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_948(String numberTag, String firstFieldTag)
        {
            super(numberTag, firstFieldTag);
            memberSet.add("948");
            memberSet.add("949");
            memberSet.add("950");
            memberSet.add("951");
            // 952 is named here and also registered directly. Its constructor adds 952, 953 and
            // 954 and no references, so this chain ends there.
            referenceSet.add("952");
        }
    }


    public final static class Msg_8_56_Group_806
        extends com.velnetra.infix.qfix.FixRepeatingGroup
    {
        /**
         * Like every other instance field in this file, it is written only inside its own
         * getInstance, so the one object built there is the only one ever returned.
         */
        private static Msg_8_56_Group_806 instance = null;

        private static Msg_8_56_Group_806 getInstance(String numberTag, String firstFieldTag)
        {
            if (instance == null)
            {
                instance = new Msg_8_56_Group_806(numberTag, firstFieldTag);
            }
            return instance;
        }

        private Msg_8_56_Group_806(String numberTag, String firstFieldTag)
        {
            // The bottom of the longest chain, 555, 670, 756, 806. It adds no references, and its
            // second tag, 760, is what the manager passes as firstFieldTag.
            super(numberTag, firstFieldTag);
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }

} //end class

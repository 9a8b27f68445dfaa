/*
 * Builds a table of repeating-group definitions for one message layout. The constructor registers
 * each group under its count tag, using an object that knows its delimiter tag, the field tags
 * allowed inside one entry (memberSet), and the tags of other registered groups it points to
 * (referenceSet). Each nested class is a lazily created singleton whose private constructor fills
 * both sets once, so every manager built from this class shares the same 32 group objects.
 * References are stored as plain tag strings, and each such string matches a key registered in the
 * constructor.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Adds no fields or methods of its own; its whole content is the group table that the constructor
 * hands to the inherited putGroup.
 */
public class FIX50SP1_8_56_GroupMgr extends FixGroupMgr {

   /**
    * Registers 32 groups. In each call the key equals the first getInstance argument. The second
    * argument is the tag that the matching nested constructor adds as the second memberSet entry.
    * Because getInstance caches, a second manager reuses the objects that the first one created.
    */
   public FIX50SP1_8_56_GroupMgr() {
      // The header group is the only one of the 32 not named after the message; it is registered
      // the same way, with 628 as delimiter.
      putGroup("627",Header_Group_627.getInstance("627", "628"));
      putGroup("1362",Msg_8_56_Group_1362.getInstance("1362", "1363"));
      putGroup("1062",Msg_8_56_Group_1062.getInstance("1062", "1063"));
      putGroup("670",Msg_8_56_Group_670.getInstance("670", "671"));
      putGroup("1018",Msg_8_56_Group_1018.getInstance("1018", "1019"));
      putGroup("232",Msg_8_56_Group_232.getInstance("232", "233"));
      putGroup("1414",Msg_8_56_Group_1414.getInstance("1414", "1415"));
      // The delimiter need not be the next number after the group tag: here it is 448. The same
      // holds for groups 1413, 555, 711, 539, 382, 683, 802, 804 and 806.
      putGroup("453",Msg_8_56_Group_453.getInstance("453", "448"));
      putGroup("1413",Msg_8_56_Group_1413.getInstance("1413", "1412"));
      putGroup("454",Msg_8_56_Group_454.getInstance("454", "455"));
      putGroup("136",Msg_8_56_Group_136.getInstance("136", "137"));
      putGroup("1058",Msg_8_56_Group_1058.getInstance("1058", "1059"));
      // Group 555 is the largest entry, with 71 member tags and four references, and it heads the
      // longest reference chain.
      putGroup("555",Msg_8_56_Group_555.getInstance("555", "600"));
      putGroup("457",Msg_8_56_Group_457.getInstance("457", "458"));
      putGroup("952",Msg_8_56_Group_952.getInstance("952", "953"));
      // Group 711 is the second largest entry, with 62 member tags and three references: 457, 887
      // and 1058.
      putGroup("711",Msg_8_56_Group_711.getInstance("711", "311"));
      putGroup("756",Msg_8_56_Group_756.getInstance("756", "757"));
      putGroup("539",Msg_8_56_Group_539.getInstance("539", "524"));
      putGroup("957",Msg_8_56_Group_957.getInstance("957", "958"));
      putGroup("518",Msg_8_56_Group_518.getInstance("518", "519"));
      putGroup("78",Msg_8_56_Group_78.getInstance("78", "79"));
      putGroup("1052",Msg_8_56_Group_1052.getInstance("1052", "1053"));
      putGroup("382",Msg_8_56_Group_382.getInstance("382", "375"));
      putGroup("683",Msg_8_56_Group_683.getInstance("683", "688"));
      putGroup("864",Msg_8_56_Group_864.getInstance("864", "865"));
      putGroup("887",Msg_8_56_Group_887.getInstance("887", "888"));
      putGroup("768",Msg_8_56_Group_768.getInstance("768", "769"));
      putGroup("802",Msg_8_56_Group_802.getInstance("802", "523"));
      putGroup("604",Msg_8_56_Group_604.getInstance("604", "605"));
      putGroup("804",Msg_8_56_Group_804.getInstance("804", "545"));
      putGroup("948",Msg_8_56_Group_948.getInstance("948", "949"));
      // Group 806 ends the chain 555 -> 670 -> 756 -> 806. At four groups, this is the deepest
      // chain that the reference sets in this table form.
      putGroup("806",Msg_8_56_Group_806.getInstance("806", "760"));
   }


// The Header_Group class with for all Headers within the Repeating Group Feature.
    public final static class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so one instance serves every manager; it stays null until the first getInstance
         * call.
         */
        private static Header_Group_627 instance = null;

        /**
         * Creates the instance on the first call; later calls return it unchanged and ignore their
         * arguments, so the tags passed the first time are the ones kept. It is private, yet the
         * enclosing class's constructor can call it, because Java lets an outer class use the
         * private members of its nested classes.
         */
        private static Header_Group_627 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Fills memberSet with the four header tags, 627 to 630, and adds no references.
         */
        private Header_Group_627(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            // The set is filled from literal tags, not from the constructor's parameters, so
            // changing the arguments in the outer constructor would not change these entries.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1362 extends FixRepeatingGroup {
        /**
         * Static like every other instance field here, so the group built for the first manager is
         * reused by all later ones.
         */
        private static Msg_8_56_Group_1362 instance = null;

        private static Msg_8_56_Group_1362 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1362(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four members, 1362 to 1365, plus one reference to group 1414, which in turn references
         * 1413, giving a chain of three groups.
         */
        private Msg_8_56_Group_1362(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1362");
            memberSet.add("1363");
            memberSet.add("1364");
            memberSet.add("1365");
            // This string matches a key passed to putGroup in the outer constructor, as every
            // referenceSet entry in this table does.
            referenceSet.add("1414");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1062 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1062 instance = null;

        /**
         * Returns the cached object when one exists; the arguments take effect only on the first
         * call.
         */
        private static Msg_8_56_Group_1062 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1062(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive members and no references. Group 1058 names this one in its own
         * reference set.
         */
        private Msg_8_56_Group_1062(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_670 extends FixRepeatingGroup {
        private static Msg_8_56_Group_670 instance = null;

        private static Msg_8_56_Group_670 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_670(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Six members; 1367 is the only one outside the 670 to 674 run. It references 756 and is
         * itself referenced by group 555.
         */
        private Msg_8_56_Group_670(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("670");
            memberSet.add("671");
            memberSet.add("672");
            memberSet.add("673");
            memberSet.add("674");
            memberSet.add("1367");
            // Second link in the chain 555 -> 670 -> 756 -> 806.
            referenceSet.add("756");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1018 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1018 instance = null;

        private static Msg_8_56_Group_1018 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1018(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are 1018, 1019, 1050 and 1051. The single reference points at group 1052, which
         * holds no references of its own, so the chain stops there.
         */
        private Msg_8_56_Group_1018(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            referenceSet.add("1052");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_232 extends FixRepeatingGroup {
        private static Msg_8_56_Group_232 instance = null;

        private static Msg_8_56_Group_232 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_232(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags, the first two being this group's count and delimiter tags, and
         * nothing in referenceSet.
         */
        private Msg_8_56_Group_232(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1414 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1414 instance = null;

        private static Msg_8_56_Group_1414 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1414(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four members and a reference to 1413. Group 1362 also names this group, so it is the
         * middle link of a three-group chain.
         */
        private Msg_8_56_Group_1414(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1414");
            memberSet.add("1415");
            memberSet.add("1416");
            memberSet.add("1417");
            referenceSet.add("1413");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_453 extends FixRepeatingGroup {
        private static Msg_8_56_Group_453 instance = null;

        private static Msg_8_56_Group_453 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_453(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are listed as 453, 448, 447, 452, not in numeric order. The delimiter 448 comes
         * second, matching the putGroup call, and the single reference is group 802.
         */
        private Msg_8_56_Group_453(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            referenceSet.add("802");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1413 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1413 instance = null;

        private static Msg_8_56_Group_1413 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1413(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Tags run downward, 1413, 1412, 1411, with 1412 as delimiter. This group ends the chain
         * from 1362 and holds no references.
         */
        private Msg_8_56_Group_1413(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1413");
            memberSet.add("1412");
            memberSet.add("1411");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_454 extends FixRepeatingGroup {
        private static Msg_8_56_Group_454 instance = null;

        private static Msg_8_56_Group_454 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_454(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive members and no references. No other group's referenceSet in this table
         * names 454.
         */
        private Msg_8_56_Group_454(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_136 extends FixRepeatingGroup {
        private static Msg_8_56_Group_136 instance = null;

        private static Msg_8_56_Group_136 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_136(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Five members, 136 to 139 and then 891, with no references.
         */
        private Msg_8_56_Group_136(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("136");
            memberSet.add("137");
            memberSet.add("138");
            memberSet.add("139");
            memberSet.add("891");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1058 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1058 instance = null;

        private static Msg_8_56_Group_1058 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1058(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four members and a reference to 1062. Group 711 refers to this one, forming the chain
         * 711 -> 1058 -> 1062.
         */
        private Msg_8_56_Group_1058(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            referenceSet.add("1062");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_555 extends FixRepeatingGroup {
        private static Msg_8_56_Group_555 instance = null;

        private static Msg_8_56_Group_555 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_555(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Builds the largest member set in the table: 71 tags in one flat list with no numeric
         * order. Its four references, 604, 683, 670 and 948, are all registered by the outer
         * constructor. Two of them lead further: 670 to 756 to 806, and 948 to 952.
         */
        private Msg_8_56_Group_555(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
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
            // Each of these four tags is also a putGroup key; keep that pairing when adding a
            // reference, since every reference in the table follows it.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("670");
            referenceSet.add("948");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_457 extends FixRepeatingGroup {
        private static Msg_8_56_Group_457 instance = null;

        private static Msg_8_56_Group_457 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_457(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags and no references; group 711 names this group as its first
         * reference.
         */
        private Msg_8_56_Group_457(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_952 extends FixRepeatingGroup {
        private static Msg_8_56_Group_952 instance = null;

        private static Msg_8_56_Group_952 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_952(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags; this group ends the chain 555 -> 948 -> 952.
         */
        private Msg_8_56_Group_952(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("952");
            memberSet.add("953");
            memberSet.add("954");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_711 extends FixRepeatingGroup {
        private static Msg_8_56_Group_711 instance = null;

        private static Msg_8_56_Group_711 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_711(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Second largest member set, 62 tags, again not sorted. Its first entries, 711 and 311,
         * are the group and delimiter tags given at registration. It refers to three groups: 457,
         * 887 and 1058.
         */
        private Msg_8_56_Group_711(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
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
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_756 extends FixRepeatingGroup {
        private static Msg_8_56_Group_756 instance = null;

        private static Msg_8_56_Group_756 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_756(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four consecutive members. Group 670 references this group, and this group references
         * 806.
         */
        private Msg_8_56_Group_756(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
            referenceSet.add("806");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_539 extends FixRepeatingGroup {
        private static Msg_8_56_Group_539 instance = null;

        private static Msg_8_56_Group_539 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_539(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are 539, 524, 525 and 538, with 524 as delimiter, plus a reference to 804. Group
         * 78 refers here, giving the chain 78 -> 539 -> 804.
         */
        private Msg_8_56_Group_539(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            referenceSet.add("804");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_957 extends FixRepeatingGroup {
        private static Msg_8_56_Group_957 instance = null;

        private static Msg_8_56_Group_957 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_957(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four consecutive tags, 957 to 960. This group holds no references, and no other group in
         * this table refers to it.
         */
        private Msg_8_56_Group_957(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("957");
            memberSet.add("958");
            memberSet.add("959");
            memberSet.add("960");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_518 extends FixRepeatingGroup {
        private static Msg_8_56_Group_518 instance = null;

        private static Msg_8_56_Group_518 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_518(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four consecutive tags, 518 to 521, and no references.
         */
        private Msg_8_56_Group_518(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("518");
            memberSet.add("519");
            memberSet.add("520");
            memberSet.add("521");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_78 extends FixRepeatingGroup {
        private static Msg_8_56_Group_78 instance = null;

        private static Msg_8_56_Group_78 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_78(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Six members, the last four out of numeric order, plus a single reference to 539.
         */
        private Msg_8_56_Group_78(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            referenceSet.add("539");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_1052 extends FixRepeatingGroup {
        private static Msg_8_56_Group_1052 instance = null;

        private static Msg_8_56_Group_1052 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_1052(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags; this group is the final link for group 1018.
         */
        private Msg_8_56_Group_1052(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_382 extends FixRepeatingGroup {
        private static Msg_8_56_Group_382 instance = null;

        private static Msg_8_56_Group_382 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_382(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Six members beginning 382, 375. It holds no references, and no other group's
         * referenceSet names it.
         */
        private Msg_8_56_Group_382(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("382");
            memberSet.add("375");
            memberSet.add("337");
            memberSet.add("437");
            memberSet.add("438");
            memberSet.add("655");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_683 extends FixRepeatingGroup {
        private static Msg_8_56_Group_683 instance = null;

        private static Msg_8_56_Group_683 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_683(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are 683, 688 and 689; the delimiter 688 is not the next number after 683. Group
         * 555 references this group.
         */
        private Msg_8_56_Group_683(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_864 extends FixRepeatingGroup {
        private static Msg_8_56_Group_864 instance = null;

        private static Msg_8_56_Group_864 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_864(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Six members, with 1145 placed between 866 and 867, and no references.
         */
        private Msg_8_56_Group_864(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("1145");
            memberSet.add("867");
            memberSet.add("868");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_887 extends FixRepeatingGroup {
        private static Msg_8_56_Group_887 instance = null;

        private static Msg_8_56_Group_887 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_887(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags; group 711 references this group.
         */
        private Msg_8_56_Group_887(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_768 extends FixRepeatingGroup {
        private static Msg_8_56_Group_768 instance = null;

        private static Msg_8_56_Group_768 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_768(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Seven members in two runs, 768 to 771 and 1033 to 1035, with no references.
         */
        private Msg_8_56_Group_768(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
            memberSet.add("1033");
            memberSet.add("1034");
            memberSet.add("1035");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_802 extends FixRepeatingGroup {
        private static Msg_8_56_Group_802 instance = null;

        private static Msg_8_56_Group_802 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_802(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three members: 802, 523 and 803. This group is the target of group 453's reference.
         */
        private Msg_8_56_Group_802(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_604 extends FixRepeatingGroup {
        private static Msg_8_56_Group_604 instance = null;

        private static Msg_8_56_Group_604 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_604(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Three consecutive tags; this group is one of group 555's four references.
         */
        private Msg_8_56_Group_604(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_804 extends FixRepeatingGroup {
        private static Msg_8_56_Group_804 instance = null;

        private static Msg_8_56_Group_804 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_804(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are 804, 545 and 805; this group ends the chain 78 -> 539 -> 804.
         */
        private Msg_8_56_Group_804(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_948 extends FixRepeatingGroup {
        private static Msg_8_56_Group_948 instance = null;

        private static Msg_8_56_Group_948 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_948(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Four consecutive tags and a reference onward to 952, making this group the middle of 555
         * -> 948 -> 952.
         */
        private Msg_8_56_Group_948(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("948");
            memberSet.add("949");
            memberSet.add("950");
            memberSet.add("951");
            referenceSet.add("952");
        }
    }


// The Msg_8_56_Group class with for all Msg_8_56s within the Repeating Group Feature.
    public final static class Msg_8_56_Group_806 extends FixRepeatingGroup {
        private static Msg_8_56_Group_806 instance = null;

        private static Msg_8_56_Group_806 getInstance(String groupTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_8_56_Group_806(groupTag, delimiterTag);
            }
            return instance;
        }


        /**
         * Members are 806, 760 and 807. This is the last group in the deepest reference chain, and
         * it holds no references of its own.
         */
        private Msg_8_56_Group_806(String groupTag, String delimiterTag) {
            super( groupTag, delimiterTag);
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }

}

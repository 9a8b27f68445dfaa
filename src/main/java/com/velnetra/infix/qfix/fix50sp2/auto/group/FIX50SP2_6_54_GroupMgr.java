/*
 * Builds the table of repeating-group definitions for one message layout. The constructor
 * registers each group under its count tag and gives it that tag plus a delimiter tag. Each group
 * is a nested singleton class whose constructor fills the inherited memberSet with the group's own
 * tags (always starting with the count tag, then the delimiter) and fills referenceSet with the
 * count tags of groups one level below it. Those references form chains: 555 to 604 and 683, 711
 * to 457, 887 and 1058 (then 1062), 453 to 802, 1018 to 1052, and 1483 to 1491 to 1494.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

//AUTO-GENERATED CLASS.
public class FIX50SP2_6_54_GroupMgr extends FixGroupMgr {

    /**
     * Registers 21 groups, one call each. The first argument to putGroup and to getInstance is the
     * same count tag, so a group is found by the tag that opens it. Links between groups are tag
     * strings, not object references, so registration order does not need parents first: 1494 is
     * put before 1491 and 1052 before 1018. getInstance caches its result, so a second manager
     * built in the same JVM registers the very same group objects as the first.
     */
    public FIX50SP2_6_54_GroupMgr()
    {
        // The only group named as a header group; no other group lists 627 in its referenceSet,
        // and it lists none.
        this.putGroup("627", Header_Group_627.getInstance("627", "628"));
        this.putGroup("1483", Msg_6_54_Group_1483.getInstance("1483", "1484"));
        this.putGroup("1494", Msg_6_54_Group_1494.getInstance("1494", "1495"));
        this.putGroup("1052", Msg_6_54_Group_1052.getInstance("1052", "1053"));
        this.putGroup("1491", Msg_6_54_Group_1491.getInstance("1491", "1492"));
        this.putGroup("1062", Msg_6_54_Group_1062.getInstance("1062", "1063"));
        this.putGroup("1018", Msg_6_54_Group_1018.getInstance("1018", "1019"));
        this.putGroup("232", Msg_6_54_Group_232.getInstance("232", "233"));
        // The delimiter is not always the count tag plus one. Here 683 pairs with 688, which is
        // the second tag added in that group's constructor.
        this.putGroup("683", Msg_6_54_Group_683.getInstance("683", "688"));
        // A delimiter can sit below its count tag: 199 pairs with 104.
        this.putGroup("199", Msg_6_54_Group_199.getInstance("199", "104"));
        this.putGroup("453", Msg_6_54_Group_453.getInstance("453", "448"));
        this.putGroup("454", Msg_6_54_Group_454.getInstance("454", "455"));
        this.putGroup("1058", Msg_6_54_Group_1058.getInstance("1058", "1059"));
        this.putGroup("555", Msg_6_54_Group_555.getInstance("555", "600"));
        this.putGroup("864", Msg_6_54_Group_864.getInstance("864", "865"));
        this.putGroup("457", Msg_6_54_Group_457.getInstance("457", "458"));
        this.putGroup("215", Msg_6_54_Group_215.getInstance("215", "216"));
        this.putGroup("711", Msg_6_54_Group_711.getInstance("711", "311"));
        this.putGroup("887", Msg_6_54_Group_887.getInstance("887", "888"));
        this.putGroup("802", Msg_6_54_Group_802.getInstance("802", "523"));
        this.putGroup("604", Msg_6_54_Group_604.getInstance("604", "605"));
    }

    /**
     * Four tags, 627 through 630, with 628 as the delimiter and no lower-level groups.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
       /**
        * Stays null until the first getInstance call. Because it is static, the value is shared by
        * every manager instance.
        */
       private static Header_Group_627 instance = null;

       /**
        * Builds the group on the first call and returns that same object afterwards. Arguments
        * passed on later calls are ignored, so the tags given on the first call are the ones that
        * stick.
        */
       private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Header_Group_627(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Header_Group_627 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           // The count tag is itself a member, and the delimiter 628 comes next. Every group in
           // this class keeps that pattern, with its own tags.
           memberSet.add("627");
           memberSet.add("628");
           memberSet.add("629");
           memberSet.add("630");
       }
    }

    /**
     * Top of the chain that starts at 1483 and runs 1483, 1491, 1494.
     */
    public static final class Msg_6_54_Group_1483 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1483 instance = null;

       private static Msg_6_54_Group_1483 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1483(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_1483 (String numInGroupTag, String delimiterTag)
       {
           // Eight tags in the contiguous run 1483 to 1490. The only reference is 1491, so 1494 is
           // reached only through 1491, never directly from here.
           super(numInGroupTag, delimiterTag);
           memberSet.add("1483");
           memberSet.add("1484");
           memberSet.add("1485");
           memberSet.add("1486");
           memberSet.add("1487");
           memberSet.add("1488");
           memberSet.add("1489");
           memberSet.add("1490");
           // Holds a count tag rather than a group object. The group it names is whatever the
           // manager registered under "1491".
           referenceSet.add("1491");
       }
    }

    /**
     * Third level of the 1483 chain, with three tags and delimiter 1495.
     */
    public static final class Msg_6_54_Group_1494 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1494 instance = null;

       private static Msg_6_54_Group_1494 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1494(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       /**
        * Deepest level of the 1483 chain. It adds nothing to referenceSet.
        */
       private Msg_6_54_Group_1494 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1494");
           memberSet.add("1495");
           memberSet.add("1496");
       }
    }

    /**
     * Referenced only from 1018, where it is the lower of two levels. It has three tags, delimiter
     * 1053, and no references of its own.
     */
    public static final class Msg_6_54_Group_1052 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1052 instance = null;

       private static Msg_6_54_Group_1052 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1052(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_1052 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1052");
           memberSet.add("1053");
           memberSet.add("1054");
       }
    }

    /**
     * Middle level of the 1483 chain: 1483 lists it, and it lists 1494. The delimiter is 1492.
     */
    public static final class Msg_6_54_Group_1491 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1491 instance = null;

       private static Msg_6_54_Group_1491 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1491(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_1491 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1491");
           memberSet.add("1492");
           memberSet.add("1493");
           // Without this entry 1494 would be registered but reachable from no other group.
           referenceSet.add("1494");
       }
    }

    /**
     * Third level under 711: 711 lists 1058, which lists 1062. It has three tags and delimiter
     * 1063.
     */
    public static final class Msg_6_54_Group_1062 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1062 instance = null;

       private static Msg_6_54_Group_1062 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1062(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_1062 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1062");
           memberSet.add("1063");
           memberSet.add("1064");
       }
    }

    /**
     * Four tags. 1050 and 1051 follow 1019 even though the numbers skip from 1019 to 1050.
     */
    public static final class Msg_6_54_Group_1018 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1018 instance = null;

       private static Msg_6_54_Group_1018 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1018(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       /**
        * Top of the two-level chain 1018, 1052. No other group lists 1018 in
        * its referenceSet.
        */
       private Msg_6_54_Group_1018 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1018");
           memberSet.add("1019");
           memberSet.add("1050");
           memberSet.add("1051");
           referenceSet.add("1052");
       }
    }

    /**
     * A stand-alone group of three tags (232 to 234). Nothing references it and it references
     * nothing.
     */
    public static final class Msg_6_54_Group_232 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_232 instance = null;

       private static Msg_6_54_Group_232 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_232(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_232 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("232");
           memberSet.add("233");
           memberSet.add("234");
       }
    }

    /**
     * Reached from 555's referenceSet. Its tags are 683, 688 and 689, so the set is not a
     * contiguous range.
     */
    public static final class Msg_6_54_Group_683 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_683 instance = null;

       private static Msg_6_54_Group_683 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_683(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_683 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("683");
           memberSet.add("688");
           memberSet.add("689");
       }
    }

    /**
     * The smallest group here, with only the count tag and its delimiter. Because tags like 104
     * fall outside the count tag's range, membership is kept as an explicit set of strings rather
     * than a numeric interval.
     */
    public static final class Msg_6_54_Group_199 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_199 instance = null;

       private static Msg_6_54_Group_199 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_199(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_199 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("199");
           memberSet.add("104");
       }
    }

    /**
     * Not referenced by any other group. Its four tags are 453, 448, 447 and 452, added in that
     * order with 448 as delimiter.
     */
    public static final class Msg_6_54_Group_453 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_453 instance = null;

       private static Msg_6_54_Group_453 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_453(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_453 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("453");
           memberSet.add("448");
           memberSet.add("447");
           memberSet.add("452");
           // Points to 802, whose delimiter 523 is lower than its count tag.
           referenceSet.add("802");
       }
    }

    /**
     * A stand-alone group of three consecutive tags, 454 to 456, with delimiter 455.
     */
    public static final class Msg_6_54_Group_454 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_454 instance = null;

       private static Msg_6_54_Group_454 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_454(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_454 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("454");
           memberSet.add("455");
           memberSet.add("456");
       }
    }

    /**
     * Middle level of the 711 chain: 711 lists it, and it lists 1062. It has four tags, 1058 to
     * 1061.
     */
    public static final class Msg_6_54_Group_1058 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_1058 instance = null;

       private static Msg_6_54_Group_1058 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_1058(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_1058 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("1058");
           memberSet.add("1059");
           memberSet.add("1060");
           memberSet.add("1061");
           referenceSet.add("1062");
       }
    }

    /**
     * One of the two largest groups: 55 member tags, two references, delimiter 600. It is not
     * nested under anything.
     */
    public static final class Msg_6_54_Group_555 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_555 instance = null;

       private static Msg_6_54_Group_555 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_555(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_555 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           // Tags are added in a fixed order that is not sorted: 764 comes between 609 and 610,
           // and 1212 comes before 248. Any order-sensitive use of memberSet would see this
           // sequence.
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
           memberSet.add("682");
           // Two lower-level groups: 604 (three tags) and 683 (three tags). Tags inside them, such
           // as 605 or 689, are not in this memberSet.
           referenceSet.add("604");
           referenceSet.add("683");
       }
    }

    /**
     * Six tags with delimiter 865. 1145 is added between 866 and 867, so numeric order is not kept
     * here either.
     */
    public static final class Msg_6_54_Group_864 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_864 instance = null;

       private static Msg_6_54_Group_864 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_864(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_864 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("864");
           memberSet.add("865");
           memberSet.add("866");
           memberSet.add("1145");
           memberSet.add("867");
           memberSet.add("868");
       }
    }

    /**
     * Reached only from 711. It has three tags, 457 to 459, and delimiter 458.
     */
    public static final class Msg_6_54_Group_457 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_457 instance = null;

       private static Msg_6_54_Group_457 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_457(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_457 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("457");
           memberSet.add("458");
           memberSet.add("459");
       }
    }

    /**
     * Stand-alone, with tags 215 to 217 and delimiter 216.
     */
    public static final class Msg_6_54_Group_215 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_215 instance = null;

       private static Msg_6_54_Group_215 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_215(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_215 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("215");
           memberSet.add("216");
           memberSet.add("217");
       }
    }

    /**
     * The largest group, with 70 member tags, delimiter 311, and three references. Its own tags
     * span from 241 up to 1460 with many gaps.
     */
    public static final class Msg_6_54_Group_711 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_711 instance = null;

       private static Msg_6_54_Group_711 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_711(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_711 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           // As an example, tag 1000 is listed here while 1001 belongs to 555, so two groups can
           // carry neighbouring numbers without overlapping.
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
           // The three lower-level groups are 457 and 887, which have no further levels, and 1058,
           // which leads on to 1062. That makes 711 the root of a three-level tree.
           referenceSet.add("457");
           referenceSet.add("887");
           referenceSet.add("1058");
       }
    }

    /**
     * Referenced only from 711. It has three tags, 887 to 889, and delimiter 888.
     */
    public static final class Msg_6_54_Group_887 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_887 instance = null;

       private static Msg_6_54_Group_887 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_887(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_887 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("887");
           memberSet.add("888");
           memberSet.add("889");
       }
    }

    /**
     * The lower level under 453. Its tags are 802, 523 and 803, and the delimiter 523 is the
     * lowest of them.
     */
    public static final class Msg_6_54_Group_802 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_802 instance = null;

       private static Msg_6_54_Group_802 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_802(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_802 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("802");
           memberSet.add("523");
           memberSet.add("803");
       }
    }

    /**
     * One of the two groups listed by 555. It has three tags, 604 to 606, delimiter 605, and no
     * references.
     */
    public static final class Msg_6_54_Group_604 extends FixRepeatingGroup
    {
       private static Msg_6_54_Group_604 instance = null;

       private static Msg_6_54_Group_604 getInstance(String numInGroupTag, String delimiterTag)
       {
           if (instance == null) {
               instance = new Msg_6_54_Group_604(numInGroupTag, delimiterTag);
           }
           return instance;
       }

       private Msg_6_54_Group_604 (String numInGroupTag, String delimiterTag)
       {
           super(numInGroupTag, delimiterTag);
           memberSet.add("604");
           memberSet.add("605");
           memberSet.add("606");
       }
    }

}

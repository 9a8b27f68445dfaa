/*
 * Registers twenty-one repeating-group definitions with the inherited FixGroupMgr registry, each
 * keyed by the string of its count tag. Each definition is a nested FixRepeatingGroup subclass
 * holding one lazily built static instance, whose constructor fills memberSet with the tags of one
 * entry and referenceSet with the count tags of groups nested inside it. Because those instances
 * are static, every manager built from this class shares the same group objects, and the tags
 * passed on the first construction stay in force. Nesting exists only as referenceSet strings: no
 * parent's memberSet here lists a child's member tags, so each child is registered separately
 * under its own key.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares only a constructor, so what this manager holds is decided entirely by the putGroup
 * calls below together with FixGroupMgr.
 */
public class FIX50SP2_W_87_GroupMgr extends FixGroupMgr {
    
    /**
     * Each putGroup key equals the first getInstance argument, the group's count tag, and the
     * second argument equals the tag the group adds second to memberSet. Every referenceSet entry
     * in this file names a key registered here, so adding a nested group takes both a referenceSet
     * entry in its parent and a putGroup line in this constructor.
     */
    public FIX50SP2_W_87_GroupMgr(){
        // The group named Header_Group_627 goes into the same manager as the message groups, under
        // key "627".
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        putGroup("1483", Msg_W_87_Group_1483.getInstance("1483", "1484"));
        putGroup("1494", Msg_W_87_Group_1494.getInstance("1494", "1495"));
        putGroup("1052", Msg_W_87_Group_1052.getInstance("1052", "1053"));
        putGroup("1491", Msg_W_87_Group_1491.getInstance("1491", "1492"));
        putGroup("1062", Msg_W_87_Group_1062.getInstance("1062", "1063"));
        // 1018 heads a two-level chain: 1018 references 1052. 1483 heads a three-level chain: it
        // references 1491, then 1494. Registration order here does not follow that nesting. For
        // example, 1483 is registered before 1491, which it references.
        putGroup("1018", Msg_W_87_Group_1018.getInstance("1018", "1019"));
        // The first member tag is not derived from the count tag; it is passed in. Here count tag
        // 453 takes "448" as its first member, lower than 453 itself, and the same holds for 555
        // with "600", 711 with "311" and 802 with "523".
        putGroup("453", Msg_W_87_Group_453.getInstance("453", "448"));
        putGroup("454", Msg_W_87_Group_454.getInstance("454", "455"));
        putGroup("1445", Msg_W_87_Group_1445.getInstance("1445", "1446"));
        // Group 268 has the most nesting below it: it references 1445, 1177 and 453, and 453
        // references 802, so two levels sit under one 268 entry.
        putGroup("268", Msg_W_87_Group_268.getInstance("268", "269"));
        putGroup("1058", Msg_W_87_Group_1058.getInstance("1058", "1059"));
        putGroup("555", Msg_W_87_Group_555.getInstance("555", "600"));
        putGroup("864", Msg_W_87_Group_864.getInstance("864", "865"));
        putGroup("457", Msg_W_87_Group_457.getInstance("457", "458"));
        putGroup("215", Msg_W_87_Group_215.getInstance("215", "216"));
        // 711 is the parent of 457, 887 and 1058, and 1058 in turn references 1062, registered
        // earlier under key "1062".
        putGroup("711", Msg_W_87_Group_711.getInstance("711", "311"));
        putGroup("887", Msg_W_87_Group_887.getInstance("887", "888"));
        putGroup("1177", Msg_W_87_Group_1177.getInstance("1177", "1178"));
        putGroup("604", Msg_W_87_Group_604.getInstance("604", "605"));
        putGroup("802", Msg_W_87_Group_802.getInstance("802", "523"));
        
    }

    /**
     * Group counted by tag 627, with four member tags and no nested groups; it is the only one
     * here whose class name starts with Header rather than Msg_W_87.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup{

    /**
     * Holds the one shared instance; it stays null until the first getInstance call and nothing in
     * this file resets it.
     */
    private static Header_Group_627 instance = null;

    /**
     * Builds the instance on the first call and returns that same object afterwards, ignoring
     * later arguments, so a second manager that passed different tags would still get the tags
     * from the first call.
     */
    private static Header_Group_627 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Header_Group_627(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance. memberSet is inherited and can be filled
     * here because the superclass has finished initializing before this body runs.
     */
    private Header_Group_627(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // The count tag 627 comes first, then the first member tag 628; every group in this file
        // starts its memberSet with those two in that order.
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
    }
}

    /**
     * Group 1483, with eight member tags and one reference, to 1491; it is the top of the deepest
     * chain here and no other group references it.
     */
    public static final class Msg_W_87_Group_1483 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1483 instance = null;

    private static Msg_W_87_Group_1483 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1483(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1483(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1483");
        memberSet.add("1484");
        memberSet.add("1485");
        memberSet.add("1486");
        memberSet.add("1487");
        memberSet.add("1488");
        memberSet.add("1489");
        memberSet.add("1490");
        // Only the nested group's count tag is recorded; the tags 1491 to 1493 are listed by
        // Msg_W_87_Group_1491, not here.
        referenceSet.add("1491");
    }
}

    /**
     * Innermost level of the 1483 chain, with three member tags and an empty reference list.
     */
    public static final class Msg_W_87_Group_1494 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1494 instance = null;

    private static Msg_W_87_Group_1494 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1494(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1494(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1494");
        memberSet.add("1495");
        memberSet.add("1496");
    }
}

    /**
     * Reached from 1018 through that group's referenceSet; it has three member tags and references
     * nothing.
     */
    public static final class Msg_W_87_Group_1052 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1052 instance = null;

    private static Msg_W_87_Group_1052 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1052(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1052(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1052");
        memberSet.add("1053");
        memberSet.add("1054");
    }
}

    /**
     * Middle level of the 1483 chain: it is referenced from 1483 and itself references 1494.
     */
    public static final class Msg_W_87_Group_1491 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1491 instance = null;

    private static Msg_W_87_Group_1491 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1491(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1491(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1491");
        memberSet.add("1492");
        memberSet.add("1493");
        // 1494 references nothing further, so it ends the chain that starts at 1483.
        referenceSet.add("1494");
    }
}

    /**
     * Innermost level of the chain 711 to 1058 to 1062, with three member tags.
     */
    public static final class Msg_W_87_Group_1062 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1062 instance = null;

    private static Msg_W_87_Group_1062 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1062(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1062(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1062");
        memberSet.add("1063");
        memberSet.add("1064");
    }
}

    /**
     * Top of the two-level chain through 1052; it has four member tags and is not referenced by
     * any other group here.
     */
    public static final class Msg_W_87_Group_1018 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1018 instance = null;

    private static Msg_W_87_Group_1018 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1018(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1018(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1018");
        memberSet.add("1019");
        memberSet.add("1050");
        memberSet.add("1051");
        // Must match the key "1052" that the manager constructor uses for Msg_W_87_Group_1052.
        referenceSet.add("1052");
    }
}

    /**
     * Group 453 is both a child, referenced from 268, and a parent, referencing 802, making 268 to
     * 453 to 802 a three-level chain.
     */
    public static final class Msg_W_87_Group_453 extends FixRepeatingGroup{

    private static Msg_W_87_Group_453 instance = null;

    private static Msg_W_87_Group_453 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_453(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_453(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // Count tag 453 is followed by first member 448, then 447 and 452, so positions carry the
        // pattern even though the values are not ascending.
        memberSet.add("453");
        memberSet.add("448");
        memberSet.add("447");
        memberSet.add("452");
        referenceSet.add("802");
    }
}

    /**
     * Top-level group with three member tags; no group here references 454 and it references none.
     */
    public static final class Msg_W_87_Group_454 extends FixRepeatingGroup{

    private static Msg_W_87_Group_454 instance = null;

    private static Msg_W_87_Group_454 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_454(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_454(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
    }
}

    /**
     * Referenced from 268; four member tags and no nesting below.
     */
    public static final class Msg_W_87_Group_1445 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1445 instance = null;

    private static Msg_W_87_Group_1445 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1445(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1445(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1445");
        memberSet.add("1446");
        memberSet.add("1447");
        memberSet.add("1448");
    }
}

    /**
     * Group 268 has 72 member tags and three references, the largest member list in this file.
     */
    public static final class Msg_W_87_Group_268 extends FixRepeatingGroup{

    private static Msg_W_87_Group_268 instance = null;

    private static Msg_W_87_Group_268 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_268(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_268(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // After the first two entries the tags are not in numeric order, for example 278 before
        // 270, so no rule here depends on numeric order.
        memberSet.add("268");
        memberSet.add("269");
        memberSet.add("278");
        memberSet.add("270");
        memberSet.add("423");
        memberSet.add("235");
        memberSet.add("236");
        memberSet.add("701");
        memberSet.add("696");
        memberSet.add("697");
        memberSet.add("698");
        memberSet.add("218");
        memberSet.add("220");
        memberSet.add("221");
        memberSet.add("222");
        memberSet.add("662");
        memberSet.add("663");
        memberSet.add("699");
        memberSet.add("761");
        memberSet.add("40");
        memberSet.add("15");
        memberSet.add("120");
        memberSet.add("271");
        memberSet.add("1093");
        memberSet.add("272");
        memberSet.add("273");
        memberSet.add("274");
        memberSet.add("275");
        memberSet.add("336");
        memberSet.add("625");
        memberSet.add("326");
        memberSet.add("327");
        memberSet.add("276");
        memberSet.add("277");
        memberSet.add("282");
        memberSet.add("283");
        memberSet.add("284");
        memberSet.add("286");
        memberSet.add("59");
        memberSet.add("432");
        memberSet.add("126");
        memberSet.add("110");
        memberSet.add("18");
        memberSet.add("287");
        memberSet.add("37");
        memberSet.add("198");
        memberSet.add("299");
        memberSet.add("288");
        memberSet.add("289");
        memberSet.add("346");
        memberSet.add("290");
        memberSet.add("546");
        memberSet.add("811");
        memberSet.add("828");
        memberSet.add("58");
        memberSet.add("354");
        memberSet.add("355");
        memberSet.add("1023");
        memberSet.add("528");
        memberSet.add("1024");
        memberSet.add("332");
        memberSet.add("333");
        memberSet.add("1025");
        memberSet.add("31");
        memberSet.add("1020");
        memberSet.add("63");
        memberSet.add("64");
        memberSet.add("1070");
        memberSet.add("83");
        memberSet.add("1048");
        memberSet.add("1026");
        memberSet.add("1027");
        // The three nested count tags, each matched by a putGroup key in the manager constructor.
        referenceSet.add("1445");
        referenceSet.add("1177");
        referenceSet.add("453");
    }
}

    /**
     * Group 1058, referenced from 711 and referencing 1062, so it is the middle level of that
     * chain.
     */
    public static final class Msg_W_87_Group_1058 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1058 instance = null;

    private static Msg_W_87_Group_1058 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1058(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1058(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1058");
        memberSet.add("1059");
        memberSet.add("1060");
        memberSet.add("1061");
        referenceSet.add("1062");
    }
}

    /**
     * Group 555 has 54 member tags and one reference, to 604.
     */
    public static final class Msg_W_87_Group_555 extends FixRepeatingGroup{

    private static Msg_W_87_Group_555 instance = null;

    private static Msg_W_87_Group_555 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_555(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_555(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // Count tag 555 is followed by first member 600, the value passed to getInstance in the
        // manager constructor.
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
        // 604's own members, 604 to 606, are absent from this memberSet even though 603 and 607
        // are listed around them.
        referenceSet.add("604");
    }
}

    /**
     * Top-level group of six member tags, with no references in either direction.
     */
    public static final class Msg_W_87_Group_864 extends FixRepeatingGroup{

    private static Msg_W_87_Group_864 instance = null;

    private static Msg_W_87_Group_864 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_864(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_864(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // 1145 sits between 866 and 867, another list that is not kept in ascending order.
        memberSet.add("864");
        memberSet.add("865");
        memberSet.add("866");
        memberSet.add("1145");
        memberSet.add("867");
        memberSet.add("868");
    }
}

    /**
     * Referenced from 711; three member tags and nothing nested.
     */
    public static final class Msg_W_87_Group_457 extends FixRepeatingGroup{

    private static Msg_W_87_Group_457 instance = null;

    private static Msg_W_87_Group_457 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_457(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_457(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
    }
}

    /**
     * Top-level group with three member tags; no group here references 215.
     */
    public static final class Msg_W_87_Group_215 extends FixRepeatingGroup{

    private static Msg_W_87_Group_215 instance = null;

    private static Msg_W_87_Group_215 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_215(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_215(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("215");
        memberSet.add("216");
        memberSet.add("217");
    }
}

    /**
     * Group 711 has 70 member tags and three references; it is not itself referenced by any group
     * here.
     */
    public static final class Msg_W_87_Group_711 extends FixRepeatingGroup{

    private static Msg_W_87_Group_711 instance = null;

    private static Msg_W_87_Group_711 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_711(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_711(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // First member 311 is lower than count tag 711, matching the "311" passed to getInstance.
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
        // Nested groups 457, 887 and 1058; only 1058 has a further level below it.
        referenceSet.add("457");
        referenceSet.add("887");
        referenceSet.add("1058");
    }
}

    /**
     * Referenced from 711; three member tags and no nesting.
     */
    public static final class Msg_W_87_Group_887 extends FixRepeatingGroup{

    private static Msg_W_87_Group_887 instance = null;

    private static Msg_W_87_Group_887 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_887(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_887(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
    }
}

    /**
     * Referenced from 268; three member tags and no nesting.
     */
    public static final class Msg_W_87_Group_1177 extends FixRepeatingGroup{

    private static Msg_W_87_Group_1177 instance = null;

    private static Msg_W_87_Group_1177 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_1177(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_1177(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("1177");
        memberSet.add("1178");
        memberSet.add("1179");
    }
}

    /**
     * Referenced from 555; three member tags and no nesting.
     */
    public static final class Msg_W_87_Group_604 extends FixRepeatingGroup{

    private static Msg_W_87_Group_604 instance = null;

    private static Msg_W_87_Group_604 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_604(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_604(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
    }
}

    /**
     * Innermost level of the 268 to 453 to 802 chain, with three member tags.
     */
    public static final class Msg_W_87_Group_802 extends FixRepeatingGroup{

    private static Msg_W_87_Group_802 instance = null;

    private static Msg_W_87_Group_802 getInstance(String numInGroupTag, String firstMemberTag){
        if (instance == null){
            instance = new Msg_W_87_Group_802(numInGroupTag, firstMemberTag);
        }
        return instance;
    }

    private Msg_W_87_Group_802(String numInGroupTag, String firstMemberTag){
        super(numInGroupTag, firstMemberTag);
        
        // Count tag 802 is followed by first member 523, the value passed to getInstance for this
        // group.
        memberSet.add("802");
        memberSet.add("523");
        memberSet.add("803");
    }
}


}

/*
 * Builds a registry of repeating-group definitions for one FIX 5.0 SP1 message layout, keyed by
 * the tag that carries each group's entry count. The constructor passes a count tag and a
 * delimiter tag to a nested class's getInstance, then stores the returned object with putGroup
 * under that same count tag. Each nested class is a lazily created singleton whose constructor
 * fills the inherited memberSet with the group's own tags and referenceSet with the count tags of
 * groups nested inside it. The singletons live in static fields, so every manager built from this
 * class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_AY_2104_GroupMgr extends FixGroupMgr{

/**
 * Registers 22 groups. Every tag that appears in some referenceSet below (801, 1052, 802, 604,
 * 1062, 457, 887, 1058 and 781) is also registered here under its own count tag, so each nested
 * reference has a matching entry in this manager. Group constructors only add tag strings and
 * never look each other up. That is why 781 can be built before the 801 group it references.
 */
public FIX50SP1_AY_2104_GroupMgr(){
  // The second argument always matches the second tag the class adds to memberSet. The delimiter
  // is not simply the count tag plus one: for example 453 pairs with 448, 124 with 17 and 711 with
  // 311. Changing a pair here without changing the class's memberSet would leave the two out of
  // step.
  putGroup("627", Header_Group_627.getInstance("627", "628"));
  putGroup("1052", Msg_AY_2104_Group_1052.getInstance("1052", "1053"));
  putGroup("1062", Msg_AY_2104_Group_1062.getInstance("1062", "1063"));
  putGroup("781", Msg_AY_2104_Group_781.getInstance("781", "782"));
  putGroup("1018", Msg_AY_2104_Group_1018.getInstance("1018", "1019"));
  putGroup("232", Msg_AY_2104_Group_232.getInstance("232", "233"));
  putGroup("453", Msg_AY_2104_Group_453.getInstance("453", "448"));
  putGroup("124", Msg_AY_2104_Group_124.getInstance("124", "17"));
  putGroup("454", Msg_AY_2104_Group_454.getInstance("454", "455"));
  putGroup("136", Msg_AY_2104_Group_136.getInstance("136", "137"));
  putGroup("555", Msg_AY_2104_Group_555.getInstance("555", "600"));
  putGroup("1058", Msg_AY_2104_Group_1058.getInstance("1058", "1059"));
  putGroup("897", Msg_AY_2104_Group_897.getInstance("897", "571"));
  putGroup("864", Msg_AY_2104_Group_864.getInstance("864", "865"));
  putGroup("457", Msg_AY_2104_Group_457.getInstance("457", "458"));
  putGroup("711", Msg_AY_2104_Group_711.getInstance("711", "311"));
  putGroup("887", Msg_AY_2104_Group_887.getInstance("887", "888"));
  putGroup("768", Msg_AY_2104_Group_768.getInstance("768", "769"));
  putGroup("801", Msg_AY_2104_Group_801.getInstance("801", "785"));
  putGroup("802", Msg_AY_2104_Group_802.getInstance("802", "523"));
  putGroup("604", Msg_AY_2104_Group_604.getInstance("604", "605"));
  putGroup("85", Msg_AY_2104_Group_85.getInstance("85", "165"));
}

/**
 * No referenceSet in this file names 627, so this group is registered only at the outer level and
 * nests no other group.
 */
final static public class Header_Group_627 extends FixRepeatingGroup{
  /**
   * The single shared instance, left null until the first getInstance call creates it.
   */
  private static Header_Group_627 instance = null;

  /**
   * Creates the instance on the first call, and later calls return that same object whatever
   * arguments they pass. The tags given on the first call therefore stay fixed for the life of the
   * class. The method is private, but the enclosing constructor can still call it because Java
   * lets an outer class reach a nested class's private members.
   */
  private static Header_Group_627 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Header_Group_627(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Hands both tags to the superclass, then adds four member tags: the count tag 627 and delimiter
   * 628 first, then 629 and 630.
   */
  private Header_Group_627(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("627");
    memberSet.add("628");
    memberSet.add("629");
    memberSet.add("630");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_1052 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_1052 instance = null;

  /**
   * Same lazy singleton pattern as the other groups: the first call decides the stored tags.
   */
  private static Msg_AY_2104_Group_1052 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_1052(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Its three members begin with its own count and delimiter tags. Group 1018 names it in its
   * referenceSet, so it is nested one level inside that group.
   */
  private Msg_AY_2104_Group_1052(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("1052");
    memberSet.add("1053");
    memberSet.add("1054");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_1062 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_1062 instance = null;

  private static Msg_AY_2104_Group_1062 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_1062(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Nested inside 1058, which is itself nested inside 711. The chain 711 → 1058 → 1062 is the
   * deepest nesting in this file.
   */
  private Msg_AY_2104_Group_1062(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("1062");
    memberSet.add("1063");
    memberSet.add("1064");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_781 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_781 instance = null;

  private static Msg_AY_2104_Group_781 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_781(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Lists four members and references 801, so 801 entries sit inside each 781 entry. Group 85 in
   * turn references 781, giving the three-level chain 85 → 781 → 801.
   */
  private Msg_AY_2104_Group_781(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("781");
    memberSet.add("782");
    memberSet.add("783");
    memberSet.add("784");
    referenceSet.add("801");
  }
}

final static public class Msg_AY_2104_Group_1018 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_1018 instance = null;

  private static Msg_AY_2104_Group_1018 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_1018(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Members are 1018, 1019, 1050 and 1051, and the single reference points to group 1052. The
   * members 1050 and 1051 are not consecutive with the count and delimiter tags. Tags only need to
   * appear in the set, not to follow in numeric order.
   */
  private Msg_AY_2104_Group_1018(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("1018");
    memberSet.add("1019");
    memberSet.add("1050");
    memberSet.add("1051");
    referenceSet.add("1052");
  }
}

final static public class Msg_AY_2104_Group_232 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_232 instance = null;

  private static Msg_AY_2104_Group_232 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_232(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Three members with no nested group, so nothing else in this manager depends on it.
   */
  private Msg_AY_2104_Group_232(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("232");
    memberSet.add("233");
    memberSet.add("234");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_453 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_453 instance = null;

  private static Msg_AY_2104_Group_453 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_453(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The delimiter 448 is added before 447 and 452, and 802 is referenced as a nested group. Group
   * 802 registers 523 as its own delimiter.
   */
  private Msg_AY_2104_Group_453(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("453");
    memberSet.add("448");
    memberSet.add("447");
    memberSet.add("452");
    referenceSet.add("802");
  }
}

final static public class Msg_AY_2104_Group_124 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_124 instance = null;

  private static Msg_AY_2104_Group_124 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_124(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The smallest group here: its only members are the count tag 124 and the delimiter 17, and it
   * has no nested groups.
   */
  private Msg_AY_2104_Group_124(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("124");
    memberSet.add("17");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_454 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_454 instance = null;

  private static Msg_AY_2104_Group_454 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_454(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * A flat group of three consecutive tags, 454 through 456.
   */
  private Msg_AY_2104_Group_454(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("454");
    memberSet.add("455");
    memberSet.add("456");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_136 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_136 instance = null;

  private static Msg_AY_2104_Group_136 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_136(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Five members with no nested group. The member 891 sits outside the 136–139 run, so a range
   * check on tag numbers would not describe this group.
   */
  private Msg_AY_2104_Group_136(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("136");
    memberSet.add("137");
    memberSet.add("138");
    memberSet.add("139");
    memberSet.add("891");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_555 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_555 instance = null;

  private static Msg_AY_2104_Group_555 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_555(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Adds 52 member tags starting with 555 and delimiter 600, then references 604. Its members do
   * not include 605 or 606. Those belong to group 604, which this manager registers separately.
   */
  private Msg_AY_2104_Group_555(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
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
    referenceSet.add("604");
  }
}

final static public class Msg_AY_2104_Group_1058 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_1058 instance = null;

  /**
   * Lazily built like the others. The instance field is shared by every manager, so this group is
   * built only once per class load.
   */
  private static Msg_AY_2104_Group_1058 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_1058(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Sits between two levels of nesting: 711 references it, and it references 1062.
   */
  private Msg_AY_2104_Group_1058(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("1058");
    memberSet.add("1059");
    memberSet.add("1060");
    memberSet.add("1061");
    referenceSet.add("1062");
  }
}

final static public class Msg_AY_2104_Group_897 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_897 instance = null;

  private static Msg_AY_2104_Group_897 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_897(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The delimiter 571 is added right after the count tag 897, followed by 818. There is no nested
   * group.
   */
  private Msg_AY_2104_Group_897(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("897");
    memberSet.add("571");
    memberSet.add("818");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_864 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_864 instance = null;

  private static Msg_AY_2104_Group_864 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_864(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Six member tags with no nested group. The member 1145 is added between 866 and 867, which
   * shows that insertion order here does not follow numeric order.
   */
  private Msg_AY_2104_Group_864(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("864");
    memberSet.add("865");
    memberSet.add("866");
    memberSet.add("1145");
    memberSet.add("867");
    memberSet.add("868");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_457 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_457 instance = null;

  private static Msg_AY_2104_Group_457 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_457(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Nested inside 711 and holds no groups of its own.
   */
  private Msg_AY_2104_Group_457(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("457");
    memberSet.add("458");
    memberSet.add("459");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_711 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_711 instance = null;

  private static Msg_AY_2104_Group_711 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_711(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The largest group here. It adds 63 member tags starting with 711 and delimiter 311, then
   * references three nested groups: 457, 887 and 1058. The tags of those nested groups (458, 888,
   * 1059 and so on) are not in this memberSet. They are found only through the referenced groups.
   */
  private Msg_AY_2104_Group_711(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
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
    memberSet.add("944");
    referenceSet.add("457");
    referenceSet.add("887");
    referenceSet.add("1058");
  }
}

final static public class Msg_AY_2104_Group_887 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_887 instance = null;

  private static Msg_AY_2104_Group_887 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_887(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Nested inside 711, with three members, 887 through 889.
   */
  private Msg_AY_2104_Group_887(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("887");
    memberSet.add("888");
    memberSet.add("889");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_768 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_768 instance = null;

  private static Msg_AY_2104_Group_768 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_768(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Seven members and no references. Like 136, 232, 454 and 864, no other group in this file names
   * 768 in a referenceSet.
   */
  private Msg_AY_2104_Group_768(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("768");
    memberSet.add("769");
    memberSet.add("770");
    memberSet.add("771");
    memberSet.add("1033");
    memberSet.add("1034");
    memberSet.add("1035");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_801 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_801 instance = null;

  private static Msg_AY_2104_Group_801 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_801(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The innermost level of the 85 → 781 → 801 chain, with members 801, 785 and 786 and no further
   * nesting.
   */
  private Msg_AY_2104_Group_801(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("801");
    memberSet.add("785");
    memberSet.add("786");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_802 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_802 instance = null;

  private static Msg_AY_2104_Group_802 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_802(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Nested inside 453. Its delimiter 523 is added second, to match the pairing passed in by the
   * manager's constructor.
   */
  private Msg_AY_2104_Group_802(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("802");
    memberSet.add("523");
    memberSet.add("803");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_604 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_604 instance = null;

  private static Msg_AY_2104_Group_604 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_604(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * Nested inside 555, with three members, 604 through 606.
   */
  private Msg_AY_2104_Group_604(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("604");
    memberSet.add("605");
    memberSet.add("606");
    //referenceSet -- empty
  }
}

final static public class Msg_AY_2104_Group_85 extends FixRepeatingGroup{
  private static Msg_AY_2104_Group_85 instance = null;

  private static Msg_AY_2104_Group_85 getInstance(String countTag, String delimiterTag){
    if(instance == null){
      instance = new Msg_AY_2104_Group_85(countTag, delimiterTag);
    }
    return instance;
  }

  /**
   * The outermost level of the 85 → 781 → 801 chain. It adds members 85, 165 and 787 and
   * references 781. Because 781 in turn references 801, removing either referenced registration
   * from the manager's constructor would break that chain.
   */
  private Msg_AY_2104_Group_85(String countTag, String delimiterTag){
    super(countTag, delimiterTag);
    memberSet.add("85");
    memberSet.add("165");
    memberSet.add("787");
    referenceSet.add("781");
  }
}

}

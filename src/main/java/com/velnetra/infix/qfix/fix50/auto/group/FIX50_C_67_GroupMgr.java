/*
 * Builds a table of repeating-group descriptions for one message layout, storing each under the
 * string of its count tag. Each group is a FixRepeatingGroup subclass built from a count tag and a
 * delimiter tag. In every group the count tag is the first entry of memberSet and the delimiter is
 * the second. Some groups also list, in referenceSet, the count tags of other groups registered
 * here, which links them into chains such as 146 to 1018 to 1052 and 711 to 1058 to 1062. Every
 * group object is a lazily created static singleton, so all managers of this class share the same
 * fifteen objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Adds nothing but its constructor, which makes all fifteen registrations; a second manager gets
 * the same group objects as the first, because each group class caches its instance statically.
 */
public class FIX50_C_67_GroupMgr extends FixGroupMgr {

  /**
   * The key passed to putGroup always equals the count tag given to getInstance. Six groups (627,
   * 33, 146, 555, 215, 711) appear in no reference list, and each of the other nine is named by
   * exactly one.
   */
  public FIX50_C_67_GroupMgr() {
    // The delimiter 628 matches the second entry in Header_Group_627's member set; edit both
    // together so the delimiter and the members stay in step.
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Here the delimiter 58 is not the count tag plus one. Groups 146/55, 555/600 and 711/311 are
    // the same; the other pairs differ by one.
    this.putGroup("33", Msg_C_67_Group_33.getInstance("33", "58"));
    this.putGroup("1052", Msg_C_67_Group_1052.getInstance("1052", "1053"));
    this.putGroup("1062", Msg_C_67_Group_1062.getInstance("1062", "1063"));
    // Referents are registered both before and after the groups that name them: 1052 comes before
    // 1018, which refers to it, but 454 comes after 146.
    this.putGroup("1018", Msg_C_67_Group_1018.getInstance("1018", "1019"));
    this.putGroup("146", Msg_C_67_Group_146.getInstance("146", "55"));
    this.putGroup("454", Msg_C_67_Group_454.getInstance("454", "455"));
    this.putGroup("1058", Msg_C_67_Group_1058.getInstance("1058", "1059"));
    this.putGroup("555", Msg_C_67_Group_555.getInstance("555", "600"));
    this.putGroup("215", Msg_C_67_Group_215.getInstance("215", "216"));
    this.putGroup("864", Msg_C_67_Group_864.getInstance("864", "865"));
    this.putGroup("457", Msg_C_67_Group_457.getInstance("457", "458"));
    this.putGroup("711", Msg_C_67_Group_711.getInstance("711", "311"));
    this.putGroup("887", Msg_C_67_Group_887.getInstance("887", "888"));
    this.putGroup("604", Msg_C_67_Group_604.getInstance("604", "605"));
  }

  /**
   * Four members and no references; the lazy-singleton pattern here repeats unchanged in every
   * nested class below.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Stays null until the first getInstance call and is never reset, so the first object built is
     * kept for the life of the class.
     */
    private static Header_Group_627 instance = null;

    /**
     * Private, yet callable from the outer constructor, because Java lets an enclosing class reach
     * a nested class's private members. The arguments matter only on the first call; later calls
     * ignore them and return the cached group, even if other tags are passed.
     */
    private static Header_Group_627 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Header_Group_627(countTag, delimiterTag);
      }
      return instance;
    }

    /**
     * Hands both tags to the base constructor before touching memberSet, which is not declared
     * here, so the inherited set must already exist when this body runs.
     */
    private Header_Group_627(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      // The count tag is added as a member too, as it is in every group in this file.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  /**
   * Four members, starting with count 33 and delimiter 58, and no references.
   */
  public static final class Msg_C_67_Group_33 extends FixRepeatingGroup {
    private static Msg_C_67_Group_33 instance = null;

    private static Msg_C_67_Group_33 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_33(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_33(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("33");
      memberSet.add("58");
      memberSet.add("354");
      memberSet.add("355");
    }
  }

  /**
   * Three members; named only in group 1018's reference list, so it is the innermost link of the
   * chain 146, 1018, 1052.
   */
  public static final class Msg_C_67_Group_1052 extends FixRepeatingGroup {
    private static Msg_C_67_Group_1052 instance = null;

    private static Msg_C_67_Group_1052 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_1052(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_1052(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  /**
   * Three members; named only by group 1058, so it is the last link of the chain 711, 1058, 1062.
   */
  public static final class Msg_C_67_Group_1062 extends FixRepeatingGroup {
    private static Msg_C_67_Group_1062 instance = null;

    private static Msg_C_67_Group_1062 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_1062(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_1062(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  /**
   * Four members and one reference; it is the middle of the chain 146, 1018, 1052, since 146
   * refers to it and it refers to 1052.
   */
  public static final class Msg_C_67_Group_1018 extends FixRepeatingGroup {
    private static Msg_C_67_Group_1018 instance = null;

    private static Msg_C_67_Group_1018 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_1018(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_1018(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // 1052 is a count tag registered by the outer constructor, not one of this group's members;
      // every referenceSet entry in the file is such a registered key.
      referenceSet.add("1052");
    }
  }

  /**
   * 52 members and three references, the second-largest group here; its delimiter 55 is the second
   * member added.
   */
  public static final class Msg_C_67_Group_146 extends FixRepeatingGroup {
    private static Msg_C_67_Group_146 instance = null;

    private static Msg_C_67_Group_146 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_146(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_146(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("146");
      memberSet.add("55");
      memberSet.add("65");
      memberSet.add("48");
      memberSet.add("22");
      memberSet.add("460");
      memberSet.add("461");
      memberSet.add("167");
      memberSet.add("762");
      memberSet.add("200");
      memberSet.add("541");
      memberSet.add("224");
      memberSet.add("225");
      memberSet.add("239");
      memberSet.add("226");
      memberSet.add("227");
      memberSet.add("228");
      memberSet.add("255");
      memberSet.add("543");
      memberSet.add("470");
      memberSet.add("471");
      memberSet.add("472");
      memberSet.add("240");
      memberSet.add("202");
      memberSet.add("947");
      memberSet.add("206");
      memberSet.add("231");
      memberSet.add("223");
      memberSet.add("207");
      memberSet.add("106");
      memberSet.add("348");
      memberSet.add("349");
      memberSet.add("107");
      memberSet.add("350");
      memberSet.add("351");
      memberSet.add("691");
      memberSet.add("667");
      memberSet.add("875");
      memberSet.add("876");
      memberSet.add("873");
      memberSet.add("874");
      memberSet.add("965");
      memberSet.add("966");
      memberSet.add("1049");
      memberSet.add("967");
      memberSet.add("968");
      memberSet.add("969");
      memberSet.add("970");
      memberSet.add("971");
      memberSet.add("996");
      memberSet.add("997");
      memberSet.add("1079");
      // Following references from this group reaches four keys: 454, 864 and 1018 directly, and
      // 1052 through 1018. Each is also a key in the outer constructor's putGroup calls.
      referenceSet.add("454");
      referenceSet.add("864");
      referenceSet.add("1018");
    }
  }

  /**
   * Three members and no references; referred to only by group 146.
   */
  public static final class Msg_C_67_Group_454 extends FixRepeatingGroup {
    private static Msg_C_67_Group_454 instance = null;

    private static Msg_C_67_Group_454 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_454(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_454(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  /**
   * Four members and a reference to 1062; group 711 refers to it in turn.
   */
  public static final class Msg_C_67_Group_1058 extends FixRepeatingGroup {
    private static Msg_C_67_Group_1058 instance = null;

    private static Msg_C_67_Group_1058 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_1058(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_1058(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062");
    }
  }

  /**
   * 44 members and one reference; its delimiter 600 is not the count tag plus one.
   */
  public static final class Msg_C_67_Group_555 extends FixRepeatingGroup {
    private static Msg_C_67_Group_555 instance = null;

    private static Msg_C_67_Group_555 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_555(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_555(String countTag, String delimiterTag) {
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
      memberSet.add("999");
      memberSet.add("1001");
      // The only reference here. Group 604 is registered last in the outer constructor, after this
      // group.
      referenceSet.add("604");
    }
  }

  /**
   * Three members and no references; no other group in this file refers to 215.
   */
  public static final class Msg_C_67_Group_215 extends FixRepeatingGroup {
    private static Msg_C_67_Group_215 instance = null;

    private static Msg_C_67_Group_215 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_215(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_215(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("215");
      memberSet.add("216");
      memberSet.add("217");
    }
  }

  /**
   * Five members; referred to only by group 146.
   */
  public static final class Msg_C_67_Group_864 extends FixRepeatingGroup {
    private static Msg_C_67_Group_864 instance = null;

    private static Msg_C_67_Group_864 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_864(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_864(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  /**
   * Three members; referred to only by group 711.
   */
  public static final class Msg_C_67_Group_457 extends FixRepeatingGroup {
    private static Msg_C_67_Group_457 instance = null;

    private static Msg_C_67_Group_457 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_457(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_457(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  /**
   * The largest group here, with 56 members and three references; its delimiter 311 is not the
   * count tag plus one.
   */
  public static final class Msg_C_67_Group_711 extends FixRepeatingGroup {
    private static Msg_C_67_Group_711 instance = null;

    private static Msg_C_67_Group_711 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_711(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_711(String countTag, String delimiterTag) {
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
      memberSet.add("972");
      memberSet.add("975");
      memberSet.add("973");
      memberSet.add("974");
      memberSet.add("998");
      memberSet.add("1000");
      memberSet.add("1038");
      memberSet.add("1039");
      memberSet.add("1044");
      memberSet.add("1045");
      memberSet.add("1046");
      // Following references from this group reaches four keys: 457, 887 and 1058 directly, and
      // 1062 through 1058.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }

  /**
   * Three members; referred to only by group 711.
   */
  public static final class Msg_C_67_Group_887 extends FixRepeatingGroup {
    private static Msg_C_67_Group_887 instance = null;

    private static Msg_C_67_Group_887 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_887(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_887(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  /**
   * Three members; referred to only by group 555, and the last group registered by the outer
   * constructor.
   */
  public static final class Msg_C_67_Group_604 extends FixRepeatingGroup {
    private static Msg_C_67_Group_604 instance = null;

    private static Msg_C_67_Group_604 getInstance(String countTag,
        String delimiterTag) {
      if (instance == null) {
        instance = new Msg_C_67_Group_604(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_C_67_Group_604(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }

}

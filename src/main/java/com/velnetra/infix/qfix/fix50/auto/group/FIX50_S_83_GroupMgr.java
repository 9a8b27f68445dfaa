/*
 * Registers the repeating-group definitions that one message layout uses, handing each to the
 * inherited putGroup under its count tag. Every nested class is a lazily built singleton that
 * holds its count and delimiter tags, the tags its entries may carry in memberSet, and, in
 * referenceSet, the count tags of groups nested inside it. The constructor is the only caller of
 * the private getInstance methods, so building a manager is what creates the group objects.
 * Nesting here goes at most three levels deep, as in 711 to 1058 to 1062 and 555 to 539 to 804.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Top-level groups are those that no other group lists in referenceSet: 627, 1018, 232, 453, 454,
 * 555, 864, 711 and 735. Every tag that appears in some referenceSet also has its own putGroup
 * call.
 */
public class FIX50_S_83_GroupMgr extends  FixGroupMgr {

  /**
   * Each group's instance field is static, so a second manager of this class registers the very
   * same group objects as the first, and any state held in a group object is shared by all
   * managers of this class.
   */
  public FIX50_S_83_GroupMgr() {
    super();
    // The delimiter tag is not always the count tag plus one: 683 uses 688, 453 uses 448, 555 uses
    // 600, 711 uses 311 and 804 uses 545. A group that is reached only through another group's
    // referenceSet still needs its own entry here. Examples are 1052 (from 1018), 539 (from 555)
    // and 804 (from 539).
    putGroup("627", Header_Group_627.getInstance("627","628"));
    putGroup("1052", Msg_S_83_Group_1052.getInstance("1052","1053"));
    putGroup("1062", Msg_S_83_Group_1062.getInstance("1062","1063"));
    putGroup("1018", Msg_S_83_Group_1018.getInstance("1018","1019"));
    putGroup("232", Msg_S_83_Group_232.getInstance("232","233"));
    putGroup("683", Msg_S_83_Group_683.getInstance("683","688"));
    putGroup("453", Msg_S_83_Group_453.getInstance("453","448"));
    putGroup("454", Msg_S_83_Group_454.getInstance("454","455"));
    putGroup("1058", Msg_S_83_Group_1058.getInstance("1058","1059"));
    putGroup("555", Msg_S_83_Group_555.getInstance("555","600"));
    putGroup("864", Msg_S_83_Group_864.getInstance("864","865"));
    putGroup("457", Msg_S_83_Group_457.getInstance("457","458"));
    putGroup("711", Msg_S_83_Group_711.getInstance("711","311"));
    putGroup("887", Msg_S_83_Group_887.getInstance("887","888"));
    // 735 with 695, 802 with 523 and 539 with 524 are further count tags whose delimiter is not
    // the next number.
    putGroup("735", Msg_S_83_Group_735.getInstance("735","695"));
    putGroup("802", Msg_S_83_Group_802.getInstance("802","523"));
    putGroup("604", Msg_S_83_Group_604.getInstance("604","605"));
    putGroup("539", Msg_S_83_Group_539.getInstance("539","524"));
    putGroup("804", Msg_S_83_Group_804.getInstance("804","545"));
  }

  
  /**
   * Pairs count tag 627 with delimiter 628, accepts the members 627 through 630 and lists no
   * nested groups.
   */
  public static final class Header_Group_627 extends  FixRepeatingGroup {

    /**
     * Starts as null and is set by the first getInstance call. Being static, it outlives any
     * single manager and is shared by all of them.
     */
    private static Header_Group_627 instance=null;

    /**
     * Builds the group only while instance is still null and otherwise returns the stored one, so
     * the tags passed in matter on the first call only. A later call with other tags, say 627 and
     * 999, still gets the object built with 628 as its delimiter.
     */
    private static Header_Group_627 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Header_Group_627(countTag, delimiterTag);
      }
      return(instance);
    }


    /**
     * Each constructor in this class adds the count tag first and the delimiter tag second, then
     * the other member tags, so the count tag is always a member of its own group.
     */
    private Header_Group_627(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  public static final class Msg_S_83_Group_1052 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_1052 instance=null;

    private static Msg_S_83_Group_1052 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_1052(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_1052(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }

  public static final class Msg_S_83_Group_1062 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_1062 instance=null;

    private static Msg_S_83_Group_1062 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_1062(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_1062(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  /**
   * Holds four member tags and points to 1052 for the group nested in each entry. The 1052 group
   * is a leaf that lists only 1052, 1053 and 1054.
   */
  public static final class Msg_S_83_Group_1018 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_1018 instance=null;

    private static Msg_S_83_Group_1018 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_1018(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_1018(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      referenceSet.add("1052");
    }
  }

  public static final class Msg_S_83_Group_232 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_232 instance=null;

    private static Msg_S_83_Group_232 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_232(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_232(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
    }
  }

  public static final class Msg_S_83_Group_683 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_683 instance=null;

    private static Msg_S_83_Group_683 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_683(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_683(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("683");
      memberSet.add("688");
      memberSet.add("689");
    }
  }

  /**
   * Its referenceSet names 802, whose group pairs 802 with delimiter 523 and has no further
   * nesting.
   */
  public static final class Msg_S_83_Group_453 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_453 instance=null;

    private static Msg_S_83_Group_453 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_453(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_453(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      referenceSet.add("802");
    }
  }

  public static final class Msg_S_83_Group_454 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_454 instance=null;

    private static Msg_S_83_Group_454 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_454(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_454(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }

  /**
   * Nested one level inside 711 and itself the parent of 1062, so a 1062 entry sits two levels
   * below the 711 group.
   */
  public static final class Msg_S_83_Group_1058 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_1058 instance=null;

    private static Msg_S_83_Group_1058 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_1058(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_1058(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062");
    }
  }

  /**
   * Counts 60 member tags, from 555 down to 1068, plus three referenced groups. Of those three,
   * only 539 has a group of its own inside it.
   */
  public static final class Msg_S_83_Group_555 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_555 instance=null;

    private static Msg_S_83_Group_555 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_555(countTag, delimiterTag);
      }
      return(instance);
    }


    /**
     * This is the largest group here. Its nested groups 604, 683 and 539 are listed through
     * referenceSet after the plain members, not mixed into memberSet.
     */
    private Msg_S_83_Group_555(String countTag, String delimiterTag) {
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
      memberSet.add("687");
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
      memberSet.add("685");
      memberSet.add("654");
      memberSet.add("1067");
      memberSet.add("1068");
      // All referenced groups are registered separately. 539 itself references 804.
      referenceSet.add("604");
      referenceSet.add("683");
      referenceSet.add("539");
    }
  }

  /**
   * Five members, 864 through 868, with delimiter 865 and no nested groups.
   */
  public static final class Msg_S_83_Group_864 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_864 instance=null;

    private static Msg_S_83_Group_864 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_864(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_864(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }
  }

  public static final class Msg_S_83_Group_457 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_457 instance=null;

    private static Msg_S_83_Group_457 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_457(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_457(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  /**
   * Holds 56 member tags, the second largest set here. Because 1058 refers on to 1062, this group
   * is the root of a three-level chain.
   */
  public static final class Msg_S_83_Group_711 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_711 instance=null;

    private static Msg_S_83_Group_711 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_711(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_711(String countTag, String delimiterTag) {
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
      // 457 and 887 are leaf groups of three members each. 1058 is the only one of these three
      // that nests further.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }

  public static final class Msg_S_83_Group_887 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_887 instance=null;

    private static Msg_S_83_Group_887 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_887(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_887(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  /**
   * Smallest group here: only the count tag 735 and its delimiter 695 are members, and nothing is
   * nested.
   */
  public static final class Msg_S_83_Group_735 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_735 instance=null;

    private static Msg_S_83_Group_735 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_735(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_735(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("735");
      memberSet.add("695");
    }
  }

  public static final class Msg_S_83_Group_802 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_802 instance=null;

    private static Msg_S_83_Group_802 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_802(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_802(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }

  public static final class Msg_S_83_Group_604 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_604 instance=null;

    private static Msg_S_83_Group_604 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_604(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_604(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }

  /**
   * Its own members are 539, 524, 525 and 538. The nested 804 group is kept apart in referenceSet.
   */
  public static final class Msg_S_83_Group_539 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_539 instance=null;

    private static Msg_S_83_Group_539 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_539(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_539(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      referenceSet.add("804");
    }
  }

  /**
   * Leaf at the bottom of the 555 chain. It holds 804, 545 and 805 and refers to no other group.
   */
  public static final class Msg_S_83_Group_804 extends  FixRepeatingGroup {

    private static Msg_S_83_Group_804 instance=null;

    private static Msg_S_83_Group_804 getInstance(String countTag, String delimiterTag) {

      if (instance == null) {
        instance = new Msg_S_83_Group_804(countTag, delimiterTag);
      }
      return(instance);
    }


    private Msg_S_83_Group_804(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }
  }

}

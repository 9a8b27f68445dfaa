/*
 * Builds a set of repeating-group definitions for one message layout, keyed by each group's count
 * tag, from sixteen nested singleton classes. The constructor calls each class's private
 * getInstance with a count tag and a delimiter tag, then hands the result to putGroup from the
 * parent manager. Each group's constructor fills memberSet with the tags of one repetition, and
 * referenceSet with the count tags of other groups that this manager also registers. The instances
 * live in static fields, so every manager built from this class shares the same sixteen group
 * objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own. Everything the constructor adds goes through putGroup into the
 * parent class, and the stored group objects are held by the nested classes' static fields rather
 * than by this manager.
 */
public class FIX44_s_115_GroupMgr extends FixGroupMgr {
  /**
   * Each key passed to putGroup equals the count tag the group is built with. In every call, the
   * delimiter tag passed in is also the second tag the group's constructor adds to memberSet,
   * right after the count tag, so edits on either side must keep the pair in step.
   */
  public FIX44_s_115_GroupMgr() {
    // Header_Group_627 references no other group, and no other group references it.
    this.putGroup("627", FIX44_s_115_GroupMgr.Header_Group_627.getInstance("627", "628"));
    // Referenced groups are not registered first here: 78 is put before 539, which it references,
    // and 539 before 804, which 539 references.
    this.putGroup("78", FIX44_s_115_GroupMgr.Msg_s_115_Group_78.getInstance("78", "79"));
    this.putGroup("386", FIX44_s_115_GroupMgr.Msg_s_115_Group_386.getInstance("386", "336"));
    this.putGroup("232", FIX44_s_115_GroupMgr.Msg_s_115_Group_232.getInstance("232", "233"));
    // The longest chain of references in this manager starts here: 552 references 78, which
    // references 539, which references 804. Group 552 also references 453, which in turn
    // references 802.
    this.putGroup("552", FIX44_s_115_GroupMgr.Msg_s_115_Group_552.getInstance("552", "54"));
    this.putGroup("453", FIX44_s_115_GroupMgr.Msg_s_115_Group_453.getInstance("453", "448"));
    this.putGroup("454", FIX44_s_115_GroupMgr.Msg_s_115_Group_454.getInstance("454", "455"));
    // Group 555 references 604 and nothing else.
    this.putGroup("555", FIX44_s_115_GroupMgr.Msg_s_115_Group_555.getInstance("555", "600"));
    this.putGroup("864", FIX44_s_115_GroupMgr.Msg_s_115_Group_864.getInstance("864", "865"));
    this.putGroup("457", FIX44_s_115_GroupMgr.Msg_s_115_Group_457.getInstance("457", "458"));
    // Group 711 references 457 and 887, and neither of those references any further group.
    this.putGroup("711", FIX44_s_115_GroupMgr.Msg_s_115_Group_711.getInstance("711", "311"));
    this.putGroup("887", FIX44_s_115_GroupMgr.Msg_s_115_Group_887.getInstance("887", "888"));
    this.putGroup("802", FIX44_s_115_GroupMgr.Msg_s_115_Group_802.getInstance("802", "523"));
    this.putGroup("604", FIX44_s_115_GroupMgr.Msg_s_115_Group_604.getInstance("604", "605"));
    this.putGroup("539", FIX44_s_115_GroupMgr.Msg_s_115_Group_539.getInstance("539", "524"));
    this.putGroup("804", FIX44_s_115_GroupMgr.Msg_s_115_Group_804.getInstance("804", "545"));
  }

  /**
   * One repetition of the header group holds four tags, including its count tag 627 and its
   * delimiter 628. It has no referenceSet entries.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Created lazily on the first getInstance call and kept for the life of the class, so every
     * FIX44_s_115_GroupMgr shares this one object.
     */
    private static Header_Group_627 instance = null;

    /**
     * Returns the cached object once one exists and then ignores both arguments, so only the first
     * call's tags reach the constructor. It is private, so only code in the outer class can call
     * it, and the outer constructor is the only caller shown.
     */
    private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Header_Group_627(countTag, delimiterTag);
      }
      return instance;
    }

    /**
     * memberSet and referenceSet are inherited from FixRepeatingGroup and are filled here after
     * super has received the count and delimiter tags.
     */
    private Header_Group_627(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("627");
      this.memberSet.add("628");
      this.memberSet.add("629");
      this.memberSet.add("630");
    }
  }

  /**
   * Holds six member tags, with 79 as delimiter. It references group 539, whose count tag is
   * listed only in referenceSet and not in memberSet.
   */
  public static final class Msg_s_115_Group_78 extends FixRepeatingGroup {
    private static Msg_s_115_Group_78 instance = null;

    private static Msg_s_115_Group_78 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_78(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_78(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("78");
      this.memberSet.add("79");
      this.memberSet.add("661");
      this.memberSet.add("736");
      this.memberSet.add("467");
      this.memberSet.add("80");
      // Every group that references another keeps this split: a referenced count tag such as 539
      // is never also added to memberSet.
      this.referenceSet.add("539");
    }
  }

  /**
   * Holds three member tags: the count tag 386, the delimiter 336 and one more. It has no
   * references.
   */
  public static final class Msg_s_115_Group_386 extends FixRepeatingGroup {
    private static Msg_s_115_Group_386 instance = null;

    private static Msg_s_115_Group_386 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_386(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_386(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("386");
      this.memberSet.add("336");
      this.memberSet.add("625");
    }
  }

  /**
   * Holds three consecutive tags, 232 to 234, with 233 as delimiter, and no references.
   */
  public static final class Msg_s_115_Group_232 extends FixRepeatingGroup {
    private static Msg_s_115_Group_232 instance = null;

    private static Msg_s_115_Group_232 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_232(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_232(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("232");
      this.memberSet.add("233");
      this.memberSet.add("234");
    }
  }

  /**
   * Holds 39 member tags with 54 as delimiter, the third largest group here after 711 with 46 and
   * 555 with 42. It references two other groups.
   */
  public static final class Msg_s_115_Group_552 extends FixRepeatingGroup {
    private static Msg_s_115_Group_552 instance = null;

    private static Msg_s_115_Group_552 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_552(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_552(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("552");
      this.memberSet.add("54");
      this.memberSet.add("11");
      this.memberSet.add("526");
      this.memberSet.add("583");
      this.memberSet.add("229");
      this.memberSet.add("75");
      this.memberSet.add("1");
      this.memberSet.add("660");
      this.memberSet.add("581");
      this.memberSet.add("589");
      this.memberSet.add("590");
      this.memberSet.add("591");
      this.memberSet.add("70");
      this.memberSet.add("854");
      this.memberSet.add("38");
      this.memberSet.add("152");
      this.memberSet.add("516");
      this.memberSet.add("468");
      this.memberSet.add("469");
      this.memberSet.add("12");
      this.memberSet.add("13");
      this.memberSet.add("479");
      this.memberSet.add("497");
      this.memberSet.add("528");
      this.memberSet.add("529");
      this.memberSet.add("582");
      this.memberSet.add("121");
      this.memberSet.add("120");
      this.memberSet.add("775");
      this.memberSet.add("58");
      this.memberSet.add("354");
      this.memberSet.add("355");
      this.memberSet.add("77");
      this.memberSet.add("203");
      this.memberSet.add("544");
      this.memberSet.add("635");
      this.memberSet.add("377");
      this.memberSet.add("659");
      // Both referenced count tags are registered as keys in the outer constructor. Each leads
      // further down: 453 references 802, and 78 references 539.
      this.referenceSet.add("453");
      this.referenceSet.add("78");
    }
  }

  /**
   * Holds four member tags with 448 as delimiter. It is referenced from 552 only, and it
   * references 802.
   */
  public static final class Msg_s_115_Group_453 extends FixRepeatingGroup {
    private static Msg_s_115_Group_453 instance = null;

    private static Msg_s_115_Group_453 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_453(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_453(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("453");
      this.memberSet.add("448");
      this.memberSet.add("447");
      this.memberSet.add("452");
      // 802 is registered under its own key in the outer constructor, so this entry points at
      // another group held by the same manager.
      this.referenceSet.add("802");
    }
  }

  /**
   * Holds three tags, 454 to 456, with 455 as delimiter. It neither references nor is referenced
   * by any other group here.
   */
  public static final class Msg_s_115_Group_454 extends FixRepeatingGroup {
    private static Msg_s_115_Group_454 instance = null;

    private static Msg_s_115_Group_454 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_454(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_454(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("454");
      this.memberSet.add("455");
      this.memberSet.add("456");
    }
  }

  /**
   * Holds 42 member tags with 600 as delimiter. No other group references it, and its only
   * reference is 604.
   */
  public static final class Msg_s_115_Group_555 extends FixRepeatingGroup {
    private static Msg_s_115_Group_555 instance = null;

    private static Msg_s_115_Group_555 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_555(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_555(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("555");
      this.memberSet.add("600");
      this.memberSet.add("601");
      this.memberSet.add("602");
      this.memberSet.add("603");
      this.memberSet.add("607");
      this.memberSet.add("608");
      this.memberSet.add("609");
      this.memberSet.add("764");
      this.memberSet.add("610");
      this.memberSet.add("611");
      this.memberSet.add("248");
      this.memberSet.add("249");
      this.memberSet.add("250");
      this.memberSet.add("251");
      this.memberSet.add("252");
      this.memberSet.add("253");
      this.memberSet.add("257");
      this.memberSet.add("599");
      this.memberSet.add("596");
      this.memberSet.add("597");
      this.memberSet.add("598");
      this.memberSet.add("254");
      this.memberSet.add("612");
      this.memberSet.add("942");
      this.memberSet.add("613");
      this.memberSet.add("614");
      this.memberSet.add("615");
      this.memberSet.add("616");
      this.memberSet.add("617");
      this.memberSet.add("618");
      this.memberSet.add("619");
      this.memberSet.add("620");
      this.memberSet.add("621");
      this.memberSet.add("622");
      this.memberSet.add("623");
      this.memberSet.add("624");
      this.memberSet.add("556");
      this.memberSet.add("740");
      this.memberSet.add("739");
      this.memberSet.add("955");
      this.memberSet.add("956");
      // Group 604 has three tags of its own, 604, 605 and 606, and none of them is repeated in
      // this memberSet.
      this.referenceSet.add("604");
    }
  }

  /**
   * Holds five tags, 864 to 868, with 865 as delimiter. It neither references nor is referenced by
   * any other group here.
   */
  public static final class Msg_s_115_Group_864 extends FixRepeatingGroup {
    private static Msg_s_115_Group_864 instance = null;

    private static Msg_s_115_Group_864 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_864(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_864(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("864");
      this.memberSet.add("865");
      this.memberSet.add("866");
      this.memberSet.add("867");
      this.memberSet.add("868");
    }
  }

  /**
   * Holds three tags, 457 to 459, with 458 as delimiter. It is referenced from 711 only.
   */
  public static final class Msg_s_115_Group_457 extends FixRepeatingGroup {
    private static Msg_s_115_Group_457 instance = null;

    private static Msg_s_115_Group_457 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_457(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_457(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("457");
      this.memberSet.add("458");
      this.memberSet.add("459");
    }
  }

  /**
   * The largest group here, with 46 member tags and 311 as delimiter. It and 552 are the only
   * groups with two referenceSet entries.
   */
  public static final class Msg_s_115_Group_711 extends FixRepeatingGroup {
    private static Msg_s_115_Group_711 instance = null;

    private static Msg_s_115_Group_711 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_711(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_711(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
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
      this.memberSet.add("315");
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
      // Both referenced groups, 457 and 887, have three tags and no references, so each chain from
      // 711 ends one level down.
      this.referenceSet.add("457");
      this.referenceSet.add("887");
    }
  }

  /**
   * Holds three tags, 887 to 889, with 888 as delimiter. It is referenced from 711 only.
   */
  public static final class Msg_s_115_Group_887 extends FixRepeatingGroup {
    private static Msg_s_115_Group_887 instance = null;

    private static Msg_s_115_Group_887 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_887(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_887(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("887");
      this.memberSet.add("888");
      this.memberSet.add("889");
    }
  }

  /**
   * Holds three member tags, 802, 523 and 803, with 523 as delimiter. It is reached from 552
   * through 453.
   */
  public static final class Msg_s_115_Group_802 extends FixRepeatingGroup {
    private static Msg_s_115_Group_802 instance = null;

    private static Msg_s_115_Group_802 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_802(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_802(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("802");
      this.memberSet.add("523");
      this.memberSet.add("803");
    }
  }

  /**
   * Holds three tags, 604 to 606, with 605 as delimiter. It is referenced from 555 only.
   */
  public static final class Msg_s_115_Group_604 extends FixRepeatingGroup {
    private static Msg_s_115_Group_604 instance = null;

    private static Msg_s_115_Group_604 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_604(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_604(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("604");
      this.memberSet.add("605");
      this.memberSet.add("606");
    }
  }

  /**
   * Holds four member tags with 524 as delimiter. It sits in the middle of the chain from 78 to
   * 804.
   */
  public static final class Msg_s_115_Group_539 extends FixRepeatingGroup {
    private static Msg_s_115_Group_539 instance = null;

    private static Msg_s_115_Group_539 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_539(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_539(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("539");
      this.memberSet.add("524");
      this.memberSet.add("525");
      this.memberSet.add("538");
      // 804 is the last link of that chain, since its group lists no references.
      this.referenceSet.add("804");
    }
  }

  /**
   * Holds three member tags, 804, 545 and 805, with 545 as delimiter. It is referenced from 539
   * only and has no referenceSet entries of its own.
   */
  public static final class Msg_s_115_Group_804 extends FixRepeatingGroup {
    private static Msg_s_115_Group_804 instance = null;

    private static Msg_s_115_Group_804 getInstance(String countTag, String delimiterTag) {
      if (instance == null) {
        instance = new Msg_s_115_Group_804(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_s_115_Group_804(String countTag, String delimiterTag) {
      super(countTag, delimiterTag);
      this.memberSet.add("804");
      this.memberSet.add("545");
      this.memberSet.add("805");
    }
  }
}

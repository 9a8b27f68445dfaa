/*
 * Builds a lookup of repeating-group definitions for use through the FixGroupMgr base class, keyed
 * by the tag that opens each group. The constructor registers nineteen groups. Each comes from a
 * nested FixRepeatingGroup subclass that holds one lazily created static instance. Each subclass
 * constructor passes its group tag and entry-start tag to the base class, lists its member tags in
 * memberSet, and, for five groups, lists the opening tags of other registered groups in
 * referenceSet. Because the instances are static, every manager built from this class shares the
 * same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Has no methods of its own, so a manager's contents are fixed once the constructor returns.
 */
public class FIX50_AX_2103_GroupMgr extends FixGroupMgr {
  /**
   * In each call the map key equals the group tag passed to getInstance. The second argument
   * always equals the second tag in that group's memberSet; for example, group 453 is keyed "453"
   * and its entries start with "448". Keeping the key, the group tag and the memberSet in step
   * avoids registering a definition under a tag it does not describe.
   */
  public FIX50_AX_2103_GroupMgr() {
    //
    // Ensure that all group have been instantiated, by requesting
    // the group instances from the each group's inner class
    //
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Group 1018 names "1052" in its referenceSet, and this call makes that tag a key of this
    // manager as well.
    putGroup("1052", Msg_AX_2103_Group_1052.getInstance("1052", "1053"));
    // Here 1062 is named by 1058, which 711 names in turn. That chain, 711 to 1058 to 1062, is the
    // deepest one in this manager.
    putGroup("1062", Msg_AX_2103_Group_1062.getInstance("1062", "1063"));
    putGroup("1018", Msg_AX_2103_Group_1018.getInstance("1018", "1019"));
    putGroup("232", Msg_AX_2103_Group_232.getInstance("232", "233"));
    // This group names 802 in its referenceSet. Likewise 555 names 604, and both referenced groups
    // get their own registrations below.
    putGroup("453", Msg_AX_2103_Group_453.getInstance("453", "448"));
    putGroup("124", Msg_AX_2103_Group_124.getInstance("124", "17"));
    putGroup("454", Msg_AX_2103_Group_454.getInstance("454", "455"));
    putGroup("136", Msg_AX_2103_Group_136.getInstance("136", "137"));
    putGroup("555", Msg_AX_2103_Group_555.getInstance("555", "600"));
    putGroup("1058", Msg_AX_2103_Group_1058.getInstance("1058", "1059"));
    putGroup("897", Msg_AX_2103_Group_897.getInstance("897", "571"));
    putGroup("864", Msg_AX_2103_Group_864.getInstance("864", "865"));
    putGroup("457", Msg_AX_2103_Group_457.getInstance("457", "458"));
    // 711 is the only group with three references (457, 887, 1058), and it has the largest member
    // list, at 57 tags.
    putGroup("711", Msg_AX_2103_Group_711.getInstance("711", "311"));
    putGroup("887", Msg_AX_2103_Group_887.getInstance("887", "888"));
    putGroup("768", Msg_AX_2103_Group_768.getInstance("768", "769"));
    putGroup("802", Msg_AX_2103_Group_802.getInstance("802", "523"));
    putGroup("604", Msg_AX_2103_Group_604.getInstance("604", "605"));    
  }
  
  /**
   * Definition of the group opened by tag 627: four member tags and no references. Every class
   * below follows the same singleton and constructor pattern.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Starts as null; getInstance sets it once, and this class never resets it.
     */
    private static Header_Group_627 instance = null;
    
    /**
     * Creates the instance on the first call and returns that same object afterwards. Arguments
     * passed on later calls are ignored, so the tags from the first call persist. The method is
     * private, yet the outer constructor can call it because Java lets a top-level class reach the
     * private members of its nested classes.
     */
    private static Header_Group_627 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Header_Group_627(groupTag, firstTag);
      return instance;
    }
    
    /**
     * A private constructor means instances can only come through getInstance.
     */
    private Header_Group_627(String groupTag, String firstTag) {
      // The add calls below rely on memberSet and referenceSet, inherited from FixRepeatingGroup,
      // already existing when super returns.
      super(groupTag, firstTag);
      // As in every group here, the count tag itself is listed as a member, followed by the
      // entry-start tag.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
  
  /**
   * Group opened by 1052, with three members. It is registered on its own and is also named by
   * group 1018.
   */
  public static final class Msg_AX_2103_Group_1052 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_1052 instance = null;
    
    private static Msg_AX_2103_Group_1052 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_1052(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_1052(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }
  
  /**
   * Group opened by 1062, with three members. Group 1058 names it.
   */
  public static final class Msg_AX_2103_Group_1062 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_1062 instance = null;
    
    private static Msg_AX_2103_Group_1062 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_1062(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_1062(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }
  
  /**
   * Group opened by 1018, with four members and one reference.
   */
  public static final class Msg_AX_2103_Group_1018 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_1018 instance = null;
    
    private static Msg_AX_2103_Group_1018 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_1018(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_1018(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // Only the tag that opens group 1052 is added, not its members. Tags 1053 and 1054 appear
      // only in group 1052's own memberSet.
      referenceSet.add("1052");
    }
  }
  
  /**
   * Plain group opened by 232, with three members and no references.
   */
  public static final class Msg_AX_2103_Group_232 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_232 instance = null;
    
    private static Msg_AX_2103_Group_232 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_232(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_232(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
    }
  }
  
  /**
   * Group opened by 453, whose entries start with 448.
   */
  public static final class Msg_AX_2103_Group_453 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_453 instance = null;
    
    private static Msg_AX_2103_Group_453 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_453(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_453(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Points at group 802, whose members 523 and 803 are listed only in that class.
      referenceSet.add("802");
    }
  }

  /**
   * Smallest group: memberSet holds just the count tag 124 and the entry-start tag 17.
   */
  public static final class Msg_AX_2103_Group_124 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_124 instance = null;
    
    private static Msg_AX_2103_Group_124 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_124(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_124(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("124");
      memberSet.add("17");
    }
  }
  
  /**
   * Plain group opened by 454, with three members.
   */
  public static final class Msg_AX_2103_Group_454 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_454 instance = null;
    
    private static Msg_AX_2103_Group_454 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_454(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_454(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }
  
  /**
   * Group opened by 136, with five members and no references.
   */
  public static final class Msg_AX_2103_Group_136 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_136 instance = null;
    
    private static Msg_AX_2103_Group_136 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_136(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_136(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
    }
  }
  
  /**
   * Second-largest group, with 44 member tags and one reference.
   */
  public static final class Msg_AX_2103_Group_555 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_555 instance = null;
    
    private static Msg_AX_2103_Group_555 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_555(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_555(String groupTag, String firstTag) {
      super(groupTag, firstTag);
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
      // Names group 604, whose members 605 and 606 live in that class's own memberSet.
      referenceSet.add("604");
    }
  }
  
  /**
   * Middle link of the chain 711, 1058, 1062. 711 names this group, and this group names 1062.
   */
  public static final class Msg_AX_2103_Group_1058 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_1058 instance = null;
    
    private static Msg_AX_2103_Group_1058 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_1058(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_1058(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Adds only the opening tag of group 1062, so that group's members stay defined in one
      // place.
      referenceSet.add("1062");
    }
  }
  
  /**
   * Group opened by 897, whose entries start with 571. It has three members.
   */
  public static final class Msg_AX_2103_Group_897 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_897 instance = null;
    
    private static Msg_AX_2103_Group_897 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_897(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_897(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("897");
      memberSet.add("571");
      memberSet.add("818");
    }
  }
  
  /**
   * Group opened by 864, with five members and no references.
   */
  public static final class Msg_AX_2103_Group_864 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_864 instance = null;
    
    private static Msg_AX_2103_Group_864 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_864(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_864(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }
  }
  
  /**
   * Plain group with three members, named by group 711.
   */
  public static final class Msg_AX_2103_Group_457 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_457 instance = null;
    
    private static Msg_AX_2103_Group_457 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_457(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_457(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }
  
  /**
   * Largest definition here: 57 member tags plus three references.
   */
  public static final class Msg_AX_2103_Group_711 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_711 instance = null;
    
    private static Msg_AX_2103_Group_711 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_711(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_711(String groupTag, String firstTag) {
      super(groupTag, firstTag);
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
      memberSet.add("944");
      // Each of these three tags is the key of a group registered by this manager's constructor.
      // Two levels of nesting follow from here, because 1058 itself names 1062.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
    }
  }
  
  /**
   * Group opened by 887, with three members, named by group 711.
   */
  public static final class Msg_AX_2103_Group_887 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_887 instance = null;
    
    private static Msg_AX_2103_Group_887 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_887(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_887(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }
  
  /**
   * Group opened by 768, with seven members and no references.
   */
  public static final class Msg_AX_2103_Group_768 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_768 instance = null;
    
    private static Msg_AX_2103_Group_768 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_768(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_768(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("768");
      memberSet.add("769");
      memberSet.add("770");
      memberSet.add("771");
      memberSet.add("1033");
      memberSet.add("1034");
      memberSet.add("1035");
    }
  }
  
  /**
   * Group opened by 802, whose entries start with 523. Group 453 names it.
   */
  public static final class Msg_AX_2103_Group_802 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_802 instance = null;
    
    private static Msg_AX_2103_Group_802 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_802(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_802(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
  
  /**
   * Last definition: a group opened by 604, with three members. Group 555 names it, and it names
   * no further groups.
   */
  public static final class Msg_AX_2103_Group_604 extends FixRepeatingGroup {
    private static Msg_AX_2103_Group_604 instance = null;
    
    private static Msg_AX_2103_Group_604 getInstance(String groupTag, String firstTag) {
      if (instance == null)
        instance = new Msg_AX_2103_Group_604(groupTag, firstTag);
      return instance;
    }
    
    private Msg_AX_2103_Group_604(String groupTag, String firstTag) {
      super(groupTag, firstTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }
}

/*
 * Builds a lookup, keyed by count tag, of the repeating-group definitions for one message layout:
 * the constructor registers twelve group objects with the inherited manager through putGroup. Each
 * group is a nested class holding one lazily created static instance, built from a count tag and a
 * delimiter tag and filled with the tags that may appear inside one entry. Some groups also list,
 * in referenceSet, count tags of other groups registered here, which is how nesting is expressed:
 * 453 points to 802, 555 to 604, and 711 to both 457 and 887. Because the instances are static,
 * every manager object shares the same group objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * This class is a repeating group manager, grants access to repeating groups in a message.
 */
public class FIX44_AD_2083_GroupMgr extends FixGroupMgr {

  /**
   * The key passed to putGroup is the same string as the group's first argument, and the second
   * argument is the first tag added after the count tag in that group's memberSet; for example 555
   * is delimited by 600, and 580 by 75. The key, the tag and the memberSet are written in separate
   * places, so a new or changed entry has to keep the three in step by hand.
   */
  public FIX44_AD_2083_GroupMgr() {
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    putGroup("870", Msg_AD_2083_Group_870.getInstance("870", "871"));
    // The references are plain tag strings, so registration order does not need to follow nesting:
    // 453 is registered here before the 802 group it names.
    putGroup("453", Msg_AD_2083_Group_453.getInstance("453", "448"));
    putGroup("454", Msg_AD_2083_Group_454.getInstance("454", "455"));
    putGroup("555", Msg_AD_2083_Group_555.getInstance("555", "600"));
    putGroup("864", Msg_AD_2083_Group_864.getInstance("864", "865"));
    putGroup("457", Msg_AD_2083_Group_457.getInstance("457", "458"));
    putGroup("711", Msg_AD_2083_Group_711.getInstance("711", "311"));
    putGroup("887", Msg_AD_2083_Group_887.getInstance("887", "888"));
    putGroup("802", Msg_AD_2083_Group_802.getInstance("802", "523"));
    putGroup("604", Msg_AD_2083_Group_604.getInstance("604", "605"));
    putGroup("580", Msg_AD_2083_Group_580.getInstance("580", "75"));
  }

  
  public static final class Header_Group_627  extends FixRepeatingGroup {  //repeating group
  
    /**
     * Shared by every manager object: it stays null until the first getInstance call and then
     * holds that one group for the life of the class.
     */
    private static Header_Group_627 instance = null;
  
    /**
     * Returns the existing instance when there is one, so the tag and delimiter arguments only
     * take effect on the first call; a later call with a different pair still gets the group built
     * from the first pair.
     */
    private static Header_Group_627 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Header_Group_627(tag, delimiter);
      }
      return instance;
    }
    
    /**
     * Private so that getInstance is the only way to create the group. The count tag 627 is itself
     * added as a member, then its delimiter 628, then the remaining entry tags.
     */
    private Header_Group_627(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
  
  
  /**
   * Built the same way as Header_Group_627: one static instance, a private constructor, and a
   * memberSet starting with the count tag and then the delimiter.
   */
  public static final class Msg_AD_2083_Group_870  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_870 instance = null;
  
    private static Msg_AD_2083_Group_870 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_870(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_870(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("870");
      memberSet.add("871");
      memberSet.add("872");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_453  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_453 instance = null;
  
    private static Msg_AD_2083_Group_453 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_453(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_453(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // 802 is added as a reference, not a member: it is the count tag of the group registered
      // under 802 in the manager, and that group's own entry tags 523 and 803 are kept in its
      // memberSet, not here.
      referenceSet.add("802");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_454  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_454 instance = null;
  
    private static Msg_AD_2083_Group_454 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_454(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_454(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_555  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_555 instance = null;
  
    private static Msg_AD_2083_Group_555 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_555(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_555(String tag, String delimiter) {
      super(tag, delimiter);
      // This memberSet holds 42 tags, the count tag 555 and the delimiter 600 among them.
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
      // 604 names the group registered under that key, so its entry tags 605 and 606 are kept in
      // that group rather than in this memberSet.
      referenceSet.add("604");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_864  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_864 instance = null;
  
    private static Msg_AD_2083_Group_864 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_864(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_864(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_457  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_457 instance = null;
  
    private static Msg_AD_2083_Group_457 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_457(tag, delimiter);
      }
      return instance;
    }
    
    /**
     * This group is reached from the 711 group through its referenceSet, not listed among that
     * group's members.
     */
    private Msg_AD_2083_Group_457(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_711  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_711 instance = null;
  
    private static Msg_AD_2083_Group_711 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_711(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_711(String tag, String delimiter) {
      super(tag, delimiter);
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
      memberSet.add("315");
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
      // Two references: a 711 entry can carry both the 457 group and the 887 group, each
      // registered separately in the manager constructor.
      referenceSet.add("457");
      referenceSet.add("887");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_887  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_887 instance = null;
  
    private static Msg_AD_2083_Group_887 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_887(tag, delimiter);
      }
      return instance;
    }
    
    /**
     * Like 457, this group is reached from the 711 group's referenceSet; its own entries are
     * delimited by 888.
     */
    private Msg_AD_2083_Group_887(String tag, String delimiter) {
      super(tag, delimiter);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_802  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_802 instance = null;
  
    private static Msg_AD_2083_Group_802 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_802(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_802(String tag, String delimiter) {
      super(tag, delimiter);
      // This group is reached from 453 through its referenceSet; its delimiter is 523, the tag
      // that follows the count tag here, not the count tag itself.
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_604  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_604 instance = null;
  
    private static Msg_AD_2083_Group_604 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_604(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_604(String tag, String delimiter) {
      super(tag, delimiter);
      // Reached from the 555 group's referenceSet; 605 is the delimiter passed to getInstance for
      // this group.
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }
  }
  
  
  public static final class Msg_AD_2083_Group_580  extends FixRepeatingGroup {  //repeating group
  
    private static Msg_AD_2083_Group_580 instance = null;
  
    private static Msg_AD_2083_Group_580 getInstance(String tag, String delimiter) {
      if (instance == null) {		
        instance = new Msg_AD_2083_Group_580(tag, delimiter);
      }
      return instance;
    }
    
    private Msg_AD_2083_Group_580(String tag, String delimiter) {
      super(tag, delimiter);
      // The delimiter 75 is numerically lower than the count tag 580, so nothing here depends on
      // tags rising in value; the pairing comes only from the getInstance call in the manager
      // constructor.
      memberSet.add("580");
      memberSet.add("75");
      memberSet.add("60");
    }
  }
  
  
}

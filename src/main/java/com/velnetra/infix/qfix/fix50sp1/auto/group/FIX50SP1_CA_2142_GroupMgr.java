/*
 * Maps repeating-group count tags to group descriptions for one message layout. Each nested class
 * holds one lazily created shared instance that records its count tag, delimiter tag, member tags
 * and the count tags of any groups nested inside it. The constructor fetches each instance through
 * its getInstance and passes it to putGroup under the same count tag. Nested groups such as 1052
 * and 1062 are registered at top level as well, and their parents name them in referenceSet. The
 * instances are static per nested class, so every manager of this class shares the same group
 * objects.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX 5.0 SP1 CA 2142
 */
public class FIX50SP1_CA_2142_GroupMgr extends FixGroupMgr {

  /**
   * Constructor, sets up Group Instance mappings.
   */
  public FIX50SP1_CA_2142_GroupMgr() {
    // The putGroup key must equal the first getInstance argument and the first tag put in
    // memberSet. The second argument is the delimiter tag, which is also the second member added,
    // so "627" is found through its own entry and a repetition begins at "628".
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Group 1018 names 1052 in its referenceSet, so 1052 must also have its own entry further
    // down; dropping that putGroup would leave the reference with no matching registration here.
    this.putGroup("1018", Msg_CA_2142_Group_1018.getInstance("1018", "1019"));
    // The delimiter does not follow the count tag numerically: for count tag 453 each repetition
    // starts at 448, which is also added to memberSet in that group's constructor.
    this.putGroup("453", Msg_CA_2142_Group_453.getInstance("453", "448"));
    this.putGroup("454", Msg_CA_2142_Group_454.getInstance("454", "455"));
    this.putGroup("1058", Msg_CA_2142_Group_1058.getInstance("1058", "1059"));
    this.putGroup("864", Msg_CA_2142_Group_864.getInstance("864", "865"));
    this.putGroup("457", Msg_CA_2142_Group_457.getInstance("457", "458"));
    this.putGroup("887", Msg_CA_2142_Group_887.getInstance("887", "888"));
    // Group 802 is nested inside 453 through its referenceSet, and its entries start at 523. The
    // same pair "802"/"523" appears in the getInstance call and in the first two memberSet adds.
    this.putGroup("802", Msg_CA_2142_Group_802.getInstance("802", "523"));
    this.putGroup("1052", Msg_CA_2142_Group_1052.getInstance("1052", "1053"));
    this.putGroup("1062", Msg_CA_2142_Group_1062.getInstance("1062", "1063"));
  }

  /**
   * hdr group 627
   * 
   */
  public final static class Header_Group_627 extends FixRepeatingGroup {

    /**
     * Lazily set by getInstance and never reset, so one object serves every
     * FIX50SP1_CA_2142_GroupMgr built in the same class loader.
     */
    private static Header_Group_627 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Header_Group_627 getInstance(String numTagId,
        String fieldDelimiterId) {
      // The arguments only matter on the first call; any later call returns the existing object
      // unchanged, whatever strings it passes. The outer constructor is the only caller shown, and
      // it always passes "627" and "628".
      if (instance == null) instance = new Header_Group_627(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Header_Group_627(String numTagId, String fieldDelimiterId) {
      // The superclass receives the count and delimiter tags before this constructor fills
      // memberSet, which is an inherited field.
      super(numTagId, fieldDelimiterId);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }

  }

  /**
   * ca grp 1018
   * 
   */
  public final static class Msg_CA_2142_Group_1018 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_1018 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_1018 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_1018(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_1018(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // Holds the count tag of a group that may appear inside each 1018 entry, not a member field.
      // It has to match the putGroup key "1052" so the nested group can be found.
      referenceSet.add("1052");
    }

  }

  /**
   * ca grp 453
   * 
   */
  public final static class Msg_CA_2142_Group_453 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_453 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_453 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_453(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_453(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Links the 453 entries to the 802 group registered in the outer constructor, which gives a
      // two-level nesting of 453 and then 802.
      referenceSet.add("802");
    }

  }

  /**
   * ca grp 454
   * 
   */
  public final static class Msg_CA_2142_Group_454 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_454 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_454 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_454(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_454(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }

  }

  /**
   * ca grp 1058
   * 
   */
  public final static class Msg_CA_2142_Group_1058 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_1058 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_1058 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_1058(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_1058(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Same pattern as 1018: each 1058 entry may carry a nested 1062 group, registered under the
      // key "1062".
      referenceSet.add("1062");
    }

  }

  /**
   * ca grp 864
   * 
   */
  public final static class Msg_CA_2142_Group_864 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_864 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_864 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_864(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_864(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      // Tag 1145 sits between 866 and 867 in the add order; a new member can go anywhere in the
      // list.
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
    }

  }

  /**
   * ca grp 457
   * 
   */
  public final static class Msg_CA_2142_Group_457 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_457 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_457 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_457(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_457(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }

  }

  /**
   * ca grp 887
   * 
   */
  public final static class Msg_CA_2142_Group_887 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_887 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_887 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_887(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_887(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }

  }

  /**
   * ca grp 802
   * 
   */
  public final static class Msg_CA_2142_Group_802 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_802 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_802 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_802(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_802(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // The count tag and the delimiter 523 come first, followed by the one other member, 803.
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }

  }

  /**
   * ca grp 1052
   * 
   */
  public final static class Msg_CA_2142_Group_1052 extends FixRepeatingGroup {

    private static Msg_CA_2142_Group_1052 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_1052 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_1052(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_1052(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }

  }

  /**
   * ca grp 1062
   * 
   */
  public final static class Msg_CA_2142_Group_1062 extends FixRepeatingGroup {

    /**
     * Shared singleton for group 1062, separate from the same-named class in other managers
     * because each nested class has its own static field.
     */
    private static Msg_CA_2142_Group_1062 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CA_2142_Group_1062 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CA_2142_Group_1062(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CA_2142_Group_1062(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      // Group 1062 has no referenceSet entries, so it ends the nesting chain 1058 then 1062.
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }

  }

}

package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX 5.0 SP1 CB 2143
 */
public class FIX50SP1_CB_2143_GroupMgr extends FixGroupMgr {

  /**
   * Constructor, sets up Group Instance mappings.
   */
  public FIX50SP1_CB_2143_GroupMgr() {
    // Only two groups are registered. Group 809 opens each repetition with 553 and has no
    // referenceSet, so it has no nested groups.
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    this.putGroup("809", Msg_CB_2143_Group_809.getInstance("809", "553"));
  }

  /**
   * hdr group 627
   * 
   */
  public final static class Header_Group_627 extends FixRepeatingGroup {

    /**
     * This is a separate class from the Header_Group_627 of the other managers, with its own
     * static instance, though it holds the same members.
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
      super(numTagId, fieldDelimiterId);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }

  }

  /**
   * cb grp 809
   * 
   */
  public final static class Msg_CB_2143_Group_809 extends FixRepeatingGroup {

    private static Msg_CB_2143_Group_809 instance;

    /**
     * Singleton instance getter.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private static Msg_CB_2143_Group_809 getInstance(String numTagId,
        String fieldDelimiterId) {
      if (instance == null) instance = new Msg_CB_2143_Group_809(numTagId,
          fieldDelimiterId);
      return instance;
    }

    /**
     * Singleton constructor.
     * 
     * @param numTagId
     * @param fieldDelimiterId
     */
    private Msg_CB_2143_Group_809(String numTagId, String fieldDelimiterId) {
      super(numTagId, fieldDelimiterId);
      memberSet.add("809");
      memberSet.add("553");
    }

  }

}

/*
 * Builds a registry of the three repeating-group descriptors used by one message layout. The
 * constructor fetches each descriptor from its nested class and passes it to putGroup, keyed by
 * the group's count tag. Each nested class builds one instance on first request and keeps it in a
 * static field, so every manager made from this class shares the same three objects. Group 453
 * names 802 in its referenceSet, and 802 is also registered here.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_AV_2101_GroupMgr extends FixGroupMgr
{
  /**
   * Each putGroup key equals the first getInstance argument, and the second argument is the second
   * tag that group adds to its memberSet, for example 453 with 448.
   */
  public FIX44_AV_2101_GroupMgr()
  {

    // Header = Group_627
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Msg_AV_2101 = Group_453
    this.putGroup("453", Msg_AV_2101_Group_453.getInstance("453", "448"));
    // Msg_AV_2101 = Group_802
    this.putGroup("802", Msg_AV_2101_Group_802.getInstance("802", "523"));
  }

  public final static class Header_Group_627 extends FixRepeatingGroup
  {
    private static Header_Group_627 instance = null;

    private Header_Group_627(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }

    /**
     * The first call builds the object with the given tags; any later call returns that same
     * object and ignores its arguments, so changing the tags here only takes effect before first
     * use.
     */
    private static Header_Group_627 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Header_Group_627(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AV_2101_Group_453 extends FixRepeatingGroup
  {
    private static Msg_AV_2101_Group_453 instance = null;

    private Msg_AV_2101_Group_453(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Links this group to the descriptor that the enclosing constructor registers under 802.
      referenceSet.add("802");
    }

    private static Msg_AV_2101_Group_453 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AV_2101_Group_453(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AV_2101_Group_802 extends FixRepeatingGroup
  {
    private static Msg_AV_2101_Group_802 instance = null;

    private Msg_AV_2101_Group_802(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }

    private static Msg_AV_2101_Group_802 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AV_2101_Group_802(numInGroupTag, delimiterTag);
      return instance;
    }
  }

}

/*
 * Registers three groups, the header group 627, group 453 and group 802, each from a lazily
 * created single instance of its nested class; entries of 453 nest 802, which is named in its
 * referenceSet.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_p_112_GroupMgr extends FixGroupMgr
{

  public FIX50_p_112_GroupMgr()
  {
    // 802 is also registered under its own key, so the tag in 453's referenceSet is a key in this
    // manager as well.
    putGroup("627",Header_Group_627.getInstance("627", "628"));
    putGroup("453",Msg_p_112_Group_453.getInstance("453", "448"));
    putGroup("802",Msg_p_112_Group_802.getInstance("802", "523"));
  }
  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    private static Header_Group_627 instance = null;

    /**
     * The first call fixes the tags; later calls return that same object and ignore their
     * arguments, so every FIX50_p_112_GroupMgr shares it.
     */
    private static Header_Group_627 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Header_Group_627(symCount, delimTag);
      }
      return instance;
    }

    private Header_Group_627(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
  public static final class Msg_p_112_Group_453 extends FixRepeatingGroup
  {
    private static Msg_p_112_Group_453 instance = null;

    private static Msg_p_112_Group_453 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_p_112_Group_453(symCount, delimTag);
      }
      return instance;
    }

    /**
     * Same tags as group 453 in FIX50_o_111_GroupMgr: the heading tag 453 and the delimiter 448,
     * then 447 and 452.
     */
    private Msg_p_112_Group_453(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      referenceSet.add("802");
    }
  }
  public static final class Msg_p_112_Group_802 extends FixRepeatingGroup
  {
    private static Msg_p_112_Group_802 instance = null;

    private static Msg_p_112_Group_802 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_p_112_Group_802(symCount, delimTag);
      }
      return instance;
    }

    private Msg_p_112_Group_802(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
}

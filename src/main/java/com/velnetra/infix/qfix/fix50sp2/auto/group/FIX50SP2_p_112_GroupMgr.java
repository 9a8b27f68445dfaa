package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Manages repeating groups for the fix message definition for 
 * message type = p_112.
 */
public class FIX50SP2_p_112_GroupMgr extends FixGroupMgr
{
  //--------------------------------------------------------------------------------
  // CONSTRUCTOR
  //--------------------------------------------------------------------------------

  /**
   * Constructor
   */
  public FIX50SP2_p_112_GroupMgr()
  {
    // This message has two body groups: 453 holds 802. Both are registered, so a lookup of 802
    // resolves even though it only occurs inside 453.
    super(); 

    // Populate the groups map for this message type.

    putGroup("627", Header_Group_627.getInstance("627","628"));
    putGroup("453", Msg_p_112_Group_453.getInstance("453","448"));
    putGroup("802", Msg_p_112_Group_802.getInstance("802","523"));
  } // End constructor()

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Header_Group_627
  //--------------------------------------------------------------------------------

  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Header_Group_627 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Header_Group_627 getInstance(String countTag, String delimiterTag)
    {
      // This is a separate class from the Header_Group_627 in the other managers, with its own
      // static instance. The first call fixes its tags.
      if (instance == null)
      {
        instance = new Header_Group_627(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Header_Group_627(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    } // End constructor()

  } // End class Header_Group_627

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_p_112_Group_453
  //--------------------------------------------------------------------------------

  public static final class Msg_p_112_Group_453 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_p_112_Group_453 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_p_112_Group_453 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_p_112_Group_453(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_p_112_Group_453(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("453");
      // 448 is the delimiter. The tags match o_111's group 453, but this is a distinct class with
      // its own instance.
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");

      // Populate the set of tags that must reference a group.

      referenceSet.add("802");
    } // End constructor()

  } // End class Msg_p_112_Group_453

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_p_112_Group_802
  //--------------------------------------------------------------------------------

  public static final class Msg_p_112_Group_802 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_p_112_Group_802 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_p_112_Group_802 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_p_112_Group_802(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_p_112_Group_802(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("802");
      // 802 is a leaf with no reference set, reached through 453, and 523 is its delimiter.
      memberSet.add("523");
      memberSet.add("803");
    } // End constructor()

  } // End class Msg_p_112_Group_802
} // End class FIX50SP2_p_112_GroupMgr

package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Manages repeating groups for the fix message definition for 
 * message type = o_111.
 */
public class FIX50SP2_o_111_GroupMgr extends FixGroupMgr
{
  //--------------------------------------------------------------------------------
  // CONSTRUCTOR
  //--------------------------------------------------------------------------------

  /**
   * Constructor
   */
  public FIX50SP2_o_111_GroupMgr()
  {
    // Groups are keyed by their count tags. Nesting in this message: 473 holds 539, which holds
    // 804; 453 holds 802; 510 stands alone. 627 is the header group. Nested groups are registered
    // here too, so any of their count tags can be looked up.
    super(); 

    // Populate the groups map for this message type.

    putGroup("627", Header_Group_627.getInstance("627","628"));
    // None of the delimiters here is the count tag plus one: 509, 448, 477, 523, 524 and 545 each
    // name the tag that starts an entry.
    putGroup("473", Msg_o_111_Group_473.getInstance("473","509"));
    putGroup("453", Msg_o_111_Group_453.getInstance("453","448"));
    putGroup("510", Msg_o_111_Group_510.getInstance("510","477"));
    putGroup("802", Msg_o_111_Group_802.getInstance("802","523"));
    putGroup("539", Msg_o_111_Group_539.getInstance("539","524"));
    putGroup("804", Msg_o_111_Group_804.getInstance("804","545"));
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
      // This Header_Group_627 is a separate class from the one in the other managers and has its
      // own static instance. The first call fixes its tags, and later arguments are ignored.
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
  // GROUP CLASS - Msg_o_111_Group_473
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_473 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_473 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_473 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_473(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_473(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("473");
      // 509 is the delimiter. 539 is kept out of the member list because it appears in the
      // reference set below.
      memberSet.add("509");
      memberSet.add("511");
      memberSet.add("474");
      memberSet.add("482");
      memberSet.add("522");
      memberSet.add("486");
      memberSet.add("475");

      // Populate the set of tags that must reference a group.

      referenceSet.add("539");
    } // End constructor()

  } // End class Msg_o_111_Group_473

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_o_111_Group_453
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_453 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_453 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_453 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_453(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_453(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("453");
      // 448 is the delimiter. The nested group 802 appears as a reference, not as a member.
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");

      // Populate the set of tags that must reference a group.

      referenceSet.add("802");
    } // End constructor()

  } // End class Msg_o_111_Group_453

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_o_111_Group_510
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_510 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_510 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_510 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_510(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_510(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("510");
      // 510 has no reference set, so it is a leaf registered at the top level.
      memberSet.add("477");
      memberSet.add("512");
      memberSet.add("478");
      memberSet.add("498");
      memberSet.add("499");
      memberSet.add("500");
      memberSet.add("501");
      memberSet.add("502");
    } // End constructor()

  } // End class Msg_o_111_Group_510

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_o_111_Group_802
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_802 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_802 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_802 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_802(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_802(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("802");
      // 802 is a leaf reached through 453, and 523 is its delimiter.
      memberSet.add("523");
      memberSet.add("803");
    } // End constructor()

  } // End class Msg_o_111_Group_802

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_o_111_Group_539
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_539 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_539 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_539 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_539(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_539(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("539");
      // 524 is the delimiter. Group 539 is the middle level of the chain from 473 to 804.
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");

      // Populate the set of tags that must reference a group.

      referenceSet.add("804");
    } // End constructor()

  } // End class Msg_o_111_Group_539

  //--------------------------------------------------------------------------------
  // GROUP CLASS - Msg_o_111_Group_804
  //--------------------------------------------------------------------------------

  public static final class Msg_o_111_Group_804 extends FixRepeatingGroup
  {
    //--------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------

    private static Msg_o_111_Group_804 instance = null;

    //--------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------

    /**
     * Get the instance.
     */

    private static Msg_o_111_Group_804 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
        instance = new Msg_o_111_Group_804(countTag, delimiterTag);
      }

      return instance;
    } // End getInstance()

    /**
     * Constructor.
     */

    private Msg_o_111_Group_804(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);

      // Populate the set of tags that are members of this group.

      memberSet.add("804");
      // 804 is a leaf at the bottom of that chain, and 545 is its delimiter.
      memberSet.add("545");
      memberSet.add("805");
    } // End constructor()

  } // End class Msg_o_111_Group_804
} // End class FIX50SP2_o_111_GroupMgr

/*
 * Registers fourteen repeating-group descriptors for one message layout with the FixGroupMgr base.
 * The constructor asks each nested class for its single, lazily created instance and passes it to
 * putGroup keyed by the group's count tag. The descriptors live in static fields, so every manager
 * of this class shares them. Each member set opens with the count tag and the delimiter tag. Two
 * descriptors name other registered groups in referenceSet: 453 points to 802, and 711 points to
 * 457 and 887.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_AX_2103_GroupMgr extends FixGroupMgr
{
  /**
   * Each key matches the first getInstance argument, and each delimiter is the second tag its
   * group adds to memberSet. For example, "124" pairs with delimiter "17", and Group_124 adds
   * "124" then "17". Editing one of these without the others leaves the key, the count tag and the
   * member set out of step.
   */
  public FIX44_AX_2103_GroupMgr()
  {

    // Header = Group_627
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Msg_AX_2103 = Group_232
    this.putGroup("232", Msg_AX_2103_Group_232.getInstance("232", "233"));
    // Msg_AX_2103 = Group_453
    this.putGroup("453", Msg_AX_2103_Group_453.getInstance("453", "448"));
    // Msg_AX_2103 = Group_124
    this.putGroup("124", Msg_AX_2103_Group_124.getInstance("124", "17"));
    // Msg_AX_2103 = Group_454
    this.putGroup("454", Msg_AX_2103_Group_454.getInstance("454", "455"));
    // Msg_AX_2103 = Group_136
    this.putGroup("136", Msg_AX_2103_Group_136.getInstance("136", "137"));
    // Msg_AX_2103 = Group_897
    this.putGroup("897", Msg_AX_2103_Group_897.getInstance("897", "571"));
    // Msg_AX_2103 = Group_864
    this.putGroup("864", Msg_AX_2103_Group_864.getInstance("864", "865"));
    // Msg_AX_2103 = Group_457
    this.putGroup("457", Msg_AX_2103_Group_457.getInstance("457", "458"));
    // Msg_AX_2103 = Group_711
    this.putGroup("711", Msg_AX_2103_Group_711.getInstance("711", "311"));
    // Msg_AX_2103 = Group_887
    this.putGroup("887", Msg_AX_2103_Group_887.getInstance("887", "888"));
    // Msg_AX_2103 = Group_768
    this.putGroup("768", Msg_AX_2103_Group_768.getInstance("768", "769"));
    // Msg_AX_2103 = Group_802
    this.putGroup("802", Msg_AX_2103_Group_802.getInstance("802", "523"));
    // Msg_AX_2103 = Group_604
    this.putGroup("604", Msg_AX_2103_Group_604.getInstance("604", "605"));
  }

  /**
   * Its own class with its own static instance, separate from the same-named classes in the other
   * managers; its tag values match theirs.
   */
  public final static class Header_Group_627 extends FixRepeatingGroup
  {
    /**
     * Stays null until the enclosing constructor first calls getInstance.
     */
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
     * The first call fixes the tags for good, and later calls return the same object whatever
     * arguments they pass. Being private, it is callable only from code inside
     * FIX44_AX_2103_GroupMgr.
     */
    private static Header_Group_627 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Header_Group_627(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Three member tags (count tag 232, delimiter 233 and one more) and no references.
   */
  public final static class Msg_AX_2103_Group_232 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_232 instance = null;

    private Msg_AX_2103_Group_232(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
    }

    private static Msg_AX_2103_Group_232 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_232(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AX_2103_Group_453 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_453 instance = null;

    private Msg_AX_2103_Group_453(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Refers to the count tag registered for Msg_AX_2103_Group_802 in this constructor.
      referenceSet.add("802");
    }

    private static Msg_AX_2103_Group_453 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_453(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * The smallest descriptor: its member set holds only the count tag 124 and the delimiter 17.
   */
  public final static class Msg_AX_2103_Group_124 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_124 instance = null;

    private Msg_AX_2103_Group_124(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("124");
      memberSet.add("17");
    }

    private static Msg_AX_2103_Group_124 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_124(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AX_2103_Group_454 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_454 instance = null;

    private Msg_AX_2103_Group_454(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }

    private static Msg_AX_2103_Group_454 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_454(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Five member tags after the lookup key 136, counting the key itself, and no references.
   */
  public final static class Msg_AX_2103_Group_136 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_136 instance = null;

    private Msg_AX_2103_Group_136(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
    }

    private static Msg_AX_2103_Group_136 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_136(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Delimiter 571 is the second tag added, matching the constructor's getInstance call.
   */
  public final static class Msg_AX_2103_Group_897 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_897 instance = null;

    private Msg_AX_2103_Group_897(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("897");
      memberSet.add("571");
      memberSet.add("818");
    }

    private static Msg_AX_2103_Group_897 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_897(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AX_2103_Group_864 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_864 instance = null;

    private Msg_AX_2103_Group_864(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }

    private static Msg_AX_2103_Group_864 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_864(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Registered under its own key and also named in Group_711's referenceSet.
   */
  public final static class Msg_AX_2103_Group_457 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_457 instance = null;

    private Msg_AX_2103_Group_457(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }

    private static Msg_AX_2103_Group_457 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_457(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Mirrors Msg_AW_2102_Group_711 of the AW manager but adds one more member, 944, giving 47
   * member tags in all, counting count tag and delimiter.
   */
  public final static class Msg_AX_2103_Group_711 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_711 instance = null;

    private Msg_AX_2103_Group_711(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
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
      // The only member this group has beyond the tags of the matching AW descriptor.
      memberSet.add("944");
      // Both referenced count tags, 457 and 887, are keys the constructor registers.
      referenceSet.add("457");
      referenceSet.add("887");
    }

    private static Msg_AX_2103_Group_711 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_711(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Target of one of Group_711's references; it has three member tags and no references of its
   * own.
   */
  public final static class Msg_AX_2103_Group_887 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_887 instance = null;

    private Msg_AX_2103_Group_887(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }

    private static Msg_AX_2103_Group_887 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_887(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Four member tags: count tag 768, delimiter 769 and two more.
   */
  public final static class Msg_AX_2103_Group_768 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_768 instance = null;

    private Msg_AX_2103_Group_768(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("768");
      memberSet.add("769");
      memberSet.add("770");
      memberSet.add("771");
    }

    private static Msg_AX_2103_Group_768 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_768(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Target of Group_453's reference, and registered under its own key 802.
   */
  public final static class Msg_AX_2103_Group_802 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_802 instance = null;

    private Msg_AX_2103_Group_802(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }

    private static Msg_AX_2103_Group_802 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_802(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Last descriptor the constructor registers; three member tags and no references.
   */
  public final static class Msg_AX_2103_Group_604 extends FixRepeatingGroup
  {
    private static Msg_AX_2103_Group_604 instance = null;

    private Msg_AX_2103_Group_604(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }

    private static Msg_AX_2103_Group_604 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AX_2103_Group_604(numInGroupTag, delimiterTag);
      return instance;
    }
  }

}

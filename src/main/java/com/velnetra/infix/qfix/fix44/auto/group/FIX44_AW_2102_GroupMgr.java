/*
 * Collects thirteen repeating-group descriptors for one message layout into the FixGroupMgr base.
 * The constructor fetches each descriptor from its nested class and hands it to putGroup under its
 * count tag. Each nested class holds one lazily built instance in a static field, so all managers
 * of this class share the descriptors. Every member set begins with the count tag and then the
 * delimiter tag. Four descriptors also list, in referenceSet, count tags of other groups
 * registered here, forming the links 453→802, 711→457 and 887, and 702→539→804.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_AW_2102_GroupMgr extends FixGroupMgr
{
  /**
   * Three values must stay in step for each group: the putGroup key, the first getInstance
   * argument (both the count tag), and the delimiter, which is the second tag its constructor
   * adds. For example, Group_711 is keyed "711" with delimiter "311", and its constructor adds
   * "711" then "311".
   */
  public FIX44_AW_2102_GroupMgr()
  {

    // Header = Group_627
    this.putGroup("627", Header_Group_627.getInstance("627", "628"));
    // Msg_AW_2102 = Group_453
    this.putGroup("453", Msg_AW_2102_Group_453.getInstance("453", "448"));
    // Msg_AW_2102 = Group_454
    this.putGroup("454", Msg_AW_2102_Group_454.getInstance("454", "455"));
    // Msg_AW_2102 = Group_753
    this.putGroup("753", Msg_AW_2102_Group_753.getInstance("753", "707"));
    // Msg_AW_2102 = Group_864
    this.putGroup("864", Msg_AW_2102_Group_864.getInstance("864", "865"));
    // Msg_AW_2102 = Group_457
    this.putGroup("457", Msg_AW_2102_Group_457.getInstance("457", "458"));
    // Msg_AW_2102 = Group_711
    this.putGroup("711", Msg_AW_2102_Group_711.getInstance("711", "311"));
    // Msg_AW_2102 = Group_887
    this.putGroup("887", Msg_AW_2102_Group_887.getInstance("887", "888"));
    // Msg_AW_2102 = Group_702
    this.putGroup("702", Msg_AW_2102_Group_702.getInstance("702", "703"));
    // Msg_AW_2102 = Group_802
    this.putGroup("802", Msg_AW_2102_Group_802.getInstance("802", "523"));
    // Msg_AW_2102 = Group_604
    this.putGroup("604", Msg_AW_2102_Group_604.getInstance("604", "605"));
    // Msg_AW_2102 = Group_539
    this.putGroup("539", Msg_AW_2102_Group_539.getInstance("539", "524"));
    // Msg_AW_2102 = Group_804
    this.putGroup("804", Msg_AW_2102_Group_804.getInstance("804", "545"));
  }

  /**
   * A separate class from the Header_Group_627 of the other managers, with its own static
   * instance, although its tags and delimiter are the same.
   */
  public final static class Header_Group_627 extends FixRepeatingGroup
  {
    /**
     * Null until the first getInstance call; from then on it holds the shared descriptor for as
     * long as the class stays loaded.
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
     * Lazy singleton: the first call creates the object from the given tags, and later calls
     * return it unchanged whatever they pass. Because it is private, only code inside
     * FIX44_AW_2102_GroupMgr can reach it, which in practice means its constructor.
     */
    private static Header_Group_627 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Header_Group_627(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AW_2102_Group_453 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_453 instance = null;

    private Msg_AW_2102_Group_453(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Points to the count tag of Msg_AW_2102_Group_802, which this manager also registers.
      referenceSet.add("802");
    }

    private static Msg_AW_2102_Group_453 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_453(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Adds nothing to referenceSet, unlike the 453, 711, 702 and 539 descriptors.
   */
  public final static class Msg_AW_2102_Group_454 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_454 instance = null;

    private Msg_AW_2102_Group_454(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }

    private static Msg_AW_2102_Group_454 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_454(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AW_2102_Group_753 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_753 instance = null;

    private Msg_AW_2102_Group_753(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("753");
      memberSet.add("707");
      memberSet.add("708");
    }

    private static Msg_AW_2102_Group_753 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_753(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Five member tags, starting with the count tag 864 and the delimiter 865.
   */
  public final static class Msg_AW_2102_Group_864 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_864 instance = null;

    private Msg_AW_2102_Group_864(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }

    private static Msg_AW_2102_Group_864 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_864(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Registered on its own and also named in Group_711's referenceSet.
   */
  public final static class Msg_AW_2102_Group_457 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_457 instance = null;

    private Msg_AW_2102_Group_457(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }

    private static Msg_AW_2102_Group_457 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_457(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AW_2102_Group_711 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_711 instance = null;

    /**
     * The widest descriptor in this manager. After the count tag 711 and the delimiter 311 it
     * lists 44 more member tags, then two references.
     */
    private Msg_AW_2102_Group_711(final String numInGroupTag, final String delimiterTag)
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
      // Both referenced count tags, 457 and 887, are keys the constructor registers. A reference
      // added here would only match a registered group if a putGroup call with that key exists
      // too.
      referenceSet.add("457");
      referenceSet.add("887");
    }

    private static Msg_AW_2102_Group_711 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_711(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Target of one of Group_711's references; it has three member tags and no references of its
   * own.
   */
  public final static class Msg_AW_2102_Group_887 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_887 instance = null;

    private Msg_AW_2102_Group_887(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }

    private static Msg_AW_2102_Group_887 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_887(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AW_2102_Group_702 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_702 instance = null;

    /**
     * Delimiter 703 follows the count tag, as in every other descriptor.
     */
    private Msg_AW_2102_Group_702(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("702");
      memberSet.add("703");
      memberSet.add("704");
      memberSet.add("705");
      memberSet.add("706");
      // Start of a two-level chain: 702 refers to 539, and Group_539 in turn refers to 804, and
      // all three are registered here.
      referenceSet.add("539");
    }

    private static Msg_AW_2102_Group_702 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_702(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Target of Group_453's reference, and registered under its own key 802.
   */
  public final static class Msg_AW_2102_Group_802 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_802 instance = null;

    private Msg_AW_2102_Group_802(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }

    private static Msg_AW_2102_Group_802 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_802(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  public final static class Msg_AW_2102_Group_604 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_604 instance = null;

    private Msg_AW_2102_Group_604(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
    }

    private static Msg_AW_2102_Group_604 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_604(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * Middle link of the chain: it is referenced by 702 and refers onward to 804.
   */
  public final static class Msg_AW_2102_Group_539 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_539 instance = null;

    private Msg_AW_2102_Group_539(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      // 804 is the key of Msg_AW_2102_Group_804, the last link of the chain.
      referenceSet.add("804");
    }

    private static Msg_AW_2102_Group_539 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_539(numInGroupTag, delimiterTag);
      return instance;
    }
  }

  /**
   * End of the 702→539→804 chain. Its members are the count tag 804, the delimiter 545 and one
   * more tag.
   */
  public final static class Msg_AW_2102_Group_804 extends FixRepeatingGroup
  {
    private static Msg_AW_2102_Group_804 instance = null;

    private Msg_AW_2102_Group_804(final String numInGroupTag, final String delimiterTag)
    {
      super(numInGroupTag, delimiterTag);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
    }

    private static Msg_AW_2102_Group_804 getInstance(final String numInGroupTag, final String delimiterTag)
    {
      if (instance == null)
        instance = new Msg_AW_2102_Group_804(numInGroupTag, delimiterTag);
      return instance;
    }
  }

}

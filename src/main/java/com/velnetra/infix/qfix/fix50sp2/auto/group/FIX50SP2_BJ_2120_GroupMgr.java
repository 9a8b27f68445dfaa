/*
 * Registers the repeating-group layouts of one message type: a header group under 627 and six body
 * groups, each keyed by its count tag and created once as a static singleton that every manager of
 * this class shares. Each group's constructor adds its count tag, then the delimiter tag passed
 * for it, then any further tags to memberSet, and may add the count tags of other registered
 * groups to referenceSet. Only group 386 lists references, and it names all five other body
 * groups. None of those five refers further, so references here go one level deep.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_BJ_2120_GroupMgr extends FixGroupMgr {

  /**
   * Every manager built runs this constructor, but each getInstance keeps a static instance, so
   * only the first manager creates the seven group objects and later managers register those same
   * objects.
   */
  public FIX50SP2_BJ_2120_GroupMgr() {
    super();
    // header group(1 in total):
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    // body group(6 in total):
    putGroup("1239", Msg_BJ_2120_Group_1239.getInstance("1239", "59"));
    // Every one of the five tags that 386 adds to referenceSet is a key put by this constructor.
    putGroup("386", Msg_BJ_2120_Group_386.getInstance("386", "336"));
    putGroup("1237", Msg_BJ_2120_Group_1237.getInstance("1237", "40"));
    putGroup("1235", Msg_BJ_2120_Group_1235.getInstance("1235", "1142"));
    putGroup("1232", Msg_BJ_2120_Group_1232.getInstance("1232", "1308"));
    putGroup("1141", Msg_BJ_2120_Group_1141.getInstance("1141", "1022"));
  }

  public final static class Header_Group_627 extends FixRepeatingGroup {

    /**
     * Shared by every manager of this class; it stays null until the first getInstance call and is
     * only assigned while it is still null.
     */
    private static Header_Group_627 instance = null;

    /**
     * The first call builds the group from its tags; each later call returns that same object and
     * ignores the tags it is given, so changing the arguments of a putGroup call has no effect
     * once an instance exists.
     */
    private static Header_Group_627 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Header_Group_627(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Header_Group_627(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // The count tag comes first, then the delimiter 628, then 629 and 630, which are the same
      // four tags the header group of the BL manager adds.
      this.memberSet.add("627");
      this.memberSet.add("628");
      this.memberSet.add("629");
      this.memberSet.add("630");
    }
  }

  public final static class Msg_BJ_2120_Group_1239 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_1239 instance = null;

    private static Msg_BJ_2120_Group_1239 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_1239(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1239(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Two tags only, count 1239 and delimiter 59, and group 386 refers to this group.
      this.memberSet.add("1239");
      this.memberSet.add("59");
    }
  }

  /**
   * This is the largest body group in this message. No other group here refers to it, and it
   * refers to 1237, 1141, 1232, 1235 and 1239.
   */
  public final static class Msg_BJ_2120_Group_386 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_386 instance = null;

    private static Msg_BJ_2120_Group_386 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_386(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_386(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      this.memberSet.add("386");
      this.memberSet.add("336");
      this.memberSet.add("625");
      this.memberSet.add("1327");
      this.memberSet.add("207");
      this.memberSet.add("1301");
      this.memberSet.add("1300");
      this.memberSet.add("1326");
      this.memberSet.add("338");
      this.memberSet.add("339");
      this.memberSet.add("325");
      this.memberSet.add("340");
      this.memberSet.add("567");
      this.memberSet.add("341");
      this.memberSet.add("342");
      this.memberSet.add("343");
      this.memberSet.add("344");
      this.memberSet.add("345");
      this.memberSet.add("387");
      this.memberSet.add("60");
      this.memberSet.add("58");
      this.memberSet.add("354");
      this.memberSet.add("355");
      // Each of these five count tags has its own group registered in the manager constructor, and
      // none of those groups adds a reference.
      this.referenceSet.add("1237");
      this.referenceSet.add("1141");
      this.referenceSet.add("1232");
      this.referenceSet.add("1235");
      this.referenceSet.add("1239");
    }
  }

  public final static class Msg_BJ_2120_Group_1237 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_1237 instance = null;

    private static Msg_BJ_2120_Group_1237 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_1237(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1237(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 1237 with delimiter 40; like 1239, 1232 and 1235, this group has no references and
      // is reached only from 386.
      this.memberSet.add("1237");
      this.memberSet.add("40");
    }
  }

  public final static class Msg_BJ_2120_Group_1235 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_1235 instance = null;

    private static Msg_BJ_2120_Group_1235 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_1235(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1235(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 1235 and delimiter 1142, then one further tag, 574.
      this.memberSet.add("1235");
      this.memberSet.add("1142");
      this.memberSet.add("574");
    }
  }

  public final static class Msg_BJ_2120_Group_1232 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_1232 instance = null;

    private static Msg_BJ_2120_Group_1232 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_1232(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1232(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      // Count 1232 and delimiter 1308 only, the same two tags given to its putGroup call.
      this.memberSet.add("1232");
      this.memberSet.add("1308");
    }
  }

  /**
   * This is nested directly in 386. It lists no references, so following
   * references ends here.
   */
  public final static class Msg_BJ_2120_Group_1141 extends FixRepeatingGroup {

    private static Msg_BJ_2120_Group_1141 instance = null;

    private static Msg_BJ_2120_Group_1141 getInstance(final String numInGroupTag,
        final String delimiterTag) {
      if (instance == null) {
        instance = new Msg_BJ_2120_Group_1141(numInGroupTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1141(final String numInGroupTag,
        final String delimiterTag) {
      super(numInGroupTag, delimiterTag);
      this.memberSet.add("1141");
      this.memberSet.add("1022");
      this.memberSet.add("264");
      this.memberSet.add("1021");
    }
  }
}

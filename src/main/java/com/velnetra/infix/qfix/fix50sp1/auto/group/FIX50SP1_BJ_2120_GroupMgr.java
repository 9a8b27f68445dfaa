/*
 * Sets up group definitions for one message layout: the header group 627, and a group 386 whose
 * entries nest five smaller groups. Each group class keeps a single lazily built instance in a
 * static field, so every manager of this class shares the same objects. The constructor pairs each
 * count tag with its delimiter tag, which is also the second tag added to that group's member set;
 * for example, 1235 pairs with 1142.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * 386 references five groups: 1237, 1239, 1232, 1235 and 1141. That puts each of them one level
 * below 386. Every one of them is also registered at top level here by its count tag.
 */
public class FIX50SP1_BJ_2120_GroupMgr extends FixGroupMgr
{
  public FIX50SP1_BJ_2120_GroupMgr()
  {
    putGroup("627", Header_Group_627.getInstance("627", "628"));

    // Order ignores nesting: child 1239 is put before its parent 386, and the other four children
    // after it.
    putGroup("1239", Msg_BJ_2120_Group_1239.getInstance("1239", "59"));
    putGroup("386", Msg_BJ_2120_Group_386.getInstance("386", "336"));
    putGroup("1237", Msg_BJ_2120_Group_1237.getInstance("1237", "40"));
    putGroup("1235", Msg_BJ_2120_Group_1235.getInstance("1235", "1142"));
    putGroup("1232", Msg_BJ_2120_Group_1232.getInstance("1232", "1308"));
    putGroup("1141", Msg_BJ_2120_Group_1141.getInstance("1141", "1022"));
  }

  /**
   * Separate from the same-named header classes in the other managers, so it has its own static
   * instance.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    private static Header_Group_627 instance = null;

    private static Header_Group_627 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Header_Group_627(countTag, delimiterTag);
      }
      return instance;
    }

    private Header_Group_627(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  public static final class Msg_BJ_2120_Group_1239 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_1239 instance = null;

    /**
     * Returns the cached instance once it is set. The arguments only matter on the first call.
     */
    private static Msg_BJ_2120_Group_1239 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_1239(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1239(String countTag, String delimiterTag)
    {
      // An entry of this group has just the delimiter 59 beside the count tag.
      super(countTag, delimiterTag);
      memberSet.add("1239");
      memberSet.add("59");
    }
  }

  public static final class Msg_BJ_2120_Group_386 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_386 instance = null;

    private static Msg_BJ_2120_Group_386 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_386(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_386(String countTag, String delimiterTag)
    {
      // This set has 21 member tags, from the count tag 386 and delimiter 336 through 355. None of
      // the nested groups' own tags, such as 59 or 40, appear here.
      super(countTag, delimiterTag);
      memberSet.add("386");
      memberSet.add("336");
      memberSet.add("625");
      memberSet.add("207");
      memberSet.add("1301");
      memberSet.add("1300");
      memberSet.add("1326");
      memberSet.add("338");
      memberSet.add("339");
      memberSet.add("325");
      memberSet.add("340");
      memberSet.add("567");
      memberSet.add("341");
      memberSet.add("342");
      memberSet.add("343");
      memberSet.add("344");
      memberSet.add("345");
      memberSet.add("387");
      memberSet.add("58");
      memberSet.add("354");
      memberSet.add("355");
      // 386 entries carry the 1237, 1141, 1232, 1235 and 1239 groups. 1237 is not a member of
      // 386, only a reference.
      referenceSet.add("1237");
      referenceSet.add("1141");
      referenceSet.add("1232");
      referenceSet.add("1235");
      referenceSet.add("1239");
    }
  }

  public static final class Msg_BJ_2120_Group_1237 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_1237 instance = null;

    private static Msg_BJ_2120_Group_1237 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_1237(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1237(String countTag, String delimiterTag)
    {
      // This group has delimiter 40 and no referenceSet entries, so nesting under 386 stops at
      // this level.
      super(countTag, delimiterTag);
      memberSet.add("1237");
      memberSet.add("40");
    }
  }

  public static final class Msg_BJ_2120_Group_1235 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_1235 instance = null;

    private static Msg_BJ_2120_Group_1235 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_1235(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1235(String countTag, String delimiterTag)
    {
      // 1142 is the delimiter, and 574 is the only other member.
      super(countTag, delimiterTag);
      memberSet.add("1235");
      memberSet.add("1142");
      memberSet.add("574");
    }
  }

  public static final class Msg_BJ_2120_Group_1232 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_1232 instance = null;

    private static Msg_BJ_2120_Group_1232 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_1232(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1232(String countTag, String delimiterTag)
    {
      // Like 1239 and 1237, this nested group holds only its count and delimiter tags.
      super(countTag, delimiterTag);
      memberSet.add("1232");
      memberSet.add("1308");
    }
  }

  public static final class Msg_BJ_2120_Group_1141 extends FixRepeatingGroup
  {
    private static Msg_BJ_2120_Group_1141 instance = null;

    private static Msg_BJ_2120_Group_1141 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BJ_2120_Group_1141(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BJ_2120_Group_1141(String countTag, String delimiterTag)
    {
      // This group has four members, with delimiter 1022. With 1235, it is one of the two groups
      // nested under 386 that hold more than two tags.
      super(countTag, delimiterTag);
      memberSet.add("1141");
      memberSet.add("1022");
      memberSet.add("264");
      memberSet.add("1021");
    }
  }
}

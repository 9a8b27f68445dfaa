/*
 * Registers the header group 627 and three message groups, 73, 756 and 806, each a lazily built
 * singleton keyed by its count tag. The three form one chain: each 73 entry references 756, and
 * each 756 entry references 806. So 806 sits two levels below 73, while all three are still
 * registered at top level.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_BH_2118_GroupMgr extends FixGroupMgr
{
  public FIX50SP1_BH_2118_GroupMgr()
  {
    putGroup("627", Header_Group_627.getInstance("627", "628"));

    putGroup("756", Msg_BH_2118_Group_756.getInstance("756", "757"));
    // The key matches the count tag passed to getInstance, here 73 with delimiter 11. The 73 group
    // also adds 11 as its second member.
    putGroup("73", Msg_BH_2118_Group_73.getInstance("73", "11"));
    putGroup("806", Msg_BH_2118_Group_806.getInstance("806", "760"));
  }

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

  public static final class Msg_BH_2118_Group_756 extends FixRepeatingGroup
  {
    private static Msg_BH_2118_Group_756 instance = null;

    private static Msg_BH_2118_Group_756 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BH_2118_Group_756(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BH_2118_Group_756(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);
      memberSet.add("756");
      memberSet.add("757");
      memberSet.add("758");
      memberSet.add("759");
      // 806 appears only as a reference. Its tags 760 and 807 belong to the 806 group alone.
      referenceSet.add("806");
    }
  }

  public static final class Msg_BH_2118_Group_73 extends FixRepeatingGroup
  {
    private static Msg_BH_2118_Group_73 instance = null;

    private static Msg_BH_2118_Group_73 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BH_2118_Group_73(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BH_2118_Group_73(String countTag, String delimiterTag)
    {
      super(countTag, delimiterTag);
      memberSet.add("73");
      memberSet.add("11");
      memberSet.add("37");
      memberSet.add("198");
      memberSet.add("526");
      memberSet.add("66");
      memberSet.add("38");
      memberSet.add("799");
      memberSet.add("800");
      // Only 756 is referenced directly. 806 is reached through 756, not listed here.
      referenceSet.add("756");
    }
  }

  public static final class Msg_BH_2118_Group_806 extends FixRepeatingGroup
  {
    private static Msg_BH_2118_Group_806 instance = null;

    private static Msg_BH_2118_Group_806 getInstance(String countTag, String delimiterTag)
    {
      if (instance == null)
      {
	instance = new Msg_BH_2118_Group_806(countTag, delimiterTag);
      }
      return instance;
    }

    private Msg_BH_2118_Group_806(String countTag, String delimiterTag)
    {
      // This group has no references, so the chain that starts at 73 ends here.
      super(countTag, delimiterTag);
      memberSet.add("806");
      memberSet.add("760");
      memberSet.add("807");
    }
  }
}

/*
 * Builds a table of eleven repeating-group definitions using the same lazy single-instance
 * classes. Each group passes its heading and delimiter tags to FixRepeatingGroup, lists its member
 * tags, and names nested groups by heading tag in referenceSet. Groups and member tags match those
 * of the same numbers in FIX50_m_109_GroupMgr, except that groups 428 and 711 are absent. Groups
 * 453 and 802 from FIX50_o_111_GroupMgr are added. Without 428 and 711, no group here references
 * 1018, 454, 864, 457, 887 or 1058.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_q_113_GroupMgr extends FixGroupMgr
{

  /**
   * Only 1018, 453 and 1058 carry referenceSet entries here. They point at 1052, 802 and 1062,
   * each of which is registered below under its own key.
   */
  public FIX50_q_113_GroupMgr()
  {
    putGroup("627",Header_Group_627.getInstance("627", "628"));
    putGroup("1018",Msg_q_113_Group_1018.getInstance("1018", "1019"));
    putGroup("453",Msg_q_113_Group_453.getInstance("453", "448"));
    putGroup("454",Msg_q_113_Group_454.getInstance("454", "455"));
    putGroup("1058",Msg_q_113_Group_1058.getInstance("1058", "1059"));
    putGroup("864",Msg_q_113_Group_864.getInstance("864", "865"));
    putGroup("457",Msg_q_113_Group_457.getInstance("457", "458"));
    putGroup("887",Msg_q_113_Group_887.getInstance("887", "888"));
    putGroup("802",Msg_q_113_Group_802.getInstance("802", "523"));
    putGroup("1052",Msg_q_113_Group_1052.getInstance("1052", "1053"));
    putGroup("1062",Msg_q_113_Group_1062.getInstance("1062", "1063"));
  }
  public static final class Header_Group_627 extends FixRepeatingGroup
  {
    private static Header_Group_627 instance = null;

    /**
     * Lazy single instance: the first call's tags build the object and later calls return it, so
     * all FIX50_q_113_GroupMgr objects share these groups.
     */
    private static Header_Group_627 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Header_Group_627(symCount, delimTag);
      }
      return instance;
    }

    /**
     * Same four header tags as in the other managers, kept in a class owned by this manager.
     */
    private Header_Group_627(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }
  public static final class Msg_q_113_Group_1018 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_1018 instance = null;

    private static Msg_q_113_Group_1018 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_1018(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_1018(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // Nests group 1052. No group in this manager references 1018 itself.
      referenceSet.add("1052");
    }
  }
  public static final class Msg_q_113_Group_453 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_453 instance = null;

    private static Msg_q_113_Group_453 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_453(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_453(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // Nests group 802, as in FIX50_o_111_GroupMgr and FIX50_p_112_GroupMgr.
      referenceSet.add("802");
    }
  }
  public static final class Msg_q_113_Group_454 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_454 instance = null;

    private static Msg_q_113_Group_454 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_454(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_454(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Not named in any referenceSet in this manager; it has the same three tags as group 454 in
      // FIX50_m_109_GroupMgr.
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
    }
  }
  public static final class Msg_q_113_Group_1058 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_1058 instance = null;

    private static Msg_q_113_Group_1058 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_1058(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_1058(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Nests group 1062; 1058 itself is not referenced by any group here.
      referenceSet.add("1062");
    }
  }
  public static final class Msg_q_113_Group_864 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_864 instance = null;

    private static Msg_q_113_Group_864 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_864(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_864(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Five plain member tags with no nesting, and no group in this manager references 864.
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
    }
  }
  public static final class Msg_q_113_Group_457 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_457 instance = null;

    private static Msg_q_113_Group_457 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_457(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_457(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Holds the heading tag 457, the delimiter 458 and 459; no group here references it.
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }
  public static final class Msg_q_113_Group_887 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_887 instance = null;

    private static Msg_q_113_Group_887 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_887(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_887(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Same as 887 in FIX50_m_109_GroupMgr; without group 711, no group here references it.
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }
  public static final class Msg_q_113_Group_802 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_802 instance = null;

    private static Msg_q_113_Group_802 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_802(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_802(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Innermost group under 453; it declares no referenceSet entries.
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
    }
  }
  public static final class Msg_q_113_Group_1052 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_1052 instance = null;

    private static Msg_q_113_Group_1052 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_1052(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_1052(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Innermost group under 1018; it adds only members.
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
    }
  }
  public static final class Msg_q_113_Group_1062 extends FixRepeatingGroup
  {
    private static Msg_q_113_Group_1062 instance = null;

    private static Msg_q_113_Group_1062 getInstance(String symCount, String delimTag)
    {
      if(instance == null)
      {
        instance = new Msg_q_113_Group_1062(symCount, delimTag);
      }
      return instance;
    }

    private Msg_q_113_Group_1062(String symCount, String delimTag)
    {
      super(symCount, delimTag);
      // Innermost group under 1058, and the last group registered by this manager's constructor.
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }
}

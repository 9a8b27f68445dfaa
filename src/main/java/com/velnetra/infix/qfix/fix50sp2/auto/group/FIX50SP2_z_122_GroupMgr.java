/*
 * Builds the repeating-group table for the z_122 message type. The constructor registers nine
 * groups through putGroup, each a lazily created singleton of its own nested class. Each group
 * fills memberSet with the tags of one entry and, where another group nests inside it, fills
 * referenceSet with that group's count tag. Five of these groups (627, 1058, 457, 887 and 1062)
 * carry the same tags as groups in the x_120 manager. They are still separate classes, so their
 * static instances are not shared with that manager.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Same construction pattern as FIX50SP2_x_120_GroupMgr, for the z_122 message type. It has two
 * nesting chains: 1292 → 1296 and 1058 → 1062.
 */
public class FIX50SP2_z_122_GroupMgr extends FixGroupMgr {

  /**
   * Order is mixed: 1058 is put before its child 1062, but 1296 is put before its parent 1292.
   * Construction does not depend on this order, because references are plain tag strings.
   */
  public FIX50SP2_z_122_GroupMgr() {

    putGroup("627", Header_Group_627.getInstance("627", "628"));

    putGroup("1058", Msg_z_122_Group_1058.getInstance("1058", "1059"));

    // 457 and 887 are registered as keys here, but, unlike in x_120, no group in this manager
    // lists them in its referenceSet.
    putGroup("457", Msg_z_122_Group_457.getInstance("457", "458"));

    putGroup("887", Msg_z_122_Group_887.getInstance("887", "888"));

    putGroup("1286", Msg_z_122_Group_1286.getInstance("1286", "1287"));

    putGroup("1296", Msg_z_122_Group_1296.getInstance("1296", "1297"));

    putGroup("1062", Msg_z_122_Group_1062.getInstance("1062", "1063"));

    putGroup("1292", Msg_z_122_Group_1292.getInstance("1292", "1293"));

    putGroup("1218", Msg_z_122_Group_1218.getInstance("1218", "1219"));

  }

  public static final class  Header_Group_627 extends FixRepeatingGroup {

    private static Header_Group_627 instance = null;

    /**
     * The first call creates the group. Later calls return that same object whatever tags they
     * pass, so the "627"/"628" pair given by the constructor is the one that sticks.
     */
    private static Header_Group_627 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Header_Group_627(countLeader, memberLeader);
      }
      return instance;
    }

    private Header_Group_627(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
    }
  }

  public static final class  Msg_z_122_Group_1058 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1058 instance = null;

    private static Msg_z_122_Group_1058 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1058(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1058(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Each 1058 entry nests the 1062 group. No group in this manager lists 1058 in turn, so the
      // chain here has two levels, not the three it has under 711 in x_120.
      referenceSet.add("1062");
    }
  }

  public static final class  Msg_z_122_Group_457 extends FixRepeatingGroup {

    private static Msg_z_122_Group_457 instance = null;

    private static Msg_z_122_Group_457 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_457(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_457(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
    }
  }

  public static final class  Msg_z_122_Group_887 extends FixRepeatingGroup {

    private static Msg_z_122_Group_887 instance = null;

    private static Msg_z_122_Group_887 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_887(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_887(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
    }
  }

  public static final class  Msg_z_122_Group_1286 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1286 instance = null;

    private static Msg_z_122_Group_1286 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1286(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1286(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // Six contiguous tags, 1286 through 1291, and an empty referenceSet. This group neither
      // nests another group nor is nested by one.
      memberSet.add("1286");
      memberSet.add("1287");
      memberSet.add("1288");
      memberSet.add("1289");
      memberSet.add("1290");
      memberSet.add("1291");
    }
  }

  /**
   * Innermost group of the 1292 chain. It has no references of its own.
   */
  public static final class  Msg_z_122_Group_1296 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1296 instance = null;

    private static Msg_z_122_Group_1296 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1296(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1296(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // The count tag and memberLeader come first, followed by one further tag, 1298.
      memberSet.add("1296");
      memberSet.add("1297");
      memberSet.add("1298");
    }
  }

  public static final class  Msg_z_122_Group_1062 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1062 instance = null;

    private static Msg_z_122_Group_1062 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1062(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1062(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
    }
  }

  public static final class  Msg_z_122_Group_1292 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1292 instance = null;

    private static Msg_z_122_Group_1292 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1292(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1292(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // 1293 is the memberLeader passed in by the constructor. The nested count tag 1296 is not
      // added to memberSet.
      memberSet.add("1292");
      memberSet.add("1293");
      memberSet.add("1294");
      memberSet.add("1295");
      // Only the next level is listed here.
      referenceSet.add("1296");
    }
  }

  public static final class  Msg_z_122_Group_1218 extends FixRepeatingGroup {

    private static Msg_z_122_Group_1218 instance = null;

    private static Msg_z_122_Group_1218 getInstance(final String countLeader, final String memberLeader) {
      if (null == instance) {
        instance = new Msg_z_122_Group_1218(countLeader, memberLeader);
      }
      return instance;
    }

    private Msg_z_122_Group_1218(final String countLeader, final String memberLeader) {
      super(countLeader, memberLeader);
      // Leaf group of three tags. Like 1286, it stands alone: no group references it, and it
      // references none.
      memberSet.add("1218");
      memberSet.add("1219");
      memberSet.add("1220");
    }
  }

}

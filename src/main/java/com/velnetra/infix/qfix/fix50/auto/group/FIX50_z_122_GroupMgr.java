/*
 * Registers the repeating groups of a second, smaller message layout through the inherited
 * putGroup, each keyed by its grpTag. It follows the same pattern as FIX50_y_121_GroupMgr: lazily
 * built singletons whose memberSet lists one repetition's own tags and whose referenceSet names
 * nested groups. Only 1058 names a nested group, 1062. Groups 627, 1058, 457 and 887 are named by
 * no referenceSet here.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_z_122_GroupMgr extends FixGroupMgr
{
    public FIX50_z_122_GroupMgr()
    {
        // This Header_Group_627 is a separate class from the one in FIX50_y_121_GroupMgr. It keeps
        // its own cached object even though it lists the same four tags.
        putGroup("627",Header_Group_627.getInstance("627","628"));
        putGroup("1062",Msg_z_122_Group_1062.getInstance("1062","1063"));
        // 1058 is registered here with no parent group, whereas the other manager places it under
        // 711.
        putGroup("1058",Msg_z_122_Group_1058.getInstance("1058","1059"));
        // 457 and 887 are likewise named by no referenceSet in this manager. In
        // FIX50_y_121_GroupMgr they sit under 711.
        putGroup("457",Msg_z_122_Group_457.getInstance("457","458"));
        putGroup("887",Msg_z_122_Group_887.getInstance("887","888"));
    }

    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        private static Header_Group_627 instance = null;
        private static Header_Group_627 getInstance(String grpTag,String delTag)
        {
              // The first call builds and caches the group. Later calls return the cached object
              // and ignore their arguments.
              if(instance==null) { instance = new Header_Group_627(grpTag,delTag); }
              return instance;
        }
        private Header_Group_627(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    public static final class Msg_z_122_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_z_122_Group_1062 instance = null;
        private static Msg_z_122_Group_1062 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_z_122_Group_1062(grpTag,delTag); }
              return instance;
        }
        private Msg_z_122_Group_1062(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    public static final class Msg_z_122_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_z_122_Group_1058 instance = null;
        private static Msg_z_122_Group_1058 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_z_122_Group_1058(grpTag,delTag); }
              return instance;
        }
        private Msg_z_122_Group_1058(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Makes 1062 a nested group of 1058. Its other tags, 1063 and 1064, stay only in
            // Msg_z_122_Group_1062's memberSet.
            referenceSet.add("1062");
        }
    }

    public static final class Msg_z_122_Group_457 extends FixRepeatingGroup
    {
        private static Msg_z_122_Group_457 instance = null;
        private static Msg_z_122_Group_457 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_z_122_Group_457(grpTag,delTag); }
              return instance;
        }
        private Msg_z_122_Group_457(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    public static final class Msg_z_122_Group_887 extends FixRepeatingGroup
    {
        private static Msg_z_122_Group_887 instance = null;
        private static Msg_z_122_Group_887 getInstance(String grpTag,String delTag)
        {
              if(instance==null) { instance = new Msg_z_122_Group_887(grpTag,delTag); }
              return instance;
        }
        private Msg_z_122_Group_887(String grpTag,String delTag)
        {
            super(grpTag,delTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

}

/*
 * Registers just one repeating group, the four-tag group under count tag 627, through a lazily
 * created singleton whose static instance is separate from the same-named classes in the other
 * managers, so this manager builds and shares its own object.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_g_103_GroupMgr extends FixGroupMgr {

    public FIX50SP2_g_103_GroupMgr() {
        putGroup("627", Header_Group_627.getInstance("627", "628"));
    }

    public static final class Header_Group_627 extends FixRepeatingGroup {

        private static Header_Group_627 instance = null;

        private static Header_Group_627 getInstance(String countTag, String firstTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag,firstTag);
            }
            return instance;
        }

        private Header_Group_627(String countTag, String firstTag) {
            super(countTag,firstTag);
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }
}

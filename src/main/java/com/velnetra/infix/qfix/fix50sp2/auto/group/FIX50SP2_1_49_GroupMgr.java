/*
 * Registers a single repeating group keyed by tag 627, with 628 as its member tag and a shared
 * group object listing 627, 628, 629 and 630 as members.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_1_49_GroupMgr extends FixGroupMgr {

    public FIX50SP2_1_49_GroupMgr() {
              super();
              putGroup("627", Header_Group_627.getInstance("627","628"));
      }

	public static final class Header_Group_627 extends FixRepeatingGroup {

		private static Header_Group_627 instance = null;

	    private static Header_Group_627 getInstance(String groupTag,
	                                               String memberTag) {
	        // Only the first call builds the object; every later manager gets that same instance,
	        // whatever tags it passes.
	        if (instance == null) {
	            instance = new Header_Group_627(groupTag,
                                                       memberTag);
	        }
	        return instance;
	    }

        private Header_Group_627(String groupTag, String memberTag) {
            super(groupTag, memberTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}
}

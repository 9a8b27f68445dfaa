/*
 * Registers one repeating group under tag 627, passing 628 as member tag, using a single shared
 * group object that lists tags 627, 628, 629 and 630 as members.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_4_52_GroupMgr extends FixGroupMgr {

    public FIX50SP2_4_52_GroupMgr() {
              super();
              putGroup("627", Header_Group_627.getInstance("627","628"));
      }

	public static final class Header_Group_627 extends FixRepeatingGroup {

		private static Header_Group_627 instance = null;

	    private static Header_Group_627 getInstance(String groupTag,
	                                               String memberTag) {
	        // The first call creates the object; every later manager reuses it, so the arguments
	        // it passes are ignored.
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

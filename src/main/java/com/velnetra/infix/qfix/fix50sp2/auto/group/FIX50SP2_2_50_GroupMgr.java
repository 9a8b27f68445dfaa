/*
 * Registers one repeating group under tag 627, passing 628 as its member tag, backed by a shared
 * group object whose member set covers tags 627 through 630.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_2_50_GroupMgr extends FixGroupMgr {

    public FIX50SP2_2_50_GroupMgr() {
              super();
              putGroup("627", Header_Group_627.getInstance("627","628"));
      }

	public static final class Header_Group_627 extends FixRepeatingGroup {

		private static Header_Group_627 instance = null;

	    private static Header_Group_627 getInstance(String groupTag,
	                                               String memberTag) {
	        // Lazy creation means all managers of this class share one instance, and arguments
	        // after the first call have no effect.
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

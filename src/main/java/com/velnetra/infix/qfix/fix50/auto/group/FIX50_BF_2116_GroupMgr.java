/*
 * Registers a single repeating group, 627, with the FixGroupMgr base; its nested class builds the
 * group on the first getInstance call and returns that object afterwards.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_BF_2116_GroupMgr extends FixGroupMgr {

   public FIX50_BF_2116_GroupMgr() {
		super();
		putGroup("627",Header_Group_627.getInstance("627","628"));
	}

   public static final class Header_Group_627 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Header_Group_627(cTag, dTag);  }
		   return instance;		    
	   	}

		/**
		 * Same four member tags, 627 to 630, as the 627 group of every sibling manager, and no
		 * referenceSet entries.
		 */
		private Header_Group_627(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

	}

}

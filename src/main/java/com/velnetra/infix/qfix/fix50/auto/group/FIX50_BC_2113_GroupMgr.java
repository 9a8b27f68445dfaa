/*
 * Registers two repeating groups with the FixGroupMgr base: the 627 group, shaped like the one in
 * the sibling managers, and group 936. Each is keyed by its cTag and built once through its nested
 * class's getInstance.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_BC_2113_GroupMgr extends FixGroupMgr {

   public FIX50_BC_2113_GroupMgr() {
		super();
		putGroup("627",Header_Group_627.getInstance("627","628"));
		putGroup("936",Msg_BC_2113_Group_936.getInstance("936","930"));
	}

   public static final class Header_Group_627 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Header_Group_627 instance = null;

		private static Header_Group_627 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Header_Group_627(cTag, dTag);  }
		   return instance;		    
	   	}

		private Header_Group_627(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

	}

   public static final class Msg_BC_2113_Group_936 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BC_2113_Group_936 instance = null;

		private static Msg_BC_2113_Group_936 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BC_2113_Group_936(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BC_2113_Group_936(String cTag, String dTag) {
			super(cTag,dTag);
			// Group 936 has five members and no links; FIX50_BD_2114_GroupMgr's group 936 adds 928
			// and 929 to this same list.
			memberSet.add("936");
			memberSet.add("930");
			memberSet.add("931");
			memberSet.add("283");
			memberSet.add("284");
		}

	}

}

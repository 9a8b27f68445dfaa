/*
 * Registers the repeating groups of one FIX 5.0 message layout with the FixGroupMgr base, calling
 * putGroup once per group and keying each group by its cTag. Each group is a nested class that
 * holds one lazily built instance. Its private constructor lists the group's tags in memberSet
 * and, in some groups, the cTags of other groups registered here in referenceSet. Every
 * referenceSet entry is also a putGroup key, giving the chains 85 to 781 to 801, 1018 to 1052, 453
 * to 802, 555 to 604, and 711 to 457, 887 and 1058, then 1058 to 1062.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Adds no fields or methods of its own; all of its state comes from the putGroup calls made in the
 * constructor.
 */
public class FIX50_BB_2112_GroupMgr extends FixGroupMgr {

   /**
    * Each call passes the same string as the putGroup key and as the cTag, and the dTag is always
    * the second tag that the group's constructor adds to memberSet. Changing one of these without
    * the others makes the key, the cTag and the member list disagree.
    */
   public FIX50_BB_2112_GroupMgr() {
		super();
		// The 627 group is registered first here and in each sibling manager class. Each time it
		// goes through that manager's own nested Header_Group_627 class, with the same tags 627 to
		// 630.
		putGroup("627",Header_Group_627.getInstance("627","628"));
		putGroup("1052",Msg_BB_2112_Group_1052.getInstance("1052","1053"));
		putGroup("1062",Msg_BB_2112_Group_1062.getInstance("1062","1063"));
		putGroup("781",Msg_BB_2112_Group_781.getInstance("781","782"));
		putGroup("1018",Msg_BB_2112_Group_1018.getInstance("1018","1019"));
		putGroup("232",Msg_BB_2112_Group_232.getInstance("232","233"));
		// The dTag need not follow the cTag numerically: here 453 is paired with 448, and below
		// 124 is paired with 17, 897 with 571 and 711 with 311.
		putGroup("453",Msg_BB_2112_Group_453.getInstance("453","448"));
		putGroup("124",Msg_BB_2112_Group_124.getInstance("124","17"));
		putGroup("454",Msg_BB_2112_Group_454.getInstance("454","455"));
		putGroup("555",Msg_BB_2112_Group_555.getInstance("555","600"));
		putGroup("1058",Msg_BB_2112_Group_1058.getInstance("1058","1059"));
		putGroup("897",Msg_BB_2112_Group_897.getInstance("897","571"));
		putGroup("864",Msg_BB_2112_Group_864.getInstance("864","865"));
		putGroup("457",Msg_BB_2112_Group_457.getInstance("457","458"));
		putGroup("711",Msg_BB_2112_Group_711.getInstance("711","311"));
		putGroup("887",Msg_BB_2112_Group_887.getInstance("887","888"));
		putGroup("768",Msg_BB_2112_Group_768.getInstance("768","769"));
		// 801 is put after 781 even though group 781 lists 801 in its referenceSet, while 1052 is
		// put before 1018, which refers to it. So registration order here does not follow
		// reference order.
		putGroup("801",Msg_BB_2112_Group_801.getInstance("801","785"));
		putGroup("802",Msg_BB_2112_Group_802.getInstance("802","523"));
		putGroup("604",Msg_BB_2112_Group_604.getInstance("604","605"));
		putGroup("85",Msg_BB_2112_Group_85.getInstance("85","165"));
		// The last group registered, and no group in this manager lists 938 in its referenceSet.
		putGroup("938",Msg_BB_2112_Group_938.getInstance("938","896"));
	}

   /**
    * Same four-tag group as the header group in the sibling managers. The class is nested per
    * manager, so each manager class keeps its own instance rather than sharing one.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Header_Group_627 instance = null;

		/**
		 * Builds the group only on the first call; later calls return that same object and ignore
		 * the tags they pass. A second caller asking with different tags still gets the group
		 * built from the first call's tags.
		 */
		private static Header_Group_627 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Header_Group_627(cTag, dTag);  }
		   return instance;		    
	   	}

		/**
		 * Private so that getInstance is the only way to build the group; super receives the cTag
		 * and dTag before any tags are added.
		 */
		private Header_Group_627(String cTag, String dTag) {
			super(cTag,dTag);
			// memberSet starts with the cTag and then the dTag, the same order that every group in
			// this manager follows before its remaining tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}

	}

   /**
    * Follows the pattern of every group class here: a static instance field, a private getInstance
    * that builds it once, and a private constructor that fills the tag sets.
    */
   public static final class Msg_BB_2112_Group_1052 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_1052 instance = null;

		/**
		 * As in every group class here, getInstance is private, so only code inside
		 * FIX50_BB_2112_GroupMgr can obtain the instance.
		 */
		private static Msg_BB_2112_Group_1052 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_1052(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_1052(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}

	}

   public static final class Msg_BB_2112_Group_1062 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_1062 instance = null;

		private static Msg_BB_2112_Group_1062 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_1062(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_1062(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}

	}

   public static final class Msg_BB_2112_Group_781 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_781 instance = null;

		private static Msg_BB_2112_Group_781 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_781(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_781(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("781");
			memberSet.add("782");
			memberSet.add("783");
			memberSet.add("784");
			// 801 is not a member of this group but a link to the group registered under 801,
			// whose members 801, 785 and 786 are listed in its own class.
			referenceSet.add("801");
		}

	}

   public static final class Msg_BB_2112_Group_1018 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_1018 instance = null;

		private static Msg_BB_2112_Group_1018 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_1018(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_1018(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Links to the group put under 1052, which the constructor registers before this one.
			referenceSet.add("1052");
		}

	}

   public static final class Msg_BB_2112_Group_232 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_232 instance = null;

		private static Msg_BB_2112_Group_232 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_232(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_232(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}

	}

   public static final class Msg_BB_2112_Group_453 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_453 instance = null;

		private static Msg_BB_2112_Group_453 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_453(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_453(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Links to group 802, so 453 is the outer group of the pair 453 and 802.
			referenceSet.add("802");
		}

	}

   public static final class Msg_BB_2112_Group_124 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_124 instance = null;

		private static Msg_BB_2112_Group_124 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_124(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_124(String cTag, String dTag) {
			super(cTag,dTag);
			// Only the cTag and dTag are members, the fewest of any group here, tied with group
			// 938.
			memberSet.add("124");
			memberSet.add("17");
		}

	}

   public static final class Msg_BB_2112_Group_454 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_454 instance = null;

		private static Msg_BB_2112_Group_454 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_454(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_454(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}

	}

   public static final class Msg_BB_2112_Group_555 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_555 instance = null;

		private static Msg_BB_2112_Group_555 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_555(cTag, dTag);  }
		   return instance;		    
	   	}

		/**
		 * The largest member list in this manager, 44 tags from 555 through 1001, plus one link to
		 * group 604.
		 */
		private Msg_BB_2112_Group_555(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("555");
			memberSet.add("600");
			memberSet.add("601");
			memberSet.add("602");
			memberSet.add("603");
			memberSet.add("607");
			memberSet.add("608");
			memberSet.add("609");
			memberSet.add("764");
			memberSet.add("610");
			memberSet.add("611");
			memberSet.add("248");
			memberSet.add("249");
			memberSet.add("250");
			memberSet.add("251");
			memberSet.add("252");
			memberSet.add("253");
			memberSet.add("257");
			memberSet.add("599");
			memberSet.add("596");
			memberSet.add("597");
			memberSet.add("598");
			memberSet.add("254");
			memberSet.add("612");
			memberSet.add("942");
			memberSet.add("613");
			memberSet.add("614");
			memberSet.add("615");
			memberSet.add("616");
			memberSet.add("617");
			memberSet.add("618");
			memberSet.add("619");
			memberSet.add("620");
			memberSet.add("621");
			memberSet.add("622");
			memberSet.add("623");
			memberSet.add("624");
			memberSet.add("556");
			memberSet.add("740");
			memberSet.add("739");
			memberSet.add("955");
			memberSet.add("956");
			memberSet.add("999");
			memberSet.add("1001");
			// Group 604 is the only group linked from here; its own class lists 604, 605 and 606.
			referenceSet.add("604");
		}

	}

   public static final class Msg_BB_2112_Group_1058 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_1058 instance = null;

		private static Msg_BB_2112_Group_1058 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_1058(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_1058(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// Group 1058 links onward to 1062, and group 711 links to 1058, so 1062 sits two links
			// below 711.
			referenceSet.add("1062");
		}

	}

   public static final class Msg_BB_2112_Group_897 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_897 instance = null;

		private static Msg_BB_2112_Group_897 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_897(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_897(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("897");
			memberSet.add("571");
			memberSet.add("818");
		}

	}

   public static final class Msg_BB_2112_Group_864 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_864 instance = null;

		private static Msg_BB_2112_Group_864 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_864(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_864(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("867");
			memberSet.add("868");
		}

	}

   public static final class Msg_BB_2112_Group_457 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_457 instance = null;

		private static Msg_BB_2112_Group_457 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_457(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_457(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}

	}

   public static final class Msg_BB_2112_Group_711 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_711 instance = null;

		private static Msg_BB_2112_Group_711 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_711(cTag, dTag);  }
		   return instance;		    
	   	}

		/**
		 * Holds 56 member tags and three links, more links than any other group here; 457, 887 and
		 * 1058 are each registered in the manager's constructor.
		 */
		private Msg_BB_2112_Group_711(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("711");
			memberSet.add("311");
			memberSet.add("312");
			memberSet.add("309");
			memberSet.add("305");
			memberSet.add("462");
			memberSet.add("463");
			memberSet.add("310");
			memberSet.add("763");
			memberSet.add("313");
			memberSet.add("542");
			memberSet.add("241");
			memberSet.add("242");
			memberSet.add("243");
			memberSet.add("244");
			memberSet.add("245");
			memberSet.add("246");
			memberSet.add("256");
			memberSet.add("595");
			memberSet.add("592");
			memberSet.add("593");
			memberSet.add("594");
			memberSet.add("247");
			memberSet.add("316");
			memberSet.add("941");
			memberSet.add("317");
			memberSet.add("436");
			memberSet.add("435");
			memberSet.add("308");
			memberSet.add("306");
			memberSet.add("362");
			memberSet.add("363");
			memberSet.add("307");
			memberSet.add("364");
			memberSet.add("365");
			memberSet.add("877");
			memberSet.add("878");
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			memberSet.add("972");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("998");
			memberSet.add("1000");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			// The three links are added after all members, and each names a group whose own class
			// begins its memberSet with that tag.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}

	}

   public static final class Msg_BB_2112_Group_887 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_887 instance = null;

		private static Msg_BB_2112_Group_887 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_887(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_887(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}

	}

   public static final class Msg_BB_2112_Group_768 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_768 instance = null;

		private static Msg_BB_2112_Group_768 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_768(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_768(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("768");
			memberSet.add("769");
			memberSet.add("770");
			memberSet.add("771");
			memberSet.add("1033");
			memberSet.add("1034");
			memberSet.add("1035");
		}

	}

   public static final class Msg_BB_2112_Group_801 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_801 instance = null;

		private static Msg_BB_2112_Group_801 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_801(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_801(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("801");
			memberSet.add("785");
			memberSet.add("786");
		}

	}

   public static final class Msg_BB_2112_Group_802 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_802 instance = null;

		private static Msg_BB_2112_Group_802 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_802(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_802(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
		}

	}

   public static final class Msg_BB_2112_Group_604 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_604 instance = null;

		private static Msg_BB_2112_Group_604 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_604(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_604(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}

	}

   public static final class Msg_BB_2112_Group_85 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_85 instance = null;

		private static Msg_BB_2112_Group_85 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_85(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_85(String cTag, String dTag) {
			super(cTag,dTag);
			memberSet.add("85");
			memberSet.add("165");
			memberSet.add("787");
			// Group 85 links to 781, which in turn links to 801. This gives a chain three groups
			// deep, matching the 711, 1058, 1062 chain.
			referenceSet.add("781");
		}

	}

   public static final class Msg_BB_2112_Group_938 extends FixRepeatingGroup {
	   
		/** singleton instance **/
		private static Msg_BB_2112_Group_938 instance = null;

		private static Msg_BB_2112_Group_938 getInstance(final String cTag, final String dTag) {
		   if(instance==null) {instance = new Msg_BB_2112_Group_938(cTag, dTag);  }
		   return instance;		    
	   	}

		private Msg_BB_2112_Group_938(String cTag, String dTag) {
			super(cTag,dTag);
			// Two members only, the cTag 938 and the dTag 896, with no links.
			memberSet.add("938");
			memberSet.add("896");
		}

	}

}

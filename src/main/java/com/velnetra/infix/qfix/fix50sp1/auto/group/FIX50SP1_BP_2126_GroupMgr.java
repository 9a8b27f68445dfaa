/*
 * Builds the repeating-group layout for one message type: the constructor hands the inherited
 * putGroup one descriptor per count tag, one for the header and twenty-five for the message body.
 * Each descriptor is a nested class kept as one lazily created instance, whose constructor fills
 * memberSet with the tags an entry lists and referenceSet with the count tags of groups nested
 * inside an entry. Nested groups are registered flat beside their parents, so a parent names a
 * child only by its count tag. In every getInstance call, the second argument is the first tag
 * added after the count tag in that class's memberSet.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/*
 *
 * This is auto-generated code.  Do not touch!
 *
 */
public class FIX50SP1_BP_2126_GroupMgr extends FixGroupMgr {

	/**
	 * In every call below, the key given to putGroup is the same string as the count tag given to
	 * getInstance. Children such as 1141 and 1062 are put before their parents 1309 and 1058. The
	 * shown constructor bodies only add tag strings and never look up another group, so the order
	 * of these calls does not change the tag lists they build.
	 */
	public FIX50SP1_BP_2126_GroupMgr() {

		//Header
		putGroup("627",Header_Group_627.getInstance("627","628"));

		//Message
		putGroup("1141",Msg_BP_2126_Group_1141.getInstance("1141","1022"));
		putGroup("1062",Msg_BP_2126_Group_1062.getInstance("1062","1063"));
		putGroup("1239",Msg_BP_2126_Group_1239.getInstance("1239","59"));
		putGroup("1018",Msg_BP_2126_Group_1018.getInstance("1018","1019"));
		putGroup("870",Msg_BP_2126_Group_870.getInstance("870","871"));
		putGroup("232",Msg_BP_2126_Group_232.getInstance("232","233"));
		putGroup("1237",Msg_BP_2126_Group_1237.getInstance("1237","40"));
		putGroup("454",Msg_BP_2126_Group_454.getInstance("454","455"));
		putGroup("1236",Msg_BP_2126_Group_1236.getInstance("1236","1222"));
		putGroup("1235",Msg_BP_2126_Group_1235.getInstance("1235","1142"));
		putGroup("1312",Msg_BP_2126_Group_1312.getInstance("1312","1210"));
		putGroup("1058",Msg_BP_2126_Group_1058.getInstance("1058","1059"));
		putGroup("555",Msg_BP_2126_Group_555.getInstance("555","600"));
		putGroup("1234",Msg_BP_2126_Group_1234.getInstance("1234","1093"));
		putGroup("457",Msg_BP_2126_Group_457.getInstance("457","458"));
		putGroup("1310",Msg_BP_2126_Group_1310.getInstance("1310","1301"));
		// 711 nests 457, 887 and 1058, and 1058 nests 1062, which gives a three-level chain beside
		// the one under 1310.
		putGroup("711",Msg_BP_2126_Group_711.getInstance("711","311"));
		putGroup("1232",Msg_BP_2126_Group_1232.getInstance("1232","1308"));
		putGroup("1052",Msg_BP_2126_Group_1052.getInstance("1052","1053"));
		putGroup("1205",Msg_BP_2126_Group_1205.getInstance("1205","1206"));
		putGroup("1201",Msg_BP_2126_Group_1201.getInstance("1201","1223"));
		putGroup("864",Msg_BP_2126_Group_864.getInstance("864","865"));
		putGroup("887",Msg_BP_2126_Group_887.getInstance("887","888"));
		putGroup("604",Msg_BP_2126_Group_604.getInstance("604","605"));
		// 1309 is registered after 1310, the group that holds it.
		putGroup("1309",Msg_BP_2126_Group_1309.getInstance("1309","336"));


	}

	//Header Group Class (Field Not Present in Message Orig=627)
	public final static  class Header_Group_627 extends FixRepeatingGroup{

		/**
		 * The manager's constructor calls getInstance each time it runs, so every manager built in
		 * the same class loader gets this one object. The first call fixes its tags.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * This method returns the cached instance. countTag and delimiterTag take effect only on
		 * the first call, and a later call with other tags still gets the object built from the
		 * first pair. The method is private, so only the enclosing manager can reach it.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
			// Nothing in the class assigns instance again once it is set.
			if(instance==null)
				instance = new Header_Group_627(countTag, delimiterTag);

			return instance;
		}

		/**
		 * The constructor is private, so instances come only through getInstance.
		 */
		private Header_Group_627(String countTag,String delimiterTag) {
			// The count and delimiter tags go to FixRepeatingGroup before any tag is added. The
			// count tag is then added to memberSet as well, as in every class here, so it counts
			// as a member of its own group.
			super(countTag,delimiterTag);
			// The header group adds nothing to referenceSet, so it nests no group and its
			// memberSet holds these four tags.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}


	//Msg_BP_2126_Group_1141 Group Class (Field Present in Message Orig=1141)
	public final static  class Msg_BP_2126_Group_1141 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1141 instance = null;

		/**
		 * The same rule applies here as in the header group: the arguments matter only on the
		 * first call.
		 */
		private static Msg_BP_2126_Group_1141 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1141(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1141(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// After the count tag, 1022 is added first, which is the delimiter the manager passes
			// for this group.
			memberSet.add("1141");
			memberSet.add("1022");
			memberSet.add("264");
			memberSet.add("1021");
			// 1141 nests nothing and is itself nested in 1309.
		}
	}


	//Msg_BP_2126_Group_1062 Group Class (Field Present in Message Orig=1062)
	public final static  class Msg_BP_2126_Group_1062 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1062 instance = null;

		private static Msg_BP_2126_Group_1062 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1062(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1062(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1062 nests nothing and is held by 1058, which in turn sits inside 711.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}


	//Msg_BP_2126_Group_1239 Group Class (Field Present in Message Orig=1239)
	public final static  class Msg_BP_2126_Group_1239 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1239 instance = null;

		private static Msg_BP_2126_Group_1239 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1239(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1239(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			memberSet.add("1239");
			memberSet.add("59");
			// Apart from the count tag, an entry of 1239 lists only tag 59.
		}
	}


	//Msg_BP_2126_Group_1018 Group Class (Field Present in Message Orig=1018)
	public final static  class Msg_BP_2126_Group_1018 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1018 instance = null;

		private static Msg_BP_2126_Group_1018 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1018(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1018(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1018 is a top-level group; its single nested group is added below.
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 goes into referenceSet, so its count tag marks a nested group. Its own tags
			// 1052, 1053 and 1054 are kept out of this memberSet, and the chain stops at two
			// levels because 1052 nests nothing.
			referenceSet.add("1052");
		}
	}


	//Msg_BP_2126_Group_870 Group Class (Field Present in Message Orig=870)
	public final static  class Msg_BP_2126_Group_870 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_870 instance = null;

		private static Msg_BP_2126_Group_870 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_870(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_870(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 870 lists three tags, nests nothing and is referenced by no other group.
			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}


	//Msg_BP_2126_Group_232 Group Class (Field Present in Message Orig=232)
	public final static  class Msg_BP_2126_Group_232 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_232 instance = null;

		private static Msg_BP_2126_Group_232 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_232(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_232(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// Like 870, 232 lists three tags and stands at top level with nothing nested.
			memberSet.add("232");
			memberSet.add("233");
			memberSet.add("234");
		}
	}


	//Msg_BP_2126_Group_1237 Group Class (Field Present in Message Orig=1237)
	public final static  class Msg_BP_2126_Group_1237 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1237 instance = null;

		private static Msg_BP_2126_Group_1237 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1237(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1237(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			memberSet.add("1237");
			memberSet.add("40");
			// 1237 nests nothing and is itself nested in 1309.
		}
	}


	//Msg_BP_2126_Group_454 Group Class (Field Present in Message Orig=454)
	public final static  class Msg_BP_2126_Group_454 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_454 instance = null;

		private static Msg_BP_2126_Group_454 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_454(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_454(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 454 also lists three tags, nests nothing and is referenced by no other group.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}


	//Msg_BP_2126_Group_1236 Group Class (Field Present in Message Orig=1236)
	public final static  class Msg_BP_2126_Group_1236 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1236 instance = null;

		private static Msg_BP_2126_Group_1236 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1236(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1236(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1236 is the deepest group under 1201. It nests nothing and sits at the third level
			// below 1310, as 1310 holds 1201 and 1201 holds 1236.
			memberSet.add("1236");
			memberSet.add("1222");
			memberSet.add("1303");
			memberSet.add("1302");
			memberSet.add("1241");
			memberSet.add("1226");
			memberSet.add("1229");
		}
	}


	//Msg_BP_2126_Group_1235 Group Class (Field Present in Message Orig=1235)
	public final static  class Msg_BP_2126_Group_1235 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1235 instance = null;

		private static Msg_BP_2126_Group_1235 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1235(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1235(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			memberSet.add("1235");
			// 1142 follows the count tag, and this pair matches the count and delimiter the
			// manager passes for 1235.
			memberSet.add("1142");
			memberSet.add("574");
			// 1235 nests nothing and is itself nested in 1309.
		}
	}


	//Msg_BP_2126_Group_1312 Group Class (Field Present in Message Orig=1312)
	public final static  class Msg_BP_2126_Group_1312 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1312 instance = null;

		private static Msg_BP_2126_Group_1312 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1312(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1312(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			memberSet.add("1312");
			// 1210 is the delimiter the manager passes for 1312, and 1211 is the group's one other
			// tag.
			memberSet.add("1210");
			memberSet.add("1211");
			// 1312 nests nothing and is itself nested in 1310.
		}
	}


	//Msg_BP_2126_Group_1058 Group Class (Field Present in Message Orig=1058)
	public final static  class Msg_BP_2126_Group_1058 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1058 instance = null;

		private static Msg_BP_2126_Group_1058 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1058(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1058(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1058 lists four tags of its own and is held by 711.
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// 1062 goes here, so within 711 this group forms the middle level: 711 holds 1058 and
			// 1058 holds 1062.
			referenceSet.add("1062");
		}
	}


	//Msg_BP_2126_Group_555 Group Class (Field Present in Message Orig=555)
	public final static  class Msg_BP_2126_Group_555 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_555 instance = null;

		private static Msg_BP_2126_Group_555 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_555(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_555(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 555 lists fifty-two tags, the count tag included, and nests one group.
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
			memberSet.add("1212");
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
			memberSet.add("999");
			memberSet.add("1224");
			memberSet.add("1421");
			memberSet.add("1422");
			memberSet.add("1001");
			memberSet.add("1420");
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
			memberSet.add("1358");
			memberSet.add("1017");
			memberSet.add("566");
			// 604 is the only group nested in 555. Its tags 604, 605 and 606 are absent from 555's
			// memberSet and live only in the 604 class. Every parent here follows the same split:
			// no child's tags are repeated in its parent's memberSet.
			referenceSet.add("604");
		}
	}


	//Msg_BP_2126_Group_1234 Group Class (Field Present in Message Orig=1234)
	public final static  class Msg_BP_2126_Group_1234 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1234 instance = null;

		private static Msg_BP_2126_Group_1234 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1234(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1234(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1234 lists three tags, nests nothing and is held by 1310.
			memberSet.add("1234");
			memberSet.add("1093");
			memberSet.add("1231");
		}
	}


	//Msg_BP_2126_Group_457 Group Class (Field Present in Message Orig=457)
	public final static  class Msg_BP_2126_Group_457 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_457 instance = null;

		private static Msg_BP_2126_Group_457 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_457(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_457(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 457 nests nothing and is one of the three groups held by 711.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}


	//Msg_BP_2126_Group_1310 Group Class (Field Present in Message Orig=1310)
	public final static  class Msg_BP_2126_Group_1310 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1310 instance = null;

		private static Msg_BP_2126_Group_1310 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1310(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1310(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1310 lists 17 tags of its own besides the five groups it nests.
			memberSet.add("1310");
			// 1301 is added straight after the count tag and is the delimiter the manager passes
			// for 1310.
			memberSet.add("1301");
			memberSet.add("1300");
			memberSet.add("1306");
			memberSet.add("1148");
			memberSet.add("1149");
			memberSet.add("1150");
			memberSet.add("827");
			memberSet.add("562");
			memberSet.add("1140");
			memberSet.add("1143");
			memberSet.add("1144");
			memberSet.add("1245");
			memberSet.add("561");
			memberSet.add("1377");
			memberSet.add("1378");
			memberSet.add("423");
			// 1310 holds 1309, which holds 1237, 1239, 1232, 1235 and 1141, and 1201, which holds
			// 1236, three levels in all. 1310 also holds 1205, 1234 and 1312, which nest nothing.
			referenceSet.add("1205");
			// These five count tags go only into referenceSet, never into 1310's memberSet. An
			// entry's own tags and the groups it holds are therefore kept in separate sets.
			referenceSet.add("1309");
			referenceSet.add("1201");
			referenceSet.add("1234");
			referenceSet.add("1312");
		}
	}


	//Msg_BP_2126_Group_711 Group Class (Field Present in Message Orig=711)
	public final static  class Msg_BP_2126_Group_711 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_711 instance = null;

		private static Msg_BP_2126_Group_711 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_711(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_711(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 711 lists sixty-two tags, the count tag included, which makes it the largest
			// memberSet in this manager. Its three nested groups are added after these tags.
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
			memberSet.add("1213");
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
			memberSet.add("998");
			memberSet.add("1423");
			memberSet.add("1424");
			memberSet.add("1425");
			memberSet.add("1000");
			memberSet.add("1419");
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
			memberSet.add("972");
			memberSet.add("318");
			memberSet.add("879");
			memberSet.add("975");
			memberSet.add("973");
			memberSet.add("974");
			memberSet.add("810");
			memberSet.add("882");
			memberSet.add("883");
			memberSet.add("884");
			memberSet.add("885");
			memberSet.add("886");
			memberSet.add("1044");
			memberSet.add("1045");
			memberSet.add("1046");
			memberSet.add("1038");
			memberSet.add("1039");
			memberSet.add("315");
			// 457 and 887 nest nothing, while 1058 nests 1062, so this group reaches three levels
			// deep.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}


	//Msg_BP_2126_Group_1232 Group Class (Field Present in Message Orig=1232)
	public final static  class Msg_BP_2126_Group_1232 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1232 instance = null;

		private static Msg_BP_2126_Group_1232 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1232(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1232(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1232 lists two tags: the count tag and the delimiter 1308.
			memberSet.add("1232");
			memberSet.add("1308");
			// 1232 nests nothing and is itself nested in 1309.
		}
	}


	//Msg_BP_2126_Group_1052 Group Class (Field Present in Message Orig=1052)
	public final static  class Msg_BP_2126_Group_1052 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1052 instance = null;

		private static Msg_BP_2126_Group_1052 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1052(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1052(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1052 nests nothing and is held by 1018.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}


	//Msg_BP_2126_Group_1205 Group Class (Field Present in Message Orig=1205)
	public final static  class Msg_BP_2126_Group_1205 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1205 instance = null;

		private static Msg_BP_2126_Group_1205 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1205(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1205(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1205 lists five tags: the count tag, the delimiter 1206, then 1207, 1208 and 1209.
			memberSet.add("1205");
			memberSet.add("1206");
			memberSet.add("1207");
			memberSet.add("1208");
			memberSet.add("1209");
			// 1205 nests nothing. 1205 is itself nested in 1310.
		}
	}


	//Msg_BP_2126_Group_1201 Group Class (Field Present in Message Orig=1201)
	public final static  class Msg_BP_2126_Group_1201 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1201 instance = null;

		private static Msg_BP_2126_Group_1201 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1201(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1201(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1201 lists six tags of its own before the one group it nests.
			memberSet.add("1201");
			memberSet.add("1223");
			memberSet.add("1202");
			memberSet.add("1203");
			memberSet.add("1204");
			memberSet.add("1304");
			// 1201 nests 1236 and is itself nested in 1310.
			referenceSet.add("1236");
		}
	}


	//Msg_BP_2126_Group_864 Group Class (Field Present in Message Orig=864)
	public final static  class Msg_BP_2126_Group_864 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_864 instance = null;

		private static Msg_BP_2126_Group_864 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_864(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_864(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 864 lists six tags, nests nothing and is referenced by no other group, so it stands
			// at top level.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}


	//Msg_BP_2126_Group_887 Group Class (Field Present in Message Orig=887)
	public final static  class Msg_BP_2126_Group_887 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_887 instance = null;

		private static Msg_BP_2126_Group_887 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_887(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_887(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 887 nests nothing and is held by 711.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}


	//Msg_BP_2126_Group_604 Group Class (Field Present in Message Orig=604)
	public final static  class Msg_BP_2126_Group_604 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_604 instance = null;

		private static Msg_BP_2126_Group_604 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_604(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_604(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 604 nests nothing and is held by 555. Its tags appear in no other memberSet here.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}


	//Msg_BP_2126_Group_1309 Group Class (Field Present in Message Orig=1309)
	public final static  class Msg_BP_2126_Group_1309 extends FixRepeatingGroup{

		private static Msg_BP_2126_Group_1309 instance = null;

		private static Msg_BP_2126_Group_1309 getInstance(String countTag, String delimiterTag) {
			if(instance==null)
				instance = new Msg_BP_2126_Group_1309(countTag, delimiterTag);

			return instance;
		}

		private Msg_BP_2126_Group_1309(String countTag,String delimiterTag) {
			super(countTag,delimiterTag);
			// 1309 lists three tags of its own: the count tag, the delimiter 336, and 625.
			memberSet.add("1309");
			memberSet.add("336");
			memberSet.add("625");
			// 1309 nests 1237, 1141, 1232, 1235 and 1239 and is itself nested in 1310.
			referenceSet.add("1237");
			// Each of these five children lists at most four tags, and none of them adds anything
			// to referenceSet.
			referenceSet.add("1141");
			referenceSet.add("1232");
			referenceSet.add("1235");
			referenceSet.add("1239");
		}
	}

}

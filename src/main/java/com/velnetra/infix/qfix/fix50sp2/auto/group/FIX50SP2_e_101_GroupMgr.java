package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**This class is the group manager for the message qfix.fix50sp2._e_101 .
 *<br><br>
* It handles access to 
* repeating groups for the message type indicated by qfix.fix50sp2._e_101. 
*/
public class FIX50SP2_e_101_GroupMgr extends FixGroupMgr {
	 /**
	 * Creates an instance of the FIX50SP2_e_101_GroupMgr class.
	 */
	public FIX50SP2_e_101_GroupMgr(){
			// Each entry maps a group's start tag to its singleton descriptor. The second argument
			// is the delimiter tag, the first field inside each repetition. Every tag named in any
			// referenceSet below also has its own entry here, so all nested groups are registered
			// alongside their parents.
			putGroup("627",Header_Group_627.getInstance("627","628"));
			putGroup("1483",Msg_e_101_Group_1483.getInstance("1483","1484"));
			putGroup("1494",Msg_e_101_Group_1494.getInstance("1494","1495"));
			putGroup("1052",Msg_e_101_Group_1052.getInstance("1052","1053"));
			putGroup("1491",Msg_e_101_Group_1491.getInstance("1491","1492"));
			putGroup("1062",Msg_e_101_Group_1062.getInstance("1062","1063"));
			putGroup("1018",Msg_e_101_Group_1018.getInstance("1018","1019"));
			putGroup("870",Msg_e_101_Group_870.getInstance("870","871"));
			putGroup("454",Msg_e_101_Group_454.getInstance("454","455"));
			putGroup("1058",Msg_e_101_Group_1058.getInstance("1058","1059"));
			// The delimiter is not always the start tag plus one. Here it is 600, the first member
			// listed after 555. Take it from the member list rather than computing it from the
			// start tag.
			putGroup("555",Msg_e_101_Group_555.getInstance("555","600"));
			putGroup("864",Msg_e_101_Group_864.getInstance("864","865"));
			putGroup("457",Msg_e_101_Group_457.getInstance("457","458"));
			// This delimiter also breaks the plus-one pattern: group 711 repeats on 311, which is
			// lower than its own start tag.
			putGroup("711",Msg_e_101_Group_711.getInstance("711","311"));
			putGroup("887",Msg_e_101_Group_887.getInstance("887","888"));
			putGroup("604",Msg_e_101_Group_604.getInstance("604","605"));
	 }

	 /**This static final class represents the group  with tag 627
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Header_Group_627 extends FixRepeatingGroup {

		/**
		 * This is a static field, so every FIX50SP2_e_101_GroupMgr that is created shares this one
		 * object, and the same holds for each nested group class below. A change made to its
		 * member or reference sets through one manager is seen through all of them. Null means the
		 * group has not been built yet.
		 */
		private static Header_Group_627 instance=null;

		/**Returns a reference to the singleton Header_Group_627
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Header_Group_627
		*/
		private static Header_Group_627 getInstance(String groupTag, String delimiterTag){
			// The arguments are used only on the first call. Later calls return the existing
			// instance even if they pass other tags, so changing the tags in the manager
			// constructor has no effect once this class has been initialised by an earlier call.
			if (instance==null){
				instance=new Header_Group_627(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Header_Group_627(String groupTag, String delimiterTag){
			// The start and delimiter tags are handed to FixRepeatingGroup. This class only adds
			// the tags that make up the group.
			super(groupTag, delimiterTag);

			// The member set holds the start tag itself, the delimiter, and the other fields of
			// one repetition. Fields of nested groups are not listed.
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

	 /**This static final class represents the group  with tag 1483
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1483 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1483 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1483
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1483
		*/
		private static Msg_e_101_Group_1483 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1483(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1483(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1483");
			memberSet.add("1484");
			memberSet.add("1485");
			memberSet.add("1486");
			memberSet.add("1487");
			memberSet.add("1488");
			memberSet.add("1489");
			memberSet.add("1490");

			// 1491 is not a member of this group. It is the start tag of Msg_e_101_Group_1491,
			// which holds its own members, so only the reference is recorded here.
			referenceSet.add("1491");

		}
	}

	 /**This static final class represents the group  with tag 1494
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1494 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1494 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1494
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1494
		*/
		private static Msg_e_101_Group_1494 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1494(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1494(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1494");
			memberSet.add("1495");
			memberSet.add("1496");
		}
	}

	 /**This static final class represents the group  with tag 1052
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1052 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1052 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1052
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1052
		*/
		private static Msg_e_101_Group_1052 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1052(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1052(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}

	 /**This static final class represents the group  with tag 1491
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1491 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1491 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1491
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1491
		*/
		private static Msg_e_101_Group_1491 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1491(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1491(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1491");
			memberSet.add("1492");
			memberSet.add("1493");

			referenceSet.add("1494");

		}
	}

	 /**This static final class represents the group  with tag 1062
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1062 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1062 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1062
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1062
		*/
		private static Msg_e_101_Group_1062 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1062(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1062(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
		}
	}

	 /**This static final class represents the group  with tag 1018
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1018 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1018 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1018
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1018
		*/
		private static Msg_e_101_Group_1018 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1018(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1018(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

			// This is the top of a two-level nesting in this message. 1018 references 1052, and
			// each level is described by its own class.
			referenceSet.add("1052");

		}
	}

	 /**This static final class represents the group  with tag 870
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_870 extends FixRepeatingGroup {

		private static Msg_e_101_Group_870 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_870
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_870
		*/
		private static Msg_e_101_Group_870 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_870(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_870(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("870");
			memberSet.add("871");
			memberSet.add("872");
		}
	}

	 /**This static final class represents the group  with tag 454
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_454 extends FixRepeatingGroup {

		private static Msg_e_101_Group_454 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_454
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_454
		*/
		private static Msg_e_101_Group_454 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_454(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_454(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}

	 /**This static final class represents the group  with tag 1058
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_1058 extends FixRepeatingGroup {

		private static Msg_e_101_Group_1058 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_1058
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_1058
		*/
		private static Msg_e_101_Group_1058 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_1058(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_1058(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

			// 1058 is itself nested under 711, and it references 1062 in turn.
			referenceSet.add("1062");

		}
	}

	 /**This static final class represents the group  with tag 555
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_555 extends FixRepeatingGroup {

		private static Msg_e_101_Group_555 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_555
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_555
		*/
		private static Msg_e_101_Group_555 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_555(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_555(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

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
			memberSet.add("1436");
			memberSet.add("1440");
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

			// Only the start tag of the nested group is listed. Tags 605 and 606 belong to
			// Msg_e_101_Group_604, not to this group.
			referenceSet.add("604");

		}
	}

	 /**This static final class represents the group  with tag 864
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_864 extends FixRepeatingGroup {

		private static Msg_e_101_Group_864 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_864
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_864
		*/
		private static Msg_e_101_Group_864 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_864(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_864(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
		}
	}

	 /**This static final class represents the group  with tag 457
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_457 extends FixRepeatingGroup {

		private static Msg_e_101_Group_457 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_457
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_457
		*/
		private static Msg_e_101_Group_457 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_457(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_457(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
		}
	}

	 /**This static final class represents the group  with tag 711
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_711 extends FixRepeatingGroup {

		private static Msg_e_101_Group_711 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_711
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_711
		*/
		private static Msg_e_101_Group_711 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_711(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_711(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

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
			memberSet.add("1453");
			memberSet.add("1454");
			memberSet.add("1455");
			memberSet.add("1456");
			memberSet.add("1459");
			memberSet.add("1460");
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
			memberSet.add("1437");
			memberSet.add("1441");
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

			// Group 711 has three nested groups, and 1058 carries a further one (1062), so 1062
			// sits two levels below 711. In this file no referenced start tag also appears in the
			// memberSet of the group that references it.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");

		}
	}

	 /**This static final class represents the group  with tag 887
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_887 extends FixRepeatingGroup {

		private static Msg_e_101_Group_887 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_887
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_887
		*/
		private static Msg_e_101_Group_887 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_887(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_887(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
		}
	}

	 /**This static final class represents the group  with tag 604
	 * for the message type indicated by qfix.fix50sp2._e_101.
	*/
	public static final class Msg_e_101_Group_604 extends FixRepeatingGroup {

		private static Msg_e_101_Group_604 instance=null;

		/**Returns a reference to the singleton Msg_e_101_Group_604
		* instance.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		* @return A reference to the  group
		* FIX50SP2_e_101_GroupMgr.Msg_e_101_Group_604
		*/
		private static Msg_e_101_Group_604 getInstance(String groupTag, String delimiterTag){
			if (instance==null){
				instance=new Msg_e_101_Group_604(groupTag,delimiterTag);
			}
			return instance;
		}

		/**This constructor is private to facilitate the singleton pattern.
		* <br><br>
		* This class should be instantiated by calling the getInstance()
		* method.
		* @param groupTag The start tag of the group as defined by the 
		* FIX protocol.
		* @param delimiterTag The delimiter tag as defined by the FIX 
		* protocol.
		*/
		private Msg_e_101_Group_604(String groupTag, String delimiterTag){
			super(groupTag, delimiterTag);

			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
		}
	}


}

/*
 * Builds the repeating-group table for one message layout. The constructor registers twenty-nine
 * group objects through the inherited putGroup, each keyed by the tag it passes as that group's
 * count tag. Each nested class keeps one lazily built static instance. Its private constructor
 * fills memberSet with the group's tags and referenceSet with the count tags of the groups nested
 * inside it. Nesting exists only as these tag strings, and every reference here matches a key
 * registered in this constructor. The deepest chain runs 78, 85, 781, 801.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Adds no fields of its own; all its work happens in the constructor, and the nested classes
 * describe the groups that constructor registers.
 */
public class FIX50SP1_J_74_GroupMgr extends FixGroupMgr
{
	/**
	 * Each group is obtained from getInstance with a count tag and a delimiter tag, then passed to
	 * putGroup under that same count tag, for example 453 with delimiter 448. Because the
	 * instances are static, a second manager built here receives the very same group objects as
	 * the first, so a later change to a group's sets is seen through every manager. Registration
	 * order does not follow nesting: 1062 is registered before 1058, which holds it, and 802 comes
	 * after 453, which holds it.
	 */
	public FIX50SP1_J_74_GroupMgr()
	{
		//group added to the manager - 627
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));

		//group added to the manager - 1062
		this.putGroup("1062", Msg_J_74_Group_1062.getInstance("1062", "1063"));

		//group added to the manager - 1018
		this.putGroup("1018", Msg_J_74_Group_1018.getInstance("1018", "1019"));

		//group added to the manager - 870
		this.putGroup("870", Msg_J_74_Group_870.getInstance("870", "871"));

		//group added to the manager - 232
		this.putGroup("232", Msg_J_74_Group_232.getInstance("232", "233"));

		//group added to the manager - 453
		this.putGroup("453", Msg_J_74_Group_453.getInstance("453", "448"));

		//group added to the manager - 454
		this.putGroup("454", Msg_J_74_Group_454.getInstance("454", "455"));

		//group added to the manager - 136
		this.putGroup("136", Msg_J_74_Group_136.getInstance("136", "137"));

		//group added to the manager - 576
		this.putGroup("576", Msg_J_74_Group_576.getInstance("576", "577"));

		//group added to the manager - 1058
		this.putGroup("1058", Msg_J_74_Group_1058.getInstance("1058", "1059"));

		//group added to the manager - 555
		this.putGroup("555", Msg_J_74_Group_555.getInstance("555", "600"));

		//group added to the manager - 753
		this.putGroup("753", Msg_J_74_Group_753.getInstance("753", "707"));

		//group added to the manager - 457
		this.putGroup("457", Msg_J_74_Group_457.getInstance("457", "458"));

		//group added to the manager - 711
		this.putGroup("711", Msg_J_74_Group_711.getInstance("711", "311"));

		//group added to the manager - 756
		this.putGroup("756", Msg_J_74_Group_756.getInstance("756", "757"));

		//group added to the manager - 539
		this.putGroup("539", Msg_J_74_Group_539.getInstance("539", "524"));

		//group added to the manager - 73
		this.putGroup("73", Msg_J_74_Group_73.getInstance("73", "11"));

		//group added to the manager - 78
		this.putGroup("78", Msg_J_74_Group_78.getInstance("78", "79"));

		//group added to the manager - 1052
		this.putGroup("1052", Msg_J_74_Group_1052.getInstance("1052", "1053"));

		//group added to the manager - 781
		this.putGroup("781", Msg_J_74_Group_781.getInstance("781", "782"));

		//group added to the manager - 124
		this.putGroup("124", Msg_J_74_Group_124.getInstance("124", "32"));

		//group added to the manager - 864
		this.putGroup("864", Msg_J_74_Group_864.getInstance("864", "865"));

		//group added to the manager - 887
		this.putGroup("887", Msg_J_74_Group_887.getInstance("887", "888"));

		//group added to the manager - 801
		this.putGroup("801", Msg_J_74_Group_801.getInstance("801", "785"));

		//group added to the manager - 604
		this.putGroup("604", Msg_J_74_Group_604.getInstance("604", "605"));

		//group added to the manager - 802
		this.putGroup("802", Msg_J_74_Group_802.getInstance("802", "523"));

		//group added to the manager - 804
		this.putGroup("804", Msg_J_74_Group_804.getInstance("804", "545"));

		//group added to the manager - 85
		this.putGroup("85", Msg_J_74_Group_85.getInstance("85", "165"));

		//group added to the manager - 806
		this.putGroup("806", Msg_J_74_Group_806.getInstance("806", "760"));
	}

	//contained group - 627
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * One object per nested class. It is created on the first getInstance call and lives as
		 * long as the class, not the manager. The Header_Group_627 nested in
		 * FIX50SP1_K_75_GroupMgr is a distinct class with its own field.
		 */
		private static Header_Group_627 instance = null;
	
		/**
		 * Returns the single instance, building it only while the field is still null. The
		 * arguments are read only on that first call, so a later call such as ("627", "629") still
		 * returns the group built with 627 and 628. Being private, it can be called only from code
		 * inside the enclosing manager class.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
		{
			// A null field means no group has been built yet; the only assignment after that
			// stores a new object, so the field never goes back to null.
			if (instance == null)
			{
				instance = new Header_Group_627(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Private, so code outside this manager class cannot build a second copy.
		 */
		private Header_Group_627(String numInGroupTag, String delimiterTag)
		{
			// The count tag is passed first and the delimiter second. In every group here the
			// delimiter is also the second tag added to memberSet, right after the count tag
			// itself.
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 627,628,629,630
			this.memberSet.add("627");
			// 628 is the delimiter given at registration; 629 and 630 are the remaining tags of
			// this header group.
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}
		
	//contained group - 1062
	public static final class Msg_J_74_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_1062 instance = null;
	
		private static Msg_J_74_Group_1062 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_1062(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Has no references, so 1062 is a leaf; the only referenceSet naming it belongs to 1058.
		 */
		private Msg_J_74_Group_1062(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 1062,1063,1064
			this.memberSet.add("1062");
			// 1063 matches the delimiter passed at registration.
			this.memberSet.add("1063");
			this.memberSet.add("1064");
		}
	}
		
	//contained group - 1018
	public static final class Msg_J_74_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_1018 instance = null;
	
		private static Msg_J_74_Group_1018 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_1018(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * No other referenceSet names 1018, so it is top-level here. Its one reference, 1052, is
		 * registered later in the constructor. Storing it needs only the tag string, not a built
		 * 1052 object.
		 */
		private Msg_J_74_Group_1018(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 1018,1019,1050,1051
			this.memberSet.add("1018");
			// 1019 is the delimiter. The nested group's tags, 1052 to 1054, are left out of this
			// set and listed only in group 1052.
			this.memberSet.add("1019");
			this.memberSet.add("1050");
			this.memberSet.add("1051");

			//references added to this group - 1052
			this.referenceSet.add("1052");
		}
	}
		
	//contained group - 870
	public static final class Msg_J_74_Group_870 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_870 instance = null;
	
		private static Msg_J_74_Group_870 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_870(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Flat group with no references, and nothing references it; 871 is its delimiter.
		 */
		private Msg_J_74_Group_870(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 870,871,872
			this.memberSet.add("870");
			this.memberSet.add("871");
			this.memberSet.add("872");
		}
	}
		
	//contained group - 232
	public static final class Msg_J_74_Group_232 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_232 instance = null;
	
		private static Msg_J_74_Group_232 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_232(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Same flat shape as 870: count tag 232, delimiter 233, one further tag 234, and no
		 * nesting.
		 */
		private Msg_J_74_Group_232(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 232,233,234
			this.memberSet.add("232");
			this.memberSet.add("233");
			this.memberSet.add("234");
		}
	}
		
	//contained group - 453
	public static final class Msg_J_74_Group_453 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_453 instance = null;
	
		private static Msg_J_74_Group_453 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_453(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * The delimiter here is 448, not the tag after the count tag, so no code should assume
		 * count plus one. The group is top-level and holds 802, whose tags 802, 523 and 803 are
		 * not in this memberSet.
		 */
		private Msg_J_74_Group_453(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 453,448,447,452
			this.memberSet.add("453");
			// 448 sits second, matching the delimiter argument, even though its number is below
			// the count tag.
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");

			//references added to this group - 802
			this.referenceSet.add("802");
		}
	}
		
	//contained group - 454
	public static final class Msg_J_74_Group_454 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_454 instance = null;
	
		private static Msg_J_74_Group_454 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_454(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Flat group with count tag 454, delimiter 455 and tag 456; nothing references it here.
		 */
		private Msg_J_74_Group_454(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 454,455,456
			this.memberSet.add("454");
			this.memberSet.add("455");
			this.memberSet.add("456");
		}
	}
		
	//contained group - 136
	public static final class Msg_J_74_Group_136 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_136 instance = null;
	
		private static Msg_J_74_Group_136 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_136(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Nested in 78, and holds no group of its own.
		 */
		private Msg_J_74_Group_136(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 136,137,138,139,891
			this.memberSet.add("136");
			// 137, second in the list, equals the delimiter passed at registration; 891 is the
			// only tag outside the 136 to 139 run.
			this.memberSet.add("137");
			this.memberSet.add("138");
			this.memberSet.add("139");
			this.memberSet.add("891");
		}
	}
		
	//contained group - 576
	public static final class Msg_J_74_Group_576 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_576 instance = null;
	
		private static Msg_J_74_Group_576 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_576(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Nested in 78, and holds no group of its own.
		 */
		private Msg_J_74_Group_576(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 576,577
			this.memberSet.add("576");
			// 577 is the delimiter and the only tag besides the count tag.
			this.memberSet.add("577");
		}
	}
		
	//contained group - 1058
	public static final class Msg_J_74_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_1058 instance = null;
	
		private static Msg_J_74_Group_1058 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_1058(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Middle link of a three-level chain: 711 references 1058, and 1058 references 1062, which
		 * holds nothing further.
		 */
		private Msg_J_74_Group_1058(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 1058,1059,1060,1061
			this.memberSet.add("1058");
			// 1059 is the delimiter passed at registration.
			this.memberSet.add("1059");
			this.memberSet.add("1060");
			this.memberSet.add("1061");

			//references added to this group - 1062
			this.referenceSet.add("1062");
		}
	}
		
	//contained group - 555
	public static final class Msg_J_74_Group_555 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_555 instance = null;
	
		private static Msg_J_74_Group_555 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_555(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Top-level group whose delimiter, 600, differs from the tag after the count tag; 556
		 * appears much later in the list. Its one nested group is 604.
		 */
		private Msg_J_74_Group_555(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 555,600,601,602,603,607,608,609,764,610,611,1212,248,249,250,251,252,253,257,599,596,597,598,254,612,942,613,614,999,1224,1421,1422,1001,1420,615,616,617,618,619,620,621,622,623,624,556,740,739,955,956,1358,1017,566
			this.memberSet.add("555");
			// The list runs 600 to 603 and then resumes at 607. The skipped tags 604 to 606 belong
			// to the nested group 604 instead.
			this.memberSet.add("600");
			this.memberSet.add("601");
			this.memberSet.add("602");
			this.memberSet.add("603");
			this.memberSet.add("607");
			this.memberSet.add("608");
			this.memberSet.add("609");
			this.memberSet.add("764");
			this.memberSet.add("610");
			this.memberSet.add("611");
			this.memberSet.add("1212");
			this.memberSet.add("248");
			this.memberSet.add("249");
			this.memberSet.add("250");
			this.memberSet.add("251");
			this.memberSet.add("252");
			this.memberSet.add("253");
			this.memberSet.add("257");
			this.memberSet.add("599");
			this.memberSet.add("596");
			this.memberSet.add("597");
			this.memberSet.add("598");
			this.memberSet.add("254");
			this.memberSet.add("612");
			this.memberSet.add("942");
			this.memberSet.add("613");
			this.memberSet.add("614");
			this.memberSet.add("999");
			this.memberSet.add("1224");
			this.memberSet.add("1421");
			this.memberSet.add("1422");
			this.memberSet.add("1001");
			this.memberSet.add("1420");
			this.memberSet.add("615");
			this.memberSet.add("616");
			this.memberSet.add("617");
			this.memberSet.add("618");
			this.memberSet.add("619");
			this.memberSet.add("620");
			this.memberSet.add("621");
			this.memberSet.add("622");
			this.memberSet.add("623");
			this.memberSet.add("624");
			this.memberSet.add("556");
			this.memberSet.add("740");
			this.memberSet.add("739");
			this.memberSet.add("955");
			this.memberSet.add("956");
			this.memberSet.add("1358");
			this.memberSet.add("1017");
			this.memberSet.add("566");

			//references added to this group - 604
			this.referenceSet.add("604");
		}
	}
		
	//contained group - 753
	public static final class Msg_J_74_Group_753 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_753 instance = null;
	
		private static Msg_J_74_Group_753 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_753(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Top-level group with delimiter 707 and no references; tags 708 and 1055 complete the
		 * set.
		 */
		private Msg_J_74_Group_753(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 753,707,708,1055
			this.memberSet.add("753");
			this.memberSet.add("707");
			this.memberSet.add("708");
			this.memberSet.add("1055");
		}
	}
		
	//contained group - 457
	public static final class Msg_J_74_Group_457 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_457 instance = null;
	
		private static Msg_J_74_Group_457 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_457(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 711: count tag 457, delimiter 458, plus 459.
		 */
		private Msg_J_74_Group_457(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 457,458,459
			this.memberSet.add("457");
			this.memberSet.add("458");
			this.memberSet.add("459");
		}
	}
		
	//contained group - 711
	public static final class Msg_J_74_Group_711 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_711 instance = null;
	
		private static Msg_J_74_Group_711 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_711(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Largest group here, with 62 tags, delimiter 311 and three nested groups: 457, 887 and
		 * 1058, the last of which holds 1062. None of those nested count tags appears in this
		 * memberSet.
		 */
		private Msg_J_74_Group_711(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 711,311,312,309,305,462,463,310,763,313,542,1213,241,242,243,244,245,246,256,595,592,593,594,247,316,941,317,436,998,1423,1424,1425,1000,1419,435,308,306,362,363,307,364,365,877,878,972,318,879,975,973,974,810,882,883,884,885,886,1044,1045,1046,1038,1039,315
			this.memberSet.add("711");
			// 311 is the delimiter, placed second as in the other groups.
			this.memberSet.add("311");
			this.memberSet.add("312");
			this.memberSet.add("309");
			this.memberSet.add("305");
			this.memberSet.add("462");
			this.memberSet.add("463");
			this.memberSet.add("310");
			this.memberSet.add("763");
			this.memberSet.add("313");
			this.memberSet.add("542");
			this.memberSet.add("1213");
			this.memberSet.add("241");
			this.memberSet.add("242");
			this.memberSet.add("243");
			this.memberSet.add("244");
			this.memberSet.add("245");
			this.memberSet.add("246");
			this.memberSet.add("256");
			this.memberSet.add("595");
			this.memberSet.add("592");
			this.memberSet.add("593");
			this.memberSet.add("594");
			this.memberSet.add("247");
			this.memberSet.add("316");
			this.memberSet.add("941");
			this.memberSet.add("317");
			this.memberSet.add("436");
			this.memberSet.add("998");
			this.memberSet.add("1423");
			this.memberSet.add("1424");
			this.memberSet.add("1425");
			this.memberSet.add("1000");
			this.memberSet.add("1419");
			this.memberSet.add("435");
			this.memberSet.add("308");
			this.memberSet.add("306");
			this.memberSet.add("362");
			this.memberSet.add("363");
			this.memberSet.add("307");
			this.memberSet.add("364");
			this.memberSet.add("365");
			this.memberSet.add("877");
			this.memberSet.add("878");
			this.memberSet.add("972");
			this.memberSet.add("318");
			this.memberSet.add("879");
			this.memberSet.add("975");
			this.memberSet.add("973");
			this.memberSet.add("974");
			this.memberSet.add("810");
			this.memberSet.add("882");
			this.memberSet.add("883");
			this.memberSet.add("884");
			this.memberSet.add("885");
			this.memberSet.add("886");
			this.memberSet.add("1044");
			this.memberSet.add("1045");
			this.memberSet.add("1046");
			this.memberSet.add("1038");
			this.memberSet.add("1039");
			this.memberSet.add("315");

			//references added to this group - 457,887,1058
			this.referenceSet.add("457");
			this.referenceSet.add("887");
			// 1058 is registered before 711 in the constructor and 887 after it, so a reference
			// can point either way in registration order.
			this.referenceSet.add("1058");
		}
	}
		
	//contained group - 756
	public static final class Msg_J_74_Group_756 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_756 instance = null;
	
		private static Msg_J_74_Group_756 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_756(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Nested in 73 and itself holding 806, so 73, 756 and 806 form a three-level chain; the
		 * delimiter is 757.
		 */
		private Msg_J_74_Group_756(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 756,757,758,759
			this.memberSet.add("756");
			this.memberSet.add("757");
			this.memberSet.add("758");
			this.memberSet.add("759");

			//references added to this group - 806
			this.referenceSet.add("806");
		}
	}
		
	//contained group - 539
	public static final class Msg_J_74_Group_539 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_539 instance = null;
	
		private static Msg_J_74_Group_539 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_539(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Nested in 78 and holding 804, with delimiter 524 rather than the tag after the count
		 * tag.
		 */
		private Msg_J_74_Group_539(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 539,524,525,538
			this.memberSet.add("539");
			this.memberSet.add("524");
			this.memberSet.add("525");
			this.memberSet.add("538");

			//references added to this group - 804
			this.referenceSet.add("804");
		}
	}
		
	//contained group - 73
	public static final class Msg_J_74_Group_73 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_73 instance = null;
	
		private static Msg_J_74_Group_73 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_73(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Top-level group whose delimiter, 11, is far below the count tag 73. It holds 756, which
		 * in turn holds 806.
		 */
		private Msg_J_74_Group_73(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 73,11,37,198,526,66,38,799,800
			this.memberSet.add("73");
			this.memberSet.add("11");
			this.memberSet.add("37");
			this.memberSet.add("198");
			this.memberSet.add("526");
			this.memberSet.add("66");
			this.memberSet.add("38");
			this.memberSet.add("799");
			this.memberSet.add("800");

			//references added to this group - 756
			this.referenceSet.add("756");
		}
	}
		
	//contained group - 78
	public static final class Msg_J_74_Group_78 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_78 instance = null;
	
		private static Msg_J_74_Group_78 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_78(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Not referenced by any other group here. It holds four nested groups, 539, 136, 85 and
		 * 576, and 539 and 85 each hold one more.
		 */
		private Msg_J_74_Group_78(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 78,79,661,573,366,80,467,81,989,1002,993,1047,992,208,209,161,360,361,12,13,479,497,153,154,119,737,120,736,155,156,742,741,635,780,172,169,170,171
			this.memberSet.add("78");
			// 79 is the delimiter. The nested groups' count tags, 539, 136, 85 and 576, are absent
			// from this list.
			this.memberSet.add("79");
			this.memberSet.add("661");
			this.memberSet.add("573");
			this.memberSet.add("366");
			this.memberSet.add("80");
			this.memberSet.add("467");
			this.memberSet.add("81");
			this.memberSet.add("989");
			this.memberSet.add("1002");
			this.memberSet.add("993");
			this.memberSet.add("1047");
			this.memberSet.add("992");
			this.memberSet.add("208");
			this.memberSet.add("209");
			this.memberSet.add("161");
			this.memberSet.add("360");
			this.memberSet.add("361");
			this.memberSet.add("12");
			this.memberSet.add("13");
			this.memberSet.add("479");
			this.memberSet.add("497");
			this.memberSet.add("153");
			this.memberSet.add("154");
			this.memberSet.add("119");
			this.memberSet.add("737");
			this.memberSet.add("120");
			this.memberSet.add("736");
			this.memberSet.add("155");
			this.memberSet.add("156");
			this.memberSet.add("742");
			this.memberSet.add("741");
			this.memberSet.add("635");
			this.memberSet.add("780");
			this.memberSet.add("172");
			this.memberSet.add("169");
			this.memberSet.add("170");
			this.memberSet.add("171");

			//references added to this group - 539,136,85,576
			this.referenceSet.add("539");
			this.referenceSet.add("136");
			this.referenceSet.add("85");
			this.referenceSet.add("576");
		}
	}
		
	//contained group - 1052
	public static final class Msg_J_74_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_1052 instance = null;
	
		private static Msg_J_74_Group_1052 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_1052(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 1018; the delimiter is 1053.
		 */
		private Msg_J_74_Group_1052(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 1052,1053,1054
			this.memberSet.add("1052");
			this.memberSet.add("1053");
			this.memberSet.add("1054");
		}
	}
		
	//contained group - 781
	public static final class Msg_J_74_Group_781 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_781 instance = null;
	
		private static Msg_J_74_Group_781 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_781(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Holds 801 and is itself nested in 85, which makes the deepest chain here: 78, 85, 781,
		 * 801.
		 */
		private Msg_J_74_Group_781(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 781,782,783,784
			this.memberSet.add("781");
			this.memberSet.add("782");
			this.memberSet.add("783");
			this.memberSet.add("784");

			//references added to this group - 801
			this.referenceSet.add("801");
		}
	}
		
	//contained group - 124
	public static final class Msg_J_74_Group_124 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_124 instance = null;
	
		private static Msg_J_74_Group_124 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_124(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Top-level group with delimiter 32, below the count tag, and no references.
		 */
		private Msg_J_74_Group_124(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 124,32,17,527,31,669,29,1003,1041
			this.memberSet.add("124");
			this.memberSet.add("32");
			this.memberSet.add("17");
			this.memberSet.add("527");
			this.memberSet.add("31");
			this.memberSet.add("669");
			this.memberSet.add("29");
			this.memberSet.add("1003");
			this.memberSet.add("1041");
		}
	}
		
	//contained group - 864
	public static final class Msg_J_74_Group_864 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_864 instance = null;
	
		private static Msg_J_74_Group_864 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_864(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Flat top-level group: delimiter 865, then 866, 1145, 867 and 868.
		 */
		private Msg_J_74_Group_864(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 864,865,866,1145,867,868
			this.memberSet.add("864");
			this.memberSet.add("865");
			this.memberSet.add("866");
			this.memberSet.add("1145");
			this.memberSet.add("867");
			this.memberSet.add("868");
		}
	}
		
	//contained group - 887
	public static final class Msg_J_74_Group_887 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_887 instance = null;
	
		private static Msg_J_74_Group_887 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_887(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 711; the delimiter is 888.
		 */
		private Msg_J_74_Group_887(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 887,888,889
			this.memberSet.add("887");
			this.memberSet.add("888");
			this.memberSet.add("889");
		}
	}
		
	//contained group - 801
	public static final class Msg_J_74_Group_801 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_801 instance = null;
	
		private static Msg_J_74_Group_801 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_801(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Innermost group of the 78, 85, 781, 801 chain; delimiter 785 and no references.
		 */
		private Msg_J_74_Group_801(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 801,785,786
			this.memberSet.add("801");
			this.memberSet.add("785");
			this.memberSet.add("786");
		}
	}
		
	//contained group - 604
	public static final class Msg_J_74_Group_604 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_604 instance = null;
	
		private static Msg_J_74_Group_604 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_604(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 555; its tags 604 to 606 are the ones skipped in 555's own run.
		 */
		private Msg_J_74_Group_604(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 604,605,606
			this.memberSet.add("604");
			this.memberSet.add("605");
			this.memberSet.add("606");
		}
	}
		
	//contained group - 802
	public static final class Msg_J_74_Group_802 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_802 instance = null;
	
		private static Msg_J_74_Group_802 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_802(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 453 with delimiter 523. FIX50SP1_K_75_GroupMgr has a class of the same
		 * shape, but its static instance is separate from this one.
		 */
		private Msg_J_74_Group_802(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 802,523,803
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}
		
	//contained group - 804
	public static final class Msg_J_74_Group_804 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_804 instance = null;
	
		private static Msg_J_74_Group_804 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_804(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf nested in 539, so it sits three levels below 78; the delimiter is 545.
		 */
		private Msg_J_74_Group_804(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 804,545,805
			this.memberSet.add("804");
			this.memberSet.add("545");
			this.memberSet.add("805");
		}
	}
		
	//contained group - 85
	public static final class Msg_J_74_Group_85 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_85 instance = null;
	
		private static Msg_J_74_Group_85 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_85(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Nested in 78 and holding 781, with delimiter 165.
		 */
		private Msg_J_74_Group_85(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 85,165,787
			this.memberSet.add("85");
			this.memberSet.add("165");
			// 787 is the last tag here; 781's own tags, 781 to 784, are kept out of this set.
			this.memberSet.add("787");

			//references added to this group - 781
			this.referenceSet.add("781");
		}
	}
		
	//contained group - 806
	public static final class Msg_J_74_Group_806 extends FixRepeatingGroup
	{
		private static Msg_J_74_Group_806 instance = null;
	
		private static Msg_J_74_Group_806 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_J_74_Group_806(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Innermost group of the 73, 756, 806 chain; delimiter 760 and no references.
		 */
		private Msg_J_74_Group_806(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 806,760,807
			this.memberSet.add("806");
			this.memberSet.add("760");
			this.memberSet.add("807");
		}
	}
		
}

/*
 * Builds, for the FIX50SP1 layout named u_117, a registry of repeating groups, each keyed by the
 * count tag that opens it. The constructor passes each nested FixRepeatingGroup subclass to
 * putGroup along with its count tag and a second tag given as firstTag. Each subclass fills
 * memberSet with the tags one entry may hold, and fills referenceSet with the count tags of groups
 * nested inside it. Every group object is built lazily as a static singleton, so all instances of
 * this manager share the same group objects. Nesting goes at most three levels deep, as in 552
 * holding 453 holding 802, or 711 holding 1058 holding 1062.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields or methods of its own; everything it holds comes from the putGroup calls made
 * in its constructor.
 */
public class FIX50SP1_u_117_GroupMgr extends FixGroupMgr
{
	/**
	 * Registers 17 groups, one per putGroup call, each keyed by the same string it passes to
	 * getInstance as countTag.
	 */
	public FIX50SP1_u_117_GroupMgr()
	{
		// The header group uses "627" as both key and count tag and "628" as firstTag; same-named
		// header groups with the same four tags also appear in the v_118 and w_119 managers.
		this.putGroup ("627", FIX50SP1_u_117_GroupMgr.Header_Group_627.getInstance ("627", "628"));
		this.putGroup ("1120", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120.getInstance ("1120", "1121"));
		this.putGroup ("1052", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052.getInstance ("1052", "1053"));
		this.putGroup ("1062", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062.getInstance ("1062", "1063"));
		this.putGroup ("1018", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018.getInstance ("1018", "1019"));
		this.putGroup ("1116", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116.getInstance ("1116", "1117"));
		// In 12 of these 17 groups the firstTag is the count tag plus one, but not here: group 552
		// gets firstTag "54". The exceptions 453 ("448"), 555 ("600"), 711 ("311") and 802 ("523")
		// follow the same pattern as 552.
		this.putGroup ("552", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552.getInstance ("552", "54"));
		// Group 453 gets its own key even though 552 names it only as a tag string in
		// referenceSet; the tags of 453's entries are held by this registered object, not in 552's
		// memberSet.
		this.putGroup ("453", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453.getInstance ("453", "448"));
		this.putGroup ("454", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454.getInstance ("454", "455"));
		this.putGroup ("1058", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058.getInstance ("1058", "1059"));
		this.putGroup ("555", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555.getInstance ("555", "600"));
		this.putGroup ("864", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864.getInstance ("864", "865"));
		this.putGroup ("457", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457.getInstance ("457", "458"));
		// Group 711 is registered alongside its three nested groups 457, 887 and 1058, each of
		// which also has its own putGroup call here.
		this.putGroup ("711", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711.getInstance ("711", "311"));
		this.putGroup ("887", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887.getInstance ("887", "888"));
		// Group 802 is reached from 552 only through 453, yet it is still registered directly
		// under its own count tag.
		this.putGroup ("802", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802.getInstance ("802", "523"));
		this.putGroup ("604", FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604.getInstance ("604", "605"));
	}
	
	/**
	 * Header repeating group under count tag 627; its entries may hold tags 628, 629 and 630, and
	 * it names no nested group.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Holds the one object that getInstance creates; because the field is static, it outlives
		 * any single manager and is shared by all of them.
		 */
		private static FIX50SP1_u_117_GroupMgr.Header_Group_627 instance;
		
		/**
		 * Sets the holder to null when the class loads, which is also the default for a static
		 * reference, so the first getInstance call always builds the group.
		 */
		static
		{ 
			instance = null; 
		}
		
		/**
		 * Private, so getInstance is the only way to create the group; the outer manager can still
		 * call getInstance because Java lets an enclosing class use the private members of its
		 * nested classes.
		 */
		private Header_Group_627 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			// The count tag itself is listed as a member along with firstTag, so memberSet covers
			// every tag of the group, here 627 through 630.
			this.memberSet.add ("627");
			this.memberSet.add ("628");
			this.memberSet.add ("629");
			this.memberSet.add ("630");
		}
		
		/**
		 * Returns the cached group and builds it only on the first call; later calls ignore
		 * countTag and firstTag, so a call with ("1", "2") after the constructor's ("627", "628")
		 * still returns the group built from 627 and 628.
		 */
		private static FIX50SP1_u_117_GroupMgr.Header_Group_627 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Header_Group_627.instance)
				FIX50SP1_u_117_GroupMgr.Header_Group_627.instance = new FIX50SP1_u_117_GroupMgr.Header_Group_627 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Header_Group_627.instance;
		}
	}
	
	/**
	 * Group 1120 with three member tags and no nested groups; group 1116 names it in its
	 * referenceSet.
	 */
	public static final class Msg_u_117_Group_1120 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1120 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1120");
			this.memberSet.add ("1121");
			this.memberSet.add ("1122");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1120.instance;
		}
	}
	
	/**
	 * Group 1052 is nested in 1018 through that group's referenceSet; its entries may hold tags
	 * 1053 and 1054.
	 */
	public static final class Msg_u_117_Group_1052 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1052 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1052");
			this.memberSet.add ("1053");
			this.memberSet.add ("1054");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1052.instance;
		}
	}
	
	/**
	 * Group 1062 is referenced by 1058, which is in turn referenced by 711, so entries of 1062 sit
	 * two levels below 711.
	 */
	public static final class Msg_u_117_Group_1062 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1062 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1062");
			this.memberSet.add ("1063");
			this.memberSet.add ("1064");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1062.instance;
		}
	}
	
	/**
	 * Group 1018, whose entries may carry tags 1019, 1050 and 1051 plus a nested 1052 group.
	 */
	public static final class Msg_u_117_Group_1018 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1018 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1018");
			this.memberSet.add ("1019");
			this.memberSet.add ("1050");
			this.memberSet.add ("1051");
			
			// Only the nested count tag goes into referenceSet; the nested group's tags 1053 and
			// 1054 stay out of this memberSet and belong to group 1052's own set.
			this.referenceSet.add ("1052");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1018.instance;
		}
	}
	
	/**
	 * Group 1116 is built the same way as 1018, with four member tags and one nested group.
	 */
	public static final class Msg_u_117_Group_1116 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1116 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1116");
			this.memberSet.add ("1117");
			this.memberSet.add ("1118");
			this.memberSet.add ("1119");
			
			// Points to 1120, which the manager's constructor registers under that same key.
			this.referenceSet.add ("1120");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1116.instance;
		}
	}
	
	/**
	 * Group 552 with 18 member tags and one nested group, 453.
	 */
	public static final class Msg_u_117_Group_552 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_552 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("552");
			// Tag 54 is the firstTag the manager passes in, even though its number is lower than
			// the count tag 552.
			this.memberSet.add ("54");
			this.memberSet.add ("41");
			this.memberSet.add ("11");
			this.memberSet.add ("526");
			this.memberSet.add ("583");
			this.memberSet.add ("586");
			this.memberSet.add ("229");
			this.memberSet.add ("75");
			this.memberSet.add ("38");
			this.memberSet.add ("152");
			this.memberSet.add ("516");
			this.memberSet.add ("468");
			this.memberSet.add ("469");
			this.memberSet.add ("376");
			this.memberSet.add ("58");
			this.memberSet.add ("354");
			this.memberSet.add ("355");
			
			// Entries of 552 may contain a 453 group, and 453 entries may in turn contain an 802
			// group, which makes three levels.
			this.referenceSet.add ("453");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_552.instance;
		}
	}
	
	/**
	 * Group 453 has firstTag 448; group 552 lists it as nested, and it nests 802 in turn.
	 */
	public static final class Msg_u_117_Group_453 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_453 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("453");
			this.memberSet.add ("448");
			this.memberSet.add ("447");
			this.memberSet.add ("452");
			
			this.referenceSet.add ("802");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_453.instance;
		}
	}
	
	/**
	 * Group 454 with three member tags; no other group in this manager names it in a referenceSet,
	 * and it names none itself.
	 */
	public static final class Msg_u_117_Group_454 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_454 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("454");
			this.memberSet.add ("455");
			this.memberSet.add ("456");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_454.instance;
		}
	}
	
	/**
	 * Group 1058 is nested in 711 and itself holds a nested 1062 group.
	 */
	public static final class Msg_u_117_Group_1058 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_1058 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("1058");
			this.memberSet.add ("1059");
			this.memberSet.add ("1060");
			this.memberSet.add ("1061");
			
			// Naming 1062 here is what puts 1062 two levels under 711.
			this.referenceSet.add ("1062");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_1058.instance;
		}
	}
	
	/**
	 * Group 555 has firstTag 600, the second-largest member list in this manager (52 tags), and
	 * one nested group, 604.
	 */
	public static final class Msg_u_117_Group_555 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_555 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("555");
			this.memberSet.add ("600");
			this.memberSet.add ("601");
			this.memberSet.add ("602");
			this.memberSet.add ("603");
			this.memberSet.add ("607");
			this.memberSet.add ("608");
			this.memberSet.add ("609");
			this.memberSet.add ("764");
			this.memberSet.add ("610");
			this.memberSet.add ("611");
			this.memberSet.add ("1212");
			this.memberSet.add ("248");
			this.memberSet.add ("249");
			this.memberSet.add ("250");
			this.memberSet.add ("251");
			this.memberSet.add ("252");
			this.memberSet.add ("253");
			this.memberSet.add ("257");
			this.memberSet.add ("599");
			this.memberSet.add ("596");
			this.memberSet.add ("597");
			this.memberSet.add ("598");
			this.memberSet.add ("254");
			this.memberSet.add ("612");
			this.memberSet.add ("942");
			this.memberSet.add ("613");
			this.memberSet.add ("614");
			this.memberSet.add ("999");
			this.memberSet.add ("1224");
			this.memberSet.add ("1421");
			this.memberSet.add ("1422");
			this.memberSet.add ("1001");
			this.memberSet.add ("1420");
			this.memberSet.add ("615");
			this.memberSet.add ("616");
			this.memberSet.add ("617");
			this.memberSet.add ("618");
			this.memberSet.add ("619");
			this.memberSet.add ("620");
			this.memberSet.add ("621");
			this.memberSet.add ("622");
			this.memberSet.add ("623");
			this.memberSet.add ("624");
			this.memberSet.add ("556");
			this.memberSet.add ("740");
			this.memberSet.add ("739");
			this.memberSet.add ("955");
			this.memberSet.add ("956");
			this.memberSet.add ("1358");
			this.memberSet.add ("1017");
			this.memberSet.add ("566");
			
			// 604 is the only group nested in 555; its tags 605 and 606 are kept out of this
			// memberSet.
			this.referenceSet.add ("604");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_555.instance;
		}
	}
	
	/**
	 * Group 864 with six member tags; no other group here references it.
	 */
	public static final class Msg_u_117_Group_864 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_864 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("864");
			this.memberSet.add ("865");
			this.memberSet.add ("866");
			this.memberSet.add ("1145");
			this.memberSet.add ("867");
			this.memberSet.add ("868");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_864.instance;
		}
	}
	
	/**
	 * Group 457, one of the three groups nested in 711.
	 */
	public static final class Msg_u_117_Group_457 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_457 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("457");
			this.memberSet.add ("458");
			this.memberSet.add ("459");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_457.instance;
		}
	}
	
	/**
	 * Group 711 has the largest memberSet in this manager, 62 tags including count tag 711 and
	 * firstTag 311, and the most nested groups, three.
	 */
	public static final class Msg_u_117_Group_711 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_711 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("711");
			this.memberSet.add ("311");
			this.memberSet.add ("312");
			this.memberSet.add ("309");
			this.memberSet.add ("305");
			this.memberSet.add ("462");
			this.memberSet.add ("463");
			this.memberSet.add ("310");
			this.memberSet.add ("763");
			this.memberSet.add ("313");
			this.memberSet.add ("542");
			this.memberSet.add ("1213");
			this.memberSet.add ("241");
			this.memberSet.add ("242");
			this.memberSet.add ("243");
			this.memberSet.add ("244");
			this.memberSet.add ("245");
			this.memberSet.add ("246");
			this.memberSet.add ("256");
			this.memberSet.add ("595");
			this.memberSet.add ("592");
			this.memberSet.add ("593");
			this.memberSet.add ("594");
			this.memberSet.add ("247");
			this.memberSet.add ("316");
			this.memberSet.add ("941");
			this.memberSet.add ("317");
			this.memberSet.add ("436");
			this.memberSet.add ("998");
			this.memberSet.add ("1423");
			this.memberSet.add ("1424");
			this.memberSet.add ("1425");
			this.memberSet.add ("1000");
			this.memberSet.add ("1419");
			this.memberSet.add ("435");
			this.memberSet.add ("308");
			this.memberSet.add ("306");
			this.memberSet.add ("362");
			this.memberSet.add ("363");
			this.memberSet.add ("307");
			this.memberSet.add ("364");
			this.memberSet.add ("365");
			this.memberSet.add ("877");
			this.memberSet.add ("878");
			this.memberSet.add ("972");
			this.memberSet.add ("318");
			this.memberSet.add ("879");
			this.memberSet.add ("975");
			this.memberSet.add ("973");
			this.memberSet.add ("974");
			this.memberSet.add ("810");
			this.memberSet.add ("882");
			this.memberSet.add ("883");
			this.memberSet.add ("884");
			this.memberSet.add ("885");
			this.memberSet.add ("886");
			this.memberSet.add ("1044");
			this.memberSet.add ("1045");
			this.memberSet.add ("1046");
			this.memberSet.add ("1038");
			this.memberSet.add ("1039");
			this.memberSet.add ("315");
			
			// Each of these three nested count tags is also registered by the manager; 1058 brings
			// its own nested 1062, so nesting reaches two levels below 711.
			this.referenceSet.add ("457");
			this.referenceSet.add ("887");
			this.referenceSet.add ("1058");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_711.instance;
		}
	}
	
	/**
	 * Group 887 is nested in 711 and has member tags 888 and 889.
	 */
	public static final class Msg_u_117_Group_887 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_887 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("887");
			this.memberSet.add ("888");
			this.memberSet.add ("889");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_887.instance;
		}
	}
	
	/**
	 * Group 802 is the innermost group under 552 and 453; its firstTag 523 is lower than its count
	 * tag.
	 */
	public static final class Msg_u_117_Group_802 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_802 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("802");
			this.memberSet.add ("523");
			this.memberSet.add ("803");
		}
		
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_802.instance;
		}
	}
	
	/**
	 * Group 604 is nested in 555 and has member tags 605 and 606.
	 */
	public static final class Msg_u_117_Group_604 extends FixRepeatingGroup
	{
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604 instance;
		
		static
		{ 
			instance = null; 
		}
		
		private Msg_u_117_Group_604 (String countTag, String firstTag)
		{
			super (countTag, firstTag);
			
			this.memberSet.add ("604");
			this.memberSet.add ("605");
			this.memberSet.add ("606");
		}
		
		/**
		 * Follows the same lazy singleton pattern as every group here; the manager's ("604",
		 * "605") call is the one that builds it.
		 */
		private static FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604 getInstance (String countTag, String firstTag)
		{
			if (null == FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604.instance)
				FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604.instance = new FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604 (countTag, firstTag);
			
			return FIX50SP1_u_117_GroupMgr.Msg_u_117_Group_604.instance;
		}
	}
}

/*
 * Describes, for message 72 of FIX50SP1, which repeating groups the message and its header may
 * carry, and which tags each group owns. The constructor keys each group by its count tag and asks
 * a nested class for it, passing that count tag and the tag that opens each repetition. Each
 * nested class builds one shared instance with two tag sets: memberSet holds the group's own tags,
 * and referenceSet holds the count tags of groups nested inside it. Every referenced count tag is
 * also registered in this constructor, so a nested group is found through this same manager.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_H_72_GroupMgr extends FixGroupMgr {

	/**
	 * Each key passed to putGroup equals the first argument of the matching getInstance call. The
	 * second argument is the group's first tag, and it also appears in that group's memberSet.
	 * Nested groups such as 1052 or 1062 are registered here as top-level keys, not only through
	 * their parents.
	 */
	public FIX50SP1_H_72_GroupMgr()
	{
		//Group: NoHops <Header Group>
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		//Group: NoInstrumentParties <Msg 72 Group>
		putGroup("1018", Msg_H_72_Group_1018.getInstance("1018", "1019"));
		//Group: NoPartyIDs <Msg 72 Group>
		putGroup("453", Msg_H_72_Group_453.getInstance("453", "448"));
		//Group: NoSecurityAltID <Msg 72 Group>
		putGroup("454", Msg_H_72_Group_454.getInstance("454", "455"));
		//Group: NoUndlyInstrumentParties <Msg 72 Group>
		putGroup("1058", Msg_H_72_Group_1058.getInstance("1058", "1059"));
		//Group: NoEvents <Msg 72 Group>
		putGroup("864", Msg_H_72_Group_864.getInstance("864", "865"));
		//Group: NoUnderlyingSecurityAltID <Msg 72 Group>
		putGroup("457", Msg_H_72_Group_457.getInstance("457", "458"));
		//Group: NoUnderlyings <Msg 72 Group>
		putGroup("711", Msg_H_72_Group_711.getInstance("711", "311"));
		//Group: NoUnderlyingStips <Msg 72 Group>
		putGroup("887", Msg_H_72_Group_887.getInstance("887", "888"));
		//Group: NoPartySubIDs <Msg 72 Group>
		putGroup("802", Msg_H_72_Group_802.getInstance("802", "523"));
		//Group: NoInstrumentPartySubIDs <Msg 72 Group>
		putGroup("1052", Msg_H_72_Group_1052.getInstance("1052", "1053"));
		//Group: NoUndlyInstrumentPartySubIDs <Msg 72 Group>
		putGroup("1062", Msg_H_72_Group_1062.getInstance("1062", "1063"));
	}
	/**
	 * The header group NoHops is registered like the message groups, so a lookup by count tag 627
	 * goes through the same table.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * The one shared instance; it stays null until getInstance is first called.
		 */
		private static Header_Group_627 instance = null;
		
		/**
		 * Builds the group on the first call and returns that same object on every later call.
		 * count and first therefore only take effect the first time, and a second manager built
		 * later reuses this object.
		 */
		private static Header_Group_627 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Header_Group_627(count, first);
			}
			
			return instance;
		}
		
		private Header_Group_627(String count, String first)
		{
			super(count, first);
			
			// The member set holds the count tag 627 itself, the first tag 628, and the other tags
			// of one hop entry.
			memberSet.add( "627" );
			memberSet.add( "628" );
			memberSet.add( "629" );
			memberSet.add( "630" );
			
		}
	}
	
	/**
	 * One NoInstrumentParties entry, whose sub-ID list is a separate nested group.
	 */
	public static final class Msg_H_72_Group_1018 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_1018 instance = null;
		
		private static Msg_H_72_Group_1018 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_1018(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_1018(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "1018" );
			memberSet.add( "1019" );
			memberSet.add( "1050" );
			memberSet.add( "1051" );
			
			// 1052 is the count tag of NoInstrumentPartySubIDs, defined in Msg_H_72_Group_1052.
			// Its tags 1053 and 1054 are kept out of this member set and reached through this
			// reference instead.
			referenceSet.add( "1052" );
			
		}
	}
	
	public static final class Msg_H_72_Group_453 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_453 instance = null;
		
		private static Msg_H_72_Group_453 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_453(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_453(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "453" );
			memberSet.add( "448" );
			memberSet.add( "447" );
			memberSet.add( "452" );
			
			// Links the NoPartySubIDs group, count tag 802, whose tags 523 and 803 live in
			// Msg_H_72_Group_802 rather than here.
			referenceSet.add( "802" );
			
		}
	}
	
	public static final class Msg_H_72_Group_454 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_454 instance = null;
		
		private static Msg_H_72_Group_454 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_454(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_454(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "454" );
			memberSet.add( "455" );
			memberSet.add( "456" );
			
		}
	}
	
	public static final class Msg_H_72_Group_1058 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_1058 instance = null;
		
		private static Msg_H_72_Group_1058 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_1058(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_1058(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "1058" );
			memberSet.add( "1059" );
			memberSet.add( "1060" );
			memberSet.add( "1061" );
			
			// Points to NoUndlyInstrumentPartySubIDs. Because 711 references 1058, the nesting
			// runs three levels: 711, then 1058, then 1062.
			referenceSet.add( "1062" );
			
		}
	}
	
	/**
	 * NoEvents has six member tags and no references, so each event entry is flat.
	 */
	public static final class Msg_H_72_Group_864 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_864 instance = null;
		
		private static Msg_H_72_Group_864 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_864(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_864(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "864" );
			memberSet.add( "865" );
			memberSet.add( "866" );
			memberSet.add( "1145" );
			memberSet.add( "867" );
			memberSet.add( "868" );
			
		}
	}
	
	/**
	 * Nested under NoUnderlyings through its referenceSet, but registered here as its own group
	 * too. It holds only the count tag, the first tag 458 and 459.
	 */
	public static final class Msg_H_72_Group_457 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_457 instance = null;
		
		private static Msg_H_72_Group_457 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_457(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_457(String count, String first)
		{
			super(count, first);
			
			memberSet.add( "457" );
			memberSet.add( "458" );
			memberSet.add( "459" );
			
		}
	}
	
	/**
	 * The largest group. One underlying entry carries many flat tags plus three nested groups.
	 */
	public static final class Msg_H_72_Group_711 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_711 instance = null;
		
		private static Msg_H_72_Group_711 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_711(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_711(String count, String first)
		{
			super(count, first);
			
			// The count tag 711 comes first and the first tag 311 second. The rest are the flat
			// tags of one underlying entry; tags of its three nested groups are absent here.
			memberSet.add( "711" );
			memberSet.add( "311" );
			memberSet.add( "312" );
			memberSet.add( "309" );
			memberSet.add( "305" );
			memberSet.add( "462" );
			memberSet.add( "463" );
			memberSet.add( "310" );
			memberSet.add( "763" );
			memberSet.add( "313" );
			memberSet.add( "542" );
			memberSet.add( "1213" );
			memberSet.add( "241" );
			memberSet.add( "242" );
			memberSet.add( "243" );
			memberSet.add( "244" );
			memberSet.add( "245" );
			memberSet.add( "246" );
			memberSet.add( "256" );
			memberSet.add( "595" );
			memberSet.add( "592" );
			memberSet.add( "593" );
			memberSet.add( "594" );
			memberSet.add( "247" );
			memberSet.add( "316" );
			memberSet.add( "941" );
			memberSet.add( "317" );
			memberSet.add( "436" );
			memberSet.add( "998" );
			memberSet.add( "1423" );
			memberSet.add( "1424" );
			memberSet.add( "1425" );
			memberSet.add( "1000" );
			memberSet.add( "1419" );
			memberSet.add( "435" );
			memberSet.add( "308" );
			memberSet.add( "306" );
			memberSet.add( "362" );
			memberSet.add( "363" );
			memberSet.add( "307" );
			memberSet.add( "364" );
			memberSet.add( "365" );
			memberSet.add( "877" );
			memberSet.add( "878" );
			memberSet.add( "972" );
			memberSet.add( "318" );
			memberSet.add( "879" );
			memberSet.add( "975" );
			memberSet.add( "973" );
			memberSet.add( "974" );
			memberSet.add( "810" );
			memberSet.add( "882" );
			memberSet.add( "883" );
			memberSet.add( "884" );
			memberSet.add( "885" );
			memberSet.add( "886" );
			memberSet.add( "1044" );
			memberSet.add( "1045" );
			memberSet.add( "1046" );
			memberSet.add( "1038" );
			memberSet.add( "1039" );
			memberSet.add( "315" );
			
			// The nested groups are NoUnderlyingSecurityAltID, NoUnderlyingStips and
			// NoUndlyInstrumentParties. The last one references 1062 in turn, so an underlying
			// entry can contain groups two levels deep.
			referenceSet.add( "457" );
			referenceSet.add( "887" );
			referenceSet.add( "1058" );
			
		}
	}
	
	/**
	 * NoUnderlyingStips is reached from 711's referenceSet and has no references of its own.
	 */
	public static final class Msg_H_72_Group_887 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_887 instance = null;
		
		private static Msg_H_72_Group_887 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_887(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_887(String count, String first)
		{
			super(count, first);
			
			// Only the count tag, the first tag 888 and 889 belong here, so each entry is a single
			// flat pair after the count.
			memberSet.add( "887" );
			memberSet.add( "888" );
			memberSet.add( "889" );
			
		}
	}
	
	/**
	 * NoPartySubIDs is the innermost level under NoPartyIDs.
	 */
	public static final class Msg_H_72_Group_802 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_802 instance = null;
		
		private static Msg_H_72_Group_802 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_802(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_802(String count, String first)
		{
			super(count, first);
			
			// With no referenceSet entries, nesting stops here. The first tag is 523, not the
			// count tag plus one as in most other groups.
			memberSet.add( "802" );
			memberSet.add( "523" );
			memberSet.add( "803" );
			
		}
	}
	
	/**
	 * NoInstrumentPartySubIDs is the leaf below NoInstrumentParties.
	 */
	public static final class Msg_H_72_Group_1052 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_1052 instance = null;
		
		private static Msg_H_72_Group_1052 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_1052(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_1052(String count, String first)
		{
			super(count, first);
			
			// Its three members are the count tag 1052, the first tag 1053 and 1054.
			memberSet.add( "1052" );
			memberSet.add( "1053" );
			memberSet.add( "1054" );
			
		}
	}
	
	/**
	 * NoUndlyInstrumentPartySubIDs is the deepest group in this table, below 711 and then 1058.
	 */
	public static final class Msg_H_72_Group_1062 extends FixRepeatingGroup
	{
		private static Msg_H_72_Group_1062 instance = null;
		
		private static Msg_H_72_Group_1062 getInstance(String count, String first)
		{
			if(instance == null) {
				instance = new Msg_H_72_Group_1062(count, first);
			}
			
			return instance;
		}
		
		private Msg_H_72_Group_1062(String count, String first)
		{
			super(count, first);
			
			// It has no references, so it ends the chain that starts at NoUnderlyings.
			memberSet.add( "1062" );
			memberSet.add( "1063" );
			memberSet.add( "1064" );
			
		}
	}
}

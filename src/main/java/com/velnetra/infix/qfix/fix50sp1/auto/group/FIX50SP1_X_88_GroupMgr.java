/*
 * Builds the repeating-group table for one message layout: the constructor registers one object
 * per group with putGroup, keyed by the group's count tag, and each nested class describes one
 * group. Each group class creates a single static instance on first use, lists in memberSet the
 * tags an entry may hold, and lists in referenceSet the count tags of groups nested inside it.
 * Nesting is by tag, so every tag named in a referenceSet here also has its own putGroup call. The
 * deepest chain is 268 -> 711 -> 1058 -> 1062, four levels.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Each manager instance gets its own table, but the group objects in it are the shared static
 * instances of the nested classes.
 */
public class FIX50SP1_X_88_GroupMgr extends FixGroupMgr
{
	/**
	 * Registration is not parent-first: 1052 goes in before 1018, which references it, and 268
	 * goes in before 555 and 711. A change here must keep each key equal to the first argument of
	 * its getInstance call.
	 */
	public FIX50SP1_X_88_GroupMgr()
	{
		// The header group sits in the same table as the message groups and is a separate class
		// from the header group in the other manager of this package.
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1175", Msg_X_88_Group_1175.getInstance("1175", "1176"));
		putGroup("1052", Msg_X_88_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_X_88_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_X_88_Group_1018.getInstance("1018", "1019"));
		// The second argument is not always the count tag plus one: here it is 448, and likewise
		// 268 pairs with 279, 555 with 600, 711 with 311 and 802 with 523.
		putGroup("453", Msg_X_88_Group_453.getInstance("453", "448"));
		putGroup("454", Msg_X_88_Group_454.getInstance("454", "455"));
		putGroup("268", Msg_X_88_Group_268.getInstance("268", "279"));
		putGroup("1058", Msg_X_88_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_X_88_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_X_88_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_X_88_Group_457.getInstance("457", "458"));
		putGroup("215", Msg_X_88_Group_215.getInstance("215", "216"));
		putGroup("711", Msg_X_88_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_X_88_Group_887.getInstance("887", "888"));
		putGroup("1177", Msg_X_88_Group_1177.getInstance("1177", "1178"));
		putGroup("604", Msg_X_88_Group_604.getInstance("604", "605"));
		putGroup("802", Msg_X_88_Group_802.getInstance("802", "523"));
	}
	
	/**
	 * Describes the four-tag group counted by 627; its memberSet holds the count tag, the tag
	 * passed as delimiter, and two more.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		
		
		/**
		 * Holds the one object of this class; it stays null until the first getInstance call and
		 * is then shared by every manager built afterwards.
		 */
		private static Header_Group_627 instance = null; 
		
		/**
		 * The arguments only take effect on the first call; later calls return the stored object
		 * and ignore them, so a different tagID or delimiter passed later would not change the
		 * group.
		 */
		private static Header_Group_627 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Header_Group_627(tagID, delimiter);
			return instance;
		}

		/**
		 * Private, so getInstance is the only way to create the object; the count tag goes into
		 * memberSet first and the delimiter second.
		 */
		private Header_Group_627(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");	
		}
	}
	
	/**
	 * Two-tag group with no nested groups; it is reached from 268's referenceSet.
	 */
	public static final class Msg_X_88_Group_1175 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1175 instance = null; 
		
		private static Msg_X_88_Group_1175 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1175(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1175(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1175");
			memberSet.add("1176");
		}
	}
	
	/**
	 * Three-tag group with no referenceSet entries; its only parent in this file is 1018.
	 */
	public static final class Msg_X_88_Group_1052 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1052 instance = null; 
		
		private static Msg_X_88_Group_1052 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1052(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1052(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
		}
	}
	
	/**
	 * Innermost group of the chain 268 -> 711 -> 1058 -> 1062; it nests nothing further.
	 */
	public static final class Msg_X_88_Group_1062 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1062 instance = null; 
		
		private static Msg_X_88_Group_1062 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1062(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1062(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");	
		}
	}
	
	/**
	 * Middle level of the chain 268 -> 1018 -> 1052; it is one of four groups under 268 that have
	 * their own nested group.
	 */
	public static final class Msg_X_88_Group_1018 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1018 instance = null; 
		
		private static Msg_X_88_Group_1018 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1018(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1018(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// Each 1018 entry may carry 1052 entries.
			referenceSet.add("1052");	
		}
	}
	
	/**
	 * Listed under 268 and nesting 802. The delimiter 448 is added right after the count tag,
	 * ahead of 447, which has the lower number.
	 */
	public static final class Msg_X_88_Group_453 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_453 instance = null; 
		
		private static Msg_X_88_Group_453 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_453(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_453(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");	
		}
	}
	
	/**
	 * Three-tag group under 268 with no nested groups.
	 */
	public static final class Msg_X_88_Group_454 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_454 instance = null; 
		
		private static Msg_X_88_Group_454 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_454(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_454(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");	
		}
	}
	
	/**
	 * Outermost group of this layout: no referenceSet in this file names 268, so it is reached
	 * only through its own putGroup call.
	 */
	public static final class Msg_X_88_Group_268 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_268 instance = null; 
		
		private static Msg_X_88_Group_268 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_268(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_268(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			// The largest group in this file. Tags of nested groups are not listed again as
			// members. They are reached through the eight referenceSet entries at the end.
			memberSet.add("268");
			memberSet.add("279");
			memberSet.add("285");
			memberSet.add("1173");
			memberSet.add("264");
			memberSet.add("269");
			memberSet.add("278");
			memberSet.add("280");
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("1227");
			memberSet.add("1151");
			memberSet.add("461");
			memberSet.add("167");
			memberSet.add("762");
			memberSet.add("200");
			memberSet.add("541");
			memberSet.add("1079");
			memberSet.add("966");
			memberSet.add("1049");
			memberSet.add("965");
			memberSet.add("224");
			memberSet.add("225");
			memberSet.add("239");
			memberSet.add("226");
			memberSet.add("227");
			memberSet.add("228");
			memberSet.add("255");
			memberSet.add("543");
			memberSet.add("470");
			memberSet.add("471");
			memberSet.add("472");
			memberSet.add("240");
			memberSet.add("202");
			memberSet.add("947");
			memberSet.add("967");
			memberSet.add("968");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("969");
			memberSet.add("1146");
			memberSet.add("996");
			memberSet.add("1147");
			memberSet.add("1191");
			memberSet.add("1192");
			memberSet.add("1193");
			memberSet.add("1194");
			memberSet.add("1195");
			memberSet.add("1196");
			memberSet.add("1197");
			memberSet.add("1198");
			memberSet.add("1199");
			memberSet.add("1200");
			memberSet.add("201");
			memberSet.add("1244");
			memberSet.add("1242");
			memberSet.add("997");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("970");
			memberSet.add("971");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
			memberSet.add("1184");
			memberSet.add("1185");
			memberSet.add("1186");
			memberSet.add("691");
			memberSet.add("667");
			memberSet.add("875");
			memberSet.add("876");
			memberSet.add("873");
			memberSet.add("874");
			memberSet.add("291");
			memberSet.add("292");
			memberSet.add("270");
			memberSet.add("423");
			memberSet.add("235");
			memberSet.add("236");
			memberSet.add("701");
			memberSet.add("696");
			memberSet.add("697");
			memberSet.add("698");
			memberSet.add("218");
			memberSet.add("220");
			memberSet.add("221");
			memberSet.add("222");
			memberSet.add("662");
			memberSet.add("663");
			memberSet.add("699");
			memberSet.add("761");
			memberSet.add("40");
			memberSet.add("15");
			memberSet.add("271");
			memberSet.add("1093");
			memberSet.add("272");
			memberSet.add("273");
			memberSet.add("274");
			memberSet.add("275");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("326");
			memberSet.add("327");
			memberSet.add("276");
			memberSet.add("277");
			memberSet.add("828");
			memberSet.add("574");
			memberSet.add("282");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("286");
			memberSet.add("59");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("110");
			memberSet.add("18");
			memberSet.add("287");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("299");
			memberSet.add("1003");
			memberSet.add("288");
			memberSet.add("289");
			memberSet.add("346");
			memberSet.add("290");
			memberSet.add("546");
			memberSet.add("811");
			memberSet.add("451");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("1023");
			memberSet.add("528");
			memberSet.add("1024");
			memberSet.add("332");
			memberSet.add("333");
			memberSet.add("1020");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("483");
			memberSet.add("60");
			memberSet.add("1070");
			memberSet.add("83");
			memberSet.add("1048");
			memberSet.add("1026");
			memberSet.add("1027");
			// Four of these eight (1018, 453, 555, 711) nest further groups, so from 268 an entry
			// can reach three more levels, for example 711 then 1058 then 1062.
			referenceSet.add("454");
			referenceSet.add("864");
			referenceSet.add("1018");
			referenceSet.add("1177");
			referenceSet.add("1175");
			referenceSet.add("453");
			referenceSet.add("555");
			referenceSet.add("711");
		}
	}
	
	/**
	 * Sits between 711 and 1062; it is the only group under 711 that references another group.
	 */
	public static final class Msg_X_88_Group_1058 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1058 instance = null; 
		
		private static Msg_X_88_Group_1058 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1058(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1058(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			referenceSet.add("1062");	
		}
	}
	
	/**
	 * Under 268; after its count tag and delimiter 600 it lists the rest of the entry's tags in
	 * one flat set.
	 */
	public static final class Msg_X_88_Group_555 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_555 instance = null; 
		
		private static Msg_X_88_Group_555 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_555(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_555(String tagID, String delimiter)
		{
			super(tagID, delimiter);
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
			// 604 is the innermost group of the 268 -> 555 -> 604 chain and references nothing
			// further.
			referenceSet.add("604");	
		}
	}
	
	/**
	 * Six-tag group under 268 with no nested groups.
	 */
	public static final class Msg_X_88_Group_864 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_864 instance = null; 
		
		private static Msg_X_88_Group_864 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_864(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_864(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");	
		}
	}
	
	/**
	 * Three-tag group nested in 711; it has no referenceSet entries.
	 */
	public static final class Msg_X_88_Group_457 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_457 instance = null; 
		
		private static Msg_X_88_Group_457 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_457(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_457(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");	
		}
	}
	
	/**
	 * Registered in the constructor, but no referenceSet in this file names 215; the same holds
	 * for 268 and 627.
	 */
	public static final class Msg_X_88_Group_215 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_215 instance = null; 
		
		private static Msg_X_88_Group_215 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_215(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_215(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");	
		}
	}
	
	/**
	 * Under 268, with delimiter 311. Its nested groups are not repeated in its memberSet; they are
	 * reached through the three referenceSet entries below.
	 */
	public static final class Msg_X_88_Group_711 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_711 instance = null; 
		
		private static Msg_X_88_Group_711 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_711(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_711(String tagID, String delimiter)
		{
			super(tagID, delimiter);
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
			// Three groups nest under each 711 entry. Of these, only 1058 nests further, down to
			// 1062.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
		}
	}
	
	/**
	 * Three-tag group nested in 711, with no referenceSet entries.
	 */
	public static final class Msg_X_88_Group_887 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_887 instance = null; 
		
		private static Msg_X_88_Group_887 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_887(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_887(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");	
		}
	}
	
	/**
	 * Three-tag group under 268, with no referenceSet entries.
	 */
	public static final class Msg_X_88_Group_1177 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_1177 instance = null; 
		
		private static Msg_X_88_Group_1177 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_1177(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_1177(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("1177");
			memberSet.add("1178");
			memberSet.add("1179");	
		}
	}
	
	/**
	 * Nested in 555; its memberSet holds the count tag, delimiter 605 and one more tag.
	 */
	public static final class Msg_X_88_Group_604 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_604 instance = null; 
		
		private static Msg_X_88_Group_604 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_604(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_604(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");	
		}
	}
	
	/**
	 * Nested in 453 and nesting nothing; its delimiter 523 is not the count tag plus one.
	 */
	public static final class Msg_X_88_Group_802 extends FixRepeatingGroup
	{
	
		
		private static Msg_X_88_Group_802 instance = null; 
		
		private static Msg_X_88_Group_802 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_X_88_Group_802(tagID, delimiter);
			return instance;
		}

		private Msg_X_88_Group_802(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");	
		}
	}

}

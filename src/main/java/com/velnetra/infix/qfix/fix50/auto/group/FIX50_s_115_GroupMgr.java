/*
 * Builds a table of repeating-group definitions for one message type, keyed by each group's count
 * tag. The constructor registers one shared instance of each nested group class through putGroup,
 * so every manager object points at the same group objects. Each nested class lists in memberSet
 * the tags that may appear in one entry of its group. It lists in referenceSet the count tags of
 * groups nested inside an entry, and those nested groups are registered here under the same keys.
 * The only state beyond the table is each nested class's lazily created singleton.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX Version 5.0
 * FIX Message Type "s" Version "115"
 */
public class FIX50_s_115_GroupMgr extends FixGroupMgr
{

   /**
    * Registers 23 groups, each keyed by its count tag, which is the same string passed as the
    * first getInstance argument. The second argument is the delimiter tag, and in every class here
    * it is also the second tag added to memberSet. Groups named in a referenceSet, such as 453
    * under 552 or 802 under 453, are registered here too, so every count tag found in any
    * referenceSet has a matching key in this table.
    */
   public FIX50_s_115_GroupMgr()
   {
   	  // The explicit call changes nothing, since Java would run the no-argument superclass
   	  // constructor here anyway.
   	  super();
      putGroup("627", Header_Group_627.getInstance("627","628"));
      putGroup("78", Msg_s_115_Group_78.getInstance("78","79") );
      putGroup("1120", Msg_s_115_Group_1120.getInstance("1120","1121") );
      putGroup("1052", Msg_s_115_Group_1052.getInstance("1052","1053") );
      putGroup("1062", Msg_s_115_Group_1062.getInstance("1062","1063") );
      putGroup("1018", Msg_s_115_Group_1018.getInstance("1018","1019") );
      // The delimiter tag need not be the count tag plus one: here 386 is paired with 336, and the
      // same holds for 552 with 54, 453 with 448, 555 with 600, 711 with 311, 802 with 523 and 539
      // with 524.
      putGroup("386", Msg_s_115_Group_386.getInstance("386","336") );
      putGroup("232", Msg_s_115_Group_232.getInstance("232","233") );
      putGroup("552", Msg_s_115_Group_552.getInstance("552","54") );
      putGroup("453", Msg_s_115_Group_453.getInstance("453","448") );
      putGroup("1116", Msg_s_115_Group_1116.getInstance("1116","1117") );
      putGroup("454", Msg_s_115_Group_454.getInstance("454","455") );
      putGroup("1058", Msg_s_115_Group_1058.getInstance("1058","1059") );
      putGroup("555", Msg_s_115_Group_555.getInstance("555","600") );
      putGroup("864", Msg_s_115_Group_864.getInstance("864","865") );
      putGroup("457", Msg_s_115_Group_457.getInstance("457","458") );
      putGroup("711", Msg_s_115_Group_711.getInstance("711","311") );
      putGroup("887", Msg_s_115_Group_887.getInstance("887","888") );
      putGroup("802", Msg_s_115_Group_802.getInstance("802","523") );
      putGroup("604", Msg_s_115_Group_604.getInstance("604","605") );
      putGroup("539", Msg_s_115_Group_539.getInstance("539","524") );
      putGroup("957", Msg_s_115_Group_957.getInstance("957","958") );
      putGroup("804", Msg_s_115_Group_804.getInstance("804","545") );
   }


	/**
	 * Group counted by tag 627 whose entries start with tag 628 and may also carry 629 and 630; it
	 * references no other group. Unlike the other nested classes its name lacks the message
	 * prefix, but it is registered in the same table the same way.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
  		/**
  		 * Static, so it is shared by every manager instance; it stays null until getInstance first
  		 * runs and is never reset, so the first construction fixes this group's tags for the life
  		 * of the class.
  		 */
  		private static Header_Group_627 instance = null;
  		/**
  		 * Creates the single instance on the first call and returns it on every later call; once
  		 * it exists the arguments are ignored, so a call with a different tag pair would still get
  		 * the object built from the first pair. The only caller shown is the outer constructor,
  		 * which always passes the same literals, so the pairs match.
  		 */
  		private static Header_Group_627 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Header_Group_627.instance == null) Header_Group_627.instance = new Header_Group_627(count_tag, delimiter_tag);
  			// Every caller gets the same object, so all managers share one memberSet and one
  			// referenceSet per group, and anything later added to those sets is seen through all
  			// of them.
  			return Header_Group_627.instance;
  		}

  		/**
  		 * Private so that getInstance is the only way to build the object; the enclosing manager
  		 * can still call getInstance because private members of nested classes are visible across
  		 * the whole top-level class.
  		 */
  		private Header_Group_627(String count_tag, String delimiter_tag)
  		{
       // Hands the count and delimiter tags to the base class before any member tags are added.
       super(count_tag,delimiter_tag);
  			// Lists the count tag and the delimiter tag as members along with the entry's other
  			// tags, the pattern every class below follows.
  			memberSet.add("627");
  			memberSet.add("628");
 			memberSet.add("629");
 			memberSet.add("630");
  		}
  	}


	/**
	 * Group counted by 78 with delimiter 79. Besides four other member tags, its entries may hold
	 * the group counted by 539, which in turn nests 804, giving a chain from 552 to 78 to 539 to
	 * 804.
	 */
	public static final class Msg_s_115_Group_78 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_78 instance = null;
  		private static Msg_s_115_Group_78 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_78.instance == null) Msg_s_115_Group_78.instance = new Msg_s_115_Group_78(count_tag, delimiter_tag);
  			return Msg_s_115_Group_78.instance;
  		}

  		private Msg_s_115_Group_78(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("78");
  			memberSet.add("79");
 			memberSet.add("661");
 			memberSet.add("736");
 			memberSet.add("467");
 			memberSet.add("80");
 			// Only the nested group's count tag goes in referenceSet; the tags 524, 525 and 538
 			// belonging to group 539 are listed in that group's own memberSet, not here.
 			referenceSet.add("539");
  		}
  	}


	/**
	 * Three-tag group reached from group 1116 through its referenceSet; it nests nothing further.
	 */
	public static final class Msg_s_115_Group_1120 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1120 instance = null;
  		private static Msg_s_115_Group_1120 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1120.instance == null) Msg_s_115_Group_1120.instance = new Msg_s_115_Group_1120(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1120.instance;
  		}

  		private Msg_s_115_Group_1120(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1120");
  			memberSet.add("1121");
 			memberSet.add("1122");
  		}
  	}


	/**
	 * Reached from group 1018; holds three member tags and no nested groups.
	 */
	public static final class Msg_s_115_Group_1052 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1052 instance = null;
  		private static Msg_s_115_Group_1052 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1052.instance == null) Msg_s_115_Group_1052.instance = new Msg_s_115_Group_1052(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1052.instance;
  		}

  		private Msg_s_115_Group_1052(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1052");
  			memberSet.add("1053");
 			memberSet.add("1054");
  		}
  	}


	/**
	 * Reached from group 1058, which is itself nested in 711, so this group sits two levels below
	 * 711.
	 */
	public static final class Msg_s_115_Group_1062 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1062 instance = null;
  		private static Msg_s_115_Group_1062 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1062.instance == null) Msg_s_115_Group_1062.instance = new Msg_s_115_Group_1062(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1062.instance;
  		}

  		private Msg_s_115_Group_1062(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1062");
  			memberSet.add("1063");
 			memberSet.add("1064");
  		}
  	}


	/**
	 * No other group in this manager lists 1018 in its referenceSet; its entries carry four tags
	 * and may nest group 1052.
	 */
	public static final class Msg_s_115_Group_1018 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1018 instance = null;
  		private static Msg_s_115_Group_1018 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1018.instance == null) Msg_s_115_Group_1018.instance = new Msg_s_115_Group_1018(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1018.instance;
  		}

  		private Msg_s_115_Group_1018(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1018");
  			memberSet.add("1019");
 			memberSet.add("1050");
 			memberSet.add("1051");
 			referenceSet.add("1052");
  		}
  	}


	/**
	 * Self-contained three-tag group with the non-consecutive delimiter 336; no group here
	 * references it.
	 */
	public static final class Msg_s_115_Group_386 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_386 instance = null;
  		private static Msg_s_115_Group_386 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_386.instance == null) Msg_s_115_Group_386.instance = new Msg_s_115_Group_386(count_tag, delimiter_tag);
  			return Msg_s_115_Group_386.instance;
  		}

  		private Msg_s_115_Group_386(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("386");
  			memberSet.add("336");
 			memberSet.add("625");
  		}
  	}


	/**
	 * Three-tag group with no nested groups, and no group here lists it as a reference.
	 */
	public static final class Msg_s_115_Group_232 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_232 instance = null;
  		private static Msg_s_115_Group_232 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_232.instance == null) Msg_s_115_Group_232.instance = new Msg_s_115_Group_232(count_tag, delimiter_tag);
  			return Msg_s_115_Group_232.instance;
  		}

  		private Msg_s_115_Group_232(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("232");
  			memberSet.add("233");
 			memberSet.add("234");
  		}
  	}


	/**
	 * The deepest nesting point in this manager. Entries start with delimiter 54 and list 39
	 * further member tags. They nest two groups, 453 and 78, each of which nests one more (802 and
	 * 539), and 539 nests 804 in turn.
	 */
	public static final class Msg_s_115_Group_552 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_552 instance = null;
  		private static Msg_s_115_Group_552 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_552.instance == null) Msg_s_115_Group_552.instance = new Msg_s_115_Group_552(count_tag, delimiter_tag);
  			return Msg_s_115_Group_552.instance;
  		}

  		private Msg_s_115_Group_552(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("552");
  			memberSet.add("54");
 			memberSet.add("11");
 			memberSet.add("526");
 			memberSet.add("583");
 			memberSet.add("229");
 			memberSet.add("75");
 			memberSet.add("1");
 			memberSet.add("660");
 			memberSet.add("581");
 			memberSet.add("589");
 			memberSet.add("590");
 			memberSet.add("591");
 			memberSet.add("70");
 			memberSet.add("854");
 			memberSet.add("38");
 			memberSet.add("152");
 			memberSet.add("516");
 			memberSet.add("468");
 			memberSet.add("469");
 			memberSet.add("12");
 			memberSet.add("13");
 			memberSet.add("479");
 			memberSet.add("497");
 			memberSet.add("528");
 			memberSet.add("529");
 			memberSet.add("582");
 			memberSet.add("121");
 			memberSet.add("120");
 			memberSet.add("775");
 			memberSet.add("58");
 			memberSet.add("354");
 			memberSet.add("355");
 			memberSet.add("77");
 			memberSet.add("203");
 			memberSet.add("544");
 			memberSet.add("635");
 			memberSet.add("377");
 			memberSet.add("659");
 			memberSet.add("962");
 			memberSet.add("1091");
 			// Both nested groups are registered by the outer constructor, so each count tag here
 			// resolves to its own definition; their tags are kept out of this memberSet.
 			referenceSet.add("453");
 			referenceSet.add("78");
  		}
  	}


	/**
	 * Entries start with 448 and may carry 447 and 452, plus group 802 nested inside each entry;
	 * the group itself is nested in 552.
	 */
	public static final class Msg_s_115_Group_453 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_453 instance = null;
  		private static Msg_s_115_Group_453 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_453.instance == null) Msg_s_115_Group_453.instance = new Msg_s_115_Group_453(count_tag, delimiter_tag);
  			return Msg_s_115_Group_453.instance;
  		}

  		private Msg_s_115_Group_453(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("453");
  			memberSet.add("448");
 			memberSet.add("447");
 			memberSet.add("452");
 			referenceSet.add("802");
  		}
  	}


	/**
	 * Four-tag group that nests 1120; nothing here references 1116 itself.
	 */
	public static final class Msg_s_115_Group_1116 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1116 instance = null;
  		private static Msg_s_115_Group_1116 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1116.instance == null) Msg_s_115_Group_1116.instance = new Msg_s_115_Group_1116(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1116.instance;
  		}

  		private Msg_s_115_Group_1116(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1116");
  			memberSet.add("1117");
 			memberSet.add("1118");
 			memberSet.add("1119");
 			referenceSet.add("1120");
  		}
  	}


	/**
	 * Three-tag group counted by 454 and delimited by 455, with no nested groups and no group here
	 * referencing it.
	 */
	public static final class Msg_s_115_Group_454 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_454 instance = null;
  		private static Msg_s_115_Group_454 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_454.instance == null) Msg_s_115_Group_454.instance = new Msg_s_115_Group_454(count_tag, delimiter_tag);
  			return Msg_s_115_Group_454.instance;
  		}

  		private Msg_s_115_Group_454(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("454");
  			memberSet.add("455");
 			memberSet.add("456");
  		}
  	}


	/**
	 * Nested in 711 and itself nesting 1062, so an entry of 711 can reach 1062 two levels down.
	 */
	public static final class Msg_s_115_Group_1058 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_1058 instance = null;
  		private static Msg_s_115_Group_1058 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_1058.instance == null) Msg_s_115_Group_1058.instance = new Msg_s_115_Group_1058(count_tag, delimiter_tag);
  			return Msg_s_115_Group_1058.instance;
  		}

  		private Msg_s_115_Group_1058(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("1058");
  			memberSet.add("1059");
 			memberSet.add("1060");
 			memberSet.add("1061");
 			referenceSet.add("1062");
  		}
  	}


	/**
	 * Counted by 555 with delimiter 600; holds 44 member tags including these two, and nests group
	 * 604 in each entry.
	 */
	public static final class Msg_s_115_Group_555 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_555 instance = null;
  		private static Msg_s_115_Group_555 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_555.instance == null) Msg_s_115_Group_555.instance = new Msg_s_115_Group_555(count_tag, delimiter_tag);
  			return Msg_s_115_Group_555.instance;
  		}

  		private Msg_s_115_Group_555(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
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
 			referenceSet.add("604");
  		}
  	}


	/**
	 * Five-tag group with no nested groups and no group here referencing it.
	 */
	public static final class Msg_s_115_Group_864 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_864 instance = null;
  		private static Msg_s_115_Group_864 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_864.instance == null) Msg_s_115_Group_864.instance = new Msg_s_115_Group_864(count_tag, delimiter_tag);
  			return Msg_s_115_Group_864.instance;
  		}

  		private Msg_s_115_Group_864(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("864");
  			memberSet.add("865");
 			memberSet.add("866");
 			memberSet.add("867");
 			memberSet.add("868");
  		}
  	}


	/**
	 * Three-tag group nested in 711 through that group's referenceSet.
	 */
	public static final class Msg_s_115_Group_457 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_457 instance = null;
  		private static Msg_s_115_Group_457 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_457.instance == null) Msg_s_115_Group_457.instance = new Msg_s_115_Group_457(count_tag, delimiter_tag);
  			return Msg_s_115_Group_457.instance;
  		}

  		private Msg_s_115_Group_457(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("457");
  			memberSet.add("458");
 			memberSet.add("459");
  		}
  	}


	/**
	 * Counted by 711 with delimiter 311; lists 56 member tags in all and nests three groups, 457,
	 * 887 and 1058, the most references of any class here.
	 */
	public static final class Msg_s_115_Group_711 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_711 instance = null;
  		private static Msg_s_115_Group_711 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_711.instance == null) Msg_s_115_Group_711.instance = new Msg_s_115_Group_711(count_tag, delimiter_tag);
  			return Msg_s_115_Group_711.instance;
  		}

  		private Msg_s_115_Group_711(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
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
 			// Each of these three count tags is registered by the outer constructor; 1058 carries
 			// its own reference to 1062, so the nesting under 711 goes two levels deep.
 			referenceSet.add("457");
 			referenceSet.add("887");
 			referenceSet.add("1058");
  		}
  	}


	/**
	 * Three-tag group nested in 711.
	 */
	public static final class Msg_s_115_Group_887 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_887 instance = null;
  		private static Msg_s_115_Group_887 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_887.instance == null) Msg_s_115_Group_887.instance = new Msg_s_115_Group_887(count_tag, delimiter_tag);
  			return Msg_s_115_Group_887.instance;
  		}

  		private Msg_s_115_Group_887(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("887");
  			memberSet.add("888");
 			memberSet.add("889");
  		}
  	}


	/**
	 * Delimiter 523, not 803, starts each entry here; the group is nested in 453, so it is reached
	 * from 552 two levels down.
	 */
	public static final class Msg_s_115_Group_802 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_802 instance = null;
  		private static Msg_s_115_Group_802 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_802.instance == null) Msg_s_115_Group_802.instance = new Msg_s_115_Group_802(count_tag, delimiter_tag);
  			return Msg_s_115_Group_802.instance;
  		}

  		private Msg_s_115_Group_802(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("802");
  			memberSet.add("523");
 			memberSet.add("803");
  		}
  	}


	/**
	 * Three-tag group nested in 555.
	 */
	public static final class Msg_s_115_Group_604 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_604 instance = null;
  		private static Msg_s_115_Group_604 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_604.instance == null) Msg_s_115_Group_604.instance = new Msg_s_115_Group_604(count_tag, delimiter_tag);
  			return Msg_s_115_Group_604.instance;
  		}

  		private Msg_s_115_Group_604(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("604");
  			memberSet.add("605");
 			memberSet.add("606");
  		}
  	}


	/**
	 * Nested in 78 and nesting 804; entries start with 524.
	 */
	public static final class Msg_s_115_Group_539 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_539 instance = null;
  		private static Msg_s_115_Group_539 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_539.instance == null) Msg_s_115_Group_539.instance = new Msg_s_115_Group_539(count_tag, delimiter_tag);
  			return Msg_s_115_Group_539.instance;
  		}

  		private Msg_s_115_Group_539(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("539");
  			memberSet.add("524");
 			memberSet.add("525");
 			memberSet.add("538");
 			referenceSet.add("804");
  		}
  	}


	/**
	 * Four-tag group that no other group here references and that nests nothing.
	 */
	public static final class Msg_s_115_Group_957 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_957 instance = null;
  		private static Msg_s_115_Group_957 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_957.instance == null) Msg_s_115_Group_957.instance = new Msg_s_115_Group_957(count_tag, delimiter_tag);
  			return Msg_s_115_Group_957.instance;
  		}

  		private Msg_s_115_Group_957(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("957");
  			memberSet.add("958");
 			memberSet.add("959");
 			memberSet.add("960");
  		}
  	}


	/**
	 * End of the chain from 552 through 78 and 539: it nests nothing, and its entries start with
	 * 545.
	 */
	public static final class Msg_s_115_Group_804 extends FixRepeatingGroup
	{
  		private static Msg_s_115_Group_804 instance = null;
  		private static Msg_s_115_Group_804 getInstance(String count_tag, String delimiter_tag)
  		{
        //TODO: Is this thread safe?
  			if (Msg_s_115_Group_804.instance == null) Msg_s_115_Group_804.instance = new Msg_s_115_Group_804(count_tag, delimiter_tag);
  			return Msg_s_115_Group_804.instance;
  		}

  		private Msg_s_115_Group_804(String count_tag, String delimiter_tag)
  		{
       super(count_tag,delimiter_tag);
  			memberSet.add("804");
  			memberSet.add("545");
 			memberSet.add("805");
  		}
  	}


}

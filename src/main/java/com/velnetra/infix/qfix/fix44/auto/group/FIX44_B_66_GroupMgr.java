/*
 * Builds a table of repeating-group definitions for the B_66 message, keyed by each group's count
 * tag. The constructor asks each nested FixRepeatingGroup subclass for its lazily created single
 * instance, passing a count tag and a delimiter tag, and hands that instance to putGroup under the
 * count tag. Each nested class fills the inherited memberSet with the tags of one group, starting
 * with its own count tag and delimiter tag. Three of them also fill referenceSet with the count
 * tags of other groups registered here. Because the instances live in static fields, every
 * FIX44_B_66_GroupMgr object shares the same group objects.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * This class encapsulates all the Repeating Groups for FIX44
 */
public class FIX44_B_66_GroupMgr extends FixGroupMgr
{

	/**
	 * Makes eleven putGroup calls, each keyed by the same string that is passed as the count tag,
	 * so a lookup by count tag finds the group built with that tag. Every referenceSet entry below
	 * (454, 864, 604, 457, 887) matches one of these keys, so dropping one of those registrations
	 * would leave a reference with no group under its key in this manager.
	 */
	public FIX44_B_66_GroupMgr()
   {
		putGroup("627",Header_Group_627.getInstance("627","628"));
		// The delimiter passed here, 58, is also the second tag the group adds to its memberSet.
		// Every registration follows this pattern, for example 555 with 600 and 711 with 311, so
		// changing a delimiter here without changing that group's member list would break the
		// match.
		putGroup("33",Msg_B_66_Group_33.getInstance("33","58"));
		putGroup("146",Msg_B_66_Group_146.getInstance("146","55"));
		putGroup("454",Msg_B_66_Group_454.getInstance("454","455"));
		putGroup("555",Msg_B_66_Group_555.getInstance("555","600"));
		putGroup("215",Msg_B_66_Group_215.getInstance("215","216"));
		putGroup("864",Msg_B_66_Group_864.getInstance("864","865"));
		putGroup("457",Msg_B_66_Group_457.getInstance("457","458"));
		putGroup("711",Msg_B_66_Group_711.getInstance("711","311"));
		putGroup("887",Msg_B_66_Group_887.getInstance("887","888"));
		putGroup("604",Msg_B_66_Group_604.getInstance("604","605"));
	}

	/**
	 * Group definition for count tag 627 with four member tags and no references. Its static
	 * instance belongs to this nested class alone, so it is separate from any same-named class
	 * nested in another manager.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
	   /**
	    * Stays null until the first getInstance call; the shown code never resets it afterwards.
	    */
	   private static Header_Group_627 instance = null;

	   /**
	    * Builds the object only on the first call; later calls return that same object and ignore
	    * their arguments. The tags from the first call, 627 and 628 from the constructor,
	    * therefore stay in effect. The method is private, but the enclosing FIX44_B_66_GroupMgr
	    * can still call it.
	    */
	   private static Header_Group_627 getInstance(String countTag, String delimiterTag)
	   {
	   	if(instance == null)
	   		instance = new Header_Group_627(countTag,delimiterTag);
	   	return instance;
	   }

		/**
		 * Private, so instances come only from getInstance. The count and delimiter tags go to the
		 * superclass first, and the inherited memberSet is filled after super(...) returns.
		 */
		private Header_Group_627(String countTag,String delimiterTag)
		{
			super(countTag,delimiterTag);
			//adding fields in the member set
			memberSet.add("627");
			// 628 matches the delimiter passed at registration; 629 and 630 complete the group.
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
		}
	}

   public static final class Msg_B_66_Group_33 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_33 instance = null;

      private static Msg_B_66_Group_33 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_33(countTag,delimiterTag);
         return instance;
      }

      /**
       * Member list for count tag 33: the count tag, the delimiter 58, then 354 and 355. It has no
       * referenceSet entries, so this group names no other group.
       */
      private Msg_B_66_Group_33(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("33");
         memberSet.add("58");
         memberSet.add("354");
         memberSet.add("355");
      }
   }

   /**
    * The widest linked group: 42 member tags, counting its own count tag, plus two other groups
    * named through referenceSet.
    */
   public static final class Msg_B_66_Group_146 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_146 instance = null;

      private static Msg_B_66_Group_146 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_146(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_146(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("146");
         // 55 is the delimiter given for this group in the constructor, which is why it follows
         // the count tag.
         memberSet.add("55");
         memberSet.add("65");
         memberSet.add("48");
         memberSet.add("22");
         memberSet.add("460");
         memberSet.add("461");
         memberSet.add("167");
         memberSet.add("762");
         memberSet.add("200");
         memberSet.add("541");
         memberSet.add("201");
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
         memberSet.add("206");
         memberSet.add("231");
         memberSet.add("223");
         memberSet.add("207");
         memberSet.add("106");
         memberSet.add("348");
         memberSet.add("349");
         memberSet.add("107");
         memberSet.add("350");
         memberSet.add("351");
         memberSet.add("691");
         memberSet.add("667");
         memberSet.add("875");
         memberSet.add("876");
         memberSet.add("873");
         memberSet.add("874");
         // 454 and 864 are not member tags of this group. They are the constructor keys of
         // Msg_B_66_Group_454 and Msg_B_66_Group_864, and neither appears in this memberSet.
         referenceSet.add("454");
         referenceSet.add("864");
      }
   }

   /**
    * A three-tag group with no references of its own; group 146 names it through its referenceSet.
    */
   public static final class Msg_B_66_Group_454 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_454 instance = null;

      private static Msg_B_66_Group_454 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_454(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_454(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Holds 42 member tags, counting its count tag 555 and its delimiter 600, and names group 604
    * by count tag.
    */
   public static final class Msg_B_66_Group_555 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_555 instance = null;

      private static Msg_B_66_Group_555 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_555(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_555(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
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
         // 604 is the key of Msg_B_66_Group_604 in the constructor. It is kept out of memberSet,
         // so it stays a link to that group.
         referenceSet.add("604");
      }
   }

   /**
    * A standalone group: it lists no references, and no referenceSet in this manager contains 215.
    */
   public static final class Msg_B_66_Group_215 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_215 instance = null;

      private static Msg_B_66_Group_215 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_215(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_215(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("215");
         memberSet.add("216");
         memberSet.add("217");
      }
   }

   /**
    * Five tags. Group 146 names this group through its referenceSet entry 864.
    */
   public static final class Msg_B_66_Group_864 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_864 instance = null;

      private static Msg_B_66_Group_864 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_864(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_864(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Three tags. Group 711 names this group through its referenceSet entry 457.
    */
   public static final class Msg_B_66_Group_457 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_457 instance = null;

      private static Msg_B_66_Group_457 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_457(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_457(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   /**
    * Holds 46 member tags, counting the count tag, and names two other groups. Its delimiter 311
    * is not the next number after 711, so the pairing comes only from the constructor call and the
    * order of the member list.
    */
   public static final class Msg_B_66_Group_711 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_711 instance = null;

      private static Msg_B_66_Group_711 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_711(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_711(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("711");
         // 311 is added right after the count tag to match the delimiter passed for this group in
         // the constructor.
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
         memberSet.add("315");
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
         // Both entries are count tags registered in the constructor, 457 and 887, not member tags
         // of this group.
         referenceSet.add("457");
         referenceSet.add("887");
      }
   }

   /**
    * Three tags. Group 711 names this group through its referenceSet entry 887.
    */
   public static final class Msg_B_66_Group_887 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_887 instance = null;

      private static Msg_B_66_Group_887 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_887(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_887(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Three tags. Group 555 names this group through its referenceSet entry 604.
    */
   public static final class Msg_B_66_Group_604 extends FixRepeatingGroup
   {
      private static Msg_B_66_Group_604 instance = null;

      private static Msg_B_66_Group_604 getInstance(String countTag, String delimiterTag)
      {
         if(instance == null)
            instance = new Msg_B_66_Group_604(countTag,delimiterTag);
         return instance;
      }

      private Msg_B_66_Group_604(String countTag,String delimiterTag)
      {
         super(countTag,delimiterTag);
         //adding fields in the member set
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }
   }

}

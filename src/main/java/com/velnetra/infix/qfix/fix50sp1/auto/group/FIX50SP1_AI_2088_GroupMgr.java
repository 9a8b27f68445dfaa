/*
 * Builds the repeating-group definitions for one FIX.5.0SP1 message layout and registers them in
 * the inherited group manager. The constructor calls putGroup nineteen times, each time keyed by a
 * group's count tag and passing the object returned by a nested class's getInstance. Each nested
 * class is a lazily created singleton whose private constructor fills the inherited memberSet with
 * the group's own tags and, for a group that contains other groups, fills referenceSet with the
 * count tags of those inner groups. Every tag placed in a referenceSet is also registered here, so
 * each inner group can be found in this same manager by its tag.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * <p>
 * Title:        Group access implementation.
 * </p>
 * <p>
 * Description:  Localizes code and processing specific to a FIX message definition so
 * that the remaining FIX processing logic can be defined against more generalized models.
 * </p>
 * <p>
 * This is FIX version FIX.5.0SP1
 * </p>
 */

public class FIX50SP1_AI_2088_GroupMgr extends FixGroupMgr
{

      // registers every repeating group of this message, keyed by its group tag
      public FIX50SP1_AI_2088_GroupMgr()
      {
         // The key string and the first getInstance argument are the same count tag in every
         // registration, and the second argument is the tag that marks each new entry. 627 is the
         // only group built from a class named Header_Group; no other group lists it as a
         // reference.
         putGroup("627", Header_Group_627.getInstance("627", "628"));
         // Entries are not ordered by reference. 1052 comes before the group 1018 that references
         // it, but 539 comes after 555, which references it.
         putGroup("1052", Msg_AI_2088_Group_1052.getInstance("1052", "1053"));
         // 1062 is three levels down: 711 references 1058, which references 1062.
         putGroup("1062", Msg_AI_2088_Group_1062.getInstance("1062", "1063"));
         // 1018 is not listed in any referenceSet, so it is one of the nine groups here that
         // nothing else contains: 627, 1018, 232, 453, 454, 555, 864, 711 and 735.
         putGroup("1018", Msg_AI_2088_Group_1018.getInstance("1018", "1019"));
         putGroup("232", Msg_AI_2088_Group_232.getInstance("232", "233"));
         // Like several groups here, 683 is delimited by a tag that is not its count tag plus one
         // (688 rather than 684). The same holds for 453/448, 555/600, 711/311, 735/695, 802/523,
         // 539/524 and 804/545.
         putGroup("683", Msg_AI_2088_Group_683.getInstance("683", "688"));
         // 453 is delimited by 448 and contains group 802, registered further down.
         putGroup("453", Msg_AI_2088_Group_453.getInstance("453", "448"));
         putGroup("454", Msg_AI_2088_Group_454.getInstance("454", "455"));
         putGroup("1058", Msg_AI_2088_Group_1058.getInstance("1058", "1059"));
         // 555 holds three inner groups, one of which (539) holds 804 in turn, so 555 heads the
         // deepest chain here: 555 to 539 to 804.
         putGroup("555", Msg_AI_2088_Group_555.getInstance("555", "600"));
         putGroup("864", Msg_AI_2088_Group_864.getInstance("864", "865"));
         putGroup("457", Msg_AI_2088_Group_457.getInstance("457", "458"));
         // 711 is the group with the most member tags (62). It references 457, 887 and 1058, all
         // registered elsewhere in this constructor.
         putGroup("711", Msg_AI_2088_Group_711.getInstance("711", "311"));
         putGroup("887", Msg_AI_2088_Group_887.getInstance("887", "888"));
         putGroup("735", Msg_AI_2088_Group_735.getInstance("735", "695"));
         putGroup("802", Msg_AI_2088_Group_802.getInstance("802", "523"));
         putGroup("604", Msg_AI_2088_Group_604.getInstance("604", "605"));
         putGroup("539", Msg_AI_2088_Group_539.getInstance("539", "524"));
         // 804 is registered last and is reached only through 539, which is reached only through
         // 555.
         putGroup("804", Msg_AI_2088_Group_804.getInstance("804", "545"));
      }
 
      /**
       * Member sets for group 627. Its four tags run consecutively from the count tag 627, with
       * 628 as the entry delimiter.
       */
      public static final class Header_Group_627 extends FixRepeatingGroup
      {
           /**
            * Static, so every manager created from this class shares the one group object once it
            * exists.
            */
           private static Header_Group_627 instance = null;  

           /**
            * Returns the existing object if there is one. The tag arguments only matter on the
            * first call; a later call with different tags still returns the object built from the
            * first pair.
            */
           private static Header_Group_627 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Header_Group_627(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Private, so objects come only from getInstance. super receives the count tag and
            * delimiter before any member is added.
            */
           private Header_Group_627(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                // The count tag itself is a member, and the delimiter 628 is added second. The
                // same order holds in every group below: count tag first, delimiter second.
                memberSet.add( "627" );
                memberSet.add( "628" );
                memberSet.add( "629" );
                memberSet.add( "630" );
           }
      }
 
      public static final class Msg_AI_2088_Group_1052 extends FixRepeatingGroup
      {
           /**
            * Null until the first getInstance call, then never reassigned.
            */
           private static Msg_AI_2088_Group_1052 instance = null;  

           private static Msg_AI_2088_Group_1052 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_1052(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * 1052 has no inner groups, so referenceSet is left as the superclass provides it. It
            * is reached only through 1018's reference.
            */
           private Msg_AI_2088_Group_1052(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "1052" );
                memberSet.add( "1053" );
                memberSet.add( "1054" );
           }
      }
 
      public static final class Msg_AI_2088_Group_1062 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_1062 instance = null;  

           private static Msg_AI_2088_Group_1062 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_1062(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Three consecutive tags 1062 to 1064. This group is reached from 1058.
            */
           private Msg_AI_2088_Group_1062(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "1062" );
                memberSet.add( "1063" );
                memberSet.add( "1064" );
           }
      }
 
      public static final class Msg_AI_2088_Group_1018 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_1018 instance = null;  

           private static Msg_AI_2088_Group_1018 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_1018(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Four member tags, two of them (1050, 1051) not adjacent to the count and delimiter
            * tags.
            */
           private Msg_AI_2088_Group_1018(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "1018" );
                memberSet.add( "1019" );
                memberSet.add( "1050" );
                memberSet.add( "1051" );

                // 1052 goes into referenceSet, not memberSet. No group here lists a referenced
                // count tag among its own members, which keeps inner groups apart from the group
                // that contains them.
                referenceSet.add( "1052" );
           }
      }
 
      public static final class Msg_AI_2088_Group_232 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_232 instance = null;  

           private static Msg_AI_2088_Group_232 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_232(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * A group with no inner groups: three consecutive tags starting at the count tag 232,
            * delimited by 233.
            */
           private Msg_AI_2088_Group_232(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "232" );
                memberSet.add( "233" );
                memberSet.add( "234" );
           }
      }
 
      public static final class Msg_AI_2088_Group_683 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_683 instance = null;  

           private static Msg_AI_2088_Group_683 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_683(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Members are the count tag 683, the delimiter 688 and 689. 684 to 687 are not members
            * even though the count and delimiter tags bracket them.
            */
           private Msg_AI_2088_Group_683(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "683" );
                memberSet.add( "688" );
                memberSet.add( "689" );
           }
      }
 
      public static final class Msg_AI_2088_Group_453 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_453 instance = null;  

           private static Msg_AI_2088_Group_453 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_453(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * The delimiter 448 is numerically lower than the count tag 453, and 447 and 452 follow
            * it. Only 453 and 448 fix an entry's start; the others are order-free set members
            * here.
            */
           private Msg_AI_2088_Group_453(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "453" );
                memberSet.add( "448" );
                memberSet.add( "447" );
                memberSet.add( "452" );

                // The inner group 802 is itself delimited by 523, so 453's entries can contain
                // nested entries starting at 523.
                referenceSet.add( "802" );
           }
      }
 
      public static final class Msg_AI_2088_Group_454 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_454 instance = null;  

           private static Msg_AI_2088_Group_454 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_454(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Three consecutive tags 454 to 456, with no inner groups.
            */
           private Msg_AI_2088_Group_454(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "454" );
                memberSet.add( "455" );
                memberSet.add( "456" );
           }
      }
 
      public static final class Msg_AI_2088_Group_1058 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_1058 instance = null;  

           private static Msg_AI_2088_Group_1058 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_1058(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Four consecutive tags 1058 to 1061. 1058 is both an inner group of 711 and the
            * container of 1062.
            */
           private Msg_AI_2088_Group_1058(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "1058" );
                memberSet.add( "1059" );
                memberSet.add( "1060" );
                memberSet.add( "1061" );

                // Middle link of the chain 711, 1058, 1062.
                referenceSet.add( "1062" );
           }
      }
 
      public static final class Msg_AI_2088_Group_555 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_555 instance = null;  

           private static Msg_AI_2088_Group_555 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_555(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * With 57 members and 3 referenced groups, 555 is second in size only to 711.
            */
           private Msg_AI_2088_Group_555(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                // This is the largest group, with 57 member tags in addition to its three referenced
                // groups. 600 is added right after the count tag because it is the delimiter
                // passed for 555.
                memberSet.add( "555" );
                // Because 600 is the second tag added, the count-then-delimiter order used by
                // every other group holds here too.
                memberSet.add( "600" );
                memberSet.add( "601" );
                memberSet.add( "602" );
                memberSet.add( "603" );
                memberSet.add( "607" );
                memberSet.add( "608" );
                memberSet.add( "609" );
                memberSet.add( "764" );
                memberSet.add( "610" );
                memberSet.add( "611" );
                memberSet.add( "1212" );
                memberSet.add( "248" );
                memberSet.add( "249" );
                memberSet.add( "250" );
                memberSet.add( "251" );
                memberSet.add( "252" );
                memberSet.add( "253" );
                memberSet.add( "257" );
                memberSet.add( "599" );
                memberSet.add( "596" );
                memberSet.add( "597" );
                memberSet.add( "598" );
                memberSet.add( "254" );
                memberSet.add( "612" );
                memberSet.add( "942" );
                memberSet.add( "613" );
                memberSet.add( "614" );
                memberSet.add( "999" );
                memberSet.add( "1224" );
                memberSet.add( "1421" );
                memberSet.add( "1422" );
                memberSet.add( "1001" );
                memberSet.add( "1420" );
                memberSet.add( "615" );
                memberSet.add( "616" );
                memberSet.add( "617" );
                memberSet.add( "618" );
                memberSet.add( "619" );
                memberSet.add( "620" );
                memberSet.add( "621" );
                memberSet.add( "622" );
                memberSet.add( "623" );
                memberSet.add( "624" );
                // 556 comes after the 615 to 624 run rather than in numeric order. Where new tags
                // go in this list does not affect membership.
                memberSet.add( "556" );
                memberSet.add( "740" );
                memberSet.add( "739" );
                memberSet.add( "955" );
                memberSet.add( "956" );
                memberSet.add( "1358" );
                memberSet.add( "1017" );
                memberSet.add( "566" );
                memberSet.add( "687" );
                memberSet.add( "685" );
                memberSet.add( "690" );
                memberSet.add( "587" );
                memberSet.add( "588" );

                // 555 references three groups, 604, 683 and 539. All are registered in the manager
                // constructor, and 539 leads on to a further group.
                referenceSet.add( "604" );
                referenceSet.add( "683" );
                referenceSet.add( "539" );
           }
      }
 
      /**
       * Member sets for group 864, whose six tags include 1145 placed between 866 and 867.
       */
      public static final class Msg_AI_2088_Group_864 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_864 instance = null;  

           private static Msg_AI_2088_Group_864 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_864(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * The delimiter 865 is added second, right after the count tag.
            */
           private Msg_AI_2088_Group_864(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "864" );
                memberSet.add( "865" );
                memberSet.add( "866" );
                memberSet.add( "1145" );
                memberSet.add( "867" );
                memberSet.add( "868" );
           }
      }
 
      public static final class Msg_AI_2088_Group_457 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_457 instance = null;  

           private static Msg_AI_2088_Group_457 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_457(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * 457 to 459, all members, no references. This group is reached only through 711.
            */
           private Msg_AI_2088_Group_457(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "457" );
                memberSet.add( "458" );
                memberSet.add( "459" );
           }
      }
 
      public static final class Msg_AI_2088_Group_711 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_711 instance = null;  

           private static Msg_AI_2088_Group_711 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_711(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Builds 711's 62 member tags. Its delimiter 311 is lower than the count tag.
            */
           private Msg_AI_2088_Group_711(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "711" );
                // The delimiter is added immediately after the count tag, as in the other groups.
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

                // Three inner groups, each registered separately. 1058 leads one level further
                // down, to 1062.
                referenceSet.add( "457" );
                referenceSet.add( "887" );
                referenceSet.add( "1058" );
           }
      }
 
      public static final class Msg_AI_2088_Group_887 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_887 instance = null;  

           private static Msg_AI_2088_Group_887 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_887(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Three consecutive tags 887 to 889, contained only by 711.
            */
           private Msg_AI_2088_Group_887(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "887" );
                memberSet.add( "888" );
                memberSet.add( "889" );
           }
      }
 
      public static final class Msg_AI_2088_Group_735 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_735 instance = null;  

           private static Msg_AI_2088_Group_735 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_735(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * The smallest group: only the count tag 735 and the delimiter 695, so each entry holds
            * just that one field.
            */
           private Msg_AI_2088_Group_735(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "735" );
                memberSet.add( "695" );
           }
      }
 
      public static final class Msg_AI_2088_Group_802 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_802 instance = null;  

           private static Msg_AI_2088_Group_802 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_802(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Members are 802, the delimiter 523 and 803. This group is referenced only by 453.
            */
           private Msg_AI_2088_Group_802(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "802" );
                memberSet.add( "523" );
                memberSet.add( "803" );
           }
      }
 
      public static final class Msg_AI_2088_Group_604 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_604 instance = null;  

           private static Msg_AI_2088_Group_604 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_604(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * Three consecutive tags 604 to 606. This is one of the three inner groups of 555.
            */
           private Msg_AI_2088_Group_604(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "604" );
                memberSet.add( "605" );
                memberSet.add( "606" );
           }
      }
 
      public static final class Msg_AI_2088_Group_539 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_539 instance = null;  

           private static Msg_AI_2088_Group_539 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_539(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * 539 is delimited by 524, and 525 and 538 complete its members.
            */
           private Msg_AI_2088_Group_539(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "539" );
                memberSet.add( "524" );
                memberSet.add( "525" );
                memberSet.add( "538" );

                // 804 makes 539 both an inner group of 555 and the container of 804.
                referenceSet.add( "804" );
           }
      }
 
      public static final class Msg_AI_2088_Group_804 extends FixRepeatingGroup
      {
           private static Msg_AI_2088_Group_804 instance = null;  

           private static Msg_AI_2088_Group_804 getInstance(String groupTag, String delimiterField)
           {
                   if (instance == null)
                   {      
                       instance = new Msg_AI_2088_Group_804(groupTag, delimiterField);
                   }
                   return instance; 
           }

           /**
            * The innermost group of the 555 chain: the count tag 804, the delimiter 545 and 805,
            * with no references of its own.
            */
           private Msg_AI_2088_Group_804(String groupTag, String delimiterField)
           {
                super(groupTag, delimiterField);
                memberSet.add( "804" );
                memberSet.add( "545" );
                memberSet.add( "805" );
           }
      }
 
}

/*
 * Builds and registers the repeating-group definitions named Msg_AP_2095 together with
 * Header_Group_627, each stored by putGroup under its countTag string. The manager's constructor
 * asks every nested group class for its single shared instance, passing a countTag and a
 * delimiterTag. Each nested class fills two inherited sets when first built: memberSet with the
 * tags of the group itself, and referenceSet with the count tags of groups nested inside it. Every
 * tag that appears in a referenceSet is also a key registered in this constructor. The instances
 * are held in static fields, so every manager object of this class holds the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Holds no state of its own and contributes only the putGroup calls in its constructor. Adding or
 * removing a group means editing both a nested class and its matching putGroup line.
 */
public class 
  FIX50_AP_2095_GroupMgr
 extends 
  FixGroupMgr
{
   /** 
    * Use a constructor like this if all groups are immutable and 
    * can be shared among different message types.  Immutable 
    * means the fields and groups making up the group cannot be 
    * changed. 
    */
   public 
     FIX50_AP_2095_GroupMgr
    ()
   {
        // Each call uses the same string as the map key and as countTag. The delimiterTag given
        // here is always the second tag the nested constructor adds to memberSet. Keep all three
        // in step when editing, because the nested classes hard-code their members and never read
        // the arguments to choose them.
        putGroup
          ("627",
           Header_Group_627.getInstance("627", "628"));
        // 1052 gets a key of its own and is also named in the referenceSet of
        // Msg_AP_2095_Group_1018. The group is therefore known both directly and through its
        // parent.
        putGroup
          ("1052",
           Msg_AP_2095_Group_1052.getInstance("1052", "1053"));
        // Msg_AP_2095_Group_1058 names 1062 in its referenceSet, and Msg_AP_2095_Group_711 names
        // 1058. That forms a three-level chain: 711, then 1058, then 1062.
        putGroup
          ("1062",
           Msg_AP_2095_Group_1062.getInstance("1062", "1063"));
        putGroup
          ("1018",
           Msg_AP_2095_Group_1018.getInstance("1018", "1019"));
        // The delimiterTag here is 448, not 454 (the count tag plus one), so the second argument
        // cannot be derived from the first. Traced through: key 453 maps to a group whose
        // memberSet begins 453, then 448.
        putGroup
          ("453",
           Msg_AP_2095_Group_453.getInstance("453", "448"));
        putGroup
          ("454",
           Msg_AP_2095_Group_454.getInstance("454", "455"));
        putGroup
          ("555",
           Msg_AP_2095_Group_555.getInstance("555", "600"));
        putGroup
          ("1058",
           Msg_AP_2095_Group_1058.getInstance("1058", "1059"));
        putGroup
          ("984",
           Msg_AP_2095_Group_984.getInstance("984", "985"));
        // 753 pairs with delimiterTag 707, which is another pair that is not adjacent.
        putGroup
          ("753",
           Msg_AP_2095_Group_753.getInstance("753", "707"));
        putGroup
          ("864",
           Msg_AP_2095_Group_864.getInstance("864", "865"));
        putGroup
          ("457",
           Msg_AP_2095_Group_457.getInstance("457", "458"));
        // 711 is the broadest registration, with 59 member tags and four nested groups (457, 887,
        // 1058 and 984). Each of those has its own putGroup call in this constructor.
        putGroup
          ("711",
           Msg_AP_2095_Group_711.getInstance("711", "311"));
        putGroup
          ("887",
           Msg_AP_2095_Group_887.getInstance("887", "888"));
        // 702 names 539 and 539 names 804, which gives a second three-level chain. All three are
        // registered under their own count tags.
        putGroup
          ("702",
           Msg_AP_2095_Group_702.getInstance("702", "703"));
        putGroup
          ("802",
           Msg_AP_2095_Group_802.getInstance("802", "523"));
        putGroup
          ("604",
           Msg_AP_2095_Group_604.getInstance("604", "605"));
        putGroup
          ("539",
           Msg_AP_2095_Group_539.getInstance("539", "524"));
        // 804 is the last registration and the deepest group in the 702 chain, with three member
        // tags and no references.
        putGroup
          ("804",
           Msg_AP_2095_Group_804.getInstance("804", "545"));

   } // end FIX50_AP_2095_GroupMgr constructor.
   
   /**
    * Lazily built singleton for key 627 and the only nested class whose name says Header rather
    * than Msg_AP_2095. It declares four member tags and no nested groups.
    */
   public static final class 
     Header_Group_627
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Header_Group_627
       getInstance
         (String countTag,
          String delimiterTag)
      {
         // The first call builds the object from the given tags. Every later call returns that
         // same object, so the countTag and delimiterTag of later calls have no effect.
         if (instance == null)
         {
            instance = 
              new Header_Group_627
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      /**
       * Because this field is static, one Header_Group_627 object is shared by every
       * FIX50_AP_2095_GroupMgr instance. It starts null and is set once, by getInstance.
       */
      private static Header_Group_627 
        instance = null;
      
      private 
          Header_Group_627
        (String countTag,
         String delimiterTag)
      {
         // Java requires the super call first, so FixRepeatingGroup receives countTag and
         // delimiterTag before any member tag is added below.
         super(countTag, delimiterTag);

         // The count tag 627 and the delimiterTag 628 passed by the manager come first, followed
         // by 629 and 630.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");

      } // end Header_Group_627 constructor.
      
   } // end Header_Group_627 class 
   
   /**
    * Singleton for 1052, with three member tags and no references. Msg_AP_2095_Group_1018 refers
    * to this group by the count tag 1052.
    */
   public static final class 
     Msg_AP_2095_Group_1052
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_1052
       getInstance
         (String countTag,
          String delimiterTag)
      {
         // This uses the same lazy creation as Header_Group_627: construction happens only when
         // instance is still null.
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_1052
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      /**
       * Shared by all managers; each nested class keeps its own separate instance field, so these
       * singletons never collide with one another.
       */
      private static Msg_AP_2095_Group_1052 
        instance = null;
      
      private 
          Msg_AP_2095_Group_1052
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 1052 and 1053 match the pair the manager passes, and 1054 is the only other member.
         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");

      } // end Msg_AP_2095_Group_1052 constructor.
      
   } // end Msg_AP_2095_Group_1052 class 
   
   /**
    * Named by Msg_AP_2095_Group_1058, which Msg_AP_2095_Group_711 names in turn, so this group
    * sits two levels below 711.
    */
   public static final class 
     Msg_AP_2095_Group_1062
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_1062
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_1062
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_1062 
        instance = null;
      
      private 
          Msg_AP_2095_Group_1062
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // Three members: the count tag, the delimiterTag 1063, and 1064.
         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");

      } // end Msg_AP_2095_Group_1062 constructor.
      
   } // end Msg_AP_2095_Group_1062 class 
   
   /**
    * Parent in the 1018 and 1052 pair, with four member tags of its own plus one referenceSet
    * entry.
    */
   public static final class 
     Msg_AP_2095_Group_1018
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_1018
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_1018
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_1018 
        instance = null;
      
      private 
          Msg_AP_2095_Group_1018
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 1018 and 1019 match the arguments from the manager; 1050 and 1051 complete the group's
         // own members.
         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // Only the count tag of the nested group is recorded here. Its members stay in
         // Msg_AP_2095_Group_1052, so for example 1053 is not part of this memberSet.
         referenceSet.add("1052");

      } // end Msg_AP_2095_Group_1018 constructor.
      
   } // end Msg_AP_2095_Group_1018 class 
   
   /**
    * Group keyed by 453, with four member tags and one nested group, 802.
    */
   public static final class 
     Msg_AP_2095_Group_453
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_453
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_453
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_453 
        instance = null;
      
      private 
          Msg_AP_2095_Group_453
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The set begins with 453 and then 448, matching the delimiterTag from the manager even
         // though 448 is lower than the count tag. 447 and 452 follow.
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // 802 names Msg_AP_2095_Group_802, whose members 523 and 803 are kept out of this set.
         referenceSet.add("802");

      } // end Msg_AP_2095_Group_453 constructor.
      
   } // end Msg_AP_2095_Group_453 class 
   
   /**
    * Three member tags and no references, and no referenceSet in this manager names 454.
    */
   public static final class 
     Msg_AP_2095_Group_454
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_454
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_454
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_454 
        instance = null;
      
      private 
          Msg_AP_2095_Group_454
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The count tag, the delimiterTag 455, and 456.
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");

      } // end Msg_AP_2095_Group_454 constructor.
      
   } // end Msg_AP_2095_Group_454 class 
   
   /**
    * Second largest group here, with 44 member tags and one nested group, 604.
    */
   public static final class 
     Msg_AP_2095_Group_555
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_555
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_555
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_555 
        instance = null;
      
      private 
          Msg_AP_2095_Group_555
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The count tag 555 and the delimiterTag 600 come first, then 42 further tags that are
         // not in numeric order (764 sits between 609 and 610). Search by value rather than by
         // range when checking whether a tag is present.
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
         // The members 605 and 606 of group 604 are absent from the list above; they belong to
         // Msg_AP_2095_Group_604.
         referenceSet.add("604");

      } // end Msg_AP_2095_Group_555 constructor.
      
   } // end Msg_AP_2095_Group_555 class 
   
   /**
    * Middle level of the 711, 1058, 1062 chain: named in the referenceSet of 711 and itself naming
    * 1062.
    */
   public static final class 
     Msg_AP_2095_Group_1058
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_1058
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_1058
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_1058 
        instance = null;
      
      private 
          Msg_AP_2095_Group_1058
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 1058 and 1059 lead, matching the manager's call; 1060 and 1061 follow.
         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         // 1062 is a key registered in the manager, and 1063 and 1064 remain members of that group
         // only.
         referenceSet.add("1062");

      } // end Msg_AP_2095_Group_1058 constructor.
      
   } // end Msg_AP_2095_Group_1058 class 
   
   /**
    * Five member tags and no references; Msg_AP_2095_Group_711 names this group in its
    * referenceSet.
    */
   public static final class 
     Msg_AP_2095_Group_984
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_984
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_984
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_984 
        instance = null;
      
      private 
          Msg_AP_2095_Group_984
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The count tag 984 and the delimiterTag 985, followed by 986, 987 and 988.
         memberSet.add("984");
         memberSet.add("985");
         memberSet.add("986");
         memberSet.add("987");
         memberSet.add("988");

      } // end Msg_AP_2095_Group_984 constructor.
      
   } // end Msg_AP_2095_Group_984 class 
   
   /**
    * Four member tags with delimiterTag 707. Like 454, 864 and 702, it is named in no referenceSet
    * here.
    */
   public static final class 
     Msg_AP_2095_Group_753
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_753
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_753
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_753 
        instance = null;
      
      private 
          Msg_AP_2095_Group_753
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 753, then 707, then 708, and 1055 is the last member.
         memberSet.add("753");
         memberSet.add("707");
         memberSet.add("708");
         memberSet.add("1055");

      } // end Msg_AP_2095_Group_753 constructor.
      
   } // end Msg_AP_2095_Group_753 class 
   
   /**
    * Five member tags, no references, and a delimiterTag one above the count tag.
    */
   public static final class 
     Msg_AP_2095_Group_864
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_864
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_864
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_864 
        instance = null;
      
      private 
          Msg_AP_2095_Group_864
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The run 864 to 868 is unbroken.
         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");

      } // end Msg_AP_2095_Group_864 constructor.
      
   } // end Msg_AP_2095_Group_864 class 
   
   /**
    * Three member tags; one of the four groups named by Msg_AP_2095_Group_711.
    */
   public static final class 
     Msg_AP_2095_Group_457
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_457
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_457
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_457 
        instance = null;
      
      private 
          Msg_AP_2095_Group_457
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 457, the delimiterTag 458, and 459.
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");

      } // end Msg_AP_2095_Group_457 constructor.
      
   } // end Msg_AP_2095_Group_457 class 
   
   /**
    * Broadest group in this manager, with 59 member tags and four references. Its instance is
    * created by the manager constructor like every other group.
    */
   public static final class 
     Msg_AP_2095_Group_711
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_711
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_711
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_711 
        instance = null;
      
      private 
          Msg_AP_2095_Group_711
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The delimiterTag 311 comes right after the count tag. The other members follow in no
         // numeric order, so find a tag by search rather than by scanning a range.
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
         memberSet.add("732");
         memberSet.add("733");
         memberSet.add("1037");
         // These four nested count tags are recorded here, but their members are not. For example,
         // 458, 888, 1059 and 985 do not appear in the memberSet above.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
         referenceSet.add("984");

      } // end Msg_AP_2095_Group_711 constructor.
      
   } // end Msg_AP_2095_Group_711 class 
   
   /**
    * Three member tags; named by Msg_AP_2095_Group_711.
    */
   public static final class 
     Msg_AP_2095_Group_887
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_887
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_887
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_887 
        instance = null;
      
      private 
          Msg_AP_2095_Group_887
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 887 and 888 match the pair registered by the manager; 889 is the only other member.
         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");

      } // end Msg_AP_2095_Group_887 constructor.
      
   } // end Msg_AP_2095_Group_887 class 
   
   /**
    * Six member tags and one nested group, 539. This group is the top of the 702, 539, 804 chain.
    */
   public static final class 
     Msg_AP_2095_Group_702
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_702
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_702
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_702 
        instance = null;
      
      private 
          Msg_AP_2095_Group_702
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 702 and 703 come from the manager's call; 704, 705, 706 and 976 complete the members.
         memberSet.add("702");
         memberSet.add("703");
         memberSet.add("704");
         memberSet.add("705");
         memberSet.add("706");
         memberSet.add("976");
         // Links to Msg_AP_2095_Group_539, which in turn names 804, so this reference reaches two
         // levels down.
         referenceSet.add("539");

      } // end Msg_AP_2095_Group_702 constructor.
      
   } // end Msg_AP_2095_Group_702 class 
   
   /**
    * Three member tags; the nested group named by Msg_AP_2095_Group_453.
    */
   public static final class 
     Msg_AP_2095_Group_802
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_802
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_802
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_802 
        instance = null;
      
      private 
          Msg_AP_2095_Group_802
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // The delimiterTag 523 is lower than the count tag 802, as the manager's call passes it.
         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");

      } // end Msg_AP_2095_Group_802 constructor.
      
   } // end Msg_AP_2095_Group_802 class 
   
   /**
    * Three member tags; named in the referenceSet of Msg_AP_2095_Group_555.
    */
   public static final class 
     Msg_AP_2095_Group_604
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_604
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_604
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_604 
        instance = null;
      
      private 
          Msg_AP_2095_Group_604
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 604, the delimiterTag 605, and 606.
         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");

      } // end Msg_AP_2095_Group_604 constructor.
      
   } // end Msg_AP_2095_Group_604 class 
   
   /**
    * Middle of the 702 chain, with four member tags and one reference to 804.
    */
   public static final class 
     Msg_AP_2095_Group_539
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_539
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_539
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_539 
        instance = null;
      
      private 
          Msg_AP_2095_Group_539
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 539 and 524 mirror the manager's arguments; 525 and 538 follow.
         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");
         // 804 names Msg_AP_2095_Group_804, whose members 545 and 805 stay outside this set.
         referenceSet.add("804");

      } // end Msg_AP_2095_Group_539 constructor.
      
   } // end Msg_AP_2095_Group_539 class 
   
   /**
    * Bottom of the 702, 539, 804 chain: three member tags and no references.
    */
   public static final class 
     Msg_AP_2095_Group_804
    extends 
     FixRepeatingGroup
   {
      /**
       * This is call is necessary.  All group objects are singletons.
       */
      private static Msg_AP_2095_Group_804
       getInstance
         (String countTag,
          String delimiterTag)
      {
         if (instance == null)
         {
            instance = 
              new Msg_AP_2095_Group_804
                    (countTag, delimiterTag);
         }

         return instance;
      }
      
      private static Msg_AP_2095_Group_804 
        instance = null;
      
      private 
          Msg_AP_2095_Group_804
        (String countTag,
         String delimiterTag)
      {
         super(countTag, delimiterTag);

         // 804, the delimiterTag 545, and 805.
         memberSet.add("804");
         memberSet.add("545");
         memberSet.add("805");

      } // end Msg_AP_2095_Group_804 constructor.
      
   } // end Msg_AP_2095_Group_804 class 
   

} // end FIX50_AP_2095_GroupMgr class

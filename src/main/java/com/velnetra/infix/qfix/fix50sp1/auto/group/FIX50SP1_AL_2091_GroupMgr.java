/*
 * Describes the repeating groups of one FIX message layout as tables of tag numbers held as
 * strings. Each nested class is a FixRepeatingGroup subclass built once, on first request. Its
 * constructor passes a count tag and a delimiter tag to the base class, fills the inherited
 * memberSet with the tags allowed inside one entry, and fills referenceSet with the count tags of
 * groups nested inside it. The outer constructor fetches every group and registers it with
 * putGroup under its count tag, so each nested group named in a referenceSet can also be found by
 * that tag.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * A manager holds only what its constructor registers. Because every group object is a static
 * singleton, two managers built in the same process register the very same group objects, so any
 * change made to a group through one manager is seen by the other.
 */
public class FIX50SP1_AL_2091_GroupMgr extends FixGroupMgr {

   /**
    * Registered like the message groups but named with a Header prefix. It has no referenceSet
    * entries, and no other group here references it.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {

      /**
       * Cached sole instance, null until the first getInstance call. The same field, accessor and
       * private constructor pattern repeats in every nested class below.
       */
      private static Header_Group_627 instance = null;

      /**
       * Builds the group on the first call only. Later calls return the cached object and ignore
       * their arguments, so the first pair of tags stays fixed for the life of the class. The
       * outer constructor always passes the same pair for a given class, so the ignored arguments
       * never differ in the shown code.
       */
      private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Header_Group_627(countTag, delimiterTag);
         }
         return instance;
      }

      /**
       * Private, so getInstance is the only way to create one, which keeps a single object per
       * class. The enclosing manager may still call the private getInstance because it is a member
       * of the same top-level class.
       */
      private Header_Group_627(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         // The count tag is added first and the delimiter tag second. Every group in this file
         // follows that order, and the delimiterTag given to super always equals the second tag
         // added. Keep both tags in memberSet when adding or editing a group.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }

   }

   /**
    * A leaf group with no referenceSet. Its count tag 1052 appears in the referenceSet of
    * Msg_AL_2091_Group_1018, so its entries sit nested inside entries of that group.
    */
   public static final class Msg_AL_2091_Group_1052 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_1052 instance = null;

      private static Msg_AL_2091_Group_1052 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_1052(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_1052(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }

   }

   /**
    * Another leaf group, named in the referenceSet of Msg_AL_2091_Group_1058. This makes it the
    * third level of the chain 711, then 1058, then 1062.
    */
   public static final class Msg_AL_2091_Group_1062 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_1062 instance = null;

      private static Msg_AL_2091_Group_1062 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_1062(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_1062(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }

   }

   /**
    * Holds four member tags and one nested group.
    */
   public static final class Msg_AL_2091_Group_1018 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_1018 instance = null;

      private static Msg_AL_2091_Group_1018 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_1018(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_1018(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");
         // The nested group's count tag goes only into referenceSet, never into memberSet, and
         // that group's fields stay in its own class instead of being copied here. Every reference
         // in this file follows the same split.
         referenceSet.add("1052");
      }

   }

   /**
    * The delimiter here is 336, not the number after the count tag. The delimiter is simply
    * whichever tag is added second, as with 453 paired with 448 and 711 paired with 311.
    */
   public static final class Msg_AL_2091_Group_386 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_386 instance = null;

      private static Msg_AL_2091_Group_386 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_386(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_386(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("386");
         memberSet.add("336");
         memberSet.add("625");
      }

   }

   /**
    * A top-level group that nests one other group.
    */
   public static final class Msg_AL_2091_Group_453 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_453 instance = null;

      private static Msg_AL_2091_Group_453 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_453(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_453(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         // Points at Msg_AL_2091_Group_802, which is registered separately under 802 and has no
         // references of its own.
         referenceSet.add("802");
      }

   }

   /**
    * A leaf group with the plain count, delimiter and one further member layout.
    */
   public static final class Msg_AL_2091_Group_454 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_454 instance = null;

      private static Msg_AL_2091_Group_454 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_454(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_454(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }

   }

   /**
    * The largest leaf-heavy group. It has dozens of members and exactly one nested group, so
    * nearly every field of an entry is checked against this single memberSet.
    */
   public static final class Msg_AL_2091_Group_555 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_555 instance = null;

      private static Msg_AL_2091_Group_555 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_555(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_555(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         // The member order mirrors the order of the add calls. Only the first two positions,
         // count tag then delimiter, are tied to the getInstance arguments in the outer
         // constructor.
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
         // The single nested group, Msg_AL_2091_Group_604, whose own members are 604, 605 and 606.
         referenceSet.add("604");
      }

   }

   /**
    * The middle level of a three-level chain. It is referenced by Msg_AL_2091_Group_711 and itself
    * references Msg_AL_2091_Group_1062.
    */
   public static final class Msg_AL_2091_Group_1058 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_1058 instance = null;

      private static Msg_AL_2091_Group_1058 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_1058(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_1058(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");
         // Nesting 1062 here, while 711 nests 1058, gives entries of 711 a path two groups deep.
         referenceSet.add("1062");
      }

   }

   /**
    * A leaf group whose delimiter 707 is not the number after its count tag 753.
    */
   public static final class Msg_AL_2091_Group_753 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_753 instance = null;

      private static Msg_AL_2091_Group_753 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_753(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_753(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("753");
         memberSet.add("707");
         memberSet.add("708");
         memberSet.add("1055");
      }

   }

   /**
    * A leaf group with six members, starting with count tag 864 and delimiter 865.
    */
   public static final class Msg_AL_2091_Group_864 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_864 instance = null;

      private static Msg_AL_2091_Group_864 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_864(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_864(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("1145");
         memberSet.add("867");
         memberSet.add("868");
      }

   }

   /**
    * A leaf group referenced by Msg_AL_2091_Group_711.
    */
   public static final class Msg_AL_2091_Group_457 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_457 instance = null;

      private static Msg_AL_2091_Group_457 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_457(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_457(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }

   }

   /**
    * The group with the most references in this file. It nests three separately registered groups:
    * 457, 887 and 1058, the last of which nests 1062 in turn.
    */
   public static final class Msg_AL_2091_Group_711 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_711 instance = null;

      private static Msg_AL_2091_Group_711 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_711(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_711(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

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
         // These three count tags are kept out of memberSet above. Each one resolves to its own
         // registered group, which holds its own member tags.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }

   }

   /**
    * A leaf group referenced by Msg_AL_2091_Group_711.
    */
   public static final class Msg_AL_2091_Group_887 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_887 instance = null;

      private static Msg_AL_2091_Group_887 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_887(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_887(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }

   }

   /**
    * The top of a second three-level chain: 702, then 539, then 804.
    */
   public static final class Msg_AL_2091_Group_702 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_702 instance = null;

      private static Msg_AL_2091_Group_702 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_702(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_702(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("702");
         memberSet.add("703");
         memberSet.add("704");
         memberSet.add("705");
         memberSet.add("706");
         memberSet.add("976");
         // Nests Msg_AL_2091_Group_539, which in turn nests Msg_AL_2091_Group_804.
         referenceSet.add("539");
      }

   }

   /**
    * A leaf group nested inside Msg_AL_2091_Group_453. Its delimiter is 523.
    */
   public static final class Msg_AL_2091_Group_802 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_802 instance = null;

      private static Msg_AL_2091_Group_802 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_802(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_802(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }

   }

   /**
    * A leaf group nested inside Msg_AL_2091_Group_555.
    */
   public static final class Msg_AL_2091_Group_604 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_604 instance = null;

      private static Msg_AL_2091_Group_604 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_604(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_604(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("604");
         memberSet.add("605");
         memberSet.add("606");
      }

   }

   /**
    * The middle level of the 702 chain. It is referenced by 702 and references 804.
    */
   public static final class Msg_AL_2091_Group_539 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_539 instance = null;

      private static Msg_AL_2091_Group_539 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_539(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_539(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");
         referenceSet.add("804");
      }

   }

   /**
    * The deepest level of the 702 chain. It has no references, and its delimiter is 545.
    */
   public static final class Msg_AL_2091_Group_804 extends FixRepeatingGroup {

      private static Msg_AL_2091_Group_804 instance = null;

      private static Msg_AL_2091_Group_804 getInstance(String countTag, String delimiterTag) {
         if (instance == null) {
            instance = new Msg_AL_2091_Group_804(countTag, delimiterTag);
         }
         return instance;
      }

      private Msg_AL_2091_Group_804(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);

         memberSet.add("804");
         memberSet.add("545");
         memberSet.add("805");
      }

   }

   /**
    * Registers all 19 groups. Each putGroup key equals the countTag passed to getInstance on the
    * same line, so keep the two equal when adding a group. Every tag named in any referenceSet
    * (1052, 802, 604, 1062, 457, 887, 1058, 539, 804) has its own line here, so each nested group
    * can be found by its count tag. The other ten groups are not referenced by any group in this
    * file.
    */
   public FIX50SP1_AL_2091_GroupMgr() {
      // The second argument of each getInstance call must match the second member that group's
      // constructor adds, as it does on every line. A first call with a different pair would fix
      // that pair for good, because getInstance caches the first result.
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("1052", Msg_AL_2091_Group_1052.getInstance("1052", "1053"));
      putGroup("1062", Msg_AL_2091_Group_1062.getInstance("1062", "1063"));
      putGroup("1018", Msg_AL_2091_Group_1018.getInstance("1018", "1019"));
      putGroup("386", Msg_AL_2091_Group_386.getInstance("386", "336"));
      putGroup("453", Msg_AL_2091_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_AL_2091_Group_454.getInstance("454", "455"));
      putGroup("555", Msg_AL_2091_Group_555.getInstance("555", "600"));
      putGroup("1058", Msg_AL_2091_Group_1058.getInstance("1058", "1059"));
      putGroup("753", Msg_AL_2091_Group_753.getInstance("753", "707"));
      putGroup("864", Msg_AL_2091_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_AL_2091_Group_457.getInstance("457", "458"));
      // Registering 711 does not register the groups it references. Those get their own putGroup
      // lines, for 457, 887 and 1058, elsewhere in this constructor.
      putGroup("711", Msg_AL_2091_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_AL_2091_Group_887.getInstance("887", "888"));
      // Like 711, this group's nested chain is registered through separate lines for 539 and 804
      // below.
      putGroup("702", Msg_AL_2091_Group_702.getInstance("702", "703"));
      putGroup("802", Msg_AL_2091_Group_802.getInstance("802", "523"));
      putGroup("604", Msg_AL_2091_Group_604.getInstance("604", "605"));
      putGroup("539", Msg_AL_2091_Group_539.getInstance("539", "524"));
      // The last and deepest group of the 702 chain. Removing this line would leave the 804 in
      // Msg_AL_2091_Group_539's referenceSet without a registered group.
      putGroup("804", Msg_AL_2091_Group_804.getInstance("804", "545"));
   }

}

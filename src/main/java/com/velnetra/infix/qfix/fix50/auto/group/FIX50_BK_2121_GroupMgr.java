/*
 * Builds this manager's table of repeating-group definitions, keyed by each group's count tag. The
 * constructor asks each nested FixRepeatingGroup subclass for its lazily created static instance
 * and registers it with putGroup. Each instance is built once. It fills memberSet with the tags an
 * entry holds and referenceSet with the count tags of groups nested inside it. Every referenced
 * tag is registered by the same constructor, and only groups 627 and 146 are referenced by no
 * other group. Because the instances live in static fields, every manager of this class shares the
 * same fifteen group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The class holds the fifteen groups registered below and declares no fields of its own; its only
 * state is what the constructor passes to putGroup.
 */
public class FIX50_BK_2121_GroupMgr extends FixGroupMgr {

   /**
    * Each putGroup key must equal the countTag argument given to that group's getInstance and the
    * number in the class name, and the delimiter argument must equal the tag the group adds second
    * to memberSet. Nothing here checks these against each other, so keep them in step when
    * editing.
    */
   public FIX50_BK_2121_GroupMgr() {
      // No referenceSet names 627, so this group stands on its own beside the tree rooted at 146.
      this.putGroup("627", Header_Group_627.getInstance("627", "628") );
      this.putGroup("1052", Msg_BK_2121_Group_1052.getInstance("1052", "1053") );
      this.putGroup("1062", Msg_BK_2121_Group_1062.getInstance("1062", "1063") );
      // 1018 is nested under 146 and in turn references 1052, which is registered just above.
      this.putGroup("1018", Msg_BK_2121_Group_1018.getInstance("1018", "1019") );
      this.putGroup("870", Msg_BK_2121_Group_870.getInstance("870", "871") );
      this.putGroup("683", Msg_BK_2121_Group_683.getInstance("683", "688") );
      this.putGroup("232", Msg_BK_2121_Group_232.getInstance("232", "233") );
      // The delimiter is not always the count tag plus one: 146 uses 55, 555 uses 600 and 683 uses
      // 688. Take the second argument from each group's definition rather than computing it.
      this.putGroup("146", Msg_BK_2121_Group_146.getInstance("146", "55") );
      this.putGroup("454", Msg_BK_2121_Group_454.getInstance("454", "455") );
      // 555 sits under 146 and itself references 604 and 683, so 146, 555 and 604 form a
      // three-level chain.
      this.putGroup("555", Msg_BK_2121_Group_555.getInstance("555", "600") );
      // 1058 references 1062, registered above, which gives a second two-level chain below 146
      // next to the one from 1018 to 1052.
      this.putGroup("1058", Msg_BK_2121_Group_1058.getInstance("1058", "1059") );
      this.putGroup("864", Msg_BK_2121_Group_864.getInstance("864", "865") );
      this.putGroup("457", Msg_BK_2121_Group_457.getInstance("457", "458") );
      this.putGroup("887", Msg_BK_2121_Group_887.getInstance("887", "888") );
      this.putGroup("604", Msg_BK_2121_Group_604.getInstance("604", "605") );
   }

   /**
    * Describes group 627 with four member tags and no nested groups. The class is final and its
    * constructor private, so getInstance is the only way to obtain the object.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup {

      /**
       * One value is shared by every FIX50_BK_2121_GroupMgr. It stays null until the first
       * getInstance call and is never reset.
       */
      private static Header_Group_627 instance = null;

      /**
       * Creates the instance on the first call and returns that same object on every later call,
       * so only the first call's tags take effect. A later call with ("627", "999") still returns
       * the group built with delimiter 628. Every nested class below repeats this pattern.
       */
      private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
         if ( Header_Group_627.instance == null) {
            Header_Group_627.instance = new Header_Group_627(countTag, delimiterTag);
         }
         return Header_Group_627.instance;
      }

      /**
       * Passes both tags to FixRepeatingGroup, then lists the entry's tags, with the count and
       * delimiter tags first so they match the arguments the manager supplies.
       */
      private Header_Group_627(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("627");
         this.memberSet.add("628");
         this.memberSet.add("629");
         this.memberSet.add("630");
      }
   }

   /**
    * Group 1052 is a leaf with three member tags. 1018 names it in its referenceSet, and the
    * manager constructor also registers it directly.
    */
   public static final class Msg_BK_2121_Group_1052 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_1052 instance = null;

      private static Msg_BK_2121_Group_1052 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_1052.instance == null) {
            Msg_BK_2121_Group_1052.instance = new Msg_BK_2121_Group_1052(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_1052.instance;
      }

      private Msg_BK_2121_Group_1052(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1052");
         this.memberSet.add("1053");
         this.memberSet.add("1054");
      }
   }

   /**
    * Group 1062 is a leaf nested under 1058, with members 1062 through 1064.
    */
   public static final class Msg_BK_2121_Group_1062 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_1062 instance = null;

      private static Msg_BK_2121_Group_1062 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_1062.instance == null) {
            Msg_BK_2121_Group_1062.instance = new Msg_BK_2121_Group_1062(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_1062.instance;
      }

      private Msg_BK_2121_Group_1062(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1062");
         this.memberSet.add("1063");
         this.memberSet.add("1064");
      }
   }

   /**
    * Group 1018 sits between 146 above and 1052 below. Its members jump from 1019 to 1050, so they
    * are not a consecutive run.
    */
   public static final class Msg_BK_2121_Group_1018 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_1018 instance = null;

      private static Msg_BK_2121_Group_1018 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_1018.instance == null) {
            Msg_BK_2121_Group_1018.instance = new Msg_BK_2121_Group_1018(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_1018.instance;
      }

      private Msg_BK_2121_Group_1018(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1018");
         this.memberSet.add("1019");
         this.memberSet.add("1050");
         this.memberSet.add("1051");
         // The nested group's count tag goes into referenceSet, not memberSet, which keeps 1052's
         // own tags out of this group's member list.
         this.referenceSet.add("1052");
      }
   }

   /**
    * Group 870 is a leaf under 146 with three consecutive member tags.
    */
   public static final class Msg_BK_2121_Group_870 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_870 instance = null;

      private static Msg_BK_2121_Group_870 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_870.instance == null) {
            Msg_BK_2121_Group_870.instance = new Msg_BK_2121_Group_870(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_870.instance;
      }

      private Msg_BK_2121_Group_870(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("870");
         this.memberSet.add("871");
         this.memberSet.add("872");
      }
   }

   /**
    * Group 683 is nested under 555. Its delimiter 688 is not the next number after the count tag,
    * and its members 683, 688 and 689 are not consecutive either.
    */
   public static final class Msg_BK_2121_Group_683 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_683 instance = null;

      private static Msg_BK_2121_Group_683 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_683.instance == null) {
            Msg_BK_2121_Group_683.instance = new Msg_BK_2121_Group_683(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_683.instance;
      }

      private Msg_BK_2121_Group_683(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("683");
         this.memberSet.add("688");
         this.memberSet.add("689");
      }
   }

   /**
    * Group 232 is a leaf under 146 holding tags 232 to 234.
    */
   public static final class Msg_BK_2121_Group_232 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_232 instance = null;

      private static Msg_BK_2121_Group_232 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_232.instance == null) {
            Msg_BK_2121_Group_232.instance = new Msg_BK_2121_Group_232(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_232.instance;
      }

      private Msg_BK_2121_Group_232(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("232");
         this.memberSet.add("233");
         this.memberSet.add("234");
      }
   }

   /**
    * Group 146 is the largest definition here and the root of the main tree. Nine of the other
    * groups are named in its referenceSet, and no group references it.
    */
   public static final class Msg_BK_2121_Group_146 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_146 instance = null;

      private static Msg_BK_2121_Group_146 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_146.instance == null) {
            Msg_BK_2121_Group_146.instance = new Msg_BK_2121_Group_146(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_146.instance;
      }

      /**
       * The count tag 146 and delimiter 55 come first, followed by the tags allowed directly in
       * each entry. None of the nine nested count tags appears in this list; they are kept in
       * referenceSet instead.
       */
      private Msg_BK_2121_Group_146(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("146");
         this.memberSet.add("55");
         this.memberSet.add("65");
         this.memberSet.add("48");
         this.memberSet.add("22");
         this.memberSet.add("460");
         this.memberSet.add("461");
         this.memberSet.add("167");
         this.memberSet.add("762");
         this.memberSet.add("200");
         this.memberSet.add("541");
         this.memberSet.add("224");
         this.memberSet.add("225");
         this.memberSet.add("239");
         this.memberSet.add("226");
         this.memberSet.add("227");
         this.memberSet.add("228");
         this.memberSet.add("255");
         this.memberSet.add("543");
         this.memberSet.add("470");
         this.memberSet.add("471");
         this.memberSet.add("472");
         this.memberSet.add("240");
         this.memberSet.add("202");
         this.memberSet.add("947");
         this.memberSet.add("206");
         this.memberSet.add("231");
         this.memberSet.add("223");
         this.memberSet.add("207");
         this.memberSet.add("106");
         this.memberSet.add("348");
         this.memberSet.add("349");
         this.memberSet.add("107");
         this.memberSet.add("350");
         this.memberSet.add("351");
         this.memberSet.add("691");
         this.memberSet.add("667");
         this.memberSet.add("875");
         this.memberSet.add("876");
         this.memberSet.add("873");
         this.memberSet.add("874");
         this.memberSet.add("965");
         this.memberSet.add("966");
         this.memberSet.add("1049");
         this.memberSet.add("967");
         this.memberSet.add("968");
         this.memberSet.add("969");
         this.memberSet.add("970");
         this.memberSet.add("971");
         this.memberSet.add("996");
         this.memberSet.add("997");
         this.memberSet.add("1079");
         this.memberSet.add("668");
         this.memberSet.add("869");
         this.memberSet.add("913");
         this.memberSet.add("914");
         this.memberSet.add("915");
         this.memberSet.add("918");
         this.memberSet.add("788");
         this.memberSet.add("916");
         this.memberSet.add("917");
         this.memberSet.add("919");
         this.memberSet.add("898");
         this.memberSet.add("218");
         this.memberSet.add("220");
         this.memberSet.add("221");
         this.memberSet.add("222");
         this.memberSet.add("662");
         this.memberSet.add("663");
         this.memberSet.add("699");
         this.memberSet.add("761");
         this.memberSet.add("235");
         this.memberSet.add("236");
         this.memberSet.add("701");
         this.memberSet.add("696");
         this.memberSet.add("697");
         this.memberSet.add("698");
         this.memberSet.add("561");
         this.memberSet.add("562");
         this.memberSet.add("336");
         this.memberSet.add("625");
         this.memberSet.add("827");
         this.memberSet.add("58");
         this.memberSet.add("354");
         this.memberSet.add("355");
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
         this.memberSet.add("318");
         this.memberSet.add("879");
         this.memberSet.add("810");
         this.memberSet.add("882");
         this.memberSet.add("883");
         this.memberSet.add("884");
         this.memberSet.add("885");
         this.memberSet.add("886");
         this.memberSet.add("972");
         this.memberSet.add("975");
         this.memberSet.add("973");
         this.memberSet.add("974");
         this.memberSet.add("998");
         this.memberSet.add("1000");
         this.memberSet.add("1038");
         this.memberSet.add("1039");
         this.memberSet.add("1044");
         this.memberSet.add("1045");
         this.memberSet.add("1046");
         // 15 is the last member added. A tag that should count as a direct member of a 146 entry
         // goes in this list, while tags of nested groups belong in those groups' own definitions.
         this.memberSet.add("15");
         // Each tag added to referenceSet here is a count tag the manager constructor registers.
         // Adding a new nested group means adding it both here and to the constructor; otherwise
         // the reference names a group this manager does not hold.
         this.referenceSet.add("454");
         this.referenceSet.add("864");
         this.referenceSet.add("1018");
         this.referenceSet.add("870");
         this.referenceSet.add("555");
         this.referenceSet.add("457");
         this.referenceSet.add("887");
         this.referenceSet.add("1058");
         this.referenceSet.add("232");
      }
   }

   /**
    * Group 454 is a leaf under 146, with tags 454 to 456.
    */
   public static final class Msg_BK_2121_Group_454 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_454 instance = null;

      private static Msg_BK_2121_Group_454 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_454.instance == null) {
            Msg_BK_2121_Group_454.instance = new Msg_BK_2121_Group_454(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_454.instance;
      }

      private Msg_BK_2121_Group_454(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("454");
         this.memberSet.add("455");
         this.memberSet.add("456");
      }
   }

   /**
    * Group 555 is the second-largest definition. It sits under 146 and is itself the parent of 604
    * and 683.
    */
   public static final class Msg_BK_2121_Group_555 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_555 instance = null;

      private static Msg_BK_2121_Group_555 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_555.instance == null) {
            Msg_BK_2121_Group_555.instance = new Msg_BK_2121_Group_555(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_555.instance;
      }

      private Msg_BK_2121_Group_555(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         // Count tag 555 and delimiter 600 lead the list, and the remaining tags make up the body
         // of each entry.
         this.memberSet.add("555");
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
         this.memberSet.add("999");
         this.memberSet.add("1001");
         this.memberSet.add("690");
         this.memberSet.add("587");
         this.memberSet.add("676");
         this.memberSet.add("677");
         this.memberSet.add("678");
         this.memberSet.add("679");
         this.memberSet.add("680");
         // 604 and 683 are the groups nested beneath 555, and the manager constructor registers
         // both.
         this.referenceSet.add("604");
         this.referenceSet.add("683");
      }
   }

   /**
    * Group 1058 sits under 146 and references 1062. Its members are 1058 to 1061, and 1062 is kept
    * apart in referenceSet.
    */
   public static final class Msg_BK_2121_Group_1058 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_1058 instance = null;

      private static Msg_BK_2121_Group_1058 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_1058.instance == null) {
            Msg_BK_2121_Group_1058.instance = new Msg_BK_2121_Group_1058(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_1058.instance;
      }

      private Msg_BK_2121_Group_1058(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1058");
         this.memberSet.add("1059");
         this.memberSet.add("1060");
         this.memberSet.add("1061");
         this.referenceSet.add("1062");
      }
   }

   /**
    * Group 864 is a leaf under 146 with five consecutive member tags, 864 to 868.
    */
   public static final class Msg_BK_2121_Group_864 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_864 instance = null;

      private static Msg_BK_2121_Group_864 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_864.instance == null) {
            Msg_BK_2121_Group_864.instance = new Msg_BK_2121_Group_864(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_864.instance;
      }

      private Msg_BK_2121_Group_864(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("864");
         this.memberSet.add("865");
         this.memberSet.add("866");
         this.memberSet.add("867");
         this.memberSet.add("868");
      }
   }

   /**
    * Group 457 is a leaf under 146, with tags 457 to 459.
    */
   public static final class Msg_BK_2121_Group_457 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_457 instance = null;

      private static Msg_BK_2121_Group_457 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_457.instance == null) {
            Msg_BK_2121_Group_457.instance = new Msg_BK_2121_Group_457(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_457.instance;
      }

      private Msg_BK_2121_Group_457(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("457");
         this.memberSet.add("458");
         this.memberSet.add("459");
      }
   }

   /**
    * Group 887 is a leaf under 146, with tags 887 to 889.
    */
   public static final class Msg_BK_2121_Group_887 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_887 instance = null;

      private static Msg_BK_2121_Group_887 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_887.instance == null) {
            Msg_BK_2121_Group_887.instance = new Msg_BK_2121_Group_887(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_887.instance;
      }

      private Msg_BK_2121_Group_887(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("887");
         this.memberSet.add("888");
         this.memberSet.add("889");
      }
   }

   /**
    * Group 604 is one of the two deepest leaves, reached from 146 through 555; 683 is the other.
    */
   public static final class Msg_BK_2121_Group_604 extends FixRepeatingGroup {

      private static Msg_BK_2121_Group_604 instance = null;

      private static Msg_BK_2121_Group_604 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BK_2121_Group_604.instance == null) {
            Msg_BK_2121_Group_604.instance = new Msg_BK_2121_Group_604(countTag, delimiterTag);
         }
         return Msg_BK_2121_Group_604.instance;
      }

      private Msg_BK_2121_Group_604(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("604");
         this.memberSet.add("605");
         this.memberSet.add("606");
      }
   }
}

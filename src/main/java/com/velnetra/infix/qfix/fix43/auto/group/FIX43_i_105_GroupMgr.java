/*
 * Describes the repeating groups for a FIX 4.3 message layout that nests groups inside groups. The
 * constructor registers six definitions, each keyed by its count tag. Each definition lists its
 * own tags in memberSet. Two of them also record in referenceSet the count tags of other groups
 * registered here. The 296 group refers to 457 and 295, and 295 refers to 454, so one chain runs
 * 296 to 295 to 454. Every definition is a lazily created singleton of its own nested class.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_i_105_GroupMgr extends FixGroupMgr
{
   public FIX43_i_105_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // The second argument is the first tag of each entry. For 453 that is 448, not the next
      // number after the count tag.
      putGroup("453", Msg_i_105_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_i_105_Group_454.getInstance("454", "455"));
      putGroup("457", Msg_i_105_Group_457.getInstance("457", "458"));
      // The keys 295 and 296 match the count tags that the 296 group's referenceSet names below.
      putGroup("295", Msg_i_105_Group_295.getInstance("295", "299"));
      putGroup("296", Msg_i_105_Group_296.getInstance("296", "302"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {
      private static Header_Group_627 instance = null;

      /**
       * The first call creates the object and caches it in the static field. Later managers
       * receive the same object, whatever arguments they pass.
       */
      private static Header_Group_627 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Header_Group_627(countTag, firstTag);
         return instance;
      }

      private Header_Group_627(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   public static final class Msg_i_105_Group_453 extends FixRepeatingGroup {
      private static Msg_i_105_Group_453 instance = null;

      private static Msg_i_105_Group_453 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_i_105_Group_453(countTag, firstTag);
         return instance;
      }

      /**
       * memberSet begins with the count tag 453 and the first tag 448, then the three remaining
       * tags of an entry.
       */
      private Msg_i_105_Group_453(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");
         memberSet.add("523");
      }
   }

   public static final class Msg_i_105_Group_454 extends FixRepeatingGroup {
      private static Msg_i_105_Group_454 instance = null;

      private static Msg_i_105_Group_454 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_i_105_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_i_105_Group_454(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   public static final class Msg_i_105_Group_457 extends FixRepeatingGroup {
      private static Msg_i_105_Group_457 instance = null;

      private static Msg_i_105_Group_457 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_i_105_Group_457(countTag, firstTag);
         return instance;
      }

      private Msg_i_105_Group_457(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   /**
    * Defines the entries counted by 295, which begin with tag 299. This is the largest member list
    * in this manager.
    */
   public static final class Msg_i_105_Group_295 extends FixRepeatingGroup {
      private static Msg_i_105_Group_295 instance = null;

      private static Msg_i_105_Group_295 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_i_105_Group_295(countTag, firstTag);
         return instance;
      }

      private Msg_i_105_Group_295(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("295");
         memberSet.add("299");
         memberSet.add("55");
         memberSet.add("65");
         memberSet.add("48");
         memberSet.add("22");
         memberSet.add("460");
         memberSet.add("461");
         memberSet.add("167");
         memberSet.add("200");
         memberSet.add("541");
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
         memberSet.add("132");
         memberSet.add("133");
         memberSet.add("134");
         memberSet.add("135");
         memberSet.add("62");
         memberSet.add("188");
         memberSet.add("190");
         memberSet.add("189");
         memberSet.add("191");
         memberSet.add("631");
         memberSet.add("632");
         memberSet.add("633");
         memberSet.add("634");
         memberSet.add("60");
         memberSet.add("336");
         memberSet.add("625");
         memberSet.add("64");
         memberSet.add("40");
         memberSet.add("193");
         memberSet.add("192");
         memberSet.add("642");
         memberSet.add("643");
         memberSet.add("15");
         // This stores only the string 454, the count tag of the group registered in the
         // constructor. The nested group is named by its key, and its tags 455 and 456 are not
         // repeated here.
         referenceSet.add("454");
      }
   }

   /**
    * Defines the entries counted by 296, which begin with 302. This group sits at the top of the
    * chain, since its entries refer to two other groups.
    */
   public static final class Msg_i_105_Group_296 extends FixRepeatingGroup {
      private static Msg_i_105_Group_296 instance = null;

      private static Msg_i_105_Group_296 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_i_105_Group_296(countTag, firstTag);
         return instance;
      }

      private Msg_i_105_Group_296(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("296");
         memberSet.add("302");
         memberSet.add("311");
         memberSet.add("312");
         memberSet.add("309");
         memberSet.add("305");
         memberSet.add("462");
         memberSet.add("463");
         memberSet.add("310");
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
         memberSet.add("315");
         memberSet.add("316");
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
         memberSet.add("367");
         memberSet.add("304");
         // This records two count tags, 457 and 295. Both are keys registered in the constructor,
         // so a 296 entry can name the 295 group, and through it the 454 group.
         referenceSet.add("457");
         referenceSet.add("295");
      }
   }


}

/*
 * Defines the repeating groups for a FIX 4.3 message layout in which one group contains another.
 * The constructor registers the header group 627, a group counted by 428 that starts with tag 55,
 * and the 454 group. The 428 definition records 454 in its referenceSet, which links it to the 454
 * definition by count tag. Every definition is a lazily created object cached in a static field of
 * its nested class.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX43_m_109_GroupMgr extends FixGroupMgr
{
   public FIX43_m_109_GroupMgr() {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // Entries of the 428 group begin with tag 55, so 55 is passed as the first tag and also
      // added as a member.
      putGroup("428", Msg_m_109_Group_428.getInstance("428", "55"));
      putGroup("454", Msg_m_109_Group_454.getInstance("454", "455"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {
      private static Header_Group_627 instance = null;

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

   public static final class Msg_m_109_Group_428 extends FixRepeatingGroup {
      private static Msg_m_109_Group_428 instance = null;

      /**
       * The first call constructs the object; later calls return it and drop their arguments.
       */
      private static Msg_m_109_Group_428 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_m_109_Group_428(countTag, firstTag);
         return instance;
      }

      /**
       * memberSet starts with count tag 428 and first tag 55, followed by the rest of an entry's
       * own tags.
       */
      private Msg_m_109_Group_428(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("428");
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
         memberSet.add("140");
         memberSet.add("11");
         memberSet.add("526");
         memberSet.add("54");
         memberSet.add("44");
         memberSet.add("15");
         memberSet.add("58");
         memberSet.add("354");
         memberSet.add("355");
         // The string 454 matches the key registered in the constructor. This marks the 454 group
         // as nested in each 428 entry, while its tags stay in its own definition.
         referenceSet.add("454");
      }
   }

   public static final class Msg_m_109_Group_454 extends FixRepeatingGroup {
      private static Msg_m_109_Group_454 instance = null;

      private static Msg_m_109_Group_454 getInstance(String countTag, String firstTag) {
         if (instance == null)
            instance = new Msg_m_109_Group_454(countTag, firstTag);
         return instance;
      }

      private Msg_m_109_Group_454(String countTag, String firstTag) {
         super(countTag, firstTag);
         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }


}

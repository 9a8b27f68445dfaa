/*
 * Registers ten repeating-group definitions in this FixGroupMgr, keyed by count tag, using the
 * same lazily created static singletons as FIX50_BK_2121_GroupMgr. Each nested class fills
 * memberSet with its entry tags and referenceSet with the count tags of groups nested inside it.
 * Six groups here are referenced by no other group: 627, 1018, 453, 454, 864 and 702. The deepest
 * chain runs from 702 to 539 to 804.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Its nested classes share simple names such as Header_Group_627 with the other manager. Each is
 * still a separate nested class with its own static instance, so the two managers never share
 * group objects.
 */
public class FIX50_BL_2122_GroupMgr extends FixGroupMgr {

   /**
    * Each getInstance call here is independent, so the order of these calls does not change which
    * object each key receives.
    */
   public FIX50_BL_2122_GroupMgr() {
      this.putGroup("627", Header_Group_627.getInstance("627", "628") );
      this.putGroup("1018", Msg_BL_2122_Group_1018.getInstance("1018", "1019") );
      // Four of the ten delimiters here (448, 523, 524 and 545) are not the count tag plus one, so
      // each must be copied from the group's definition.
      this.putGroup("453", Msg_BL_2122_Group_453.getInstance("453", "448") );
      this.putGroup("454", Msg_BL_2122_Group_454.getInstance("454", "455") );
      this.putGroup("864", Msg_BL_2122_Group_864.getInstance("864", "865") );
      // 702 heads a three-level chain: its referenceSet names 539, and 539's referenceSet names
      // 804.
      this.putGroup("702", Msg_BL_2122_Group_702.getInstance("702", "703") );
      this.putGroup("802", Msg_BL_2122_Group_802.getInstance("802", "523") );
      this.putGroup("539", Msg_BL_2122_Group_539.getInstance("539", "524") );
      // 1052 is the group named in 1018's referenceSet. Removing this call would leave that
      // reference without a registered group in this manager.
      this.putGroup("1052", Msg_BL_2122_Group_1052.getInstance("1052", "1053") );
      this.putGroup("804", Msg_BL_2122_Group_804.getInstance("804", "545") );
   }

   public static final class Header_Group_627 extends FixRepeatingGroup {

      /**
       * This field is separate from the one in FIX50_BK_2121_GroupMgr.Header_Group_627, though
       * both groups hold the same four tags.
       */
      private static Header_Group_627 instance = null;

      private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
         if ( Header_Group_627.instance == null) {
            Header_Group_627.instance = new Header_Group_627(countTag, delimiterTag);
         }
         return Header_Group_627.instance;
      }

      private Header_Group_627(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("627");
         this.memberSet.add("628");
         this.memberSet.add("629");
         this.memberSet.add("630");
      }
   }

   public static final class Msg_BL_2122_Group_1018 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_1018 instance = null;

      private static Msg_BL_2122_Group_1018 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_1018.instance == null) {
            Msg_BL_2122_Group_1018.instance = new Msg_BL_2122_Group_1018(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_1018.instance;
      }

      private Msg_BL_2122_Group_1018(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1018");
         this.memberSet.add("1019");
         this.memberSet.add("1050");
         this.memberSet.add("1051");
         this.referenceSet.add("1052");
      }
   }

   /**
    * Group 453 has members 453, 448, 447 and 452. It references 802, which no other group here
    * references.
    */
   public static final class Msg_BL_2122_Group_453 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_453 instance = null;

      private static Msg_BL_2122_Group_453 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_453.instance == null) {
            Msg_BL_2122_Group_453.instance = new Msg_BL_2122_Group_453(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_453.instance;
      }

      private Msg_BL_2122_Group_453(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("453");
         this.memberSet.add("448");
         this.memberSet.add("447");
         this.memberSet.add("452");
         this.referenceSet.add("802");
      }
   }

   public static final class Msg_BL_2122_Group_454 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_454 instance = null;

      private static Msg_BL_2122_Group_454 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_454.instance == null) {
            Msg_BL_2122_Group_454.instance = new Msg_BL_2122_Group_454(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_454.instance;
      }

      private Msg_BL_2122_Group_454(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("454");
         this.memberSet.add("455");
         this.memberSet.add("456");
      }
   }

   public static final class Msg_BL_2122_Group_864 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_864 instance = null;

      private static Msg_BL_2122_Group_864 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_864.instance == null) {
            Msg_BL_2122_Group_864.instance = new Msg_BL_2122_Group_864(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_864.instance;
      }

      private Msg_BL_2122_Group_864(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("864");
         this.memberSet.add("865");
         this.memberSet.add("866");
         this.memberSet.add("867");
         this.memberSet.add("868");
      }
   }

   /**
    * Group 702 has six member tags, including 976 outside the 702 to 706 run, and nests 539.
    */
   public static final class Msg_BL_2122_Group_702 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_702 instance = null;

      private static Msg_BL_2122_Group_702 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_702.instance == null) {
            Msg_BL_2122_Group_702.instance = new Msg_BL_2122_Group_702(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_702.instance;
      }

      private Msg_BL_2122_Group_702(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("702");
         this.memberSet.add("703");
         this.memberSet.add("704");
         this.memberSet.add("705");
         this.memberSet.add("706");
         this.memberSet.add("976");
         this.referenceSet.add("539");
      }
   }

   /**
    * Group 802 is a leaf under 453. Its delimiter 523 is added second, ahead of 803.
    */
   public static final class Msg_BL_2122_Group_802 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_802 instance = null;

      private static Msg_BL_2122_Group_802 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_802.instance == null) {
            Msg_BL_2122_Group_802.instance = new Msg_BL_2122_Group_802(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_802.instance;
      }

      private Msg_BL_2122_Group_802(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("802");
         this.memberSet.add("523");
         this.memberSet.add("803");
      }
   }

   /**
    * Group 539 is nested in 702 and is the parent of 804, making it the middle link of the deepest
    * chain.
    */
   public static final class Msg_BL_2122_Group_539 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_539 instance = null;

      private static Msg_BL_2122_Group_539 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_539.instance == null) {
            Msg_BL_2122_Group_539.instance = new Msg_BL_2122_Group_539(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_539.instance;
      }

      private Msg_BL_2122_Group_539(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("539");
         this.memberSet.add("524");
         this.memberSet.add("525");
         this.memberSet.add("538");
         this.referenceSet.add("804");
      }
   }

   /**
    * Group 1052 has the same three members as the other manager's group 1052, but its own
    * singleton.
    */
   public static final class Msg_BL_2122_Group_1052 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_1052 instance = null;

      private static Msg_BL_2122_Group_1052 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_1052.instance == null) {
            Msg_BL_2122_Group_1052.instance = new Msg_BL_2122_Group_1052(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_1052.instance;
      }

      private Msg_BL_2122_Group_1052(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("1052");
         this.memberSet.add("1053");
         this.memberSet.add("1054");
      }
   }

   /**
    * Group 804 is the leaf at the bottom of 702's chain, with tags 804, 545 and 805.
    */
   public static final class Msg_BL_2122_Group_804 extends FixRepeatingGroup {

      private static Msg_BL_2122_Group_804 instance = null;

      private static Msg_BL_2122_Group_804 getInstance(String countTag, String delimiterTag) {
         if ( Msg_BL_2122_Group_804.instance == null) {
            Msg_BL_2122_Group_804.instance = new Msg_BL_2122_Group_804(countTag, delimiterTag);
         }
         return Msg_BL_2122_Group_804.instance;
      }

      private Msg_BL_2122_Group_804(String countTag, String delimiterTag) {
         super(countTag, delimiterTag);
         this.memberSet.add("804");
         this.memberSet.add("545");
         this.memberSet.add("805");
      }
   }
}

/*
 * Builds the repeating-group table for one message layout. Each nested class is a lazily created
 * singleton describing one group by its count tag, its delimiter tag and the tags it holds. The
 * manager's constructor registers all nineteen groups under their count tags through the inherited
 * putGroup. A group's referenceSet names other groups that can sit inside its entries, and every
 * name used there is also a key registered here, so nesting such as 711 to 1058 to 1062 can be
 * followed key by key. The group objects are shared by every manager created, since each
 * getInstance call after the first returns the same object.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * The constructor is the only setup step: a manager has its whole table filled as soon as it is
 * built and needs no further calls to populate it.
 */
public class FIX50_D_68_GroupMgr extends FixGroupMgr
{

   /**
    * Four-tag group keyed by 627, the only class here whose name starts with Header; its
    * referenceSet stays empty, so it names no inner group.
    */
   public static final class Header_Group_627 extends FixRepeatingGroup
   {

      /**
       * Null until the first getInstance call; afterwards it holds the one object that every
       * FIX50_D_68_GroupMgr puts into its table.
       */
      private static Header_Group_627 instance = null;

      /**
       * Only the first call's arguments take effect, and a later call with other values still
       * returns the object built the first time. Being private, it is reachable only from code
       * inside FIX50_D_68_GroupMgr, whose constructor always passes "627" and "628".
       */
      private static Header_Group_627 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Header_Group_627(groupNumber, delimiter);
         }
         return instance;
      }

      /**
       * Private so that getInstance is the only way to create the object, which keeps it to one
       * object per class.
       */
      private Header_Group_627(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         // The first member is the group's own count tag, the same string passed as groupNumber,
         // and the second (628) is the one given as delimiter; all nineteen groups follow that
         // order.
         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   /**
    * Six-tag group keyed by 78 whose entries may carry the 539 group, which in turn refers to 804,
    * giving the deepest chain in this table: 78, 539, 804.
    */
   public static final class Msg_D_68_Group_78 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_78 instance = null;

      /**
       * Same lazy creation as the other groups; the first call fixes groupNumber "78" and
       * delimiter "79".
       */
      private static Msg_D_68_Group_78 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_78(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_78(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("78");
         memberSet.add("79");
         memberSet.add("661");
         memberSet.add("736");
         memberSet.add("467");
         memberSet.add("80");

         // The reference is a key string rather than an object, and "539" is also a key that this
         // class's constructor registers.
         referenceSet.add("539");
      }
   }

   /**
    * Three-tag group named only in the references of the 1018 group, though it is also registered
    * at top level under "1052".
    */
   public static final class Msg_D_68_Group_1052 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_1052 instance = null;

      private static Msg_D_68_Group_1052 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_1052(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_1052(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("1052");
         memberSet.add("1053");
         memberSet.add("1054");
      }
   }

   /**
    * Innermost level of the chain 711, 1058, 1062; three tags and no references.
    */
   public static final class Msg_D_68_Group_1062 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_1062 instance = null;

      private static Msg_D_68_Group_1062 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_1062(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_1062(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("1062");
         memberSet.add("1063");
         memberSet.add("1064");
      }
   }

   /**
    * The delimiter here is 336, not the next number after the count tag: delimiters follow the
    * order tags are added, not numeric order, so the second tag, 336, is the one passed at
    * registration.
    */
   public static final class Msg_D_68_Group_386 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_386 instance = null;

      private static Msg_D_68_Group_386 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_386(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_386(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("386");
         memberSet.add("336");
         memberSet.add("625");
      }
   }

   /**
    * Four tags plus a reference to 1052, whose own entries hold 1052 to 1054.
    */
   public static final class Msg_D_68_Group_1018 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_1018 instance = null;

      private static Msg_D_68_Group_1018 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_1018(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_1018(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("1018");
         memberSet.add("1019");
         memberSet.add("1050");
         memberSet.add("1051");

         referenceSet.add("1052");
      }
   }

   /**
    * Plain three-tag group, 232 to 234, with no nested group.
    */
   public static final class Msg_D_68_Group_232 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_232 instance = null;

      private static Msg_D_68_Group_232 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_232(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_232(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("232");
         memberSet.add("233");
         memberSet.add("234");
      }
   }

   /**
    * The delimiter is 448, the second tag added, even though 447 is numerically lower; the 802
    * reference lets entries carry the 802 group, whose delimiter is 523.
    */
   public static final class Msg_D_68_Group_453 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_453 instance = null;

      private static Msg_D_68_Group_453 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_453(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_453(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("453");
         memberSet.add("448");
         memberSet.add("447");
         memberSet.add("452");

         referenceSet.add("802");
      }
   }

   /**
    * Plain three-tag group with no references; 455, its second tag, is the delimiter.
    */
   public static final class Msg_D_68_Group_454 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_454 instance = null;

      private static Msg_D_68_Group_454 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_454(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_454(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("454");
         memberSet.add("455");
         memberSet.add("456");
      }
   }

   /**
    * Middle level of 711, 1058, 1062: it is named in 711's references and names 1062 in its own.
    */
   public static final class Msg_D_68_Group_1058 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_1058 instance = null;

      private static Msg_D_68_Group_1058 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_1058(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_1058(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("1058");
         memberSet.add("1059");
         memberSet.add("1060");
         memberSet.add("1061");

         referenceSet.add("1062");
      }
   }

   /**
    * Five consecutive tags, 864 to 868, with no nested group.
    */
   public static final class Msg_D_68_Group_864 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_864 instance = null;

      private static Msg_D_68_Group_864 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_864(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_864(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("864");
         memberSet.add("865");
         memberSet.add("866");
         memberSet.add("867");
         memberSet.add("868");
      }
   }

   /**
    * Three-tag group named in 711's references; it names no group of its own.
    */
   public static final class Msg_D_68_Group_457 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_457 instance = null;

      private static Msg_D_68_Group_457 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_457(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_457(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   /**
    * The largest group, with 56 member tags in the order they are added plus three nested groups.
    * Its delimiter is 311, the second tag added, not 712.
    */
   public static final class Msg_D_68_Group_711 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_711 instance = null;

      private static Msg_D_68_Group_711 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_711(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_711(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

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

         // Three references, so an entry of this group can contain 457, 887 and 1058 groups, and
         // through 1058 a 1062 group as well.
         referenceSet.add("457");
         referenceSet.add("887");
         referenceSet.add("1058");
      }
   }

   /**
    * Three-tag group named only in 711's references.
    */
   public static final class Msg_D_68_Group_887 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_887 instance = null;

      private static Msg_D_68_Group_887 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_887(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_887(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

   /**
    * Seven tags: four consecutive ones, 768 to 771, then 1033 to 1035.
    */
   public static final class Msg_D_68_Group_768 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_768 instance = null;

      private static Msg_D_68_Group_768 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_768(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_768(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("768");
         memberSet.add("769");
         memberSet.add("770");
         memberSet.add("771");
         memberSet.add("1033");
         memberSet.add("1034");
         memberSet.add("1035");
      }
   }

   /**
    * Inner group of 453; its delimiter 523 is the second tag added, not 803.
    */
   public static final class Msg_D_68_Group_802 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_802 instance = null;

      private static Msg_D_68_Group_802 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_802(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_802(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("802");
         memberSet.add("523");
         memberSet.add("803");
      }
   }

   /**
    * Middle level of 78, 539, 804; four tags plus the 804 reference.
    */
   public static final class Msg_D_68_Group_539 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_539 instance = null;

      private static Msg_D_68_Group_539 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_539(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_539(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("539");
         memberSet.add("524");
         memberSet.add("525");
         memberSet.add("538");

         // Points to the innermost group of this table's deepest chain.
         referenceSet.add("804");
      }
   }

   /**
    * Four consecutive tags, 957 to 960, with no nested group.
    */
   public static final class Msg_D_68_Group_957 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_957 instance = null;

      private static Msg_D_68_Group_957 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_957(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_957(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("957");
         memberSet.add("958");
         memberSet.add("959");
         memberSet.add("960");
      }
   }

   /**
    * Innermost group of the 78 chain; its delimiter is 545 because that tag is added second, ahead
    * of 805.
    */
   public static final class Msg_D_68_Group_804 extends FixRepeatingGroup
   {

      private static Msg_D_68_Group_804 instance = null;

      private static Msg_D_68_Group_804 getInstance(String groupNumber, String delimiter)
      {
         if (instance == null)
         {
            instance = new Msg_D_68_Group_804(groupNumber, delimiter);
         }
         return instance;
      }

      private Msg_D_68_Group_804(String groupNumber, String delimiter)
      {
         super(groupNumber, delimiter);

         memberSet.add("804");
         memberSet.add("545");
         memberSet.add("805");
      }
   }

   /**
    * Table for group information of a message
    */
   public FIX50_D_68_GroupMgr()
   {
      // Set up the group table entries

      putGroup("627", Header_Group_627.getInstance("627", "628"));
      // Each call passes the key twice, as the table key and as groupNumber, and the delimiter is
      // the group's second member; for example the 78 group is built with "78" and "79" and stored
      // under "78".
      putGroup("78", Msg_D_68_Group_78.getInstance("78", "79"));
      putGroup("1052", Msg_D_68_Group_1052.getInstance("1052", "1053"));
      putGroup("1062", Msg_D_68_Group_1062.getInstance("1062", "1063"));
      // For 386 the delimiter is "336", matching the second tag added in its constructor rather
      // than 387.
      putGroup("386", Msg_D_68_Group_386.getInstance("386", "336"));
      putGroup("1018", Msg_D_68_Group_1018.getInstance("1018", "1019"));
      putGroup("232", Msg_D_68_Group_232.getInstance("232", "233"));
      putGroup("453", Msg_D_68_Group_453.getInstance("453", "448"));
      putGroup("454", Msg_D_68_Group_454.getInstance("454", "455"));
      putGroup("1058", Msg_D_68_Group_1058.getInstance("1058", "1059"));
      putGroup("864", Msg_D_68_Group_864.getInstance("864", "865"));
      putGroup("457", Msg_D_68_Group_457.getInstance("457", "458"));
      // The delimiter "311" matches 711's second member, so keep the two in step if either the
      // member order or this argument is edited.
      putGroup("711", Msg_D_68_Group_711.getInstance("711", "311"));
      putGroup("887", Msg_D_68_Group_887.getInstance("887", "888"));
      putGroup("768", Msg_D_68_Group_768.getInstance("768", "769"));
      putGroup("802", Msg_D_68_Group_802.getInstance("802", "523"));
      // Registered at top level as well as being named in the 78 group's references, so each
      // referenced key has its own entry.
      putGroup("539", Msg_D_68_Group_539.getInstance("539", "524"));
      putGroup("957", Msg_D_68_Group_957.getInstance("957", "958"));
      // Last entry; after it all nineteen groups and every key named in any referenceSet are in
      // the table.
      putGroup("804", Msg_D_68_Group_804.getInstance("804", "545"));

   }
}

/*
 * Builds the table of repeating groups for one FIX 5.0 message layout on top of FixGroupMgr: the
 * constructor passes 29 group definitions to putGroup, each keyed by its count tag. Each nested
 * class describes one group. Its private constructor hands the count tag and delimiter tag to
 * FixRepeatingGroup, then fills memberSet with the group's own tags and referenceSet with the
 * count tags of groups nested inside it. Each class keeps one lazily created static instance, so
 * every manager of this type shares the same group objects. Every count tag named in any
 * referenceSet is also registered by the constructor under that same key, e.g. 78 lists 85, 85
 * lists 781 and 781 lists 801.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; all it holds is what its constructor passes to putGroup, so
 * adding or removing a group for this layout means editing both that call list and the matching
 * nested class.
 */
public class FIX50_BM_2123_GroupMgr extends FixGroupMgr{

   /**
    * Registration order doesn't follow nesting: 1062 is added before 1058, which lists it, and 136
    * before 78. Each group object is built from literals alone, so creating one never needs
    * another to exist first.
    */
   public  FIX50_BM_2123_GroupMgr(){
      super();
      // In every call the key and getInstance's first argument are the same string, and the second
      // argument equals the second tag the group's constructor adds to memberSet. Changing one of
      // these three places without the others would leave them disagreeing.
      putGroup("627",Header_Group_627.getInstance("627","628"));
      putGroup("1062",Msg_BM_2123_Group_1062.getInstance("1062","1063"));
      putGroup("1018",Msg_BM_2123_Group_1018.getInstance("1018","1019"));
      putGroup("870",Msg_BM_2123_Group_870.getInstance("870","871"));
      putGroup("232",Msg_BM_2123_Group_232.getInstance("232","233"));
      // The delimiter needn't be the count tag plus one: here 453 pairs with 448, while 1062 above
      // pairs with 1063. Each pair is written out, not computed.
      putGroup("453",Msg_BM_2123_Group_453.getInstance("453","448"));
      putGroup("454",Msg_BM_2123_Group_454.getInstance("454","455"));
      putGroup("136",Msg_BM_2123_Group_136.getInstance("136","137"));
      putGroup("576",Msg_BM_2123_Group_576.getInstance("576","577"));
      putGroup("1058",Msg_BM_2123_Group_1058.getInstance("1058","1059"));
      // Registers the group with 44 own tags; its only nested group, 604, is added further down
      // under its own key.
      putGroup("555",Msg_BM_2123_Group_555.getInstance("555","600"));
      putGroup("753",Msg_BM_2123_Group_753.getInstance("753","707"));
      putGroup("457",Msg_BM_2123_Group_457.getInstance("457","458"));
      putGroup("711",Msg_BM_2123_Group_711.getInstance("711","311"));
      putGroup("756",Msg_BM_2123_Group_756.getInstance("756","757"));
      putGroup("539",Msg_BM_2123_Group_539.getInstance("539","524"));
      // Count 73 pairs with delimiter 11, and 124 below pairs with 32, so no numeric order between
      // the two tags is assumed anywhere in this list.
      putGroup("73",Msg_BM_2123_Group_73.getInstance("73","11"));
      putGroup("78",Msg_BM_2123_Group_78.getInstance("78","79"));
      putGroup("1052",Msg_BM_2123_Group_1052.getInstance("1052","1053"));
      putGroup("781",Msg_BM_2123_Group_781.getInstance("781","782"));
      // Registers a top-level group; nothing else in this file lists 124 in a referenceSet.
      putGroup("124",Msg_BM_2123_Group_124.getInstance("124","32"));
      putGroup("864",Msg_BM_2123_Group_864.getInstance("864","865"));
      putGroup("887",Msg_BM_2123_Group_887.getInstance("887","888"));
      putGroup("801",Msg_BM_2123_Group_801.getInstance("801","785"));
      putGroup("604",Msg_BM_2123_Group_604.getInstance("604","605"));
      putGroup("802",Msg_BM_2123_Group_802.getInstance("802","523"));
      putGroup("804",Msg_BM_2123_Group_804.getInstance("804","545"));
      putGroup("85",Msg_BM_2123_Group_85.getInstance("85","165"));
      // Last entry. 806 is reached through 73, then 756, then 806, and is also registered here
      // under its own key like every nested group.
      putGroup("806",Msg_BM_2123_Group_806.getInstance("806","760"));
      }

  /**
   * Named Header rather than Msg_BM_2123, but built and registered exactly like the other classes.
   * It adds nothing to referenceSet, so it nests no group.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup{

   /**
    * Stays null until the first getInstance call and is never reassigned afterwards, so one object
    * serves every manager instance.
    */
   private static Header_Group_627 instance=null;

   /**
    * The first call builds the group with the given tags; every later call returns that same
    * object and ignores its arguments. Calling it with different tags after a manager has been
    * built still yields the group made with 627 and 628. Although private, it can be called from
    * the enclosing manager, because Java lets an outer class use its nested classes' private
    * members.
    */
   private static Header_Group_627 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Header_Group_627(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   /**
    * The two arguments go only to the superclass. The memberSet entries below are literals, so 627
    * and 628 are written once in putGroup and once here and must agree.
    */
   private Header_Group_627(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      // memberSet and referenceSet are inherited from FixRepeatingGroup. A group that adds nothing
      // to referenceSet, like this one, nests no other group.
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
      }
   }

  /**
   * Listed in 1058's referenceSet and also registered at top level; because of the static instance
   * it is a single object however many groups name it.
   */
  public static final class Msg_BM_2123_Group_1062 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_1062 instance=null;

   private static Msg_BM_2123_Group_1062 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_1062(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   /**
    * Three own tags: count 1062, delimiter 1063, and 1064.
    */
   private Msg_BM_2123_Group_1062(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
      }
   }

  /**
   * Four own tags and one nested group, 1052, whose tags 1052 to 1054 live in that group's own
   * memberSet.
   */
  public static final class Msg_BM_2123_Group_1018 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_1018 instance=null;

   private static Msg_BM_2123_Group_1018 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_1018(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_1018(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      // Names only the nested group's count tag, never its member tags; 1052 is also a key in the
      // manager's constructor.
      referenceSet.add("1052");
      }
   }

  /**
   * A flat group of three tags (count 870, delimiter 871, then 872) with no nesting and no parent
   * group.
   */
  public static final class Msg_BM_2123_Group_870 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_870 instance=null;

   private static Msg_BM_2123_Group_870 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_870(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_870(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("870");
      memberSet.add("871");
      memberSet.add("872");
      }
   }

  /**
   * Same shape as 870: count, delimiter and one more tag, with no nesting.
   */
  public static final class Msg_BM_2123_Group_232 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_232 instance=null;

   private static Msg_BM_2123_Group_232 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_232(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_232(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
      }
   }

  /**
   * Top-level group with four own tags. Its delimiter 448 is the second entry, matching the second
   * argument given to putGroup.
   */
  public static final class Msg_BM_2123_Group_453 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_453 instance=null;

   private static Msg_BM_2123_Group_453 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_453(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_453(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      // 802 sits one level under 453 and itself references nothing, so this chain ends after one
      // step.
      referenceSet.add("802");
      }
   }

  /**
   * A flat top-level group: count 454, delimiter 455, then 456.
   */
  public static final class Msg_BM_2123_Group_454 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_454 instance=null;

   private static Msg_BM_2123_Group_454 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_454(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_454(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
      }
   }

  /**
   * Five own tags, ending with 891 after 139; it nests no group.
   */
  public static final class Msg_BM_2123_Group_136 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_136 instance=null;

   private static Msg_BM_2123_Group_136 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_136(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_136(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
      // Group 136 is referenced from group 78.
      }
   }

  /**
   * The smallest group here, holding just count 576 and delimiter 577; 78 is the only group that
   * lists it.
   */
  public static final class Msg_BM_2123_Group_576 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_576 instance=null;

   private static Msg_BM_2123_Group_576 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_576(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_576(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("576");
      memberSet.add("577");
      }
   }

  /**
   * The middle link of the chain from 711 through 1058 to 1062: four own tags and one reference.
   */
  public static final class Msg_BM_2123_Group_1058 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_1058 instance=null;

   private static Msg_BM_2123_Group_1058 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_1058(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_1058(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      // Only 1062's count tag is listed; its three tags belong to its own class.
      referenceSet.add("1062");
      }
   }

  /**
   * Top-level group with 44 own tags and one nested group, 604.
   */
  public static final class Msg_BM_2123_Group_555 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_555 instance=null;

   private static Msg_BM_2123_Group_555 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_555(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_555(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      // Entries are not in numeric order: 764 sits between 609 and 610, and 248 follows 611.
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
      // The tags of 604 (604 to 606) are held by Msg_BM_2123_Group_604; only its count tag appears
      // here.
      referenceSet.add("604");
      }
   }

  /**
   * A flat top-level group of four tags whose delimiter 707 is lower than its count 753.
   */
  public static final class Msg_BM_2123_Group_753 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_753 instance=null;

   private static Msg_BM_2123_Group_753 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_753(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_753(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("753");
      memberSet.add("707");
      memberSet.add("708");
      memberSet.add("1055");
      }
   }

  /**
   * Nested under 711 only, with three own tags and no references.
   */
  public static final class Msg_BM_2123_Group_457 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_457 instance=null;

   private static Msg_BM_2123_Group_457 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_457(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_457(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
      }
   }

  /**
   * Top-level group with 56 own tags, the most of any group in this file, plus three nested
   * groups.
   */
  public static final class Msg_BM_2123_Group_711 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_711 instance=null;

   private static Msg_BM_2123_Group_711 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_711(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_711(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      // Like every group in this file, the count tag and then the delimiter given to putGroup
      // (here 711 and 311) are the first two entries.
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
      // Group 711 has three nested groups. The tags of each one belong
      // to that nested group, not to 711's memberSet.
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
      }
   }

  /**
   * The middle link from 73 to 806: nested in 73 and nesting 806.
   */
  public static final class Msg_BM_2123_Group_756 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_756 instance=null;

   private static Msg_BM_2123_Group_756 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_756(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_756(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("756");
      memberSet.add("757");
      memberSet.add("758");
      memberSet.add("759");
      // Only 806's count tag is listed here; its tags 806, 760 and 807 stay in its own class.
      referenceSet.add("806");
      }
   }

  /**
   * Nested in 78 and nesting 804, which puts 804 two levels below 78.
   */
  public static final class Msg_BM_2123_Group_539 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_539 instance=null;

   private static Msg_BM_2123_Group_539 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_539(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_539(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("539");
      memberSet.add("524");
      memberSet.add("525");
      memberSet.add("538");
      // 804 is this group's only nested group, and 804 nests nothing further.
      referenceSet.add("804");
      }
   }

  /**
   * Top-level group with nine own tags, delimiter 11, and nested group 756, which nests 806 in
   * turn, two levels below 73.
   */
  public static final class Msg_BM_2123_Group_73 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_73 instance=null;

   private static Msg_BM_2123_Group_73 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_73(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_73(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("73");
      // The delimiter 11 comes second here, matching the second putGroup argument even though it
      // is numerically lowest.
      memberSet.add("11");
      memberSet.add("37");
      memberSet.add("198");
      memberSet.add("526");
      memberSet.add("66");
      memberSet.add("38");
      memberSet.add("799");
      memberSet.add("800");
      referenceSet.add("756");
      }
   }

  /**
   * Top-level group with 38 own tags. Through 85, then 781, then 801, its nesting goes three
   * levels deep, the deepest chain in this file.
   */
  public static final class Msg_BM_2123_Group_78 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_78 instance=null;

   private static Msg_BM_2123_Group_78 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_78(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_78(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      // The count tag 78 and the delimiter 79 come first. The tags of nested groups 539, 136, 85
      // and 576 are held by those groups, not by this list.
      memberSet.add("78");
      memberSet.add("79");
      memberSet.add("661");
      memberSet.add("573");
      memberSet.add("366");
      memberSet.add("80");
      memberSet.add("467");
      memberSet.add("81");
      memberSet.add("208");
      memberSet.add("209");
      memberSet.add("161");
      memberSet.add("360");
      memberSet.add("361");
      memberSet.add("12");
      memberSet.add("13");
      memberSet.add("479");
      memberSet.add("497");
      memberSet.add("153");
      memberSet.add("154");
      memberSet.add("119");
      memberSet.add("737");
      memberSet.add("120");
      memberSet.add("736");
      memberSet.add("155");
      memberSet.add("156");
      memberSet.add("742");
      memberSet.add("741");
      memberSet.add("780");
      memberSet.add("172");
      memberSet.add("169");
      memberSet.add("170");
      memberSet.add("171");
      memberSet.add("989");
      memberSet.add("1002");
      memberSet.add("993");
      memberSet.add("992");
      memberSet.add("1047");
      memberSet.add("635");
      // Group 78 references four nested groups. Two of them nest again: 539 holds 804, and 85
      // holds 781.
      referenceSet.add("539");
      referenceSet.add("136");
      referenceSet.add("85");
      referenceSet.add("576");
      }
   }

  /**
   * Nested only in 1018, with three own tags and no references.
   */
  public static final class Msg_BM_2123_Group_1052 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_1052 instance=null;

   private static Msg_BM_2123_Group_1052 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_1052(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_1052(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
      }
   }

  /**
   * Nested in 85 and nesting 801, so it is the middle link of 78's deepest chain.
   */
  public static final class Msg_BM_2123_Group_781 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_781 instance=null;

   private static Msg_BM_2123_Group_781 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_781(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_781(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("781");
      memberSet.add("782");
      memberSet.add("783");
      memberSet.add("784");
      // 801 is the innermost group of that chain; it adds nothing to referenceSet.
      referenceSet.add("801");
      }
   }

  /**
   * A flat top-level group of nine tags whose delimiter 32 is lower than its count 124.
   */
  public static final class Msg_BM_2123_Group_124 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_124 instance=null;

   private static Msg_BM_2123_Group_124 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_124(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_124(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("124");
      memberSet.add("32");
      memberSet.add("17");
      memberSet.add("527");
      memberSet.add("31");
      memberSet.add("669");
      memberSet.add("29");
      memberSet.add("1003");
      memberSet.add("1041");
      }
   }

  /**
   * A flat top-level group whose five tags run from 864 to 868 in sequence.
   */
  public static final class Msg_BM_2123_Group_864 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_864 instance=null;

   private static Msg_BM_2123_Group_864 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_864(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_864(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("867");
      memberSet.add("868");
      }
   }

  /**
   * Nested only in 711, with three own tags.
   */
  public static final class Msg_BM_2123_Group_887 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_887 instance=null;

   private static Msg_BM_2123_Group_887 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_887(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_887(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
      }
   }

  /**
   * The innermost group below 78, at the third level. Its delimiter 785 is lower than its count
   * 801.
   */
  public static final class Msg_BM_2123_Group_801 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_801 instance=null;

   private static Msg_BM_2123_Group_801 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_801(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_801(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("801");
      memberSet.add("785");
      memberSet.add("786");
      }
   }

  /**
   * Nested only in 555, with three own tags and no references.
   */
  public static final class Msg_BM_2123_Group_604 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_604 instance=null;

   private static Msg_BM_2123_Group_604 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_604(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_604(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
      }
   }

  /**
   * Nested only in 453. Its delimiter 523 is the second entry below.
   */
  public static final class Msg_BM_2123_Group_802 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_802 instance=null;

   private static Msg_BM_2123_Group_802 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_802(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_802(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
      }
   }

  /**
   * Nested only in 539, so it sits two levels under 78.
   */
  public static final class Msg_BM_2123_Group_804 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_804 instance=null;

   private static Msg_BM_2123_Group_804 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_804(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_804(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("804");
      memberSet.add("545");
      memberSet.add("805");
      }
   }

  /**
   * Nested in 78, and references 781, which references 801.
   */
  public static final class Msg_BM_2123_Group_85 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_85 instance=null;

   private static Msg_BM_2123_Group_85 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_85(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_85(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      memberSet.add("85");
      memberSet.add("165");
      memberSet.add("787");
      // Naming 781 here, rather than its tags 781 to 784, keeps each tag in exactly one group's
      // memberSet along this chain.
      referenceSet.add("781");
      }
   }

  /**
   * The innermost group of the chain from 73 through 756 to 806, with three own tags and no
   * references.
   */
  public static final class Msg_BM_2123_Group_806 extends FixRepeatingGroup{

   private static Msg_BM_2123_Group_806 instance=null;

   private static Msg_BM_2123_Group_806 getInstance(String numInGroupTag,String delimiterTag){
      if(instance==null){
         instance = new Msg_BM_2123_Group_806(numInGroupTag,delimiterTag);
         }
         return instance;
      }

   private Msg_BM_2123_Group_806(String numInGroupTag,String delimiterTag){
      super(numInGroupTag,delimiterTag);
      // Count tag 806 and delimiter 760 come first, matching the last putGroup call in the
      // manager's constructor.
      memberSet.add("806");
      memberSet.add("760");
      memberSet.add("807");
      }
   }

}

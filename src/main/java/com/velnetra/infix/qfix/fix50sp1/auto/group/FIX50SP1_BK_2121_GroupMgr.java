/*
 * Builds the table of repeating groups for one message type. The constructor passes each group's
 * count tag to putGroup, together with one shared object of a nested class, built from that count
 * tag and a delimiter tag. Each nested class fills the inherited memberSet with the tags of one
 * entry of its group. It fills referenceSet with the count tags of the groups nested one level
 * inside it. Every tag that appears in any referenceSet is also registered by the constructor, so
 * a child can be found under the same string key. Group objects live in static fields, so every
 * manager built from this class shares them.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers every repeating group that can occur in this message type, keyed by its NoXXX count
 * tag. Nesting is recorded in each group's referenceSet rather than here. The deepest chain runs
 * 146 > 711 > 1058 > 1062, which is four levels.
 */
public class FIX50SP1_BK_2121_GroupMgr extends FixGroupMgr {
   
  /**
   * The groups are registered in an order unrelated to their nesting. That does no harm, because a
   * parent names its children only as tag strings in referenceSet, so no group object needs
   * another to exist first. In each call the key equals the first getInstance argument. The second
   * argument equals the second tag in that group's memberSet: for example, key 711 goes with
   * delimiter 311, which is the second tag added in its constructor.
   */
  public FIX50SP1_BK_2121_GroupMgr () {
    // Group 627 is the only group with the Header_ prefix. Along with 146, it is one of the two
    // keys that no other group's referenceSet names, so nothing here places it inside another
    // group.
    putGroup ("627", Header_Group_627.getInstance ("627", "628"));
    putGroup ("1141", Msg_BK_2121_Group_1141.getInstance ("1141", "1022"));
    // The arguments to this call fix the shared object only if this is the first getInstance call
    // for the class. Later managers get the same object back, and their arguments are ignored.
    putGroup ("1062", Msg_BK_2121_Group_1062.getInstance ("1062", "1063"));
    putGroup ("1239", Msg_BK_2121_Group_1239.getInstance ("1239", "59"));
    putGroup ("1018", Msg_BK_2121_Group_1018.getInstance ("1018", "1019"));
    putGroup ("870", Msg_BK_2121_Group_870.getInstance ("870", "871"));
    putGroup ("232", Msg_BK_2121_Group_232.getInstance ("232", "233"));
    putGroup ("1237", Msg_BK_2121_Group_1237.getInstance ("1237", "40"));
    putGroup ("454", Msg_BK_2121_Group_454.getInstance ("454", "455"));
    putGroup ("1236", Msg_BK_2121_Group_1236.getInstance ("1236", "1222"));
    putGroup ("1235", Msg_BK_2121_Group_1235.getInstance ("1235", "1142"));
    putGroup ("1312", Msg_BK_2121_Group_1312.getInstance ("1312", "1210"));
    putGroup ("1234", Msg_BK_2121_Group_1234.getInstance ("1234", "1093"));
    putGroup ("1058", Msg_BK_2121_Group_1058.getInstance ("1058", "1059"));
    putGroup ("555", Msg_BK_2121_Group_555.getInstance ("555", "600"));
    putGroup ("457", Msg_BK_2121_Group_457.getInstance ("457", "458"));
    putGroup ("1232", Msg_BK_2121_Group_1232.getInstance ("1232", "1308"));
    putGroup ("711", Msg_BK_2121_Group_711.getInstance ("711", "311"));
    putGroup ("1052", Msg_BK_2121_Group_1052.getInstance ("1052", "1053"));
    putGroup ("1205", Msg_BK_2121_Group_1205.getInstance ("1205", "1206"));
    putGroup ("683", Msg_BK_2121_Group_683.getInstance ("683", "688"));
    // Group 146 is the outermost body group. Its delimiter 1324 is not adjacent to the count tag,
    // so it can only come from this argument.
    putGroup ("146", Msg_BK_2121_Group_146.getInstance ("146", "1324"));
    putGroup ("1201", Msg_BK_2121_Group_1201.getInstance ("1201", "1223"));
    putGroup ("864", Msg_BK_2121_Group_864.getInstance ("864", "865"));
    putGroup ("887", Msg_BK_2121_Group_887.getInstance ("887", "888"));
    putGroup ("604", Msg_BK_2121_Group_604.getInstance ("604", "605"));
    putGroup ("1309", Msg_BK_2121_Group_1309.getInstance ("1309", "336"));
  }

  /**
   * Group for count tag 627. One entry may carry tags 627 through 630. It lists no nested group,
   * so its referenceSet stays as the superclass leaves it.
   */
  public static final class Header_Group_627 extends FixRepeatingGroup {
    
      /**
       * Static, so it is shared by every manager of this class. It is null until the first
       * getInstance call and set only once after that.
       */
      private static Header_Group_627 instance = null; 

      /**
       * Creates the group on the first call and returns that same object on every later call,
       * ignoring the arguments those calls pass. The method is private, but the enclosing manager
       * can still call it, because Java lets a top-level class reach the private members of its
       * nested classes.
       */
      private static Header_Group_627 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Header_Group_627 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * The tags added here are written out as literals and are not read from the parameters. They
       * repeat the arguments given in the manager constructor, so changing the tags in putGroup
       * does not change memberSet.
       */
      private Header_Group_627 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
      }
      
  }

  /**
   * Nested inside group 1309. It has no nested groups.
   */
  public static final class Msg_BK_2121_Group_1141 extends FixRepeatingGroup {
        
      /**
       * Same lazy single-instance field as in the header group: null until getInstance first runs
       * for 1141.
       */
      private static Msg_BK_2121_Group_1141 instance = null; 

      private static Msg_BK_2121_Group_1141 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1141 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * The entry tags are the count tag, the delimiter 1022, then 264 and 1021. No child group is
       * recorded.
       */
      private Msg_BK_2121_Group_1141 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1141");
        memberSet.add("1022");
        memberSet.add("264");
        memberSet.add("1021");
      }
      
  }

  /**
   * Group 1062 is reached only through 1058, which lists it in referenceSet. It references nothing
   * itself.
   */
  public static final class Msg_BK_2121_Group_1062 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1062 instance = null; 

      /**
       * Returns the one shared 1062 object. Because the field is static, a second manager built
       * later gets this object with the tags from the first call.
       */
      private static Msg_BK_2121_Group_1062 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1062 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Entries carry tags 1062 to 1064, with the count tag first and the delimiter 1063 second,
       * as in every group here.
       */
      private Msg_BK_2121_Group_1062 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1062");
        memberSet.add("1063");
        memberSet.add("1064");
      }
      
  }

  /**
   * Nested inside group 1309. It has no nested groups. Its delimiter tag is 59, not a tag near
   * the count tag, so the delimiter is taken as passed and never derived from the count tag.
   */
  public static final class Msg_BK_2121_Group_1239 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1239 instance = null; 

      private static Msg_BK_2121_Group_1239 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1239 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * memberSet holds only the count tag and the delimiter. Groups 1237 and 1232 also have just
       * two members; every other group has at least three.
       */
      private Msg_BK_2121_Group_1239 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1239");
        memberSet.add("59");
      }
      
  }

  /**
   * Group 1018 is nested directly in 146 and holds group 1052 one level further down, so 146 >
   * 1018 > 1052 is three levels deep.
   */
  public static final class Msg_BK_2121_Group_1018 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1018 instance = null; 

      private static Msg_BK_2121_Group_1018 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1018 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * The entry tags are 1018, the delimiter 1019, then 1050 and 1051. The child count tag 1052
       * is kept out of this list.
       */
      private Msg_BK_2121_Group_1018 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1018");
        memberSet.add("1019");
        memberSet.add("1050");
        memberSet.add("1051");
        // Only the count tag 1052 is recorded. The tags of that group's entries, 1052 to 1054,
        // live in its own memberSet and are not copied here.
        referenceSet.add("1052");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry tags 870 to 872, and no group sits inside it.
   */
  public static final class Msg_BK_2121_Group_870 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_870 instance = null; 

      private static Msg_BK_2121_Group_870 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_870 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_870 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("870");
        memberSet.add("871");
        memberSet.add("872");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry tags 232 to 234, and nothing is nested below.
   */
  public static final class Msg_BK_2121_Group_232 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_232 instance = null; 

      private static Msg_BK_2121_Group_232 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_232 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_232 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("232");
        memberSet.add("233");
        memberSet.add("234");
      }
      
  }

  /**
   * Nested inside group 1309. It has no nested groups. Its delimiter tag is 40.
   */
  public static final class Msg_BK_2121_Group_1237 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1237 instance = null; 

      private static Msg_BK_2121_Group_1237 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1237 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * The only members are the count tag and the delimiter 40. This group, like the others under
       * 1309, adds nothing to referenceSet.
       */
      private Msg_BK_2121_Group_1237 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1237");
        memberSet.add("40");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry tags 454 to 456, and no group sits inside it.
   */
  public static final class Msg_BK_2121_Group_454 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_454 instance = null; 

      private static Msg_BK_2121_Group_454 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_454 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_454 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
      }
      
  }

  /**
   * Nested inside group 1201. It has no nested groups.
   */
  public static final class Msg_BK_2121_Group_1236 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1236 instance = null; 

      private static Msg_BK_2121_Group_1236 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1236 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Seven entry tags: the count tag, the delimiter 1222, then 1303, 1302, 1241, 1226 and 1229,
       * added in no numeric order.
       */
      private Msg_BK_2121_Group_1236 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1236");
        memberSet.add("1222");
        memberSet.add("1303");
        memberSet.add("1302");
        memberSet.add("1241");
        memberSet.add("1226");
        memberSet.add("1229");
      }
      
  }

  /**
   * Nested inside group 1309. It has no nested groups.
   */
  public static final class Msg_BK_2121_Group_1235 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1235 instance = null; 

      private static Msg_BK_2121_Group_1235 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1235 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Reached from 146 through 1309. Entries carry the count tag, the delimiter 1142 and tag
       * 574.
       */
      private Msg_BK_2121_Group_1235 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1235");
        memberSet.add("1142");
        memberSet.add("574");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry 1312, the delimiter 1210 and 1211, with nothing nested.
   */
  public static final class Msg_BK_2121_Group_1312 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1312 instance = null; 

      private static Msg_BK_2121_Group_1312 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1312 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_1312 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1312");
        memberSet.add("1210");
        memberSet.add("1211");
      }
      
  }

  /**
   * Nested directly in 146. The delimiter 1093 is added second and 1231 third, keeping the pattern
   * of count tag first and delimiter second.
   */
  public static final class Msg_BK_2121_Group_1234 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1234 instance = null; 

      private static Msg_BK_2121_Group_1234 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1234 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_1234 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1234");
        memberSet.add("1093");
        memberSet.add("1231");
      }
      
  }

  /**
   * Middle link of the chain 711 > 1058 > 1062: it is nested in 711 and holds 1062.
   */
  public static final class Msg_BK_2121_Group_1058 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1058 instance = null; 

      private static Msg_BK_2121_Group_1058 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1058 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_1058 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1058");
        memberSet.add("1059");
        memberSet.add("1060");
        memberSet.add("1061");
        // This reference is what makes the deepest chain four levels. Without it, the longest
        // chains, such as 146 > 711 > 1058 or 146 > 555 > 604, would be three levels.
        referenceSet.add("1062");
      }
      
  }

  /**
   * Nested directly inside group 146. It is the only group here that holds two nested groups.
   */
  public static final class Msg_BK_2121_Group_555 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_555 instance = null; 

      private static Msg_BK_2121_Group_555 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_555 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Entry tags of group 555, starting with the count tag and the delimiter 600 passed by the
       * manager. Neither child count tag, 604 or 683, appears in this list.
       */
      private Msg_BK_2121_Group_555 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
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
        memberSet.add("690");
        memberSet.add("587");
        memberSet.add("676");
        memberSet.add("677");
        memberSet.add("678");
        memberSet.add("679");
        memberSet.add("680");
        // Both 604 and 683 are registered in the manager, so each reference has a matching key
        // there.
        referenceSet.add("604");
        referenceSet.add("683");
      }
      
  }

  /**
   * Nested only in 711. Entries carry tags 457 to 459.
   */
  public static final class Msg_BK_2121_Group_457 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_457 instance = null; 

      private static Msg_BK_2121_Group_457 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_457 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_457 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
      }
      
  }

  /**
   * Nested inside group 1309. It has no nested groups.
   */
  public static final class Msg_BK_2121_Group_1232 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1232 instance = null; 

      private static Msg_BK_2121_Group_1232 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1232 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Reached from 146 through 1309. Only the count tag and the delimiter 1308 are members.
       */
      private Msg_BK_2121_Group_1232 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1232");
        memberSet.add("1308");
      }
      
  }

  /**
   * Nested directly inside group 146, and holds three nested groups.
   */
  public static final class Msg_BK_2121_Group_711 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_711 instance = null; 

      private static Msg_BK_2121_Group_711 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_711 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Entry tags of group 711, beginning with the count tag and the delimiter 311. The three
       * child count tags go to referenceSet below, not into memberSet.
       */
      private Msg_BK_2121_Group_711 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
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
        // The child count tags 457, 887 and 1058 appear only in referenceSet. Each of this group's
        // tags is therefore kept in exactly one of its two sets, and the same split holds for
        // every group in the table.
        referenceSet.add("457");
        referenceSet.add("887");
        referenceSet.add("1058");
      }
      
  }

  /**
   * Reached from 146 through 1018. Entries carry tags 1052 to 1054, and nothing is nested below.
   */
  public static final class Msg_BK_2121_Group_1052 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1052 instance = null; 

      private static Msg_BK_2121_Group_1052 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1052 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_1052 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1052");
        memberSet.add("1053");
        memberSet.add("1054");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry tags 1205 through 1209, and no group sits inside it.
   */
  public static final class Msg_BK_2121_Group_1205 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1205 instance = null; 

      private static Msg_BK_2121_Group_1205 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1205 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_1205 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1205");
        memberSet.add("1206");
        memberSet.add("1207");
        memberSet.add("1208");
        memberSet.add("1209");
      }
      
  }

  /**
   * Nested in 555 beside 604. Its delimiter 688 is five above the count tag rather than one, so,
   * as with every group, the delimiter comes from the manager's argument.
   */
  public static final class Msg_BK_2121_Group_683 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_683 instance = null; 

      private static Msg_BK_2121_Group_683 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_683 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_683 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("683");
        memberSet.add("688");
        memberSet.add("689");
      }
      
  }

  /**
   * Outermost body group. It references twelve nested groups, more than any other group here.
   */
  public static final class Msg_BK_2121_Group_146 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_146 instance = null; 

      private static Msg_BK_2121_Group_146 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_146 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Entry tags of the outermost group, starting with 146 and the delimiter 1324. Tags that
       * belong to child groups are not repeated here: for example, 311, the delimiter of 711, is
       * absent.
       */
      private Msg_BK_2121_Group_146 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("146");
        memberSet.add("1324");
        memberSet.add("55");
        memberSet.add("65");
        memberSet.add("48");
        memberSet.add("22");
        memberSet.add("460");
        memberSet.add("1227");
        memberSet.add("1151");
        memberSet.add("461");
        memberSet.add("167");
        memberSet.add("762");
        memberSet.add("200");
        memberSet.add("541");
        memberSet.add("1079");
        memberSet.add("966");
        memberSet.add("1049");
        memberSet.add("965");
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
        memberSet.add("967");
        memberSet.add("968");
        memberSet.add("206");
        memberSet.add("231");
        memberSet.add("969");
        memberSet.add("1146");
        memberSet.add("996");
        memberSet.add("1147");
        memberSet.add("1191");
        memberSet.add("1192");
        memberSet.add("1193");
        memberSet.add("1194");
        memberSet.add("1195");
        memberSet.add("1196");
        memberSet.add("1197");
        memberSet.add("1198");
        memberSet.add("1199");
        memberSet.add("1200");
        memberSet.add("201");
        memberSet.add("1244");
        memberSet.add("1242");
        memberSet.add("997");
        memberSet.add("223");
        memberSet.add("207");
        memberSet.add("970");
        memberSet.add("971");
        memberSet.add("106");
        memberSet.add("348");
        memberSet.add("349");
        memberSet.add("107");
        memberSet.add("350");
        memberSet.add("351");
        memberSet.add("1184");
        memberSet.add("1185");
        memberSet.add("1186");
        memberSet.add("691");
        memberSet.add("667");
        memberSet.add("875");
        memberSet.add("876");
        memberSet.add("873");
        memberSet.add("874");
        memberSet.add("668");
        memberSet.add("869");
        memberSet.add("913");
        memberSet.add("914");
        memberSet.add("915");
        memberSet.add("918");
        memberSet.add("788");
        memberSet.add("916");
        memberSet.add("917");
        memberSet.add("919");
        memberSet.add("898");
        memberSet.add("1306");
        memberSet.add("1148");
        memberSet.add("1149");
        memberSet.add("1150");
        memberSet.add("827");
        memberSet.add("562");
        memberSet.add("1140");
        memberSet.add("1143");
        memberSet.add("1144");
        memberSet.add("1245");
        memberSet.add("561");
        memberSet.add("1377");
        memberSet.add("1378");
        memberSet.add("423");
        memberSet.add("15");
        memberSet.add("218");
        memberSet.add("220");
        memberSet.add("221");
        memberSet.add("222");
        memberSet.add("662");
        memberSet.add("663");
        memberSet.add("699");
        memberSet.add("761");
        memberSet.add("235");
        memberSet.add("236");
        memberSet.add("701");
        memberSet.add("696");
        memberSet.add("697");
        memberSet.add("698");
        memberSet.add("58");
        memberSet.add("354");
        memberSet.add("355");
        // Each tag here starts its own nested chain. For example, 711 leads two further levels
        // down to 1062.
        referenceSet.add("454");
        referenceSet.add("864");
        referenceSet.add("1018");
        referenceSet.add("870");
        referenceSet.add("1205");
        // 1309 is the widest child, with five groups under it, and none of those five lists any
        // group of its own.
        referenceSet.add("1309");
        referenceSet.add("232");
        referenceSet.add("1201");
        referenceSet.add("1234");
        referenceSet.add("1312");
        // Through 555 come 604 and 683, so 146 > 555 > 604 and 146 > 555 > 683 are each three
        // levels deep.
        referenceSet.add("555");
        referenceSet.add("711");
      }
      
  }

  /**
   * Nested directly inside group 146, and holds group 1236.
   */
  public static final class Msg_BK_2121_Group_1201 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1201 instance = null; 

      private static Msg_BK_2121_Group_1201 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1201 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Entry tags are 1201, the delimiter 1223, then 1202 to 1204 and 1304. The child tag 1236 is
       * kept for referenceSet.
       */
      private Msg_BK_2121_Group_1201 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1201");
        memberSet.add("1223");
        memberSet.add("1202");
        memberSet.add("1203");
        memberSet.add("1204");
        memberSet.add("1304");
        referenceSet.add("1236");
      }
      
  }

  /**
   * Nested directly in 146. Entries carry 864 to 868 plus 1145, which is added between 866 and
   * 867.
   */
  public static final class Msg_BK_2121_Group_864 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_864 instance = null; 

      private static Msg_BK_2121_Group_864 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_864 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_864 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("864");
        memberSet.add("865");
        memberSet.add("866");
        memberSet.add("1145");
        memberSet.add("867");
        memberSet.add("868");
      }
      
  }

  /**
   * Nested in 711 beside 457 and 1058. Entries carry tags 887 to 889.
   */
  public static final class Msg_BK_2121_Group_887 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_887 instance = null; 

      private static Msg_BK_2121_Group_887 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_887 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_887 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
      }
      
  }

  /**
   * Nested in 555. Entries carry tags 604 to 606.
   */
  public static final class Msg_BK_2121_Group_604 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_604 instance = null; 

      private static Msg_BK_2121_Group_604 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_604 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      private Msg_BK_2121_Group_604 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
      }
      
  }

  /**
   * Nested directly inside group 146, and holds five nested groups: 1237, 1141, 1232, 1235 and
   * 1239.
   */
  public static final class Msg_BK_2121_Group_1309 extends FixRepeatingGroup {
        
      private static Msg_BK_2121_Group_1309 instance = null; 

      private static Msg_BK_2121_Group_1309 getInstance (String numInGroupTag, String delimiterTag) {
        if (instance == null) {
            instance = new Msg_BK_2121_Group_1309 (numInGroupTag, delimiterTag);
        }
        return instance;    
      }
      
      /**
       * Only three tags of its own, 1309, 336 and 625, go into memberSet. Everything else this
       * group covers is reached through the five count tags in referenceSet.
       */
      private Msg_BK_2121_Group_1309 (String numInGroupTag, String delimiterTag) {
        super (numInGroupTag, delimiterTag);
        memberSet.add("1309");
        memberSet.add("336");
        memberSet.add("625");
        // All five references are registered by the manager constructor. Each of them has an empty
        // referenceSet of its own, so the chain stops at 146 > 1309 > child.
        referenceSet.add("1237");
        referenceSet.add("1141");
        referenceSet.add("1232");
        referenceSet.add("1235");
        referenceSet.add("1239");
      }
      
  }

}

/*
 * Registers fifteen repeating-group definitions with the inherited putGroup, each keyed by its
 * count tag string. Each group is a nested singleton subclass of FixRepeatingGroup. Its private
 * constructor passes the count tag and first tag to the superclass, then fills the inherited
 * memberSet with the group's tags. Some groups also fill referenceSet with count tags of other
 * groups registered here, linking the definitions into a tree rooted at 146 that reaches 1062
 * through 711 and 1058. All instance fields are static, so every manager of this class shares the
 * same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_V_86_GroupMgr extends FixGroupMgr
{

  /**
   * Each getInstance call builds its group only on the first call. A second FIX50_V_86_GroupMgr
   * therefore registers the very same fifteen objects made for the first one.
   */
  public FIX50_V_86_GroupMgr ()
  {
    // The second argument is not derived from the first. Each count tag and first tag pair is
    // written out by hand and must match the first two memberSet entries in that group's
    // constructor.
    putGroup ( "627" , Header_Group_627.getInstance ("627" , "628")) ;
    putGroup ( "1052" , Msg_V_86_Group_1052.getInstance ("1052" , "1053")) ;
    putGroup ( "1062" , Msg_V_86_Group_1062.getInstance ("1062" , "1063")) ;
    putGroup ( "1018" , Msg_V_86_Group_1018.getInstance ("1018" , "1019")) ;
    // This pair shows the first tag need not follow the count tag numerically. Here 386 is paired
    // with 336, and the constructor below adds them in that order.
    putGroup ( "386" , Msg_V_86_Group_386.getInstance ("386" , "336")) ;
    putGroup ( "267" , Msg_V_86_Group_267.getInstance ("267" , "269")) ;
    // The key string must equal the tag other groups put in their referenceSet. 146 is listed by
    // no group, while five of its referenceSet tags are keys registered in this constructor.
    putGroup ( "146" , Msg_V_86_Group_146.getInstance ("146" , "55")) ;
    putGroup ( "454" , Msg_V_86_Group_454.getInstance ("454" , "455")) ;
    putGroup ( "1058" , Msg_V_86_Group_1058.getInstance ("1058" , "1059")) ;
    putGroup ( "555" , Msg_V_86_Group_555.getInstance ("555" , "600")) ;
    putGroup ( "864" , Msg_V_86_Group_864.getInstance ("864" , "865")) ;
    putGroup ( "457" , Msg_V_86_Group_457.getInstance ("457" , "458")) ;
    putGroup ( "711" , Msg_V_86_Group_711.getInstance ("711" , "311")) ;
    putGroup ( "887" , Msg_V_86_Group_887.getInstance ("887" , "888")) ;
    // This is the last registration. 604 appears only in the referenceSet of 555, which is in turn
    // listed by 146.
    putGroup ( "604" , Msg_V_86_Group_604.getInstance ("604" , "605")) ;
  }
  /**
   * Its four member tags, 627 to 630, appear in no other group in this file, and its referenceSet
   * is left untouched.
   */
  public final static class Header_Group_627 extends FixRepeatingGroup
  {
    /**
     * Static, so one value is shared across every manager. It stays null until the first
     * getInstance call.
     */
    private static Header_Group_627 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Header_Group_627 getInstance (String countTag, String firstTag) 
    {
      // This is a check-then-create step with no locking. Once the instance exists, later
      // arguments are ignored: a later getInstance("x", "y") still returns the group built with
      // "627" and "628".
      if (instance == null)
      {
        instance = new Header_Group_627(countTag, firstTag) ;
      }
      return instance ;
    }

    /**
     * Being private, this constructor can only be reached through getInstance, which is what keeps
     * the instance single.
     */
    private Header_Group_627(String countTag, String firstTag) 
    {
      // The superclass call has to come first under Java rules. Only after it do the memberSet
      // additions run.
      super(countTag, firstTag);
        // The first two entries repeat the countTag and firstTag that getInstance received. Every
        // group in this file follows that pattern.
        memberSet.add("627");
        memberSet.add("628");
        memberSet.add("629");
        memberSet.add("630");
    }
  }


  /**
   * A leaf group: it adds nothing to referenceSet. It is listed only in the referenceSet of 1018.
   */
  public final static class Msg_V_86_Group_1052 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_1052 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_1052 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_1052(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_1052(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("1052");
        memberSet.add("1053");
        memberSet.add("1054");
    }
  }


  /**
   * The deepest leaf in the tree. It is listed by 1058, which 711 lists, which 146 lists, so it
   * sits three levels below 146.
   */
  public final static class Msg_V_86_Group_1062 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_1062 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_1062 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_1062(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_1062(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("1062");
        memberSet.add("1063");
        memberSet.add("1064");
    }
  }


  /**
   * Three member tags follow the count tag, and one other group is listed in referenceSet.
   */
  public final static class Msg_V_86_Group_1018 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_1018 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_1018 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_1018(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_1018(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("1018");
        memberSet.add("1019");
        memberSet.add("1050");
        memberSet.add("1051");
        // The tag 1052 goes into referenceSet, not memberSet. This keeps the linked group's count
        // tag apart from this group's own member tags.
        referenceSet.add("1052");
    }
  }


  /**
   * Neither this group nor 267 lists any other group, and no group in this file lists either of
   * them.
   */
  public final static class Msg_V_86_Group_386 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_386 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_386 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_386(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_386(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("386");
        memberSet.add("336");
        memberSet.add("625");
    }
  }


  /**
   * The smallest group here, with only the count tag and the first tag as members.
   */
  public final static class Msg_V_86_Group_267 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_267 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_267 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_267(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_267(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("267");
        memberSet.add("269");
    }
  }


  /**
   * The largest group here and the root of the tree: its referenceSet lists five of the other
   * registered count tags.
   */
  public final static class Msg_V_86_Group_146 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_146 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_146 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_146(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_146(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        // After the count tag and first tag, the remaining tags are added in the order written.
        // None of them is a count tag registered in this file.
        memberSet.add("146");
        memberSet.add("55");
        memberSet.add("65");
        memberSet.add("48");
        memberSet.add("22");
        memberSet.add("460");
        memberSet.add("461");
        memberSet.add("167");
        memberSet.add("762");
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
        memberSet.add("947");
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
        memberSet.add("691");
        memberSet.add("667");
        memberSet.add("875");
        memberSet.add("876");
        memberSet.add("873");
        memberSet.add("874");
        memberSet.add("965");
        memberSet.add("966");
        memberSet.add("1049");
        memberSet.add("967");
        memberSet.add("968");
        memberSet.add("969");
        memberSet.add("970");
        memberSet.add("971");
        memberSet.add("996");
        memberSet.add("997");
        memberSet.add("1079");
        memberSet.add("15");
        memberSet.add("537");
        memberSet.add("63");
        memberSet.add("64");
        memberSet.add("271");
        // All five tags below are keys from the outer constructor. Each must stay in step with its
        // putGroup entry there.
        referenceSet.add("454");
        referenceSet.add("864");
        referenceSet.add("1018");
        // 711 in turn lists 457, 887 and 1058 in its own referenceSet, so references run more
        // than one level below this group.
        referenceSet.add("711");
        referenceSet.add("555");
    }
  }


  /**
   * A leaf listed only by 146, with three member tags starting at its count tag 454.
   */
  public final static class Msg_V_86_Group_454 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_454 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_454 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_454(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_454(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("454");
        memberSet.add("455");
        memberSet.add("456");
    }
  }


  /**
   * The middle link between 711 and 1062: it is listed by one and lists the other.
   */
  public final static class Msg_V_86_Group_1058 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_1058 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_1058 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_1058(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_1058(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("1058");
        memberSet.add("1059");
        memberSet.add("1060");
        memberSet.add("1061");
        // The tag 1062 is kept out of memberSet even though the 1062 group's own members run 1062
        // to 1064.
        referenceSet.add("1062");
    }
  }


  /**
   * Listed by 146, this group lists 604 in turn, which puts 604 two levels below 146.
   */
  public final static class Msg_V_86_Group_555 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_555 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_555 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_555(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_555(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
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
        // The only referenceSet entry here. It matches the count tag passed to putGroup for group
        // 604.
        referenceSet.add("604");
    }
  }


  /**
   * A leaf listed only by 146, with the count tag followed by four consecutive member tags.
   */
  public final static class Msg_V_86_Group_864 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_864 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_864 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_864(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_864(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("864");
        memberSet.add("865");
        memberSet.add("866");
        memberSet.add("867");
        memberSet.add("868");
    }
  }


  /**
   * A leaf listed only by 711, with member tags 457 to 459.
   */
  public final static class Msg_V_86_Group_457 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_457 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_457 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_457(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_457(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("457");
        memberSet.add("458");
        memberSet.add("459");
    }
  }


  /**
   * The second-largest group. It sits one level below 146 and lists three groups of its own.
   */
  public final static class Msg_V_86_Group_711 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_711 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_711 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_711(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_711(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        // The count tag 711 and the first tag 311 come first, matching the pair passed to
        // getInstance in the outer constructor.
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
        // All three referenced tags are count tags registered in the outer constructor. 1058
        // lists 1062, so that group sits two levels below this one.
        referenceSet.add("457");
        referenceSet.add("887");
        referenceSet.add("1058");
    }
  }


  /**
   * A leaf listed only by 711, with member tags 887 to 889.
   */
  public final static class Msg_V_86_Group_887 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_887 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_887 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_887(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_887(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("887");
        memberSet.add("888");
        memberSet.add("889");
    }
  }


  /**
   * A leaf listed only by 555, with member tags 604 to 606. It is the last group registered by the
   * outer constructor.
   */
  public final static class Msg_V_86_Group_604 extends FixRepeatingGroup
  {
    private static Msg_V_86_Group_604 instance = null;
    /**
     * Singleton accessor method.
     */
    private static Msg_V_86_Group_604 getInstance (String countTag, String firstTag) 
    {
      if (instance == null)
      {
        instance = new Msg_V_86_Group_604(countTag, firstTag) ;
      }
      return instance ;
    }

    private Msg_V_86_Group_604(String countTag, String firstTag) 
    {
      super(countTag, firstTag);
        memberSet.add("604");
        memberSet.add("605");
        memberSet.add("606");
    }
  }

}

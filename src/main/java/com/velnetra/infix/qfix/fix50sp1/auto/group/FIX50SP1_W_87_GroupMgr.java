/*
 * Builds a lookup table of repeating-group definitions, keyed by tag-number strings, with one
 * entry for each nested class. The constructor calls each nested class's getInstance with two tag
 * strings and passes the result to the inherited putGroup under the first string. Each nested
 * class is a lazily created singleton. Its constructor fills the inherited memberSet with the tags
 * of one group entry. A group that contains other groups also lists their keys in the inherited
 * referenceSet. The singletons sit in static fields, so every manager built in the same class
 * loader reuses the group objects the first one created.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_W_87_GroupMgr extends FixGroupMgr
{
	/**
	 * Each registration passes the map key as the first argument and the second memberSet tag of
	 * that group as the second argument. For example, the 453 entry passes "453" and "448", and
	 * Msg_W_87_Group_453 starts its memberSet with exactly those two tags. Every key that appears
	 * in a referenceSet below is also registered here: 1052, 802, 1177, 453, 1062, 604, 457, 887
	 * and 1058. Keys 627, 1018, 454, 268, 555, 864, 215 and 711 are not referenced by any group in
	 * this class.
	 */
	public FIX50SP1_W_87_GroupMgr()
	{
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		this.putGroup("1052", Msg_W_87_Group_1052.getInstance("1052", "1053"));
		this.putGroup("1062", Msg_W_87_Group_1062.getInstance("1062", "1063"));
		this.putGroup("1018", Msg_W_87_Group_1018.getInstance("1018", "1019"));
		// The second argument here is "448", not "454". "454" is the key of a separate group
		// registered on the next line.
		this.putGroup("453", Msg_W_87_Group_453.getInstance("453", "448"));
		this.putGroup("454", Msg_W_87_Group_454.getInstance("454", "455"));
		this.putGroup("268", Msg_W_87_Group_268.getInstance("268", "269"));
		this.putGroup("1058", Msg_W_87_Group_1058.getInstance("1058", "1059"));
		this.putGroup("555", Msg_W_87_Group_555.getInstance("555", "600"));
		this.putGroup("864", Msg_W_87_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_W_87_Group_457.getInstance("457", "458"));
		this.putGroup("215", Msg_W_87_Group_215.getInstance("215", "216"));
		// The second argument "311" is well below the key "711". The pairing follows the group's
		// memberSet order, not numeric order.
		this.putGroup("711", Msg_W_87_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_W_87_Group_887.getInstance("887", "888"));
		this.putGroup("1177", Msg_W_87_Group_1177.getInstance("1177", "1178"));
		this.putGroup("604", Msg_W_87_Group_604.getInstance("604", "605"));
		// Group 802 is registered at top level even though Msg_W_87_Group_453 also names it in its
		// referenceSet.
		this.putGroup("802", Msg_W_87_Group_802.getInstance("802", "523"));
	}
	
    /**
     * This group has no referenceSet entries, so it does not point to any other group registered
     * here.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
        /**
         * Stays null until the first getInstance call, then holds the single shared instance for
         * the rest of the class's lifetime.
         */
        private static Header_Group_627 instance = null;

        /**
         * The group is built on the first call only. Later calls return the same object and ignore
         * their arguments, so changing the strings passed from the outer constructor has no effect
         * once a manager has been built in this class loader.
         */
        private static Header_Group_627 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Header_Group_627(cnt, seq);
            }
            return instance;
        }

        private Header_Group_627(String cnt, String seq)
        {
            // memberSet is an inherited field filled right after the superclass constructor runs.
            // The first two entries repeat the cnt and seq strings "627" and "628".
            super(cnt, seq);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");
        }
    }

    public static final class Msg_W_87_Group_1052 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_1052 instance = null;

        /**
         * Only the outer constructor calls this, always with "1052" and "1053", so the cached
         * instance always matches those arguments.
         */
        private static Msg_W_87_Group_1052 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_1052(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_1052(String cnt, String seq)
        {
            super(cnt, seq);
			// This group has no referenceSet entry, but Msg_W_87_Group_1018 names 1052 in its
			// referenceSet, so this group sits inside that one.
			memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
        }
    }

    public static final class Msg_W_87_Group_1062 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_1062 instance = null;

        private static Msg_W_87_Group_1062 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_1062(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_1062(String cnt, String seq)
        {
            super(cnt, seq);
			// Msg_W_87_Group_1058 names 1062 in its referenceSet, and Msg_W_87_Group_711 names
			// 1058 in its own. That makes 1062 the third level of the chain 711 → 1058 → 1062.
			memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
        }
    }

    public static final class Msg_W_87_Group_1018 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_1018 instance = null;

        private static Msg_W_87_Group_1018 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_1018(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_1018(String cnt, String seq)
        {
            super(cnt, seq);
			memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");
			// 1052 goes into referenceSet rather than memberSet. Tags 1052 to 1054 belong to
			// Msg_W_87_Group_1052, which is registered separately, so this group points to that
			// definition instead of copying its tags.
			referenceSet.add("1052");
        }
    }

    public static final class Msg_W_87_Group_453 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_453 instance = null;

        private static Msg_W_87_Group_453 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_453(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_453(String cnt, String seq)
        {
            super(cnt, seq);
			// The first two members, "453" and "448", match the arguments the outer constructor
			// passes for this key.
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			// Group 802 sits inside this group, and this group is itself referenced by
			// Msg_W_87_Group_268. That gives a chain three levels deep: 268 → 453 → 802.
			referenceSet.add("802");
        }
    }

    public static final class Msg_W_87_Group_454 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_454 instance = null;

        private static Msg_W_87_Group_454 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_454(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_454(String cnt, String seq)
        {
            super(cnt, seq);
			// This is a flat group with three member tags and no references. No other group in
			// this class names 454, so it is reached only through its own registration.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
        }
    }

    public static final class Msg_W_87_Group_268 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_268 instance = null;

        private static Msg_W_87_Group_268 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_268(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_268(String cnt, String seq)
        {
            super(cnt, seq);
			// This list is long and the tags are not in numeric order; the only shown ordering
			// rule is that it starts with the cnt and seq tags "268" and "269". Neither 1177 nor
			// 453 appears in this list, because both are listed in referenceSet at the end of the
			// constructor.
			memberSet.add("268");
			memberSet.add("269");
			memberSet.add("278");
			memberSet.add("270");
			memberSet.add("423");
			memberSet.add("235");
			memberSet.add("236");
			memberSet.add("701");
			memberSet.add("696");
			memberSet.add("697");
			memberSet.add("698");
			memberSet.add("218");
			memberSet.add("220");
			memberSet.add("221");
			memberSet.add("222");
			memberSet.add("662");
			memberSet.add("663");
			memberSet.add("699");
			memberSet.add("761");
			memberSet.add("40");
			memberSet.add("15");
			memberSet.add("271");
			memberSet.add("1093");
			memberSet.add("272");
			memberSet.add("273");
			memberSet.add("274");
			memberSet.add("275");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("326");
			memberSet.add("327");
			memberSet.add("276");
			memberSet.add("277");
			memberSet.add("282");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("286");
			memberSet.add("59");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("110");
			memberSet.add("18");
			memberSet.add("287");
			memberSet.add("37");
			memberSet.add("198");
			memberSet.add("299");
			memberSet.add("288");
			memberSet.add("289");
			memberSet.add("346");
			memberSet.add("290");
			memberSet.add("546");
			memberSet.add("811");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			memberSet.add("1023");
			memberSet.add("528");
			memberSet.add("1024");
			memberSet.add("332");
			memberSet.add("333");
			memberSet.add("1020");
			memberSet.add("63");
			memberSet.add("64");
			memberSet.add("1070");
			memberSet.add("83");
			memberSet.add("1048");
			memberSet.add("1026");
			memberSet.add("1027");
			// This is one of two groups here with more than one reference: 1177 and 453. Through
			// 453 it also reaches 802 one level further down.
			referenceSet.add("1177");
			referenceSet.add("453");
        }
    }

    public static final class Msg_W_87_Group_1058 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_1058 instance = null;

        private static Msg_W_87_Group_1058 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_1058(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_1058(String cnt, String seq)
        {
            super(cnt, seq);
			// Tags 1058 to 1061 are this group's own members. Tags 1062 to 1064 are left to
			// Msg_W_87_Group_1062 through the reference below.
			memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");
			// This group refers down to 1062, and Msg_W_87_Group_711 refers to this group.
			// Removing either reference would break the chain 711 → 1058 → 1062.
			referenceSet.add("1062");
        }
    }

    public static final class Msg_W_87_Group_555 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_555 instance = null;

        private static Msg_W_87_Group_555 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_555(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_555(String cnt, String seq)
        {
            super(cnt, seq);
			// The list starts with "555" and "600", the pair passed by the outer constructor for
			// this key. Tags 604 to 606 are not listed here; they belong to the group named in
			// referenceSet.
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
			// 604 is this group's only reference. Msg_W_87_Group_604 itself references nothing, so
			// the nesting stops one level below.
			referenceSet.add("604");
        }
    }

    public static final class Msg_W_87_Group_864 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_864 instance = null;

        private static Msg_W_87_Group_864 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_864(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_864(String cnt, String seq)
        {
            super(cnt, seq);
			// This group has six members and no references. No other group in this class names
			// 864.
			memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
        }
    }

    public static final class Msg_W_87_Group_457 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_457 instance = null;

        private static Msg_W_87_Group_457 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_457(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_457(String cnt, String seq)
        {
            super(cnt, seq);
			// This group is referenced by Msg_W_87_Group_711, so these three tags are nested under
			// that group rather than only at top level.
			memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
        }
    }

    public static final class Msg_W_87_Group_215 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_215 instance = null;

        private static Msg_W_87_Group_215 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_215(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_215(String cnt, String seq)
        {
            super(cnt, seq);
			// This group has no references, and no other group in this class names 215 in its
			// referenceSet.
			memberSet.add("215");
			memberSet.add("216");
			memberSet.add("217");
        }
    }

    public static final class Msg_W_87_Group_711 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_711 instance = null;

        private static Msg_W_87_Group_711 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_711(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_711(String cnt, String seq)
        {
            super(cnt, seq);
			// The list begins with "711" and "311", matching the second argument the outer
			// constructor passes. Tags 457, 887 and 1058 are kept out of this list because they
			// are listed as references below.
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
			// This group has the most references of any group here: three. Through 1058 it reaches
			// 1062 as well, so it is the root of the deepest chain in this class.
			referenceSet.add("457");
			referenceSet.add("887");
			referenceSet.add("1058");
        }
    }

    public static final class Msg_W_87_Group_887 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_887 instance = null;

        private static Msg_W_87_Group_887 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_887(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_887(String cnt, String seq)
        {
            super(cnt, seq);
			// Msg_W_87_Group_711 names 887 in its referenceSet. These three tags are the whole
			// definition of that nested group.
			memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
        }
    }

    public static final class Msg_W_87_Group_1177 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_1177 instance = null;

        private static Msg_W_87_Group_1177 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_1177(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_1177(String cnt, String seq)
        {
            super(cnt, seq);
			// This group is referenced only by Msg_W_87_Group_268, alongside 453.
			memberSet.add("1177");
			memberSet.add("1178");
			memberSet.add("1179");
        }
    }

    public static final class Msg_W_87_Group_604 extends FixRepeatingGroup
    {
        private static Msg_W_87_Group_604 instance = null;

        private static Msg_W_87_Group_604 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_604(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_604(String cnt, String seq)
        {
            super(cnt, seq);
			// This group is referenced only by Msg_W_87_Group_555. It has no references of its
			// own, so it ends that branch.
			memberSet.add("604");
			memberSet.add("605");
			memberSet.add("606");
        }
    }

    public static final class Msg_W_87_Group_802 extends FixRepeatingGroup
    { 
        private static Msg_W_87_Group_802 instance = null;

        private static Msg_W_87_Group_802 getInstance(String cnt, String seq)
        {
            if (instance == null)
            {
                instance = new Msg_W_87_Group_802(cnt, seq);
            }
            return instance;
        }

        private Msg_W_87_Group_802(String cnt, String seq)
        {
            super(cnt, seq);
			// The first two members, "802" and "523", match the arguments passed from the outer
			// constructor. Like the other leaf groups, this group adds nothing to referenceSet.
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
        }
    }
}

/*
 * Builds the table of repeating groups for one FIX 5.0 SP1 message layout, plus the header's hop
 * group, so a parser can look up a group by the tag that carries its entry count. The constructor
 * registers nineteen groups through putGroup. Each group is keyed by its counter tag and paired
 * with the delimiter tag that opens every entry. Each nested class describes one group as a set of
 * member tags plus a set of counter tags of groups nested inside it. Those nested groups are also
 * registered at the top level, so a reference can be matched against the same keys. Group objects
 * are built lazily and held in static fields, so every manager object shares them.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Declares no fields of its own; everything it knows goes into the inherited registry from the
 * constructor.
 */
public class FIX50SP1_D_68_GroupMgr extends FixGroupMgr {

    /**
     * Each key passed to putGroup matches the first argument of the getInstance call beside it.
     * The second argument is the delimiter tag, and for every group here that tag is also listed
     * in the group's member set: for example, 711 is paired with 311.
     */
    public FIX50SP1_D_68_GroupMgr() {

        // Header
        // 627 NoHops Group
        putGroup("627",Header_Group_627.getInstance("627","628"));
        // Message
        // 78 NoAllocs Group
        putGroup("78",Msg_D_68_Group_78.getInstance("78","79"));
        // Registered on its own although it sits inside the 1018 group, whose referenceSet names
        // 1052, so the referenced counter tag is also a key here.
        putGroup("1052",Msg_D_68_Group_1052.getInstance("1052","1053"));
        // Nested under 1058 through that group's referenceSet, yet keyed here like any outer
        // group.
        putGroup("1062",Msg_D_68_Group_1062.getInstance("1062","1063"));
        // 386 NoTradingSessions Group
        putGroup("386",Msg_D_68_Group_386.getInstance("386","336"));
        // Refers to 1052 but is not named in any referenceSet in this class, so it appears only at
        // this level.
        putGroup("1018",Msg_D_68_Group_1018.getInstance("1018","1019"));
        // 232 NoStipulations Group
        putGroup("232",Msg_D_68_Group_232.getInstance("232","233"));
        // 453 NoPartyIDs Group
        putGroup("453",Msg_D_68_Group_453.getInstance("453","448"));
        // 454 NoSecurityAltID Group
        putGroup("454",Msg_D_68_Group_454.getInstance("454","455"));
        // Nested under 711 and itself refers to 1062, giving the chain 711 to 1058 to 1062.
        putGroup("1058",Msg_D_68_Group_1058.getInstance("1058","1059"));
        // Neither refers to another group nor is referred to by one here.
        putGroup("864",Msg_D_68_Group_864.getInstance("864","865"));
        // First of the three groups that 711 refers to.
        putGroup("457",Msg_D_68_Group_457.getInstance("457","458"));
        // 711 NoUnderlyings Group
        putGroup("711",Msg_D_68_Group_711.getInstance("711","311"));
        // Second of the groups 711 refers to; 1058 above is the third.
        putGroup("887",Msg_D_68_Group_887.getInstance("887","888"));
        // Has no references in either direction within this class.
        putGroup("768",Msg_D_68_Group_768.getInstance("768","769"));
        // Nested under 453; each entry opens with 523, not with the counter 802.
        putGroup("802",Msg_D_68_Group_802.getInstance("802","523"));
        // 539 NoNestedPartyIDs Group
        putGroup("539",Msg_D_68_Group_539.getInstance("539","524"));
        // Standalone group with four member tags and no references.
        putGroup("957",Msg_D_68_Group_957.getInstance("957","958"));
        // Deepest level here: 78 refers to 539, which refers to 804, so one message can carry
        // entries three levels deep.
        putGroup("804",Msg_D_68_Group_804.getInstance("804","545"));
    }  // End Constructor

    /**
     * Header hop group: its entries open with 628, and it has no nested groups.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup {
        /**
         * Static, so one object serves every manager; stays null until the first getInstance call.
         */
        private static Header_Group_627 instance = null;

        /**
         * Builds the group on the first call only. Later calls return the existing object and
         * ignore their tag and delimiter arguments, so passing different tags then has no effect.
         */
        private static Header_Group_627 getInstance(String tag, String delim) {
            if (instance == null){
                instance = new Header_Group_627(tag,delim);
            }
            return instance;
        }

        /**
         * Private, so getInstance is the only way to obtain the object.
         */
        private Header_Group_627(String counterTag, String delimiterTag) {
            // The superclass receives the counter and delimiter tags before any member tags are
            // added.
            super(counterTag, delimiterTag);

            // Add member tags
            memberSet.add("627"); // NoHops
            // The counter tag 627 is in the member set too, alongside each field of an entry.
            memberSet.add("628"); // HopCompID
            memberSet.add("629"); // HopSendingTime
            memberSet.add("630"); // HopRefID
        }
    }

    /**
     * 78 group: each entry opens with 79 and may hold 539 entries, which in turn may hold 804
     * entries.
     */
    public static final class Msg_D_68_Group_78 extends FixRepeatingGroup {
        private static Msg_D_68_Group_78 instance = null;

        /**
         * Same lazy pattern as the header group: the arguments matter only on the first call.
         */
        private static Msg_D_68_Group_78 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_78(tag,delim);
        	}
        	return instance;
        }

        /**
         * Member tags cover fields of this level only. 539 goes into referenceSet, so its fields
         * are described by the 539 group rather than repeated here.
         */
        private Msg_D_68_Group_78(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("78"); // NoAllocs
			// 79 is the delimiter the manager passes, so it is the tag that starts each allocation
			// entry.
			memberSet.add("79"); // AllocAccount
			memberSet.add("661"); // AllocAcctIDSource
			memberSet.add("736"); // AllocSettlCurrency
			memberSet.add("467"); // IndividualAllocID
			memberSet.add("80"); // AllocQty

            // Add repeating group references
            referenceSet.add("539"); // NestedPartyIDs
        }
    }

    /**
     * Has no referenceSet entries, so its entries hold only the three member tags.
     */
    public static final class Msg_D_68_Group_1052 extends FixRepeatingGroup {
        private static Msg_D_68_Group_1052 instance = null;

        private static Msg_D_68_Group_1052 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_1052(tag,delim);
        	}
        	return instance;
        }

        /**
         * Reached from 1018 through that group's referenceSet.
         */
        private Msg_D_68_Group_1052(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("1052");
			memberSet.add("1053");
			memberSet.add("1054");
        }
    }

    /**
     * Three member tags, delimiter 1063, reached from 1058.
     */
    public static final class Msg_D_68_Group_1062 extends FixRepeatingGroup {
        private static Msg_D_68_Group_1062 instance = null;

        private static Msg_D_68_Group_1062 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_1062(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_1062(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("1062");
			memberSet.add("1063");
			memberSet.add("1064");
        }
    }

    /**
     * Its delimiter 336 bears no numeric relation to its counter 386, which is why every group
     * takes both tags explicitly.
     */
    public static final class Msg_D_68_Group_386 extends FixRepeatingGroup {
        private static Msg_D_68_Group_386 instance = null;

        private static Msg_D_68_Group_386 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_386(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_386(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("386"); // NoTradingSessions
			memberSet.add("336"); // TradingSessionID
			memberSet.add("625"); // TradingSessionSubID
        }
    }

    /**
     * 1018 group: four member tags and one reference, to 1052.
     */
    public static final class Msg_D_68_Group_1018 extends FixRepeatingGroup {
        private static Msg_D_68_Group_1018 instance = null;

        private static Msg_D_68_Group_1018 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_1018(tag,delim);
        	}
        	return instance;
        }

        /**
         * 1052 goes into referenceSet rather than memberSet, so its fields 1053 and 1054 are not
         * members of this group.
         */
        private Msg_D_68_Group_1018(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("1018");
			memberSet.add("1019");
			memberSet.add("1050");
			memberSet.add("1051");

            // Add repeating group references
            referenceSet.add("1052");
        }
    }

    /**
     * 232 group: a type and a value field per entry, opened by 233.
     */
    public static final class Msg_D_68_Group_232 extends FixRepeatingGroup {
        private static Msg_D_68_Group_232 instance = null;

        private static Msg_D_68_Group_232 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_232(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_232(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("232"); // NoStipulations
			memberSet.add("233"); // StipulationType
			memberSet.add("234"); // StipulationValue
        }
    }

    /**
     * Party group: each entry opens with 448 and may hold 802 entries.
     */
    public static final class Msg_D_68_Group_453 extends FixRepeatingGroup {
        private static Msg_D_68_Group_453 instance = null;

        private static Msg_D_68_Group_453 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_453(tag,delim);
        	}
        	return instance;
        }

        /**
         * Nested 802 entries attach to each party entry through referenceSet, not through
         * memberSet.
         */
        private Msg_D_68_Group_453(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("453"); // NoPartyIDs
			memberSet.add("448"); // PartyID
			memberSet.add("447"); // PartyIDSource
			memberSet.add("452"); // PartyRole

            // Add repeating group references
            referenceSet.add("802");
        }
    }

    /**
     * 454 group: each entry opens with 455, with no nested groups.
     */
    public static final class Msg_D_68_Group_454 extends FixRepeatingGroup {
        private static Msg_D_68_Group_454 instance = null;

        private static Msg_D_68_Group_454 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_454(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_454(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("454"); // NoSecurityAltID
			memberSet.add("455"); // SecurityAltID
			memberSet.add("456"); // SecurityAltIDSource
        }
    }

    /**
     * 1058 group: the middle link between 711 and 1062.
     */
    public static final class Msg_D_68_Group_1058 extends FixRepeatingGroup {
        private static Msg_D_68_Group_1058 instance = null;

        private static Msg_D_68_Group_1058 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_1058(tag,delim);
        	}
        	return instance;
        }

        /**
         * 1062 is added as a reference, so its three member tags stay out of this set.
         */
        private Msg_D_68_Group_1058(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("1058");
			memberSet.add("1059");
			memberSet.add("1060");
			memberSet.add("1061");

            // Add repeating group references
            referenceSet.add("1062");
        }
    }

    /**
     * Six member tags and no references.
     */
    public static final class Msg_D_68_Group_864 extends FixRepeatingGroup {
        private static Msg_D_68_Group_864 instance = null;

        private static Msg_D_68_Group_864 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_864(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_864(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("864");
			memberSet.add("865");
			memberSet.add("866");
			memberSet.add("1145");
			memberSet.add("867");
			memberSet.add("868");
        }
    }

    /**
     * 457 group: three member tags, delimiter 458, nested under 711.
     */
    public static final class Msg_D_68_Group_457 extends FixRepeatingGroup {
        private static Msg_D_68_Group_457 instance = null;

        private static Msg_D_68_Group_457 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_457(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_457(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("457");
			memberSet.add("458");
			memberSet.add("459");
        }
    }

    /**
     * 711 group: the largest member set here and the only group with three references.
     */
    public static final class Msg_D_68_Group_711 extends FixRepeatingGroup {
        private static Msg_D_68_Group_711 instance = null;

        private static Msg_D_68_Group_711 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_711(tag,delim);
        	}
        	return instance;
        }

        /**
         * Many added tags carry no inline comment, but all are plain members of this level with no
         * special handling.
         */
        private Msg_D_68_Group_711(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("711"); // NoUnderlyings
			// 311 is the delimiter the manager passes, so each underlying entry starts here.
			memberSet.add("311"); // UnderlyingSymbol
			memberSet.add("312"); // UnderlyingSymbolSfx
			memberSet.add("309"); // UnderlyingSecurityID
			memberSet.add("305"); // UnderlyingSecurityIDSource
			memberSet.add("462"); // UnderlyingProduct
			memberSet.add("463"); // UnderlyingCFICode
			memberSet.add("310"); // UnderlyingSecurityType
			memberSet.add("763"); // UnderlyingSecuritySubType
			memberSet.add("313"); // UnderlyingMaturityMonthYear
			memberSet.add("542"); // UnderlyingMaturityDate
			memberSet.add("1213");
			memberSet.add("241"); // UnderlyingCouponPaymentDate
			memberSet.add("242"); // UnderlyingIssueDate
			memberSet.add("243"); // UnderlyingRepoCollateralSecurityType
			memberSet.add("244"); // UnderlyingRepurchaseTerm
			memberSet.add("245"); // UnderlyingRepurchaseRate
			memberSet.add("246"); // UnderlyingFactor
			memberSet.add("256"); // UnderlyingCreditRating
			memberSet.add("595"); // UnderlyingInstrRegistry
			memberSet.add("592"); // UnderlyingCountryOfIssue
			memberSet.add("593"); // UnderlyingStateOrProvinceOfIssue
			memberSet.add("594"); // UnderlyingLocaleOfIssue
			memberSet.add("247"); // UnderlyingRedemptionDate
			memberSet.add("316"); // UnderlyingStrikePrice
			memberSet.add("941"); // UnderlyingStrikeCurrency
			memberSet.add("317"); // UnderlyingOptAttribute
			memberSet.add("436"); // UnderlyingContractMultiplier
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

            // Add repeating group references
            referenceSet.add("457");
			// 887 joins 457 as a nested group of each underlying entry.
			referenceSet.add("887");
			// 1058 in turn refers to 1062, so that group is reached from here at a second level.
			referenceSet.add("1058");
        }
    }

    /**
     * 887 group: three member tags, delimiter 888, nested under 711.
     */
    public static final class Msg_D_68_Group_887 extends FixRepeatingGroup {
        private static Msg_D_68_Group_887 instance = null;

        /**
         * Returns the shared object; later calls with other tags still get the first one built.
         */
        private static Msg_D_68_Group_887 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_887(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_887(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("887");
			memberSet.add("888");
			memberSet.add("889");
        }
    }

    /**
     * 768 group: seven member tags and no references.
     */
    public static final class Msg_D_68_Group_768 extends FixRepeatingGroup {
        private static Msg_D_68_Group_768 instance = null;

        private static Msg_D_68_Group_768 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_768(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_768(String tag,String delim){
            super(tag,delim);

            // Add member tags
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
     * 802 group: nested under 453, with entries opened by 523.
     */
    public static final class Msg_D_68_Group_802 extends FixRepeatingGroup {
        private static Msg_D_68_Group_802 instance = null;

        private static Msg_D_68_Group_802 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_802(tag,delim);
        	}
        	return instance;
        }

        /**
         * 803 is the only member besides the counter and the delimiter.
         */
        private Msg_D_68_Group_802(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");
        }
    }

    /**
     * 539 group: nested under 78 and itself refers to 804, so it is the middle of a three-level
     * chain.
     */
    public static final class Msg_D_68_Group_539 extends FixRepeatingGroup {
        private static Msg_D_68_Group_539 instance = null;

        private static Msg_D_68_Group_539 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_539(tag,delim);
        	}
        	return instance;
        }

        /**
         * 524 is the delimiter, so each nested party entry starts there.
         */
        private Msg_D_68_Group_539(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("539"); // NoNestedPartyIDs
			memberSet.add("524"); // NestedPartyID
			memberSet.add("525"); // NestedPartyIDSource
			memberSet.add("538"); // NestedPartyRole

            // Add repeating group references
            referenceSet.add("804");
        }
    }

    /**
     * 957 group: four member tags, opened by 958.
     */
    public static final class Msg_D_68_Group_957 extends FixRepeatingGroup {
        private static Msg_D_68_Group_957 instance = null;

        private static Msg_D_68_Group_957 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_957(tag,delim);
        	}
        	return instance;
        }

        private Msg_D_68_Group_957(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("957");
			memberSet.add("958");
			memberSet.add("959");
			memberSet.add("960");
        }
    }

    /**
     * 804 group: the deepest level in the 78 chain, with no references of its own.
     */
    public static final class Msg_D_68_Group_804 extends FixRepeatingGroup {
        private static Msg_D_68_Group_804 instance = null;

        /**
         * Shares the lazy pattern of every group here: one object, built on first request.
         */
        private static Msg_D_68_Group_804 getInstance(String tag,String delim){
        	if (instance == null){
        		instance = new Msg_D_68_Group_804(tag,delim);
        	}
        	return instance;
        }

        /**
         * Entries open with 545, the delimiter passed by the manager.
         */
        private Msg_D_68_Group_804(String tag,String delim){
            super(tag,delim);

            // Add member tags
            memberSet.add("804");
			memberSet.add("545");
			memberSet.add("805");
        }
    }

}

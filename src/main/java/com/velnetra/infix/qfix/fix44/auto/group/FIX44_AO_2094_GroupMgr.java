/*
 * Supplies the FIX 4.4 repeating-group definitions for another message layout, mapping each
 * group's count tag to a group object through putGroup in the constructor. Each nested class keeps
 * one lazily built static instance, so all FIX44_AO_2094_GroupMgr objects share it. Its
 * constructor lists in memberSet the count tag plus the tags of one repetition. Groups that
 * contain other groups record the inner count tags in referenceSet, and the constructor registers
 * each of those inner groups under its own key too. The set of count tags matches the AN_2093
 * manager, except that no trading-session group on tag 386 is registered.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX44_AO_2094_GroupMgr extends FixGroupMgr
{
	/**
	 * Ten registrations, one per nested class. Each key repeats the countTag argument, and the
	 * second argument is the tag that memberSet receives right after the count tag, such as 453
	 * with 448.
	 */
	public FIX44_AO_2094_GroupMgr()
	{
		// The hop group uses its own Header_Group_627 class, separate from the one in
		// FIX44_AN_2093_GroupMgr, so the two managers hold distinct instances even though the tags
		// are identical.
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Group 453 lists 802 in referenceSet; 802 is registered below so the nested group
		// resolves by key.
		this.putGroup("453", Msg_AO_2094_Group_453.getInstance("453", "448"));
		this.putGroup("454", Msg_AO_2094_Group_454.getInstance("454", "455"));
		// Leg group 555 nests 604, which the final call registers.
		this.putGroup("555", Msg_AO_2094_Group_555.getInstance("555", "600"));
		// Event group 864 has no nested groups; EventDate, EventPx and EventText follow EventType
		// in its memberSet.
		this.putGroup("864", Msg_AO_2094_Group_864.getInstance("864", "865"));
		this.putGroup("457", Msg_AO_2094_Group_457.getInstance("457", "458"));
		// 711 nests both 457 and 887, which are registered just before and just after it.
		this.putGroup("711", Msg_AO_2094_Group_711.getInstance("711", "311"));
		this.putGroup("887", Msg_AO_2094_Group_887.getInstance("887", "888"));
		this.putGroup("802", Msg_AO_2094_Group_802.getInstance("802", "523"));
		this.putGroup("604", Msg_AO_2094_Group_604.getInstance("604", "605"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		/**
		 * Null until the first getInstance call; afterwards the same object is returned to every
		 * manager of this class.
		 */
		private static Header_Group_627 instance = null;

		/**
		 * Builds the group only when no instance exists; the countTag and firstMemberTag of later
		 * calls are discarded.
		 */
		private static Header_Group_627 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, firstMemberTag);
			}
			return instance;
		}

		/**
		 * Private constructor, so instances come only from getInstance. The four hop tags, count
		 * tag included, make up memberSet.
		 */
		private Header_Group_627(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			memberSet.add("627"); // NoHops
			memberSet.add("628"); // HopCompID
			memberSet.add("629"); // HopSendingTime
			memberSet.add("630"); // HopRefID
		}
	}

	/**
	 * Follows the same single-instance pattern as Header_Group_627 and differs only in its tags
	 * and one nested-group reference.
	 */
	public static final class Msg_AO_2094_Group_453 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_453 instance = null;

		private static Msg_AO_2094_Group_453 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_453(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_453(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// The count tag 453 goes into memberSet first, ahead of the party fields, as in every
			// group class here.
			memberSet.add("453"); // NoPartyIDs
			memberSet.add("448"); // PartyID
			memberSet.add("447"); // PartyIDSource
			memberSet.add("452"); // PartyRole
			// Only the nested group's count tag is stored; its members 523 and 803 are defined in
			// Msg_AO_2094_Group_802.
			this.referenceSet.add("802"); // nested group
		}
	}

	public static final class Msg_AO_2094_Group_454 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_454 instance = null;

		private static Msg_AO_2094_Group_454 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_454(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_454(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Holds the security alternate-ID pair; no nested groups are referenced.
			memberSet.add("454"); // NoSecurityAltID
			memberSet.add("455"); // SecurityAltID
			memberSet.add("456"); // SecurityAltIDSource
		}
	}

	public static final class Msg_AO_2094_Group_555 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_555 instance = null;

		/**
		 * Returns the one shared leg-group definition; the arguments matter only on the first
		 * call.
		 */
		private static Msg_AO_2094_Group_555 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_555(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_555(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Leg alternate-ID tags 605 and 606 are absent from this list because they belong to
			// the nested 604 group referenced at the end.
			memberSet.add("555"); // NoLegs
			memberSet.add("600"); // LegSymbol
			memberSet.add("601"); // LegSymbolSfx
			memberSet.add("602"); // LegSecurityID
			memberSet.add("603"); // LegSecurityIDSource
			memberSet.add("607"); // LegProduct
			memberSet.add("608"); // LegCFICode
			memberSet.add("609"); // LegSecurityType
			memberSet.add("764"); // LegSecuritySubType
			memberSet.add("610"); // LegMaturityMonthYear
			memberSet.add("611"); // LegMaturityDate
			memberSet.add("248"); // LegCouponPaymentDate
			memberSet.add("249"); // LegIssueDate
			memberSet.add("250"); // LegRepoCollateralSecurityType
			memberSet.add("251"); // LegRepurchaseTerm
			memberSet.add("252"); // LegRepurchaseRate
			memberSet.add("253"); // LegFactor
			memberSet.add("257"); // LegCreditRating
			memberSet.add("599"); // LegInstrRegistry
			memberSet.add("596"); // LegCountryOfIssue
			memberSet.add("597"); // LegStateOrProvinceOfIssue
			memberSet.add("598"); // LegLocaleOfIssue
			memberSet.add("254"); // LegRedemptionDate
			memberSet.add("612"); // LegStrikePrice
			memberSet.add("942"); // LegStrikeCurrency
			memberSet.add("613"); // LegOptAttribute
			memberSet.add("614"); // LegContractMultiplier
			memberSet.add("615"); // LegCouponRate
			memberSet.add("616"); // LegSecurityExchange
			memberSet.add("617"); // LegIssuer
			memberSet.add("618"); // EncodedLegIssuerLen
			memberSet.add("619"); // EncodedLegIssuer
			memberSet.add("620"); // LegSecurityDesc
			memberSet.add("621"); // EncodedLegSecurityDescLen
			memberSet.add("622"); // EncodedLegSecurityDesc
			memberSet.add("623"); // LegRatioQty
			memberSet.add("624"); // LegSide
			memberSet.add("556"); // LegCurrency
			memberSet.add("740"); // LegPool
			memberSet.add("739"); // LegDatedDate
			memberSet.add("955"); // LegContractSettlMonth
			memberSet.add("956"); // LegInterestAccrualDate
			// referenceSet records 604 rather than its member tags, keeping the leg alternate-ID
			// definition in its own class.
			this.referenceSet.add("604"); // nested group
		}
	}

	public static final class Msg_AO_2094_Group_864 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_864 instance = null;

		private static Msg_AO_2094_Group_864 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_864(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_864(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// EventType 865 is the first-member tag given to getInstance in the manager
			// constructor.
			memberSet.add("864"); // NoEvents
			memberSet.add("865"); // EventType
			memberSet.add("866"); // EventDate
			memberSet.add("867"); // EventPx
			memberSet.add("868"); // EventText
		}
	}

	public static final class Msg_AO_2094_Group_457 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_457 instance = null;

		private static Msg_AO_2094_Group_457 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_457(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_457(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Registered at its own key and also named in group 711's referenceSet; it references
			// no further groups.
			memberSet.add("457"); // NoUnderlyingSecurityAltID
			memberSet.add("458"); // UnderlyingSecurityAltID
			memberSet.add("459"); // UnderlyingSecurityAltIDSource
		}
	}

	public static final class Msg_AO_2094_Group_711 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_711 instance = null;

		private static Msg_AO_2094_Group_711 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_711(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_711(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Members cover the underlying instrument itself; alternate IDs 458 and 459 and
			// stipulations 888 and 889 are left to the two nested groups named in referenceSet
			// below.
			memberSet.add("711"); // NoUnderlyings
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
			memberSet.add("315"); // UnderlyingPutOrCall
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
			memberSet.add("435"); // UnderlyingCouponRate
			memberSet.add("308"); // UnderlyingSecurityExchange
			memberSet.add("306"); // UnderlyingIssuer
			memberSet.add("362"); // EncodedUnderlyingIssuerLen
			memberSet.add("363"); // EncodedUnderlyingIssuer
			memberSet.add("307"); // UnderlyingSecurityDesc
			memberSet.add("364"); // EncodedUnderlyingSecurityDescLen
			memberSet.add("365"); // EncodedUnderlyingSecurityDesc
			memberSet.add("877"); // UnderlyingCPProgram
			memberSet.add("878"); // UnderlyingCPRegType
			memberSet.add("318"); // UnderlyingCurrency
			memberSet.add("879"); // UnderlyingQty
			memberSet.add("810"); // UnderlyingPx
			memberSet.add("882"); // UnderlyingDirtyPrice
			memberSet.add("883"); // UnderlyingEndPrice
			memberSet.add("884"); // UnderlyingStartValue
			memberSet.add("885"); // UnderlyingCurrentValue
			memberSet.add("886"); // UnderlyingEndValue
			this.referenceSet.add("457"); // nested groups
			// A second nested reference; a group can name several inner count tags, one add call
			// each.
			this.referenceSet.add("887");
		}
	}

	public static final class Msg_AO_2094_Group_887 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_887 instance = null;

		private static Msg_AO_2094_Group_887 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_887(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_887(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// A stipulation type and value pair, named from group 711's referenceSet.
			memberSet.add("887"); // NoUnderlyingStips
			memberSet.add("888"); // UnderlyingStipType
			memberSet.add("889"); // UnderlyingStipValue
		}
	}

	public static final class Msg_AO_2094_Group_802 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_802 instance = null;

		private static Msg_AO_2094_Group_802 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_802(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_802(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Party sub-ID fields nested under group 453; this class adds nothing to referenceSet.
			memberSet.add("802"); // NoPartySubIDs
			memberSet.add("523"); // PartySubID
			memberSet.add("803"); // PartySubIDType
		}
	}

	public static final class Msg_AO_2094_Group_604 extends FixRepeatingGroup
	{
		private static Msg_AO_2094_Group_604 instance = null;

		private static Msg_AO_2094_Group_604 getInstance(String countTag,
				String firstMemberTag)
		{
			if (instance == null)
			{
				instance = new Msg_AO_2094_Group_604(countTag, firstMemberTag);
			}
			return instance;
		}

		private Msg_AO_2094_Group_604(String countTag, String firstMemberTag)
		{
			super(countTag, firstMemberTag);
			// Leg alternate-ID fields nested under group 555; this class adds no references of its
			// own.
			memberSet.add("604"); // NoLegSecurityAltID
			memberSet.add("605"); // LegSecurityAltID
			memberSet.add("606"); // LegSecurityAltIDSource
		}
	}
}

/*
 * Builds the repeating-group table for one FIX 4.4 message layout. The constructor registers eight
 * group definitions through the inherited putGroup, each keyed by its count tag. Each definition
 * is a nested class with a lazily created static instance, so all managers of this class share the
 * same group objects. Every group constructor passes its count and delimiter tags to
 * FixRepeatingGroup and then fills memberSet with the tags allowed in one repetition. Groups that
 * contain groups list only the inner count tags in referenceSet, and each of those inner groups is
 * registered here under its own key.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Auto-generated QuickFIX message group manager class for
 * Application Version: FIX4.4
 */
public class FIX44_7_55_GroupMgr  extends FixGroupMgr
{
    /**
     * In all eight calls the key equals the countTag argument. The delimTag is always the first
     * tag the group adds after its count tag; for example, group 711 is delimited by 311.
     */
    public FIX44_7_55_GroupMgr ()
    {
       super();
       putGroup ("627", Header_Group_627.getInstance ("627", "628"));
       putGroup ("454", Msg_7_55_Group_454.getInstance ("454", "455"));
       // The leg group references only 604, which is registered in this constructor. No group for
       // 683 is registered by this manager.
       putGroup ("555", Msg_7_55_Group_555.getInstance ("555", "600"));
       putGroup ("864", Msg_7_55_Group_864.getInstance ("864", "865"));
       putGroup ("457", Msg_7_55_Group_457.getInstance ("457", "458"));
       // The underlying group references 457 and 887, and both are registered in this constructor
       // as well.
       putGroup ("711", Msg_7_55_Group_711.getInstance ("711", "311"));
       putGroup ("887", Msg_7_55_Group_887.getInstance ("887", "888"));
       putGroup ("604", Msg_7_55_Group_604.getInstance ("604", "605"));
    }

    /**
     * The header hop group, counted by 627 and delimited by 628. This nested class holds its own
     * static instance, separate from classes of the same name elsewhere.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {
       /**
        * Remains null until the first getInstance call and is never cleared afterwards.
        */
       private static Header_Group_627 instance = null;

       /**
        * The first call creates the group from the tags given. Later calls return the existing
        * object and disregard their arguments.
        */
       private static Header_Group_627 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Header_Group_627 (countTag, delimTag);
          }
          return (instance);
       }

       private Header_Group_627 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          // The count tag is added as a member alongside the three per-hop fields.
          memberSet.add ("627");  // NoHops
          memberSet.add ("628");  // HopCompID
          memberSet.add ("629");  // HopSendingTime
          memberSet.add ("630");  // HopRefID
       }
    }

    /**
     * Alternate security identifiers: the count 454, then an ID and source pair delimited by 455.
     */
    public static final class Msg_7_55_Group_454 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_454 instance = null;

       private static Msg_7_55_Group_454 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_454 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_454 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("454");  // NoSecurityAltID
          memberSet.add ("455");  // SecurityAltID
          memberSet.add ("456");  // SecurityAltIDSource
       }
    }

    /**
     * The leg definition adds 42 member tags, count tag included, and a single reference.
     */
    public static final class Msg_7_55_Group_555 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_555 instance = null;

       private static Msg_7_55_Group_555 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_555 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_555 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("555");  // NoLegs
          memberSet.add ("600");  // LegSymbol
          memberSet.add ("601");  // LegSymbolSfx
          memberSet.add ("602");  // LegSecurityID
          memberSet.add ("603");  // LegSecurityIDSource
          memberSet.add ("607");  // LegProduct
          memberSet.add ("608");  // LegCFICode
          memberSet.add ("609");  // LegSecurityType
          memberSet.add ("764");  // LegSecuritySubType
          memberSet.add ("610");  // LegMaturityMonthYear
          memberSet.add ("611");  // LegMaturityDate
          memberSet.add ("248");  // LegCouponPaymentDate
          memberSet.add ("249");  // LegIssueDate
          memberSet.add ("250");  // LegRepoCollateralSecurityType
          memberSet.add ("251");  // LegRepurchaseTerm
          memberSet.add ("252");  // LegRepurchaseRate
          memberSet.add ("253");  // LegFactor
          memberSet.add ("257");  // LegCreditRating
          memberSet.add ("599");  // LegInstrRegistry
          memberSet.add ("596");  // LegCountryOfIssue
          memberSet.add ("597");  // LegStateOrProvinceOfIssue
          memberSet.add ("598");  // LegLocaleOfIssue
          memberSet.add ("254");  // LegRedemptionDate
          memberSet.add ("612");  // LegStrikePrice
          memberSet.add ("942");  // LegStrikeCurrency
          memberSet.add ("613");  // LegOptAttribute
          memberSet.add ("614");  // LegContractMultiplier
          memberSet.add ("615");  // LegCouponRate
          memberSet.add ("616");  // LegSecurityExchange
          memberSet.add ("617");  // LegIssuer
          memberSet.add ("618");  // EncodedLegIssuerLen
          memberSet.add ("619");  // EncodedLegIssuer
          memberSet.add ("620");  // LegSecurityDesc
          memberSet.add ("621");  // EncodedLegSecurityDescLen
          memberSet.add ("622");  // EncodedLegSecurityDesc
          memberSet.add ("623");  // LegRatioQty
          memberSet.add ("624");  // LegSide
          memberSet.add ("556");  // LegCurrency
          memberSet.add ("740");  // LegPool
          memberSet.add ("739");  // LegDatedDate
          memberSet.add ("955");  // LegContractSettlMonth
          // LegInterestAccrualDate is the final member. In this group, no member follows it
          // numerically in the 68x range.
          memberSet.add ("956");  // LegInterestAccrualDate
          // Only the nested group's count tag is listed. Its fields 605 and 606 belong to the
          // referenced group's memberSet.
          referenceSet.add ("604");  // NoLegSecurityAltID
       }
    }

    /**
     * Events: the count 864 and four event fields, delimited by EventType 865.
     */
    public static final class Msg_7_55_Group_864 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_864 instance = null;

       private static Msg_7_55_Group_864 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_864 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_864 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("864");  // NoEvents
          memberSet.add ("865");  // EventType
          memberSet.add ("866");  // EventDate
          memberSet.add ("867");  // EventPx
          memberSet.add ("868");  // EventText
       }
    }

    /**
     * The underlying alternate-ID group, which group 711 references, delimited by 458.
     */
    public static final class Msg_7_55_Group_457 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_457 instance = null;

       private static Msg_7_55_Group_457 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_457 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_457 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("457");  // NoUnderlyingSecurityAltID
          memberSet.add ("458");  // UnderlyingSecurityAltID
          memberSet.add ("459");  // UnderlyingSecurityAltIDSource
       }
    }

    /**
     * Adds 46 member tags, including the count 711, and references two nested groups.
     */
    public static final class Msg_7_55_Group_711 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_711 instance = null;

       private static Msg_7_55_Group_711 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_711 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_711 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          memberSet.add ("711");  // NoUnderlyings
          // UnderlyingSymbol 311 is the delimTag that the constructor passes for this group.
          memberSet.add ("311");  // UnderlyingSymbol
          memberSet.add ("312");  // UnderlyingSymbolSfx
          memberSet.add ("309");  // UnderlyingSecurityID
          memberSet.add ("305");  // UnderlyingSecurityIDSource
          memberSet.add ("462");  // UnderlyingProduct
          memberSet.add ("463");  // UnderlyingCFICode
          memberSet.add ("310");  // UnderlyingSecurityType
          memberSet.add ("763");  // UnderlyingSecuritySubType
          memberSet.add ("313");  // UnderlyingMaturityMonthYear
          memberSet.add ("542");  // UnderlyingMaturityDate
          memberSet.add ("315");  // UnderlyingPutOrCall
          memberSet.add ("241");  // UnderlyingCouponPaymentDate
          memberSet.add ("242");  // UnderlyingIssueDate
          memberSet.add ("243");  // UnderlyingRepoCollateralSecurityType
          memberSet.add ("244");  // UnderlyingRepurchaseTerm
          memberSet.add ("245");  // UnderlyingRepurchaseRate
          memberSet.add ("246");  // UnderlyingFactor
          memberSet.add ("256");  // UnderlyingCreditRating
          memberSet.add ("595");  // UnderlyingInstrRegistry
          memberSet.add ("592");  // UnderlyingCountryOfIssue
          memberSet.add ("593");  // UnderlyingStateOrProvinceOfIssue
          memberSet.add ("594");  // UnderlyingLocaleOfIssue
          memberSet.add ("247");  // UnderlyingRedemptionDate
          memberSet.add ("316");  // UnderlyingStrikePrice
          memberSet.add ("941");  // UnderlyingStrikeCurrency
          memberSet.add ("317");  // UnderlyingOptAttribute
          memberSet.add ("436");  // UnderlyingContractMultiplier
          memberSet.add ("435");  // UnderlyingCouponRate
          memberSet.add ("308");  // UnderlyingSecurityExchange
          memberSet.add ("306");  // UnderlyingIssuer
          memberSet.add ("362");  // EncodedUnderlyingIssuerLen
          memberSet.add ("363");  // EncodedUnderlyingIssuer
          memberSet.add ("307");  // UnderlyingSecurityDesc
          memberSet.add ("364");  // EncodedUnderlyingSecurityDescLen
          memberSet.add ("365");  // EncodedUnderlyingSecurityDesc
          memberSet.add ("877");  // UnderlyingCPProgram
          memberSet.add ("878");  // UnderlyingCPRegType
          memberSet.add ("318");  // UnderlyingCurrency
          memberSet.add ("879");  // UnderlyingQty
          memberSet.add ("810");  // UnderlyingPx
          memberSet.add ("882");  // UnderlyingDirtyPrice
          memberSet.add ("883");  // UnderlyingEndPrice
          memberSet.add ("884");  // UnderlyingStartValue
          memberSet.add ("885");  // UnderlyingCurrentValue
          memberSet.add ("886");  // UnderlyingEndValue
          // Both referenced count tags are registered by this manager. Their member tags stay in
          // their own groups.
          referenceSet.add ("457");  // NoUnderlyingSecurityAltID
          referenceSet.add ("887");  // NoUnderlyingStips
       }
    }

    /**
     * The underlying stipulation pairs, delimited by UnderlyingStipType 888.
     */
    public static final class Msg_7_55_Group_887 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_887 instance = null;

       private static Msg_7_55_Group_887 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_887 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_887 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          // Tag 887 is a member here as the count tag and a reference in group 711's referenceSet.
          memberSet.add ("887");  // NoUnderlyingStips
          memberSet.add ("888");  // UnderlyingStipType
          memberSet.add ("889");  // UnderlyingStipValue
       }
    }

    /**
     * The innermost group. It adds no references and is reached from the leg group 555 through
     * that group's referenceSet.
     */
    public static final class Msg_7_55_Group_604 extends FixRepeatingGroup
    {
       private static Msg_7_55_Group_604 instance = null;

       private static Msg_7_55_Group_604 getInstance (String countTag, String delimTag)
       {
          if (instance == null)
          {
             instance = new Msg_7_55_Group_604 (countTag, delimTag);
          }
          return (instance);
       }

       private Msg_7_55_Group_604 (String countTag, String delimTag)
       {
          super (countTag, delimTag);
          // The count tag 604 is both this group's first member and the only entry in group 555's
          // referenceSet.
          memberSet.add ("604");  // NoLegSecurityAltID
          memberSet.add ("605");  // LegSecurityAltID
          memberSet.add ("606");  // LegSecurityAltIDSource
       }
    }

}

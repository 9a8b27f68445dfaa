package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Group table for message type AI. Each entry maps a repeating group's count tag to an object that
 * lists the group's member tags and the count tags of any groups nested inside it.
 */
public class FIX44_AI_2088_GroupMgr extends FixGroupMgr {
  /**
   * Every key passed to putGroup equals the count tag given to getInstance on the same line. The
   * group objects are static singletons, so every manager built from this class holds the same
   * instances.
   */
  public FIX44_AI_2088_GroupMgr() {
    // This is the only header group; all the others belong to the message body. The second
    // argument is the delimiter tag. In FIX, each repetition must begin with it, so with 627=2
    // every 628 starts a new hop entry.
    putGroup("627", Header_Group_627.getInstance("627", "628"));
    putGroup("232", Msg_AI_2088_Group_232.getInstance("232", "233"));
    putGroup("683", Msg_AI_2088_Group_683.getInstance("683", "688"));
    // The delimiter is 448, not the lower-numbered 447. It is also the first member added after
    // the count tag in Group_453.
    putGroup("453", Msg_AI_2088_Group_453.getInstance("453", "448"));
    putGroup("454", Msg_AI_2088_Group_454.getInstance("454", "455"));
    // The largest group. Its delimiter is 600, and it nests groups 604, 683 and 539, each of which
    // also has its own entry in this table.
    putGroup("555", Msg_AI_2088_Group_555.getInstance("555", "600"));
    putGroup("864", Msg_AI_2088_Group_864.getInstance("864", "865"));
    putGroup("457", Msg_AI_2088_Group_457.getInstance("457", "458"));
    // The delimiter 311 is lower than the count tag 711, so count and delimiter are not related by
    // numeric order. This group nests 457 and 887.
    putGroup("711", Msg_AI_2088_Group_711.getInstance("711", "311"));
    putGroup("887", Msg_AI_2088_Group_887.getInstance("887", "888"));
    putGroup("735", Msg_AI_2088_Group_735.getInstance("735", "695"));
    // 802 appears only inside 453, yet it is registered at top level like every other nested
    // group. Every count tag named in a referenceSet has its own entry here.
    putGroup("802", Msg_AI_2088_Group_802.getInstance("802", "523"));
    putGroup("604", Msg_AI_2088_Group_604.getInstance("604", "605"));
    // 539 sits inside 555 and holds 804 in turn, so 804 is two levels below the body.
    putGroup("539", Msg_AI_2088_Group_539.getInstance("539", "524"));
    putGroup("804", Msg_AI_2088_Group_804.getInstance("804", "545"));
  }

  /**
   * Generated type-safe, entity class for Header Group 627
   */
  public final static class Header_Group_627 extends FixRepeatingGroup {
    /**
     * Shared by every manager. It stays null until the first getInstance call.
     */
    private static Header_Group_627 instance = null;

    /**
     * The tags take effect only on the first call. Later calls return the existing object whatever
     * tags they pass, so every caller must pass the same pair.
     */
    private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Header_Group_627(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * memberSet holds the count tag itself as well as each field of a repetition. The delimiter
     * 628 is the first field added after it.
     */
    private Header_Group_627(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoHops tag 627 added to group set
        memberSet.add("627");
        // Tags: HopCompID tag 628 added to group set
        memberSet.add("628");
        // Tags: HopSendingTime tag 629 added to group set
        memberSet.add("629");
        // Tags: HopRefID tag 630 added to group set
        memberSet.add("630");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 232
   */
  public final static class Msg_AI_2088_Group_232 extends FixRepeatingGroup {
    /**
     * Created once and shared across managers, like every other group here.
     */
    private static Msg_AI_2088_Group_232 instance = null;

    /**
     * Arguments matter only on the first call; the constructor passes 232 and 233.
     */
    private static Msg_AI_2088_Group_232 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_232(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Has no nested groups, so referenceSet stays as the superclass leaves it.
     */
    private Msg_AI_2088_Group_232(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoStipulations tag 232 added to group set
        memberSet.add("232");
        // Tags: StipulationType tag 233 added to group set
        memberSet.add("233");
        // Tags: StipulationValue tag 234 added to group set
        memberSet.add("234");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 683
   */
  public final static class Msg_AI_2088_Group_683 extends FixRepeatingGroup {
    /**
     * Nested inside 555 and listed in its referenceSet.
     */
    private static Msg_AI_2088_Group_683 instance = null;

    private static Msg_AI_2088_Group_683 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_683(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Leg-level counterpart of 232, with delimiter 688.
     */
    private Msg_AI_2088_Group_683(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoLegStipulations tag 683 added to group set
        memberSet.add("683");
        // Tags: LegStipulationType tag 688 added to group set
        memberSet.add("688");
        // Tags: LegStipulationValue tag 689 added to group set
        memberSet.add("689");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 453
   */
  public final static class Msg_AI_2088_Group_453 extends FixRepeatingGroup {
    /**
     * Shared by all managers; a top-level body group that also nests 802.
     */
    private static Msg_AI_2088_Group_453 instance = null;

    private static Msg_AI_2088_Group_453 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_453(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Party sub-IDs sit inside each party entry, so their count tag 802 goes into referenceSet
     * rather than memberSet. Only the count tag is referenced; the sub-ID fields 523 and 803
     * belong to Group_802 alone.
     */
    private Msg_AI_2088_Group_453(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoPartyIDs tag 453 added to group set
        memberSet.add("453");
        // Tags: PartyID tag 448 added to group set
        memberSet.add("448");
        // Tags: PartyIDSource tag 447 added to group set
        memberSet.add("447");
        // Tags: PartyRole tag 452 added to group set
        memberSet.add("452");
        // Tags: Nested references Group 802
        referenceSet.add("802");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 454
   */
  public final static class Msg_AI_2088_Group_454 extends FixRepeatingGroup {
    private static Msg_AI_2088_Group_454 instance = null;

    private static Msg_AI_2088_Group_454 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_454(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * A flat group with delimiter 455 and no nested groups.
     */
    private Msg_AI_2088_Group_454(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoSecurityAltID tag 454 added to group set
        memberSet.add("454");
        // Tags: SecurityAltID tag 455 added to group set
        memberSet.add("455");
        // Tags: SecurityAltIDSource tag 456 added to group set
        memberSet.add("456");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 555
   */
  public final static class Msg_AI_2088_Group_555 extends FixRepeatingGroup {
    /**
     * Shared by all managers; the first call fixes tags 555 and 600.
     */
    private static Msg_AI_2088_Group_555 instance = null;

    private static Msg_AI_2088_Group_555 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_555(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Member order here does not follow tag order (764 comes between 609 and 610), and the
     * delimiter 600 is added first after the count tag. The three nested groups are registered
     * through referenceSet at the end.
     */
    private Msg_AI_2088_Group_555(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoLegs tag 555 added to group set
        memberSet.add("555");
        // Tags: LegSymbol tag 600 added to group set
        memberSet.add("600");
        // Tags: LegSymbolSfx tag 601 added to group set
        memberSet.add("601");
        // Tags: LegSecurityID tag 602 added to group set
        memberSet.add("602");
        // Tags: LegSecurityIDSource tag 603 added to group set
        memberSet.add("603");
        // Tags: LegProduct tag 607 added to group set
        memberSet.add("607");
        // Tags: LegCFICode tag 608 added to group set
        memberSet.add("608");
        // Tags: LegSecurityType tag 609 added to group set
        memberSet.add("609");
        // Tags: LegSecuritySubType tag 764 added to group set
        memberSet.add("764");
        // Tags: LegMaturityMonthYear tag 610 added to group set
        memberSet.add("610");
        // Tags: LegMaturityDate tag 611 added to group set
        memberSet.add("611");
        // Tags: LegCouponPaymentDate tag 248 added to group set
        memberSet.add("248");
        // Tags: LegIssueDate tag 249 added to group set
        memberSet.add("249");
        // Tags: LegRepoCollateralSecurityType tag 250 added to group set
        memberSet.add("250");
        // Tags: LegRepurchaseTerm tag 251 added to group set
        memberSet.add("251");
        // Tags: LegRepurchaseRate tag 252 added to group set
        memberSet.add("252");
        // Tags: LegFactor tag 253 added to group set
        memberSet.add("253");
        // Tags: LegCreditRating tag 257 added to group set
        memberSet.add("257");
        // Tags: LegInstrRegistry tag 599 added to group set
        memberSet.add("599");
        // Tags: LegCountryOfIssue tag 596 added to group set
        memberSet.add("596");
        // Tags: LegStateOrProvinceOfIssue tag 597 added to group set
        memberSet.add("597");
        // Tags: LegLocaleOfIssue tag 598 added to group set
        memberSet.add("598");
        // Tags: LegRedemptionDate tag 254 added to group set
        memberSet.add("254");
        // Tags: LegStrikePrice tag 612 added to group set
        memberSet.add("612");
        // Tags: LegStrikeCurrency tag 942 added to group set
        memberSet.add("942");
        // Tags: LegOptAttribute tag 613 added to group set
        memberSet.add("613");
        // Tags: LegContractMultiplier tag 614 added to group set
        memberSet.add("614");
        // Tags: LegCouponRate tag 615 added to group set
        memberSet.add("615");
        // Tags: LegSecurityExchange tag 616 added to group set
        memberSet.add("616");
        // Tags: LegIssuer tag 617 added to group set
        memberSet.add("617");
        // Tags: EncodedLegIssuerLen tag 618 added to group set
        memberSet.add("618");
        // Tags: EncodedLegIssuer tag 619 added to group set
        memberSet.add("619");
        // Tags: LegSecurityDesc tag 620 added to group set
        memberSet.add("620");
        // Tags: EncodedLegSecurityDescLen tag 621 added to group set
        memberSet.add("621");
        // Tags: EncodedLegSecurityDesc tag 622 added to group set
        memberSet.add("622");
        // Tags: LegRatioQty tag 623 added to group set
        memberSet.add("623");
        // Tags: LegSide tag 624 added to group set
        memberSet.add("624");
        // Tags: LegCurrency tag 556 added to group set
        memberSet.add("556");
        // Tags: LegPool tag 740 added to group set
        memberSet.add("740");
        // Tags: LegDatedDate tag 739 added to group set
        memberSet.add("739");
        // Tags: LegContractSettlMonth tag 955 added to group set
        memberSet.add("955");
        // Tags: LegInterestAccrualDate tag 956 added to group set
        memberSet.add("956");
        // Tags: LegQty tag 687 added to group set
        memberSet.add("687");
        // Tags: LegSwapType tag 690 added to group set
        memberSet.add("690");
        // Tags: LegSettlType tag 587 added to group set
        memberSet.add("587");
        // Tags: LegSettlDate tag 588 added to group set
        memberSet.add("588");
        // Tags: Nested references Group 604
        referenceSet.add("604");
        // Tags: Nested references Group 683
        referenceSet.add("683");
        // Tags: Nested references Group 539
        referenceSet.add("539");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 864
   */
  public final static class Msg_AI_2088_Group_864 extends FixRepeatingGroup {
    /**
     * Shared by all managers; a top-level body group.
     */
    private static Msg_AI_2088_Group_864 instance = null;

    private static Msg_AI_2088_Group_864 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_864(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Five tags including the count. Each repetition starts with 865.
     */
    private Msg_AI_2088_Group_864(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoEvents tag 864 added to group set
        memberSet.add("864");
        // Tags: EventType tag 865 added to group set
        memberSet.add("865");
        // Tags: EventDate tag 866 added to group set
        memberSet.add("866");
        // Tags: EventPx tag 867 added to group set
        memberSet.add("867");
        // Tags: EventText tag 868 added to group set
        memberSet.add("868");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 457
   */
  public final static class Msg_AI_2088_Group_457 extends FixRepeatingGroup {
    /**
     * Nested inside 711 and listed in its referenceSet.
     */
    private static Msg_AI_2088_Group_457 instance = null;

    private static Msg_AI_2088_Group_457 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_457(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Has no nested groups of its own; its delimiter is 458.
     */
    private Msg_AI_2088_Group_457(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoUnderlyingSecurityAltID tag 457 added to group set
        memberSet.add("457");
        // Tags: UnderlyingSecurityAltID tag 458 added to group set
        memberSet.add("458");
        // Tags: UnderlyingSecurityAltIDSource tag 459 added to group set
        memberSet.add("459");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 711
   */
  public final static class Msg_AI_2088_Group_711 extends FixRepeatingGroup {
    /**
     * Shared by all managers; the first call fixes tags 711 and 311.
     */
    private static Msg_AI_2088_Group_711 instance = null;

    private static Msg_AI_2088_Group_711 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_711(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * The underlying instrument fields. Alternate IDs (457) and stipulations (887) nest inside
     * each underlying, so they are referenced, not added as members.
     */
    private Msg_AI_2088_Group_711(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoUnderlyings tag 711 added to group set
        memberSet.add("711");
        // Tags: UnderlyingSymbol tag 311 added to group set
        memberSet.add("311");
        // Tags: UnderlyingSymbolSfx tag 312 added to group set
        memberSet.add("312");
        // Tags: UnderlyingSecurityID tag 309 added to group set
        memberSet.add("309");
        // Tags: UnderlyingSecurityIDSource tag 305 added to group set
        memberSet.add("305");
        // Tags: UnderlyingProduct tag 462 added to group set
        memberSet.add("462");
        // Tags: UnderlyingCFICode tag 463 added to group set
        memberSet.add("463");
        // Tags: UnderlyingSecurityType tag 310 added to group set
        memberSet.add("310");
        // Tags: UnderlyingSecuritySubType tag 763 added to group set
        memberSet.add("763");
        // Tags: UnderlyingMaturityMonthYear tag 313 added to group set
        memberSet.add("313");
        // Tags: UnderlyingMaturityDate tag 542 added to group set
        memberSet.add("542");
        // Tags: UnderlyingPutOrCall tag 315 added to group set
        memberSet.add("315");
        // Tags: UnderlyingCouponPaymentDate tag 241 added to group set
        memberSet.add("241");
        // Tags: UnderlyingIssueDate tag 242 added to group set
        memberSet.add("242");
        // Tags: UnderlyingRepoCollateralSecurityType tag 243 added to group set
        memberSet.add("243");
        // Tags: UnderlyingRepurchaseTerm tag 244 added to group set
        memberSet.add("244");
        // Tags: UnderlyingRepurchaseRate tag 245 added to group set
        memberSet.add("245");
        // Tags: UnderlyingFactor tag 246 added to group set
        memberSet.add("246");
        // Tags: UnderlyingCreditRating tag 256 added to group set
        memberSet.add("256");
        // Tags: UnderlyingInstrRegistry tag 595 added to group set
        memberSet.add("595");
        // Tags: UnderlyingCountryOfIssue tag 592 added to group set
        memberSet.add("592");
        // Tags: UnderlyingStateOrProvinceOfIssue tag 593 added to group set
        memberSet.add("593");
        // Tags: UnderlyingLocaleOfIssue tag 594 added to group set
        memberSet.add("594");
        // Tags: UnderlyingRedemptionDate tag 247 added to group set
        memberSet.add("247");
        // Tags: UnderlyingStrikePrice tag 316 added to group set
        memberSet.add("316");
        // Tags: UnderlyingStrikeCurrency tag 941 added to group set
        memberSet.add("941");
        // Tags: UnderlyingOptAttribute tag 317 added to group set
        memberSet.add("317");
        // Tags: UnderlyingContractMultiplier tag 436 added to group set
        memberSet.add("436");
        // Tags: UnderlyingCouponRate tag 435 added to group set
        memberSet.add("435");
        // Tags: UnderlyingSecurityExchange tag 308 added to group set
        memberSet.add("308");
        // Tags: UnderlyingIssuer tag 306 added to group set
        memberSet.add("306");
        // Tags: EncodedUnderlyingIssuerLen tag 362 added to group set
        memberSet.add("362");
        // Tags: EncodedUnderlyingIssuer tag 363 added to group set
        memberSet.add("363");
        // Tags: UnderlyingSecurityDesc tag 307 added to group set
        memberSet.add("307");
        // Tags: EncodedUnderlyingSecurityDescLen tag 364 added to group set
        memberSet.add("364");
        // Tags: EncodedUnderlyingSecurityDesc tag 365 added to group set
        memberSet.add("365");
        // Tags: UnderlyingCPProgram tag 877 added to group set
        memberSet.add("877");
        // Tags: UnderlyingCPRegType tag 878 added to group set
        memberSet.add("878");
        // Tags: UnderlyingCurrency tag 318 added to group set
        memberSet.add("318");
        // Tags: UnderlyingQty tag 879 added to group set
        memberSet.add("879");
        // Tags: UnderlyingPx tag 810 added to group set
        memberSet.add("810");
        // Tags: UnderlyingDirtyPrice tag 882 added to group set
        memberSet.add("882");
        // Tags: UnderlyingEndPrice tag 883 added to group set
        memberSet.add("883");
        // Tags: UnderlyingStartValue tag 884 added to group set
        memberSet.add("884");
        // Tags: UnderlyingCurrentValue tag 885 added to group set
        memberSet.add("885");
        // Tags: UnderlyingEndValue tag 886 added to group set
        memberSet.add("886");
        // Tags: Nested references Group 457
        referenceSet.add("457");
        // Tags: Nested references Group 887
        referenceSet.add("887");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 887
   */
  public final static class Msg_AI_2088_Group_887 extends FixRepeatingGroup {
    /**
     * Nested inside 711 only.
     */
    private static Msg_AI_2088_Group_887 instance = null;

    private static Msg_AI_2088_Group_887 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_887(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Its delimiter is 888.
     */
    private Msg_AI_2088_Group_887(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoUnderlyingStips tag 887 added to group set
        memberSet.add("887");
        // Tags: UnderlyingStipType tag 888 added to group set
        memberSet.add("888");
        // Tags: UnderlyingStipValue tag 889 added to group set
        memberSet.add("889");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 735
   */
  public final static class Msg_AI_2088_Group_735 extends FixRepeatingGroup {
    /**
     * Shared by all managers; a top-level body group.
     */
    private static Msg_AI_2088_Group_735 instance = null;

    private static Msg_AI_2088_Group_735 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_735(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Holds only the count tag and one field, so each repetition is a single 695.
     */
    private Msg_AI_2088_Group_735(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoQuoteQualifiers tag 735 added to group set
        memberSet.add("735");
        // Tags: QuoteQualifier tag 695 added to group set
        memberSet.add("695");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 802
   */
  public final static class Msg_AI_2088_Group_802 extends FixRepeatingGroup {
    /**
     * Nested inside 453 and listed in its referenceSet.
     */
    private static Msg_AI_2088_Group_802 instance = null;

    private static Msg_AI_2088_Group_802 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_802(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * The delimiter 523 is lower than the count tag 802 and is added right after it.
     */
    private Msg_AI_2088_Group_802(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoPartySubIDs tag 802 added to group set
        memberSet.add("802");
        // Tags: PartySubID tag 523 added to group set
        memberSet.add("523");
        // Tags: PartySubIDType tag 803 added to group set
        memberSet.add("803");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 604
   */
  public final static class Msg_AI_2088_Group_604 extends FixRepeatingGroup {
    /**
     * Nested inside 555 and listed in its referenceSet.
     */
    private static Msg_AI_2088_Group_604 instance = null;

    private static Msg_AI_2088_Group_604 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_604(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * The leg counterpart of 454, with delimiter 605.
     */
    private Msg_AI_2088_Group_604(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoLegSecurityAltID tag 604 added to group set
        memberSet.add("604");
        // Tags: LegSecurityAltID tag 605 added to group set
        memberSet.add("605");
        // Tags: LegSecurityAltIDSource tag 606 added to group set
        memberSet.add("606");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 539
   */
  public final static class Msg_AI_2088_Group_539 extends FixRepeatingGroup {
    /**
     * Nested inside 555; it is the middle link of the chain 555, 539, 804.
     */
    private static Msg_AI_2088_Group_539 instance = null;

    private static Msg_AI_2088_Group_539 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_539(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * Itself nested in 555, and it nests 804 in turn. The delimiter is 524.
     */
    private Msg_AI_2088_Group_539(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoNestedPartyIDs tag 539 added to group set
        memberSet.add("539");
        // Tags: NestedPartyID tag 524 added to group set
        memberSet.add("524");
        // Tags: NestedPartyIDSource tag 525 added to group set
        memberSet.add("525");
        // Tags: NestedPartyRole tag 538 added to group set
        memberSet.add("538");
        // Tags: Nested references Group 804
        referenceSet.add("804");
    }
  }

  /**
   * Generated type-safe, entity class for Body of msg [AI] Group 804
   */
  public final static class Msg_AI_2088_Group_804 extends FixRepeatingGroup {
    /**
     * The deepest group here, reached through 555 and then 539.
     */
    private static Msg_AI_2088_Group_804 instance = null;

    private static Msg_AI_2088_Group_804 getInstance(String countTag, String delimiterTag) {
            if (instance == null) {
                instance = new Msg_AI_2088_Group_804(countTag, delimiterTag);
            }
            return instance;
        }

    /**
     * The last link of the chain. It references no further groups.
     */
    private Msg_AI_2088_Group_804(String grpcnt, String grpdt) {
        super(grpcnt, grpdt);
        // Tags: NoNestedPartySubIDs tag 804 added to group set
        memberSet.add("804");
        // Tags: NestedPartySubID tag 545 added to group set
        memberSet.add("545");
        // Tags: NestedPartySubIDType tag 805 added to group set
        memberSet.add("805");
    }
  }
}

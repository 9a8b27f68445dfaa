package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50SP1_z_122_FieldOrderMap extends FieldOrderMap {

	/**
	 * Keys are tag paths and values are position strings. Header tags take 1 to 30, body tags 31
	 * to 166, and the trailer 2999998 to 3000000, so 93, 89 and 10 stay after any body position.
	 */
	public FIX50SP1_z_122_FieldOrderMap() {
		/* Begin String Header */
		putFieldOrder("8", "1");
		/* Body Length Header */
		putFieldOrder("9", "2");
		/* Message Type Header */
		putFieldOrder("35", "3");
		/* ApplVerID Value */
		putFieldOrder("1128", "4");
		/* ApplExtID Value */
		putFieldOrder("1156", "5");
		/* CstmApplVerID Value */
		putFieldOrder("1129", "6");
		/* SenderCompID Value */
		putFieldOrder("49", "7");
		/* TargetCompID Value */
		putFieldOrder("56", "8");
		/* OnBehalfOfCompID Value */
		putFieldOrder("115", "9");
		/* DeliverToCompID Value */
		putFieldOrder("128", "10");
		/* SecureDataLen Value */
		putFieldOrder("90", "11");
		/* SecureData Value */
		putFieldOrder("91", "12");
		/* MsgSeqNum Value */
		putFieldOrder("34", "13");
		/* SenderSubID Value */
		putFieldOrder("50", "14");
		/* SenderLocationID Value */
		putFieldOrder("142", "15");
		/* TargetSubID Value */
		putFieldOrder("57", "16");
		/* TargetLocationID Value */
		putFieldOrder("143", "17");
		/* OnBehalfOfSubID Value */
		putFieldOrder("116", "18");
		/* OnBehalfOfLocationID Value */
		putFieldOrder("144", "19");
		/* DeliverToSubID Value */
		putFieldOrder("129", "20");
		/* DeliverToLocationID Value */
		putFieldOrder("145", "21");
		/* PossDupFlag Value */
		putFieldOrder("43", "22");
		/* PossResend Value */
		putFieldOrder("97", "23");
		/* SendingTime Value */
		putFieldOrder("52", "24");
		/* OrigSendingTime Value */
		putFieldOrder("122", "25");
		/* XmlDataLen Value */
		putFieldOrder("212", "26");
		/* XmlData Value */
		putFieldOrder("213", "27");
		/* MessageEncoding Value */
		putFieldOrder("347", "28");
		/* LastMsgSeqNumProcessed Value */
		putFieldOrder("369", "29");
		/* NoHops Value */
		putFieldOrder("627", "30");
		/* RepeatingGroup For Tag="627" */
		putFieldOrder("627[*]->628", "30.*1");
		// Members of each NoHops (627) entry take the group's position 30 plus a "*" suffix, so
		// 628, 629 and 630 fall between 627 at 30 and 320 at 31.
		putFieldOrder("627[*]->629", "30.*2");
		putFieldOrder("627[*]->630", "30.*3");
		/* SecurityReqID Value */
		putFieldOrder("320", "31");
		/* SecurityListRequestType Value */
		putFieldOrder("559", "32");
		/* MarketID Value */
		putFieldOrder("1301", "33");
		/* MarketSegmentID Value */
		putFieldOrder("1300", "34");
		/* UnderlyingSymbol Value */
		putFieldOrder("311", "35");
		/* UnderlyingSymbolSfx Value */
		putFieldOrder("312", "36");
		/* UnderlyingSecurityID Value */
		putFieldOrder("309", "37");
		/* UnderlyingSecurityIDSource Value */
		putFieldOrder("305", "38");
		/* NoUnderlyingSecurityAltID Value */
		putFieldOrder("457", "39");
		/* RepeatingGroup For Tag="457" */
		putFieldOrder("457[*]->458", "39.*333");
		// Two-member groups use the suffixes 333 and 667, so 458 stays before 459 whether the
		// digits are compared as text or as decimals.
		putFieldOrder("457[*]->459", "39.*667");
		/* UnderlyingProduct Value */
		putFieldOrder("462", "40");
		/* UnderlyingCFICode Value */
		putFieldOrder("463", "41");
		/* UnderlyingSecurityType Value */
		putFieldOrder("310", "42");
		/* UnderlyingSecuritySubType Value */
		putFieldOrder("763", "43");
		/* UnderlyingMaturityMonthYear Value */
		putFieldOrder("313", "44");
		/* UnderlyingMaturityDate Value */
		putFieldOrder("542", "45");
		/* UnderlyingMaturityTime Value */
		putFieldOrder("1213", "46");
		/* UnderlyingCouponPaymentDate Value */
		putFieldOrder("241", "47");
		/* UnderlyingIssueDate Value */
		putFieldOrder("242", "48");
		/* UnderlyingRepoCollateralSecurityType Value */
		putFieldOrder("243", "49");
		/* UnderlyingRepurchaseTerm Value */
		putFieldOrder("244", "50");
		/* UnderlyingRepurchaseRate Value */
		putFieldOrder("245", "51");
		/* UnderlyingFactor Value */
		putFieldOrder("246", "52");
		/* UnderlyingCreditRating Value */
		putFieldOrder("256", "53");
		/* UnderlyingInstrRegistry Value */
		putFieldOrder("595", "54");
		/* UnderlyingCountryOfIssue Value */
		putFieldOrder("592", "55");
		/* UnderlyingStateOrProvinceOfIssue Value */
		putFieldOrder("593", "56");
		/* UnderlyingLocaleOfIssue Value */
		putFieldOrder("594", "57");
		/* UnderlyingRedemptionDate Value */
		putFieldOrder("247", "58");
		/* UnderlyingStrikePrice Value */
		putFieldOrder("316", "59");
		/* UnderlyingStrikeCurrency Value */
		putFieldOrder("941", "60");
		/* UnderlyingOptAttribute Value */
		putFieldOrder("317", "61");
		/* UnderlyingContractMultiplier Value */
		putFieldOrder("436", "62");
		// Positions rise by one in listing order, whatever the tag number, so 1423 at 64 comes
		// before 1000 at 67.
		putFieldOrder("998", "63");
		putFieldOrder("1423", "64");
		putFieldOrder("1424", "65");
		putFieldOrder("1425", "66");
		putFieldOrder("1000", "67");
		putFieldOrder("1419", "68");
		/* UnderlyingCouponRate Value */
		putFieldOrder("435", "69");
		/* UnderlyingSecurityExchange Value */
		putFieldOrder("308", "70");
		/* UnderlyingIssuer Value */
		putFieldOrder("306", "71");
		putFieldOrder("362", "72");
		putFieldOrder("363", "73");
		/* UnderlyingSecurityDesc Value */
		putFieldOrder("307", "74");
		putFieldOrder("364", "75");
		putFieldOrder("365", "76");
		putFieldOrder("877", "77");
		putFieldOrder("878", "78");
		putFieldOrder("972", "79");
		/* UnderlyingCurrency Value */
		putFieldOrder("318", "80");
		/* UnderlyingQty Value */
		putFieldOrder("879", "81");
		putFieldOrder("975", "82");
		putFieldOrder("973", "83");
		putFieldOrder("974", "84");
		/* UnderlyingPx Value */
		putFieldOrder("810", "85");
		putFieldOrder("882", "86");
		putFieldOrder("883", "87");
		putFieldOrder("884", "88");
		putFieldOrder("885", "89");
		putFieldOrder("886", "90");
		/* NoUnderlyingStips Value */
		putFieldOrder("887", "91");
		/* RepeatingGroup For Tag="887" */
		putFieldOrder("887[*]->888", "91.*333");
		putFieldOrder("887[*]->889", "91.*667");
		// The 887 group ends at 91.*667 and top-level numbering resumes at 92.
		putFieldOrder("1044", "92");
		putFieldOrder("1045", "93");
		putFieldOrder("1046", "94");
		putFieldOrder("1038", "95");
		putFieldOrder("1058", "96");
		/* RepeatingGroup For Tag="1058" */
		putFieldOrder("1058[*]->1059", "96.*2");
		// The four members of 1058 are spaced at 2, 4, 6 and 8. 1062 at 96.*8 is itself a count
		// tag with nested entries of its own.
		putFieldOrder("1058[*]->1060", "96.*4");
		putFieldOrder("1058[*]->1061", "96.*6");
		putFieldOrder("1058[*]->1062", "96.*8");
		/* RepeatingGroup For Tag="1062" */
		putFieldOrder("1058[*]->1062[*]->1063", "96.*8*333");
		// Nested entries add a second suffix to the parent member's position, so 96.*8*333 and
		// 96.*8*667 begin with 96.*8 and follow 1062 within each 1058 entry.
		putFieldOrder("1058[*]->1062[*]->1064", "96.*8*667");
		putFieldOrder("1039", "97");
		putFieldOrder("315", "98");
		/* DerivativeSymbol Value */
		putFieldOrder("1214", "99");
		/* DerivativeSymbolSfx Value */
		putFieldOrder("1215", "100");
		/* DerivativeSecurityID Value */
		putFieldOrder("1216", "101");
		/* DerivativeSecurityIDSource Value */
		putFieldOrder("1217", "102");
		/* NoDerivativeSecurityAltID Value */
		putFieldOrder("1218", "103");
		/* RepeatingGroup For Tag="1218" */
		putFieldOrder("1218[*]->1219", "103.*333");
		putFieldOrder("1218[*]->1220", "103.*667");
		// 1246 at 104 follows the 1218 group, so every member under 103.* comes before it.
		putFieldOrder("1246", "104");
		putFieldOrder("1228", "105");
		putFieldOrder("1243", "106");
		putFieldOrder("1247", "107");
		putFieldOrder("1248", "108");
		putFieldOrder("1249", "109");
		putFieldOrder("1250", "110");
		putFieldOrder("1251", "111");
		putFieldOrder("1252", "112");
		putFieldOrder("1253", "113");
		putFieldOrder("1254", "114");
		putFieldOrder("1255", "115");
		putFieldOrder("1256", "116");
		putFieldOrder("1276", "117");
		putFieldOrder("1257", "118");
		putFieldOrder("1258", "119");
		putFieldOrder("1259", "120");
		putFieldOrder("1260", "121");
		putFieldOrder("1261", "122");
		putFieldOrder("1262", "123");
		putFieldOrder("1263", "124");
		putFieldOrder("1264", "125");
		putFieldOrder("1265", "126");
		putFieldOrder("1266", "127");
		putFieldOrder("1267", "128");
		putFieldOrder("1268", "129");
		putFieldOrder("1269", "130");
		putFieldOrder("1270", "131");
		putFieldOrder("1315", "132");
		putFieldOrder("1316", "133");
		putFieldOrder("1317", "134");
		putFieldOrder("1318", "135");
		putFieldOrder("1319", "136");
		putFieldOrder("1320", "137");
		putFieldOrder("1321", "138");
		putFieldOrder("1322", "139");
		putFieldOrder("1323", "140");
		putFieldOrder("1299", "141");
		putFieldOrder("1225", "142");
		putFieldOrder("1271", "143");
		putFieldOrder("1272", "144");
		putFieldOrder("1273", "145");
		putFieldOrder("1274", "146");
		putFieldOrder("1275", "147");
		putFieldOrder("1277", "148");
		putFieldOrder("1278", "149");
		putFieldOrder("1279", "150");
		putFieldOrder("1280", "151");
		putFieldOrder("1281", "152");
		putFieldOrder("1282", "153");
		putFieldOrder("1283", "154");
		putFieldOrder("1284", "155");
		putFieldOrder("1285", "156");
		/* NoDerivativeEvents Value */
		putFieldOrder("1286", "157");
		/* RepeatingGroup For Tag="1286" */
		putFieldOrder("1286[*]->1287", "157.*167");
		// These suffixes are in order only when read digit by digit as decimals: 167 < 333 < 5 <
		// 667 < 833. Compared as integers, 5 would put 1289 first.
		putFieldOrder("1286[*]->1288", "157.*333");
		putFieldOrder("1286[*]->1289", "157.*5");
		putFieldOrder("1286[*]->1290", "157.*667");
		putFieldOrder("1286[*]->1291", "157.*833");
		/* NoDerivativeInstrumentParties Value */
		putFieldOrder("1292", "158");
		/* RepeatingGroup For Tag="1292" */
		putFieldOrder("1292[*]->1293", "158.*2");
		putFieldOrder("1292[*]->1294", "158.*4");
		putFieldOrder("1292[*]->1295", "158.*6");
		putFieldOrder("1292[*]->1296", "158.*8");
		/* RepeatingGroup For Tag="1296" */
		putFieldOrder("1292[*]->1296[*]->1297", "158.*8*333");
		// This uses the same layout as 1058. 1296 at 158.*8 counts a nested group, and its members
		// 1297 and 1298 extend that position.
		putFieldOrder("1292[*]->1296[*]->1298", "158.*8*667");
		/* SecuritySubType Value */
		putFieldOrder("762", "159");
		/* Currency Value */
		putFieldOrder("15", "160");
		/* Text Value */
		putFieldOrder("58", "161");
		/* EncodedTextLen Value */
		putFieldOrder("354", "162");
		/* EncodedText Value */
		putFieldOrder("355", "163");
		/* TradingSessionID Value */
		putFieldOrder("336", "164");
		/* TradingSessionSubID Value */
		putFieldOrder("625", "165");
		/* SubscriptionRequestType Value */
		putFieldOrder("263", "166");
		/* Standard Trailer Signature Length */
		putFieldOrder("93", "2999998");
		/* Standard Trailer Signature */
		putFieldOrder("89", "2999999");
		/* Standard Trailer Checksum */
		putFieldOrder("10", "3000000");
	}
}

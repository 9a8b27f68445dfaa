package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * AUTO-GENERATED FILE - DO NOT EDIT
 * FIX GROUP MGR (FIX50:R)
 */
public class FIX50_R_82_GroupMgr extends FixGroupMgr {

public static final class Header_Group_627 extends FixRepeatingGroup {
	private static Header_Group_627 instance = null;
	private static Header_Group_627 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Header_Group_627(nCountTag, nDelimiterTag);
		return instance;
	}

	private Header_Group_627(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("627");
		memberSet.add("628");
		memberSet.add("629");
		memberSet.add("630");
	}
}
public static final class Msg_R_82_Group_1052 extends FixRepeatingGroup {
	private static Msg_R_82_Group_1052 instance = null;
	private static Msg_R_82_Group_1052 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_1052(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_1052(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("1052");
		memberSet.add("1053");
		memberSet.add("1054");
	}
}
public static final class Msg_R_82_Group_1062 extends FixRepeatingGroup {
	private static Msg_R_82_Group_1062 instance = null;
	private static Msg_R_82_Group_1062 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_1062(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_1062(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("1062");
		memberSet.add("1063");
		memberSet.add("1064");
	}
}
public static final class Msg_R_82_Group_1018 extends FixRepeatingGroup {
	private static Msg_R_82_Group_1018 instance = null;
	private static Msg_R_82_Group_1018 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_1018(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_1018(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("1018");
		memberSet.add("1019");
		memberSet.add("1050");
		memberSet.add("1051");
		referenceSet.add("1052");
	}
}
public static final class Msg_R_82_Group_232 extends FixRepeatingGroup {
	private static Msg_R_82_Group_232 instance = null;
	private static Msg_R_82_Group_232 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_232(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_232(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("232");
		memberSet.add("233");
		memberSet.add("234");
	}
}
public static final class Msg_R_82_Group_683 extends FixRepeatingGroup {
	private static Msg_R_82_Group_683 instance = null;
	private static Msg_R_82_Group_683 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_683(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_683(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("683");
		memberSet.add("688");
		memberSet.add("689");
	}
}
public static final class Msg_R_82_Group_453 extends FixRepeatingGroup {
	private static Msg_R_82_Group_453 instance = null;
	private static Msg_R_82_Group_453 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_453(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_453(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("453");
		memberSet.add("448");
		memberSet.add("447");
		memberSet.add("452");
		referenceSet.add("802");
	}
}
public static final class Msg_R_82_Group_146 extends FixRepeatingGroup {
	private static Msg_R_82_Group_146 instance = null;
	private static Msg_R_82_Group_146 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_146(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_146(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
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
		memberSet.add("913");
		memberSet.add("914");
		memberSet.add("915");
		memberSet.add("918");
		memberSet.add("788");
		memberSet.add("916");
		memberSet.add("917");
		memberSet.add("919");
		memberSet.add("898");
		memberSet.add("140");
		memberSet.add("303");
		memberSet.add("537");
		memberSet.add("336");
		memberSet.add("625");
		memberSet.add("229");
		memberSet.add("54");
		memberSet.add("854");
		memberSet.add("38");
		memberSet.add("152");
		memberSet.add("516");
		memberSet.add("468");
		memberSet.add("469");
		memberSet.add("63");
		memberSet.add("64");
		memberSet.add("193");
		memberSet.add("192");
		memberSet.add("15");
		memberSet.add("1");
		memberSet.add("660");
		memberSet.add("581");
		memberSet.add("692");
		memberSet.add("40");
		memberSet.add("62");
		memberSet.add("126");
		memberSet.add("60");
		memberSet.add("218");
		memberSet.add("220");
		memberSet.add("221");
		memberSet.add("222");
		memberSet.add("662");
		memberSet.add("663");
		memberSet.add("699");
		memberSet.add("761");
		memberSet.add("423");
		memberSet.add("44");
		memberSet.add("640");
		memberSet.add("235");
		memberSet.add("236");
		memberSet.add("701");
		memberSet.add("696");
		memberSet.add("697");
		memberSet.add("698");
		referenceSet.add("454");
		referenceSet.add("864");
		referenceSet.add("1018");
		referenceSet.add("711");
		referenceSet.add("232");
		referenceSet.add("555");
		referenceSet.add("453");
		referenceSet.add("735");
	}
}
public static final class Msg_R_82_Group_454 extends FixRepeatingGroup {
	private static Msg_R_82_Group_454 instance = null;
	private static Msg_R_82_Group_454 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_454(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_454(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("454");
		memberSet.add("455");
		memberSet.add("456");
	}
}
public static final class Msg_R_82_Group_1058 extends FixRepeatingGroup {
	private static Msg_R_82_Group_1058 instance = null;
	private static Msg_R_82_Group_1058 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_1058(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_1058(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("1058");
		memberSet.add("1059");
		memberSet.add("1060");
		memberSet.add("1061");
		referenceSet.add("1062");
	}
}
public static final class Msg_R_82_Group_555 extends FixRepeatingGroup {
	private static Msg_R_82_Group_555 instance = null;
	private static Msg_R_82_Group_555 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_555(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_555(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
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
		memberSet.add("687");
		memberSet.add("690");
		memberSet.add("587");
		memberSet.add("588");
		memberSet.add("676");
		memberSet.add("677");
		memberSet.add("678");
		memberSet.add("679");
		memberSet.add("680");
		memberSet.add("685");
		memberSet.add("1017");
		memberSet.add("566");
		memberSet.add("654");
		referenceSet.add("604");
		referenceSet.add("683");
		referenceSet.add("539");
	}
}
public static final class Msg_R_82_Group_864 extends FixRepeatingGroup {
	private static Msg_R_82_Group_864 instance = null;
	private static Msg_R_82_Group_864 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_864(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_864(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("864");
		memberSet.add("865");
		memberSet.add("866");
		memberSet.add("867");
		memberSet.add("868");
	}
}
public static final class Msg_R_82_Group_457 extends FixRepeatingGroup {
	private static Msg_R_82_Group_457 instance = null;
	private static Msg_R_82_Group_457 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_457(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_457(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("457");
		memberSet.add("458");
		memberSet.add("459");
	}
}
public static final class Msg_R_82_Group_711 extends FixRepeatingGroup {
	private static Msg_R_82_Group_711 instance = null;
	private static Msg_R_82_Group_711 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_711(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_711(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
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
		referenceSet.add("457");
		referenceSet.add("887");
		referenceSet.add("1058");
	}
}
public static final class Msg_R_82_Group_887 extends FixRepeatingGroup {
	private static Msg_R_82_Group_887 instance = null;
	private static Msg_R_82_Group_887 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_887(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_887(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("887");
		memberSet.add("888");
		memberSet.add("889");
	}
}
public static final class Msg_R_82_Group_735 extends FixRepeatingGroup {
	private static Msg_R_82_Group_735 instance = null;
	private static Msg_R_82_Group_735 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_735(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_735(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("735");
		memberSet.add("695");
	}
}
public static final class Msg_R_82_Group_604 extends FixRepeatingGroup {
	private static Msg_R_82_Group_604 instance = null;
	private static Msg_R_82_Group_604 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_604(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_604(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("604");
		memberSet.add("605");
		memberSet.add("606");
	}
}
public static final class Msg_R_82_Group_802 extends FixRepeatingGroup {
	private static Msg_R_82_Group_802 instance = null;
	private static Msg_R_82_Group_802 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_802(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_802(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("802");
		memberSet.add("523");
		memberSet.add("803");
	}
}
public static final class Msg_R_82_Group_539 extends FixRepeatingGroup {
	private static Msg_R_82_Group_539 instance = null;
	private static Msg_R_82_Group_539 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_539(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_539(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("539");
		memberSet.add("524");
		memberSet.add("525");
		memberSet.add("538");
		referenceSet.add("804");
	}
}
public static final class Msg_R_82_Group_804 extends FixRepeatingGroup {
	private static Msg_R_82_Group_804 instance = null;
	private static Msg_R_82_Group_804 getInstance(final String nCountTag, final String nDelimiterTag) {
		if (instance == null)
			instance = new Msg_R_82_Group_804(nCountTag, nDelimiterTag);
		return instance;
	}

	private Msg_R_82_Group_804(final String nCountTag, final String nDelimiterTag) {
		super(nCountTag, nDelimiterTag);
		memberSet.add("804");
		memberSet.add("545");
		memberSet.add("805");
	}
}
public FIX50_R_82_GroupMgr() {
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("1052", Msg_R_82_Group_1052.getInstance("1052", "1053"));
		putGroup("1062", Msg_R_82_Group_1062.getInstance("1062", "1063"));
		putGroup("1018", Msg_R_82_Group_1018.getInstance("1018", "1019"));
		putGroup("232", Msg_R_82_Group_232.getInstance("232", "233"));
		putGroup("683", Msg_R_82_Group_683.getInstance("683", "688"));
		putGroup("453", Msg_R_82_Group_453.getInstance("453", "448"));
		putGroup("146", Msg_R_82_Group_146.getInstance("146", "55"));
		putGroup("454", Msg_R_82_Group_454.getInstance("454", "455"));
		putGroup("1058", Msg_R_82_Group_1058.getInstance("1058", "1059"));
		putGroup("555", Msg_R_82_Group_555.getInstance("555", "600"));
		putGroup("864", Msg_R_82_Group_864.getInstance("864", "865"));
		putGroup("457", Msg_R_82_Group_457.getInstance("457", "458"));
		putGroup("711", Msg_R_82_Group_711.getInstance("711", "311"));
		putGroup("887", Msg_R_82_Group_887.getInstance("887", "888"));
		putGroup("735", Msg_R_82_Group_735.getInstance("735", "695"));
		putGroup("604", Msg_R_82_Group_604.getInstance("604", "605"));
		putGroup("802", Msg_R_82_Group_802.getInstance("802", "523"));
		putGroup("539", Msg_R_82_Group_539.getInstance("539", "524"));
		putGroup("804", Msg_R_82_Group_804.getInstance("804", "545"));
}

}

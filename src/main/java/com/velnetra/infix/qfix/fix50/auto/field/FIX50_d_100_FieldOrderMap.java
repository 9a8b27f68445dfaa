package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Field order table for another message layout. The header and trailer entries match the layout
 * above. The body list differs, and it goes up to position 103.
 */
public class FIX50_d_100_FieldOrderMap extends FieldOrderMap
{
	/**
	 * The whole table is filled when this object is created. Each group member comes right after
	 * its counter, and each value keeps its exact digits.
	 */
	public FIX50_d_100_FieldOrderMap()
	{
		// The header starts here. 8, 9 and 35 take positions 1 to 3, ahead of every other entry.
		this.putFieldOrder("8","1");
		this.putFieldOrder("9","2");
		this.putFieldOrder("35","3");
		this.putFieldOrder("1128","4");
		this.putFieldOrder("1156","5");
		this.putFieldOrder("1129","6");
		this.putFieldOrder("49","7");
		this.putFieldOrder("56","8");
		this.putFieldOrder("115","9");
		this.putFieldOrder("128","10");
		this.putFieldOrder("90","11");
		this.putFieldOrder("91","12");
		this.putFieldOrder("34","13");
		this.putFieldOrder("50","14");
		this.putFieldOrder("142","15");
		this.putFieldOrder("57","16");
		this.putFieldOrder("143","17");
		this.putFieldOrder("116","18");
		this.putFieldOrder("144","19");
		this.putFieldOrder("129","20");
		this.putFieldOrder("145","21");
		this.putFieldOrder("43","22");
		this.putFieldOrder("97","23");
		this.putFieldOrder("52","24");
		this.putFieldOrder("122","25");
		this.putFieldOrder("212","26");
		this.putFieldOrder("213","27");
		this.putFieldOrder("347","28");
		this.putFieldOrder("369","29");
		this.putFieldOrder("627","30");
		// 628 to 630 share 627's position 30 with the fraction suffixes .1, .2 and .3. This places
		// them after 627 and before 320 at 31.
		this.putFieldOrder("627[*]->628","30.*1"); // 627 is NumInGroup
		this.putFieldOrder("627[*]->629","30.*2"); // 627 is NumInGroup
		this.putFieldOrder("627[*]->630","30.*3"); // 627 is NumInGroup
		this.putFieldOrder("320","31");
		// 322 and 323 take two consecutive positions, and every later top-level entry moves up by
		// one.
		this.putFieldOrder("322","32");
		this.putFieldOrder("323","33");
		this.putFieldOrder("55","34");
		this.putFieldOrder("65","35");
		this.putFieldOrder("48","36");
		this.putFieldOrder("22","37");
		this.putFieldOrder("454","38");
		// Two members are spread at thirds, .333 and .667, between 38 and 39.
		this.putFieldOrder("454[*]->455","38.*333"); // 454 is NumInGroup
		this.putFieldOrder("454[*]->456","38.*667"); // 454 is NumInGroup
		this.putFieldOrder("460","39");
		this.putFieldOrder("461","40");
		this.putFieldOrder("167","41");
		this.putFieldOrder("762","42");
		this.putFieldOrder("200","43");
		this.putFieldOrder("541","44");
		this.putFieldOrder("224","45");
		this.putFieldOrder("225","46");
		this.putFieldOrder("239","47");
		this.putFieldOrder("226","48");
		this.putFieldOrder("227","49");
		this.putFieldOrder("228","50");
		this.putFieldOrder("255","51");
		this.putFieldOrder("543","52");
		this.putFieldOrder("470","53");
		this.putFieldOrder("471","54");
		this.putFieldOrder("472","55");
		this.putFieldOrder("240","56");
		this.putFieldOrder("202","57");
		this.putFieldOrder("947","58");
		this.putFieldOrder("206","59");
		this.putFieldOrder("231","60");
		this.putFieldOrder("223","61");
		this.putFieldOrder("207","62");
		this.putFieldOrder("106","63");
		this.putFieldOrder("348","64");
		this.putFieldOrder("349","65");
		this.putFieldOrder("107","66");
		this.putFieldOrder("350","67");
		this.putFieldOrder("351","68");
		this.putFieldOrder("691","69");
		this.putFieldOrder("667","70");
		this.putFieldOrder("875","71");
		this.putFieldOrder("876","72");
		this.putFieldOrder("864","73");
		this.putFieldOrder("864[*]->865","73.*2"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->866","73.*4"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->867","73.*6"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->868","73.*8"); // 864 is NumInGroup
		this.putFieldOrder("873","74");
		this.putFieldOrder("874","75");
		this.putFieldOrder("965","76");
		this.putFieldOrder("966","77");
		this.putFieldOrder("1049","78");
		this.putFieldOrder("967","79");
		this.putFieldOrder("968","80");
		this.putFieldOrder("969","81");
		this.putFieldOrder("970","82");
		this.putFieldOrder("971","83");
		this.putFieldOrder("1018","84");
		this.putFieldOrder("1018[*]->1019","84.*2"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1050","84.*4"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1051","84.*6"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1052","84.*8"); // 1018 is NumInGroup
		// The nested group 1052 adds a second "*" level. Its members sort after 1052 (.8) and stay
		// under 1018.
		this.putFieldOrder("1018[*]->1052[*]->1053","84.*8*333"); // 1052 is NumInGroup
		this.putFieldOrder("1018[*]->1052[*]->1054","84.*8*667"); // 1052 is NumInGroup
		this.putFieldOrder("996","85");
		this.putFieldOrder("997","86");
		this.putFieldOrder("1079","87");
		this.putFieldOrder("668","88");
		this.putFieldOrder("869","89");
		this.putFieldOrder("870","90");
		this.putFieldOrder("870[*]->871","90.*333"); // 870 is NumInGroup
		this.putFieldOrder("870[*]->872","90.*667"); // 870 is NumInGroup
		this.putFieldOrder("711","91");
		// The 58 members of 711 step by 1/59. Keep "0169" as written: without the zero it would
		// equal "169", which is the value used for 313.
		this.putFieldOrder("711[*]->311","91.*0169"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->312","91.*0339"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->309","91.*0508"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->305","91.*0678"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->457","91.*0847"); // 711 is NumInGroup
		// 458 and 459 fall between 457 (.0847) and 462 (.102).
		this.putFieldOrder("711[*]->457[*]->458","91.*0847*333"); // 457 is NumInGroup
		this.putFieldOrder("711[*]->457[*]->459","91.*0847*667"); // 457 is NumInGroup
		this.putFieldOrder("711[*]->462","91.*102"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->463","91.*119"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->310","91.*136"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->763","91.*153"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->313","91.*169"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->542","91.*186"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->241","91.*203"); // 711 is NumInGroup
		// "22" counts as .22, which lies between .203 and .237.
		this.putFieldOrder("711[*]->242","91.*22"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->243","91.*237"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->244","91.*254"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->245","91.*271"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->246","91.*288"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->256","91.*305"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->595","91.*322"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->592","91.*339"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->593","91.*356"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->594","91.*373"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->247","91.*39"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->316","91.*407"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->941","91.*424"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->317","91.*441"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->436","91.*458"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->435","91.*475"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->308","91.*492"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->306","91.*508"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->362","91.*525"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->363","91.*542"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->307","91.*559"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->364","91.*576"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->365","91.*593"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->877","91.*61"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->878","91.*627"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->318","91.*644"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->879","91.*661"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->810","91.*678"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->882","91.*695"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->883","91.*712"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->884","91.*729"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->885","91.*746"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->886","91.*763"); // 711 is NumInGroup
		// 887's own members use *333 and *667 after its .78, ahead of 972 at .797.
		this.putFieldOrder("711[*]->887","91.*78"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->887[*]->888","91.*78*333"); // 887 is NumInGroup
		this.putFieldOrder("711[*]->887[*]->889","91.*78*667"); // 887 is NumInGroup
		this.putFieldOrder("711[*]->972","91.*797"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->975","91.*814"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->973","91.*831"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->974","91.*847"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->998","91.*864"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1000","91.*881"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1038","91.*898"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1058","91.*915"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1059","91.*915*2"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1060","91.*915*4"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1061","91.*915*6"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1062","91.*915*8"); // 1058 is NumInGroup
		// Here three group levels are nested: 711, then 1058, then 1062.
		this.putFieldOrder("711[*]->1058[*]->1062[*]->1063","91.*915*8*333"); // 1062 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1062[*]->1064","91.*915*8*667"); // 1062 is NumInGroup
		this.putFieldOrder("711[*]->1039","91.*932"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1044","91.*949"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1045","91.*966"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1046","91.*983"); // 711 is NumInGroup
		this.putFieldOrder("15","92");
		this.putFieldOrder("336","93");
		this.putFieldOrder("625","94");
		this.putFieldOrder("58","95");
		this.putFieldOrder("354","96");
		this.putFieldOrder("355","97");
		this.putFieldOrder("555","98");
		// The 44 members of 555 step by 1/45. The leading zeros keep 600 to 603 ahead of 604 at
		// .111.
		this.putFieldOrder("555[*]->600","98.*0222"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->601","98.*0444"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->602","98.*0667"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->603","98.*0889"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->604","98.*111"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->604[*]->605","98.*111*333"); // 604 is NumInGroup
		this.putFieldOrder("555[*]->604[*]->606","98.*111*667"); // 604 is NumInGroup
		this.putFieldOrder("555[*]->607","98.*133"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->608","98.*156"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->609","98.*178"); // 555 is NumInGroup
		// "2" is .2, which sits between .178 and .222. "4", "6" and "8" below work the same way.
		this.putFieldOrder("555[*]->764","98.*2"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->610","98.*222"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->611","98.*244"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->248","98.*267"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->249","98.*289"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->250","98.*311"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->251","98.*333"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->252","98.*356"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->253","98.*378"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->257","98.*4"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->599","98.*422"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->596","98.*444"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->597","98.*467"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->598","98.*489"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->254","98.*511"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->612","98.*533"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->942","98.*556"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->613","98.*578"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->614","98.*6"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->615","98.*622"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->616","98.*644"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->617","98.*667"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->618","98.*689"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->619","98.*711"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->620","98.*733"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->621","98.*756"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->622","98.*778"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->623","98.*8"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->624","98.*822"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->556","98.*844"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->740","98.*867"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->739","98.*889"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->955","98.*911"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->956","98.*933"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->999","98.*956"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->1001","98.*978"); // 555 is NumInGroup
		this.putFieldOrder("827","99");
		// These body tags come after 827 and take positions 100 to 103, all below the trailer
		// positions.
		this.putFieldOrder("561","100");
		this.putFieldOrder("562","101");
		this.putFieldOrder("964","102");
		this.putFieldOrder("715","103");
		// Trailer positions 2999998 to 3000000 keep 93, 89 and 10 last, and in that order.
		this.putFieldOrder("93","2999998");
		this.putFieldOrder("89","2999999");
		this.putFieldOrder("10","3000000");
	}
}

package com.velnetra.infix.qfix.fix50.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Field order table for one message layout. Each key is a tag, or a group path such as
 * "627[*]->628", and each value is its position. Header tags come first, then body tags, then the
 * three trailer tags last.
 */
public class FIX50_c_99_FieldOrderMap extends FieldOrderMap
{
	/**
	 * All entries are added here and no other method adds any, so the whole table is built when
	 * the object is created.
	 */
	public FIX50_c_99_FieldOrderMap()
	{
		// 8, 9 and 35 take positions 1 to 3, so they always come before every other tag in this
		// table.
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
		// Members of a group share the counter's position, then "*" and fraction digits, so they
		// sort after 627 (30) and before 320 (31). Here .1, .2 and .3 keep 628, 629 and 630 in
		// that order.
		this.putFieldOrder("627[*]->628","30.*1"); // 627 is NumInGroup
		this.putFieldOrder("627[*]->629","30.*2"); // 627 is NumInGroup
		this.putFieldOrder("627[*]->630","30.*3"); // 627 is NumInGroup
		this.putFieldOrder("320","31");
		this.putFieldOrder("321","32");
		this.putFieldOrder("55","33");
		this.putFieldOrder("65","34");
		this.putFieldOrder("48","35");
		this.putFieldOrder("22","36");
		this.putFieldOrder("454","37");
		// With two members, the thirds .333 and .667 spread them evenly between 37 and 38.
		this.putFieldOrder("454[*]->455","37.*333"); // 454 is NumInGroup
		this.putFieldOrder("454[*]->456","37.*667"); // 454 is NumInGroup
		this.putFieldOrder("460","38");
		this.putFieldOrder("461","39");
		this.putFieldOrder("167","40");
		this.putFieldOrder("762","41");
		this.putFieldOrder("200","42");
		this.putFieldOrder("541","43");
		this.putFieldOrder("224","44");
		this.putFieldOrder("225","45");
		this.putFieldOrder("239","46");
		this.putFieldOrder("226","47");
		this.putFieldOrder("227","48");
		this.putFieldOrder("228","49");
		this.putFieldOrder("255","50");
		this.putFieldOrder("543","51");
		this.putFieldOrder("470","52");
		this.putFieldOrder("471","53");
		this.putFieldOrder("472","54");
		this.putFieldOrder("240","55");
		this.putFieldOrder("202","56");
		this.putFieldOrder("947","57");
		this.putFieldOrder("206","58");
		this.putFieldOrder("231","59");
		this.putFieldOrder("223","60");
		this.putFieldOrder("207","61");
		this.putFieldOrder("106","62");
		this.putFieldOrder("348","63");
		this.putFieldOrder("349","64");
		this.putFieldOrder("107","65");
		this.putFieldOrder("350","66");
		this.putFieldOrder("351","67");
		this.putFieldOrder("691","68");
		this.putFieldOrder("667","69");
		this.putFieldOrder("875","70");
		this.putFieldOrder("876","71");
		this.putFieldOrder("864","72");
		// With four members the steps are fifths: .2, .4, .6 and .8.
		this.putFieldOrder("864[*]->865","72.*2"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->866","72.*4"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->867","72.*6"); // 864 is NumInGroup
		this.putFieldOrder("864[*]->868","72.*8"); // 864 is NumInGroup
		this.putFieldOrder("873","73");
		this.putFieldOrder("874","74");
		this.putFieldOrder("965","75");
		this.putFieldOrder("966","76");
		this.putFieldOrder("1049","77");
		this.putFieldOrder("967","78");
		this.putFieldOrder("968","79");
		this.putFieldOrder("969","80");
		this.putFieldOrder("970","81");
		this.putFieldOrder("971","82");
		this.putFieldOrder("1018","83");
		this.putFieldOrder("1018[*]->1019","83.*2"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1050","83.*4"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1051","83.*6"); // 1018 is NumInGroup
		this.putFieldOrder("1018[*]->1052","83.*8"); // 1018 is NumInGroup
		// A nested group adds one more "*" level under its counter. 1053 and 1054 at 8*333 and
		// 8*667 fall after 1052 (.8) and stay inside the 1018 entry.
		this.putFieldOrder("1018[*]->1052[*]->1053","83.*8*333"); // 1052 is NumInGroup
		this.putFieldOrder("1018[*]->1052[*]->1054","83.*8*667"); // 1052 is NumInGroup
		this.putFieldOrder("996","84");
		this.putFieldOrder("997","85");
		this.putFieldOrder("1079","86");
		this.putFieldOrder("668","87");
		this.putFieldOrder("869","88");
		this.putFieldOrder("870","89");
		this.putFieldOrder("870[*]->871","89.*333"); // 870 is NumInGroup
		this.putFieldOrder("870[*]->872","89.*667"); // 870 is NumInGroup
		this.putFieldOrder("711","90");
		// The 58 members of 711 are spaced at 1/59, about .0169 each. The leading zero matters:
		// dropping it from "0169" gives "169", which is the value of 313.
		this.putFieldOrder("711[*]->311","90.*0169"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->312","90.*0339"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->309","90.*0508"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->305","90.*0678"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->457","90.*0847"); // 711 is NumInGroup
		// 458 and 459 sort after their counter 457 (.0847) and before the next member, 462 (.102).
		this.putFieldOrder("711[*]->457[*]->458","90.*0847*333"); // 457 is NumInGroup
		this.putFieldOrder("711[*]->457[*]->459","90.*0847*667"); // 457 is NumInGroup
		this.putFieldOrder("711[*]->462","90.*102"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->463","90.*119"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->310","90.*136"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->763","90.*153"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->313","90.*169"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->542","90.*186"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->241","90.*203"); // 711 is NumInGroup
		// "22" is read as .22, so it falls between .203 and .237. It is not 22 after 203.
		this.putFieldOrder("711[*]->242","90.*22"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->243","90.*237"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->244","90.*254"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->245","90.*271"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->246","90.*288"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->256","90.*305"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->595","90.*322"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->592","90.*339"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->593","90.*356"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->594","90.*373"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->247","90.*39"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->316","90.*407"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->941","90.*424"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->317","90.*441"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->436","90.*458"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->435","90.*475"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->308","90.*492"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->306","90.*508"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->362","90.*525"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->363","90.*542"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->307","90.*559"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->364","90.*576"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->365","90.*593"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->877","90.*61"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->878","90.*627"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->318","90.*644"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->879","90.*661"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->810","90.*678"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->882","90.*695"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->883","90.*712"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->884","90.*729"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->885","90.*746"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->886","90.*763"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->887","90.*78"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->887[*]->888","90.*78*333"); // 887 is NumInGroup
		this.putFieldOrder("711[*]->887[*]->889","90.*78*667"); // 887 is NumInGroup
		this.putFieldOrder("711[*]->972","90.*797"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->975","90.*814"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->973","90.*831"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->974","90.*847"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->998","90.*864"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1000","90.*881"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1038","90.*898"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1058","90.*915"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1059","90.*915*2"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1060","90.*915*4"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1061","90.*915*6"); // 1058 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1062","90.*915*8"); // 1058 is NumInGroup
		// This is a three-level path. 1063 and 1064 sit under 1062 (.915*8), which sits under 1058
		// (.915), which sits under 711.
		this.putFieldOrder("711[*]->1058[*]->1062[*]->1063","90.*915*8*333"); // 1062 is NumInGroup
		this.putFieldOrder("711[*]->1058[*]->1062[*]->1064","90.*915*8*667"); // 1062 is NumInGroup
		this.putFieldOrder("711[*]->1039","90.*932"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1044","90.*949"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1045","90.*966"); // 711 is NumInGroup
		this.putFieldOrder("711[*]->1046","90.*983"); // 711 is NumInGroup
		this.putFieldOrder("15","91");
		this.putFieldOrder("58","92");
		this.putFieldOrder("354","93");
		this.putFieldOrder("355","94");
		this.putFieldOrder("336","95");
		this.putFieldOrder("625","96");
		this.putFieldOrder("555","97");
		// The 44 members of 555 are spaced at 1/45, about .0222 each. Values such as "0222" keep
		// their leading zero so they stay below ".111".
		this.putFieldOrder("555[*]->600","97.*0222"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->601","97.*0444"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->602","97.*0667"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->603","97.*0889"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->604","97.*111"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->604[*]->605","97.*111*333"); // 604 is NumInGroup
		this.putFieldOrder("555[*]->604[*]->606","97.*111*667"); // 604 is NumInGroup
		this.putFieldOrder("555[*]->607","97.*133"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->608","97.*156"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->609","97.*178"); // 555 is NumInGroup
		// "2" means .2, between .178 and .222. "4", "6" and "8" below follow the same rule.
		this.putFieldOrder("555[*]->764","97.*2"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->610","97.*222"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->611","97.*244"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->248","97.*267"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->249","97.*289"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->250","97.*311"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->251","97.*333"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->252","97.*356"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->253","97.*378"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->257","97.*4"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->599","97.*422"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->596","97.*444"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->597","97.*467"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->598","97.*489"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->254","97.*511"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->612","97.*533"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->942","97.*556"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->613","97.*578"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->614","97.*6"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->615","97.*622"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->616","97.*644"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->617","97.*667"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->618","97.*689"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->619","97.*711"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->620","97.*733"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->621","97.*756"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->622","97.*778"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->623","97.*8"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->624","97.*822"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->556","97.*844"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->740","97.*867"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->739","97.*889"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->955","97.*911"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->956","97.*933"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->999","97.*956"); // 555 is NumInGroup
		this.putFieldOrder("555[*]->1001","97.*978"); // 555 is NumInGroup
		this.putFieldOrder("827","98");
		this.putFieldOrder("263","99");
		// The trailer tags take the three highest positions, far above the last body position of
		// 99, so 93, 89 and 10 stay last in that order.
		this.putFieldOrder("93","2999998");
		this.putFieldOrder("89","2999999");
		this.putFieldOrder("10","3000000");
	}
}

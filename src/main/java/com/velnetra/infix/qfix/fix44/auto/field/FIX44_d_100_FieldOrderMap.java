/*
 * Builds, in its constructor alone, a table that maps FIX 4.4 field tags and group paths to rank
 * strings, calling the inherited putFieldOrder once per entry. Ranks start at 1 for tag 8 and
 * climb by whole numbers to 87 for tag 562. They end with 2999998 to 3000000 for tags 93, 89 and
 * 10. Entries inside a repeating group reuse the group tag's rank as a prefix, so the table stays
 * consistent only while each prefix matches its parent's entry.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX44_d_100_FieldOrderMap extends FieldOrderMap
{
	/**
	 * Keys and ranks are both strings. Nested keys chain tags with "[*]->", and nested ranks chain
	 * the parent rank, ".*" and a child suffix, so "627[*]->629" gets "27.*2".
	 */
	public FIX44_d_100_FieldOrderMap ()
	{
		super();
		putFieldOrder("8","1");
		putFieldOrder("9","2");
		putFieldOrder("35","3");
		putFieldOrder("49","4");
		putFieldOrder("56","5");
		putFieldOrder("115","6");
		putFieldOrder("128","7");
		putFieldOrder("90","8");
		putFieldOrder("91","9");
		putFieldOrder("34","10");
		putFieldOrder("50","11");
		putFieldOrder("142","12");
		putFieldOrder("57","13");
		putFieldOrder("143","14");
		putFieldOrder("116","15");
		putFieldOrder("144","16");
		putFieldOrder("129","17");
		putFieldOrder("145","18");
		putFieldOrder("43","19");
		putFieldOrder("97","20");
		putFieldOrder("52","21");
		putFieldOrder("122","22");
		putFieldOrder("212","23");
		putFieldOrder("213","24");
		putFieldOrder("347","25");
		putFieldOrder("369","26");
		putFieldOrder("627","27");
		putFieldOrder("627[*]->628","27.*1");
		putFieldOrder("627[*]->629","27.*2");
		putFieldOrder("627[*]->630","27.*3");
		putFieldOrder("320","28");
		// With 322 and 323 at ranks 29 and 30 after 320 at 28, tag 55 lands at 31. The group
		// entries below must use the same shifted prefixes, such as 454 at 35 with children
		// "35.*333" and "35.*667".
		putFieldOrder("322","29");
		putFieldOrder("323","30");
		putFieldOrder("55","31");
		putFieldOrder("65","32");
		putFieldOrder("48","33");
		putFieldOrder("22","34");
		putFieldOrder("454","35");
		putFieldOrder("454[*]->455","35.*333");
		putFieldOrder("454[*]->456","35.*667");
		putFieldOrder("460","36");
		putFieldOrder("461","37");
		putFieldOrder("167","38");
		putFieldOrder("762","39");
		putFieldOrder("200","40");
		putFieldOrder("541","41");
		putFieldOrder("201","42");
		putFieldOrder("224","43");
		putFieldOrder("225","44");
		putFieldOrder("239","45");
		putFieldOrder("226","46");
		putFieldOrder("227","47");
		putFieldOrder("228","48");
		putFieldOrder("255","49");
		putFieldOrder("543","50");
		putFieldOrder("470","51");
		putFieldOrder("471","52");
		putFieldOrder("472","53");
		putFieldOrder("240","54");
		putFieldOrder("202","55");
		putFieldOrder("947","56");
		putFieldOrder("206","57");
		putFieldOrder("231","58");
		putFieldOrder("223","59");
		putFieldOrder("207","60");
		putFieldOrder("106","61");
		putFieldOrder("348","62");
		putFieldOrder("349","63");
		putFieldOrder("107","64");
		putFieldOrder("350","65");
		putFieldOrder("351","66");
		putFieldOrder("691","67");
		putFieldOrder("667","68");
		putFieldOrder("875","69");
		putFieldOrder("876","70");
		putFieldOrder("864","71");
		// The four children of group 864 take one-digit suffixes 2, 4, 6 and 8, all placed between
		// 71 for 864 and 72 for tag 873.
		putFieldOrder("864[*]->865","71.*2");
		putFieldOrder("864[*]->866","71.*4");
		putFieldOrder("864[*]->867","71.*6");
		putFieldOrder("864[*]->868","71.*8");
		putFieldOrder("873","72");
		putFieldOrder("874","73");
		putFieldOrder("668","74");
		putFieldOrder("869","75");
		putFieldOrder("870","76");
		putFieldOrder("870[*]->871","76.*333");
		putFieldOrder("870[*]->872","76.*667");
		putFieldOrder("711","77");
		// Under group 711 the suffixes rise only when read as digits after a decimal point:
		// "0833", then "104", then "125" run as 0.0833, 0.104 and 0.125.
		putFieldOrder("711[*]->311","77.*0208");
		putFieldOrder("711[*]->312","77.*0417");
		putFieldOrder("711[*]->309","77.*0625");
		putFieldOrder("711[*]->305","77.*0833");
		putFieldOrder("711[*]->457","77.*104");
		// Two nesting levels stack: 457 under 711 holds "77.*104", and 458 under 457 appends
		// "*333" to that, giving "77.*104*333".
		putFieldOrder("711[*]->457[*]->458","77.*104*333");
		putFieldOrder("711[*]->457[*]->459","77.*104*667");
		putFieldOrder("711[*]->462","77.*125");
		putFieldOrder("711[*]->463","77.*146");
		putFieldOrder("711[*]->310","77.*167");
		putFieldOrder("711[*]->763","77.*188");
		putFieldOrder("711[*]->313","77.*208");
		putFieldOrder("711[*]->542","77.*229");
		putFieldOrder("711[*]->315","77.*25");
		putFieldOrder("711[*]->241","77.*271");
		putFieldOrder("711[*]->242","77.*292");
		putFieldOrder("711[*]->243","77.*312");
		putFieldOrder("711[*]->244","77.*333");
		putFieldOrder("711[*]->245","77.*354");
		putFieldOrder("711[*]->246","77.*375");
		putFieldOrder("711[*]->256","77.*396");
		putFieldOrder("711[*]->595","77.*417");
		putFieldOrder("711[*]->592","77.*438");
		putFieldOrder("711[*]->593","77.*458");
		putFieldOrder("711[*]->594","77.*479");
		putFieldOrder("711[*]->247","77.*5");
		putFieldOrder("711[*]->316","77.*521");
		putFieldOrder("711[*]->941","77.*542");
		putFieldOrder("711[*]->317","77.*562");
		putFieldOrder("711[*]->436","77.*583");
		putFieldOrder("711[*]->435","77.*604");
		putFieldOrder("711[*]->308","77.*625");
		putFieldOrder("711[*]->306","77.*646");
		putFieldOrder("711[*]->362","77.*667");
		putFieldOrder("711[*]->363","77.*688");
		putFieldOrder("711[*]->307","77.*708");
		putFieldOrder("711[*]->364","77.*729");
		// "75" sits between "729" and "771" as 0.75 lies between 0.729 and 0.771; compared as
		// integers it would fall before both.
		putFieldOrder("711[*]->365","77.*75");
		putFieldOrder("711[*]->877","77.*771");
		putFieldOrder("711[*]->878","77.*792");
		putFieldOrder("711[*]->318","77.*812");
		putFieldOrder("711[*]->879","77.*833");
		putFieldOrder("711[*]->810","77.*854");
		putFieldOrder("711[*]->882","77.*875");
		putFieldOrder("711[*]->883","77.*896");
		putFieldOrder("711[*]->884","77.*917");
		putFieldOrder("711[*]->885","77.*938");
		putFieldOrder("711[*]->886","77.*958");
		putFieldOrder("711[*]->887","77.*979");
		putFieldOrder("711[*]->887[*]->888","77.*979*333");
		putFieldOrder("711[*]->887[*]->889","77.*979*667");
		// Tags 15, 336, 625, 58, 354 and 355 take consecutive ranks 78 to 83, so 336 and 625 come
		// before 58 in this table.
		putFieldOrder("15","78");
		putFieldOrder("336","79");
		putFieldOrder("625","80");
		putFieldOrder("58","81");
		putFieldOrder("354","82");
		putFieldOrder("355","83");
		putFieldOrder("555","84");
		putFieldOrder("555[*]->600","84.*0233");
		putFieldOrder("555[*]->601","84.*0465");
		putFieldOrder("555[*]->602","84.*0698");
		putFieldOrder("555[*]->603","84.*093");
		putFieldOrder("555[*]->604","84.*116");
		putFieldOrder("555[*]->604[*]->605","84.*116*333");
		putFieldOrder("555[*]->604[*]->606","84.*116*667");
		putFieldOrder("555[*]->607","84.*14");
		putFieldOrder("555[*]->608","84.*163");
		putFieldOrder("555[*]->609","84.*186");
		putFieldOrder("555[*]->764","84.*209");
		putFieldOrder("555[*]->610","84.*233");
		putFieldOrder("555[*]->611","84.*256");
		putFieldOrder("555[*]->248","84.*279");
		putFieldOrder("555[*]->249","84.*302");
		putFieldOrder("555[*]->250","84.*326");
		putFieldOrder("555[*]->251","84.*349");
		putFieldOrder("555[*]->252","84.*372");
		putFieldOrder("555[*]->253","84.*395");
		putFieldOrder("555[*]->257","84.*419");
		putFieldOrder("555[*]->599","84.*442");
		putFieldOrder("555[*]->596","84.*465");
		putFieldOrder("555[*]->597","84.*488");
		putFieldOrder("555[*]->598","84.*512");
		putFieldOrder("555[*]->254","84.*535");
		putFieldOrder("555[*]->612","84.*558");
		putFieldOrder("555[*]->942","84.*581");
		putFieldOrder("555[*]->613","84.*605");
		putFieldOrder("555[*]->614","84.*628");
		putFieldOrder("555[*]->615","84.*651");
		putFieldOrder("555[*]->616","84.*674");
		putFieldOrder("555[*]->617","84.*698");
		putFieldOrder("555[*]->618","84.*721");
		putFieldOrder("555[*]->619","84.*744");
		putFieldOrder("555[*]->620","84.*767");
		putFieldOrder("555[*]->621","84.*791");
		putFieldOrder("555[*]->622","84.*814");
		putFieldOrder("555[*]->623","84.*837");
		// "86" lies between "837" and "884" under the decimal reading, another suffix that
		// whole-number comparison would misplace.
		putFieldOrder("555[*]->624","84.*86");
		putFieldOrder("555[*]->556","84.*884");
		putFieldOrder("555[*]->740","84.*907");
		putFieldOrder("555[*]->739","84.*93");
		putFieldOrder("555[*]->955","84.*953");
		putFieldOrder("555[*]->956","84.*977");
		putFieldOrder("827","85");
		// Tags 561 and 562 close the body at ranks 86 and 87. The next rank used is 2999998, which
		// leaves a wide gap before the last three entries.
		putFieldOrder("561","86");
		putFieldOrder("562","87");
		// Tag 10 takes the top rank, 3000000, in line with the FIX rule that the checksum field
		// ends every message; 93 and 89 sit just below it.
		putFieldOrder("93","2999998");
		putFieldOrder("89","2999999");
		putFieldOrder("10","3000000");
	}
}

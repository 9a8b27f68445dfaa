/*
 * Fills a fixed table through the inherited putFieldOrder, pairing each FIX 4.4 field tag, or the
 * path of a tag nested in repeating groups, with a rank string. The ranks rise through the
 * listing, from 1 for tag 8 to 3000000 for tag 10. All the work happens in the constructor, so
 * every entry is registered before construction returns. Top-level tags take whole-number ranks. A
 * nested tag takes its parent's rank followed by ".*" and a digit suffix, and a second level of
 * nesting adds "*" and another suffix.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX44_c_99_FieldOrderMap extends FieldOrderMap
{
	/**
	 * Each entry passes a string key and a string rank. A top-level key is a bare tag, and a
	 * nested key joins tags with "[*]->", as in "627[*]->628" for tag 628 under tag 627.
	 */
	public FIX44_c_99_FieldOrderMap ()
	{
		super();
		// Tags 8, 9 and 35 take ranks 1 to 3 because the FIX standard requires these three fields
		// to open every message, in that order.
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
		// The children of group 627 extend its rank 27, so "27.*1" to "27.*3" sit after 27 and
		// before 28, which belongs to tag 320.
		putFieldOrder("627[*]->628","27.*1");
		putFieldOrder("627[*]->629","27.*2");
		putFieldOrder("627[*]->630","27.*3");
		putFieldOrder("320","28");
		putFieldOrder("321","29");
		putFieldOrder("55","30");
		putFieldOrder("65","31");
		putFieldOrder("48","32");
		putFieldOrder("22","33");
		putFieldOrder("454","34");
		// The prefix before ".*" must equal the parent's own rank, here 34 for tag 454; if the
		// parent's rank changes, every child entry must change with it.
		putFieldOrder("454[*]->455","34.*333");
		putFieldOrder("454[*]->456","34.*667");
		putFieldOrder("460","35");
		putFieldOrder("461","36");
		putFieldOrder("167","37");
		putFieldOrder("762","38");
		putFieldOrder("200","39");
		putFieldOrder("541","40");
		putFieldOrder("201","41");
		putFieldOrder("224","42");
		putFieldOrder("225","43");
		putFieldOrder("239","44");
		putFieldOrder("226","45");
		putFieldOrder("227","46");
		putFieldOrder("228","47");
		putFieldOrder("255","48");
		putFieldOrder("543","49");
		putFieldOrder("470","50");
		putFieldOrder("471","51");
		putFieldOrder("472","52");
		putFieldOrder("240","53");
		putFieldOrder("202","54");
		putFieldOrder("947","55");
		putFieldOrder("206","56");
		putFieldOrder("231","57");
		putFieldOrder("223","58");
		putFieldOrder("207","59");
		putFieldOrder("106","60");
		putFieldOrder("348","61");
		putFieldOrder("349","62");
		putFieldOrder("107","63");
		putFieldOrder("350","64");
		putFieldOrder("351","65");
		putFieldOrder("691","66");
		putFieldOrder("667","67");
		putFieldOrder("875","68");
		putFieldOrder("876","69");
		putFieldOrder("864","70");
		putFieldOrder("864[*]->865","70.*2");
		putFieldOrder("864[*]->866","70.*4");
		putFieldOrder("864[*]->867","70.*6");
		putFieldOrder("864[*]->868","70.*8");
		putFieldOrder("873","71");
		putFieldOrder("874","72");
		putFieldOrder("668","73");
		putFieldOrder("869","74");
		putFieldOrder("870","75");
		putFieldOrder("870[*]->871","75.*333");
		putFieldOrder("870[*]->872","75.*667");
		putFieldOrder("711","76");
		// The suffixes in group 711 ascend only when read as digits after a decimal point: "0208",
		// "0417" and later "104" rise as 0.0208, 0.0417 and 0.104, while as integers 208 would
		// exceed 104.
		putFieldOrder("711[*]->311","76.*0208");
		putFieldOrder("711[*]->312","76.*0417");
		putFieldOrder("711[*]->309","76.*0625");
		putFieldOrder("711[*]->305","76.*0833");
		putFieldOrder("711[*]->457","76.*104");
		// Tag 458 sits two levels down, under 457, which is itself under 711, so its rank chains
		// both parent ranks: "76.*104" for 457, then "*333" for 458.
		putFieldOrder("711[*]->457[*]->458","76.*104*333");
		putFieldOrder("711[*]->457[*]->459","76.*104*667");
		putFieldOrder("711[*]->462","76.*125");
		putFieldOrder("711[*]->463","76.*146");
		putFieldOrder("711[*]->310","76.*167");
		putFieldOrder("711[*]->763","76.*188");
		putFieldOrder("711[*]->313","76.*208");
		putFieldOrder("711[*]->542","76.*229");
		// "25" falls between "229" and "271" only under the decimal-point reading (0.229 < 0.25 <
		// 0.271); comparing suffixes as whole numbers would misplace this entry.
		putFieldOrder("711[*]->315","76.*25");
		putFieldOrder("711[*]->241","76.*271");
		putFieldOrder("711[*]->242","76.*292");
		putFieldOrder("711[*]->243","76.*312");
		putFieldOrder("711[*]->244","76.*333");
		putFieldOrder("711[*]->245","76.*354");
		putFieldOrder("711[*]->246","76.*375");
		putFieldOrder("711[*]->256","76.*396");
		putFieldOrder("711[*]->595","76.*417");
		putFieldOrder("711[*]->592","76.*438");
		putFieldOrder("711[*]->593","76.*458");
		putFieldOrder("711[*]->594","76.*479");
		putFieldOrder("711[*]->247","76.*5");
		putFieldOrder("711[*]->316","76.*521");
		putFieldOrder("711[*]->941","76.*542");
		putFieldOrder("711[*]->317","76.*562");
		putFieldOrder("711[*]->436","76.*583");
		putFieldOrder("711[*]->435","76.*604");
		putFieldOrder("711[*]->308","76.*625");
		putFieldOrder("711[*]->306","76.*646");
		putFieldOrder("711[*]->362","76.*667");
		putFieldOrder("711[*]->363","76.*688");
		putFieldOrder("711[*]->307","76.*708");
		putFieldOrder("711[*]->364","76.*729");
		putFieldOrder("711[*]->365","76.*75");
		putFieldOrder("711[*]->877","76.*771");
		putFieldOrder("711[*]->878","76.*792");
		putFieldOrder("711[*]->318","76.*812");
		putFieldOrder("711[*]->879","76.*833");
		putFieldOrder("711[*]->810","76.*854");
		putFieldOrder("711[*]->882","76.*875");
		putFieldOrder("711[*]->883","76.*896");
		putFieldOrder("711[*]->884","76.*917");
		putFieldOrder("711[*]->885","76.*938");
		putFieldOrder("711[*]->886","76.*958");
		putFieldOrder("711[*]->887","76.*979");
		putFieldOrder("711[*]->887[*]->888","76.*979*333");
		putFieldOrder("711[*]->887[*]->889","76.*979*667");
		putFieldOrder("15","77");
		putFieldOrder("58","78");
		putFieldOrder("354","79");
		putFieldOrder("355","80");
		putFieldOrder("336","81");
		putFieldOrder("625","82");
		putFieldOrder("555","83");
		// Group 555 has 42 direct children against 711's 47, and its suffixes step more coarsely,
		// from "0233" for tag 600 up to "977" for tag 956.
		putFieldOrder("555[*]->600","83.*0233");
		putFieldOrder("555[*]->601","83.*0465");
		putFieldOrder("555[*]->602","83.*0698");
		putFieldOrder("555[*]->603","83.*093");
		putFieldOrder("555[*]->604","83.*116");
		putFieldOrder("555[*]->604[*]->605","83.*116*333");
		putFieldOrder("555[*]->604[*]->606","83.*116*667");
		putFieldOrder("555[*]->607","83.*14");
		putFieldOrder("555[*]->608","83.*163");
		putFieldOrder("555[*]->609","83.*186");
		putFieldOrder("555[*]->764","83.*209");
		putFieldOrder("555[*]->610","83.*233");
		putFieldOrder("555[*]->611","83.*256");
		putFieldOrder("555[*]->248","83.*279");
		putFieldOrder("555[*]->249","83.*302");
		putFieldOrder("555[*]->250","83.*326");
		putFieldOrder("555[*]->251","83.*349");
		putFieldOrder("555[*]->252","83.*372");
		putFieldOrder("555[*]->253","83.*395");
		putFieldOrder("555[*]->257","83.*419");
		putFieldOrder("555[*]->599","83.*442");
		putFieldOrder("555[*]->596","83.*465");
		putFieldOrder("555[*]->597","83.*488");
		putFieldOrder("555[*]->598","83.*512");
		putFieldOrder("555[*]->254","83.*535");
		putFieldOrder("555[*]->612","83.*558");
		putFieldOrder("555[*]->942","83.*581");
		putFieldOrder("555[*]->613","83.*605");
		putFieldOrder("555[*]->614","83.*628");
		putFieldOrder("555[*]->615","83.*651");
		putFieldOrder("555[*]->616","83.*674");
		putFieldOrder("555[*]->617","83.*698");
		putFieldOrder("555[*]->618","83.*721");
		putFieldOrder("555[*]->619","83.*744");
		putFieldOrder("555[*]->620","83.*767");
		putFieldOrder("555[*]->621","83.*791");
		putFieldOrder("555[*]->622","83.*814");
		putFieldOrder("555[*]->623","83.*837");
		putFieldOrder("555[*]->624","83.*86");
		putFieldOrder("555[*]->556","83.*884");
		putFieldOrder("555[*]->740","83.*907");
		putFieldOrder("555[*]->739","83.*93");
		putFieldOrder("555[*]->955","83.*953");
		putFieldOrder("555[*]->956","83.*977");
		putFieldOrder("827","84");
		putFieldOrder("263","85");
		// Tags 93, 89 and 10 take ranks far above every other entry here. Tag 10 gets the highest,
		// 3000000, which matches the FIX rule that the checksum field closes the message.
		putFieldOrder("93","2999998");
		putFieldOrder("89","2999999");
		putFieldOrder("10","3000000");
	}
}

/*
 * Gives a second FIX 4.4 message layout the same position scheme: whole numbers for plain tags in
 * listing order, parent[*]->member keys with ".*" suffixes for group members, and fixed trailer
 * values. The constructor alone fills the inherited FieldOrderMap. Against the FIX44_AN_2093 table
 * above, the header and the 627 group are identical. The tags after 710 differ, and 715, 716, 717,
 * 386 and 60 are absent. Every later top-level entry therefore sits two places higher, while group
 * suffixes keep their values.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX44_AO_2094_FieldOrderMap extends FieldOrderMap
{
	/**
	 * Entries are written in ascending position order, so each key's neighbours show the gap a new
	 * tag would have to fit into.
	 */
	public FIX44_AO_2094_FieldOrderMap()
	{
		this.putFieldOrder("8","1");
		this.putFieldOrder("9","2");
		this.putFieldOrder("35","3");
		this.putFieldOrder("49","4");
		this.putFieldOrder("56","5");
		this.putFieldOrder("115","6");
		this.putFieldOrder("128","7");
		this.putFieldOrder("90","8");
		this.putFieldOrder("91","9");
		this.putFieldOrder("34","10");
		this.putFieldOrder("50","11");
		this.putFieldOrder("142","12");
		this.putFieldOrder("57","13");
		this.putFieldOrder("143","14");
		this.putFieldOrder("116","15");
		this.putFieldOrder("144","16");
		this.putFieldOrder("129","17");
		this.putFieldOrder("145","18");
		this.putFieldOrder("43","19");
		this.putFieldOrder("97","20");
		this.putFieldOrder("52","21");
		this.putFieldOrder("122","22");
		this.putFieldOrder("212","23");
		this.putFieldOrder("213","24");
		this.putFieldOrder("347","25");
		this.putFieldOrder("369","26");
		this.putFieldOrder("627","27");
		this.putFieldOrder("627[*]->628","27.*1");
		this.putFieldOrder("627[*]->629","27.*2");
		this.putFieldOrder("627[*]->630","27.*3");
		// From here the body starts with 721, 710, 727, 325, 728 and 729 before the parties group.
		// That moves 453 to position 34.
		this.putFieldOrder("721","28");
		this.putFieldOrder("710","29");
		this.putFieldOrder("727","30");
		this.putFieldOrder("325","31");
		this.putFieldOrder("728","32");
		this.putFieldOrder("729","33");
		this.putFieldOrder("453","34");
		this.putFieldOrder("453[*]->448","34.*2");
		this.putFieldOrder("453[*]->447","34.*4");
		this.putFieldOrder("453[*]->452","34.*6");
		this.putFieldOrder("453[*]->802","34.*8");
		// Nested keys build on the member's full position. 802 is "34.*8", so its members become
		// "34.*8*333" and "34.*8*667", the values 1/3 and 2/3.
		this.putFieldOrder("453[*]->802[*]->523","34.*8*333");
		this.putFieldOrder("453[*]->802[*]->803","34.*8*667");
		this.putFieldOrder("1","35");
		this.putFieldOrder("660","36");
		this.putFieldOrder("581","37");
		this.putFieldOrder("55","38");
		this.putFieldOrder("65","39");
		this.putFieldOrder("48","40");
		this.putFieldOrder("22","41");
		this.putFieldOrder("454","42");
		// Two members give suffixes 1/3 and 2/3. These are written as three digits, "333" and
		// "667".
		this.putFieldOrder("454[*]->455","42.*333");
		this.putFieldOrder("454[*]->456","42.*667");
		this.putFieldOrder("460","43");
		this.putFieldOrder("461","44");
		this.putFieldOrder("167","45");
		this.putFieldOrder("762","46");
		this.putFieldOrder("200","47");
		this.putFieldOrder("541","48");
		this.putFieldOrder("201","49");
		this.putFieldOrder("224","50");
		this.putFieldOrder("225","51");
		this.putFieldOrder("239","52");
		this.putFieldOrder("226","53");
		this.putFieldOrder("227","54");
		this.putFieldOrder("228","55");
		this.putFieldOrder("255","56");
		this.putFieldOrder("543","57");
		this.putFieldOrder("470","58");
		this.putFieldOrder("471","59");
		this.putFieldOrder("472","60");
		this.putFieldOrder("240","61");
		this.putFieldOrder("202","62");
		this.putFieldOrder("947","63");
		this.putFieldOrder("206","64");
		this.putFieldOrder("231","65");
		this.putFieldOrder("223","66");
		this.putFieldOrder("207","67");
		this.putFieldOrder("106","68");
		this.putFieldOrder("348","69");
		this.putFieldOrder("349","70");
		this.putFieldOrder("107","71");
		this.putFieldOrder("350","72");
		this.putFieldOrder("351","73");
		this.putFieldOrder("691","74");
		this.putFieldOrder("667","75");
		this.putFieldOrder("875","76");
		this.putFieldOrder("876","77");
		this.putFieldOrder("864","78");
		// The four members of 864 get k/5 (.2, .4, .6, .8), so all of them fall between the
		// group's 78 and the next top-level position, 79.
		this.putFieldOrder("864[*]->865","78.*2");
		this.putFieldOrder("864[*]->866","78.*4");
		this.putFieldOrder("864[*]->867","78.*6");
		this.putFieldOrder("864[*]->868","78.*8");
		this.putFieldOrder("873","79");
		this.putFieldOrder("874","80");
		this.putFieldOrder("15","81");
		// 555 has 42 direct members, spaced k/43. Its base is 82 here, and the suffixes match
		// those of the 80-based entries in the FIX44_AN_2093 table.
		this.putFieldOrder("555","82");
		this.putFieldOrder("555[*]->600","82.*0233");
		this.putFieldOrder("555[*]->601","82.*0465");
		this.putFieldOrder("555[*]->602","82.*0698");
		this.putFieldOrder("555[*]->603","82.*093");
		this.putFieldOrder("555[*]->604","82.*116");
		this.putFieldOrder("555[*]->604[*]->605","82.*116*333");
		this.putFieldOrder("555[*]->604[*]->606","82.*116*667");
		this.putFieldOrder("555[*]->607","82.*14");
		this.putFieldOrder("555[*]->608","82.*163");
		this.putFieldOrder("555[*]->609","82.*186");
		this.putFieldOrder("555[*]->764","82.*209");
		this.putFieldOrder("555[*]->610","82.*233");
		this.putFieldOrder("555[*]->611","82.*256");
		this.putFieldOrder("555[*]->248","82.*279");
		this.putFieldOrder("555[*]->249","82.*302");
		this.putFieldOrder("555[*]->250","82.*326");
		this.putFieldOrder("555[*]->251","82.*349");
		this.putFieldOrder("555[*]->252","82.*372");
		this.putFieldOrder("555[*]->253","82.*395");
		this.putFieldOrder("555[*]->257","82.*419");
		this.putFieldOrder("555[*]->599","82.*442");
		this.putFieldOrder("555[*]->596","82.*465");
		this.putFieldOrder("555[*]->597","82.*488");
		this.putFieldOrder("555[*]->598","82.*512");
		this.putFieldOrder("555[*]->254","82.*535");
		this.putFieldOrder("555[*]->612","82.*558");
		this.putFieldOrder("555[*]->942","82.*581");
		this.putFieldOrder("555[*]->613","82.*605");
		this.putFieldOrder("555[*]->614","82.*628");
		this.putFieldOrder("555[*]->615","82.*651");
		this.putFieldOrder("555[*]->616","82.*674");
		this.putFieldOrder("555[*]->617","82.*698");
		this.putFieldOrder("555[*]->618","82.*721");
		this.putFieldOrder("555[*]->619","82.*744");
		this.putFieldOrder("555[*]->620","82.*767");
		this.putFieldOrder("555[*]->621","82.*791");
		this.putFieldOrder("555[*]->622","82.*814");
		this.putFieldOrder("555[*]->623","82.*837");
		// 624 is the 37th member, and 37/43 = 0.8605 rounds to 0.860, written "86". Compared as a
		// fraction, .86 still lies between .837 and .884.
		this.putFieldOrder("555[*]->624","82.*86");
		this.putFieldOrder("555[*]->556","82.*884");
		this.putFieldOrder("555[*]->740","82.*907");
		this.putFieldOrder("555[*]->739","82.*93");
		this.putFieldOrder("555[*]->955","82.*953");
		this.putFieldOrder("555[*]->956","82.*977");
		this.putFieldOrder("711","83");
		// With 47 direct members, 711's suffixes are k/48. For example, 4/48 = 0.0833 gives
		// "0833", and 36/48 = 0.75 gives "75".
		this.putFieldOrder("711[*]->311","83.*0208");
		this.putFieldOrder("711[*]->312","83.*0417");
		this.putFieldOrder("711[*]->309","83.*0625");
		this.putFieldOrder("711[*]->305","83.*0833");
		this.putFieldOrder("711[*]->457","83.*104");
		this.putFieldOrder("711[*]->457[*]->458","83.*104*333");
		this.putFieldOrder("711[*]->457[*]->459","83.*104*667");
		this.putFieldOrder("711[*]->462","83.*125");
		this.putFieldOrder("711[*]->463","83.*146");
		this.putFieldOrder("711[*]->310","83.*167");
		this.putFieldOrder("711[*]->763","83.*188");
		this.putFieldOrder("711[*]->313","83.*208");
		this.putFieldOrder("711[*]->542","83.*229");
		this.putFieldOrder("711[*]->315","83.*25");
		this.putFieldOrder("711[*]->241","83.*271");
		this.putFieldOrder("711[*]->242","83.*292");
		this.putFieldOrder("711[*]->243","83.*312");
		this.putFieldOrder("711[*]->244","83.*333");
		this.putFieldOrder("711[*]->245","83.*354");
		this.putFieldOrder("711[*]->246","83.*375");
		this.putFieldOrder("711[*]->256","83.*396");
		this.putFieldOrder("711[*]->595","83.*417");
		this.putFieldOrder("711[*]->592","83.*438");
		this.putFieldOrder("711[*]->593","83.*458");
		this.putFieldOrder("711[*]->594","83.*479");
		this.putFieldOrder("711[*]->247","83.*5");
		this.putFieldOrder("711[*]->316","83.*521");
		this.putFieldOrder("711[*]->941","83.*542");
		this.putFieldOrder("711[*]->317","83.*562");
		this.putFieldOrder("711[*]->436","83.*583");
		this.putFieldOrder("711[*]->435","83.*604");
		this.putFieldOrder("711[*]->308","83.*625");
		this.putFieldOrder("711[*]->306","83.*646");
		this.putFieldOrder("711[*]->362","83.*667");
		this.putFieldOrder("711[*]->363","83.*688");
		this.putFieldOrder("711[*]->307","83.*708");
		this.putFieldOrder("711[*]->364","83.*729");
		this.putFieldOrder("711[*]->365","83.*75");
		this.putFieldOrder("711[*]->877","83.*771");
		this.putFieldOrder("711[*]->878","83.*792");
		this.putFieldOrder("711[*]->318","83.*812");
		this.putFieldOrder("711[*]->879","83.*833");
		this.putFieldOrder("711[*]->810","83.*854");
		this.putFieldOrder("711[*]->882","83.*875");
		this.putFieldOrder("711[*]->883","83.*896");
		this.putFieldOrder("711[*]->884","83.*917");
		this.putFieldOrder("711[*]->885","83.*938");
		this.putFieldOrder("711[*]->886","83.*958");
		this.putFieldOrder("711[*]->887","83.*979");
		this.putFieldOrder("711[*]->887[*]->888","83.*979*333");
		this.putFieldOrder("711[*]->887[*]->889","83.*979*667");
		// 725 directly follows the 711 group, so the positions run 84 to 88 up to tag 355.
		this.putFieldOrder("725","84");
		this.putFieldOrder("726","85");
		this.putFieldOrder("58","86");
		this.putFieldOrder("354","87");
		this.putFieldOrder("355","88");
		// The trailer keeps the same large fixed values as the table above, so CheckSum (10) stays
		// last whatever the body length.
		this.putFieldOrder("93","2999998");
		this.putFieldOrder("89","2999999");
		this.putFieldOrder("10","3000000");
	}
}

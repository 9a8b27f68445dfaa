/*
 * Builds a fixed table that pairs each field path of one FIX 4.4 message layout with a position
 * string, so the inherited FieldOrderMap holds the order in which those fields sit. All the work
 * is the constructor's run of putFieldOrder calls; nothing else is declared here. Plain tags get
 * whole-number positions that rise by one per entry in listing order. Members of a repeating group
 * use a key of the form parent[*]->member and a position made of the parent's number, ".*", and a
 * digit suffix. Header fields are numbered first, then the body fields, and three trailer fields
 * last with values far above any body position.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX44_AN_2093_FieldOrderMap extends FieldOrderMap
{
	/**
	 * The table is complete once the constructor returns, and no entry depends on state outside
	 * this class. Adding a tag means picking a position between its neighbours; renumbering one
	 * top-level entry does not carry over to its group keys, so those must be edited to match.
	 */
	public FIX44_AN_2093_FieldOrderMap()
	{
		// Tags 8, 9 and 35 take positions 1 to 3 because FIX requires BeginString, BodyLength and
		// MsgType to open every message in that order.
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
		// Group member positions extend the parent's "27" with ".*" and a suffix. Read as decimal
		// fractions after the point, 1, 2 and 3 give .1 < .2 < .3, which keeps the members in
		// listing order and below the next top-level position, 28.
		this.putFieldOrder("627[*]->628","27.*1");
		this.putFieldOrder("627[*]->629","27.*2");
		this.putFieldOrder("627[*]->630","27.*3");
		this.putFieldOrder("710","28");
		this.putFieldOrder("724","29");
		this.putFieldOrder("573","30");
		this.putFieldOrder("263","31");
		this.putFieldOrder("453","32");
		// Most groups space their suffixes as k/(n+1) for n members. For 453's four direct members
		// this gives 1/5 = .2, then .4, .6 and .8.
		this.putFieldOrder("453[*]->448","32.*2");
		this.putFieldOrder("453[*]->447","32.*4");
		this.putFieldOrder("453[*]->452","32.*6");
		this.putFieldOrder("453[*]->802","32.*8");
		// A group nested inside a group member appends another "*" and suffix to that member's
		// position. 802 sits at "32.*8", and its two members get 1/3 and 2/3, written "333" and
		// "667".
		this.putFieldOrder("453[*]->802[*]->523","32.*8*333");
		this.putFieldOrder("453[*]->802[*]->803","32.*8*667");
		this.putFieldOrder("1","33");
		this.putFieldOrder("660","34");
		this.putFieldOrder("581","35");
		this.putFieldOrder("55","36");
		this.putFieldOrder("65","37");
		this.putFieldOrder("48","38");
		this.putFieldOrder("22","39");
		this.putFieldOrder("454","40");
		this.putFieldOrder("454[*]->455","40.*333");
		this.putFieldOrder("454[*]->456","40.*667");
		this.putFieldOrder("460","41");
		this.putFieldOrder("461","42");
		this.putFieldOrder("167","43");
		this.putFieldOrder("762","44");
		this.putFieldOrder("200","45");
		this.putFieldOrder("541","46");
		this.putFieldOrder("201","47");
		this.putFieldOrder("224","48");
		this.putFieldOrder("225","49");
		this.putFieldOrder("239","50");
		this.putFieldOrder("226","51");
		this.putFieldOrder("227","52");
		this.putFieldOrder("228","53");
		this.putFieldOrder("255","54");
		this.putFieldOrder("543","55");
		this.putFieldOrder("470","56");
		this.putFieldOrder("471","57");
		this.putFieldOrder("472","58");
		this.putFieldOrder("240","59");
		this.putFieldOrder("202","60");
		this.putFieldOrder("947","61");
		this.putFieldOrder("206","62");
		this.putFieldOrder("231","63");
		this.putFieldOrder("223","64");
		this.putFieldOrder("207","65");
		this.putFieldOrder("106","66");
		this.putFieldOrder("348","67");
		this.putFieldOrder("349","68");
		this.putFieldOrder("107","69");
		this.putFieldOrder("350","70");
		this.putFieldOrder("351","71");
		this.putFieldOrder("691","72");
		this.putFieldOrder("667","73");
		this.putFieldOrder("875","74");
		this.putFieldOrder("876","75");
		this.putFieldOrder("864","76");
		this.putFieldOrder("864[*]->865","76.*2");
		this.putFieldOrder("864[*]->866","76.*4");
		this.putFieldOrder("864[*]->867","76.*6");
		this.putFieldOrder("864[*]->868","76.*8");
		this.putFieldOrder("873","77");
		this.putFieldOrder("874","78");
		this.putFieldOrder("15","79");
		this.putFieldOrder("555","80");
		// 555 has 42 direct members, so each suffix is k/43 rounded to three significant digits.
		// For example, 1/43 = 0.02326 is written "0233".
		this.putFieldOrder("555[*]->600","80.*0233");
		this.putFieldOrder("555[*]->601","80.*0465");
		this.putFieldOrder("555[*]->602","80.*0698");
		// 4/43 = 0.0930 drops its trailing zero to give "093". The run .093 < .116 < .14 < .163
		// ascends only when suffixes are read as fractions; as whole numbers, 14 would fall before
		// 116.
		this.putFieldOrder("555[*]->603","80.*093");
		this.putFieldOrder("555[*]->604","80.*116");
		this.putFieldOrder("555[*]->604[*]->605","80.*116*333");
		this.putFieldOrder("555[*]->604[*]->606","80.*116*667");
		// 6/43 = 0.1395 rounds to 0.140, and dropping the trailing zero leaves "14".
		this.putFieldOrder("555[*]->607","80.*14");
		this.putFieldOrder("555[*]->608","80.*163");
		this.putFieldOrder("555[*]->609","80.*186");
		this.putFieldOrder("555[*]->764","80.*209");
		this.putFieldOrder("555[*]->610","80.*233");
		this.putFieldOrder("555[*]->611","80.*256");
		this.putFieldOrder("555[*]->248","80.*279");
		this.putFieldOrder("555[*]->249","80.*302");
		this.putFieldOrder("555[*]->250","80.*326");
		this.putFieldOrder("555[*]->251","80.*349");
		this.putFieldOrder("555[*]->252","80.*372");
		this.putFieldOrder("555[*]->253","80.*395");
		this.putFieldOrder("555[*]->257","80.*419");
		this.putFieldOrder("555[*]->599","80.*442");
		this.putFieldOrder("555[*]->596","80.*465");
		this.putFieldOrder("555[*]->597","80.*488");
		this.putFieldOrder("555[*]->598","80.*512");
		this.putFieldOrder("555[*]->254","80.*535");
		this.putFieldOrder("555[*]->612","80.*558");
		this.putFieldOrder("555[*]->942","80.*581");
		this.putFieldOrder("555[*]->613","80.*605");
		this.putFieldOrder("555[*]->614","80.*628");
		this.putFieldOrder("555[*]->615","80.*651");
		this.putFieldOrder("555[*]->616","80.*674");
		this.putFieldOrder("555[*]->617","80.*698");
		this.putFieldOrder("555[*]->618","80.*721");
		this.putFieldOrder("555[*]->619","80.*744");
		this.putFieldOrder("555[*]->620","80.*767");
		this.putFieldOrder("555[*]->621","80.*791");
		this.putFieldOrder("555[*]->622","80.*814");
		this.putFieldOrder("555[*]->623","80.*837");
		this.putFieldOrder("555[*]->624","80.*86");
		this.putFieldOrder("555[*]->556","80.*884");
		this.putFieldOrder("555[*]->740","80.*907");
		this.putFieldOrder("555[*]->739","80.*93");
		this.putFieldOrder("555[*]->955","80.*953");
		this.putFieldOrder("555[*]->956","80.*977");
		this.putFieldOrder("711","81");
		// 711 has 47 direct members, so the suffix step is 1/48. The first member gets 1/48 =
		// 0.02083, written "0208".
		this.putFieldOrder("711[*]->311","81.*0208");
		this.putFieldOrder("711[*]->312","81.*0417");
		this.putFieldOrder("711[*]->309","81.*0625");
		this.putFieldOrder("711[*]->305","81.*0833");
		this.putFieldOrder("711[*]->457","81.*104");
		this.putFieldOrder("711[*]->457[*]->458","81.*104*333");
		this.putFieldOrder("711[*]->457[*]->459","81.*104*667");
		this.putFieldOrder("711[*]->462","81.*125");
		this.putFieldOrder("711[*]->463","81.*146");
		this.putFieldOrder("711[*]->310","81.*167");
		this.putFieldOrder("711[*]->763","81.*188");
		this.putFieldOrder("711[*]->313","81.*208");
		this.putFieldOrder("711[*]->542","81.*229");
		this.putFieldOrder("711[*]->315","81.*25");
		this.putFieldOrder("711[*]->241","81.*271");
		this.putFieldOrder("711[*]->242","81.*292");
		this.putFieldOrder("711[*]->243","81.*312");
		this.putFieldOrder("711[*]->244","81.*333");
		this.putFieldOrder("711[*]->245","81.*354");
		this.putFieldOrder("711[*]->246","81.*375");
		this.putFieldOrder("711[*]->256","81.*396");
		this.putFieldOrder("711[*]->595","81.*417");
		this.putFieldOrder("711[*]->592","81.*438");
		this.putFieldOrder("711[*]->593","81.*458");
		this.putFieldOrder("711[*]->594","81.*479");
		// 247 is the 24th member of 711, and 24/48 = 0.5 leaves the single digit "5".
		this.putFieldOrder("711[*]->247","81.*5");
		this.putFieldOrder("711[*]->316","81.*521");
		this.putFieldOrder("711[*]->941","81.*542");
		this.putFieldOrder("711[*]->317","81.*562");
		this.putFieldOrder("711[*]->436","81.*583");
		this.putFieldOrder("711[*]->435","81.*604");
		this.putFieldOrder("711[*]->308","81.*625");
		this.putFieldOrder("711[*]->306","81.*646");
		this.putFieldOrder("711[*]->362","81.*667");
		this.putFieldOrder("711[*]->363","81.*688");
		this.putFieldOrder("711[*]->307","81.*708");
		this.putFieldOrder("711[*]->364","81.*729");
		this.putFieldOrder("711[*]->365","81.*75");
		this.putFieldOrder("711[*]->877","81.*771");
		this.putFieldOrder("711[*]->878","81.*792");
		this.putFieldOrder("711[*]->318","81.*812");
		this.putFieldOrder("711[*]->879","81.*833");
		this.putFieldOrder("711[*]->810","81.*854");
		this.putFieldOrder("711[*]->882","81.*875");
		this.putFieldOrder("711[*]->883","81.*896");
		this.putFieldOrder("711[*]->884","81.*917");
		this.putFieldOrder("711[*]->885","81.*938");
		this.putFieldOrder("711[*]->886","81.*958");
		this.putFieldOrder("711[*]->887","81.*979");
		// 887 is the last member of 711 at ".979" (47/48). Its own group adds "*333" and "*667"
		// beneath that.
		this.putFieldOrder("711[*]->887[*]->888","81.*979*333");
		this.putFieldOrder("711[*]->887[*]->889","81.*979*667");
		this.putFieldOrder("715","82");
		this.putFieldOrder("716","83");
		this.putFieldOrder("717","84");
		this.putFieldOrder("386","85");
		this.putFieldOrder("386[*]->336","85.*333");
		this.putFieldOrder("386[*]->625","85.*667");
		this.putFieldOrder("60","86");
		this.putFieldOrder("725","87");
		this.putFieldOrder("726","88");
		this.putFieldOrder("58","89");
		this.putFieldOrder("354","90");
		this.putFieldOrder("355","91");
		// Tags 93 and 89 take 2999998 and 2999999, and 10 takes 3000000. This keeps them after
		// every body position, since FIX requires CheckSum (10) to close the message.
		this.putFieldOrder("93","2999998");
		this.putFieldOrder("89","2999999");
		this.putFieldOrder("10","3000000");
	}
}

/*
 * Builds a fixed table that ranks every field allowed in this message, so another component can
 * put fields in a set sequence. Each entry pairs a key string with an order string. A key is a
 * plain tag, or a group count tag followed by "[*]->" and a member tag, and this form can nest one
 * more level. An order is a whole number for a top-level field. A group member's order is its
 * group's number, then ".*", then a digit suffix. A nested member adds a further "*" suffix. All
 * entries are registered in the constructor, so the table is complete once an instance exists.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * An implementation of the FieldOrderMap to specifically handle the required order of fields 
 * in protocol version FIX.4.4, message type Q.
 * This class hard code the ordering of fields in an integer format.  Any repeating group fields
 * are index at the first occurence of their respective repeating group.  Any nested repeating
 * group instance fields are held in a hierarchical quasi-tree indexation scheme.  A peculiarity
 * to note is that the check sum field (10) is placed in the semantic order by way of a large
 * value (3000000), and not by the nominal semantic order of say 999!
 * 
 */
@SuppressWarnings("serial")
public class FIX44_Q_81_FieldOrderMap extends FieldOrderMap {

	/**
	 * Holds no state of its own beyond what it adds through putFieldOrder. Nothing here checks the
	 * keys or orders, so a mistyped tag or suffix simply sorts wrongly.
	 */
	public FIX44_Q_81_FieldOrderMap() {
		    // The header fields take positions 1 to 26, starting with tags 8, 9 and 35.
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
    // Group 627 takes slot 27, and its three members sit beneath it as 27.*1, 27.*2 and 27.*3.
    // This keeps them between tag 369 at 26 and the first body field at 28.
    this.putFieldOrder("627","27");
    this.putFieldOrder("627[*]->628","27.*1");
    this.putFieldOrder("627[*]->629","27.*2");
    this.putFieldOrder("627[*]->630","27.*3");
    // The body starts at 28 and counts up by one per top-level field, with no gaps.
    this.putFieldOrder("37","28");
    this.putFieldOrder("198","29");
    this.putFieldOrder("17","30");
    this.putFieldOrder("127","31");
    this.putFieldOrder("55","32");
    this.putFieldOrder("65","33");
    this.putFieldOrder("48","34");
    this.putFieldOrder("22","35");
    // A group with two members splits its slot into *333 and *667, which places them at roughly
    // one and two thirds of the way through it.
    this.putFieldOrder("454","36");
    this.putFieldOrder("454[*]->455","36.*333");
    this.putFieldOrder("454[*]->456","36.*667");
    this.putFieldOrder("460","37");
    this.putFieldOrder("461","38");
    this.putFieldOrder("167","39");
    this.putFieldOrder("762","40");
    this.putFieldOrder("200","41");
    this.putFieldOrder("541","42");
    this.putFieldOrder("201","43");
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
    // These four members use single digits 2, 4, 6 and 8. Read as fractions these are 0.2 to 0.8,
    // so they keep the listed order.
    this.putFieldOrder("864[*]->865","72.*2");
    this.putFieldOrder("864[*]->866","72.*4");
    this.putFieldOrder("864[*]->867","72.*6");
    this.putFieldOrder("864[*]->868","72.*8");
    this.putFieldOrder("873","73");
    this.putFieldOrder("874","74");
    this.putFieldOrder("711","75");
    // Group 711 has 47 direct members, spaced about 0.021 apart when the suffix is read as a
    // decimal fraction. The leading zero matters: "0208" means 0.0208 and comes before "104"
    // (0.104), but read as whole numbers it would not.
    this.putFieldOrder("711[*]->311","75.*0208");
    this.putFieldOrder("711[*]->312","75.*0417");
    this.putFieldOrder("711[*]->309","75.*0625");
    this.putFieldOrder("711[*]->305","75.*0833");
    this.putFieldOrder("711[*]->457","75.*104");
    // The members of group 457 nest under 457's own suffix 104. Their *333 and *667 order them
    // inside that slot and ahead of the next member at *125.
    this.putFieldOrder("711[*]->457[*]->458","75.*104*333");
    this.putFieldOrder("711[*]->457[*]->459","75.*104*667");
    this.putFieldOrder("711[*]->462","75.*125");
    this.putFieldOrder("711[*]->463","75.*146");
    this.putFieldOrder("711[*]->310","75.*167");
    this.putFieldOrder("711[*]->763","75.*188");
    this.putFieldOrder("711[*]->313","75.*208");
    this.putFieldOrder("711[*]->542","75.*229");
    // "*25" is 0.25 and falls between "*229" and "*271" only as a fraction. As an integer, 25
    // would sort before both of them.
    this.putFieldOrder("711[*]->315","75.*25");
    this.putFieldOrder("711[*]->241","75.*271");
    this.putFieldOrder("711[*]->242","75.*292");
    this.putFieldOrder("711[*]->243","75.*312");
    this.putFieldOrder("711[*]->244","75.*333");
    this.putFieldOrder("711[*]->245","75.*354");
    this.putFieldOrder("711[*]->246","75.*375");
    this.putFieldOrder("711[*]->256","75.*396");
    this.putFieldOrder("711[*]->595","75.*417");
    this.putFieldOrder("711[*]->592","75.*438");
    this.putFieldOrder("711[*]->593","75.*458");
    this.putFieldOrder("711[*]->594","75.*479");
    // In the same way, "*5" is 0.5 and sits between "*479" and "*521".
    this.putFieldOrder("711[*]->247","75.*5");
    this.putFieldOrder("711[*]->316","75.*521");
    this.putFieldOrder("711[*]->941","75.*542");
    this.putFieldOrder("711[*]->317","75.*562");
    this.putFieldOrder("711[*]->436","75.*583");
    this.putFieldOrder("711[*]->435","75.*604");
    this.putFieldOrder("711[*]->308","75.*625");
    this.putFieldOrder("711[*]->306","75.*646");
    this.putFieldOrder("711[*]->362","75.*667");
    this.putFieldOrder("711[*]->363","75.*688");
    this.putFieldOrder("711[*]->307","75.*708");
    this.putFieldOrder("711[*]->364","75.*729");
    this.putFieldOrder("711[*]->365","75.*75");
    this.putFieldOrder("711[*]->877","75.*771");
    this.putFieldOrder("711[*]->878","75.*792");
    this.putFieldOrder("711[*]->318","75.*812");
    this.putFieldOrder("711[*]->879","75.*833");
    this.putFieldOrder("711[*]->810","75.*854");
    this.putFieldOrder("711[*]->882","75.*875");
    this.putFieldOrder("711[*]->883","75.*896");
    this.putFieldOrder("711[*]->884","75.*917");
    this.putFieldOrder("711[*]->885","75.*938");
    this.putFieldOrder("711[*]->886","75.*958");
    this.putFieldOrder("711[*]->887","75.*979");
    // The last member of group 711, tag 887, carries its own nested pair at *979*333 and *979*667.
    // These follow every other member of 711.
    this.putFieldOrder("711[*]->887[*]->888","75.*979*333");
    this.putFieldOrder("711[*]->887[*]->889","75.*979*667");
    this.putFieldOrder("555","76");
    // Group 555 has 42 direct members, spaced about 0.023 apart. The entries "0233" to "0698" keep
    // a leading zero so they stay below "093".
    this.putFieldOrder("555[*]->600","76.*0233");
    this.putFieldOrder("555[*]->601","76.*0465");
    this.putFieldOrder("555[*]->602","76.*0698");
    this.putFieldOrder("555[*]->603","76.*093");
    this.putFieldOrder("555[*]->604","76.*116");
    this.putFieldOrder("555[*]->604[*]->605","76.*116*333");
    this.putFieldOrder("555[*]->604[*]->606","76.*116*667");
    // "*14" is 0.14 and lies between "*116" and its nested entries on one side and "*163" on the
    // other.
    this.putFieldOrder("555[*]->607","76.*14");
    this.putFieldOrder("555[*]->608","76.*163");
    this.putFieldOrder("555[*]->609","76.*186");
    this.putFieldOrder("555[*]->764","76.*209");
    this.putFieldOrder("555[*]->610","76.*233");
    this.putFieldOrder("555[*]->611","76.*256");
    this.putFieldOrder("555[*]->248","76.*279");
    this.putFieldOrder("555[*]->249","76.*302");
    this.putFieldOrder("555[*]->250","76.*326");
    this.putFieldOrder("555[*]->251","76.*349");
    this.putFieldOrder("555[*]->252","76.*372");
    this.putFieldOrder("555[*]->253","76.*395");
    this.putFieldOrder("555[*]->257","76.*419");
    this.putFieldOrder("555[*]->599","76.*442");
    this.putFieldOrder("555[*]->596","76.*465");
    this.putFieldOrder("555[*]->597","76.*488");
    this.putFieldOrder("555[*]->598","76.*512");
    this.putFieldOrder("555[*]->254","76.*535");
    this.putFieldOrder("555[*]->612","76.*558");
    this.putFieldOrder("555[*]->942","76.*581");
    this.putFieldOrder("555[*]->613","76.*605");
    this.putFieldOrder("555[*]->614","76.*628");
    this.putFieldOrder("555[*]->615","76.*651");
    this.putFieldOrder("555[*]->616","76.*674");
    this.putFieldOrder("555[*]->617","76.*698");
    this.putFieldOrder("555[*]->618","76.*721");
    this.putFieldOrder("555[*]->619","76.*744");
    this.putFieldOrder("555[*]->620","76.*767");
    this.putFieldOrder("555[*]->621","76.*791");
    this.putFieldOrder("555[*]->622","76.*814");
    this.putFieldOrder("555[*]->623","76.*837");
    this.putFieldOrder("555[*]->624","76.*86");
    this.putFieldOrder("555[*]->556","76.*884");
    this.putFieldOrder("555[*]->740","76.*907");
    this.putFieldOrder("555[*]->739","76.*93");
    this.putFieldOrder("555[*]->955","76.*953");
    this.putFieldOrder("555[*]->956","76.*977");
    // Top-level numbering resumes at 77, after every member of group 555, and runs up to 87.
    this.putFieldOrder("54","77");
    this.putFieldOrder("38","78");
    this.putFieldOrder("152","79");
    this.putFieldOrder("516","80");
    this.putFieldOrder("468","81");
    this.putFieldOrder("469","82");
    this.putFieldOrder("32","83");
    this.putFieldOrder("31","84");
    this.putFieldOrder("58","85");
    this.putFieldOrder("354","86");
    this.putFieldOrder("355","87");
    // Tags 93 and 89 take the two values just below 3000000. This places them after every body
    // field, whose highest position is 87, and before the check sum.
    this.putFieldOrder("93","2999998");
    this.putFieldOrder("89","2999999");
    this.putFieldOrder("10","3000000");

    }
}

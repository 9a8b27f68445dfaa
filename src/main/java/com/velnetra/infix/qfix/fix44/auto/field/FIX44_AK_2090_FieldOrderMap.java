/*
 * Builds a fixed table that pairs FIX 4.4 tag paths with rank strings through the inherited
 * putFieldOrder, so that the FieldOrderMap base holds this message layout once the object is
 * built. A plain key such as "55" names a top-level tag. A key such as "453[*]->448" names a tag
 * nested under the tag before each "[*]->" step. The table has no state of its own, and its whole
 * content is set in the constructor.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * Subclasses FieldOrderMap only to fill it: this class adds no fields and no other methods, so
 * each new instance holds the same set of entries.
 */
public class FIX44_AK_2090_FieldOrderMap extends FieldOrderMap {

	/**
	 * Each call gives its rank outright in the value string, so an entry's place comes from that
	 * value and not from where the call sits. Top-level tags take whole ranks 1 to 163, apart from
	 * the three trailing tags at the end.
	 */
	public FIX44_AK_2090_FieldOrderMap() {
		// Tags 8, 9 and 35 take ranks 1, 2 and 3, the smallest ranks in the table.
		this.putFieldOrder("8", "1");
		this.putFieldOrder("9", "2");
		this.putFieldOrder("35", "3");
		this.putFieldOrder("49", "4");
		this.putFieldOrder("56", "5");
		this.putFieldOrder("115", "6");
		this.putFieldOrder("128", "7");
		this.putFieldOrder("90", "8");
		this.putFieldOrder("91", "9");
		this.putFieldOrder("34", "10");
		this.putFieldOrder("50", "11");
		this.putFieldOrder("142", "12");
		this.putFieldOrder("57", "13");
		this.putFieldOrder("143", "14");
		this.putFieldOrder("116", "15");
		this.putFieldOrder("144", "16");
		this.putFieldOrder("129", "17");
		this.putFieldOrder("145", "18");
		this.putFieldOrder("43", "19");
		this.putFieldOrder("97", "20");
		this.putFieldOrder("52", "21");
		this.putFieldOrder("122", "22");
		this.putFieldOrder("212", "23");
		this.putFieldOrder("213", "24");
		this.putFieldOrder("347", "25");
		this.putFieldOrder("369", "26");
		this.putFieldOrder("627", "27");
		// Members of 627 share the prefix "27." so they rank between 627 at 27 and 664 at 28. Here
		// they are numbered 1, 2, 3 rather than split as fractions like the groups further down.
		this.putFieldOrder("627[*]->628", "27.*1");
		this.putFieldOrder("627[*]->629", "27.*2");
		this.putFieldOrder("627[*]->630", "27.*3");
		this.putFieldOrder("664", "28");
		this.putFieldOrder("772", "29");
		this.putFieldOrder("859", "30");
		this.putFieldOrder("666", "31");
		this.putFieldOrder("773", "32");
		this.putFieldOrder("797", "33");
		this.putFieldOrder("650", "34");
		this.putFieldOrder("665", "35");
		this.putFieldOrder("453", "36");
		// The digits after "*" read as a fraction of the gap to the next whole rank. The four
		// members of 453 sit at .2, .4, .6 and .8, which is k/5 for k = 1 to 4.
		this.putFieldOrder("453[*]->448", "36.*2");
		this.putFieldOrder("453[*]->447", "36.*4");
		this.putFieldOrder("453[*]->452", "36.*6");
		this.putFieldOrder("453[*]->802", "36.*8");
		// A second "*" adds a deeper level inside the parent's slot. 802 is at 36.*8, and its two
		// members take thirds, .333 and .667, so both come after 802 and before 73 at 37.
		this.putFieldOrder("453[*]->802[*]->523", "36.*8*333");
		this.putFieldOrder("453[*]->802[*]->803", "36.*8*667");
		this.putFieldOrder("73", "37");
		this.putFieldOrder("73[*]->11", "37.*1");
		this.putFieldOrder("73[*]->37", "37.*2");
		this.putFieldOrder("73[*]->198", "37.*3");
		this.putFieldOrder("73[*]->526", "37.*4");
		this.putFieldOrder("73[*]->66", "37.*5");
		this.putFieldOrder("73[*]->756", "37.*6");
		// 756 is the sixth of nine members of 73, which sit at k/10. Its four members take fifths,
		// and 806 nests two more at thirds, three levels below rank 37.
		this.putFieldOrder("73[*]->756[*]->757", "37.*6*2");
		this.putFieldOrder("73[*]->756[*]->758", "37.*6*4");
		this.putFieldOrder("73[*]->756[*]->759", "37.*6*6");
		this.putFieldOrder("73[*]->756[*]->806", "37.*6*8");
		this.putFieldOrder("73[*]->756[*]->806[*]->760", "37.*6*8*333");
		this.putFieldOrder("73[*]->756[*]->806[*]->807", "37.*6*8*667");
		this.putFieldOrder("73[*]->38", "37.*7");
		this.putFieldOrder("73[*]->799", "37.*8");
		this.putFieldOrder("73[*]->800", "37.*9");
		this.putFieldOrder("70", "38");
		this.putFieldOrder("793", "39");
		this.putFieldOrder("467", "40");
		this.putFieldOrder("60", "41");
		this.putFieldOrder("75", "42");
		this.putFieldOrder("768", "43");
		// Three members split the slot into quarters. ".*5" stands for the half, placed between
		// .25 and .75, not for five.
		this.putFieldOrder("768[*]->769", "43.*25");
		this.putFieldOrder("768[*]->770", "43.*5");
		this.putFieldOrder("768[*]->771", "43.*75");
		this.putFieldOrder("55", "44");
		this.putFieldOrder("65", "45");
		this.putFieldOrder("48", "46");
		this.putFieldOrder("22", "47");
		this.putFieldOrder("454", "48");
		// Two members take thirds, written with three digits: .333 and .667.
		this.putFieldOrder("454[*]->455", "48.*333");
		this.putFieldOrder("454[*]->456", "48.*667");
		this.putFieldOrder("460", "49");
		this.putFieldOrder("461", "50");
		this.putFieldOrder("167", "51");
		this.putFieldOrder("762", "52");
		this.putFieldOrder("200", "53");
		this.putFieldOrder("541", "54");
		this.putFieldOrder("201", "55");
		this.putFieldOrder("224", "56");
		this.putFieldOrder("225", "57");
		this.putFieldOrder("239", "58");
		this.putFieldOrder("226", "59");
		this.putFieldOrder("227", "60");
		this.putFieldOrder("228", "61");
		this.putFieldOrder("255", "62");
		this.putFieldOrder("543", "63");
		this.putFieldOrder("470", "64");
		this.putFieldOrder("471", "65");
		this.putFieldOrder("472", "66");
		this.putFieldOrder("240", "67");
		this.putFieldOrder("202", "68");
		this.putFieldOrder("947", "69");
		this.putFieldOrder("206", "70");
		this.putFieldOrder("231", "71");
		this.putFieldOrder("223", "72");
		this.putFieldOrder("207", "73");
		this.putFieldOrder("106", "74");
		this.putFieldOrder("348", "75");
		this.putFieldOrder("349", "76");
		this.putFieldOrder("107", "77");
		this.putFieldOrder("350", "78");
		this.putFieldOrder("351", "79");
		this.putFieldOrder("691", "80");
		this.putFieldOrder("667", "81");
		this.putFieldOrder("875", "82");
		this.putFieldOrder("876", "83");
		this.putFieldOrder("864", "84");
		this.putFieldOrder("864[*]->865", "84.*2");
		this.putFieldOrder("864[*]->866", "84.*4");
		this.putFieldOrder("864[*]->867", "84.*6");
		this.putFieldOrder("864[*]->868", "84.*8");
		this.putFieldOrder("873", "85");
		this.putFieldOrder("874", "86");
		this.putFieldOrder("668", "87");
		this.putFieldOrder("869", "88");
		this.putFieldOrder("870", "89");
		this.putFieldOrder("870[*]->871", "89.*333");
		this.putFieldOrder("870[*]->872", "89.*667");
		this.putFieldOrder("913", "90");
		this.putFieldOrder("914", "91");
		this.putFieldOrder("915", "92");
		this.putFieldOrder("918", "93");
		this.putFieldOrder("788", "94");
		this.putFieldOrder("916", "95");
		this.putFieldOrder("917", "96");
		this.putFieldOrder("919", "97");
		this.putFieldOrder("898", "98");
		this.putFieldOrder("711", "99");
		// 711 has 47 direct members at k/48. The first is 1/48, about .0208, and keeps its leading
		// zero. Without it, ".208" would collide with 313 at 10/48 and land after 763 at 9/48.
		this.putFieldOrder("711[*]->311", "99.*0208");
		this.putFieldOrder("711[*]->312", "99.*0417");
		this.putFieldOrder("711[*]->309", "99.*0625");
		this.putFieldOrder("711[*]->305", "99.*0833");
		// 457 is the fifth member, 5/48 or about .104. Its two members nest at thirds inside that
		// slot, before 462 at .125.
		this.putFieldOrder("711[*]->457", "99.*104");
		this.putFieldOrder("711[*]->457[*]->458", "99.*104*333");
		this.putFieldOrder("711[*]->457[*]->459", "99.*104*667");
		this.putFieldOrder("711[*]->462", "99.*125");
		this.putFieldOrder("711[*]->463", "99.*146");
		this.putFieldOrder("711[*]->310", "99.*167");
		this.putFieldOrder("711[*]->763", "99.*188");
		this.putFieldOrder("711[*]->313", "99.*208");
		this.putFieldOrder("711[*]->542", "99.*229");
		// 12/48 is exactly .25, so trailing zeros are dropped. The same happens at 24/48, written
		// ".5" for 247.
		this.putFieldOrder("711[*]->315", "99.*25");
		this.putFieldOrder("711[*]->241", "99.*271");
		this.putFieldOrder("711[*]->242", "99.*292");
		this.putFieldOrder("711[*]->243", "99.*312");
		this.putFieldOrder("711[*]->244", "99.*333");
		this.putFieldOrder("711[*]->245", "99.*354");
		this.putFieldOrder("711[*]->246", "99.*375");
		this.putFieldOrder("711[*]->256", "99.*396");
		this.putFieldOrder("711[*]->595", "99.*417");
		this.putFieldOrder("711[*]->592", "99.*438");
		this.putFieldOrder("711[*]->593", "99.*458");
		this.putFieldOrder("711[*]->594", "99.*479");
		this.putFieldOrder("711[*]->247", "99.*5");
		this.putFieldOrder("711[*]->316", "99.*521");
		this.putFieldOrder("711[*]->941", "99.*542");
		this.putFieldOrder("711[*]->317", "99.*562");
		this.putFieldOrder("711[*]->436", "99.*583");
		this.putFieldOrder("711[*]->435", "99.*604");
		this.putFieldOrder("711[*]->308", "99.*625");
		this.putFieldOrder("711[*]->306", "99.*646");
		this.putFieldOrder("711[*]->362", "99.*667");
		this.putFieldOrder("711[*]->363", "99.*688");
		this.putFieldOrder("711[*]->307", "99.*708");
		this.putFieldOrder("711[*]->364", "99.*729");
		// 36/48 comes out as ".75", shorter than its neighbours .729 and .771 but still between
		// them in value.
		this.putFieldOrder("711[*]->365", "99.*75");
		this.putFieldOrder("711[*]->877", "99.*771");
		this.putFieldOrder("711[*]->878", "99.*792");
		this.putFieldOrder("711[*]->318", "99.*812");
		this.putFieldOrder("711[*]->879", "99.*833");
		this.putFieldOrder("711[*]->810", "99.*854");
		this.putFieldOrder("711[*]->882", "99.*875");
		this.putFieldOrder("711[*]->883", "99.*896");
		this.putFieldOrder("711[*]->884", "99.*917");
		this.putFieldOrder("711[*]->885", "99.*938");
		this.putFieldOrder("711[*]->886", "99.*958");
		this.putFieldOrder("711[*]->887", "99.*979");
		this.putFieldOrder("711[*]->887[*]->888", "99.*979*333");
		this.putFieldOrder("711[*]->887[*]->889", "99.*979*667");
		this.putFieldOrder("555", "100");
		// 555 has 42 direct members at k/43. The first four are .0233, .0465, .0698 and .093 (4/43
		// is about .0930 with the zero dropped), and each keeps its leading zero below .1.
		this.putFieldOrder("555[*]->600", "100.*0233");
		this.putFieldOrder("555[*]->601", "100.*0465");
		this.putFieldOrder("555[*]->602", "100.*0698");
		this.putFieldOrder("555[*]->603", "100.*093");
		this.putFieldOrder("555[*]->604", "100.*116");
		// 604 is the fifth member, 5/43 or about .116. Its two members take .333 and .667 within
		// that slot, ahead of 607 at 6/43, written .14.
		this.putFieldOrder("555[*]->604[*]->605", "100.*116*333");
		this.putFieldOrder("555[*]->604[*]->606", "100.*116*667");
		this.putFieldOrder("555[*]->607", "100.*14");
		this.putFieldOrder("555[*]->608", "100.*163");
		this.putFieldOrder("555[*]->609", "100.*186");
		this.putFieldOrder("555[*]->764", "100.*209");
		this.putFieldOrder("555[*]->610", "100.*233");
		this.putFieldOrder("555[*]->611", "100.*256");
		this.putFieldOrder("555[*]->248", "100.*279");
		this.putFieldOrder("555[*]->249", "100.*302");
		this.putFieldOrder("555[*]->250", "100.*326");
		this.putFieldOrder("555[*]->251", "100.*349");
		this.putFieldOrder("555[*]->252", "100.*372");
		this.putFieldOrder("555[*]->253", "100.*395");
		this.putFieldOrder("555[*]->257", "100.*419");
		this.putFieldOrder("555[*]->599", "100.*442");
		this.putFieldOrder("555[*]->596", "100.*465");
		this.putFieldOrder("555[*]->597", "100.*488");
		this.putFieldOrder("555[*]->598", "100.*512");
		this.putFieldOrder("555[*]->254", "100.*535");
		this.putFieldOrder("555[*]->612", "100.*558");
		this.putFieldOrder("555[*]->942", "100.*581");
		this.putFieldOrder("555[*]->613", "100.*605");
		this.putFieldOrder("555[*]->614", "100.*628");
		this.putFieldOrder("555[*]->615", "100.*651");
		this.putFieldOrder("555[*]->616", "100.*674");
		this.putFieldOrder("555[*]->617", "100.*698");
		this.putFieldOrder("555[*]->618", "100.*721");
		this.putFieldOrder("555[*]->619", "100.*744");
		this.putFieldOrder("555[*]->620", "100.*767");
		this.putFieldOrder("555[*]->621", "100.*791");
		this.putFieldOrder("555[*]->622", "100.*814");
		this.putFieldOrder("555[*]->623", "100.*837");
		this.putFieldOrder("555[*]->624", "100.*86");
		this.putFieldOrder("555[*]->556", "100.*884");
		this.putFieldOrder("555[*]->740", "100.*907");
		this.putFieldOrder("555[*]->739", "100.*93");
		this.putFieldOrder("555[*]->955", "100.*953");
		this.putFieldOrder("555[*]->956", "100.*977");
		this.putFieldOrder("235", "101");
		this.putFieldOrder("236", "102");
		this.putFieldOrder("701", "103");
		this.putFieldOrder("696", "104");
		this.putFieldOrder("697", "105");
		this.putFieldOrder("698", "106");
		this.putFieldOrder("80", "107");
		this.putFieldOrder("854", "108");
		this.putFieldOrder("54", "109");
		this.putFieldOrder("15", "110");
		this.putFieldOrder("30", "111");
		this.putFieldOrder("862", "112");
		// The three members of 862 take quarters of the slot after rank 112, as with 768 above.
		this.putFieldOrder("862[*]->528", "112.*25");
		this.putFieldOrder("862[*]->529", "112.*5");
		this.putFieldOrder("862[*]->863", "112.*75");
		this.putFieldOrder("79", "113");
		this.putFieldOrder("661", "114");
		this.putFieldOrder("798", "115");
		this.putFieldOrder("6", "116");
		this.putFieldOrder("74", "117");
		this.putFieldOrder("423", "118");
		this.putFieldOrder("860", "119");
		this.putFieldOrder("218", "120");
		this.putFieldOrder("220", "121");
		this.putFieldOrder("221", "122");
		this.putFieldOrder("222", "123");
		this.putFieldOrder("662", "124");
		this.putFieldOrder("663", "125");
		this.putFieldOrder("699", "126");
		this.putFieldOrder("761", "127");
		this.putFieldOrder("861", "128");
		this.putFieldOrder("58", "129");
		this.putFieldOrder("354", "130");
		this.putFieldOrder("355", "131");
		this.putFieldOrder("81", "132");
		this.putFieldOrder("381", "133");
		this.putFieldOrder("157", "134");
		this.putFieldOrder("230", "135");
		this.putFieldOrder("158", "136");
		this.putFieldOrder("159", "137");
		this.putFieldOrder("738", "138");
		this.putFieldOrder("920", "139");
		this.putFieldOrder("921", "140");
		this.putFieldOrder("922", "141");
		this.putFieldOrder("238", "142");
		this.putFieldOrder("237", "143");
		this.putFieldOrder("118", "144");
		this.putFieldOrder("890", "145");
		this.putFieldOrder("119", "146");
		this.putFieldOrder("120", "147");
		this.putFieldOrder("155", "148");
		this.putFieldOrder("156", "149");
		this.putFieldOrder("63", "150");
		this.putFieldOrder("64", "151");
		this.putFieldOrder("172", "152");
		this.putFieldOrder("169", "153");
		this.putFieldOrder("170", "154");
		this.putFieldOrder("171", "155");
		this.putFieldOrder("85", "156");
		// 85 nests four levels deep. Its three members take quarters. 781 at .75 splits into
		// fifths for its four members, and 801 at the fourth of those adds two members at thirds,
		// giving keys such as 156.*75*8*333.
		this.putFieldOrder("85[*]->165", "156.*25");
		this.putFieldOrder("85[*]->787", "156.*5");
		this.putFieldOrder("85[*]->781", "156.*75");
		this.putFieldOrder("85[*]->781[*]->782", "156.*75*2");
		this.putFieldOrder("85[*]->781[*]->783", "156.*75*4");
		this.putFieldOrder("85[*]->781[*]->784", "156.*75*6");
		this.putFieldOrder("85[*]->781[*]->801", "156.*75*8");
		this.putFieldOrder("85[*]->781[*]->801[*]->785", "156.*75*8*333");
		this.putFieldOrder("85[*]->781[*]->801[*]->786", "156.*75*8*667");
		this.putFieldOrder("12", "157");
		this.putFieldOrder("13", "158");
		this.putFieldOrder("479", "159");
		this.putFieldOrder("497", "160");
		this.putFieldOrder("858", "161");
		this.putFieldOrder("232", "162");
		this.putFieldOrder("232[*]->233", "162.*333");
		this.putFieldOrder("232[*]->234", "162.*667");
		this.putFieldOrder("136", "163");
		// The four members of 136 take fifths, the last nested group before the trailing tags.
		this.putFieldOrder("136[*]->137", "163.*2");
		this.putFieldOrder("136[*]->138", "163.*4");
		this.putFieldOrder("136[*]->139", "163.*6");
		this.putFieldOrder("136[*]->891", "163.*8");
		// 93, 89 and 10 take 2999998, 2999999 and 3000000, far above the largest body rank of 163.
		// Tag 10 holds the largest rank in the table, and new body tags can be given ranks above
		// 163 without passing these three.
		this.putFieldOrder("93", "2999998");
		this.putFieldOrder("89", "2999999");
		this.putFieldOrder("10", "3000000");
	}

}

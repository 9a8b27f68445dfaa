/*
 * Fills a table that maps field paths to position strings for one message layout, and the
 * constructor is the only code, so the table is complete once construction returns. A key made
 * only of digits names a top-level field and gets a whole number, counting up from 1 in the order
 * of the lines. A key of the form N[*]->M names field M inside each entry of repeating group N.
 * Its value takes N's number, then '.*' and fraction digits, and deeper nesting repeats '[*]->' in
 * the key and '*' in the value. How the table is read is left to FieldOrderMap.
 */
package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * A map to paths (keys) to order appearance (values).
 */
public class FIX44_BB_2112_FieldOrderMap extends FieldOrderMap {

    /**
     * super() runs before any putFieldOrder call, so the base map is set up before entries go in.
     * Every entry is a literal key and value with nothing computed, so moving a field means
     * editing its literal here.
     */
    public FIX44_BB_2112_FieldOrderMap() {
        super();
        // Top-level positions run from 1 to 174 with no gaps. Group members carry their group's
        // number as a prefix, so the members of 627 read as 27.something, after 27 and before 909
        // at 28.
        putFieldOrder("8", "1");
        putFieldOrder("9", "2");
        putFieldOrder("35", "3");
        putFieldOrder("49", "4");
        putFieldOrder("56", "5");
        putFieldOrder("115", "6");
        putFieldOrder("128", "7");
        putFieldOrder("90", "8");
        putFieldOrder("91", "9");
        putFieldOrder("34", "10");
        putFieldOrder("50", "11");
        putFieldOrder("142", "12");
        putFieldOrder("57", "13");
        putFieldOrder("143", "14");
        putFieldOrder("116", "15");
        putFieldOrder("144", "16");
        putFieldOrder("129", "17");
        putFieldOrder("145", "18");
        putFieldOrder("43", "19");
        putFieldOrder("97", "20");
        putFieldOrder("52", "21");
        putFieldOrder("122", "22");
        putFieldOrder("212", "23");
        putFieldOrder("213", "24");
        putFieldOrder("347", "25");
        putFieldOrder("369", "26");
        putFieldOrder("627", "27");
        // The three members of 627 use the single digits 1, 2 and 3, read as 27.1, 27.2 and 27.3.
        // Every other group in this table spreads n members at k/(n+1); for example, 768 uses 25,
        // 5 and 75 for three members.
        putFieldOrder("627[*]->628", "27.*1");
        putFieldOrder("627[*]->629", "27.*2");
        putFieldOrder("627[*]->630", "27.*3");
        putFieldOrder("909", "28");
        putFieldOrder("938", "29");
        // A lone member takes 5, that is 1/2, halfway between 29 and 30.
        putFieldOrder("938[*]->896", "29.*5");
        putFieldOrder("263", "30");
        putFieldOrder("725", "31");
        putFieldOrder("726", "32");
        putFieldOrder("453", "33");
        // The four members of 453 sit at k/5, so 2, 4, 6 and 8 read as 33.2 through 33.8. This
        // keeps the listed order 448, 447, 452, 802 rather than the numeric order of the keys.
        putFieldOrder("453[*]->448", "33.*2");
        putFieldOrder("453[*]->447", "33.*4");
        putFieldOrder("453[*]->452", "33.*6");
        putFieldOrder("453[*]->802", "33.*8");
        // Group 802 sits inside 453, so its two members add '*' and a further fraction to 802's
        // own value 33.*8. The fractions 1/3 and 2/3 give 333 and 667.
        putFieldOrder("453[*]->802[*]->523", "33.*8*333");
        putFieldOrder("453[*]->802[*]->803", "33.*8*667");
        putFieldOrder("1", "34");
        putFieldOrder("581", "35");
        putFieldOrder("11", "36");
        putFieldOrder("37", "37");
        putFieldOrder("198", "38");
        putFieldOrder("526", "39");
        putFieldOrder("124", "40");
        putFieldOrder("124[*]->17", "40.*5");
        putFieldOrder("897", "41");
        putFieldOrder("897[*]->571", "41.*333");
        putFieldOrder("897[*]->818", "41.*667");
        putFieldOrder("55", "42");
        putFieldOrder("65", "43");
        putFieldOrder("48", "44");
        putFieldOrder("22", "45");
        putFieldOrder("454", "46");
        putFieldOrder("454[*]->455", "46.*333");
        putFieldOrder("454[*]->456", "46.*667");
        putFieldOrder("460", "47");
        putFieldOrder("461", "48");
        putFieldOrder("167", "49");
        putFieldOrder("762", "50");
        putFieldOrder("200", "51");
        putFieldOrder("541", "52");
        putFieldOrder("201", "53");
        putFieldOrder("224", "54");
        putFieldOrder("225", "55");
        putFieldOrder("239", "56");
        putFieldOrder("226", "57");
        putFieldOrder("227", "58");
        putFieldOrder("228", "59");
        putFieldOrder("255", "60");
        putFieldOrder("543", "61");
        putFieldOrder("470", "62");
        putFieldOrder("471", "63");
        putFieldOrder("472", "64");
        putFieldOrder("240", "65");
        putFieldOrder("202", "66");
        putFieldOrder("947", "67");
        putFieldOrder("206", "68");
        putFieldOrder("231", "69");
        putFieldOrder("223", "70");
        putFieldOrder("207", "71");
        putFieldOrder("106", "72");
        putFieldOrder("348", "73");
        putFieldOrder("349", "74");
        putFieldOrder("107", "75");
        putFieldOrder("350", "76");
        putFieldOrder("351", "77");
        putFieldOrder("691", "78");
        putFieldOrder("667", "79");
        putFieldOrder("875", "80");
        putFieldOrder("876", "81");
        putFieldOrder("864", "82");
        putFieldOrder("864[*]->865", "82.*2");
        putFieldOrder("864[*]->866", "82.*4");
        putFieldOrder("864[*]->867", "82.*6");
        putFieldOrder("864[*]->868", "82.*8");
        putFieldOrder("873", "83");
        putFieldOrder("874", "84");
        putFieldOrder("913", "85");
        putFieldOrder("914", "86");
        putFieldOrder("915", "87");
        putFieldOrder("918", "88");
        putFieldOrder("788", "89");
        putFieldOrder("916", "90");
        putFieldOrder("917", "91");
        putFieldOrder("919", "92");
        putFieldOrder("898", "93");
        putFieldOrder("64", "94");
        putFieldOrder("53", "95");
        putFieldOrder("854", "96");
        putFieldOrder("15", "97");
        putFieldOrder("555", "98");
        putFieldOrder("600", "99");
        putFieldOrder("601", "100");
        putFieldOrder("602", "101");
        putFieldOrder("603", "102");
        putFieldOrder("604", "103");
        putFieldOrder("604[*]->605", "103.*333");
        putFieldOrder("604[*]->606", "103.*667");
        putFieldOrder("607", "104");
        putFieldOrder("608", "105");
        putFieldOrder("609", "106");
        putFieldOrder("764", "107");
        putFieldOrder("610", "108");
        putFieldOrder("611", "109");
        putFieldOrder("248", "110");
        putFieldOrder("249", "111");
        putFieldOrder("250", "112");
        putFieldOrder("251", "113");
        putFieldOrder("252", "114");
        putFieldOrder("253", "115");
        putFieldOrder("257", "116");
        putFieldOrder("599", "117");
        putFieldOrder("596", "118");
        putFieldOrder("597", "119");
        putFieldOrder("598", "120");
        putFieldOrder("254", "121");
        putFieldOrder("612", "122");
        putFieldOrder("942", "123");
        putFieldOrder("613", "124");
        putFieldOrder("614", "125");
        putFieldOrder("615", "126");
        putFieldOrder("616", "127");
        putFieldOrder("617", "128");
        putFieldOrder("618", "129");
        putFieldOrder("619", "130");
        putFieldOrder("620", "131");
        putFieldOrder("621", "132");
        putFieldOrder("622", "133");
        putFieldOrder("623", "134");
        putFieldOrder("624", "135");
        putFieldOrder("556", "136");
        putFieldOrder("740", "137");
        putFieldOrder("739", "138");
        putFieldOrder("955", "139");
        putFieldOrder("956", "140");
        putFieldOrder("711", "141");
        // Group 711 has 47 direct members placed at k/48 for k = 1..47. For example, 1/48 = 0.0208
        // gives '0208', 24/48 = 0.5 gives '5', and 47/48 = 0.979 gives '979'. The leading zero
        // matters: written as '208', this would read 0.208 and fall after 457 at 0.104 instead of
        // coming first.
        putFieldOrder("711[*]->311", "141.*0208");
        putFieldOrder("711[*]->312", "141.*0417");
        putFieldOrder("711[*]->309", "141.*0625");
        putFieldOrder("711[*]->305", "141.*0833");
        putFieldOrder("711[*]->457", "141.*104");
        // 457 is a group inside 711, so its two members add '*333' and '*667' to 457's value
        // 141.*104.
        putFieldOrder("711[*]->457[*]->458", "141.*104*333");
        putFieldOrder("711[*]->457[*]->459", "141.*104*667");
        putFieldOrder("711[*]->462", "141.*125");
        putFieldOrder("711[*]->463", "141.*146");
        putFieldOrder("711[*]->310", "141.*167");
        putFieldOrder("711[*]->763", "141.*188");
        putFieldOrder("711[*]->313", "141.*208");
        putFieldOrder("711[*]->542", "141.*229");
        // Trailing zeros are dropped, so 12/48 = 0.25 is written '25'. Read digit by digit as a
        // fraction, it still lands between 0.229 and 0.271, while a whole-number compare of 25
        // against 229 and 271 would not put it there.
        putFieldOrder("711[*]->315", "141.*25");
        putFieldOrder("711[*]->241", "141.*271");
        putFieldOrder("711[*]->242", "141.*292");
        putFieldOrder("711[*]->243", "141.*312");
        putFieldOrder("711[*]->244", "141.*333");
        putFieldOrder("711[*]->245", "141.*354");
        putFieldOrder("711[*]->246", "141.*375");
        putFieldOrder("711[*]->256", "141.*396");
        putFieldOrder("711[*]->595", "141.*417");
        putFieldOrder("711[*]->592", "141.*438");
        putFieldOrder("711[*]->593", "141.*458");
        putFieldOrder("711[*]->594", "141.*479");
        putFieldOrder("711[*]->247", "141.*5");
        putFieldOrder("711[*]->316", "141.*521");
        putFieldOrder("711[*]->941", "141.*542");
        putFieldOrder("711[*]->317", "141.*562");
        putFieldOrder("711[*]->436", "141.*583");
        putFieldOrder("711[*]->435", "141.*604");
        putFieldOrder("711[*]->308", "141.*625");
        putFieldOrder("711[*]->306", "141.*646");
        putFieldOrder("711[*]->362", "141.*667");
        putFieldOrder("711[*]->363", "141.*688");
        putFieldOrder("711[*]->307", "141.*708");
        putFieldOrder("711[*]->364", "141.*729");
        putFieldOrder("711[*]->365", "141.*75");
        putFieldOrder("711[*]->877", "141.*771");
        putFieldOrder("711[*]->878", "141.*792");
        putFieldOrder("711[*]->318", "141.*812");
        putFieldOrder("711[*]->879", "141.*833");
        putFieldOrder("711[*]->810", "141.*854");
        putFieldOrder("711[*]->882", "141.*875");
        putFieldOrder("711[*]->883", "141.*896");
        putFieldOrder("711[*]->884", "141.*917");
        putFieldOrder("711[*]->885", "141.*938");
        putFieldOrder("711[*]->886", "141.*958");
        putFieldOrder("711[*]->887", "141.*979");
        putFieldOrder("711[*]->887[*]->888", "141.*979*333");
        putFieldOrder("711[*]->887[*]->889", "141.*979*667");
        putFieldOrder("899", "142");
        putFieldOrder("900", "143");
        putFieldOrder("901", "144");
        putFieldOrder("768", "145");
        // Three members at k/4 give 0.25, 0.5 and 0.75, written 25, 5 and 75.
        putFieldOrder("768[*]->769", "145.*25");
        putFieldOrder("768[*]->770", "145.*5");
        putFieldOrder("768[*]->771", "145.*75");
        putFieldOrder("54", "146");
        putFieldOrder("44", "147");
        putFieldOrder("423", "148");
        putFieldOrder("159", "149");
        putFieldOrder("920", "150");
        putFieldOrder("921", "151");
        putFieldOrder("922", "152");
        putFieldOrder("218", "153");
        putFieldOrder("220", "154");
        putFieldOrder("221", "155");
        putFieldOrder("222", "156");
        putFieldOrder("662", "157");
        putFieldOrder("663", "158");
        putFieldOrder("699", "159");
        putFieldOrder("761", "160");
        putFieldOrder("232", "161");
        putFieldOrder("232[*]->233", "161.*333");
        putFieldOrder("232[*]->234", "161.*667");
        putFieldOrder("172", "162");
        putFieldOrder("169", "163");
        putFieldOrder("170", "164");
        putFieldOrder("171", "165");
        putFieldOrder("85", "166");
        putFieldOrder("85[*]->165", "166.*25");
        putFieldOrder("85[*]->787", "166.*5");
        putFieldOrder("85[*]->781", "166.*75");
        putFieldOrder("85[*]->781[*]->782", "166.*75*2");
        putFieldOrder("85[*]->781[*]->783", "166.*75*4");
        putFieldOrder("85[*]->781[*]->784", "166.*75*6");
        putFieldOrder("85[*]->781[*]->801", "166.*75*8");
        // Nesting goes three levels deep here. 781 is inside 85 at 166.*75, its four members take
        // 2, 4, 6 and 8, and 801's two members then add 333 and 667. This gives values such as
        // 166.*75*8*333.
        putFieldOrder("85[*]->781[*]->801[*]->785", "166.*75*8*333");
        putFieldOrder("85[*]->781[*]->801[*]->786", "166.*75*8*667");
        putFieldOrder("336", "167");
        putFieldOrder("625", "168");
        putFieldOrder("716", "169");
        putFieldOrder("717", "170");
        putFieldOrder("715", "171");
        putFieldOrder("58", "172");
        putFieldOrder("354", "173");
        putFieldOrder("355", "174");
        // These three keys get the largest values in the table, far above 174. Under a numeric
        // order they come after every other entry, and they keep that place even if more top-level
        // fields are added before them.
        putFieldOrder("93", "2999998");
        putFieldOrder("89", "2999999");
        putFieldOrder("10", "3000000");
    }
}

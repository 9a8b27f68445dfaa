/*
 * Builds a lookup that ties each FIX tag, or a path to a tag nested inside repeating groups, to an
 * order key that gives that field's place when the fields of BO_2125 are laid out. The class keeps
 * no state of its own. The constructor only feeds key pairs to the inherited putFieldOrder, and
 * the base class owns the map and whatever reads it. Top-level tags get whole-number keys in
 * listing order. Group members get their group's key extended by a fractional suffix, so each
 * member's key falls between its group's key and the next whole number.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * FIX50SP1_BO_2125_FieldOrderMap contains the ordering of fields contained in
 * repeating groups, components, and messages of BO_2125.
 * 
 */
public class FIX50SP1_BO_2125_FieldOrderMap
    extends FieldOrderMap
{
    /**
     * Constructs a FIX50SP1_BO_2125_FieldOrderMap.
     */
    public FIX50SP1_BO_2125_FieldOrderMap()
    {
        // Keys start at 1 and rise by one for each top-level tag through 119, so inserting a new
        // top-level field means renumbering every entry after it, including the group-member keys
        // built on those numbers.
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
        // A key of the form group[*]->member names a member tag inside any instance of the group
        // started by tag 627; its order value is the group's key 30 followed by .* and a suffix,
        // here 1, 2 and 3, which keep the members in listing order.
        this.putFieldOrder("627[*]->628","30.*1");
        this.putFieldOrder("627[*]->629","30.*2");
        this.putFieldOrder("627[*]->630","30.*3");
        this.putFieldOrder("1180","31");
        this.putFieldOrder("1181","32");
        this.putFieldOrder("1350","33");
        this.putFieldOrder("1352","34");
        this.putFieldOrder("977","35");
        this.putFieldOrder("60","36");
        this.putFieldOrder("978","37");
        this.putFieldOrder("979","38");
        this.putFieldOrder("715","39");
        this.putFieldOrder("453","40");
        // Suffixes here are 2, 4, 6 and 8 rather than 1 to 4: read as decimal fractions, they
        // split the gap after 40 into five equal steps for four members (0.2, 0.4, 0.6, 0.8), and
        // every group below except 627 follows this k/(n+1) spacing.
        this.putFieldOrder("453[*]->448","40.*2");
        this.putFieldOrder("453[*]->447","40.*4");
        this.putFieldOrder("453[*]->452","40.*6");
        this.putFieldOrder("453[*]->802","40.*8");
        // Nesting repeats the pattern: 523 sits in group 802, which is member 8 of group 453, so
        // its key 40.*8*333 appends a third level whose suffixes restart at 1/3 and 2/3 for the
        // two members of 802.
        this.putFieldOrder("453[*]->802[*]->523","40.*8*333");
        this.putFieldOrder("453[*]->802[*]->803","40.*8*667");
        this.putFieldOrder("981","41");
        this.putFieldOrder("981[*]->982","41.*333");
        this.putFieldOrder("981[*]->983","41.*667");
        this.putFieldOrder("55","42");
        this.putFieldOrder("65","43");
        this.putFieldOrder("48","44");
        this.putFieldOrder("22","45");
        this.putFieldOrder("454","46");
        this.putFieldOrder("454[*]->455","46.*333");
        this.putFieldOrder("454[*]->456","46.*667");
        this.putFieldOrder("460","47");
        this.putFieldOrder("1227","48");
        this.putFieldOrder("1151","49");
        this.putFieldOrder("461","50");
        this.putFieldOrder("167","51");
        this.putFieldOrder("762","52");
        this.putFieldOrder("200","53");
        this.putFieldOrder("541","54");
        this.putFieldOrder("1079","55");
        this.putFieldOrder("966","56");
        this.putFieldOrder("1049","57");
        this.putFieldOrder("965","58");
        this.putFieldOrder("224","59");
        this.putFieldOrder("225","60");
        this.putFieldOrder("239","61");
        this.putFieldOrder("226","62");
        this.putFieldOrder("227","63");
        this.putFieldOrder("228","64");
        this.putFieldOrder("255","65");
        this.putFieldOrder("543","66");
        this.putFieldOrder("470","67");
        this.putFieldOrder("471","68");
        this.putFieldOrder("472","69");
        this.putFieldOrder("240","70");
        this.putFieldOrder("202","71");
        this.putFieldOrder("947","72");
        this.putFieldOrder("967","73");
        this.putFieldOrder("968","74");
        this.putFieldOrder("206","75");
        this.putFieldOrder("231","76");
        this.putFieldOrder("969","77");
        this.putFieldOrder("1146","78");
        this.putFieldOrder("996","79");
        this.putFieldOrder("1147","80");
        this.putFieldOrder("1191","81");
        this.putFieldOrder("1192","82");
        this.putFieldOrder("1193","83");
        this.putFieldOrder("1194","84");
        this.putFieldOrder("1195","85");
        this.putFieldOrder("1196","86");
        this.putFieldOrder("1197","87");
        this.putFieldOrder("1198","88");
        this.putFieldOrder("1199","89");
        this.putFieldOrder("1200","90");
        this.putFieldOrder("201","91");
        this.putFieldOrder("1244","92");
        this.putFieldOrder("1242","93");
        this.putFieldOrder("997","94");
        this.putFieldOrder("223","95");
        this.putFieldOrder("207","96");
        this.putFieldOrder("970","97");
        this.putFieldOrder("971","98");
        this.putFieldOrder("106","99");
        this.putFieldOrder("348","100");
        this.putFieldOrder("349","101");
        this.putFieldOrder("107","102");
        this.putFieldOrder("350","103");
        this.putFieldOrder("351","104");
        this.putFieldOrder("1184","105");
        this.putFieldOrder("1185","106");
        this.putFieldOrder("1186","107");
        this.putFieldOrder("691","108");
        this.putFieldOrder("667","109");
        this.putFieldOrder("875","110");
        this.putFieldOrder("876","111");
        this.putFieldOrder("864","112");
        // The five members of group 864 take sixths rounded to three digits: 1/6 gives 167, 2/6
        // gives 333, 3/6 gives 5 with trailing zeros dropped, then 667 and 833; 0.5 still falls
        // between 0.333 and 0.667, so dropping the zeros keeps the order.
        this.putFieldOrder("864[*]->865","112.*167");
        this.putFieldOrder("864[*]->866","112.*333");
        this.putFieldOrder("864[*]->1145","112.*5");
        this.putFieldOrder("864[*]->867","112.*667");
        this.putFieldOrder("864[*]->868","112.*833");
        this.putFieldOrder("873","113");
        this.putFieldOrder("874","114");
        this.putFieldOrder("1018","115");
        this.putFieldOrder("1018[*]->1019","115.*2");
        this.putFieldOrder("1018[*]->1050","115.*4");
        this.putFieldOrder("1018[*]->1051","115.*6");
        this.putFieldOrder("1018[*]->1052","115.*8");
        this.putFieldOrder("1018[*]->1052[*]->1053","115.*8*333");
        this.putFieldOrder("1018[*]->1052[*]->1054","115.*8*667");
        this.putFieldOrder("711","116");
        // Group 711 has enough members that each step is 1/65, about 0.0154, so the first suffixes
        // need a leading zero (0154, 0308 and on to 0923) to stay below 0.1; without it, 154 would
        // read as 0.154 and clash with the member at 116.*154 further down.
        this.putFieldOrder("711[*]->311","116.*0154");
        this.putFieldOrder("711[*]->312","116.*0308");
        this.putFieldOrder("711[*]->309","116.*0462");
        this.putFieldOrder("711[*]->305","116.*0615");
        this.putFieldOrder("711[*]->457","116.*0769");
        this.putFieldOrder("711[*]->457[*]->458","116.*0769*333");
        this.putFieldOrder("711[*]->457[*]->459","116.*0769*667");
        this.putFieldOrder("711[*]->462","116.*0923");
        // From here the suffixes lose the leading zero because the fraction reaches 0.108; the
        // listing order holds only when suffixes are read as decimal digits, since as integers 108
        // would sort before 923.
        this.putFieldOrder("711[*]->463","116.*108");
        this.putFieldOrder("711[*]->310","116.*123");
        this.putFieldOrder("711[*]->763","116.*138");
        this.putFieldOrder("711[*]->313","116.*154");
        this.putFieldOrder("711[*]->542","116.*169");
        this.putFieldOrder("711[*]->1213","116.*185");
        // The suffixes 2, 4, 6 and 8 in this group are the multiples 13/65, 26/65, 39/65 and 52/65
        // with trailing zeros removed, not separate small indexes.
        this.putFieldOrder("711[*]->241","116.*2");
        this.putFieldOrder("711[*]->242","116.*215");
        this.putFieldOrder("711[*]->243","116.*231");
        this.putFieldOrder("711[*]->244","116.*246");
        this.putFieldOrder("711[*]->245","116.*262");
        this.putFieldOrder("711[*]->246","116.*277");
        this.putFieldOrder("711[*]->256","116.*292");
        this.putFieldOrder("711[*]->595","116.*308");
        this.putFieldOrder("711[*]->592","116.*323");
        this.putFieldOrder("711[*]->593","116.*338");
        this.putFieldOrder("711[*]->594","116.*354");
        this.putFieldOrder("711[*]->247","116.*369");
        this.putFieldOrder("711[*]->316","116.*385");
        this.putFieldOrder("711[*]->941","116.*4");
        this.putFieldOrder("711[*]->317","116.*415");
        this.putFieldOrder("711[*]->436","116.*431");
        this.putFieldOrder("711[*]->998","116.*446");
        this.putFieldOrder("711[*]->1423","116.*462");
        this.putFieldOrder("711[*]->1424","116.*477");
        this.putFieldOrder("711[*]->1425","116.*492");
        this.putFieldOrder("711[*]->1000","116.*508");
        this.putFieldOrder("711[*]->1419","116.*523");
        this.putFieldOrder("711[*]->435","116.*538");
        this.putFieldOrder("711[*]->308","116.*554");
        this.putFieldOrder("711[*]->306","116.*569");
        this.putFieldOrder("711[*]->362","116.*585");
        this.putFieldOrder("711[*]->363","116.*6");
        this.putFieldOrder("711[*]->307","116.*615");
        this.putFieldOrder("711[*]->364","116.*631");
        this.putFieldOrder("711[*]->365","116.*646");
        this.putFieldOrder("711[*]->877","116.*662");
        this.putFieldOrder("711[*]->878","116.*677");
        this.putFieldOrder("711[*]->972","116.*692");
        this.putFieldOrder("711[*]->318","116.*708");
        this.putFieldOrder("711[*]->879","116.*723");
        this.putFieldOrder("711[*]->975","116.*738");
        this.putFieldOrder("711[*]->973","116.*754");
        this.putFieldOrder("711[*]->974","116.*769");
        this.putFieldOrder("711[*]->810","116.*785");
        this.putFieldOrder("711[*]->882","116.*8");
        this.putFieldOrder("711[*]->883","116.*815");
        this.putFieldOrder("711[*]->884","116.*831");
        this.putFieldOrder("711[*]->885","116.*846");
        this.putFieldOrder("711[*]->886","116.*862");
        this.putFieldOrder("711[*]->887","116.*877");
        // Group 887 is member 877 of group 711, and its two members again take 1/3 and 2/3 at the
        // next level.
        this.putFieldOrder("711[*]->887[*]->888","116.*877*333");
        this.putFieldOrder("711[*]->887[*]->889","116.*877*667");
        this.putFieldOrder("711[*]->1044","116.*892");
        this.putFieldOrder("711[*]->1045","116.*908");
        this.putFieldOrder("711[*]->1046","116.*923");
        this.putFieldOrder("711[*]->1038","116.*938");
        this.putFieldOrder("711[*]->1058","116.*954");
        // Group 1058 nests group 1062 at member suffix 8, which holds two members of its own,
        // giving four-level keys such as 116.*954*8*333.
        this.putFieldOrder("711[*]->1058[*]->1059","116.*954*2");
        this.putFieldOrder("711[*]->1058[*]->1060","116.*954*4");
        this.putFieldOrder("711[*]->1058[*]->1061","116.*954*6");
        this.putFieldOrder("711[*]->1058[*]->1062","116.*954*8");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1063","116.*954*8*333");
        this.putFieldOrder("711[*]->1058[*]->1062[*]->1064","116.*954*8*667");
        this.putFieldOrder("711[*]->1039","116.*969");
        this.putFieldOrder("711[*]->315","116.*985");
        // The tags after the last group resume whole-number keys at 117, which lies above every
        // 116.* key, so the whole group is placed before them.
        this.putFieldOrder("58","117");
        this.putFieldOrder("354","118");
        this.putFieldOrder("355","119");
        // The trailer tags 93, 89 and 10 get keys near three million instead of 120 onward,
        // leaving a wide gap so that any field added with an ordinary key still lands before them.
        this.putFieldOrder("93","2999998");
        this.putFieldOrder("89","2999999");
        // Under FIX, tag 10 is the checksum and ends the message, so its key is the largest in the
        // map.
        this.putFieldOrder("10","3000000");
    }
}

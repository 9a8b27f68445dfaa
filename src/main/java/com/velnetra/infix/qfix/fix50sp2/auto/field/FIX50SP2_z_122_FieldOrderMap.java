/*
 * Builds a fixed ranking that gives each FIX tag, as a string, the position it takes when a
 * message is laid out. The constructor calls the inherited putFieldOrder once per tag, after
 * super(), and the subclass keeps no state of its own. Top-level tags get whole numbers from 1
 * upward. Repeating-group members get keys that name their path through the groups, with positions
 * placed under their group's number. Three tags sit far above the rest so that they come last.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX50SP2_z_122_FieldOrderMap extends FieldOrderMap {

    public FIX50SP2_z_122_FieldOrderMap() {
        super();

        		// Tags; group members are ordered as fractions of their group's position
		putFieldOrder("8","1");
		// Positions are ranks, not tag numbers: tag 9 is 2 and tag 35 is 3, so tags sort in this
		// listing order rather than numerically, and tag 1128 at 4 comes right after 35.
		putFieldOrder("9","2");
		putFieldOrder("35","3");
		putFieldOrder("1128","4");
		putFieldOrder("1156","5");
		putFieldOrder("1129","6");
		putFieldOrder("49","7");
		putFieldOrder("56","8");
		putFieldOrder("115","9");
		putFieldOrder("128","10");
		putFieldOrder("90","11");
		putFieldOrder("91","12");
		putFieldOrder("34","13");
		putFieldOrder("50","14");
		putFieldOrder("142","15");
		putFieldOrder("57","16");
		putFieldOrder("143","17");
		putFieldOrder("116","18");
		putFieldOrder("144","19");
		putFieldOrder("129","20");
		putFieldOrder("145","21");
		putFieldOrder("43","22");
		putFieldOrder("97","23");
		putFieldOrder("52","24");
		putFieldOrder("122","25");
		putFieldOrder("212","26");
		putFieldOrder("213","27");
		putFieldOrder("347","28");
		putFieldOrder("369","29");
		putFieldOrder("627","30");
		// A member key names the group tag, then [*] for any instance of that group, then -> and
		// the member tag; its position begins with the group's number 30, so members 628, 629 and
		// 630 sort after 627 and before 320 at 31.
		putFieldOrder("627[*]->628","30.*1");
		putFieldOrder("627[*]->629","30.*2");
		putFieldOrder("627[*]->630","30.*3");
		putFieldOrder("320","31");
		putFieldOrder("559","32");
		putFieldOrder("1301","33");
		putFieldOrder("1300","34");
		putFieldOrder("311","35");
		putFieldOrder("312","36");
		putFieldOrder("309","37");
		putFieldOrder("305","38");
		putFieldOrder("457","39");
		// With two members the digits split the gap into thirds: 458 at 39.*333 and 459 at 39.*667
		// both fall between 457 at 39 and 462 at 40.
		putFieldOrder("457[*]->458","39.*333");
		putFieldOrder("457[*]->459","39.*667");
		putFieldOrder("462","40");
		putFieldOrder("463","41");
		putFieldOrder("310","42");
		putFieldOrder("763","43");
		putFieldOrder("313","44");
		putFieldOrder("542","45");
		putFieldOrder("1213","46");
		putFieldOrder("241","47");
		putFieldOrder("1453","48");
		putFieldOrder("1454","49");
		putFieldOrder("1455","50");
		putFieldOrder("1456","51");
		putFieldOrder("1459","52");
		putFieldOrder("1460","53");
		putFieldOrder("242","54");
		putFieldOrder("243","55");
		putFieldOrder("244","56");
		putFieldOrder("245","57");
		putFieldOrder("246","58");
		putFieldOrder("256","59");
		putFieldOrder("595","60");
		putFieldOrder("592","61");
		putFieldOrder("593","62");
		putFieldOrder("594","63");
		putFieldOrder("247","64");
		putFieldOrder("316","65");
		putFieldOrder("941","66");
		putFieldOrder("317","67");
		putFieldOrder("436","68");
		putFieldOrder("1437","69");
		putFieldOrder("1441","70");
		putFieldOrder("998","71");
		putFieldOrder("1423","72");
		putFieldOrder("1424","73");
		putFieldOrder("1425","74");
		putFieldOrder("1000","75");
		putFieldOrder("1419","76");
		putFieldOrder("435","77");
		putFieldOrder("308","78");
		putFieldOrder("306","79");
		putFieldOrder("362","80");
		putFieldOrder("363","81");
		putFieldOrder("307","82");
		putFieldOrder("364","83");
		putFieldOrder("365","84");
		putFieldOrder("877","85");
		putFieldOrder("878","86");
		putFieldOrder("972","87");
		putFieldOrder("318","88");
		putFieldOrder("879","89");
		putFieldOrder("975","90");
		putFieldOrder("973","91");
		putFieldOrder("974","92");
		putFieldOrder("810","93");
		putFieldOrder("882","94");
		putFieldOrder("883","95");
		putFieldOrder("884","96");
		putFieldOrder("885","97");
		putFieldOrder("886","98");
		putFieldOrder("887","99");
		putFieldOrder("887[*]->888","99.*333");
		putFieldOrder("887[*]->889","99.*667");
		putFieldOrder("1044","100");
		putFieldOrder("1045","101");
		putFieldOrder("1046","102");
		putFieldOrder("1038","103");
		putFieldOrder("1058","104");
		// Four members use *2, *4, *6 and *8, fifths of the gap after 104, which keeps them all
		// below 1039 at 105.
		putFieldOrder("1058[*]->1059","104.*2");
		putFieldOrder("1058[*]->1060","104.*4");
		putFieldOrder("1058[*]->1061","104.*6");
		putFieldOrder("1058[*]->1062","104.*8");
		// A group nested in a group adds a second level: 1062 is itself a group at 104.*8, so its
		// members 1063 and 1064 append *333 and *667 to get 104.*8*333 and 104.*8*667, sorting
		// after 1062 and still before 105.
		putFieldOrder("1058[*]->1062[*]->1063","104.*8*333");
		putFieldOrder("1058[*]->1062[*]->1064","104.*8*667");
		putFieldOrder("1039","105");
		putFieldOrder("315","106");
		putFieldOrder("1214","107");
		putFieldOrder("1215","108");
		putFieldOrder("1216","109");
		putFieldOrder("1217","110");
		putFieldOrder("1218","111");
		putFieldOrder("1218[*]->1219","111.*333");
		putFieldOrder("1218[*]->1220","111.*667");
		putFieldOrder("1246","112");
		putFieldOrder("1228","113");
		putFieldOrder("1243","114");
		putFieldOrder("1247","115");
		putFieldOrder("1248","116");
		putFieldOrder("1249","117");
		putFieldOrder("1250","118");
		putFieldOrder("1251","119");
		putFieldOrder("1252","120");
		putFieldOrder("1253","121");
		putFieldOrder("1254","122");
		putFieldOrder("1255","123");
		putFieldOrder("1256","124");
		putFieldOrder("1276","125");
		putFieldOrder("1257","126");
		putFieldOrder("1258","127");
		putFieldOrder("1259","128");
		putFieldOrder("1260","129");
		putFieldOrder("1261","130");
		putFieldOrder("1262","131");
		putFieldOrder("1263","132");
		putFieldOrder("1264","133");
		putFieldOrder("1265","134");
		putFieldOrder("1266","135");
		putFieldOrder("1438","136");
		putFieldOrder("1442","137");
		putFieldOrder("1267","138");
		putFieldOrder("1268","139");
		putFieldOrder("1269","140");
		putFieldOrder("1270","141");
		putFieldOrder("1315","142");
		putFieldOrder("1316","143");
		putFieldOrder("1317","144");
		putFieldOrder("1318","145");
		putFieldOrder("1319","146");
		putFieldOrder("1320","147");
		putFieldOrder("1321","148");
		putFieldOrder("1322","149");
		putFieldOrder("1323","150");
		putFieldOrder("1299","151");
		putFieldOrder("1225","152");
		putFieldOrder("1271","153");
		putFieldOrder("1272","154");
		putFieldOrder("1273","155");
		putFieldOrder("1274","156");
		putFieldOrder("1275","157");
		putFieldOrder("1277","158");
		putFieldOrder("1278","159");
		putFieldOrder("1279","160");
		putFieldOrder("1280","161");
		putFieldOrder("1281","162");
		putFieldOrder("1282","163");
		putFieldOrder("1283","164");
		putFieldOrder("1284","165");
		putFieldOrder("1285","166");
		putFieldOrder("1286","167");
		// Five members step by about a sixth: *167, *333, *5, *667, *833; read as fractions, *5 is
		// 0.5 and lands between *333 and *667, so its shorter digit string does not put it out of
		// order.
		putFieldOrder("1286[*]->1287","167.*167");
		putFieldOrder("1286[*]->1288","167.*333");
		putFieldOrder("1286[*]->1289","167.*5");
		putFieldOrder("1286[*]->1290","167.*667");
		putFieldOrder("1286[*]->1291","167.*833");
		putFieldOrder("1292","168");
		putFieldOrder("1292[*]->1293","168.*2");
		putFieldOrder("1292[*]->1294","168.*4");
		putFieldOrder("1292[*]->1295","168.*6");
		putFieldOrder("1292[*]->1296","168.*8");
		putFieldOrder("1292[*]->1296[*]->1297","168.*8*333");
		putFieldOrder("1292[*]->1296[*]->1298","168.*8*667");
		putFieldOrder("762","169");
		putFieldOrder("15","170");
		putFieldOrder("58","171");
		putFieldOrder("354","172");
		putFieldOrder("355","173");
		putFieldOrder("336","174");
		putFieldOrder("625","175");
		putFieldOrder("263","176");
		// The last three tags jump from 176 to 2999998, 2999999 and 3000000, which leaves a wide
		// gap, so any position added below 2999998 still sorts before them and 10 stays last.
		putFieldOrder("93","2999998");
		putFieldOrder("89","2999999");
		putFieldOrder("10","3000000");

    }

}

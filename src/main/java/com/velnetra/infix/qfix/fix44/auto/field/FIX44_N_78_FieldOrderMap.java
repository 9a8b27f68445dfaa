package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * An implementation of the FieldOrderMap to specifically handle the required order of fields 
 * in protocol version FIX.4.4, message type N.
 * This class hard code the ordering of fields in an integer format.  Any repeating group fields
 * are index at the first occurence of their respective repeating group.  Any nested repeating
 * group instance fields are held in a hierarchical quasi-tree indexation scheme.  A peculiarity
 * to note is that the check sum field (10) is placed in the semantic order by way of a large
 * value (3000000), and not by the nominal semantic order of say 999!
 * 
 */
@SuppressWarnings("serial")
public class FIX44_N_78_FieldOrderMap extends FieldOrderMap {

	/**
	 * Keys are tag paths and values are order strings. A group member's key names its count tag,
	 * as in 73[*]->11, and its value extends the count tag's order. The header entries up to 627
	 * are identical in the N, P and Q maps, so an edit here leaves the others out of step.
	 */
	public FIX44_N_78_FieldOrderMap() {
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
    this.putFieldOrder("66","28");
    this.putFieldOrder("429","29");
    this.putFieldOrder("82","30");
    this.putFieldOrder("431","31");
    this.putFieldOrder("83","32");
    this.putFieldOrder("444","33");
    this.putFieldOrder("445","34");
    this.putFieldOrder("446","35");
    this.putFieldOrder("60","36");
    this.putFieldOrder("68","37");
    this.putFieldOrder("893","38");
    this.putFieldOrder("73","39");
    // Read as decimal fractions after the asterisk, the twelve member suffixes are i/13: 1/13 =
    // .0769, 2/13 = .154, and so on up to 12/13 = .923. The leading zero in 0769 keeps it distinct
    // from 769 below.
    this.putFieldOrder("73[*]->11","39.*0769");
    this.putFieldOrder("73[*]->526","39.*154");
    this.putFieldOrder("73[*]->14","39.*231");
    this.putFieldOrder("73[*]->39","39.*308");
    this.putFieldOrder("73[*]->636","39.*385");
    this.putFieldOrder("73[*]->151","39.*462");
    this.putFieldOrder("73[*]->84","39.*538");
    this.putFieldOrder("73[*]->6","39.*615");
    this.putFieldOrder("73[*]->103","39.*692");
    this.putFieldOrder("73[*]->58","39.*769");
    this.putFieldOrder("73[*]->354","39.*846");
    this.putFieldOrder("73[*]->355","39.*923");
    // The trailer entries hold 2999998 to 3000000, so every body field order must stay below
    // 2999998.
    this.putFieldOrder("93","2999998");
    this.putFieldOrder("89","2999999");
    this.putFieldOrder("10","3000000");

    }
}

package com.velnetra.infix.qfix.fix44.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * An implementation of the FieldOrderMap to specifically handle the required order of fields 
 * in protocol version FIX.4.4, message type P.
 * This class hard code the ordering of fields in an integer format.  Any repeating group fields
 * are index at the first occurence of their respective repeating group.  Any nested repeating
 * group instance fields are held in a hierarchical quasi-tree indexation scheme.  A peculiarity
 * to note is that the check sum field (10) is placed in the semantic order by way of a large
 * value (3000000), and not by the nominal semantic order of say 999!
 * 
 */
@SuppressWarnings("serial")
public class FIX44_P_80_FieldOrderMap extends FieldOrderMap {

	/**
	 * Entries 1 to 27 match the header block of the N and Q maps, and the body starts at 28.
	 */
	public FIX44_P_80_FieldOrderMap() {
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
    this.putFieldOrder("70","28");
    this.putFieldOrder("453","29");
    // The four members of group 453 are spaced at fifths, .2 to .8, which leaves a gap before and
    // after each one.
    this.putFieldOrder("453[*]->448","29.*2");
    this.putFieldOrder("453[*]->447","29.*4");
    this.putFieldOrder("453[*]->452","29.*6");
    this.putFieldOrder("453[*]->802","29.*8");
    // Members of the group nested under 802 extend 802's own order 29.*8 with a second suffix of
    // thirds: 1/3 = .333 and 2/3 = .667.
    this.putFieldOrder("453[*]->802[*]->523","29.*8*333");
    this.putFieldOrder("453[*]->802[*]->803","29.*8*667");
    this.putFieldOrder("793","30");
    this.putFieldOrder("75","31");
    this.putFieldOrder("60","32");
    this.putFieldOrder("87","33");
    this.putFieldOrder("88","34");
    this.putFieldOrder("626","35");
    this.putFieldOrder("808","36");
    this.putFieldOrder("573","37");
    this.putFieldOrder("460","38");
    this.putFieldOrder("167","39");
    this.putFieldOrder("58","40");
    this.putFieldOrder("354","41");
    this.putFieldOrder("355","42");
    this.putFieldOrder("78","43");
    // The eight members step by ninths, from 1/9 = .111 up to 8/9 = .889. The fifth one, 5/9, is
    // rounded up to .556.
    this.putFieldOrder("78[*]->79","43.*111");
    this.putFieldOrder("78[*]->661","43.*222");
    this.putFieldOrder("78[*]->366","43.*333");
    this.putFieldOrder("78[*]->467","43.*444");
    this.putFieldOrder("78[*]->776","43.*556");
    this.putFieldOrder("78[*]->161","43.*667");
    this.putFieldOrder("78[*]->360","43.*778");
    this.putFieldOrder("78[*]->361","43.*889");
    // Tags 93, 89 and 10 hold the three highest orders, so any new body order must remain below
    // 2999998.
    this.putFieldOrder("93","2999998");
    this.putFieldOrder("89","2999999");
    this.putFieldOrder("10","3000000");

    }
}

/*
 * Lists the ordering strings for this message. The common header takes 1 to 28 with group 627
 * inside it. Body tag 644 sits at 29, then the 146 repeating group at 30 with 38 direct members
 * and a nested 454 group. Body tag 263 takes 31, and the trailer comes last.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX43 message type AH. */
public class FIX43_AH_2087_FieldOrderMap extends FieldOrderMap
{
	public FIX43_AH_2087_FieldOrderMap()
	{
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
		putFieldOrder("370", "27");
		putFieldOrder("627", "28");
		putFieldOrder("627[*]->628", "28.*1");
		putFieldOrder("627[*]->629", "28.*2");
		putFieldOrder("627[*]->630", "28.*3");
		putFieldOrder("644", "29");
		putFieldOrder("146", "30");
		// Member suffixes are k/39 for the k-th of 38 members, written to three significant
		// digits. 1/39 = 0.0256 gives 0256, 2/39 = 0.0513 gives 0513, and 4/39 = 0.1026 gives 103.
		// Whether read as fractions or compared character by character, they rise in the listed
		// order.
		putFieldOrder("146[*]->55", "30.*0256");
		putFieldOrder("146[*]->65", "30.*0513");
		putFieldOrder("146[*]->48", "30.*0769");
		putFieldOrder("146[*]->22", "30.*103");
		putFieldOrder("146[*]->454", "30.*128");
		// A member of the nested 454 group carries two star segments. 128 places the 454 count
		// among 146's members, and 333 and 667, about 1/3 and 2/3, order its two members.
		putFieldOrder("146[*]->454[*]->455", "30.*128*333");
		putFieldOrder("146[*]->454[*]->456", "30.*128*667");
		putFieldOrder("146[*]->460", "30.*154");
		putFieldOrder("146[*]->461", "30.*179");
		putFieldOrder("146[*]->167", "30.*205");
		putFieldOrder("146[*]->200", "30.*231");
		putFieldOrder("146[*]->541", "30.*256");
		putFieldOrder("146[*]->224", "30.*282");
		putFieldOrder("146[*]->225", "30.*308");
		putFieldOrder("146[*]->239", "30.*333");
		putFieldOrder("146[*]->226", "30.*359");
		putFieldOrder("146[*]->227", "30.*385");
		// Suffix 41 is 16/39 = 0.410 with its trailing zero gone. As a string it still falls after
		// 385 and before 436, just as 0.41 lies between 0.385 and 0.436.
		putFieldOrder("146[*]->228", "30.*41");
		putFieldOrder("146[*]->255", "30.*436");
		putFieldOrder("146[*]->543", "30.*462");
		putFieldOrder("146[*]->470", "30.*487");
		putFieldOrder("146[*]->471", "30.*513");
		putFieldOrder("146[*]->472", "30.*538");
		putFieldOrder("146[*]->240", "30.*564");
		// Likewise 59 is 23/39 = 0.590 and falls between 564 and 615.
		putFieldOrder("146[*]->202", "30.*59");
		putFieldOrder("146[*]->206", "30.*615");
		putFieldOrder("146[*]->231", "30.*641");
		putFieldOrder("146[*]->223", "30.*667");
		putFieldOrder("146[*]->207", "30.*692");
		putFieldOrder("146[*]->106", "30.*718");
		putFieldOrder("146[*]->348", "30.*744");
		putFieldOrder("146[*]->349", "30.*769");
		putFieldOrder("146[*]->107", "30.*795");
		putFieldOrder("146[*]->350", "30.*821");
		putFieldOrder("146[*]->351", "30.*846");
		putFieldOrder("146[*]->140", "30.*872");
		putFieldOrder("146[*]->303", "30.*897");
		putFieldOrder("146[*]->537", "30.*923");
		putFieldOrder("146[*]->336", "30.*949");
		putFieldOrder("146[*]->625", "30.*974");
		// 263 takes the next whole position after the group's count tag at 30.
		putFieldOrder("263", "31");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Fills the FIX42 type m field order table in the constructor. The shared keys 8 through 370 take
 * 1 to 27, and tags 66 and 422 take 28 and 29. Group 428 follows at 30, then keys 428[*]->tag for
 * its 27 members, and the closing keys 93, 89 and 10 take the largest values.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/** Field order of FIX42 message type m. */
public class FIX42_m_109_FieldOrderMap extends FieldOrderMap
{
	public FIX42_m_109_FieldOrderMap()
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
		putFieldOrder("66", "28");
		putFieldOrder("422", "29");
		putFieldOrder("428", "30");
		// The 27 members split the step after 30.* into 28ths, rounded to three significant
		// digits: 1/28 = 0.0357, 3/28 = 0.1071 gives 107, and 27/28 = 0.964.
		putFieldOrder("428[*]->55", "30.*0357");
		putFieldOrder("428[*]->65", "30.*0714");
		putFieldOrder("428[*]->48", "30.*107");
		putFieldOrder("428[*]->22", "30.*143");
		putFieldOrder("428[*]->167", "30.*179");
		putFieldOrder("428[*]->200", "30.*214");
		putFieldOrder("428[*]->205", "30.*25");
		putFieldOrder("428[*]->201", "30.*286");
		putFieldOrder("428[*]->202", "30.*321");
		putFieldOrder("428[*]->206", "30.*357");
		putFieldOrder("428[*]->231", "30.*393");
		putFieldOrder("428[*]->223", "30.*429");
		putFieldOrder("428[*]->207", "30.*464");
		// The 14th member lands exactly on 14/28 = 0.5, written as 5. Keeping even k/28-style
		// spacing after adding a member would mean recomputing every fraction in this block.
		putFieldOrder("428[*]->106", "30.*5");
		putFieldOrder("428[*]->348", "30.*536");
		putFieldOrder("428[*]->349", "30.*571");
		putFieldOrder("428[*]->107", "30.*607");
		putFieldOrder("428[*]->350", "30.*643");
		putFieldOrder("428[*]->351", "30.*679");
		putFieldOrder("428[*]->140", "30.*714");
		putFieldOrder("428[*]->11", "30.*75");
		putFieldOrder("428[*]->54", "30.*786");
		putFieldOrder("428[*]->44", "30.*821");
		putFieldOrder("428[*]->15", "30.*857");
		putFieldOrder("428[*]->58", "30.*893");
		putFieldOrder("428[*]->354", "30.*929");
		putFieldOrder("428[*]->355", "30.*964");
		putFieldOrder("93", "2999998");
		putFieldOrder("89", "2999999");
		putFieldOrder("10", "3000000");
	}
}

/*
 * Builds the field order table for one FIX message layout by calling the inherited putFieldOrder
 * for each tag path inside the constructor. It uses the same header block at positions 1 to 28 and
 * the same closing tags at 2999998 to 3000000 as the other layouts here. The body holds tags 66
 * and 422 at 29 and 30, then a large repeating group, 428, at 31. That group contains its own
 * nested group, so some keys and positions have two levels.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_m_109_FieldOrderMap extends FieldOrderMap
{
   public FIX43_m_109_FieldOrderMap()
   {
      super();

      // tag path ("group[*]->member") mapped to its sort position in the message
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
      putFieldOrder("66", "29");
      putFieldOrder("422", "30");
      putFieldOrder("428", "31");
      // Group 428 has forty-two direct members spaced about 1/43 apart, starting at 0.0233 and
      // rising to 0.977. Some suffixes are shortened, like 093 for 0.093 and 14 for 0.14. Read as
      // decimal fractions, all of them still increase in the listed order and stay below 1.
      putFieldOrder("428[*]->55", "31.*0233");
      putFieldOrder("428[*]->65", "31.*0465");
      putFieldOrder("428[*]->48", "31.*0698");
      putFieldOrder("428[*]->22", "31.*093");
      putFieldOrder("428[*]->454", "31.*116");
      // Nested group 454 inside 428 adds a second star level. Its members 455 and 456 get
      // 31.*116*333 and 31.*116*667, which are thirds of the gap after 454's own 31.*116. That
      // places them after 454 and before 460 at 31.*14.
      putFieldOrder("428[*]->454[*]->455", "31.*116*333");
      putFieldOrder("428[*]->454[*]->456", "31.*116*667");
      // Although 14 has fewer digits than 116, as a fraction 0.14 is greater than 0.116. So tag
      // 460 follows the 454 block and comes before 461 at 0.163.
      putFieldOrder("428[*]->460", "31.*14");
      putFieldOrder("428[*]->461", "31.*163");
      putFieldOrder("428[*]->167", "31.*186");
      putFieldOrder("428[*]->200", "31.*209");
      putFieldOrder("428[*]->541", "31.*233");
      putFieldOrder("428[*]->224", "31.*256");
      putFieldOrder("428[*]->225", "31.*279");
      putFieldOrder("428[*]->239", "31.*302");
      putFieldOrder("428[*]->226", "31.*326");
      putFieldOrder("428[*]->227", "31.*349");
      putFieldOrder("428[*]->228", "31.*372");
      putFieldOrder("428[*]->255", "31.*395");
      putFieldOrder("428[*]->543", "31.*419");
      putFieldOrder("428[*]->470", "31.*442");
      putFieldOrder("428[*]->471", "31.*465");
      putFieldOrder("428[*]->472", "31.*488");
      putFieldOrder("428[*]->240", "31.*512");
      putFieldOrder("428[*]->202", "31.*535");
      putFieldOrder("428[*]->206", "31.*558");
      putFieldOrder("428[*]->231", "31.*581");
      putFieldOrder("428[*]->223", "31.*605");
      putFieldOrder("428[*]->207", "31.*628");
      putFieldOrder("428[*]->106", "31.*651");
      putFieldOrder("428[*]->348", "31.*674");
      putFieldOrder("428[*]->349", "31.*698");
      putFieldOrder("428[*]->107", "31.*721");
      putFieldOrder("428[*]->350", "31.*744");
      putFieldOrder("428[*]->351", "31.*767");
      putFieldOrder("428[*]->140", "31.*791");
      putFieldOrder("428[*]->11", "31.*814");
      putFieldOrder("428[*]->526", "31.*837");
      // Tag 54 inside the group gets 0.86, between 0.837 and 0.884. The shortened form keeps the
      // same ordering as the neighbouring three-digit values.
      putFieldOrder("428[*]->54", "31.*86");
      putFieldOrder("428[*]->44", "31.*884");
      putFieldOrder("428[*]->15", "31.*907");
      putFieldOrder("428[*]->58", "31.*93");
      putFieldOrder("428[*]->354", "31.*953");
      putFieldOrder("428[*]->355", "31.*977");
      // The closing tags take the top three positions, after group 428 and every member it
      // contains.
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

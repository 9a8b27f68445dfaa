/*
 * Fills in the field ordering for one FIX message layout by calling the inherited putFieldOrder
 * once per tag path, all inside the constructor, so the table is complete as soon as the object
 * exists. Top-level tags get whole-number positions. A header block runs from 1 to 28, the body
 * runs from 29 to 31, and the three closing tags take the highest values. Members of repeating
 * groups get positions written relative to their group tag.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_l_108_FieldOrderMap extends FieldOrderMap
{
   public FIX43_l_108_FieldOrderMap()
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
      // Group 627's three members use the suffixes .*1, .*2 and .*3 after the group's own 28. Read
      // as decimal fractions, these stay below 1, so each member lands after 627 and before tag
      // 390 at 29.
      putFieldOrder("627[*]->628", "28.*1");
      putFieldOrder("627[*]->629", "28.*2");
      putFieldOrder("627[*]->630", "28.*3");
      putFieldOrder("390", "29");
      putFieldOrder("391", "30");
      putFieldOrder("420", "31");
      // Group 420 has eighteen members spaced about 1/19 apart: 0.0526, 0.105, 0.158 and so on up
      // to 0.947. Each suffix, read as a fraction, grows in the listed order and stays under 1,
      // which keeps every member between 420 at 31 and the closing tags.
      putFieldOrder("420[*]->12", "31.*0526");
      putFieldOrder("420[*]->13", "31.*105");
      putFieldOrder("420[*]->479", "31.*158");
      putFieldOrder("420[*]->497", "31.*211");
      putFieldOrder("420[*]->66", "31.*263");
      putFieldOrder("420[*]->421", "31.*316");
      putFieldOrder("420[*]->54", "31.*368");
      putFieldOrder("420[*]->44", "31.*421");
      putFieldOrder("420[*]->423", "31.*474");
      putFieldOrder("420[*]->406", "31.*526");
      putFieldOrder("420[*]->430", "31.*579");
      putFieldOrder("420[*]->63", "31.*632");
      putFieldOrder("420[*]->64", "31.*684");
      putFieldOrder("420[*]->336", "31.*737");
      putFieldOrder("420[*]->625", "31.*789");
      putFieldOrder("420[*]->58", "31.*842");
      putFieldOrder("420[*]->354", "31.*895");
      putFieldOrder("420[*]->355", "31.*947");
      // The closing three sit at 2999998, 2999999 and 3000000, far above any body position here,
      // so they come after every body field in this layout.
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

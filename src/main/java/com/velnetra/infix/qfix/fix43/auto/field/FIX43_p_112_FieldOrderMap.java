/*
 * Sets the field ordering for one FIX message layout with putFieldOrder calls made in the
 * constructor. The header block takes positions 1 to 28. The body then runs from 29 to 37 and
 * contains a single repeating group, 453. The closing tags come at 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_p_112_FieldOrderMap extends FieldOrderMap
{
   public FIX43_p_112_FieldOrderMap()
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
      putFieldOrder("513", "29");
      putFieldOrder("514", "30");
      putFieldOrder("508", "31");
      putFieldOrder("11", "32");
      putFieldOrder("453", "33");
      // The four members of group 453 get fifths, .*2 through .*8, so they fall between 453 at 33
      // and tag 1 at 34.
      putFieldOrder("453[*]->448", "33.*2");
      putFieldOrder("453[*]->447", "33.*4");
      putFieldOrder("453[*]->452", "33.*6");
      putFieldOrder("453[*]->523", "33.*8");
      putFieldOrder("1", "34");
      putFieldOrder("506", "35");
      putFieldOrder("507", "36");
      putFieldOrder("496", "37");
      // These three positions are far above the last body position of 37, so the closing tags come
      // after every body field.
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

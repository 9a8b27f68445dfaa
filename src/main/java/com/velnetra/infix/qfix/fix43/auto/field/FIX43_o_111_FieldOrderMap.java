/*
 * Registers positions for each tag path of one FIX message layout through repeated putFieldOrder
 * calls in the constructor. The header occupies 1 to 28 and the closing tags sit at 2999998 to
 * 3000000. The body runs from 29 to 39 and includes three repeating groups: 453, 473 and 510.
 * Group 473 also holds a nested group, 539.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_o_111_FieldOrderMap extends FieldOrderMap
{
   public FIX43_o_111_FieldOrderMap()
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
      // Group 453's four members are spaced by fifths, at .*2, .*4, .*6 and .*8. That puts them
      // after 453 at 33 and before tag 1 at 34.
      putFieldOrder("453[*]->448", "33.*2");
      putFieldOrder("453[*]->447", "33.*4");
      putFieldOrder("453[*]->452", "33.*6");
      putFieldOrder("453[*]->523", "33.*8");
      putFieldOrder("1", "34");
      putFieldOrder("493", "35");
      putFieldOrder("495", "36");
      putFieldOrder("517", "37");
      putFieldOrder("473", "38");
      // Group 473 has eight direct members spaced by ninths, from 0.111 to 0.889. Each one falls
      // between 473 at 38 and group 510 at 39.
      putFieldOrder("473[*]->509", "38.*111");
      putFieldOrder("473[*]->511", "38.*222");
      putFieldOrder("473[*]->474", "38.*333");
      putFieldOrder("473[*]->482", "38.*444");
      putFieldOrder("473[*]->539", "38.*556");
      // Nested group 539 sits at 38.*556 within 473. Its four members add a second level in
      // fifths, *2 to *8, so they fall after 539 and before 522 at 38.*667.
      putFieldOrder("473[*]->539[*]->524", "38.*556*2");
      putFieldOrder("473[*]->539[*]->525", "38.*556*4");
      putFieldOrder("473[*]->539[*]->538", "38.*556*6");
      putFieldOrder("473[*]->539[*]->545", "38.*556*8");
      putFieldOrder("473[*]->522", "38.*667");
      putFieldOrder("473[*]->486", "38.*778");
      putFieldOrder("473[*]->475", "38.*889");
      putFieldOrder("510", "39");
      // Group 510 uses the same eight-member ninths spacing as 473, this time relative to 39. All
      // of its members stay below the closing tags.
      putFieldOrder("510[*]->477", "39.*111");
      putFieldOrder("510[*]->512", "39.*222");
      putFieldOrder("510[*]->478", "39.*333");
      putFieldOrder("510[*]->498", "39.*444");
      putFieldOrder("510[*]->499", "39.*556");
      putFieldOrder("510[*]->500", "39.*667");
      putFieldOrder("510[*]->501", "39.*778");
      putFieldOrder("510[*]->502", "39.*889");
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

/*
 * Builds the field order table for one FIX message layout in its constructor, using one
 * putFieldOrder call per tag path. It uses the common header at 1 to 28 and the closing tags at
 * 2999998 to 3000000. The body is numbered from 29 to 111. It contains three repeating groups:
 * 534, 454 and 457. Positions climb by one per top-level tag, so adding a tag in the middle means
 * shifting every later whole number.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_r_114_FieldOrderMap extends FieldOrderMap
{
   public FIX43_r_114_FieldOrderMap()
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
      // Tags 11 and 526 open the body at 29 and 30, and the body continues through 533 at 36
      // before group 534 at 37.
      putFieldOrder("11", "29");
      putFieldOrder("526", "30");
      putFieldOrder("37", "31");
      putFieldOrder("198", "32");
      putFieldOrder("530", "33");
      putFieldOrder("531", "34");
      putFieldOrder("532", "35");
      putFieldOrder("533", "36");
      putFieldOrder("534", "37");
      // Group 534's three members are spaced by quarters, at 0.25, 0.5 and 0.75. The suffix 5
      // reads as 0.5, which is between 0.25 and 0.75, so tag 535 sorts between 41 and 536. All
      // three members come before tag 336 at 38.
      putFieldOrder("534[*]->41", "37.*25");
      putFieldOrder("534[*]->535", "37.*5");
      putFieldOrder("534[*]->536", "37.*75");
      putFieldOrder("336", "38");
      putFieldOrder("625", "39");
      putFieldOrder("55", "40");
      putFieldOrder("65", "41");
      putFieldOrder("48", "42");
      putFieldOrder("22", "43");
      putFieldOrder("454", "44");
      // Group 454 splits the gap after 44 into thirds, so 455 and 456 fall before tag 460 at 45.
      putFieldOrder("454[*]->455", "44.*333");
      putFieldOrder("454[*]->456", "44.*667");
      putFieldOrder("460", "45");
      putFieldOrder("461", "46");
      putFieldOrder("167", "47");
      putFieldOrder("200", "48");
      putFieldOrder("541", "49");
      putFieldOrder("224", "50");
      putFieldOrder("225", "51");
      putFieldOrder("239", "52");
      putFieldOrder("226", "53");
      putFieldOrder("227", "54");
      putFieldOrder("228", "55");
      putFieldOrder("255", "56");
      putFieldOrder("543", "57");
      putFieldOrder("470", "58");
      putFieldOrder("471", "59");
      putFieldOrder("472", "60");
      putFieldOrder("240", "61");
      putFieldOrder("202", "62");
      putFieldOrder("206", "63");
      putFieldOrder("231", "64");
      putFieldOrder("223", "65");
      putFieldOrder("207", "66");
      putFieldOrder("106", "67");
      putFieldOrder("348", "68");
      putFieldOrder("349", "69");
      putFieldOrder("107", "70");
      putFieldOrder("350", "71");
      putFieldOrder("351", "72");
      putFieldOrder("311", "73");
      putFieldOrder("312", "74");
      putFieldOrder("309", "75");
      putFieldOrder("305", "76");
      putFieldOrder("457", "77");
      // Group 457's members take thirds of the gap after 77, which keeps them before 462 at 78.
      putFieldOrder("457[*]->458", "77.*333");
      putFieldOrder("457[*]->459", "77.*667");
      putFieldOrder("462", "78");
      putFieldOrder("463", "79");
      putFieldOrder("310", "80");
      putFieldOrder("313", "81");
      putFieldOrder("542", "82");
      putFieldOrder("241", "83");
      putFieldOrder("242", "84");
      putFieldOrder("243", "85");
      putFieldOrder("244", "86");
      putFieldOrder("245", "87");
      putFieldOrder("246", "88");
      putFieldOrder("256", "89");
      putFieldOrder("595", "90");
      putFieldOrder("592", "91");
      putFieldOrder("593", "92");
      putFieldOrder("594", "93");
      putFieldOrder("247", "94");
      putFieldOrder("315", "95");
      putFieldOrder("316", "96");
      putFieldOrder("317", "97");
      putFieldOrder("436", "98");
      putFieldOrder("435", "99");
      putFieldOrder("308", "100");
      putFieldOrder("306", "101");
      putFieldOrder("362", "102");
      putFieldOrder("363", "103");
      putFieldOrder("307", "104");
      putFieldOrder("364", "105");
      putFieldOrder("365", "106");
      // Tags 54, 60, 58, 354 and 355 take the last body positions, 107 to 111, after the block of
      // tags that ends with 365 at 106.
      putFieldOrder("54", "107");
      putFieldOrder("60", "108");
      putFieldOrder("58", "109");
      putFieldOrder("354", "110");
      putFieldOrder("355", "111");
      // The closing tags take positions above 111, the highest body value in this layout, so they
      // come after every body field.
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

/*
 * Registers one FIX message layout's field positions through putFieldOrder calls in the
 * constructor. The header takes 1 to 28. After that comes a long flat body numbered 29 to 105,
 * holding only two small repeating groups, 454 and 457. The closing tags come at 2999998 to
 * 3000000. Each top-level tag is exactly one step above the one before it, so inserting a tag in
 * the middle means renumbering every later body position.
 */
package com.velnetra.infix.qfix.fix43.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX43_q_113_FieldOrderMap extends FieldOrderMap
{
   public FIX43_q_113_FieldOrderMap()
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
      // The body starts at 29, right after the header's last group, 627, which sits at 28 with
      // members up to 28.*3.
      putFieldOrder("11", "29");
      putFieldOrder("526", "30");
      putFieldOrder("530", "31");
      putFieldOrder("336", "32");
      putFieldOrder("625", "33");
      putFieldOrder("55", "34");
      putFieldOrder("65", "35");
      putFieldOrder("48", "36");
      putFieldOrder("22", "37");
      putFieldOrder("454", "38");
      // Group 454's two members split the gap after 38 into thirds, at 0.333 and 0.667. This keeps
      // them before tag 460 at 39.
      putFieldOrder("454[*]->455", "38.*333");
      putFieldOrder("454[*]->456", "38.*667");
      putFieldOrder("460", "39");
      putFieldOrder("461", "40");
      putFieldOrder("167", "41");
      putFieldOrder("200", "42");
      putFieldOrder("541", "43");
      putFieldOrder("224", "44");
      putFieldOrder("225", "45");
      putFieldOrder("239", "46");
      putFieldOrder("226", "47");
      putFieldOrder("227", "48");
      putFieldOrder("228", "49");
      putFieldOrder("255", "50");
      putFieldOrder("543", "51");
      putFieldOrder("470", "52");
      putFieldOrder("471", "53");
      putFieldOrder("472", "54");
      putFieldOrder("240", "55");
      putFieldOrder("202", "56");
      putFieldOrder("206", "57");
      putFieldOrder("231", "58");
      putFieldOrder("223", "59");
      putFieldOrder("207", "60");
      putFieldOrder("106", "61");
      putFieldOrder("348", "62");
      putFieldOrder("349", "63");
      putFieldOrder("107", "64");
      putFieldOrder("350", "65");
      putFieldOrder("351", "66");
      putFieldOrder("311", "67");
      putFieldOrder("312", "68");
      putFieldOrder("309", "69");
      putFieldOrder("305", "70");
      putFieldOrder("457", "71");
      // Group 457 uses the same two-member thirds spacing as 454, relative to 71. That places 458
      // and 459 before 462 at 72.
      putFieldOrder("457[*]->458", "71.*333");
      putFieldOrder("457[*]->459", "71.*667");
      putFieldOrder("462", "72");
      putFieldOrder("463", "73");
      putFieldOrder("310", "74");
      putFieldOrder("313", "75");
      putFieldOrder("542", "76");
      putFieldOrder("241", "77");
      putFieldOrder("242", "78");
      putFieldOrder("243", "79");
      putFieldOrder("244", "80");
      putFieldOrder("245", "81");
      putFieldOrder("246", "82");
      putFieldOrder("256", "83");
      putFieldOrder("595", "84");
      putFieldOrder("592", "85");
      putFieldOrder("593", "86");
      putFieldOrder("594", "87");
      putFieldOrder("247", "88");
      putFieldOrder("315", "89");
      putFieldOrder("316", "90");
      putFieldOrder("317", "91");
      putFieldOrder("436", "92");
      putFieldOrder("435", "93");
      putFieldOrder("308", "94");
      putFieldOrder("306", "95");
      putFieldOrder("362", "96");
      putFieldOrder("363", "97");
      putFieldOrder("307", "98");
      putFieldOrder("364", "99");
      putFieldOrder("365", "100");
      // Tags 54, 60, 58, 354 and 355 close the body at 101 to 105, so they come after all the tags
      // from 311 to 365.
      putFieldOrder("54", "101");
      putFieldOrder("60", "102");
      putFieldOrder("58", "103");
      putFieldOrder("354", "104");
      putFieldOrder("355", "105");
      // The closing tags stay above 105, the highest body position, whatever happens to the body
      // numbering below them.
      putFieldOrder("93", "2999998");
      putFieldOrder("89", "2999999");
      putFieldOrder("10", "3000000");
   }
}

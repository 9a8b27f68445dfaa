/*
 * Builds the tag-to-rank table for another message layout through inherited putFieldOrder calls in
 * the constructor, each pairing a tag number string with a rank string. It has no repeating-group
 * entries: every key is a plain tag, ranked 1 to 63 in call order, followed by the shared trailer
 * ranks. Entries up to rank 27 and the last three match the other maps here.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_T_84_FieldOrderMap extends FieldOrderMap
{
   public FIX42_T_84_FieldOrderMap()
   {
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
      this.putFieldOrder("370","27");
      // This layout's own tags begin at rank 28 and run to 63. Tags 169 to 187 take ranks 45 to 63
      // with no gaps, so inserting a tag in the middle shifts every rank after it by one.
      this.putFieldOrder("162","28");
      this.putFieldOrder("163","29");
      this.putFieldOrder("214","30");
      this.putFieldOrder("160","31");
      this.putFieldOrder("165","32");
      this.putFieldOrder("79","33");
      this.putFieldOrder("166","34");
      this.putFieldOrder("75","35");
      this.putFieldOrder("70","36");
      this.putFieldOrder("30","37");
      this.putFieldOrder("336","38");
      this.putFieldOrder("54","39");
      this.putFieldOrder("167","40");
      this.putFieldOrder("168","41");
      this.putFieldOrder("60","42");
      this.putFieldOrder("109","43");
      this.putFieldOrder("76","44");
      this.putFieldOrder("169","45");
      this.putFieldOrder("170","46");
      this.putFieldOrder("171","47");
      this.putFieldOrder("172","48");
      this.putFieldOrder("173","49");
      this.putFieldOrder("174","50");
      this.putFieldOrder("175","51");
      this.putFieldOrder("176","52");
      this.putFieldOrder("177","53");
      this.putFieldOrder("178","54");
      this.putFieldOrder("179","55");
      this.putFieldOrder("180","56");
      this.putFieldOrder("181","57");
      this.putFieldOrder("182","58");
      this.putFieldOrder("183","59");
      this.putFieldOrder("184","60");
      this.putFieldOrder("185","61");
      this.putFieldOrder("186","62");
      this.putFieldOrder("187","63");
      // Ranks 2999998 to 3000000 sit well above the last body rank, 63, and hold the same three
      // tags in every map here.
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

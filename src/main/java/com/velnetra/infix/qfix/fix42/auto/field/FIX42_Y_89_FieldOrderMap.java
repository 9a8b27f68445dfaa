/*
 * Builds the tag-to-rank table for a short layout using inherited putFieldOrder calls in the
 * constructor. It holds the shared header at ranks 1 to 27, five plain tags (262, 281, 58, 354,
 * 355) at 28 to 32, and the shared trailer at 2999998 to 3000000. It has no group members, so
 * every rank is a whole number.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_Y_89_FieldOrderMap extends FieldOrderMap
{
   public FIX42_Y_89_FieldOrderMap()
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
      this.putFieldOrder("262","28");
      // Tags 58, 354 and 355 keep the same relative order here as at the end of group 268 in other
      // maps.
      this.putFieldOrder("281","29");
      this.putFieldOrder("58","30");
      this.putFieldOrder("354","31");
      this.putFieldOrder("355","32");
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

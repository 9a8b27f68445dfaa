/*
 * Builds the tag-to-rank table for a layout with no repeating groups, using inherited
 * putFieldOrder calls in the constructor. The shared header fills ranks 1 to 27, and this layout's
 * 22 plain tags fill 28 to 49 in call order. Tags 93, 89 and 10 take the shared trailer ranks
 * 2999998 to 3000000.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_a_97_FieldOrderMap extends FieldOrderMap
{
   public FIX42_a_97_FieldOrderMap()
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
      // Tag 117 at 28 is followed by the same run of tags 55 through 351 found in other maps, then
      // 54 and 336 at 48 and 49. Any insertion shifts the later ranks by one.
      this.putFieldOrder("117","28");
      this.putFieldOrder("55","29");
      this.putFieldOrder("65","30");
      this.putFieldOrder("48","31");
      this.putFieldOrder("22","32");
      this.putFieldOrder("167","33");
      this.putFieldOrder("200","34");
      this.putFieldOrder("205","35");
      this.putFieldOrder("201","36");
      this.putFieldOrder("202","37");
      this.putFieldOrder("206","38");
      this.putFieldOrder("231","39");
      this.putFieldOrder("223","40");
      this.putFieldOrder("207","41");
      this.putFieldOrder("106","42");
      this.putFieldOrder("348","43");
      this.putFieldOrder("349","44");
      this.putFieldOrder("107","45");
      this.putFieldOrder("350","46");
      this.putFieldOrder("351","47");
      this.putFieldOrder("54","48");
      this.putFieldOrder("336","49");
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

/*
 * Builds a tag-to-rank table for one message layout. The constructor makes one inherited
 * putFieldOrder call per tag, and each call pairs a tag number string with a rank string. Ranks
 * climb 1, 2, 3 and so on in call order. The first 27 entries and the last three match every other
 * map in this document; only ranks 28 to 65 belong to this layout.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_S_83_FieldOrderMap extends FieldOrderMap
{
   public FIX42_S_83_FieldOrderMap()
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
      // Ranks 28 to 65 hold this layout's own tags. Adding a tag here means shifting every later
      // rank up to 65 so that ranks stay unique and follow call order.
      this.putFieldOrder("131","28");
      this.putFieldOrder("117","29");
      this.putFieldOrder("301","30");
      this.putFieldOrder("336","31");
      this.putFieldOrder("55","32");
      this.putFieldOrder("65","33");
      this.putFieldOrder("48","34");
      this.putFieldOrder("22","35");
      this.putFieldOrder("167","36");
      this.putFieldOrder("200","37");
      this.putFieldOrder("205","38");
      this.putFieldOrder("201","39");
      this.putFieldOrder("202","40");
      this.putFieldOrder("206","41");
      this.putFieldOrder("231","42");
      this.putFieldOrder("223","43");
      this.putFieldOrder("207","44");
      this.putFieldOrder("106","45");
      this.putFieldOrder("348","46");
      this.putFieldOrder("349","47");
      this.putFieldOrder("107","48");
      this.putFieldOrder("350","49");
      this.putFieldOrder("351","50");
      this.putFieldOrder("132","51");
      this.putFieldOrder("133","52");
      this.putFieldOrder("134","53");
      this.putFieldOrder("135","54");
      this.putFieldOrder("62","55");
      this.putFieldOrder("188","56");
      this.putFieldOrder("190","57");
      this.putFieldOrder("189","58");
      this.putFieldOrder("191","59");
      this.putFieldOrder("60","60");
      this.putFieldOrder("64","61");
      this.putFieldOrder("40","62");
      this.putFieldOrder("193","63");
      this.putFieldOrder("192","64");
      this.putFieldOrder("15","65");
      // Tags 93, 89 and 10 jump to ranks 2999998 to 3000000, far above 65, so body ranks can grow
      // past 65 without touching these three lines.
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

/*
 * Builds the tag-to-rank table for a layout with plain body tags followed by one repeating group,
 * all through inherited putFieldOrder calls in the constructor. Header ranks 1 to 27 match the
 * other maps here. This layout's plain tags take 28 to 50 and tag 268 takes 51. The group's 30
 * member keys, written 268[*]->tag, take rank 51 followed by ".*" and a fraction. Trailer ranks
 * 2999998 to 3000000 close the table.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_W_87_FieldOrderMap extends FieldOrderMap
{
   public FIX42_W_87_FieldOrderMap()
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
      // Tag 262 comes right after the shared header at 28. It precedes the run of tags 55 through
      // 351 at ranks 29 to 47, which appears in the same order inside group members of other maps
      // here.
      this.putFieldOrder("262","28");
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
      this.putFieldOrder("291","48");
      this.putFieldOrder("292","49");
      this.putFieldOrder("387","50");
      // Tag 268 sits at 51, the last whole body rank. Its members follow with fractions k/31 for k
      // = 1 to 30: 1/31 ≈ .0323, 4/31 ≈ .129, 30/31 ≈ .968. Values are rounded to three
      // significant digits with trailing zeros dropped, so .29 and .71 stand for .290 and .710.
      this.putFieldOrder("268","51");
         this.putFieldOrder("268[*]->269","51.*0323");
         this.putFieldOrder("268[*]->270","51.*0645");
         this.putFieldOrder("268[*]->15","51.*0968");
         this.putFieldOrder("268[*]->271","51.*129");
         this.putFieldOrder("268[*]->272","51.*161");
         this.putFieldOrder("268[*]->273","51.*194");
         this.putFieldOrder("268[*]->274","51.*226");
         this.putFieldOrder("268[*]->275","51.*258");
         this.putFieldOrder("268[*]->336","51.*29");
         this.putFieldOrder("268[*]->276","51.*323");
         this.putFieldOrder("268[*]->277","51.*355");
         this.putFieldOrder("268[*]->282","51.*387");
         this.putFieldOrder("268[*]->283","51.*419");
         this.putFieldOrder("268[*]->284","51.*452");
         this.putFieldOrder("268[*]->286","51.*484");
         this.putFieldOrder("268[*]->59","51.*516");
         this.putFieldOrder("268[*]->432","51.*548");
         this.putFieldOrder("268[*]->126","51.*581");
         this.putFieldOrder("268[*]->110","51.*613");
         this.putFieldOrder("268[*]->18","51.*645");
         this.putFieldOrder("268[*]->287","51.*677");
         this.putFieldOrder("268[*]->37","51.*71");
         this.putFieldOrder("268[*]->299","51.*742");
         this.putFieldOrder("268[*]->288","51.*774");
         this.putFieldOrder("268[*]->289","51.*806");
         this.putFieldOrder("268[*]->346","51.*839");
         this.putFieldOrder("268[*]->290","51.*871");
         this.putFieldOrder("268[*]->58","51.*903");
         this.putFieldOrder("268[*]->354","51.*935");
         this.putFieldOrder("268[*]->355","51.*968");
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

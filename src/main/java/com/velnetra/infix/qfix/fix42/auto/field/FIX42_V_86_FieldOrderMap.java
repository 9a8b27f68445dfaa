/*
 * Builds the tag-to-rank table for a layout with two repeating groups, using inherited
 * putFieldOrder calls in the constructor. Plain tags get whole ranks. A key of the form
 * parent[*]->member gets the parent's rank followed by ".*" and a fraction, so members of group
 * 267 rank under 33 and members of group 146 under 34. Header ranks 1 to 27 and the trailer ranks
 * match the other maps here.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_V_86_FieldOrderMap extends FieldOrderMap
{
   public FIX42_V_86_FieldOrderMap()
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
      this.putFieldOrder("263","29");
      this.putFieldOrder("264","30");
      this.putFieldOrder("265","31");
      this.putFieldOrder("266","32");
      this.putFieldOrder("267","33");
         // Group 267 has a single member, 269, so its fraction is 1/2, written as 5 after ".*".
         this.putFieldOrder("267[*]->269","33.*5");
      this.putFieldOrder("146","34");
         // The 20 members of group 146 use fractions k/21 for k = 1 to 20: 1/21 ≈ .0476, 3/21 ≈
         // .143, 20/21 ≈ .952. Trailing zeros are dropped (.19 rather than .190), which keeps the
         // order when the digits are read as decimals. New fractions need to stay ascending in
         // call order.
         this.putFieldOrder("146[*]->55","34.*0476");
         this.putFieldOrder("146[*]->65","34.*0952");
         this.putFieldOrder("146[*]->48","34.*143");
         this.putFieldOrder("146[*]->22","34.*19");
         this.putFieldOrder("146[*]->167","34.*238");
         this.putFieldOrder("146[*]->200","34.*286");
         this.putFieldOrder("146[*]->205","34.*333");
         this.putFieldOrder("146[*]->201","34.*381");
         this.putFieldOrder("146[*]->202","34.*429");
         this.putFieldOrder("146[*]->206","34.*476");
         this.putFieldOrder("146[*]->231","34.*524");
         this.putFieldOrder("146[*]->223","34.*571");
         this.putFieldOrder("146[*]->207","34.*619");
         this.putFieldOrder("146[*]->106","34.*667");
         this.putFieldOrder("146[*]->348","34.*714");
         this.putFieldOrder("146[*]->349","34.*762");
         this.putFieldOrder("146[*]->107","34.*81");
         this.putFieldOrder("146[*]->350","34.*857");
         this.putFieldOrder("146[*]->351","34.*905");
         this.putFieldOrder("146[*]->336","34.*952");
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

/*
 * Builds the tag-to-rank table for a layout with plain body tags and one repeating group, through
 * inherited putFieldOrder calls in the constructor. After the shared header at 1 to 27, tags 131,
 * 117, 298, 301 and 336 take 28 to 32, and group tag 295 takes 33. Its 20 member keys, written
 * 295[*]->tag, take rank 33 followed by ".*" and a fraction.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_Z_90_FieldOrderMap extends FieldOrderMap
{
   public FIX42_Z_90_FieldOrderMap()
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
      this.putFieldOrder("131","28");
      this.putFieldOrder("117","29");
      this.putFieldOrder("298","30");
      this.putFieldOrder("301","31");
      this.putFieldOrder("336","32");
      this.putFieldOrder("295","33");
         // Member fractions are k/21 for k = 1 to 20, the same spacing as the 20-member group 146
         // in another map here. Only the last member differs: 311 here instead of 336.
         this.putFieldOrder("295[*]->55","33.*0476");
         this.putFieldOrder("295[*]->65","33.*0952");
         this.putFieldOrder("295[*]->48","33.*143");
         this.putFieldOrder("295[*]->22","33.*19");
         this.putFieldOrder("295[*]->167","33.*238");
         this.putFieldOrder("295[*]->200","33.*286");
         this.putFieldOrder("295[*]->205","33.*333");
         this.putFieldOrder("295[*]->201","33.*381");
         this.putFieldOrder("295[*]->202","33.*429");
         this.putFieldOrder("295[*]->206","33.*476");
         this.putFieldOrder("295[*]->231","33.*524");
         this.putFieldOrder("295[*]->223","33.*571");
         this.putFieldOrder("295[*]->207","33.*619");
         this.putFieldOrder("295[*]->106","33.*667");
         this.putFieldOrder("295[*]->348","33.*714");
         this.putFieldOrder("295[*]->349","33.*762");
         this.putFieldOrder("295[*]->107","33.*81");
         this.putFieldOrder("295[*]->350","33.*857");
         this.putFieldOrder("295[*]->351","33.*905");
         this.putFieldOrder("295[*]->311","33.*952");
      // The trailer ranks are the same three values as in every other map here.
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

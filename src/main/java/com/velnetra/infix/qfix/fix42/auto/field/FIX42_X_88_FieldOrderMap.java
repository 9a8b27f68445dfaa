/*
 * Builds the tag-to-rank table for a layout whose body, after the shared header, is one plain tag
 * and one large repeating group, set up by inherited putFieldOrder calls in the constructor. Tag
 * 262 takes 28 and tag 268 takes 29. Each of the 56 member keys, written 268[*]->tag, takes rank
 * 29 followed by ".*" and a fraction. Ranks 1 to 27 and the trailer ranks 2999998 to 3000000 match
 * the other maps here.
 */
package com.velnetra.infix.qfix.fix42.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

public class FIX42_X_88_FieldOrderMap extends FieldOrderMap
{
   public FIX42_X_88_FieldOrderMap()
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
      this.putFieldOrder("268","29");
         // Member fractions are k/57 for k = 1 to 56, rounded to three significant digits: 1/57 ≈
         // .0175, 6/57 ≈ .105, 56/57 ≈ .982. Short forms such as .14 (8/57 ≈ .1404) and .86 drop
         // trailing zeros and still order correctly as decimals.
         this.putFieldOrder("268[*]->279","29.*0175");
         this.putFieldOrder("268[*]->285","29.*0351");
         this.putFieldOrder("268[*]->269","29.*0526");
         this.putFieldOrder("268[*]->278","29.*0702");
         this.putFieldOrder("268[*]->280","29.*0877");
         this.putFieldOrder("268[*]->55","29.*105");
         this.putFieldOrder("268[*]->65","29.*123");
         this.putFieldOrder("268[*]->48","29.*14");
         this.putFieldOrder("268[*]->22","29.*158");
         this.putFieldOrder("268[*]->167","29.*175");
         this.putFieldOrder("268[*]->200","29.*193");
         this.putFieldOrder("268[*]->205","29.*211");
         this.putFieldOrder("268[*]->201","29.*228");
         this.putFieldOrder("268[*]->202","29.*246");
         this.putFieldOrder("268[*]->206","29.*263");
         this.putFieldOrder("268[*]->231","29.*281");
         this.putFieldOrder("268[*]->223","29.*298");
         this.putFieldOrder("268[*]->207","29.*316");
         this.putFieldOrder("268[*]->106","29.*333");
         this.putFieldOrder("268[*]->348","29.*351");
         this.putFieldOrder("268[*]->349","29.*368");
         this.putFieldOrder("268[*]->107","29.*386");
         this.putFieldOrder("268[*]->350","29.*404");
         this.putFieldOrder("268[*]->351","29.*421");
         this.putFieldOrder("268[*]->291","29.*439");
         this.putFieldOrder("268[*]->292","29.*456");
         // Member 270 comes after 291 and 292 here, whereas the 30-member group 268 in another map
         // places 269 and 270 first. Adding or removing a member changes the divisor 57 and with
         // it every fraction in the group.
         this.putFieldOrder("268[*]->270","29.*474");
         this.putFieldOrder("268[*]->15","29.*491");
         this.putFieldOrder("268[*]->271","29.*509");
         this.putFieldOrder("268[*]->272","29.*526");
         this.putFieldOrder("268[*]->273","29.*544");
         this.putFieldOrder("268[*]->274","29.*561");
         this.putFieldOrder("268[*]->275","29.*579");
         this.putFieldOrder("268[*]->336","29.*596");
         this.putFieldOrder("268[*]->276","29.*614");
         this.putFieldOrder("268[*]->277","29.*632");
         this.putFieldOrder("268[*]->282","29.*649");
         this.putFieldOrder("268[*]->283","29.*667");
         this.putFieldOrder("268[*]->284","29.*684");
         this.putFieldOrder("268[*]->286","29.*702");
         this.putFieldOrder("268[*]->59","29.*719");
         this.putFieldOrder("268[*]->432","29.*737");
         this.putFieldOrder("268[*]->126","29.*754");
         this.putFieldOrder("268[*]->110","29.*772");
         this.putFieldOrder("268[*]->18","29.*789");
         this.putFieldOrder("268[*]->287","29.*807");
         this.putFieldOrder("268[*]->37","29.*825");
         this.putFieldOrder("268[*]->299","29.*842");
         this.putFieldOrder("268[*]->288","29.*86");
         this.putFieldOrder("268[*]->289","29.*877");
         this.putFieldOrder("268[*]->346","29.*895");
         this.putFieldOrder("268[*]->290","29.*912");
         // Member 387 sits inside the group here at .93 (53/57 ≈ .930), while the map with a
         // 30-member group ranks 387 as a plain body tag at 50.
         this.putFieldOrder("268[*]->387","29.*93");
         this.putFieldOrder("268[*]->58","29.*947");
         this.putFieldOrder("268[*]->354","29.*965");
         this.putFieldOrder("268[*]->355","29.*982");
      this.putFieldOrder("93","2999998");
      this.putFieldOrder("89","2999999");
      this.putFieldOrder("10","3000000");
   }
}

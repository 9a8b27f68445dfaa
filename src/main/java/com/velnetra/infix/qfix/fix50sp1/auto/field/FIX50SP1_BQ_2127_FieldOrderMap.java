/*
 * Fills a fixed table, inside the constructor, that maps each field tag or nested tag path to a
 * rank string through repeated calls to the inherited putFieldOrder. Top-level tags get plain
 * ranks "1" to "43" and three much larger values. A field inside a repeating group gets its
 * group's rank, then "." and one "*"-led segment for each level of nesting. The class adds no
 * fields or methods of its own, so an instance is complete once construction returns.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.field;

import com.velnetra.infix.qfix.FieldOrderMap;

/**
 * The class declares no serialVersionUID, and this annotation only silences the compiler's
 * serialization warning about that; it has no effect at runtime.
 */
@SuppressWarnings("serial")
public class FIX50SP1_BQ_2127_FieldOrderMap extends FieldOrderMap
{
    /**
     * Each construction repeats every putFieldOrder call below. Keys and ranks are both passed as
     * decimal strings, never as numbers.
     */
    public FIX50SP1_BQ_2127_FieldOrderMap( )
    {
        // The first three keys take ranks "1" to "3". The top-level ranks after them continue
        // without gaps up to "43".
        putFieldOrder( "8", "1" );
        putFieldOrder( "9", "2" );
        putFieldOrder( "35", "3" );
        putFieldOrder( "1128", "4" );
        putFieldOrder( "1156", "5" );
        putFieldOrder( "1129", "6" );
        putFieldOrder( "49", "7" );
        putFieldOrder( "56", "8" );
        putFieldOrder( "115", "9" );
        putFieldOrder( "128", "10" );
        putFieldOrder( "90", "11" );
        putFieldOrder( "91", "12" );
        putFieldOrder( "34", "13" );
        putFieldOrder( "50", "14" );
        putFieldOrder( "142", "15" );
        putFieldOrder( "57", "16" );
        putFieldOrder( "143", "17" );
        putFieldOrder( "116", "18" );
        putFieldOrder( "144", "19" );
        putFieldOrder( "129", "20" );
        putFieldOrder( "145", "21" );
        putFieldOrder( "43", "22" );
        putFieldOrder( "97", "23" );
        putFieldOrder( "52", "24" );
        putFieldOrder( "122", "25" );
        putFieldOrder( "212", "26" );
        putFieldOrder( "213", "27" );
        putFieldOrder( "347", "28" );
        putFieldOrder( "369", "29" );
        // Key "627" gets a plain rank. The three keys below it use the form "627[*]->tag" for a
        // tag inside any entry of that group, and extend the same rank with ".*1" to ".*3", which
        // ties them to position 30.
        putFieldOrder( "627", "30" );
        putFieldOrder( "627[*]->628", "30.*1" );
        putFieldOrder( "627[*]->629", "30.*2" );
        putFieldOrder( "627[*]->630", "30.*3" );
        putFieldOrder( "1180", "31" );
        putFieldOrder( "1181", "32" );
        putFieldOrder( "1350", "33" );
        putFieldOrder( "1352", "34" );
        putFieldOrder( "715", "35" );
        putFieldOrder( "1153", "36" );
        putFieldOrder( "1160", "37" );
        putFieldOrder( "1159", "38" );
        putFieldOrder( "58", "39" );
        putFieldOrder( "354", "40" );
        putFieldOrder( "355", "41" );
        putFieldOrder( "60", "42" );
        putFieldOrder( "1165", "43" );
        // Compared character by character, these suffixes rise in the order the lines are written,
        // for example "0111" < "0889" < "1" < "111" < "189" < "2". The leading zeros put the first
        // eight members ahead of "1". The pattern holds through "989".
        putFieldOrder( "1165[*]->430", "43.*0111" );
        putFieldOrder( "1165[*]->1161", "43.*0222" );
        putFieldOrder( "1165[*]->1162", "43.*0333" );
        putFieldOrder( "1165[*]->1163", "43.*0444" );
        putFieldOrder( "1165[*]->1157", "43.*0556" );
        putFieldOrder( "1165[*]->119", "43.*0667" );
        putFieldOrder( "1165[*]->15", "43.*0778" );
        putFieldOrder( "1165[*]->120", "43.*0889" );
        putFieldOrder( "1165[*]->155", "43.*1" );
        putFieldOrder( "1165[*]->64", "43.*111" );
        putFieldOrder( "1165[*]->55", "43.*122" );
        putFieldOrder( "1165[*]->65", "43.*133" );
        putFieldOrder( "1165[*]->48", "43.*144" );
        putFieldOrder( "1165[*]->22", "43.*156" );
        putFieldOrder( "1165[*]->454", "43.*167" );
        // Group "454" is nested in "1165", so its keys have two "[*]" hops and its values have two
        // "*" segments. As strings, "43.*167*333" and "43.*167*667" fall after "43.*167" and
        // before "43.*178" because '6' < '7'.
        putFieldOrder( "1165[*]->454[*]->455", "43.*167*333" );
        putFieldOrder( "1165[*]->454[*]->456", "43.*167*667" );
        putFieldOrder( "1165[*]->460", "43.*178" );
        putFieldOrder( "1165[*]->1227", "43.*189" );
        putFieldOrder( "1165[*]->1151", "43.*2" );
        putFieldOrder( "1165[*]->461", "43.*211" );
        putFieldOrder( "1165[*]->167", "43.*222" );
        putFieldOrder( "1165[*]->762", "43.*233" );
        putFieldOrder( "1165[*]->200", "43.*244" );
        putFieldOrder( "1165[*]->541", "43.*256" );
        putFieldOrder( "1165[*]->1079", "43.*267" );
        putFieldOrder( "1165[*]->966", "43.*278" );
        putFieldOrder( "1165[*]->1049", "43.*289" );
        putFieldOrder( "1165[*]->965", "43.*3" );
        putFieldOrder( "1165[*]->224", "43.*311" );
        putFieldOrder( "1165[*]->225", "43.*322" );
        putFieldOrder( "1165[*]->239", "43.*333" );
        putFieldOrder( "1165[*]->226", "43.*344" );
        putFieldOrder( "1165[*]->227", "43.*356" );
        putFieldOrder( "1165[*]->228", "43.*367" );
        putFieldOrder( "1165[*]->255", "43.*378" );
        putFieldOrder( "1165[*]->543", "43.*389" );
        putFieldOrder( "1165[*]->470", "43.*4" );
        putFieldOrder( "1165[*]->471", "43.*411" );
        putFieldOrder( "1165[*]->472", "43.*422" );
        putFieldOrder( "1165[*]->240", "43.*433" );
        putFieldOrder( "1165[*]->202", "43.*444" );
        putFieldOrder( "1165[*]->947", "43.*456" );
        putFieldOrder( "1165[*]->967", "43.*467" );
        putFieldOrder( "1165[*]->968", "43.*478" );
        putFieldOrder( "1165[*]->206", "43.*489" );
        putFieldOrder( "1165[*]->231", "43.*5" );
        putFieldOrder( "1165[*]->969", "43.*511" );
        putFieldOrder( "1165[*]->1146", "43.*522" );
        putFieldOrder( "1165[*]->996", "43.*533" );
        putFieldOrder( "1165[*]->1147", "43.*544" );
        putFieldOrder( "1165[*]->1191", "43.*556" );
        putFieldOrder( "1165[*]->1192", "43.*567" );
        putFieldOrder( "1165[*]->1193", "43.*578" );
        putFieldOrder( "1165[*]->1194", "43.*589" );
        putFieldOrder( "1165[*]->1195", "43.*6" );
        putFieldOrder( "1165[*]->1196", "43.*611" );
        putFieldOrder( "1165[*]->1197", "43.*622" );
        putFieldOrder( "1165[*]->1198", "43.*633" );
        putFieldOrder( "1165[*]->1199", "43.*644" );
        putFieldOrder( "1165[*]->1200", "43.*656" );
        putFieldOrder( "1165[*]->201", "43.*667" );
        putFieldOrder( "1165[*]->1244", "43.*678" );
        putFieldOrder( "1165[*]->1242", "43.*689" );
        putFieldOrder( "1165[*]->997", "43.*7" );
        putFieldOrder( "1165[*]->223", "43.*711" );
        putFieldOrder( "1165[*]->207", "43.*722" );
        putFieldOrder( "1165[*]->970", "43.*733" );
        putFieldOrder( "1165[*]->971", "43.*744" );
        putFieldOrder( "1165[*]->106", "43.*756" );
        putFieldOrder( "1165[*]->348", "43.*767" );
        putFieldOrder( "1165[*]->349", "43.*778" );
        putFieldOrder( "1165[*]->107", "43.*789" );
        putFieldOrder( "1165[*]->350", "43.*8" );
        putFieldOrder( "1165[*]->351", "43.*811" );
        putFieldOrder( "1165[*]->1184", "43.*822" );
        putFieldOrder( "1165[*]->1185", "43.*833" );
        putFieldOrder( "1165[*]->1186", "43.*844" );
        putFieldOrder( "1165[*]->691", "43.*856" );
        putFieldOrder( "1165[*]->667", "43.*867" );
        putFieldOrder( "1165[*]->875", "43.*878" );
        putFieldOrder( "1165[*]->876", "43.*889" );
        putFieldOrder( "1165[*]->864", "43.*9" );
        // The shorter suffix "5" still lands in the middle of this group, since the comparison
        // "333" < "5" < "667" is decided at the first character.
        putFieldOrder( "1165[*]->864[*]->865", "43.*9*167" );
        putFieldOrder( "1165[*]->864[*]->866", "43.*9*333" );
        putFieldOrder( "1165[*]->864[*]->1145", "43.*9*5" );
        putFieldOrder( "1165[*]->864[*]->867", "43.*9*667" );
        putFieldOrder( "1165[*]->864[*]->868", "43.*9*833" );
        putFieldOrder( "1165[*]->873", "43.*911" );
        putFieldOrder( "1165[*]->874", "43.*922" );
        putFieldOrder( "1165[*]->1018", "43.*933" );
        putFieldOrder( "1165[*]->1018[*]->1019", "43.*933*2" );
        putFieldOrder( "1165[*]->1018[*]->1050", "43.*933*4" );
        putFieldOrder( "1165[*]->1018[*]->1051", "43.*933*6" );
        putFieldOrder( "1165[*]->1018[*]->1052", "43.*933*8" );
        // Here "1052" sits inside "1018", which sits inside "1165". The value therefore carries
        // three "*" segments, matching the three "[*]" hops in the key.
        putFieldOrder( "1165[*]->1018[*]->1052[*]->1053", "43.*933*8*333" );
        putFieldOrder( "1165[*]->1018[*]->1052[*]->1054", "43.*933*8*667" );
        putFieldOrder( "1165[*]->453", "43.*944" );
        putFieldOrder( "1165[*]->453[*]->448", "43.*944*2" );
        putFieldOrder( "1165[*]->453[*]->447", "43.*944*4" );
        putFieldOrder( "1165[*]->453[*]->452", "43.*944*6" );
        putFieldOrder( "1165[*]->453[*]->802", "43.*944*8" );
        putFieldOrder( "1165[*]->453[*]->802[*]->523", "43.*944*8*333" );
        putFieldOrder( "1165[*]->453[*]->802[*]->803", "43.*944*8*667" );
        putFieldOrder( "1165[*]->168", "43.*956" );
        putFieldOrder( "1165[*]->126", "43.*967" );
        putFieldOrder( "1165[*]->779", "43.*978" );
        putFieldOrder( "1165[*]->1158", "43.*989" );
        putFieldOrder( "1165[*]->1158[*]->1164", "43.*989*333" );
        putFieldOrder( "1165[*]->1158[*]->781", "43.*989*667" );
        putFieldOrder( "1165[*]->1158[*]->781[*]->782", "43.*989*667*2" );
        putFieldOrder( "1165[*]->1158[*]->781[*]->783", "43.*989*667*4" );
        putFieldOrder( "1165[*]->1158[*]->781[*]->784", "43.*989*667*6" );
        putFieldOrder( "1165[*]->1158[*]->781[*]->801", "43.*989*667*8" );
        // These are the deepest entries, with four "[*]" hops and four "*" segments. Each segment
        // ("989", "667", "8", "333") extends the rank of the enclosing group key written above it.
        putFieldOrder( "1165[*]->1158[*]->781[*]->801[*]->785", "43.*989*667*8*333" );
        putFieldOrder( "1165[*]->1158[*]->781[*]->801[*]->786", "43.*989*667*8*667" );
        // These three keys get plain ranks far above the 1 to 43 run. The last of them, "3000000",
        // is the final entry in the table.
        putFieldOrder( "93", "2999998" );
        putFieldOrder( "89", "2999999" );
        putFieldOrder( "10", "3000000" );
    }
}

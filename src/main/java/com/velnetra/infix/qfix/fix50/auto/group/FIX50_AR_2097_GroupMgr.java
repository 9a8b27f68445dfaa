/*
 * Builds a table of repeating-group layouts for the AR message, with one entry per group start
 * tag. Each layout records the tag that opens the group, the tag that begins each repetition, the
 * group's own field tags and the start tags of the groups nested directly inside it. The manager's
 * constructor fetches each nested class's single instance through getInstance and files it with
 * the inherited putGroup. Each nested constructor fills the inherited memberSet and referenceSet.
 * Every tag that appears in any referenceSet here also has its own putGroup entry, so a nested
 * group can be found by its start tag at any depth. The instances are held in static fields, so
 * every manager built from this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * Registers the repeating groups of the FIX 5.0 AR message, keyed by the tag that starts each group.
 */
public class FIX50_AR_2097_GroupMgr extends FixGroupMgr
{

    /**
     * Registers thirty groups, one per nested class, each under the same string it passes as
     * groupTag. The second argument is the delimiter. For most groups it is the group tag plus
     * one, as with 627 and 628. It differs for 552, 453, 1016, 555, 753, 711, 539, 683, 802, 804
     * and 806; for example, 711 is delimited by 311. A second manager built later receives the
     * objects created by the first, because getInstance builds each one only once.
     */
    public FIX50_AR_2097_GroupMgr()
    {
        // The header group goes into the same table as the body groups, and no referenceSet in
        // this file lists 627.
        putGroup("627", Header_Group_627.getInstance("627", "628"));
        // 1120 is nested under 1116 through 1116's referenceSet, yet it still needs its own key
        // here. Without this line the table would hold no layout under 1120.
        putGroup("1120", Msg_AR_2097_Group_1120.getInstance("1120", "1121"));
        putGroup("1062", Msg_AR_2097_Group_1062.getInstance("1062", "1063"));
        putGroup("1018", Msg_AR_2097_Group_1018.getInstance("1018", "1019"));
        putGroup("232", Msg_AR_2097_Group_232.getInstance("232", "233"));
        // 552 is keyed by its own tag, but its delimiter argument is 54. That value must stay
        // equal to the second literal its constructor adds to memberSet, because the constructor
        // writes its tags out itself instead of reading them from the arguments.
        putGroup("552", Msg_AR_2097_Group_552.getInstance("552", "54"));
        // 453 is delimited by 448, and 448 is also the second member its constructor adds. A
        // change to either one needs the same change in the other.
        putGroup("453", Msg_AR_2097_Group_453.getInstance("453", "448"));
        putGroup("1116", Msg_AR_2097_Group_1116.getInstance("1116", "1117"));
        putGroup("454", Msg_AR_2097_Group_454.getInstance("454", "455"));
        // For 1016 the delimiter 1012 is lower than the group tag, so the repetition tag cannot be
        // worked out from the group tag by arithmetic. It has to be passed explicitly, as it is
        // here.
        putGroup("1016", Msg_AR_2097_Group_1016.getInstance("1016", "1012"));
        putGroup("576", Msg_AR_2097_Group_576.getInstance("576", "577"));
        putGroup("136", Msg_AR_2097_Group_136.getInstance("136", "137"));
        // 555 starts each repetition at 600. 555 has no parent in this file but has three
        // children, and all of them are registered further down.
        putGroup("555", Msg_AR_2097_Group_555.getInstance("555", "600"));
        putGroup("753", Msg_AR_2097_Group_753.getInstance("753", "707"));
        putGroup("1058", Msg_AR_2097_Group_1058.getInstance("1058", "1059"));
        putGroup("457", Msg_AR_2097_Group_457.getInstance("457", "458"));
        // 711 is delimited by 311. Its children 457, 887 and 1058 are registered on separate
        // lines, in no particular relation to this line's position.
        putGroup("711", Msg_AR_2097_Group_711.getInstance("711", "311"));
        putGroup("756", Msg_AR_2097_Group_756.getInstance("756", "757"));
        putGroup("539", Msg_AR_2097_Group_539.getInstance("539", "524"));
        putGroup("518", Msg_AR_2097_Group_518.getInstance("518", "519"));
        putGroup("78", Msg_AR_2097_Group_78.getInstance("78", "79"));
        putGroup("1052", Msg_AR_2097_Group_1052.getInstance("1052", "1053"));
        putGroup("683", Msg_AR_2097_Group_683.getInstance("683", "688"));
        putGroup("864", Msg_AR_2097_Group_864.getInstance("864", "865"));
        putGroup("887", Msg_AR_2097_Group_887.getInstance("887", "888"));
        putGroup("768", Msg_AR_2097_Group_768.getInstance("768", "769"));
        putGroup("604", Msg_AR_2097_Group_604.getInstance("604", "605"));
        // The last three registrations are leaf groups: 802 sits under 453, 804 under 539 and 806
        // under 756. Each has a delimiter unrelated to its group tag by plus one.
        putGroup("802", Msg_AR_2097_Group_802.getInstance("802", "523"));
        putGroup("804", Msg_AR_2097_Group_804.getInstance("804", "545"));
        putGroup("806", Msg_AR_2097_Group_806.getInstance("806", "760"));
    }

    /**
     * Layout of group 627, delimited by 628, with four member tags. It nests no other group, so
     * nothing is added to its referenceSet.
     */
    public static final class Header_Group_627 extends FixRepeatingGroup
    {

        /**
         * Static, so one object serves every manager. It stays null until the first getInstance
         * call, and nothing in this class resets it afterwards.
         */
        private static Header_Group_627 instance = null;

        /**
         * On the first call it builds the group from the given tags. Every later call returns that
         * same object and ignores its arguments, so a later call with other tags still gets the
         * 627/628 layout.
         */
        private static Header_Group_627 getInstance(String groupTag, String delimiterTag)
        {
            if (Header_Group_627.instance == null)
            {
                Header_Group_627.instance = new Header_Group_627(groupTag, delimiterTag);
            }
            return Header_Group_627.instance;
        }

        /**
         * The constructor is private, so getInstance is the only way to build this class. The
         * outer manager may call that private static method because Java lets a top-level class
         * reach the private members of its nested classes.
         */
        private Header_Group_627(String groupTag, String delimiterTag)
        {
            // The superclass is given both tags first, and the sets it provides are filled
            // afterwards.
            super(groupTag, delimiterTag);
            // The start tag and the delimiter are listed as members as well. They are written as
            // literals that match the registration arguments, and they are not read from the
            // parameters.
            memberSet.add("627");
            memberSet.add("628");
            memberSet.add("629");
            memberSet.add("630");
        }
    }

    /**
     * Leaf layout for group 1120, delimited by 1121, reached through the referenceSet of 1116. It
     * has three members and no children.
     */
    public static final class Msg_AR_2097_Group_1120 extends FixRepeatingGroup
    {

        /**
         * Null until the manager's constructor first asks for group 1120, then fixed for the life
         * of the class.
         */
        private static Msg_AR_2097_Group_1120 instance = null;

        private static Msg_AR_2097_Group_1120 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1120.instance == null)
            {
                Msg_AR_2097_Group_1120.instance = new Msg_AR_2097_Group_1120(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1120.instance;
        }

        /**
         * Member tags here are fixed literals, so the registration line must pass 1120 and 1121
         * for the two views to agree.
         */
        private Msg_AR_2097_Group_1120(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1120");
            memberSet.add("1121");
            memberSet.add("1122");
        }
    }

    /**
     * Leaf layout for group 1062, delimited by 1063. It sits at the bottom of the chain 711, 1058,
     * 1062.
     */
    public static final class Msg_AR_2097_Group_1062 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1062 instance = null;

        /**
         * Same lazy pattern as the other groups. Only the first caller's tags reach the
         * constructor.
         */
        private static Msg_AR_2097_Group_1062 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1062.instance == null)
            {
                Msg_AR_2097_Group_1062.instance = new Msg_AR_2097_Group_1062(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1062.instance;
        }

        private Msg_AR_2097_Group_1062(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1062");
            memberSet.add("1063");
            memberSet.add("1064");
        }
    }

    /**
     * Layout of group 1018, delimited by 1019, which has one child, 1052. No referenceSet in this
     * file lists 1018 itself.
     */
    public static final class Msg_AR_2097_Group_1018 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1018 instance = null;

        private static Msg_AR_2097_Group_1018 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1018.instance == null)
            {
                Msg_AR_2097_Group_1018.instance = new Msg_AR_2097_Group_1018(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1018.instance;
        }

        /**
         * 1050 and 1051 are direct members of 1018, while 1052's tags 1053 and 1054 are left to
         * 1052's own layout.
         */
        private Msg_AR_2097_Group_1018(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1018");
            memberSet.add("1019");
            memberSet.add("1050");
            memberSet.add("1051");
            // Only the child's start tag is recorded. Its delimiter and members are held by
            // Msg_AR_2097_Group_1052, which has its own table entry.
            referenceSet.add("1052");
        }
    }

    /**
     * Group 232, delimited by 233. It is nested inside 552.
     */
    public static final class Msg_AR_2097_Group_232 extends FixRepeatingGroup
    {

        /**
         * Shared static slot that is filled once by getInstance.
         */
        private static Msg_AR_2097_Group_232 instance = null;

        private static Msg_AR_2097_Group_232 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_232.instance == null)
            {
                Msg_AR_2097_Group_232.instance = new Msg_AR_2097_Group_232(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_232.instance;
        }

        /**
         * Three members, the group tag, its delimiter and 234, with nothing nested below.
         */
        private Msg_AR_2097_Group_232(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("232");
            memberSet.add("233");
            memberSet.add("234");
        }
    }

    /**
     * Group 552, with 54 as the delimiter, so each repetition begins at 54 and not at 553. It is
     * the widest nesting point in this message, as seven groups hang off it directly and more hang
     * off those.
     */
    public static final class Msg_AR_2097_Group_552 extends FixRepeatingGroup
    {

        /**
         * The one 552 object shared by all managers, built the first time the manager's
         * constructor runs.
         */
        private static Msg_AR_2097_Group_552 instance = null;

        private static Msg_AR_2097_Group_552 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_552.instance == null)
            {
                Msg_AR_2097_Group_552.instance = new Msg_AR_2097_Group_552(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_552.instance;
        }

        /**
         * 54 is added right after 552 to match the delimiter argument given at registration. The
         * tags that follow are the fields 552 holds directly.
         */
        private Msg_AR_2097_Group_552(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            // Everything added to memberSet from here through 1008 is a direct member. The tags of
            // nested groups are kept only in referenceSet further down.
            memberSet.add("552");
            memberSet.add("54");
            memberSet.add("37");
            memberSet.add("198");
            memberSet.add("11");
            memberSet.add("526");
            memberSet.add("66");
            memberSet.add("1");
            memberSet.add("660");
            memberSet.add("581");
            memberSet.add("81");
            memberSet.add("575");
            memberSet.add("578");
            memberSet.add("579");
            memberSet.add("821");
            memberSet.add("15");
            memberSet.add("376");
            memberSet.add("377");
            memberSet.add("528");
            memberSet.add("529");
            memberSet.add("582");
            memberSet.add("40");
            memberSet.add("18");
            memberSet.add("483");
            memberSet.add("336");
            memberSet.add("625");
            memberSet.add("943");
            memberSet.add("12");
            memberSet.add("13");
            memberSet.add("479");
            memberSet.add("497");
            memberSet.add("157");
            memberSet.add("230");
            memberSet.add("158");
            memberSet.add("159");
            memberSet.add("738");
            memberSet.add("920");
            memberSet.add("921");
            memberSet.add("922");
            memberSet.add("238");
            memberSet.add("237");
            memberSet.add("118");
            memberSet.add("119");
            memberSet.add("120");
            memberSet.add("155");
            memberSet.add("156");
            memberSet.add("77");
            memberSet.add("752");
            memberSet.add("825");
            memberSet.add("826");
            memberSet.add("591");
            memberSet.add("70");
            memberSet.add("1093");
            memberSet.add("1072");
            memberSet.add("1057");
            memberSet.add("1009");
            memberSet.add("1005");
            memberSet.add("1006");
            memberSet.add("1007");
            memberSet.add("83");
            memberSet.add("1008");
            // These seven nested groups have their own nesting below them. 453 leads to 802, and
            // 78 leads to 756 and then 806. Fields of any of these belong in their own group,
            // never in this memberSet.
            referenceSet.add("453");
            referenceSet.add("576");
            referenceSet.add("518");
            referenceSet.add("78");
            referenceSet.add("1016");
            referenceSet.add("136");
            referenceSet.add("232");
        }
    }

    /**
     * Layout of group 453, delimited by 448, with members 447 and 452. It is a child of 552 and
     * the parent of 802.
     */
    public static final class Msg_AR_2097_Group_453 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_453 instance = null;

        private static Msg_AR_2097_Group_453 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_453.instance == null)
            {
                Msg_AR_2097_Group_453.instance = new Msg_AR_2097_Group_453(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_453.instance;
        }

        /**
         * The fields of 802, namely 523 and 803, are not repeated here. They belong to the child's
         * layout.
         */
        private Msg_AR_2097_Group_453(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("453");
            memberSet.add("448");
            memberSet.add("447");
            memberSet.add("452");
            // The only nested group under 453, and it is a leaf itself.
            referenceSet.add("802");
        }
    }

    /**
     * Layout of group 1116, delimited by 1117. It is not named in any referenceSet in this file,
     * and its one child is 1120.
     */
    public static final class Msg_AR_2097_Group_1116 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1116 instance = null;

        private static Msg_AR_2097_Group_1116 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1116.instance == null)
            {
                Msg_AR_2097_Group_1116.instance = new Msg_AR_2097_Group_1116(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1116.instance;
        }

        /**
         * 1118 and 1119 are direct members, and 1120 opens the nested group whose fields live in
         * its own class.
         */
        private Msg_AR_2097_Group_1116(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1116");
            memberSet.add("1117");
            memberSet.add("1118");
            memberSet.add("1119");
            referenceSet.add("1120");
        }
    }

    /**
     * Layout of group 454, delimited by 455, with one further member, 456. It has no children and
     * no parent in this file.
     */
    public static final class Msg_AR_2097_Group_454 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_454 instance = null;

        private static Msg_AR_2097_Group_454 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_454.instance == null)
            {
                Msg_AR_2097_Group_454.instance = new Msg_AR_2097_Group_454(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_454.instance;
        }

        private Msg_AR_2097_Group_454(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("454");
            memberSet.add("455");
            memberSet.add("456");
        }
    }

    /**
     * Layout of group 1016, whose repetitions start at 1012 and not at 1017. It is one of the
     * children of 552 and nests nothing.
     */
    public static final class Msg_AR_2097_Group_1016 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1016 instance = null;

        private static Msg_AR_2097_Group_1016 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1016.instance == null)
            {
                Msg_AR_2097_Group_1016.instance = new Msg_AR_2097_Group_1016(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1016.instance;
        }

        /**
         * 1012 comes second in the list, matching the delimiter passed at registration.
         */
        private Msg_AR_2097_Group_1016(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1016");
            memberSet.add("1012");
            memberSet.add("1013");
            memberSet.add("1014");
        }
    }

    /**
     * The smallest layout in this file: only its start tag 576 and its delimiter 577, nested under
     * 552.
     */
    public static final class Msg_AR_2097_Group_576 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_576 instance = null;

        private static Msg_AR_2097_Group_576 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_576.instance == null)
            {
                Msg_AR_2097_Group_576.instance = new Msg_AR_2097_Group_576(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_576.instance;
        }

        private Msg_AR_2097_Group_576(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("576");
            memberSet.add("577");
        }
    }

    /**
     * Group 136, delimited by 137. It is nested inside 552.
     */
    public static final class Msg_AR_2097_Group_136 extends FixRepeatingGroup
    {

        /**
         * Lazily created once and then returned to every manager.
         */
        private static Msg_AR_2097_Group_136 instance = null;

        private static Msg_AR_2097_Group_136 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_136.instance == null)
            {
                Msg_AR_2097_Group_136.instance = new Msg_AR_2097_Group_136(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_136.instance;
        }

        /**
         * Five members including 891. No referenceSet entries are added, so 136 is a leaf.
         */
        private Msg_AR_2097_Group_136(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("136");
            memberSet.add("137");
            memberSet.add("138");
            memberSet.add("139");
            memberSet.add("891");
        }
    }

    /**
     * Layout of group 555, delimited by 600, with a long list of direct members. No referenceSet
     * here names it, and it has three children: 604, 683 and 539.
     */
    public static final class Msg_AR_2097_Group_555 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_555 instance = null;

        private static Msg_AR_2097_Group_555 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_555.instance == null)
            {
                Msg_AR_2097_Group_555.instance = new Msg_AR_2097_Group_555(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_555.instance;
        }

        /**
         * 600 follows 555 to match the registration delimiter. The rest of the list, through 1075,
         * holds direct members only.
         */
        private Msg_AR_2097_Group_555(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("555");
            memberSet.add("600");
            memberSet.add("601");
            memberSet.add("602");
            memberSet.add("603");
            memberSet.add("607");
            memberSet.add("608");
            memberSet.add("609");
            memberSet.add("764");
            memberSet.add("610");
            memberSet.add("611");
            memberSet.add("248");
            memberSet.add("249");
            memberSet.add("250");
            memberSet.add("251");
            memberSet.add("252");
            memberSet.add("253");
            memberSet.add("257");
            memberSet.add("599");
            memberSet.add("596");
            memberSet.add("597");
            memberSet.add("598");
            memberSet.add("254");
            memberSet.add("612");
            memberSet.add("942");
            memberSet.add("613");
            memberSet.add("614");
            memberSet.add("615");
            memberSet.add("616");
            memberSet.add("617");
            memberSet.add("618");
            memberSet.add("619");
            memberSet.add("620");
            memberSet.add("621");
            memberSet.add("622");
            memberSet.add("623");
            memberSet.add("624");
            memberSet.add("556");
            memberSet.add("740");
            memberSet.add("739");
            memberSet.add("955");
            memberSet.add("956");
            memberSet.add("999");
            memberSet.add("1001");
            memberSet.add("687");
            memberSet.add("690");
            memberSet.add("564");
            memberSet.add("565");
            memberSet.add("654");
            memberSet.add("566");
            memberSet.add("587");
            memberSet.add("588");
            memberSet.add("637");
            memberSet.add("990");
            memberSet.add("675");
            memberSet.add("1073");
            memberSet.add("1074");
            memberSet.add("1075");
            // These are start tags only. 539 has its own child, 804, so 555 reaches three levels
            // down through 539.
            referenceSet.add("604");
            referenceSet.add("683");
            referenceSet.add("539");
        }
    }

    /**
     * Layout of group 753, delimited by 707, with four members. It has no children and no parent
     * in this file.
     */
    public static final class Msg_AR_2097_Group_753 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_753 instance = null;

        private static Msg_AR_2097_Group_753 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_753.instance == null)
            {
                Msg_AR_2097_Group_753.instance = new Msg_AR_2097_Group_753(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_753.instance;
        }

        /**
         * 707 is the second literal, matching the delimiter passed when 753 is registered.
         */
        private Msg_AR_2097_Group_753(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("753");
            memberSet.add("707");
            memberSet.add("708");
            memberSet.add("1055");
        }
    }

    /**
     * Layout of group 1058, delimited by 1059. It is a child of 711 and the parent of 1062, so it
     * sits in the middle of a three-level chain.
     */
    public static final class Msg_AR_2097_Group_1058 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1058 instance = null;

        private static Msg_AR_2097_Group_1058 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1058.instance == null)
            {
                Msg_AR_2097_Group_1058.instance = new Msg_AR_2097_Group_1058(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1058.instance;
        }

        private Msg_AR_2097_Group_1058(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1058");
            memberSet.add("1059");
            memberSet.add("1060");
            memberSet.add("1061");
            // Only 1062's start tag is listed. The child's delimiter 1063 and member 1064 are in
            // its own layout.
            referenceSet.add("1062");
        }
    }

    /**
     * Leaf layout for group 457, delimited by 458, nested under 711.
     */
    public static final class Msg_AR_2097_Group_457 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_457 instance = null;

        private static Msg_AR_2097_Group_457 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_457.instance == null)
            {
                Msg_AR_2097_Group_457.instance = new Msg_AR_2097_Group_457(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_457.instance;
        }

        /**
         * Three members and no references, so nothing below 457 is expected.
         */
        private Msg_AR_2097_Group_457(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("457");
            memberSet.add("458");
            memberSet.add("459");
        }
    }

    /**
     * Layout of group 711, delimited by 311. It has no parent in this file, and it has three
     * children: 457, 887 and 1058.
     */
    public static final class Msg_AR_2097_Group_711 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_711 instance = null;

        private static Msg_AR_2097_Group_711 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_711.instance == null)
            {
                Msg_AR_2097_Group_711.instance = new Msg_AR_2097_Group_711(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_711.instance;
        }

        /**
         * 311 is listed second to match the registration delimiter. The members after it, through
         * 1046, are direct fields of 711.
         */
        private Msg_AR_2097_Group_711(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("711");
            memberSet.add("311");
            memberSet.add("312");
            memberSet.add("309");
            memberSet.add("305");
            memberSet.add("462");
            memberSet.add("463");
            memberSet.add("310");
            memberSet.add("763");
            memberSet.add("313");
            memberSet.add("542");
            memberSet.add("241");
            memberSet.add("242");
            memberSet.add("243");
            memberSet.add("244");
            memberSet.add("245");
            memberSet.add("246");
            memberSet.add("256");
            memberSet.add("595");
            memberSet.add("592");
            memberSet.add("593");
            memberSet.add("594");
            memberSet.add("247");
            memberSet.add("316");
            memberSet.add("941");
            memberSet.add("317");
            memberSet.add("436");
            memberSet.add("435");
            memberSet.add("308");
            memberSet.add("306");
            memberSet.add("362");
            memberSet.add("363");
            memberSet.add("307");
            memberSet.add("364");
            memberSet.add("365");
            memberSet.add("877");
            memberSet.add("878");
            memberSet.add("318");
            memberSet.add("879");
            memberSet.add("810");
            memberSet.add("882");
            memberSet.add("883");
            memberSet.add("884");
            memberSet.add("885");
            memberSet.add("886");
            memberSet.add("972");
            memberSet.add("975");
            memberSet.add("973");
            memberSet.add("974");
            memberSet.add("998");
            memberSet.add("1000");
            memberSet.add("1038");
            memberSet.add("1039");
            memberSet.add("1044");
            memberSet.add("1045");
            memberSet.add("1046");
            // Only start tags are listed. Through 1058, this group also reaches 1062 one level
            // further down.
            referenceSet.add("457");
            referenceSet.add("887");
            referenceSet.add("1058");
        }
    }

    /**
     * Layout of group 756, delimited by 757. It is a child of 78 and the parent of 806.
     */
    public static final class Msg_AR_2097_Group_756 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_756 instance = null;

        private static Msg_AR_2097_Group_756 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_756.instance == null)
            {
                Msg_AR_2097_Group_756.instance = new Msg_AR_2097_Group_756(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_756.instance;
        }

        private Msg_AR_2097_Group_756(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("756");
            memberSet.add("757");
            memberSet.add("758");
            memberSet.add("759");
            // The only child of 756, and it is a leaf.
            referenceSet.add("806");
        }
    }

    /**
     * Layout of group 539, delimited by 524 and not 540. It is a child of 555 and the parent of
     * 804.
     */
    public static final class Msg_AR_2097_Group_539 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_539 instance = null;

        private static Msg_AR_2097_Group_539 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_539.instance == null)
            {
                Msg_AR_2097_Group_539.instance = new Msg_AR_2097_Group_539(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_539.instance;
        }

        private Msg_AR_2097_Group_539(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("539");
            memberSet.add("524");
            memberSet.add("525");
            memberSet.add("538");
            // The fields of 804, namely 545 and 805, stay in the child's layout.
            referenceSet.add("804");
        }
    }

    /**
     * Group 518, delimited by 519. It is nested inside 552.
     */
    public static final class Msg_AR_2097_Group_518 extends FixRepeatingGroup
    {

        /**
         * Static holder, filled on the first request for 518.
         */
        private static Msg_AR_2097_Group_518 instance = null;

        private static Msg_AR_2097_Group_518 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_518.instance == null)
            {
                Msg_AR_2097_Group_518.instance = new Msg_AR_2097_Group_518(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_518.instance;
        }

        /**
         * Four members, with 519 as the delimiter and 520 and 521 as fields, and no nested groups.
         */
        private Msg_AR_2097_Group_518(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("518");
            memberSet.add("519");
            memberSet.add("520");
            memberSet.add("521");
        }
    }

    /**
     * Layout of group 78, delimited by 79. It is a child of 552 and the parent of 756.
     */
    public static final class Msg_AR_2097_Group_78 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_78 instance = null;

        private static Msg_AR_2097_Group_78 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_78.instance == null)
            {
                Msg_AR_2097_Group_78.instance = new Msg_AR_2097_Group_78(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_78.instance;
        }

        /**
         * Members run from 79 through 1136 and are all direct fields. 756's tags are left to its
         * own layout.
         */
        private Msg_AR_2097_Group_78(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("78");
            memberSet.add("79");
            memberSet.add("661");
            memberSet.add("736");
            memberSet.add("467");
            memberSet.add("80");
            memberSet.add("993");
            memberSet.add("1002");
            memberSet.add("989");
            memberSet.add("1136");
            // 756 in turn nests 806, so 78 is the entry point for the deepest chain in this file.
            referenceSet.add("756");
        }
    }

    /**
     * Leaf layout for group 1052, delimited by 1053, under 1018.
     */
    public static final class Msg_AR_2097_Group_1052 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_1052 instance = null;

        private static Msg_AR_2097_Group_1052 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_1052.instance == null)
            {
                Msg_AR_2097_Group_1052.instance = new Msg_AR_2097_Group_1052(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_1052.instance;
        }

        /**
         * Three members and no references.
         */
        private Msg_AR_2097_Group_1052(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("1052");
            memberSet.add("1053");
            memberSet.add("1054");
        }
    }

    /**
     * Leaf layout for group 683 under 555. Its delimiter is 688, not 684.
     */
    public static final class Msg_AR_2097_Group_683 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_683 instance = null;

        private static Msg_AR_2097_Group_683 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_683.instance == null)
            {
                Msg_AR_2097_Group_683.instance = new Msg_AR_2097_Group_683(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_683.instance;
        }

        /**
         * 688 comes second to match the registration argument, and 689 is the only other field.
         */
        private Msg_AR_2097_Group_683(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("683");
            memberSet.add("688");
            memberSet.add("689");
        }
    }

    /**
     * Layout of group 864, delimited by 865, with five members. It has no children and no parent
     * in this file.
     */
    public static final class Msg_AR_2097_Group_864 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_864 instance = null;

        private static Msg_AR_2097_Group_864 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_864.instance == null)
            {
                Msg_AR_2097_Group_864.instance = new Msg_AR_2097_Group_864(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_864.instance;
        }

        private Msg_AR_2097_Group_864(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("864");
            memberSet.add("865");
            memberSet.add("866");
            memberSet.add("867");
            memberSet.add("868");
        }
    }

    /**
     * Leaf layout for group 887, delimited by 888, under 711.
     */
    public static final class Msg_AR_2097_Group_887 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_887 instance = null;

        private static Msg_AR_2097_Group_887 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_887.instance == null)
            {
                Msg_AR_2097_Group_887.instance = new Msg_AR_2097_Group_887(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_887.instance;
        }

        private Msg_AR_2097_Group_887(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("887");
            memberSet.add("888");
            memberSet.add("889");
        }
    }

    /**
     * Layout of group 768, delimited by 769, with seven members. It is not nested and nests
     * nothing in this file.
     */
    public static final class Msg_AR_2097_Group_768 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_768 instance = null;

        private static Msg_AR_2097_Group_768 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_768.instance == null)
            {
                Msg_AR_2097_Group_768.instance = new Msg_AR_2097_Group_768(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_768.instance;
        }

        /**
         * The members include 1033, 1034 and 1035 as well as 770 and 771. All are direct fields.
         */
        private Msg_AR_2097_Group_768(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("768");
            memberSet.add("769");
            memberSet.add("770");
            memberSet.add("771");
            memberSet.add("1033");
            memberSet.add("1034");
            memberSet.add("1035");
        }
    }

    /**
     * Leaf layout for group 604, delimited by 605, under 555.
     */
    public static final class Msg_AR_2097_Group_604 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_604 instance = null;

        private static Msg_AR_2097_Group_604 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_604.instance == null)
            {
                Msg_AR_2097_Group_604.instance = new Msg_AR_2097_Group_604(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_604.instance;
        }

        private Msg_AR_2097_Group_604(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("604");
            memberSet.add("605");
            memberSet.add("606");
        }
    }

    /**
     * Leaf layout for group 802, delimited by 523, under 453.
     */
    public static final class Msg_AR_2097_Group_802 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_802 instance = null;

        private static Msg_AR_2097_Group_802 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_802.instance == null)
            {
                Msg_AR_2097_Group_802.instance = new Msg_AR_2097_Group_802(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_802.instance;
        }

        /**
         * 523 is listed right after 802 because it is the delimiter. 803 is the only other field.
         */
        private Msg_AR_2097_Group_802(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("802");
            memberSet.add("523");
            memberSet.add("803");
        }
    }

    /**
     * Leaf layout for group 804, delimited by 545, under 539.
     */
    public static final class Msg_AR_2097_Group_804 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_804 instance = null;

        private static Msg_AR_2097_Group_804 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_804.instance == null)
            {
                Msg_AR_2097_Group_804.instance = new Msg_AR_2097_Group_804(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_804.instance;
        }

        /**
         * The same shape as 802: start tag, delimiter, then one field, 805.
         */
        private Msg_AR_2097_Group_804(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("804");
            memberSet.add("545");
            memberSet.add("805");
        }
    }

    /**
     * The deepest group in this file, four levels down along 552, 78, 756 and 806. It is delimited
     * by 760.
     */
    public static final class Msg_AR_2097_Group_806 extends FixRepeatingGroup
    {

        private static Msg_AR_2097_Group_806 instance = null;

        private static Msg_AR_2097_Group_806 getInstance(String groupTag, String delimiterTag)
        {
            if (Msg_AR_2097_Group_806.instance == null)
            {
                Msg_AR_2097_Group_806.instance = new Msg_AR_2097_Group_806(groupTag, delimiterTag);
            }
            return Msg_AR_2097_Group_806.instance;
        }

        /**
         * Three members and no references end the chain here.
         */
        private Msg_AR_2097_Group_806(String groupTag, String delimiterTag)
        {
            super(groupTag, delimiterTag);
            memberSet.add("806");
            memberSet.add("760");
            memberSet.add("807");
        }
    }

}

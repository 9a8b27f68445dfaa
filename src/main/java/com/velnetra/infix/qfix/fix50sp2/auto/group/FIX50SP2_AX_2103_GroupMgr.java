package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

//
//********************************************************************************************
//              *** Auto-Generated class, DO NOT EDIT ***
//********************************************************************************************
//
public class FIX50SP2_AX_2103_GroupMgr extends FixGroupMgr
  {

  public FIX50SP2_AX_2103_GroupMgr()
    {
    putGroup("627", Header_Group_627.getInstance("627","628"));
    putGroup("1483", Msg_AX_2103_Group_1483.getInstance("1483","1484"));
    putGroup("1494", Msg_AX_2103_Group_1494.getInstance("1494","1495"));
    putGroup("1052", Msg_AX_2103_Group_1052.getInstance("1052","1053"));
    putGroup("1491", Msg_AX_2103_Group_1491.getInstance("1491","1492"));
    putGroup("1062", Msg_AX_2103_Group_1062.getInstance("1062","1063"));
    putGroup("1018", Msg_AX_2103_Group_1018.getInstance("1018","1019"));
    putGroup("232", Msg_AX_2103_Group_232.getInstance("232","233"));
    putGroup("453", Msg_AX_2103_Group_453.getInstance("453","448"));
    putGroup("124", Msg_AX_2103_Group_124.getInstance("124","17"));
    putGroup("454", Msg_AX_2103_Group_454.getInstance("454","455"));
    putGroup("136", Msg_AX_2103_Group_136.getInstance("136","137"));
    putGroup("555", Msg_AX_2103_Group_555.getInstance("555","600"));
    putGroup("1058", Msg_AX_2103_Group_1058.getInstance("1058","1059"));
    putGroup("897", Msg_AX_2103_Group_897.getInstance("897","571"));
    putGroup("864", Msg_AX_2103_Group_864.getInstance("864","865"));
    putGroup("457", Msg_AX_2103_Group_457.getInstance("457","458"));
    putGroup("711", Msg_AX_2103_Group_711.getInstance("711","311"));
    putGroup("887", Msg_AX_2103_Group_887.getInstance("887","888"));
    putGroup("768", Msg_AX_2103_Group_768.getInstance("768","769"));
    putGroup("802", Msg_AX_2103_Group_802.getInstance("802","523"));
    putGroup("604", Msg_AX_2103_Group_604.getInstance("604","605"));

    }

  //======================================
  //Message: No Message
  //======================================
  public static final class Header_Group_627 extends FixRepeatingGroup
    {
    private static Header_Group_627 instance = null;

    private static Header_Group_627 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Header_Group_627(countTag, delimiterTag);
      return instance;
      }
    private Header_Group_627(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("627");
      memberSet.add("628");
      memberSet.add("629");
      memberSet.add("630");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1483 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1483 instance = null;

    private static Msg_AX_2103_Group_1483 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1483(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1483(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1483");
      memberSet.add("1484");
      memberSet.add("1485");
      memberSet.add("1486");
      memberSet.add("1487");
      memberSet.add("1488");
      memberSet.add("1489");
      memberSet.add("1490");
      referenceSet.add("1491");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1494 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1494 instance = null;

    private static Msg_AX_2103_Group_1494 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1494(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1494(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1494");
      memberSet.add("1495");
      memberSet.add("1496");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1052 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1052 instance = null;

    private static Msg_AX_2103_Group_1052 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1052(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1052(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1052");
      memberSet.add("1053");
      memberSet.add("1054");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1491 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1491 instance = null;

    private static Msg_AX_2103_Group_1491 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1491(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1491(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1491");
      memberSet.add("1492");
      memberSet.add("1493");
      referenceSet.add("1494");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1062 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1062 instance = null;

    private static Msg_AX_2103_Group_1062 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1062(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1062(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1062");
      memberSet.add("1063");
      memberSet.add("1064");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1018 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1018 instance = null;

    private static Msg_AX_2103_Group_1018 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1018(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1018(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1018");
      memberSet.add("1019");
      memberSet.add("1050");
      memberSet.add("1051");
      referenceSet.add("1052");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_232 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_232 instance = null;

    private static Msg_AX_2103_Group_232 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_232(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_232(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("232");
      memberSet.add("233");
      memberSet.add("234");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_453 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_453 instance = null;

    private static Msg_AX_2103_Group_453 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_453(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_453(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("453");
      memberSet.add("448");
      memberSet.add("447");
      memberSet.add("452");
      referenceSet.add("802");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_124 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_124 instance = null;

    private static Msg_AX_2103_Group_124 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_124(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_124(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("124");
      memberSet.add("17");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_454 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_454 instance = null;

    private static Msg_AX_2103_Group_454 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_454(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_454(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("454");
      memberSet.add("455");
      memberSet.add("456");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_136 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_136 instance = null;

    private static Msg_AX_2103_Group_136 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_136(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_136(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("136");
      memberSet.add("137");
      memberSet.add("138");
      memberSet.add("139");
      memberSet.add("891");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_555 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_555 instance = null;

    private static Msg_AX_2103_Group_555 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_555(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_555(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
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
      memberSet.add("1212");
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
      memberSet.add("1436");
      memberSet.add("1440");
      memberSet.add("999");
      memberSet.add("1224");
      memberSet.add("1421");
      memberSet.add("1422");
      memberSet.add("1001");
      memberSet.add("1420");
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
      memberSet.add("1358");
      memberSet.add("1017");
      memberSet.add("566");
      referenceSet.add("604");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_1058 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_1058 instance = null;

    private static Msg_AX_2103_Group_1058 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_1058(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_1058(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("1058");
      memberSet.add("1059");
      memberSet.add("1060");
      memberSet.add("1061");
      referenceSet.add("1062");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_897 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_897 instance = null;

    private static Msg_AX_2103_Group_897 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_897(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_897(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("897");
      memberSet.add("571");
      memberSet.add("818");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_864 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_864 instance = null;

    private static Msg_AX_2103_Group_864 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_864(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_864(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("864");
      memberSet.add("865");
      memberSet.add("866");
      memberSet.add("1145");
      memberSet.add("867");
      memberSet.add("868");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_457 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_457 instance = null;

    private static Msg_AX_2103_Group_457 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_457(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_457(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("457");
      memberSet.add("458");
      memberSet.add("459");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_711 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_711 instance = null;

    private static Msg_AX_2103_Group_711 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_711(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_711(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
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
      memberSet.add("1213");
      memberSet.add("241");
      memberSet.add("1453");
      memberSet.add("1454");
      memberSet.add("1455");
      memberSet.add("1456");
      memberSet.add("1459");
      memberSet.add("1460");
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
      memberSet.add("1437");
      memberSet.add("1441");
      memberSet.add("998");
      memberSet.add("1423");
      memberSet.add("1424");
      memberSet.add("1425");
      memberSet.add("1000");
      memberSet.add("1419");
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
      memberSet.add("972");
      memberSet.add("318");
      memberSet.add("879");
      memberSet.add("975");
      memberSet.add("973");
      memberSet.add("974");
      memberSet.add("810");
      memberSet.add("882");
      memberSet.add("883");
      memberSet.add("884");
      memberSet.add("885");
      memberSet.add("886");
      memberSet.add("1044");
      memberSet.add("1045");
      memberSet.add("1046");
      memberSet.add("1038");
      memberSet.add("1039");
      memberSet.add("315");
      memberSet.add("944");
      referenceSet.add("457");
      referenceSet.add("887");
      referenceSet.add("1058");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_887 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_887 instance = null;

    private static Msg_AX_2103_Group_887 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_887(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_887(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("887");
      memberSet.add("888");
      memberSet.add("889");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_768 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_768 instance = null;

    private static Msg_AX_2103_Group_768 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_768(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_768(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("768");
      memberSet.add("769");
      memberSet.add("770");
      memberSet.add("771");
      memberSet.add("1033");
      memberSet.add("1034");
      memberSet.add("1035");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_802 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_802 instance = null;

    private static Msg_AX_2103_Group_802 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_802(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_802(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("802");
      memberSet.add("523");
      memberSet.add("803");
      }
    }
  //======================================
  //Message: AX_2103
  //======================================
  public static final class Msg_AX_2103_Group_604 extends FixRepeatingGroup
    {
    private static Msg_AX_2103_Group_604 instance = null;

    private static Msg_AX_2103_Group_604 getInstance(String countTag, String delimiterTag)
      {
      if(instance == null)
        instance = new Msg_AX_2103_Group_604(countTag, delimiterTag);
      return instance;
      }
    private Msg_AX_2103_Group_604(String countTag, String delimiterTag)
      {
      super(countTag, delimiterTag);
      memberSet.add("604");
      memberSet.add("605");
      memberSet.add("606");
      }
    }
  }

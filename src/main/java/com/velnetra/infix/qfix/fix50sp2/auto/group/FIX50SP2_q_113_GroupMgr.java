/*
 * Declares the repeating-group layout for one message type. It builds one group object per count
 * tag and hands each to the inherited putGroup, keyed by that same tag. Each nested class fills
 * memberSet with the tags of one entry, starting with the count tag and then the delimiter tag,
 * and puts the count tag of any group nested inside its entries in referenceSet. Every group
 * object is created lazily by its class's static getInstance, so all managers built from this
 * class share the same group objects. Every tag named in a referenceSet here (1052, 1062, 1491,
 * 1494, 802) is also registered as a key.
 */
package com.velnetra.infix.qfix.fix50sp2.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP2_q_113_GroupMgr extends FixGroupMgr {


  /**
   * In each call the key equals the count tag passed to getInstance. The second argument is the
   * delimiter tag, which each class also adds to memberSet right after the count tag.
   */
  public FIX50SP2_q_113_GroupMgr() {
	super();
	// The header group goes through the same putGroup call as the message groups, keyed by count
	// tag 627 with 628 as its delimiter.
	putGroup("627", Header_Group_627.getInstance("627", "628"));
	putGroup("1461", Msg_q_113_Group_1461.getInstance("1461", "1462"));
	putGroup("1483", Msg_q_113_Group_1483.getInstance("1483", "1484"));
	putGroup("1494", Msg_q_113_Group_1494.getInstance("1494", "1495"));
	// 1052 is nested in 1018 entries, and 1483 holds 1491, which holds 1494. All five must stay
	// registered together for the two chains to resolve.
	putGroup("1052", Msg_q_113_Group_1052.getInstance("1052", "1053"));
	putGroup("1491", Msg_q_113_Group_1491.getInstance("1491", "1492"));
	putGroup("1062", Msg_q_113_Group_1062.getInstance("1062", "1063"));
	putGroup("1018", Msg_q_113_Group_1018.getInstance("1018", "1019"));
	// Most delimiters above are the count tag plus one, but this one is 448; it matches the second
	// tag that Msg_q_113_Group_453 adds to memberSet.
	putGroup("453", Msg_q_113_Group_453.getInstance("453", "448"));
	putGroup("454", Msg_q_113_Group_454.getInstance("454", "455"));
	putGroup("1058", Msg_q_113_Group_1058.getInstance("1058", "1059"));
	putGroup("864", Msg_q_113_Group_864.getInstance("864", "865"));
	putGroup("457", Msg_q_113_Group_457.getInstance("457", "458"));
	putGroup("887", Msg_q_113_Group_887.getInstance("887", "888"));
	// 802 is registered under its own key and is also named in the referenceSet of 453, so its
	// entries are treated as nested inside 453 entries.
	putGroup("802", Msg_q_113_Group_802.getInstance("802", "523"));
  }

  /**
   * Each entry carries 1018, 1019, 1050 and 1051. 1052 is held only in referenceSet, so its own
   * members 1053 and 1054 are defined in the separate 1052 class, not here.
   */
  static public final class Msg_q_113_Group_1018 extends FixRepeatingGroup {
	private Msg_q_113_Group_1018(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1018");
	  memberSet.add("1019");
	  memberSet.add("1050");
	  memberSet.add("1051");
	  referenceSet.add("1052");
	}
	/**
	 * Holds the single shared instance. It stays null until the first getInstance call and nothing
	 * here resets it afterwards.
	 */
	private static Msg_q_113_Group_1018 instance = null;
	/**
	 * Builds the instance on the first call and returns that same object on every later call, so
	 * arguments after the first call are ignored. For example, getInstance("1018","1019") followed
	 * by a call with any other pair returns the object built with 1018 and 1019 both times.
	 */
	private static Msg_q_113_Group_1018 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1018(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Lists no referenceSet entries, so it is the innermost level below 1018.
   */
  static public final class Msg_q_113_Group_1052 extends FixRepeatingGroup {
	private Msg_q_113_Group_1052(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1052");
	  memberSet.add("1053");
	  memberSet.add("1054");
	}
	private static Msg_q_113_Group_1052 instance = null;
	private static Msg_q_113_Group_1052 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1052(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * An entry may carry a nested 1062 group through referenceSet, the same way 1018 carries 1052.
   */
  static public final class Msg_q_113_Group_1058 extends FixRepeatingGroup {
	private Msg_q_113_Group_1058(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1058");
	  memberSet.add("1059");
	  memberSet.add("1060");
	  memberSet.add("1061");
	  referenceSet.add("1062");
	}
	private static Msg_q_113_Group_1058 instance = null;
	private static Msg_q_113_Group_1058 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1058(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Innermost level below 1058, with three member tags and no further references.
   */
  static public final class Msg_q_113_Group_1062 extends FixRepeatingGroup {
	private Msg_q_113_Group_1062(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1062");
	  memberSet.add("1063");
	  memberSet.add("1064");
	}
	private static Msg_q_113_Group_1062 instance = null;
	private static Msg_q_113_Group_1062 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1062(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * A flat group with four member tags and no nested references; its delimiter 1462 directly
   * follows the count tag.
   */
  static public final class Msg_q_113_Group_1461 extends FixRepeatingGroup {
	private Msg_q_113_Group_1461(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1461");
	  memberSet.add("1462");
	  memberSet.add("1463");
	  memberSet.add("1464");
	}
	private static Msg_q_113_Group_1461 instance = null;
	private static Msg_q_113_Group_1461 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1461(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * The widest group in this manager, with eight member tags per entry. It is the top of the
   * three-level chain whose middle level, 1491, is named in referenceSet.
   */
  static public final class Msg_q_113_Group_1483 extends FixRepeatingGroup {
	private Msg_q_113_Group_1483(String countTag, String delimiterTag) {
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
	private static Msg_q_113_Group_1483 instance = null;
	private static Msg_q_113_Group_1483 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1483(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Middle level of the chain: it is referenced by 1483 and itself references 1494, so it has both
   * member tags of its own and a referenceSet.
   */
  static public final class Msg_q_113_Group_1491 extends FixRepeatingGroup {
	private Msg_q_113_Group_1491(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1491");
	  memberSet.add("1492");
	  memberSet.add("1493");
	  referenceSet.add("1494");
	}
	private static Msg_q_113_Group_1491 instance = null;
	private static Msg_q_113_Group_1491 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1491(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Bottom of the chain; it references nothing further.
   */
  static public final class Msg_q_113_Group_1494 extends FixRepeatingGroup {
	private Msg_q_113_Group_1494(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("1494");
	  memberSet.add("1495");
	  memberSet.add("1496");
	}
	private static Msg_q_113_Group_1494 instance = null;
	private static Msg_q_113_Group_1494 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_1494(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Delimiter 448 is added second, followed by 447 and 452. Entries may hold the 802 group named
   * in referenceSet.
   */
  static public final class Msg_q_113_Group_453 extends FixRepeatingGroup {
	private Msg_q_113_Group_453(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("453");
	  memberSet.add("448");
	  memberSet.add("447");
	  memberSet.add("452");
	  referenceSet.add("802");
	}
	private static Msg_q_113_Group_453 instance = null;
	private static Msg_q_113_Group_453 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_453(countTag, delimiterTag);
	  return instance;
	}
  }

  static public final class Msg_q_113_Group_454 extends FixRepeatingGroup {
	private Msg_q_113_Group_454(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("454");
	  memberSet.add("455");
	  memberSet.add("456");
	}
	private static Msg_q_113_Group_454 instance = null;
	private static Msg_q_113_Group_454 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_454(countTag, delimiterTag);
	  return instance;
	}
  }

  static public final class Msg_q_113_Group_457 extends FixRepeatingGroup {
	private Msg_q_113_Group_457(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("457");
	  memberSet.add("458");
	  memberSet.add("459");
	}
	private static Msg_q_113_Group_457 instance = null;
	private static Msg_q_113_Group_457 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_457(countTag, delimiterTag);
	  return instance;
	}
  }

  static public final class Msg_q_113_Group_802 extends FixRepeatingGroup {
	private Msg_q_113_Group_802(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("802");
	  memberSet.add("523");
	  memberSet.add("803");
	}
	private static Msg_q_113_Group_802 instance = null;
	private static Msg_q_113_Group_802 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_802(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Six member tags per entry. 1145 falls outside the 864 to 868 run but is listed as a member
   * like the rest.
   */
  static public final class Msg_q_113_Group_864 extends FixRepeatingGroup {
	private Msg_q_113_Group_864(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("864");
	  memberSet.add("865");
	  memberSet.add("866");
	  memberSet.add("1145");
	  memberSet.add("867");
	  memberSet.add("868");
	}
	private static Msg_q_113_Group_864 instance = null;
	private static Msg_q_113_Group_864 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_864(countTag, delimiterTag);
	  return instance;
	}
  }

  static public final class Msg_q_113_Group_887 extends FixRepeatingGroup {
	private Msg_q_113_Group_887(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("887");
	  memberSet.add("888");
	  memberSet.add("889");
	}
	private static Msg_q_113_Group_887 instance = null;
	private static Msg_q_113_Group_887 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Msg_q_113_Group_887(countTag, delimiterTag);
	  return instance;
	}
  }

  /**
   * Despite its name, this class is built and registered exactly like the message groups. As a
   * nested class of this manager it has its own static instance, separate from the same-named
   * class in the r_114 manager.
   */
  static public final class Header_Group_627 extends FixRepeatingGroup {
	private Header_Group_627(String countTag, String delimiterTag) {
	  super(countTag, delimiterTag);
	  memberSet.add("627");
	  memberSet.add("628");
	  memberSet.add("629");
	  memberSet.add("630");
	}
	private static Header_Group_627 instance = null;
	private static Header_Group_627 getInstance(String countTag, String delimiterTag) {
	  if (instance == null)
	    instance = new Header_Group_627(countTag, delimiterTag);
	  return instance;
	}
  }
}

/*
 * Builds one manager's table of repeating-group definitions. The constructor passes each group's
 * count tag as the key to putGroup, together with the object that group's getInstance returns.
 * Each nested class fills memberSet with the tags of its own fields and referenceSet with the
 * count tags of groups nested inside it. Those references only work if every count tag named in a
 * referenceSet is also registered in the constructor. Each group object is held in a static field,
 * so every manager built from this class shares the same group objects.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_X_88_GroupMgr extends FixGroupMgr
{
/**
 * Each call gives the same string as the key and as the first argument, and pairs it with the
 * group's first-field tag. For example, "453" is paired with "448", and the 453 class also adds
 * 448 as its second member. Every tag named in a referenceSet below (1052, 802, 454, 864, 1018,
 * 711, 453, 555, 1062, 604, 457, 887 and 1058) is registered here. Dropping a line here would
 * leave any reference to that tag with no registered group.
 */
public FIX50_X_88_GroupMgr()
	{
	this.putGroup("627",Header_Group_627.getInstance("627","628"));
	this.putGroup("1052",Msg_X_88_Group_1052.getInstance("1052","1053"));
	this.putGroup("1062",Msg_X_88_Group_1062.getInstance("1062","1063"));
	this.putGroup("1018",Msg_X_88_Group_1018.getInstance("1018","1019"));
	this.putGroup("453",Msg_X_88_Group_453.getInstance("453","448"));
	this.putGroup("454",Msg_X_88_Group_454.getInstance("454","455"));
	this.putGroup("268",Msg_X_88_Group_268.getInstance("268","279"));
	this.putGroup("1058",Msg_X_88_Group_1058.getInstance("1058","1059"));
	this.putGroup("555",Msg_X_88_Group_555.getInstance("555","600"));
	this.putGroup("864",Msg_X_88_Group_864.getInstance("864","865"));
	this.putGroup("457",Msg_X_88_Group_457.getInstance("457","458"));
	this.putGroup("215",Msg_X_88_Group_215.getInstance("215","216"));
	this.putGroup("711",Msg_X_88_Group_711.getInstance("711","311"));
	this.putGroup("887",Msg_X_88_Group_887.getInstance("887","888"));
	this.putGroup("604",Msg_X_88_Group_604.getInstance("604","605"));
	this.putGroup("802",Msg_X_88_Group_802.getInstance("802","523"));
	}
public static final class Header_Group_627 extends FixRepeatingGroup
{
/**
 * Static, so it is shared by every manager of this class; it stays null until getInstance first
 * runs.
 */
private static Header_Group_627 instance=null;
/**
 * Builds the group on the first call and returns that same object on every later call. Arguments
 * passed after the first call are ignored, so the first caller fixes both tags. The method is
 * private but still callable from the enclosing manager, because Java lets a top-level class use
 * the private members of its nested classes.
 */
private static Header_Group_627 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Header_Group_627.instance == null)
		{
		Header_Group_627.instance=new Header_Group_627(inNumInGroupFieldID,inFirstFieldID);
		}
		return Header_Group_627.instance;
	}
	/**
	 * Hands both tags to FixRepeatingGroup and then adds literal tags to memberSet. The count tag
	 * and the first-field tag always come first. The literals do not follow the arguments, so
	 * changing a key or a first field in the manager constructor also needs the matching edit
	 * here.
	 */
	private Header_Group_627(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("627");
		this.memberSet.add("628");
		this.memberSet.add("629");
		this.memberSet.add("630");
		}
	}
/**
 * Reached in this manager only through 1018's referenceSet. It adds nothing to its own
 * referenceSet, so that branch ends here.
 */
public static final class Msg_X_88_Group_1052 extends FixRepeatingGroup
{
private static Msg_X_88_Group_1052 instance=null;
private static Msg_X_88_Group_1052 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_1052.instance == null)
		{
		Msg_X_88_Group_1052.instance=new Msg_X_88_Group_1052(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_1052.instance;
	}
	private Msg_X_88_Group_1052(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("1052");
		this.memberSet.add("1053");
		this.memberSet.add("1054");
		}
	}
/**
 * Reached in this manager only through 1058's referenceSet. It declares no nested group, so the
 * longest chain in the table stops at this class.
 */
public static final class Msg_X_88_Group_1062 extends FixRepeatingGroup
{
private static Msg_X_88_Group_1062 instance=null;
private static Msg_X_88_Group_1062 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_1062.instance == null)
		{
		Msg_X_88_Group_1062.instance=new Msg_X_88_Group_1062(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_1062.instance;
	}
	private Msg_X_88_Group_1062(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("1062");
		this.memberSet.add("1063");
		this.memberSet.add("1064");
		}
	}
/**
 * Named in 268's referenceSet and naming 1052 in its own, so it is the middle level of a
 * three-level branch, 268 > 1018 > 1052.
 */
public static final class Msg_X_88_Group_1018 extends FixRepeatingGroup
{
private static Msg_X_88_Group_1018 instance=null;
private static Msg_X_88_Group_1018 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_1018.instance == null)
		{
		Msg_X_88_Group_1018.instance=new Msg_X_88_Group_1018(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_1018.instance;
	}
	private Msg_X_88_Group_1018(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("1018");
		this.memberSet.add("1019");
		this.memberSet.add("1050");
		this.memberSet.add("1051");
		// 1052 is added as a reference, not as a member, so the fields 1053 and 1054 stay in the
		// nested group's own member set and are not listed here.
		this.referenceSet.add("1052");
		}
	}
/**
 * Named in 268's referenceSet and holding 802 in turn. The first-field tag 448 sits second in the
 * list, after the count tag.
 */
public static final class Msg_X_88_Group_453 extends FixRepeatingGroup
{
private static Msg_X_88_Group_453 instance=null;
private static Msg_X_88_Group_453 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_453.instance == null)
		{
		Msg_X_88_Group_453.instance=new Msg_X_88_Group_453(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_453.instance;
	}
	private Msg_X_88_Group_453(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("453");
		this.memberSet.add("448");
		this.memberSet.add("447");
		this.memberSet.add("452");
		// 802 is the only group nested here, so its fields 523 and 803 are kept out of this member
		// set.
		this.referenceSet.add("802");
		}
	}
/**
 * A leaf group named directly in 268's referenceSet; it adds no references of its own.
 */
public static final class Msg_X_88_Group_454 extends FixRepeatingGroup
{
private static Msg_X_88_Group_454 instance=null;
private static Msg_X_88_Group_454 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_454.instance == null)
		{
		Msg_X_88_Group_454.instance=new Msg_X_88_Group_454(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_454.instance;
	}
	private Msg_X_88_Group_454(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("454");
		this.memberSet.add("455");
		this.memberSet.add("456");
		}
	}
/**
 * Outermost group in this table. It references 454, 864, 1018, 711, 453 and 555, and through them
 * it reaches 1052, 802, 457, 887, 1058, 1062 and 604, up to four levels deep (268 > 711 > 1058 >
 * 1062). The groups 215 and 627 are registered but no group here references them.
 */
public static final class Msg_X_88_Group_268 extends FixRepeatingGroup
{
private static Msg_X_88_Group_268 instance=null;
private static Msg_X_88_Group_268 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_268.instance == null)
		{
		Msg_X_88_Group_268.instance=new Msg_X_88_Group_268(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_268.instance;
	}
	private Msg_X_88_Group_268(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		// The count tag 268 and the first-field tag 279 head the list, matching the pair the
		// manager constructor passes in. The remaining tags are the plain fields of one 268 entry.
		this.memberSet.add("268");
		this.memberSet.add("279");
		this.memberSet.add("285");
		this.memberSet.add("269");
		this.memberSet.add("278");
		this.memberSet.add("280");
		this.memberSet.add("55");
		this.memberSet.add("65");
		this.memberSet.add("48");
		this.memberSet.add("22");
		this.memberSet.add("460");
		this.memberSet.add("461");
		this.memberSet.add("167");
		this.memberSet.add("762");
		this.memberSet.add("200");
		this.memberSet.add("541");
		this.memberSet.add("224");
		this.memberSet.add("225");
		this.memberSet.add("239");
		this.memberSet.add("226");
		this.memberSet.add("227");
		this.memberSet.add("228");
		this.memberSet.add("255");
		this.memberSet.add("543");
		this.memberSet.add("470");
		this.memberSet.add("471");
		this.memberSet.add("472");
		this.memberSet.add("240");
		this.memberSet.add("202");
		this.memberSet.add("947");
		this.memberSet.add("206");
		this.memberSet.add("231");
		this.memberSet.add("223");
		this.memberSet.add("207");
		this.memberSet.add("106");
		this.memberSet.add("348");
		this.memberSet.add("349");
		this.memberSet.add("107");
		this.memberSet.add("350");
		this.memberSet.add("351");
		this.memberSet.add("691");
		this.memberSet.add("667");
		this.memberSet.add("875");
		this.memberSet.add("876");
		this.memberSet.add("873");
		this.memberSet.add("874");
		this.memberSet.add("965");
		this.memberSet.add("966");
		this.memberSet.add("1049");
		this.memberSet.add("967");
		this.memberSet.add("968");
		this.memberSet.add("969");
		this.memberSet.add("970");
		this.memberSet.add("971");
		this.memberSet.add("996");
		this.memberSet.add("997");
		this.memberSet.add("1079");
		this.memberSet.add("291");
		this.memberSet.add("292");
		this.memberSet.add("270");
		this.memberSet.add("15");
		this.memberSet.add("271");
		this.memberSet.add("272");
		this.memberSet.add("273");
		this.memberSet.add("274");
		this.memberSet.add("275");
		this.memberSet.add("336");
		this.memberSet.add("625");
		this.memberSet.add("276");
		this.memberSet.add("277");
		this.memberSet.add("282");
		this.memberSet.add("283");
		this.memberSet.add("284");
		this.memberSet.add("286");
		this.memberSet.add("59");
		this.memberSet.add("432");
		this.memberSet.add("126");
		this.memberSet.add("110");
		this.memberSet.add("18");
		this.memberSet.add("287");
		this.memberSet.add("37");
		this.memberSet.add("299");
		this.memberSet.add("288");
		this.memberSet.add("289");
		this.memberSet.add("346");
		this.memberSet.add("290");
		this.memberSet.add("546");
		this.memberSet.add("811");
		this.memberSet.add("451");
		this.memberSet.add("58");
		this.memberSet.add("354");
		this.memberSet.add("355");
		this.memberSet.add("528");
		this.memberSet.add("1024");
		this.memberSet.add("332");
		this.memberSet.add("333");
		this.memberSet.add("1020");
		this.memberSet.add("63");
		this.memberSet.add("64");
		this.memberSet.add("1070");
		this.memberSet.add("83");
		this.memberSet.add("1048");
		this.memberSet.add("1026");
		this.memberSet.add("1027");
		this.memberSet.add("1023");
		this.memberSet.add("198");
		this.memberSet.add("40");
		// These six count tags link the nested groups, and each one matches a key registered in
		// the manager constructor. The nested groups' fields are listed only in their own classes,
		// not in this member set.
		this.referenceSet.add("454");
		this.referenceSet.add("864");
		this.referenceSet.add("1018");
		this.referenceSet.add("711");
		this.referenceSet.add("453");
		this.referenceSet.add("555");
		}
	}
/**
 * The link between 711 and 1062: 711's referenceSet names it, and it names 1062 in its own.
 */
public static final class Msg_X_88_Group_1058 extends FixRepeatingGroup
{
private static Msg_X_88_Group_1058 instance=null;
private static Msg_X_88_Group_1058 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_1058.instance == null)
		{
		Msg_X_88_Group_1058.instance=new Msg_X_88_Group_1058(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_1058.instance;
	}
	private Msg_X_88_Group_1058(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("1058");
		this.memberSet.add("1059");
		this.memberSet.add("1060");
		this.memberSet.add("1061");
		// 1062 is added as a reference only, so 1063 and 1064 stay in that class's member set.
		this.referenceSet.add("1062");
		}
	}
/**
 * Nested in 268 and holds 604.
 */
public static final class Msg_X_88_Group_555 extends FixRepeatingGroup
{
private static Msg_X_88_Group_555 instance=null;
private static Msg_X_88_Group_555 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_555.instance == null)
		{
		Msg_X_88_Group_555.instance=new Msg_X_88_Group_555(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_555.instance;
	}
	private Msg_X_88_Group_555(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("555");
		this.memberSet.add("600");
		this.memberSet.add("601");
		this.memberSet.add("602");
		this.memberSet.add("603");
		this.memberSet.add("607");
		this.memberSet.add("608");
		this.memberSet.add("609");
		this.memberSet.add("764");
		this.memberSet.add("610");
		this.memberSet.add("611");
		this.memberSet.add("248");
		this.memberSet.add("249");
		this.memberSet.add("250");
		this.memberSet.add("251");
		this.memberSet.add("252");
		this.memberSet.add("253");
		this.memberSet.add("257");
		this.memberSet.add("599");
		this.memberSet.add("596");
		this.memberSet.add("597");
		this.memberSet.add("598");
		this.memberSet.add("254");
		this.memberSet.add("612");
		this.memberSet.add("942");
		this.memberSet.add("613");
		this.memberSet.add("614");
		this.memberSet.add("615");
		this.memberSet.add("616");
		this.memberSet.add("617");
		this.memberSet.add("618");
		this.memberSet.add("619");
		this.memberSet.add("620");
		this.memberSet.add("621");
		this.memberSet.add("622");
		this.memberSet.add("623");
		this.memberSet.add("624");
		this.memberSet.add("556");
		this.memberSet.add("740");
		this.memberSet.add("739");
		this.memberSet.add("955");
		this.memberSet.add("956");
		this.memberSet.add("999");
		this.memberSet.add("1001");
		// 604 is the only group nested here, so its fields 605 and 606 are not members of 555.
		this.referenceSet.add("604");
		}
	}
/**
 * A leaf group named directly in 268's referenceSet, with no referenceSet entries of its own.
 */
public static final class Msg_X_88_Group_864 extends FixRepeatingGroup
{
private static Msg_X_88_Group_864 instance=null;
private static Msg_X_88_Group_864 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_864.instance == null)
		{
		Msg_X_88_Group_864.instance=new Msg_X_88_Group_864(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_864.instance;
	}
	private Msg_X_88_Group_864(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("864");
		this.memberSet.add("865");
		this.memberSet.add("866");
		this.memberSet.add("867");
		this.memberSet.add("868");
		}
	}
/**
 * A leaf group reached in this manager only through 711's referenceSet.
 */
public static final class Msg_X_88_Group_457 extends FixRepeatingGroup
{
private static Msg_X_88_Group_457 instance=null;
private static Msg_X_88_Group_457 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_457.instance == null)
		{
		Msg_X_88_Group_457.instance=new Msg_X_88_Group_457(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_457.instance;
	}
	private Msg_X_88_Group_457(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("457");
		this.memberSet.add("458");
		this.memberSet.add("459");
		}
	}
/**
 * It also declares no referenceSet entries, so it neither nests nor is nested in this table.
 */
public static final class Msg_X_88_Group_215 extends FixRepeatingGroup
{
private static Msg_X_88_Group_215 instance=null;
private static Msg_X_88_Group_215 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_215.instance == null)
		{
		Msg_X_88_Group_215.instance=new Msg_X_88_Group_215(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_215.instance;
	}
	private Msg_X_88_Group_215(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("215");
		this.memberSet.add("216");
		this.memberSet.add("217");
		}
	}
/**
 * Nested in 268, and references three groups of its own. 1058, one level down, references 1062
 * in turn.
 */
public static final class Msg_X_88_Group_711 extends FixRepeatingGroup
{
private static Msg_X_88_Group_711 instance=null;
private static Msg_X_88_Group_711 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_711.instance == null)
		{
		Msg_X_88_Group_711.instance=new Msg_X_88_Group_711(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_711.instance;
	}
	private Msg_X_88_Group_711(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		// The count tag 711 and the first-field tag 311 lead the list, matching the arguments
		// given in the manager constructor.
		this.memberSet.add("711");
		this.memberSet.add("311");
		this.memberSet.add("312");
		this.memberSet.add("309");
		this.memberSet.add("305");
		this.memberSet.add("462");
		this.memberSet.add("463");
		this.memberSet.add("310");
		this.memberSet.add("763");
		this.memberSet.add("313");
		this.memberSet.add("542");
		this.memberSet.add("241");
		this.memberSet.add("242");
		this.memberSet.add("243");
		this.memberSet.add("244");
		this.memberSet.add("245");
		this.memberSet.add("246");
		this.memberSet.add("256");
		this.memberSet.add("595");
		this.memberSet.add("592");
		this.memberSet.add("593");
		this.memberSet.add("594");
		this.memberSet.add("247");
		this.memberSet.add("316");
		this.memberSet.add("941");
		this.memberSet.add("317");
		this.memberSet.add("436");
		this.memberSet.add("435");
		this.memberSet.add("308");
		this.memberSet.add("306");
		this.memberSet.add("362");
		this.memberSet.add("363");
		this.memberSet.add("307");
		this.memberSet.add("364");
		this.memberSet.add("365");
		this.memberSet.add("877");
		this.memberSet.add("878");
		this.memberSet.add("318");
		this.memberSet.add("879");
		this.memberSet.add("810");
		this.memberSet.add("882");
		this.memberSet.add("883");
		this.memberSet.add("884");
		this.memberSet.add("885");
		this.memberSet.add("886");
		this.memberSet.add("972");
		this.memberSet.add("975");
		this.memberSet.add("973");
		this.memberSet.add("974");
		this.memberSet.add("998");
		this.memberSet.add("1000");
		this.memberSet.add("1038");
		this.memberSet.add("1039");
		this.memberSet.add("1044");
		this.memberSet.add("1045");
		this.memberSet.add("1046");
		// 457 and 887 are leaves, so this is where the deepest branch turns down through 1058.
		this.referenceSet.add("457");
		this.referenceSet.add("887");
		this.referenceSet.add("1058");
		}
	}
/**
 * A leaf group reached in this manager only through 711's referenceSet.
 */
public static final class Msg_X_88_Group_887 extends FixRepeatingGroup
{
private static Msg_X_88_Group_887 instance=null;
private static Msg_X_88_Group_887 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_887.instance == null)
		{
		Msg_X_88_Group_887.instance=new Msg_X_88_Group_887(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_887.instance;
	}
	private Msg_X_88_Group_887(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("887");
		this.memberSet.add("888");
		this.memberSet.add("889");
		}
	}
/**
 * A leaf group reached in this manager only through 555's referenceSet.
 */
public static final class Msg_X_88_Group_604 extends FixRepeatingGroup
{
private static Msg_X_88_Group_604 instance=null;
private static Msg_X_88_Group_604 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_604.instance == null)
		{
		Msg_X_88_Group_604.instance=new Msg_X_88_Group_604(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_604.instance;
	}
	private Msg_X_88_Group_604(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("604");
		this.memberSet.add("605");
		this.memberSet.add("606");
		}
	}
/**
 * A leaf group reached in this manager only through 453's referenceSet. Its second member, 523, is
 * the first-field tag passed in by the manager constructor.
 */
public static final class Msg_X_88_Group_802 extends FixRepeatingGroup
{
private static Msg_X_88_Group_802 instance=null;
private static Msg_X_88_Group_802 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_X_88_Group_802.instance == null)
		{
		Msg_X_88_Group_802.instance=new Msg_X_88_Group_802(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_X_88_Group_802.instance;
	}
	private Msg_X_88_Group_802(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("802");
		this.memberSet.add("523");
		this.memberSet.add("803");
		}
	}
}

/*
 * Builds a smaller manager table with two groups, each keyed by its count tag: 627 and 816. Each
 * group is a lazily created static singleton shared by every instance of this manager.
 */
package com.velnetra.infix.qfix.fix50.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50_Y_89_GroupMgr extends FixGroupMgr
{
public FIX50_Y_89_GroupMgr()
	{
	this.putGroup("627",Header_Group_627.getInstance("627","628"));
	this.putGroup("816",Msg_Y_89_Group_816.getInstance("816","817"));
	}
/**
 * A separate class from the Header_Group_627 nested in FIX50_X_88_GroupMgr. It holds its own
 * static instance, although both classes add the same four tags.
 */
public static final class Header_Group_627 extends FixRepeatingGroup
{
private static Header_Group_627 instance=null;
private static Header_Group_627 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Header_Group_627.instance == null)
		{
		Header_Group_627.instance=new Header_Group_627(inNumInGroupFieldID,inFirstFieldID);
		}
		return Header_Group_627.instance;
	}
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
 * The only message group in this table. It has two members and no referenceSet entries, so nothing
 * is nested below it.
 */
public static final class Msg_Y_89_Group_816 extends FixRepeatingGroup
{
private static Msg_Y_89_Group_816 instance=null;
private static Msg_Y_89_Group_816 getInstance(String inNumInGroupFieldID,String inFirstFieldID)
	{
	if (Msg_Y_89_Group_816.instance == null)
		{
		Msg_Y_89_Group_816.instance=new Msg_Y_89_Group_816(inNumInGroupFieldID,inFirstFieldID);
		}
		return Msg_Y_89_Group_816.instance;
	}
	private Msg_Y_89_Group_816(String inNumInGroupFieldID,String inFirstFieldID)
		{
		super(inNumInGroupFieldID,inFirstFieldID);
		this.memberSet.add("816");
		this.memberSet.add("817");
		}
	}
}

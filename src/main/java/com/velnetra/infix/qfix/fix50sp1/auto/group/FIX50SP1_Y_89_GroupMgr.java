/*
 * Builds a smaller repeating-group table of four groups in the same way: the constructor registers
 * each group's shared static instance under its count tag. 453 nests 802 through its referenceSet.
 * No referenceSet here names 627 or 816.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_Y_89_GroupMgr extends FixGroupMgr
{
	public FIX50SP1_Y_89_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		putGroup("453", Msg_Y_89_Group_453.getInstance("453", "448"));
		putGroup("802", Msg_Y_89_Group_802.getInstance("802", "523"));
		putGroup("816", Msg_Y_89_Group_816.getInstance("816", "817"));
	}
	
	/**
	 * A separate class from the header group of the other manager, so it keeps its own static
	 * instance even though both list the same four tags.
	 */
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		
		
		private static Header_Group_627 instance = null; 
		
		private static Header_Group_627 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Header_Group_627(tagID, delimiter);
			return instance;
		}

		private Header_Group_627(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("627");
			memberSet.add("628");
			memberSet.add("629");
			memberSet.add("630");	
		}
	}
	
	/**
	 * Same tags as the 453 group of the other manager; its single referenceSet entry 802 has its
	 * own putGroup call above.
	 */
	public static final class Msg_Y_89_Group_453 extends FixRepeatingGroup
	{
	
		
		private static Msg_Y_89_Group_453 instance = null; 
		
		private static Msg_Y_89_Group_453 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_Y_89_Group_453(tagID, delimiter);
			return instance;
		}

		private Msg_Y_89_Group_453(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("453");
			memberSet.add("448");
			memberSet.add("447");
			memberSet.add("452");
			referenceSet.add("802");	
		}
	}
	
	public static final class Msg_Y_89_Group_802 extends FixRepeatingGroup
	{
	
		
		private static Msg_Y_89_Group_802 instance = null; 
		
		private static Msg_Y_89_Group_802 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_Y_89_Group_802(tagID, delimiter);
			return instance;
		}

		private Msg_Y_89_Group_802(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("802");
			memberSet.add("523");
			memberSet.add("803");	
		}
	}
	
	/**
	 * Two-tag group with no nested groups, under its own count tag.
	 */
	public static final class Msg_Y_89_Group_816 extends FixRepeatingGroup
	{
	
		
		private static Msg_Y_89_Group_816 instance = null; 
		
		private static Msg_Y_89_Group_816 getInstance(String tagID, String delimiter)
		{
			if(instance == null)
				instance = new Msg_Y_89_Group_816(tagID, delimiter);
			return instance;
		}

		private Msg_Y_89_Group_816(String tagID, String delimiter)
		{
			super(tagID, delimiter);
			memberSet.add("816");
			memberSet.add("817");	
		}
	}

}

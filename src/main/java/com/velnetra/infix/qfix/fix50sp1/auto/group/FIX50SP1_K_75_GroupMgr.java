/*
 * Registers the three repeating groups of a smaller message layout: 627, 453 and 802, where 453
 * names 802 in its referenceSet. Each nested class keeps one lazily built static instance. Its
 * private constructor fills memberSet, with the count tag first and the delimiter second.
 */
package com.velnetra.infix.qfix.fix50sp1.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

public class FIX50SP1_K_75_GroupMgr extends FixGroupMgr
{
	/**
	 * Keys each group by its count tag. 802 is registered last, after 453 has already named it,
	 * since the reference is only a tag string.
	 */
	public FIX50SP1_K_75_GroupMgr()
	{
		//group added to the manager - 627
		this.putGroup("627", Header_Group_627.getInstance("627", "628"));

		//group added to the manager - 453
		this.putGroup("453", Msg_K_75_Group_453.getInstance("453", "448"));

		//group added to the manager - 802
		this.putGroup("802", Msg_K_75_Group_802.getInstance("802", "523"));
	}

	//contained group - 627
	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;
	
		/**
		 * A separate class from the Header_Group_627 in FIX50SP1_J_74_GroupMgr, so it builds and
		 * keeps its own instance even though the tags are the same.
		 */
		private static Header_Group_627 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		private Header_Group_627(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 627,628,629,630
			this.memberSet.add("627");
			this.memberSet.add("628");
			this.memberSet.add("629");
			this.memberSet.add("630");
		}
	}
		
	//contained group - 453
	public static final class Msg_K_75_Group_453 extends FixRepeatingGroup
	{
		private static Msg_K_75_Group_453 instance = null;
	
		private static Msg_K_75_Group_453 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_K_75_Group_453(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Holds 802 as its only nested group; the delimiter is 448.
		 */
		private Msg_K_75_Group_453(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 453,448,447,452
			this.memberSet.add("453");
			this.memberSet.add("448");
			this.memberSet.add("447");
			this.memberSet.add("452");

			//references added to this group - 802
			this.referenceSet.add("802");
		}
	}
		
	//contained group - 802
	public static final class Msg_K_75_Group_802 extends FixRepeatingGroup
	{
		private static Msg_K_75_Group_802 instance = null;
	
		private static Msg_K_75_Group_802 getInstance(String numInGroupTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_K_75_Group_802(numInGroupTag,delimiterTag);
			}
			return instance;
		}
			
		/**
		 * Leaf group with delimiter 523; its tags are absent from 453's memberSet.
		 */
		private Msg_K_75_Group_802(String numInGroupTag, String delimiterTag)
		{
			super(numInGroupTag,delimiterTag);
			
			//members added to this group - 802,523,803
			this.memberSet.add("802");
			this.memberSet.add("523");
			this.memberSet.add("803");
		}
	}
		
}

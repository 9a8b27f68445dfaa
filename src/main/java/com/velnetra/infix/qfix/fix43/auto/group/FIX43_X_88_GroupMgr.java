/*
 * Maps this message type's repeating groups to their tag lists for FixGroupMgr, keyed by count
 * tag. The constructor registers three lazily built singleton groups. Each one passes its count
 * and delimiter tags to FixRepeatingGroup and then adds its member tags. The large group "268"
 * lists "454" in its referenceSet, and "454" is also registered here as a group of its own. All
 * manager objects of this class share the same static group objects.
 */
package com.velnetra.infix.qfix.fix43.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/** Repeating groups of FIX43 message type X. */
public class FIX43_X_88_GroupMgr extends FixGroupMgr
{
	public FIX43_X_88_GroupMgr()
	{
		putGroup("627", Header_Group_627.getInstance("627", "628"));
		// Unlike the 268 group of the W manager, this group is delimited by "279", which is the
		// second member it adds.
		putGroup("268", Msg_X_88_Group_268.getInstance("268", "279"));
		putGroup("454", Msg_X_88_Group_454.getInstance("454", "455"));
	}

	public static final class Header_Group_627 extends FixRepeatingGroup
	{
		private static Header_Group_627 instance = null;

		/**
		 * Tag arguments take effect only when instance is still null.
		 */
		private static Header_Group_627 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Header_Group_627(countTag, delimiterTag);
			}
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

	public static final class Msg_X_88_Group_268 extends FixRepeatingGroup
	{
		private static Msg_X_88_Group_268 instance = null;

		private static Msg_X_88_Group_268 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_X_88_Group_268(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_X_88_Group_268(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Seventy-five member tags in all. The first four lead with count tag "268" and
			// delimiter "279".
			memberSet.add("268");
			memberSet.add("279");
			memberSet.add("285");
			memberSet.add("269");
			memberSet.add("278");
			memberSet.add("280");
			// These 32 tags, "55" through "351", match the 146 groups of the C and V managers in
			// the same order, minus "146" itself.
			memberSet.add("55");
			memberSet.add("65");
			memberSet.add("48");
			memberSet.add("22");
			memberSet.add("460");
			memberSet.add("461");
			memberSet.add("167");
			memberSet.add("200");
			memberSet.add("541");
			memberSet.add("224");
			memberSet.add("225");
			memberSet.add("239");
			memberSet.add("226");
			memberSet.add("227");
			memberSet.add("228");
			memberSet.add("255");
			memberSet.add("543");
			memberSet.add("470");
			memberSet.add("471");
			memberSet.add("472");
			memberSet.add("240");
			memberSet.add("202");
			memberSet.add("206");
			memberSet.add("231");
			memberSet.add("223");
			memberSet.add("207");
			memberSet.add("106");
			memberSet.add("348");
			memberSet.add("349");
			memberSet.add("107");
			memberSet.add("350");
			memberSet.add("351");
			memberSet.add("291");
			memberSet.add("292");
			// The run "270" through "546" is the same as in the W manager's 268 group. "387"
			// through "451" follow, and then the closing "58", "354", "355".
			memberSet.add("270");
			memberSet.add("15");
			memberSet.add("271");
			memberSet.add("272");
			memberSet.add("273");
			memberSet.add("274");
			memberSet.add("275");
			memberSet.add("336");
			memberSet.add("625");
			memberSet.add("276");
			memberSet.add("277");
			memberSet.add("282");
			memberSet.add("283");
			memberSet.add("284");
			memberSet.add("286");
			memberSet.add("59");
			memberSet.add("432");
			memberSet.add("126");
			memberSet.add("110");
			memberSet.add("18");
			memberSet.add("287");
			memberSet.add("37");
			memberSet.add("299");
			memberSet.add("288");
			memberSet.add("289");
			memberSet.add("346");
			memberSet.add("290");
			memberSet.add("546");
			memberSet.add("387");
			memberSet.add("449");
			memberSet.add("450");
			memberSet.add("451");
			memberSet.add("58");
			memberSet.add("354");
			memberSet.add("355");
			// "454" is held as a reference to Msg_X_88_Group_454, which the constructor registers
			// separately, and not as a member.
			referenceSet.add("454");
		}
	}

	public static final class Msg_X_88_Group_454 extends FixRepeatingGroup
	{
		private static Msg_X_88_Group_454 instance = null;

		private static Msg_X_88_Group_454 getInstance(String countTag, String delimiterTag)
		{
			if (instance == null)
			{
				instance = new Msg_X_88_Group_454(countTag, delimiterTag);
			}
			return instance;
		}

		private Msg_X_88_Group_454(String countTag, String delimiterTag)
		{
			super(countTag, delimiterTag);
			// Three members, with delimiter "455" added second.
			memberSet.add("454");
			memberSet.add("455");
			memberSet.add("456");
		}
	}
}

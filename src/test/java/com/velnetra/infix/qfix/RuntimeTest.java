/*
 * Exercises generated classes at run time without the generator. It covers field order lookups and
 * sorting through a committed field order map and group membership queries on a group manager.
 * Across three FIX5 registries, it also checks that a group following another in a message is not
 * recorded as nested in it.
 */
package com.velnetra.infix.qfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix50.auto.FIX50DynamicMessageData;
import com.velnetra.infix.qfix.fix50sp1.auto.FIX50SP1DynamicMessageData;
import com.velnetra.infix.qfix.fix50sp2.auto.FIX50SP2DynamicMessageData;
import com.velnetra.infix.qfix.fix50sp2.auto.group.FIX50SP2_AR_2097_GroupMgr;

class RuntimeTest
{
	@Test
	void fieldOrderOfConcretePathsAndSorting()
	{
		final FieldOrderMap map = new FIX44_AJ_2089_FieldOrderMap();
		// A concrete index such as [2] resolves like [*], so this path gets the 453[*]->448 order
		// 36.*2.
		assertEquals("36.*2", map.getFieldOrder("453[2]->448"));
		assertEquals("36", map.getFieldOrder("453"));
		// An unknown tag yields null rather than an order.
		assertNull(map.getFieldOrder("9999"));

		final List<String> paths = new ArrayList<>(List.of("10", "9999", "453[2]->448", "453[1]->802[1]->523", "453",
			"453[1]->448", "35", "8", "453[1]->802"));
		// The map itself serves as the Comparator.
		paths.sort(map);
		// Instances of group 453 stay together in index order, so everything under 453[1] comes
		// before 453[2]->448, and the unknown 9999 sorts last, after 10.
		assertEquals(List.of("8", "35", "453", "453[1]->448", "453[1]->802", "453[1]->802[1]->523", "453[2]->448", "10",
			"9999"), paths);
	}

	@Test
	void groupsOfAMessage()
	{
		final FixRepeatingGroup group = new FIX50SP2_AR_2097_GroupMgr().getGroup("552");
		assertEquals("552", group.getCountTag());
		assertEquals("54", group.getDelimiterTag());
		assertTrue(group.isMember("54"));
		assertFalse(group.isMember("453"));
		// 453 is not a member of 552 but a reference from it, the reverse of 54.
		assertTrue(group.isReference("453"));
		assertFalse(group.isReference("54"));
		assertNull(new FIX50SP2_AR_2097_GroupMgr().getGroup("9999"));
	}

	@Test
	void aGroupFollowingAnotherIsNotNestedInIt()
	{
		final Map<String, MessageData> versions = Map.of("FIX50", new FIX50DynamicMessageData(), "FIX50SP1",
			new FIX50SP1DynamicMessageData(), "FIX50SP2", new FIX50SP2DynamicMessageData());
		// version, message type, the group that holds the nested group, the group just before it, the nested group;
		// a leg (555) may carry nested parties (539) without leg stipulations (683)
		for (final String[] c : new String[][] { { "FIX50", "AJ", "555", "683", "539" },
			{ "FIX50SP1", "AJ", "555", "683", "539" }, { "FIX50SP2", "AJ", "555", "683", "539" },
			{ "FIX50", "AA", "146", "870", "555" },
			{ "FIX50", "AE", "552", "518", "232" }, { "FIX50SP1", "J", "78", "136", "576" },
			{ "FIX50SP1", "AA", "1309", "1237", "1239" }, { "FIX50SP2", "B", "146", "1052", "1483" },
			{ "FIX50SP2", "CC", "1499", "802", "146" } })
		{
			// A failing case reports its five values joined by spaces as the assertion message.
			final FixGroupMgr groups = versions.get(c[0]).getGroupMgr(c[1]);
			assertTrue(groups.getGroup(c[2]).isReference(c[4]), String.join(" ", c));
			assertFalse(groups.getGroup(c[3]).isReference(c[4]), String.join(" ", c));
		}
		// At message level: the complex events of the instrument follow its parties' sub-IDs.
		assertFalse(versions.get("FIX50SP2").getGroupMgr("AB").getGroup("1052").isReference("1483"));
	}
}

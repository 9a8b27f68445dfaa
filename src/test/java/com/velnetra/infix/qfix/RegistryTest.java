/*
 * Checks the per-version registries. Dynamic ones fill a message type's field order map and group
 * manager on first lookup and return the cached object afterwards. Static ones hold all types once
 * constructed. Unknown types yield null.
 */
package com.velnetra.infix.qfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.velnetra.infix.qfix.fix42.auto.FIX42DynamicMessageData;
import com.velnetra.infix.qfix.fix43.auto.FIX43DynamicMessageData;
import com.velnetra.infix.qfix.fix44.auto.FIX44DynamicMessageData;
import com.velnetra.infix.qfix.fix44.auto.field.FIX44_AJ_2089_FieldOrderMap;
import com.velnetra.infix.qfix.fix50sp1.auto.FIX50SP1StaticMessageData;
import com.velnetra.infix.qfix.fix50sp2.auto.FIX50SP2DynamicMessageData;
import com.velnetra.infix.qfix.fix50sp2.auto.field.FIX50SP2_6_54_FieldOrderMap;

class RegistryTest
{
	@Test
	void dynamicRegistryFillsATypeOnItsFirstLookup()
	{
		final MessageData data = new FIX50SP2DynamicMessageData();
		final FieldOrderMap order = data.getFieldOrderMap("D");
		assertEquals("34.*2", order.getFieldOrder("453[*]->448"));
		assertEquals("44.*143", order.getFieldOrder("78[*]->79"));
		// The second lookup must return the very same object, not an equal new one.
		assertSame(order, data.getFieldOrderMap("D"));
		assertEquals("448", data.getGroupMgr("D").getGroup("453").getDelimiterTag());
		// The class name suffix 54 is "6".hashCode().
		assertInstanceOf(FIX50SP2_6_54_FieldOrderMap.class, data.getFieldOrderMap("6"));
		assertNull(data.getFieldOrderMap("ZZ"));
		assertNull(data.getGroupMgr("ZZ"));
	}

	@Test
	void staticRegistryHoldsEveryTypeFromItsConstructor()
	{
		final MessageData data = new FIX50SP1StaticMessageData();
		// The maps fieldOrderMap and groupMap, reachable from this package, are read directly;
		// both hold 112 entries straight after construction.
		assertEquals(112, data.fieldOrderMap.size());
		assertEquals(112, data.groupMap.size());
		assertNotNull(data.getGroupMgr("AE").getGroup("552"));
		assertNull(data.getFieldOrderMap("ZZ"));
	}

	@Test
	void fix4RegistriesServeCommittedAndGeneratedClasses()
	{
		final MessageData fix44 = new FIX44DynamicMessageData();
		assertInstanceOf(FIX44_AJ_2089_FieldOrderMap.class, fix44.getFieldOrderMap("AJ"));
		assertEquals("31.*2", fix44.getFieldOrderMap("D").getFieldOrder("453[*]->448"));
		// Nested paths add one star segment per level: 453, then 802, then 523 gives 31.*8*333.
		assertEquals("31.*8*333", fix44.getFieldOrderMap("D").getFieldOrder("453[*]->802[*]->523"));
		assertNull(fix44.getGroupMgr("ZZ"));

		final MessageData fix42 = new FIX42DynamicMessageData();
		assertEquals("32.*333", fix42.getFieldOrderMap("D").getFieldOrder("78[*]->79"));
		// FIX42 D has no path 453, so its lookup is null, and AE has no map at all in FIX42.
		assertNull(fix42.getFieldOrderMap("D").getFieldOrder("453"));
		assertNull(fix42.getFieldOrderMap("AE"));

		// FIX43 places 453[*]->448 at 32.*2, where FIX44 gives 31.*2.
		assertEquals("32.*2", new FIX43DynamicMessageData().getFieldOrderMap("D").getFieldOrder("453[*]->448"));
	}
}

package com.velnetra.infix.qfix;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

import com.velnetra.infix.qfix.ComponentParser.Entry;

/**
 * The &lt;messages&gt; of a dictionary (FIX 4.x; the fix50 variant for FIX 5.0). Each parsed message
 * type gets, in the header parser's data store, its field orders and its groups. Header fields take
 * the integer ranks from 1 and the members of a header group their position ("30.*1"); the body
 * goes on with the ranks, a group's n members taking i/(n+1) to three significant digits
 * ("42.*333"), one more "*" level per nesting; the k trailer fields end at 3000000.
 */
public class MessageParser
{
	private static final int LAST_ORDER = 3000000;
	private static final MathContext FRACTION_DIGITS = new MathContext(3, RoundingMode.HALF_EVEN);

	private final HeaderParser headerParser;
	private final ComponentParser componentParser;
	private final Map<String, Element> messages = new LinkedHashMap<>();

	/**
	 * Field names resolve through the component parser, which expands the messages.
	 */
	public MessageParser(final String aLocalBeginString, final FieldParser aFieldParser, final HeaderParser aHeaderParser,
		final ComponentParser aComponentParser) throws Exception
	{
		headerParser = aHeaderParser;
		componentParser = aComponentParser;
		for (final Element message : FieldParser.children(FieldParser.section(aLocalBeginString, "messages")))
		{
			messages.put(message.getAttribute("msgtype"), message);
		}
	}

	public Set<String> getMsgTypes()
	{
		return messages.keySet();
	}

	public void parseMessage(final String aMsgType)
	{
		final DataStore dataStore = headerParser.getDataStore();
		final Map<String, String> fieldOrders = new LinkedHashMap<>();
		final Map<String, FixRepeatingGroup> groups = new LinkedHashMap<>();
		int rank = 0;
		for (final Entry entry : dataStore.getHeader())
		{
			put(entry, entry.tag(), String.valueOf(++rank), true, fieldOrders, groups);
		}
		for (final Entry entry : componentParser.expand(messages.get(aMsgType)))
		{
			put(entry, entry.tag(), String.valueOf(++rank), false, fieldOrders, groups);
		}
		final List<Entry> trailer = dataStore.getTrailer();
		rank = LAST_ORDER - trailer.size();
		for (final Entry entry : trailer)
		{
			put(entry, entry.tag(), String.valueOf(++rank), false, fieldOrders, groups);
		}
		dataStore.putMessage(aMsgType, fieldOrders, groups);
	}

	private static void put(final Entry aEntry, final String aPath, final String aOrder, final boolean aByPosition,
		final Map<String, String> aFieldOrders, final Map<String, FixRepeatingGroup> aGroups)
	{
		aFieldOrders.put(aPath, aOrder);
		if (!aEntry.isGroup())
		{
			return;
		}
		final List<Entry> members = aEntry.members();
		final FixRepeatingGroup group = new FixRepeatingGroup(aEntry.tag(), members.get(0).tag());
		group.memberSet.add(aEntry.tag());
		aGroups.put(aEntry.tag(), group);
		final String levelPrefix = aOrder + (aOrder.contains("*") ? "*" : ".*");
		for (int i = 1; i <= members.size(); i++)
		{
			final Entry member = members.get(i - 1);
			(member.isGroup() ? group.referenceSet : group.memberSet).add(member.tag());
			final String position = aByPosition ? String.valueOf(i) : fraction(i, members.size());
			put(member, aPath + "[*]->" + member.tag(), levelPrefix + position, aByPosition, aFieldOrders, aGroups);
		}
	}

	/**
	 * i/(n+1) to three significant digits, half-even, as the digits after "0." without trailing
	 * zeros: 1/2 gives "5", 1/48 "0208", 15/48 "312".
	 */
	static String fraction(final int aPosition, final int aMemberCount)
	{
		return BigDecimal.valueOf(aPosition).divide(BigDecimal.valueOf(aMemberCount + 1L), FRACTION_DIGITS)
			.stripTrailingZeros().toPlainString().substring(2);
	}
}

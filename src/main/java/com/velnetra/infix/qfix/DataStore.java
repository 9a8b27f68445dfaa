package com.velnetra.infix.qfix;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.velnetra.infix.qfix.ComponentParser.Entry;

/**
 * What the parsers collect for one FIX version: the header and trailer layout and, per message
 * type in the order parsed, its field orders (tag path to order) and its groups (count tag to group).
 */
public class DataStore
{
	private List<Entry> header = List.of();
	private List<Entry> trailer = List.of();
	private final Map<String, Map<String, String>> fieldOrders = new LinkedHashMap<>();
	private final Map<String, Map<String, FixRepeatingGroup>> groups = new LinkedHashMap<>();

	public List<Entry> getHeader()
	{
		return header;
	}

	public void setHeader(final List<Entry> aHeader)
	{
		header = aHeader;
	}

	public List<Entry> getTrailer()
	{
		return trailer;
	}

	public void setTrailer(final List<Entry> aTrailer)
	{
		trailer = aTrailer;
	}

	public void putMessage(final String aMsgType, final Map<String, String> aFieldOrders,
		final Map<String, FixRepeatingGroup> aGroups)
	{
		fieldOrders.put(aMsgType, aFieldOrders);
		groups.put(aMsgType, aGroups);
	}

	public Set<String> getMsgTypes()
	{
		return fieldOrders.keySet();
	}

	public Map<String, String> getFieldOrders(final String aMsgType)
	{
		return fieldOrders.get(aMsgType);
	}

	public Map<String, FixRepeatingGroup> getGroups(final String aMsgType)
	{
		return groups.get(aMsgType);
	}
}

package com.velnetra.infix.qfix;

import java.util.HashMap;
import java.util.Map;

/**
 * The repeating groups of one message type, nested ones included, by count tag.
 */
public class FixGroupMgr
{
	private final Map<String, FixRepeatingGroup> groups = new HashMap<>();

	public void putGroup(final String aCountTag, final FixRepeatingGroup aGroup)
	{
		groups.put(aCountTag, aGroup);
	}

	public FixRepeatingGroup getGroup(final String aCountTag)
	{
		return groups.get(aCountTag);
	}
}

package com.velnetra.infix.qfix;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One repeating group of a message: its count tag, the tag that opens each instance, the tags that
 * stand directly in an instance and the count tags of the groups nested in it.
 */
public class FixRepeatingGroup
{
	protected Set<String> memberSet = new LinkedHashSet<>();
	protected Set<String> referenceSet = new LinkedHashSet<>();

	private final String countTag;
	private final String delimiterTag;

	public FixRepeatingGroup(final String aCountTag, final String aDelimiterTag)
	{
		countTag = aCountTag;
		delimiterTag = aDelimiterTag;
	}

	public String getCountTag()
	{
		return countTag;
	}

	public String getDelimiterTag()
	{
		return delimiterTag;
	}

	public boolean isMember(final String aTag)
	{
		return memberSet.contains(aTag);
	}

	public boolean isReference(final String aTag)
	{
		return referenceSet.contains(aTag);
	}
}

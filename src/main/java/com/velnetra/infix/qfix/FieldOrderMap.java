package com.velnetra.infix.qfix;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * The field order of one message type. An order is an integer rank, followed for a group member by
 * ".*" and one fraction per group level ("36.*8*333"); a tag path names a group member as
 * "453[*]->448", or in a concrete message with its instance number, "453[2]->448".
 */
public class FieldOrderMap implements Comparator<String>
{
	private final Map<String, String> orderMap = new HashMap<>();

	public void putFieldOrder(final String aTagPath, final String aOrder)
	{
		orderMap.put(aTagPath, aOrder);
	}

	public String getFieldOrder(final String aTagPath)
	{
		final String order = orderMap.get(aTagPath);
		return order != null ? order : orderMap.get(aTagPath.replaceAll("\\[\\d+\\]", "[*]"));
	}

	/**
	 * Orders two concrete tag paths by rank, then level by level by instance number and fraction;
	 * a count tag comes before its instances, and a path with no order after every path with one.
	 */
	@Override
	public int compare(final String aPath1, final String aPath2)
	{
		final String order1 = getFieldOrder(aPath1);
		final String order2 = getFieldOrder(aPath2);
		if (order1 == null || order2 == null)
		{
			return order1 != null ? -1 : order2 != null ? 1 : aPath1.compareTo(aPath2);
		}
		final String[] levels1 = order1.split("\\.?\\*");
		final String[] levels2 = order2.split("\\.?\\*");
		int result = Long.compare(Long.parseLong(levels1[0]), Long.parseLong(levels2[0]));
		final String[] segments1 = aPath1.split("->");
		final String[] segments2 = aPath2.split("->");
		for (int i = 1; result == 0 && i < levels1.length && i < levels2.length; i++)
		{
			result = Integer.compare(instance(segments1[i - 1]), instance(segments2[i - 1]));
			if (result == 0)
			{
				result = new BigDecimal("0." + levels1[i]).compareTo(new BigDecimal("0." + levels2[i]));
			}
		}
		return result != 0 ? result : Integer.compare(levels1.length, levels2.length);
	}

	private static int instance(final String aSegment)
	{
		return Integer.parseInt(aSegment.substring(aSegment.indexOf('[') + 1, aSegment.indexOf(']')));
	}
}

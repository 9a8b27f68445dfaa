package com.velnetra.infix.qfix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * The &lt;components&gt; of a dictionary, expanded in place wherever a message, header, group or
 * other component names them.
 */
public class ComponentParser
{
	/**
	 * One element of a layout after expansion: a field (no members) or a group, whose count tag
	 * is the tag and whose direct members are listed in order.
	 */
	public record Entry(String tag, List<Entry> members)
	{
		public boolean isGroup()
		{
			return members != null;
		}
	}

	private final FieldParser fieldParser;
	private final Map<String, Element> components = new HashMap<>();

	public ComponentParser(final String aComponentName, final FieldParser aFieldParser) throws Exception
	{
		fieldParser = aFieldParser;
		final Element section = FieldParser.section(aComponentName, "components");
		for (final Element component : section == null ? List.<Element>of() : FieldParser.children(section))
		{
			components.put(component.getAttribute("name"), component);
		}
	}

	/**
	 * The fields and groups that stand in this element, in order, with every component expanded.
	 */
	public List<Entry> expand(final Element aElement)
	{
		final List<Entry> entries = new ArrayList<>();
		for (final Element child : FieldParser.children(aElement))
		{
			final String name = child.getAttribute("name");
			switch (child.getTagName())
			{
				case "field" -> entries.add(new Entry(fieldParser.getTag(name), null));
				case "group" -> entries.add(new Entry(fieldParser.getTag(name), expand(child)));
				case "component" -> entries.addAll(expand(components.get(name)));
				default -> throw new IllegalArgumentException("Unknown element " + child.getTagName());
			}
		}
		return entries;
	}
}

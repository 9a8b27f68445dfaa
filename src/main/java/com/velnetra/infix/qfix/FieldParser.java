package com.velnetra.infix.qfix;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The &lt;fields&gt; of a QuickFIX data dictionary: each field's name to its tag number. Also reads the
 * dictionary "&lt;beginString&gt;.xml" from the classpath for the other parsers.
 */
public class FieldParser
{
	private final Map<String, String> tagsByName = new HashMap<>();

	public FieldParser(final String aLocalBeginString) throws Exception
	{
		for (final Element field : children(section(aLocalBeginString, "fields")))
		{
			tagsByName.put(field.getAttribute("name"), field.getAttribute("number"));
		}
	}

	public String getTag(final String aFieldName)
	{
		final String tag = tagsByName.get(aFieldName);
		if (tag == null)
		{
			throw new IllegalArgumentException("Field " + aFieldName + " is not in the dictionary");
		}
		return tag;
	}

	/**
	 * The section of the dictionary with this element name (fields, header, trailer, messages or
	 * components).
	 */
	static Element section(final String aLocalBeginString, final String aSectionName) throws Exception
	{
		final String resource = aLocalBeginString + ".xml";
		try (InputStream in = FieldParser.class.getClassLoader().getResourceAsStream(resource))
		{
			if (in == null)
			{
				throw new FileNotFoundException("No dictionary " + resource + " on the classpath");
			}
			return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
				.getElementsByTagName(aSectionName).item(0);
		}
	}

	static List<Element> children(final Element aParent)
	{
		final List<Element> children = new ArrayList<>();
		for (Node node = aParent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node instanceof Element)
			{
				children.add((Element) node);
			}
		}
		return children;
	}
}

package com.velnetra.infix.qfix;

/**
 * The &lt;header&gt; and &lt;trailer&gt; of a dictionary, components expanded, put into the data store
 * for the message parsers.
 */
public class HeaderParser
{
	private final DataStore dataStore;

	public HeaderParser(final String aLocalBeginString, final FieldParser aFieldParser, final DataStore aDataStore)
		throws Exception
	{
		final ComponentParser componentParser = new ComponentParser(aLocalBeginString, aFieldParser);
		dataStore = aDataStore;
		dataStore.setHeader(componentParser.expand(FieldParser.section(aLocalBeginString, "header")));
		dataStore.setTrailer(componentParser.expand(FieldParser.section(aLocalBeginString, "trailer")));
	}

	public DataStore getDataStore()
	{
		return dataStore;
	}
}

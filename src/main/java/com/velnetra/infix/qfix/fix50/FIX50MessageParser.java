package com.velnetra.infix.qfix.fix50;

import com.velnetra.infix.qfix.ComponentParser;
import com.velnetra.infix.qfix.FieldParser;
import com.velnetra.infix.qfix.HeaderParser;
import com.velnetra.infix.qfix.MessageParser;

/**
 * The messages of a FIX 5.0 dictionary. Its own header and trailer are empty: the header parser
 * given here is the FIXT11 one, whose data store takes the messages.
 */
public class FIX50MessageParser extends MessageParser
{
	public FIX50MessageParser(final String aLocalBeginString, final FieldParser aFieldParser, final HeaderParser aHeaderParser,
		final ComponentParser aComponentParser) throws Exception
	{
		super(aLocalBeginString, aFieldParser, aHeaderParser, aComponentParser);
	}
}

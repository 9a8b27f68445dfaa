/*
 * Defines a message parser that extends FIX50MessageParser without overriding anything, so all
 * message parsing runs in inherited code.
 */
package com.velnetra.infix.qfix.fixt11;

import com.velnetra.infix.qfix.ComponentParser;
import com.velnetra.infix.qfix.FieldParser;
import com.velnetra.infix.qfix.HeaderParser;
import com.velnetra.infix.qfix.fix50.FIX50MessageParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FIXT11MessageParser extends FIX50MessageParser
{
	static final Logger logger = LoggerFactory.getLogger(FIXT11MessageParser.class);

	public FIXT11MessageParser(final String aLocalBeginString, final FieldParser aFieldParser, final HeaderParser aHeaderParser, final ComponentParser aComponentParser)
		throws Exception
	{
		// The header and component parsers pass straight to the superclass, so callers must build
		// them before this parser.
		super(aLocalBeginString, aFieldParser, aHeaderParser, aComponentParser);
	}
}

/*
 * Provides a header parser that keeps all of HeaderParser's behaviour and only forwards its three
 * constructor arguments.
 */
package com.velnetra.infix.qfix.fixt11;

import com.velnetra.infix.qfix.DataStore;
import com.velnetra.infix.qfix.FieldParser;
import com.velnetra.infix.qfix.HeaderParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FIXT11HeaderParser extends HeaderParser
{
	static final Logger logger = LoggerFactory.getLogger(FIXT11HeaderParser.class);

	public FIXT11HeaderParser(final String aLocalBeginString, final FieldParser aFieldParser, final DataStore aDataStore) throws Exception
	{
		// Any exception from the superclass constructor propagates, so no partly built parser is
		// returned.
		super(aLocalBeginString, aFieldParser, aDataStore);
	}
}

package com.velnetra.infix.qfix.fix50;

import com.velnetra.infix.qfix.ComponentParser;
import com.velnetra.infix.qfix.FieldParser;

/**
 * The components of a FIX 5.0 dictionary (FIX50, FIX50SP1, FIX50SP2 or FIXT11), parsed as in
 * FIX 4.x.
 */
public class FIX50ComponentParser extends ComponentParser
{
	public FIX50ComponentParser(final String aComponentName, final FieldParser aFieldParser) throws Exception
	{
		super(aComponentName, aFieldParser);
	}
}

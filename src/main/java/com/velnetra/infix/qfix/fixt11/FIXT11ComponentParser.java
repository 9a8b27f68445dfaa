/*
 * Defines a component parser with no behaviour of its own; everything is inherited from
 * FIX50ComponentParser.
 */
package com.velnetra.infix.qfix.fixt11;

import com.velnetra.infix.qfix.FieldParser;
import com.velnetra.infix.qfix.fix50.FIX50ComponentParser;

public class FIXT11ComponentParser extends FIX50ComponentParser
{
	/**
	 * Name and field parser go unchanged to the superclass constructor, whose exceptions
	 * propagate.
	 */
	public FIXT11ComponentParser(final String aComponentName, final FieldParser aFieldParser) throws Exception
	{
		super(aComponentName, aFieldParser);
	}
}

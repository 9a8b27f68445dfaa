package com.velnetra.infix.qfix;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The message layouts of one FIX version: per message type its field order and its repeating
 * groups. A subclass registers a type in its public initMessageType_&lt;type&gt;_&lt;type.hashCode()&gt;(),
 * which the lookups call the first time they are asked for a type not yet registered.
 */
public class MessageData implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected Map<String, FieldOrderMap> fieldOrderMap = new HashMap<>();
	protected Map<String, FixGroupMgr> groupMap = new HashMap<>();

	public FieldOrderMap getFieldOrderMap(final String aMsgType)
	{
		if (!fieldOrderMap.containsKey(aMsgType))
		{
			initMessageType(aMsgType);
		}
		return fieldOrderMap.get(aMsgType);
	}

	public FixGroupMgr getGroupMgr(final String aMsgType)
	{
		if (!groupMap.containsKey(aMsgType))
		{
			initMessageType(aMsgType);
		}
		return groupMap.get(aMsgType);
	}

	private void initMessageType(final String aMsgType)
	{
		final Method init;
		try
		{
			init = getClass().getMethod("initMessageType_" + aMsgType + "_" + aMsgType.hashCode());
		}
		catch (final NoSuchMethodException e)
		{
			return;
		}
		try
		{
			init.invoke(this);
		}
		catch (final ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot register message type " + aMsgType, e);
		}
	}
}

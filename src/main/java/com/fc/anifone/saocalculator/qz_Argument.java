package com.fc.anifone.saocalculator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Named values handed to a state machine: an event's arguments, a machine's local variables
 * ("Local:x"), or a function's argument names (args0, args1, ...) in its definition.
 */
public class qz_Argument
{
	private final HashMap<String, Object> m_oData = new HashMap<String, Object>();
	private final List<String> m_oKeys = new ArrayList<String>();

	public void SetData(String n_strKey, Object n_oValue)
	{
		if (!m_oData.containsKey(n_strKey))
			m_oKeys.add(n_strKey);
		m_oData.put(n_strKey, n_oValue);
	}

	// A definition ends its list with one bare value; it is kept under the next free key.
	public void SetData(String n_strValue)
	{
		SetData("args" + m_oKeys.size(), n_strValue);
	}

	public Object GetData(String n_strKey)
	{
		return m_oData.get(n_strKey);
	}

	public List<String> GetKeys()
	{
		return m_oKeys;
	}
}

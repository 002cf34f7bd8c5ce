package com.fc.anifone.saocalculator;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * What every stored object shares: its ID, its properties, its children, and the methods that
 * states call on it by name. A state's method is a public method of the same name whose
 * parameters are all String (one for each argument), or one String[] taking them all.
 */
public class qz_Object
{
	public String m_strID;
	public Hashtable<String, String> m_oProperties = new Hashtable<String, String>();
	public Vector<String> m_oChildIDs = new Vector<String>();

	public qz_Object(String n_strID)
	{
		m_strID = n_strID;
	}

	public void SetProperty(String n_strName, String n_strValue)
	{
		m_oProperties.put(n_strName, n_strValue);
	}

	// Null when the property was never set.
	public String GetProperty(String n_strName)
	{
		return m_oProperties.get(n_strName);
	}

	public void AddChildID(String n_strID)
	{
		m_oChildIDs.add(n_strID);
	}

	// Raises one of this object's events through the application logic.
	public void RaiseEvent(String n_strInstruction, qz_Argument n_oArgs)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, n_strInstruction, n_oArgs);
	}

	public Object CallMethod(String n_strMethod, String[] n_oArgs)
	{
		Method found = null;
		for (Method method : getClass().getMethods())
		{
			if (!method.getName().equals(n_strMethod))
				continue;
			Class<?>[] types = method.getParameterTypes();
			if (types.length == 1 && types[0] == String[].class)
				found = method;
			else if (types.length == n_oArgs.length && allStrings(types))
			{
				found = method;
				break;
			}
		}
		if (found == null)
			throw new IllegalArgumentException(m_strID + " has no method " + n_strMethod + "/" + n_oArgs.length);
		try
		{
			if (found.getParameterTypes().length == 1 && found.getParameterTypes()[0] == String[].class)
				return found.invoke(this, (Object) n_oArgs);
			return found.invoke(this, (Object[]) n_oArgs);
		}
		catch (ReflectiveOperationException e)
		{
			throw Utils.Unwrap(e);
		}
	}

	private static boolean allStrings(Class<?>[] n_oTypes)
	{
		for (Class<?> type : n_oTypes)
			if (type != String.class)
				return false;
		return true;
	}
}

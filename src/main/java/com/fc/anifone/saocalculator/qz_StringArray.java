/*
 * Holds a list of texts. Setting stringData replaces the list with the value's comma-separated
 * parts. Indexes and counts go in and out as text.
 */
package com.fc.anifone.saocalculator;

import java.util.Arrays;
import java.util.Vector;

/** A list of texts; the stringData property holds its first elements, split by ",". */
public class qz_StringArray extends qz_Object
{
	public Vector<String> m_oElements = new Vector<String>();

	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("stringData"))
		{
			// Clearing first makes each stringData replace the list rather than append to it.
			Reset();
			// Without this check, "" would give one empty element. Note that split drops trailing
			// empty parts, so "a,b," gives two elements.
			if (n_strValue.length() > 0)
				m_oElements.addAll(Arrays.asList(n_strValue.split(",")));
		}
	}

	public void Reset()
	{
		m_oElements.clear();
	}

	public void AddElement(String n_strValue)
	{
		m_oElements.add(n_strValue);
	}

	public String GetElement(String n_strIndex)
	{
		// The index is truncated to an int; one outside the list, such as "3" on three elements,
		// makes Vector.get throw.
		return m_oElements.get((int) Utils.ToNumber(n_strIndex));
	}

	public String GetElementCount()
	{
		return String.valueOf(m_oElements.size());
	}

	public String GetSelectedIndex()
	{
		return GetProperty("selectedIndex");
	}
}

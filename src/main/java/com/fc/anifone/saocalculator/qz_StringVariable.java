package com.fc.anifone.saocalculator;

/** A text variable; its initData property is its first value. */
public class qz_StringVariable extends qz_Object
{
	public String m_strValue = "";

	public qz_StringVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("initData"))
			Set(n_strValue);
	}

	public void Set(String n_strValue)
	{
		m_strValue = n_strValue == null ? "" : n_strValue;
	}

	public String Get()
	{
		return m_strValue;
	}

	public String GetLen()
	{
		return String.valueOf(m_strValue.length());
	}

	// n_strCount characters from the zero-based n_strStart, cut short at the end of the text.
	public String GetCharactersFrom(String n_strStart, String n_strCount)
	{
		int start = Math.max(0, Math.min((int) Utils.ToNumber(n_strStart), m_strValue.length()));
		int end = Math.max(start, Math.min(start + (int) Utils.ToNumber(n_strCount), m_strValue.length()));
		return m_strValue.substring(start, end);
	}

	public void Concat(String n_strValue)
	{
		m_strValue += n_strValue;
	}

	// The number the text holds ("0" when it holds none).
	public String toNumber()
	{
		return Utils.NumberText(qz_NumberVariable.Number(m_strValue));
	}
}

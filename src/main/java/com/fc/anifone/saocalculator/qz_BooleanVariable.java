package com.fc.anifone.saocalculator;

/** A true/false variable; its initData property is its first value. Any case of "true" is true. */
public class qz_BooleanVariable extends qz_Object
{
	public boolean m_bValue = false;

	public qz_BooleanVariable(String n_strID)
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
		m_bValue = Utils.IsTrue(n_strValue);
	}

	public String Get()
	{
		return String.valueOf(m_bValue);
	}
}

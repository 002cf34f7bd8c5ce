package com.fc.anifone.saocalculator;

import java.util.Vector;

/**
 * The options menu: its item labels (the app defines none: its properties list no items); a
 * click on an item raises WhenMenuItemClicked.
 */
public class qz_Menu extends qz_Object
{
	public Vector<String> m_oItems = new Vector<String>();
	public String m_strSelected = "";

	public qz_Menu(String n_strID)
	{
		super(n_strID);
	}

	public String GetSelectedMenuLabel()
	{
		return m_strSelected;
	}

	public void ClearAllMenuItem()
	{
		m_oItems.clear();
		Utils.g_oActivity.invalidateOptionsMenu();
	}

	void Clicked(String n_strLabel)
	{
		m_strSelected = n_strLabel;
		RaiseEvent("WhenMenuItemClicked", null);
	}
}

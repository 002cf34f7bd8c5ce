package com.fc.anifone.saocalculator;

import android.content.Context;
import android.content.SharedPreferences;

/** Named texts kept on the phone across launches, in the app's preferences. */
public class qz_LocalStorage extends qz_Object
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}

	public void Set(String n_strKey, String n_strValue)
	{
		Preferences().edit().putString(n_strKey, n_strValue).commit();
	}

	// Null when nothing was stored under n_strKey.
	public String Get(String n_strKey)
	{
		return Preferences().getString(n_strKey, null);
	}

	public void SetTableData(String n_strKey, String n_strTableData)
	{
		Set(n_strKey, n_strTableData);
	}

	public String GetTableData(String n_strKey)
	{
		return Get(n_strKey);
	}

	private SharedPreferences Preferences()
	{
		return Utils.g_oActivity.getSharedPreferences(m_strID, Context.MODE_PRIVATE);
	}
}

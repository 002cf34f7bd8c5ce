package com.fc.anifone.saocalculator;

/** The phone's language, as a language code ("ja", "en"). */
public class qz_PhoneProfile extends qz_Object
{
	public qz_PhoneProfile(String n_strID)
	{
		super(n_strID);
	}

	// From the current configuration's locale.
	public String GetLanguage()
	{
		return Utils.g_oActivity.getResources().getConfiguration().locale.getLanguage();
	}

	// The code of a language named with its code in brackets: "日本語(ja)" gives "ja".
	public String SupportedLanguage(String n_strName)
	{
		return n_strName.substring(n_strName.lastIndexOf('(') + 1, n_strName.lastIndexOf(')'));
	}
}

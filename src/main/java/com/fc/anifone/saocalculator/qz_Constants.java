package com.fc.anifone.saocalculator;

/** The fixed values the machines compare with. */
public class qz_Constants extends qz_Object
{
	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}

	public String fc_blank()
	{
		return "";
	}

	public String fc_true()
	{
		return "true";
	}

	public String fc_false()
	{
		return "false";
	}

	// Null, like a stored value that is absent.
	public String fc_null()
	{
		return null;
	}
}

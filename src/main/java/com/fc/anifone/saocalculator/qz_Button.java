package com.fc.anifone.saocalculator;

public class qz_Button extends qz_Object
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}
}

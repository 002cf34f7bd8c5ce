package com.fc.anifone.saocalculator;

public class qz_StringArray extends qz_Object
{
	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_Label extends qz_Object
{
	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_Image extends qz_Object
{
	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}
}

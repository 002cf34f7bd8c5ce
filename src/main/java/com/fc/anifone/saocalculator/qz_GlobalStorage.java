package com.fc.anifone.saocalculator;

public class qz_GlobalStorage extends qz_Object
{
	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}
}

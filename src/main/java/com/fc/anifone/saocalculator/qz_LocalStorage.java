package com.fc.anifone.saocalculator;

public class qz_LocalStorage extends qz_Object
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}
}

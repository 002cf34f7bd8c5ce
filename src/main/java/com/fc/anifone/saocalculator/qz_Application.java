package com.fc.anifone.saocalculator;

public class qz_Application extends qz_Object
{
	public qz_Application(String n_strID)
	{
		super(n_strID);
	}
}

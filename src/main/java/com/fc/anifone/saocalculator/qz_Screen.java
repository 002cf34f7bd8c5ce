package com.fc.anifone.saocalculator;

public class qz_Screen extends qz_Object
{
	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}
}

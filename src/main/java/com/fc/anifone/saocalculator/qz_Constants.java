package com.fc.anifone.saocalculator;

public class qz_Constants extends qz_Object
{
	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}
}

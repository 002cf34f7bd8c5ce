package com.fc.anifone.saocalculator;

public class qz_Operators extends qz_Object
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}
}

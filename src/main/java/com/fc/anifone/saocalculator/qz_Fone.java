package com.fc.anifone.saocalculator;

public class qz_Fone extends qz_Object
{
	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}
}

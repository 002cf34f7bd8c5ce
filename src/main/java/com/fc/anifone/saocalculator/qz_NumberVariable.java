package com.fc.anifone.saocalculator;

public class qz_NumberVariable extends qz_Object
{
	public qz_NumberVariable(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_BooleanVariable extends qz_Object
{
	public qz_BooleanVariable(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_StringVariable extends qz_Object
{
	public qz_StringVariable(String n_strID)
	{
		super(n_strID);
	}
}

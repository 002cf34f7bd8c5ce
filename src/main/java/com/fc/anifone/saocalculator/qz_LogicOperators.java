package com.fc.anifone.saocalculator;

public class qz_LogicOperators extends qz_Object
{
	public qz_LogicOperators(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_Function extends qz_Object
{
	public qz_Function(String n_strID)
	{
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oArgs)
	{
	}
}

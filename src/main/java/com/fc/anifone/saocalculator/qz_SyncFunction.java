package com.fc.anifone.saocalculator;

public class qz_SyncFunction extends qz_Object
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oArgs)
	{
	}
}

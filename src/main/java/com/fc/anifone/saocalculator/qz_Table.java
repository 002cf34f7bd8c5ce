package com.fc.anifone.saocalculator;

public class qz_Table extends qz_Object
{
	public qz_Table(String n_strID)
	{
		super(n_strID);
	}
}

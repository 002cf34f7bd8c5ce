package com.fc.anifone.saocalculator;

public class qz_ImageData extends qz_Object
{
	public qz_ImageData(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_Dialog extends qz_Object
{
	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}
}

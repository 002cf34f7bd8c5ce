package com.fc.anifone.saocalculator;

public class qz_Menu extends qz_Object
{
	public qz_Menu(String n_strID)
	{
		super(n_strID);
	}
}

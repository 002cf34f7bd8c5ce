package com.fc.anifone.saocalculator;

public class qz_Grid extends qz_Object
{
	public qz_Grid(String n_strID)
	{
		super(n_strID);
	}
}

package com.fc.anifone.saocalculator;

public class qz_Grid extends qz_Object
{
	public qz_Grid(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}
}

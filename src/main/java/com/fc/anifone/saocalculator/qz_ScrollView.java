package com.fc.anifone.saocalculator;

public class qz_ScrollView extends qz_Object
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}
}

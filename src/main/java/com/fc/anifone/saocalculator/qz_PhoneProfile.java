package com.fc.anifone.saocalculator;

public class qz_PhoneProfile extends qz_Object
{
	public qz_PhoneProfile(String n_strID)
	{
		super(n_strID);
	}
}

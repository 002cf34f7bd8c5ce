package com.fc.anifone.saocalculator;

public class qz_CountDown extends qz_Object
{
	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}
}

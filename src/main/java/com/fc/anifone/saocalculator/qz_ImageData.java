package com.fc.anifone.saocalculator;

/** A named picture: its image property holds the picture's resource id. */
public class qz_ImageData extends qz_Object
{
	public qz_ImageData(String n_strID)
	{
		super(n_strID);
	}

	public String Get()
	{
		return GetProperty("image");
	}
}

package com.fc.anifone.saocalculator;

/** A function whose body runs at once, so it has finished before the calling machine goes on. */
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void Call(String[] n_oArgs)
	{
		RaiseEvent("Invoked", Arguments(n_oArgs));
	}
}

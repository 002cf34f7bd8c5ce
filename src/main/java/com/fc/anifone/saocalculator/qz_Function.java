package com.fc.anifone.saocalculator;

import java.util.Vector;

/**
 * A function: calling it raises its "Invoked" event, whose machine is its body, with the
 * arguments named as its definition lists them. The body runs later on the main thread.
 */
public class qz_Function extends qz_Object
{
	// The names of the arguments, in order.
	public Vector<String> m_oArgNames = new Vector<String>();

	public qz_Function(String n_strID)
	{
		super(n_strID);
	}

	// The definition holds the names under args0, args1, ..., with empty values between them.
	public void StoreDefinition(qz_Argument n_oArgs)
	{
		for (String key : n_oArgs.GetKeys())
		{
			Object name = n_oArgs.GetData(key);
			if (name != null && name.toString().length() > 0)
				m_oArgNames.add(name.toString());
		}
	}

	public void Call(String[] n_oArgs)
	{
		final qz_Argument args = Arguments(n_oArgs);
		Utils.Post(new Runnable()
		{
			public void run()
			{
				RaiseEvent("Invoked", args);
			}
		}, 0);
	}

	protected qz_Argument Arguments(String[] n_oArgs)
	{
		qz_Argument args = new qz_Argument();
		for (int i = 0; i < n_oArgs.length && i < m_oArgNames.size(); i++)
			args.SetData(m_oArgNames.get(i), n_oArgs[i]);
		return args;
	}
}

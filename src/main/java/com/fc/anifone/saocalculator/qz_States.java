package com.fc.anifone.saocalculator;

/**
 * One step of a state machine: a method called on a stored object (or on a "Local:" variable of
 * m_oArgLocal), or, with an empty object ID, a control state (TRACE, WAIT, REPFOR, REPUNTILNEQ).
 * An argument that is itself a state is evaluated when its owner runs.
 */
public class qz_States implements qz_StateMachine.Task
{
	public String m_strObjectID;
	public String m_strMethod;
	public Object[] m_oArgs;
	public qz_Argument m_oArgLocal;
	// The body of a REPFOR or REPUNTILNEQ, or the branch of an IF; null for a plain step.
	public qz_StateMachine StateMachine;

	public qz_States(String n_strObjectID, String n_strMethod, Object[] n_oArgs)
	{
		m_strObjectID = n_strObjectID;
		m_strMethod = n_strMethod;
		m_oArgs = n_oArgs == null ? new Object[0] : n_oArgs;
	}

	// Runs this step, then n_oDone: at once, or later when it waits.
	public void Run(final Runnable n_oDone)
	{
		if (m_strObjectID.length() > 0)
		{
			qz_StateMachine.RunJoined(new Runnable()
			{
				public void run()
				{
					Evaluate(m_oArgLocal);
				}
			}, n_oDone);
			return;
		}
		if (m_strMethod.equals("TRACE"))
		{
			Utils.Trace(Arg(0, m_oArgLocal));
			n_oDone.run();
		}
		else if (m_strMethod.equals("WAIT"))
			Utils.Post(n_oDone, (long) Utils.ToNumber(Arg(0, m_oArgLocal)));
		else if (m_strMethod.equals("REPFOR"))
		{
			final int count = (int) Utils.ToNumber(Arg(0, m_oArgLocal));
			final int[] done = {0};
			((qz_RepeatStateMachine) StateMachine).Repeat(new qz_RepeatStateMachine.Condition()
			{
				public boolean Holds()
				{
					return done[0]++ < count;
				}
			}, n_oDone);
		}
		else if (m_strMethod.equals("REPUNTILNEQ"))
			((qz_RepeatStateMachine) StateMachine).Repeat(new qz_RepeatStateMachine.Condition()
			{
				public boolean Holds()
				{
					return Utils.Compare(Arg(0, m_oArgLocal), Arg(1, m_oArgLocal)) == 0;
				}
			}, n_oDone);
		else
			throw new IllegalStateException("unknown control state " + m_strMethod);
	}

	// Calls this state's method with its arguments evaluated, and gives back what it returns.
	public Object Evaluate(qz_Argument n_oLocal)
	{
		String[] args = new String[m_oArgs.length];
		for (int i = 0; i < args.length; i++)
			args[i] = Arg(i, n_oLocal);
		return Target(n_oLocal).CallMethod(m_strMethod, args);
	}

	// Argument i as text, evaluating it when it is a state.
	public String Arg(int n_iIndex, qz_Argument n_oLocal)
	{
		Object arg = m_oArgs[n_iIndex];
		if (arg instanceof qz_States)
			return Utils.Text(((qz_States) arg).Evaluate(n_oLocal));
		return Utils.Text(arg);
	}

	private qz_Object Target(qz_Argument n_oLocal)
	{
		Object target;
		if (m_strObjectID.startsWith("Local:"))
			target = n_oLocal.GetData(m_strObjectID.substring("Local:".length()));
		else
			target = Utils.gObjStoreHash.get(m_strObjectID);
		if (!(target instanceof qz_Object))
			throw new IllegalStateException("no object " + m_strObjectID);
		return (qz_Object) target;
	}
}

package com.fc.anifone.saocalculator;

import java.util.Vector;

/**
 * Runs its states in order. A state that waits suspends the machine, which goes on when the
 * state finishes. A machine started while a state's method runs (a SyncFunction's body, an
 * event that the method raises) is waited for before the machine of that state goes on.
 */
public class qz_StateMachine
{
	public String m_strObjectID;
	public String m_strEvent;
	public Vector<qz_States> m_oStates = new Vector<qz_States>();

	// The machines started by the method that runs now; null when no method runs.
	private static Join g_oJoin = null;

	public qz_StateMachine()
	{
	}

	public qz_StateMachine(String n_strObjectID, String n_strEvent)
	{
		m_strObjectID = n_strObjectID;
		m_strEvent = n_strEvent;
	}

	public void AddState(qz_States n_oState)
	{
		m_oStates.add(n_oState);
	}

	// Runs the states, then n_oDone. With no n_oDone, the method that started it waits for it.
	public void Execute(Runnable n_oDone)
	{
		if (n_oDone == null && g_oJoin != null)
		{
			final Join join = g_oJoin;
			join.m_iPending++;
			n_oDone = new Runnable()
			{
				public void run()
				{
					join.Finished();
				}
			};
		}
		RunFrom(0, n_oDone);
	}

	private void RunFrom(int n_iIndex, final Runnable n_oDone)
	{
		for (int i = n_iIndex; i < m_oStates.size(); i++)
		{
			final int next = i + 1;
			if (!Step(m_oStates.get(i), new Runnable()
			{
				public void run()
				{
					RunFrom(next, n_oDone);
				}
			}))
				return;
		}
		if (n_oDone != null)
			n_oDone.run();
	}

	// Something that runs, then calls n_oDone: at once, or later when it waits.
	interface Task
	{
		void Run(Runnable n_oDone);
	}

	/**
	 * Runs a task. Returns true when it finished at once; otherwise n_oLater runs when it
	 * finishes.
	 */
	static boolean Step(Task n_oTask, final Runnable n_oLater)
	{
		final boolean[] running = {true, false};
		n_oTask.Run(new Runnable()
		{
			public void run()
			{
				if (running[0])
					running[1] = true;
				else
					n_oLater.run();
			}
		});
		running[0] = false;
		return running[1];
	}

	// Runs n_oMethod, then n_oDone once every machine that it started has finished.
	static void RunJoined(Runnable n_oMethod, Runnable n_oDone)
	{
		Join saved = g_oJoin;
		Join join = new Join();
		g_oJoin = join;
		try
		{
			n_oMethod.run();
		}
		finally
		{
			g_oJoin = saved;
		}
		join.Seal(n_oDone);
	}

	private static class Join
	{
		int m_iPending = 0;
		Runnable m_oDone = null;

		void Finished()
		{
			m_iPending--;
			if (m_iPending == 0 && m_oDone != null)
				m_oDone.run();
		}

		void Seal(Runnable n_oDone)
		{
			if (m_iPending == 0)
				n_oDone.run();
			else
				m_oDone = n_oDone;
		}
	}
}

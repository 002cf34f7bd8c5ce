package com.fc.anifone.saocalculator;

/** The body of a loop: runs its states again while the loop's condition holds. */
public class qz_RepeatStateMachine extends qz_StateMachine
{
	public interface Condition
	{
		boolean Holds();
	}

	public void Repeat(final Condition n_oCondition, final Runnable n_oDone)
	{
		while (n_oCondition.Holds())
		{
			final boolean[] running = {true, false};
			Execute(new Runnable()
			{
				public void run()
				{
					if (running[0])
						running[1] = true;
					else
						Repeat(n_oCondition, n_oDone);
				}
			});
			running[0] = false;
			if (!running[1])
				return;
		}
		n_oDone.run();
	}
}

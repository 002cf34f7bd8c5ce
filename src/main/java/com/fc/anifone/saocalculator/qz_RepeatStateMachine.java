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
			if (!Step(new Task()
			{
				public void Run(Runnable n_oBodyDone)
				{
					Execute(n_oBodyDone);
				}
			}, new Runnable()
			{
				public void run()
				{
					Repeat(n_oCondition, n_oDone);
				}
			}))
				return;
		n_oDone.run();
	}
}

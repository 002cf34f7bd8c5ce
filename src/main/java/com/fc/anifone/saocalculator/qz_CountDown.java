package com.fc.anifone.saocalculator;

/**
 * A countdown: Start(total ms, interval ms) raises OnCountDownInterval at each interval while
 * time is left, then OnCountDownComplete when the total has passed. Stop ends it silently.
 * CountDown190 sets no timing properties, so Start takes both values.
 */
public class qz_CountDown extends qz_Object
{
	private long m_lLeft;
	private long m_lInterval;
	// Counts starts and stops; a timer posted for an earlier count has been stopped or replaced.
	private int m_iRun = 0;

	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}

	public void Start(String n_strTotal, String n_strInterval)
	{
		m_lLeft = (long) Utils.ToNumber(n_strTotal);
		m_lInterval = (long) Utils.ToNumber(n_strInterval);
		Next(++m_iRun);
	}

	public void Stop()
	{
		m_iRun++;
	}

	// Waits one interval (or what is left, when less), then ticks or completes.
	private void Next(final int n_iRun)
	{
		final long wait = Math.min(m_lInterval, m_lLeft);
		Utils.Post(new Runnable()
		{
			public void run()
			{
				if (n_iRun != m_iRun)
					return;
				m_lLeft -= wait;
				if (m_lLeft > 0)
				{
					RaiseEvent("OnCountDownInterval", new qz_Argument());
					Next(n_iRun);
				}
				else
					RaiseEvent("OnCountDownComplete", new qz_Argument());
			}
		}, wait);
	}
}

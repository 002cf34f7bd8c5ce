package com.fc.anifone.saocalculator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests that run the app share: the phone that plays the user's actions, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected final Phone m_oPhone = new Phone();

	@Before
	public void ClearTrace()
	{
		Utils.g_oTrace.clear();
	}

	@After
	public void Close()
	{
		m_oPhone.Close();
	}

	protected void Play(String... n_oLines) throws IOException
	{
		for (String line : n_oLines)
			m_oPhone.Play(line);
	}

	protected qz_Object Object(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	protected String Text(String n_strID)
	{
		return ((TextView) m_oPhone.Find(n_strID)).getText().toString();
	}

	protected boolean Shown(String n_strID)
	{
		return m_oPhone.Find(n_strID).isShown();
	}

	protected String Screen()
	{
		return ((qz_Application) Object("Application0")).GetCurrentScreen();
	}

	protected boolean Ended()
	{
		return m_oPhone.m_oController.get().isFinishing();
	}

	// The page or app that the app opened last; null when none.
	protected Intent Started()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	// The messages the calculator broadcast, as "SIGNATURE MESSAGE".
	protected List<String> Broadcasts()
	{
		List<String> sent = new ArrayList<String>();
		for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			if ("SAOCALCULATORTOFONE".equals(intent.getStringExtra("Signature")))
				sent.add(intent.getStringExtra("Signature") + " " + intent.getStringExtra("Message"));
		return sent;
	}

	// Lets real time pass (for work on other threads) until n_oDone holds, 10 s at most.
	protected static void IdleUntil(BooleanSupplier n_oDone) throws InterruptedException
	{
		for (int i = 0; i < 500 && !n_oDone.getAsBoolean(); i++)
		{
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
	}
}

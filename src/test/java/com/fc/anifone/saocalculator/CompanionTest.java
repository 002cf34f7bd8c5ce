package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fc.anifone.sao_fone_launcher.Companion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest
{
	static List<String> g_oCalls = new ArrayList<String>();

	// Stands for an object of the app that this test does not build: it writes down each call.
	public static class Recorder extends qz_Object
	{
		public Recorder(String n_strID)
		{
			super(n_strID);
			Utils.gObjStoreHash.put(n_strID, this);
		}

		public void Call(String[] n_oArgs)
		{
			g_oCalls.add(m_strID + ".Call");
		}

		public void Display()
		{
			g_oCalls.add(m_strID + ".Display");
		}

		public void BroadcastMessage(String n_strSignature, String n_strMessage)
		{
			g_oCalls.add(n_strSignature + " " + n_strMessage);
		}
	}

	// Writes down the events that pass the allow-list instead of running their machines.
	public static class Events extends qz_CustomEventManager
	{
		List<String> m_oSeen = new ArrayList<String>();

		@Override
		public void PushAndProcessCustomEvent(String n_strID, String n_strInstruction, qz_Argument n_oArgs)
		{
			m_oSeen.add(n_strID + ":" + n_strInstruction + " " + n_oArgs.GetData("pkgid"));
		}
	}

	@Before
	public void setUp()
	{
		Utils.gObjStoreHash.clear();
		Utils.g_oCustomEventManager = null;
		Utils.g_oTrace.clear();
		g_oCalls.clear();
		Utils.g_oActivity = Robolectric.buildActivity(qz_Activity.class).get();
		Utils.gObjStoreHash.put("CountDown190", new qz_CountDown("CountDown190"));
		Utils.gObjStoreHash.put("GlobalStorage8", new qz_GlobalStorage("GlobalStorage8"));
		Utils.gObjStoreHash.put("Fone191", new qz_Fone("Fone191"));
		for (String id : new String[] {"Application0", "Screen9", "Screen11", "SyncFunction66"})
			new Recorder(id);
	}

	@Test
	public void launchStartsTheCountdownThenInitTicksBroadcastStartAndTheEndShowsScreen9()
	{
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", new qz_Argument());
		ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
		assertEquals(Arrays.asList("SyncFunction66.Call", "SAOCALCULATORTOFONE START", "SAOCALCULATORTOFONE START"),
				g_oCalls);
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals("Screen9.Display", g_oCalls.get(3));
	}

	@Test
	public void withoutTheCompanionTheFailureComesAfterTheMachineStopsTheCountdownAndShowsScreen11()
	{
		((qz_CountDown) Utils.gObjStoreHash.get("CountDown190")).Start("3000", "1000");
		qz_StateMachine sm = new qz_StateMachine("SyncFunction66", "Invoked");
		sm.AddState(Utils.FillStates("GlobalStorage8", "SetGlobalHandle", "TableFone", Companion.PACKAGE));
		sm.AddState(Utils.FillStates("", "TRACE", "machine done"));
		sm.Execute(null);
		assertEquals(Arrays.asList("machine done"), Utils.g_oTrace);
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals(Arrays.asList("machine done", "Global Handle Set Failed", "TableFone"), Utils.g_oTrace);
		assertEquals(Arrays.asList("Screen11.Display"), g_oCalls);
	}

	@Test
	public void withTheCompanionTheHandleIsSetAndGivesItsTable()
	{
		Events events = new Events();
		Utils.g_oCustomEventManager = events;
		Companion.Install();
		qz_GlobalStorage storage = (qz_GlobalStorage) Utils.gObjStoreHash.get("GlobalStorage8");
		storage.SetGlobalHandle("TableFone", Companion.PACKAGE);
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("GlobalStorage8:OnGlobalHandleSet TableFone"), events.m_oSeen);
		assertEquals("Id:Asuna01;Id:Asuna02", storage.GetTableData("TableFone", "CalculatorTable"));
	}

	@Test
	public void launchAppStartsTheCompanionOrRaisesLaunchFailed()
	{
		Events events = new Events();
		Utils.g_oCustomEventManager = events;
		qz_Fone fone = (qz_Fone) Utils.gObjStoreHash.get("Fone191");
		fone.LaunchApp(Companion.PACKAGE);
		assertEquals(Arrays.asList("Fone191:OnApplicationLaunchFailed null"), events.m_oSeen);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		Companion.Install();
		fone.LaunchApp(Companion.PACKAGE);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Companion.PACKAGE, started.getComponent().getPackageName());
	}

	@Test
	public void launchAppOfBrowserWithUrlOpensTheUrl()
	{
		String url = "https://play.google.com/store/apps/details?id=" + Companion.PACKAGE;
		qz_StateMachine sm = new qz_StateMachine("Function40", "Invoked");
		sm.AddState(Utils.FillStates("Fone191", "LaunchApp", Utils.FillStates("Fone191", "BrowserWithURL", url)));
		sm.Execute(null);
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(url, started.getDataString());
	}
}

/*
 * Runs small state machines on the companion's handle in GlobalStorage8 and clicks the companion's
 * open button, with the cloud server kept down. The handle's event reaches the trace only after
 * SetHandle idles the main looper, and its wording shows whether install-fone has run.
 */
package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;

import com.fc.anifone.sao_fone_launcher.Companion;

import org.junit.Test;

import java.util.Arrays;

/** The rules of the companion's objects that launch and Screen11 rest on. */
public class CompanionTest extends AppTest
{
	/**
	 * Clears the trace first so the check sees only this machine; the handle event is still queued
	 * at that point, and Idle(0) then lets it run.
	 */
	private void SetHandle()
	{
		qz_StateMachine sm = new qz_StateMachine("x", "y");
		sm.AddState(Utils.FillStates("GlobalStorage8", "SetGlobalHandle", "TableFone", Companion.PACKAGE));
		sm.AddState(Utils.FillStates("", "TRACE", "machine done"));
		Utils.g_oTrace.clear();
		sm.Execute(null);
		assertEquals(Arrays.asList("machine done"), Utils.g_oTrace);
		m_oPhone.Idle(0);
	}

	@Test
	public void theHandleEventComesAfterTheRunningMachine() throws Exception
	{
		Play("cloud-down", "launch", "wait 100");
		SetHandle();
		assertEquals(Arrays.asList("machine done", "Global Handle Set Failed", "TableFone"), Utils.g_oTrace);
		Play("install-fone");
		SetHandle();
		assertEquals(Arrays.asList("machine done", "Global Handle Setted", "TableFone"), Utils.g_oTrace.subList(0, 3));
		assertEquals("Id:Asuna01;Id:Asuna02", ((qz_GlobalStorage) Object("GlobalStorage8")).GetTableData("TableFone",
				"CalculatorTable"));
	}

	// OPEN SAO fone (hidden on Screen11: see JobsTest) once the user has installed it.
	@Test
	public void launchAppStartsAnInstalledCompanion() throws Exception
	{
		Play("cloud-down", "launch", "wait 100", "install-fone");
		// performClick skips Tap's isShown check, which the hidden Button183 would fail.
		m_oPhone.Find("Button183").performClick();
		Play("wait 0");
		assertEquals(Companion.PACKAGE, Started().getComponent().getPackageName());
	}
}

/*
 * Builds state machines by hand with Utils.FillStates and FillIFStates, runs them, and checks
 * their order through Utils.g_oTrace, which AppTest clears before each test. A WAIT inside a
 * machine is a delay on the main looper, so each test idles the looper for at least the waits it
 * built before it reads the trace.
 */
package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The rules of the state machines that the app's machines rest on. */
public class EngineTest extends AppTest
{
	@Test
	public void waitResumesTheOuterMachineInOrder()
	{
		qz_StateMachine sm = new qz_StateMachine("x", "y");
		qz_IFStates branch = Utils.FillIFStates("", "IFEQ", "1", "1.0");
		branch.StateMachine = new qz_StateMachine();
		branch.StateMachine.AddState(Utils.FillStates("", "WAIT", "500"));
		branch.StateMachine.AddState(Utils.FillStates("", "TRACE", "inner"));
		sm.AddState(branch);
		sm.AddState(Utils.FillStates("", "TRACE", "outer"));
		// Nothing is traced yet: the WAIT 500 holds back both the branch and the outer TRACE
		// behind it.
		sm.Execute(null);
		assertEquals(Arrays.asList(), Utils.g_oTrace);
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(Arrays.asList("inner", "outer"), Utils.g_oTrace);
	}

	@Test
	public void nestedIfTakesTheInnerElseComparingNumbersAsNumbers()
	{
		qz_IFStates outer = Utils.FillIFStates("", "IFELSE", "TRUE");
		// 9 against 10 as numbers is false, so the inner else runs; compared as strings, "9" would
		// sort after "10" and the branch would be taken.
		qz_IFStates inner = Utils.FillIFStates("", "IFGT", "9", "10");
		inner.StateMachine = Fill(new qz_StateMachine(), Utils.FillStates("", "TRACE", "9 > 10"));
		inner.elseStates = Utils.FillIFStates("", "else");
		inner.elseStates.StateMachine = Fill(new qz_StateMachine(), Utils.FillStates("", "TRACE", "inner else"));
		outer.StateMachine = Fill(new qz_StateMachine(), inner);
		outer.elseStates = Utils.FillIFStates("", "else");
		outer.elseStates.StateMachine = Fill(new qz_StateMachine(), Utils.FillStates("", "TRACE", "outer else"));
		Fill(new qz_StateMachine("x", "y"), outer).Execute(null);
		assertEquals(Arrays.asList("inner else"), Utils.g_oTrace);
	}

	@Test
	public void repForRunsItsBodyAcrossWaitsBeforeTheNextState()
	{
		qz_States loop = Utils.FillStates("", "REPFOR", "2");
		loop.StateMachine = Fill(new qz_RepeatStateMachine(), Utils.FillStates("", "WAIT", "10"),
				Utils.FillStates("", "TRACE", "pass"));
		// Two passes of WAIT 10 need 20 ms, so 100 ms of looper time is enough for both passes and
		// for "after".
		Fill(new qz_StateMachine("x", "y"), loop, Utils.FillStates("", "TRACE", "after")).Execute(null);
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(Arrays.asList("pass", "pass", "after"), Utils.g_oTrace);
	}

	// Machine 88 (SyncFunction58) trims "12.500" with REPFOR and REPUNTILNEQ; machine 102
	// (Function22) lists with Local:c the packs of Table30 missing from Table44.
	@Test
	public void syncFunctionBodyRunsBeforeTheNextStateAFunctionBodyLater() throws Exception
	{
		Play("cloud-down", "launch", "wait 100");
		Utils.g_oTrace.clear();
		((qz_Table) Utils.gObjStoreHash.get("Table30")).SetTableData("Id:Asuna01;Id:Asuna02");
		qz_StringArray missing = (qz_StringArray) Utils.gObjStoreHash.get("StringArray23");
		Fill(new qz_StateMachine("x", "y"), Utils.FillStates("SyncFunction58", "Call", "12.500"),
				Utils.FillStates("Function22", "Call"),
				Utils.FillStates("", "TRACE", Utils.FillStates("StringVariable73", "Get")),
				Utils.FillStates("", "TRACE", Utils.FillStates("StringArray23", "GetElementCount"))).Execute(null);
		List<String> trace = Utils.g_oTrace;
		// The last two traces are read while the machine runs on: the sync body has already left
		// 12.5, but StringArray23 is still empty.
		assertEquals(Arrays.asList("12.5", "0"), trace.subList(trace.size() - 2, trace.size()));
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("Asuna02"), missing.m_oElements);
	}

	/**
	 * Adds the states in order and returns the same machine typed as T, so it can be nested in
	 * another state or executed at once.
	 */
	private static <T extends qz_StateMachine> T Fill(T n_oMachine, qz_States... n_oStates)
	{
		for (qz_States state : n_oStates)
			n_oMachine.AddState(state);
		return n_oMachine;
	}
}

package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EngineTest
{
	@Test
	public void waitResumesTheOuterMachineInOrder()
	{
		Utils.g_oTrace.clear();
		qz_StateMachine sm = new qz_StateMachine("x", "y");
		qz_IFStates branch = Utils.FillIFStates("", "IFEQ", "1", "1.0");
		branch.StateMachine = new qz_StateMachine();
		branch.StateMachine.AddState(Utils.FillStates("", "WAIT", "500"));
		branch.StateMachine.AddState(Utils.FillStates("", "TRACE", "inner"));
		sm.AddState(branch);
		sm.AddState(Utils.FillStates("", "TRACE", "outer"));
		sm.Execute(null);
		assertEquals(Arrays.asList(), Utils.g_oTrace);
		ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertEquals(Arrays.asList("inner", "outer"), Utils.g_oTrace);
	}
}

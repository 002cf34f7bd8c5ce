package com.fc.anifone.saocalculator;

/**
 * Builds the state machine for the calculator's arithmetic step
 * (percentage, add, sub, mol, div) and runs it.
 */
public class qz_ApplicationLogic
{
	/**
	 * Builds the state tree for one arithmetic step and runs it once. StringVariable73 takes the
	 * new entry, StringVariable29 holds the previous one, and the result lands in
	 * NumberVariable19. Nothing runs until the Execute call at the end, so the order of AddState
	 * calls is the order of the steps.
	 */
	public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Top-level machine. Each IF state gets its own nested machine for its body, and leaf
		// states have a null machine.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		// This single oArg is given to every state as m_oArgLocal, so all steps share one local
		// argument object.
		qz_Argument oArg = new qz_Argument();
		qz_IFStates tIFState0;
		qz_IFStates tIFState1;
		qz_IFStates tIFState2;
		qz_IFStates tIFState3;
		qz_IFStates tIFState4;
		qz_IFStates tIFState5;
		qz_IFStates tIFState6;
		qz_IFStates tIFState7;
		qz_IFStates tIFState8;
		qz_IFStates tIFState9;
		qz_IFStates tIFState10;
		qz_IFStates tIFState11;
		qz_IFStates tIFState12;
		qz_IFStates tIFState13;
		qz_IFStates tIFState14;
		qz_IFStates tIFState15;
		qz_IFStates tIFState16;
		qz_IFStates tIFState17;
		qz_IFStates tIFState18;
		qz_States tState0;
		qz_States tState1;
		qz_States tState2;
		qz_States tState3;
		qz_States tState4;
		qz_States tState5;
		qz_States tState6;
		qz_States tState7;
		qz_States tState8;
		qz_States tState9;
		qz_States tState10;
		qz_States tState11;
		qz_States tState12;
		qz_States tState13;
		qz_States tState14;
		qz_States tState15;
		qz_States tState16;
		qz_States tState17;
		qz_States tState18;
		qz_States tState19;
		qz_States tState20;
		qz_States tState21;
		qz_States tState22;
		qz_States tState23;
		qz_States tState24;
		qz_States tState25;
		qz_States tState26;
		qz_States tState27;
		qz_States tState28;
		qz_States tState29;
		qz_States tState30;
		qz_States tState31;
		qz_States tState32;
		qz_States tState33;
		qz_States tState34;
		qz_States tState35;
		
		{ Object[] tObjectArray181 = {Utils.FillStates("StringVariable56","GetLen", new Object[0]), "0"}; tIFState0 = Utils.FillIFStates("","IFNEQ", tObjectArray181); }
		// GetLen is compared with the text "0", so the whole block runs only when StringVariable56
		// is non-empty. Otherwise only the StringVariable13 step at the end runs.
		tIFState0.m_oArgLocal = oArg;
		tIFState0.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray183 = {oArgs.GetData("firstnum")}; tState0 = Utils.FillStates("StringVariable73","Set", tObjectArray183); }
		// The firstnum value was read from oArgs while the tree was being built, not when it runs.
		tState0.m_oArgLocal = oArg;
		tState0.StateMachine = null;
		tIFState0.StateMachine.AddState(tState0);
		{ Object[] tObjectArray185 = {Utils.FillStates("StringVariable29","GetLen", new Object[0]), "0"}; tIFState1 = Utils.FillIFStates("","IFNEQ", tObjectArray185); }
		// If StringVariable29 is empty, no arithmetic runs. The copy into StringVariable29 further
		// down still happens, so the next run has a left operand.
		tIFState1.m_oArgLocal = oArg;
		tIFState1.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray206 = {Utils.FillStates("StringVariable73","toNumber", new Object[0])}; tState1 = Utils.FillStates("NumberVariable35","Set", tObjectArray206); }
		// NumberVariable35 comes from the new entry and NumberVariable47 from the previous one.
		// StringVariable29 is overwritten only after this block, so here it still holds the
		// earlier value.
		tState1.m_oArgLocal = oArg;
		tState1.StateMachine = null;
		tIFState1.StateMachine.AddState(tState1);
		{ Object[] tObjectArray208 = new Object[1];
			tObjectArray208[0] = Utils.FillStates("StringVariable29","toNumber", new Object[0]);

		tState2 = Utils.FillStates("NumberVariable47","Set", tObjectArray208); }
		tState2.m_oArgLocal = oArg;
		tState2.StateMachine = null;
		tIFState1.StateMachine.AddState(tState2);

		// percentage
		{ Object[] tObjectArray210 = new Object[2];
			// Each operator is tested by its own IFEQ rather than an else chain. StringVariable13
			// is replaced only by the last step, so these tests see the operator chosen before
			// this entry. An unknown operator matches none of them.
			tObjectArray210[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray210[1] = "percentage";

		tIFState2 = Utils.FillIFStates("","IFEQ", tObjectArray210); }
		tIFState2.m_oArgLocal = oArg;
		tIFState2.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray213 = new Object[1];
			tObjectArray213[0] = Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState3 = Utils.FillStates("NumberVariable19","Set", tObjectArray213); }
		// Example: previous 200 and new 15 give 3000 here, then 30 after the divide step.
		tState3.m_oArgLocal = oArg;
		tState3.StateMachine = null;
		tIFState2.StateMachine.AddState(tState3);
		{ Object[] tObjectArray215 = new Object[1];
			tObjectArray215[0] = "100";

		tState4 = Utils.FillStates("NumberVariable19","Divide", tObjectArray215); }
		// Divides NumberVariable19 in place, so it must come after the product is stored.
		tState4.m_oArgLocal = oArg;
		tState4.StateMachine = null;
		tIFState2.StateMachine.AddState(tState4);
		{ Object[] tObjectArray217 = new Object[1];
			tObjectArray217[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState5 = Utils.FillStates("SyncFunction58","Call", tObjectArray217); }
		tState5.m_oArgLocal = oArg;
		tState5.StateMachine = null;
		tIFState2.StateMachine.AddState(tState5);
		{ Object[] tObjectArray219 = new Object[2];
			// The label is updated only when the current screen is Screen9's, and it is set after
			// the SyncFunction58 call.
			tObjectArray219[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray219[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState3 = Utils.FillIFStates("","IFEQ", tObjectArray219); }
		tIFState3.m_oArgLocal = oArg;
		tIFState3.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray222 = new Object[1];
			tObjectArray222[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState6 = Utils.FillStates("Label163","SetLabel", tObjectArray222); }
		tState6.m_oArgLocal = oArg;
		tState6.StateMachine = null;
		tIFState3.StateMachine.AddState(tState6);
		tIFState2.StateMachine.AddState(tIFState3);
		tIFState1.StateMachine.AddState(tIFState2);

		// add
		{ Object[] tObjectArray226 = new Object[2];
			tObjectArray226[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray226[1] = "add";

		tIFState4 = Utils.FillIFStates("","IFEQ", tObjectArray226); }
		tIFState4.m_oArgLocal = oArg;
		tIFState4.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray229 = new Object[1];
			tObjectArray229[0] = "Numb";

		tState7 = Utils.FillStates("","TRACE", tObjectArray229); }
		// The TRACE steps only log values and do not change the result.
		tState7.m_oArgLocal = oArg;
		tState7.StateMachine = null;
		tIFState4.StateMachine.AddState(tState7);
		{ Object[] tObjectArray231 = new Object[1];
			tObjectArray231[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);

		tState8 = Utils.FillStates("","TRACE", tObjectArray231); }
		tState8.m_oArgLocal = oArg;
		tState8.StateMachine = null;
		tIFState4.StateMachine.AddState(tState8);
		{ Object[] tObjectArray233 = new Object[1];
			tObjectArray233[0] = "currentnumb";

		tState9 = Utils.FillStates("","TRACE", tObjectArray233); }
		tState9.m_oArgLocal = oArg;
		tState9.StateMachine = null;
		tIFState4.StateMachine.AddState(tState9);
		{ Object[] tObjectArray235 = new Object[1];
			tObjectArray235[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);

		tState10 = Utils.FillStates("","TRACE", tObjectArray235); }
		tState10.m_oArgLocal = oArg;
		tState10.StateMachine = null;
		tIFState4.StateMachine.AddState(tState10);
		{ Object[] tObjectArray237 = new Object[1];
			tObjectArray237[0] = Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState11 = Utils.FillStates("NumberVariable19","Set", tObjectArray237); }
		tState11.m_oArgLocal = oArg;
		tState11.StateMachine = null;
		tIFState4.StateMachine.AddState(tState11);
		{ Object[] tObjectArray239 = new Object[1];
			tObjectArray239[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState12 = Utils.FillStates("","TRACE", tObjectArray239); }
		tState12.m_oArgLocal = oArg;
		tState12.StateMachine = null;
		tIFState4.StateMachine.AddState(tState12);
		{ Object[] tObjectArray241 = new Object[1];
			tObjectArray241[0] = Utils.FillStates("NumberVariable19","GetAsStringPrecision", new Object[]{"0"});

		tState13 = Utils.FillStates("","TRACE", tObjectArray241); }
		tState13.m_oArgLocal = oArg;
		tState13.StateMachine = null;
		tIFState4.StateMachine.AddState(tState13);
		{ Object[] tObjectArray243 = new Object[1];
			tObjectArray243[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState14 = Utils.FillStates("SyncFunction58","Call", tObjectArray243); }
		tState14.m_oArgLocal = oArg;
		tState14.StateMachine = null;
		tIFState4.StateMachine.AddState(tState14);
		{ Object[] tObjectArray245 = new Object[2];
			tObjectArray245[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray245[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState5 = Utils.FillIFStates("","IFEQ", tObjectArray245); }
		tIFState5.m_oArgLocal = oArg;
		tIFState5.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray248 = new Object[1];
			tObjectArray248[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState15 = Utils.FillStates("Label163","SetLabel", tObjectArray248); }
		tState15.m_oArgLocal = oArg;
		tState15.StateMachine = null;
		tIFState5.StateMachine.AddState(tState15);
		tIFState4.StateMachine.AddState(tIFState5);
		tIFState1.StateMachine.AddState(tIFState4);

		// sub
		{ Object[] tObjectArray252 = new Object[2];
			tObjectArray252[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray252[1] = "sub";

		tIFState6 = Utils.FillIFStates("","IFEQ", tObjectArray252); }
		tIFState6.m_oArgLocal = oArg;
		tIFState6.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray255 = new Object[2];
			// When StringVariable53 is "true", the operands are swapped. Example: previous 10 and
			// new 3 give -7 with the flag and 7 without it.
			tObjectArray255[0] = Utils.FillStates("StringVariable53","Get", new Object[0]);
			tObjectArray255[1] = "true";

		tIFState7 = Utils.FillIFStates("","IFEQ", tObjectArray255); }
		tIFState7.m_oArgLocal = oArg;
		tIFState7.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray258 = new Object[1];
			tObjectArray258[0] = Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("NumberVariable35","Get", new Object[0]),Utils.FillStates("NumberVariable47","Get", new Object[0])});

		tState16 = Utils.FillStates("NumberVariable19","Set", tObjectArray258); }
		tState16.m_oArgLocal = oArg;
		tState16.StateMachine = null;
		tIFState7.StateMachine.AddState(tState16);
		{ Object[] tObjectArray260 = new Object[0]; tIFState7.elseStates = Utils.FillIFStates("","else", tObjectArray260); }
		tIFState7.elseStates.StateMachine = new qz_StateMachine();
		tIFState7.m_oArgLocal = oArg;
		{ Object[] tObjectArray262 = new Object[1];
			tObjectArray262[0] = Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState17 = Utils.FillStates("NumberVariable19","Set", tObjectArray262); }
		tState17.m_oArgLocal = oArg;
		tState17.StateMachine = null;
		tIFState7.elseStates.StateMachine.AddState(tState17);
		tIFState6.StateMachine.AddState(tIFState7);
		{ Object[] tObjectArray265 = new Object[1];
			tObjectArray265[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState18 = Utils.FillStates("SyncFunction58","Call", tObjectArray265); }
		tState18.m_oArgLocal = oArg;
		tState18.StateMachine = null;
		tIFState6.StateMachine.AddState(tState18);
		{ Object[] tObjectArray267 = new Object[2];
			tObjectArray267[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray267[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState8 = Utils.FillIFStates("","IFEQ", tObjectArray267); }
		tIFState8.m_oArgLocal = oArg;
		tIFState8.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray270 = new Object[1];
			tObjectArray270[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState19 = Utils.FillStates("Label163","SetLabel", tObjectArray270); }
		tState19.m_oArgLocal = oArg;
		tState19.StateMachine = null;
		tIFState8.StateMachine.AddState(tState19);
		tIFState6.StateMachine.AddState(tIFState8);
		tIFState1.StateMachine.AddState(tIFState6);

		// mol
		{ Object[] tObjectArray274 = new Object[2];
			tObjectArray274[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray274[1] = "mol";

		tIFState9 = Utils.FillIFStates("","IFEQ", tObjectArray274); }
		tIFState9.m_oArgLocal = oArg;
		tIFState9.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray277 = new Object[1];
			tObjectArray277[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);

		tState20 = Utils.FillStates("","TRACE", tObjectArray277); }
		tState20.m_oArgLocal = oArg;
		tState20.StateMachine = null;
		tIFState9.StateMachine.AddState(tState20);
		{ Object[] tObjectArray279 = new Object[1];
			tObjectArray279[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);

		tState21 = Utils.FillStates("","TRACE", tObjectArray279); }
		tState21.m_oArgLocal = oArg;
		tState21.StateMachine = null;
		tIFState9.StateMachine.AddState(tState21);
		{ Object[] tObjectArray281 = new Object[1];
			// Same product as the percentage branch, without the divide by 100.
			tObjectArray281[0] = Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState22 = Utils.FillStates("NumberVariable19","Set", tObjectArray281); }
		tState22.m_oArgLocal = oArg;
		tState22.StateMachine = null;
		tIFState9.StateMachine.AddState(tState22);
		{ Object[] tObjectArray283 = new Object[1];
			tObjectArray283[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState23 = Utils.FillStates("SyncFunction58","Call", tObjectArray283); }
		tState23.m_oArgLocal = oArg;
		tState23.StateMachine = null;
		tIFState9.StateMachine.AddState(tState23);
		{ Object[] tObjectArray285 = new Object[2];
			tObjectArray285[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray285[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState10 = Utils.FillIFStates("","IFEQ", tObjectArray285); }
		tIFState10.m_oArgLocal = oArg;
		tIFState10.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray288 = new Object[1];
			tObjectArray288[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState24 = Utils.FillStates("Label163","SetLabel", tObjectArray288); }
		tState24.m_oArgLocal = oArg;
		tState24.StateMachine = null;
		tIFState10.StateMachine.AddState(tState24);
		tIFState9.StateMachine.AddState(tIFState10);
		tIFState1.StateMachine.AddState(tIFState9);

		// div: shows "Infinity" instead of dividing by zero
		{ Object[] tObjectArray292 = new Object[2];
			tObjectArray292[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray292[1] = "div";

		tIFState11 = Utils.FillIFStates("","IFEQ", tObjectArray292); }
		tIFState11.m_oArgLocal = oArg;
		tIFState11.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray295 = new Object[2];
			// The same StringVariable53 flag picks the operand order here. With "true" the new
			// entry is divided by the previous one.
			tObjectArray295[0] = Utils.FillStates("StringVariable53","Get", new Object[0]);
			tObjectArray295[1] = "true";

		tIFState12 = Utils.FillIFStates("","IFEQ", tObjectArray295); }
		tIFState12.m_oArgLocal = oArg;
		tIFState12.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray298 = new Object[2];
			// Guards the divisor. When it is 0, NumberVariable19 is not set and keeps its earlier
			// value, and "Infinity" is written to the label only on Screen9.
			tObjectArray298[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);
			tObjectArray298[1] = "0";

		tIFState13 = Utils.FillIFStates("","IFNEQ", tObjectArray298); }
		tIFState13.m_oArgLocal = oArg;
		tIFState13.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray301 = new Object[1];
			tObjectArray301[0] = Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("NumberVariable35","Get", new Object[0]),Utils.FillStates("NumberVariable47","Get", new Object[0])});

		tState25 = Utils.FillStates("NumberVariable19","Set", tObjectArray301); }
		tState25.m_oArgLocal = oArg;
		tState25.StateMachine = null;
		tIFState13.StateMachine.AddState(tState25);
		{ Object[] tObjectArray303 = new Object[0]; tIFState13.elseStates = Utils.FillIFStates("","else", tObjectArray303); }
		tIFState13.elseStates.StateMachine = new qz_StateMachine();
		tIFState13.m_oArgLocal = oArg;
		{ Object[] tObjectArray305 = new Object[2];
			tObjectArray305[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray305[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState14 = Utils.FillIFStates("","IFEQ", tObjectArray305); }
		tIFState14.m_oArgLocal = oArg;
		tIFState14.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray308 = new Object[1];
			tObjectArray308[0] = "Infinity";

		tState26 = Utils.FillStates("Label163","SetLabel", tObjectArray308); }
		tState26.m_oArgLocal = oArg;
		tState26.StateMachine = null;
		tIFState14.StateMachine.AddState(tState26);
		tIFState13.elseStates.StateMachine.AddState(tIFState14);
		tIFState12.StateMachine.AddState(tIFState13);
		{ Object[] tObjectArray312 = new Object[0]; tIFState12.elseStates = Utils.FillIFStates("","else", tObjectArray312); }
		tIFState12.elseStates.StateMachine = new qz_StateMachine();
		tIFState12.m_oArgLocal = oArg;
		{ Object[] tObjectArray314 = new Object[2];
			// Mirror of the guard above for the other operand order; here the new entry is the
			// divisor.
			tObjectArray314[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);
			tObjectArray314[1] = "0";

		tIFState15 = Utils.FillIFStates("","IFNEQ", tObjectArray314); }
		tIFState15.m_oArgLocal = oArg;
		tIFState15.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray317 = new Object[1];
			tObjectArray317[0] = Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState27 = Utils.FillStates("NumberVariable19","Set", tObjectArray317); }
		tState27.m_oArgLocal = oArg;
		tState27.StateMachine = null;
		tIFState15.StateMachine.AddState(tState27);
		{ Object[] tObjectArray319 = new Object[0]; tIFState15.elseStates = Utils.FillIFStates("","else", tObjectArray319); }
		tIFState15.elseStates.StateMachine = new qz_StateMachine();
		tIFState15.m_oArgLocal = oArg;
		{ Object[] tObjectArray321 = new Object[2];
			tObjectArray321[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray321[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState16 = Utils.FillIFStates("","IFEQ", tObjectArray321); }
		tIFState16.m_oArgLocal = oArg;
		tIFState16.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray324 = new Object[1];
			tObjectArray324[0] = "Infinity";

		tState28 = Utils.FillStates("Label163","SetLabel", tObjectArray324); }
		tState28.m_oArgLocal = oArg;
		tState28.StateMachine = null;
		tIFState16.StateMachine.AddState(tState28);
		tIFState15.elseStates.StateMachine.AddState(tIFState16);
		tIFState12.elseStates.StateMachine.AddState(tIFState15);
		tIFState11.StateMachine.AddState(tIFState12);
		{ Object[] tObjectArray330 = new Object[2];
			tObjectArray330[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray330[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		// This runs after both division paths. It is only reached on Screen9.
		tIFState17 = Utils.FillIFStates("","IFEQ", tObjectArray330); }
		tIFState17.m_oArgLocal = oArg;
		tIFState17.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray333 = new Object[2];
			// The branch is chosen by the label text. "Infinity" written by a zero-divisor path
			// sends it to the else side, which calls SyncFunction28 instead of SyncFunction58 and
			// writes "Infinity" again.
			tObjectArray333[0] = Utils.FillStates("Label163","GetLabel", new Object[0]);
			tObjectArray333[1] = "Infinity";

		tIFState18 = Utils.FillIFStates("","IFNEQ", tObjectArray333); }
		tIFState18.m_oArgLocal = oArg;
		tIFState18.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray336 = new Object[1];
			tObjectArray336[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState29 = Utils.FillStates("SyncFunction58","Call", tObjectArray336); }
		tState29.m_oArgLocal = oArg;
		tState29.StateMachine = null;
		tIFState18.StateMachine.AddState(tState29);
		{ Object[] tObjectArray338 = new Object[1];
			tObjectArray338[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState30 = Utils.FillStates("Label163","SetLabel", tObjectArray338); }
		tState30.m_oArgLocal = oArg;
		tState30.StateMachine = null;
		tIFState18.StateMachine.AddState(tState30);
		{ Object[] tObjectArray340 = new Object[0]; tIFState18.elseStates = Utils.FillIFStates("","else", tObjectArray340); }
		tIFState18.elseStates.StateMachine = new qz_StateMachine();
		tIFState18.m_oArgLocal = oArg;
		{ Object[] tObjectArray342 = new Object[0];
			tState31 = Utils.FillStates("SyncFunction28","Call", tObjectArray342); }
		tState31.m_oArgLocal = oArg;
		tState31.StateMachine = null;
		tIFState18.elseStates.StateMachine.AddState(tState31);
		{ Object[] tObjectArray344 = new Object[1];
			tObjectArray344[0] = "Infinity";

		tState32 = Utils.FillStates("Label163","SetLabel", tObjectArray344); }
		tState32.m_oArgLocal = oArg;
		tState32.StateMachine = null;
		tIFState18.elseStates.StateMachine.AddState(tState32);
		tIFState17.StateMachine.AddState(tIFState18);
		tIFState11.StateMachine.AddState(tIFState17);
		tIFState1.StateMachine.AddState(tIFState11);
		tIFState0.StateMachine.AddState(tIFState1);

		{ Object[] tObjectArray348 = {Utils.FillStates("StringVariable73","Get", new Object[0])}; tState33 = Utils.FillStates("StringVariable29","Set", tObjectArray348); }
		tState33.m_oArgLocal = oArg;
		tState33.StateMachine = null;
		tIFState0.StateMachine.AddState(tState33);
		{ Object[] tObjectArray350 = {Utils.FillStates("Constants5","fc_false", new Object[0])}; tState34 = Utils.FillStates("StringVariable14","Set", tObjectArray350); }
		tState34.m_oArgLocal = oArg;
		tState34.StateMachine = null;
		tIFState0.StateMachine.AddState(tState34);
		SM.AddState(tIFState0);

		{ Object[] tObjectArray353 = {Utils.FillStates("StringVariable24","Get", new Object[0])}; tState35 = Utils.FillStates("StringVariable13","Set", tObjectArray353); }
		// This step is outside the StringVariable56 guard, so it always runs. It runs after the
		// arithmetic, so the operator taken from StringVariable24 applies to the next entry.
		tState35.m_oArgLocal = oArg;
		tState35.StateMachine = null;
		SM.AddState(tState35);
		
		// Runs the tree once, in the order the states were added.
		SM.Execute(null);
	}
	
}

package com.fc.anifone.saocalculator;

public class qz_ApplicationLogic
{

	/**
	 * Builds a fresh machine on every call and runs it once. Label164 gets "=" first. The rest
	 * depends on whether StringVariable56 and StringVariable73 are empty.
	 */
	public static void executeStateMachine114(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope


		//////////////////////////////////////////////////////////////////////////
		// Create States
		//////////////////////////////////////////////////////////////////////////


		// add local arguments for all states

		qz_Argument my_args = new qz_Argument();



		// Create State 'Label164' with method 'SetLabel'

		Object	data1764[] = 
		{
			"=",
		};
		qz_States State1764 = Utils.FillStates("Label164", "SetLabel", data1764);
		State1764.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State1764.StateMachine = null;
		SM.AddState(State1764);

		// Create IF statement
		// Create State 'StringVariable56' with method 'GetLen'

		Object	data4556[] = 
		{
		};
		// This operand state is never added to a machine or given local arguments; it is read only
		// through the data array of the IF below.
		qz_States State4556 = Utils.FillStates("StringVariable56", "GetLen", data4556);


		Object data64[] = 
		{
			State4556,
			"0",
		};
		qz_IFStates IFStates64 = Utils.FillIFStates("", "IFNEQ", data64);
		IFStates64.m_oArgLocal = my_args;
		// An IF keeps its branch in its own machine. Plain steps keep StateMachine null.
		IFStates64.StateMachine = new qz_StateMachine();




		// Create IF statement
		// Create State 'StringVariable73' with method 'GetLen'

		qz_States State7365 = Utils.FillStates("StringVariable73", "GetLen", new Object[0]);


		Object data065[] = 
		{
			State7365,
			"0",
		};
		// This IF has no else, so if StringVariable73 is empty while StringVariable56 is not, no
		// state in this branch runs and neither label nor flag changes.
		qz_IFStates IFStates65 = Utils.FillIFStates("", "IFNEQ", data065);
		IFStates65.m_oArgLocal = my_args;
		IFStates65.StateMachine = new qz_StateMachine();




		// Create State 'StringVariable37' with method 'Set' from 'StringVariable56' 'Get'
		Object	data3756[] = 
		{
		};

		// This copy must come before the nested IF, because the "true" branch passes
		// StringVariable56's value on to StringVariable29 through StringVariable37.
		qz_States State3756 = Utils.FillStates("StringVariable37", "Set", new Object[] { Utils.FillStates("StringVariable56", "Get", data3756) });
		State3756.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State3756.StateMachine = null;
		IFStates65.StateMachine.AddState(State3756);


		// Create IF statement
		// Create State 'StringVariable53' with method 'Get'

		qz_States State5366 = Utils.FillStates("StringVariable53", "Get", new Object[0]);


		Object data067[] = 
		{
			State5366,
			"true",
		};
		// StringVariable53 is tested here but only set to "true" after this IF, so the test sees
		// the value left by an earlier run. Once a run reaches that set, later runs take this
		// branch unless something else resets the variable.
		qz_IFStates IFStates67 = Utils.FillIFStates("", "IFEQ", data067);
		IFStates67.m_oArgLocal = my_args;
		IFStates67.StateMachine = new qz_StateMachine();


		// Create State 'StringVariable29' with method 'Set' from 'StringVariable37' 'Get'
		Object	data2937[] = 
		{
		};

		qz_States State2937 = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("StringVariable37", "Get", data2937) });
		State2937.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State2937.StateMachine = null;
		IFStates67.StateMachine.AddState(State2937);

		// Create State 'SyncFunction32' with method 'Call'
		Object	data3276[] = 
		{
		};

		qz_States State3276 = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable73", "Get", data3276) });
		State3276.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State3276.StateMachine = null;
		IFStates67.StateMachine.AddState(State3276);

		// The else branch gets its own machine. Both branches end in SyncFunction32; they differ
		// only in which value is passed to it.
		IFStates67.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates67.elseStates.StateMachine = new qz_StateMachine();
		IFStates67.m_oArgLocal = my_args;
		// Create State 'SyncFunction32' with method 'Call'
		Object	data32105[] = 
		{
		};

		qz_States State32105 = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", data32105) });
		State32105.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State32105.StateMachine = null;
		IFStates67.elseStates.StateMachine.AddState(State32105);
		IFStates65.StateMachine.AddState(IFStates67);
		// Create State 'StringVariable53' with method 'Set'
		Object	data53106[] = 
		{
			"true",
		};

		// This runs after the nested IF in every pass through this branch, whichever way that IF
		// went.
		qz_States State53106 = Utils.FillStates("StringVariable53", "Set", data53106);
		State53106.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State53106.StateMachine = null;
		IFStates65.StateMachine.AddState(State53106);

		// Create State 'StringVariable49' with method 'Set'
		Object	data5107[] = 
		{
			Utils.FillStates("Constants5", "fc_false", new Object[0]),
		};

		qz_States State5107 = Utils.FillStates("StringVariable49", "Set", data5107);
		State5107.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State5107.StateMachine = null;
		IFStates65.StateMachine.AddState(State5107);
		// The inner IF is attached to the outer branch only after it is fully built, so its states
		// sit inside the outer branch rather than at top level.
		IFStates64.StateMachine.AddState(IFStates65);

		// Taken when StringVariable56 is empty. The label text goes up first, then the wait, then
		// SyncFunction28, so the message is set before the call.
		IFStates64.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates64.elseStates.StateMachine = new qz_StateMachine();
		IFStates64.m_oArgLocal = my_args;
		// Create State 'Label163' with method 'SetLabel'
		Object	data163108[] = 
		{
			"Wrong Format",
		};

		qz_States State163108 = Utils.FillStates("Label163", "SetLabel", data163108);
		State163108.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State163108.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State163108);

		// Create action 'WAIT'
		Object	data109[] = 
		{
			"1500",
		};

		qz_States State109 = Utils.FillStates("", "WAIT", data109);
		State109.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State109.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State109);

		// Create State 'SyncFunction28' with method 'Call'
		Object	data28110[] = 
		{
		};

		qz_States State28110 = Utils.FillStates("SyncFunction28", "Call", data28110);
		State28110.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State28110.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State28110);
		// Attached last, so it runs after Label164 is set.
		SM.AddState(IFStates64);

		// Execute state machine.
		SM.Execute(null);

	}

	/**
	 * Loads the saved settings and picks the global "TableFone" handle from StringArray61. It then
	 * finds the selected row and reads the screen number, with a default of "1". The local string
	 * variables exist only for this run.
	 */
	public static void executeStateMachine115(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();

		// Local string variables, registered in the local arguments
		qz_StringVariable StyleString1 = new qz_StringVariable("StyleString1");
		my_args.SetData("StyleString1", StyleString1);

		qz_StringVariable StringBackground2 = new qz_StringVariable("StringBackground2");
		my_args.SetData("StringBackground2", StringBackground2);

		qz_StringVariable StyleString3 = new qz_StringVariable("StyleString3");
		my_args.SetData("StyleString3", StyleString3);

		qz_StringVariable StyleString2 = new qz_StringVariable("StyleString2");
		my_args.SetData("StyleString2", StyleString2);

		qz_StringVariable StringScreen = new qz_StringVariable("StringScreen");
		my_args.SetData("StringScreen", StringScreen);

		qz_StringVariable StringBackground3 = new qz_StringVariable("StringBackground3");
		my_args.SetData("StringBackground3", StringBackground3);

		qz_StringVariable StringBackground1 = new qz_StringVariable("StringBackground1");
		my_args.SetData("StringBackground1", StringBackground1);


		// Create action 'TRACE'
		Object	data55481[] = 
		{
			"Global Handle to Set:",
		};

		qz_States  State55481 = Utils.FillStates("", "TRACE", data55481);
		State55481.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55481.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55481);

		//Create operator
		// Create State 'LocalStorage7' with method 'GetTableData'
		Object	data80882[] = 
		{
			"SettingTable",
		};

		qz_States  State80882 = Utils.FillStates("LocalStorage7", "GetTableData", data80882);

		Object	data36208[] = 
		{
			State80882,
		};

		// Table36 must be filled before its row count is tested below.
		qz_States State36208 = Utils.FillStates("Table36", "SetTableData", data36208);
		State36208.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State36208.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State36208);

		// Create IF statement
		qz_States  State83 = Utils.FillStates("Table36", "GetCount", new Object[0]);

		Object data8383[] = 
		{
			State83,
			"GREATER",
			"0",
		};

		qz_States  State8384 = Utils.FillStates("LogicOperators4", "NumbersComparisons", data8383);

		Object data4683[] = 
		{
			State8384,
		};
		// Table44 is replaced only when the saved table has at least one row. With an empty or
		// missing SettingTable it keeps its previous contents.
		qz_IFStates IFStates83 = Utils.FillIFStates("", "IF", data4683);
		IFStates83.m_oArgLocal = my_args;
		IFStates83.StateMachine = new qz_StateMachine();


		// Create action 'TRACE'
		Object	data55485[] = 
		{
			"Setting Table already saved",
		};

		qz_States  State55485 = Utils.FillStates("", "TRACE", data55485);
		State55485.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55485.StateMachine = null;
		// Add this state to the operators state machine
		IFStates83.StateMachine.AddState(State55485);

		//Create operator
			Object	data36587[] = 
			{
				Utils.FillStates("Table36", "GetTableData", new Object[0]),
			};

			qz_States State36587 = Utils.FillStates("Table44", "SetTableData", data36587);
			State36587.m_oArgLocal = my_args;
			// Set the SM to null for execution
			State36587.StateMachine = null;
			// Add this state to the operators state machine
			IFStates83.StateMachine.AddState(State36587);
		SM.AddState(IFStates83);

		// Create IF statement
		qz_States  State67 = Utils.FillStates("StringArray61", "GetSelectedIndex", new Object[0]);

		Object data8668[] = 
		{
			State67,
			"EQUAL",
			"0",
		};

		qz_States  State8669 = Utils.FillStates("LogicOperators4", "NumbersComparisons", data8668);

		Object data4668[] = 
		{
			State8669,
		};
		// An index of 0 selects the first handle string. Any other index, including values other
		// than 0 and 1, falls to the else branch.
		qz_IFStates IFStates68 = Utils.FillIFStates("", "IFELSE", data4668);
		IFStates68.m_oArgLocal = my_args;
		IFStates68.StateMachine = new qz_StateMachine();


		// Create action 'TRACE'
		Object	data55473[] = 
		{
			 "com.fc.studio.fone_9613_463243988",
		};

		qz_States  State55473 = Utils.FillStates("", "TRACE", data55473);
		State55473.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55473.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.StateMachine.AddState(State55473);


		Object	data80888[] = 
		{
			"TableFone",
			 "com.fc.studio.fone_9613_463243988",
		};

		qz_States State80888 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", data80888);
		State80888.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80888.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.StateMachine.AddState(State80888);
		IFStates68.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates68.elseStates.StateMachine = new qz_StateMachine();
		IFStates68.m_oArgLocal = my_args;

		// Create action 'TRACE'
		Object	data55476[] = 
		{
			 "com.fc.anifone.sao_fone_launcher",
		};

		qz_States  State55476 = Utils.FillStates("", "TRACE", data55476);
		State55476.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55476.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.elseStates.StateMachine.AddState(State55476);


		Object	data80889[] = 
		{
			"TableFone",
			 "com.fc.anifone.sao_fone_launcher",
		};

		qz_States State80889 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", data80889);
		State80889.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80889.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.elseStates.StateMachine.AddState(State80889);
		SM.AddState(IFStates68);


		Object	data74489[] = 
		{
			"Yes",
			"Selected",
		};

		Object	data74490[] = 
		{
			Utils.FillStates("Table44", "GetRowIndexForStringAtColumn", data74489),
		};

		// Looks in Table44's "Selected" column for "Yes". It runs after the copy above, so it
		// searches the saved table when one exists.
		qz_States State74490 = Utils.FillStates("NumberVariable62", "Set", data74490);
		State74490.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State74490.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State74490);


		// Create action 'TRACE'
		Object	data55492[] = 
		{
			"Background Setted as Default:",
		};

		qz_States  State55492 = Utils.FillStates("", "TRACE", data55492);
		State55492.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55492.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55492);


		// Create action 'TRACE'
		Object	data55493[] = 
		{
			Utils.FillStates("NumberVariable62", "Get", new Object[0]),
		};

		qz_States  State55493 = Utils.FillStates("", "TRACE", data55493);
		State55493.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55493.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55493);

		// Create IF statement
		// Create State 'LocalStorage7' with method 'Get'
		Object	data80834[] = 
		{
			"ScreenNum",
		};

		qz_States State74494 = Utils.FillStates("LocalStorage7", "Get", data80834);

		// Create State 'Constants5' with method 'fc_null'

		qz_States State74ginn = Utils.FillStates("Constants5", "fc_null", new Object[0]);


		Object data94ginn[] = 
		{
			State74494,
			State74ginn,
		};
		qz_IFStates IFStates94 = Utils.FillIFStates("", "IFEQ", data94ginn);
		IFStates94.m_oArgLocal = my_args;
		IFStates94.StateMachine = new qz_StateMachine();


		Object	data80834gin[] = 
		{
			"ScreenNum",
			"1",
		};

		// The default is written back to storage before the read below, so the read never sees
		// null here. Example: nothing stored gives "1", so NumberVariable16 becomes 1. A stored
		// "3" is left as is and gives 3.
		qz_States State80834gin = Utils.FillStates("LocalStorage7", "Set", data80834gin);
		State80834gin.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80834gin.StateMachine = null;
		IFStates94.StateMachine.AddState(State80834gin);
		SM.AddState(IFStates94);


		Object	data7493[] = 
		{
			"ScreenNum",
		};

		Object	data7494[] = 
		{
			Utils.FillStates("LocalStorage7", "Get", data7493),
		};

		// The name after "Local:" matches the variable registered in my_args, so the value lands
		// in this run's StringScreen.
		qz_States State7494 = Utils.FillStates("Local:StringScreen", "Set", data7494);
		State7494.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State7494.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State7494);


		Object	data9417[] = 
		{
			Utils.FillStates("Local:StringScreen", "toNumber", new Object[0]),
		};

		// The conversion reads StringScreen, so it has to run after the copy above.
		qz_States State9417 = Utils.FillStates("NumberVariable16", "Set", data9417);
		State9417.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State9417.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State9417);


		// Create action 'TRACE'
		Object	data55496[] = 
		{
			Utils.FillStates("NumberVariable16", "Get", new Object[0]),
		};

		qz_States  State55496 = Utils.FillStates("", "TRACE", data55496);
		State55496.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55496.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55496);

		// Execute state machine.
		SM.Execute(null);

	}

	/**
	 * Shows Screen9. This is the only step.
	 */
	public static void executeStateMachine116(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();

		// Create command 'Display'
		Object	data2590[] = 
		{
		};

		qz_States State2590 = Utils.FillStates("Screen9", "Display", data2590);
		State2590.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State2590.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State2590);

		// Execute state machine.
		SM.Execute(null);

	}

	/**
	 * Broadcasts "SAOCALCULATORTOFONE" with the value "START". This is the only step.
	 */
	public static void executeStateMachine117(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();


		Object	data118[] = 
		{
			"SAOCALCULATORTOFONE",
			"START",
		};

		qz_States State118 = Utils.FillStates("Application0", "BroadcastMessage", data118);
		State118.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State118.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State118);

		// Execute state machine.
		SM.Execute(null);

	}

}

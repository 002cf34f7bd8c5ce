package com.fc.anifone.saocalculator;

/**
 * Event handlers that each build a tree of states and then run it. Every call builds a new machine
 * and a new argument store, so nothing carries over from one run to the next.
 */
public class qz_ApplicationLogic
{
	/**
	 * Calls SyncFunction63 and pauses. Then, only if the current screen is Screen9, it shows one
	 * of three scroll views and sets its images, chosen by NumberVariable16.
	 */
	public static void executeStateMachine101(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates if_state;
		qz_IFStates inner_if_state;
		Object[] parameters;
		qz_Argument oArg;

		// Every state in this method gets this same argument object, so all steps share one set of
		// locals.
		oArg = new qz_Argument();

		parameters = new Object[0];
		state = Utils.FillStates("SyncFunction63", "Call",parameters);
		state.m_oArgLocal = oArg;
 		// Simple steps have no child machine. Only IF and loop states get one, and it holds the
 		// steps that run under them.
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = "500";
		// The "500" pause runs after the SyncFunction63 call and before NumberVariable16 is traced
		// and tested.
		state = Utils.FillStates("", "WAIT",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("NumberVariable16", "Get",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		// Only on the current screen: show the scroll view matching NumberVariable16 and hide the others
		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{
			Utils.FillStates("Application0", "GetCurrentScreen",new Object[0]),
		"EQUAL",
		Utils.FillStates("Screen9", "GetScreenName",new Object[0])});
		if_state = Utils.FillIFStates("", "IF",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		// The three value checks are sibling IFs, not an else chain, and each one is tested in
		// turn. A value other than 1, 2 or 3 matches none of them and leaves all three scroll
		// views as they were.
		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"1"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image127", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		// The picture comes from the "Image" column of the Table44 row picked by NumberVariable62.
		// The other two branches read the same row for Image134 and Image76.
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image105", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		// Each branch shows exactly one scroll view and hides the other two: 104 for value 1, 133
		// for 2, 75 for 3.
		state = Utils.FillStates("ScrollView104", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"2"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image158", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image134", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView104", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"3"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image100", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image76", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView104", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		SM.AddState(if_state);

		SM.Execute(null);
	}

	/**
	 * If Table30's row count differs from the count derived from Table44, it gathers the Table30
	 * ids that have no PackID match in Table44 into StringArray23. It then calls SyncFunction55.
	 */
	public static void executeStateMachine102(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable varNumber;
		qz_StringVariable varString;
		qz_States state;
		qz_IFStates if_state;
		qz_IFStates inner_if_state;
		qz_States forloop_state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		// These are the method's locals. States that target "Local:c" work on the "c" entry
		// registered here.
		varNumber = new qz_NumberVariable("c");
		oArg.SetData("c",varNumber);
		varNumber = new qz_NumberVariable("p");
		oArg.SetData("p",varNumber);
		varString = new qz_StringVariable("tempSel");
		oArg.SetData("tempSel",varString);
		varNumber = new qz_NumberVariable("n");
		oArg.SetData("n",varNumber);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44","GetCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		// The block runs only when the counts disagree. For example, with 30 rows in Table44 the
		// expected count is 30 / 3 - 1 = 9, so a Table30 with 9 rows skips everything below.
		parameters[0] = Utils.FillStates("LogicOperators4","Not",new Object[]{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
				Utils.FillStates("Table30", "GetCount",new Object[0]),
			"EQUAL",
			Utils.FillStates("Operators3","MathematicalOperations",new Object[]{
				Utils.FillStates("Operators3","MathematicalOperations",new Object[]{
					Utils.FillStates("Table44","GetCount",new Object[0]),
				"/",
				"3"}),
			"-",
			"1"}),
		}),
		});
		if_state = Utils.FillIFStates("", "IF",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		// c is the row cursor for the loop below. It must be zero before the loop starts, because
		// each pass reads row c of Table30.
		parameters = new Object[1];
		parameters[0] = "0";
		state = Utils.FillStates("Local:c","Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = "TRUE";
		state = Utils.FillStates("BooleanVariable26", "Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = "0";
		state = Utils.FillStates("NumberVariable59", "Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		// The list is emptied first so that ids from an earlier run are not counted again.
		state = Utils.FillStates("StringArray23", "Reset",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		// Collect the Table30 ids that have no matching PackID row in Table44
		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetCount",new Object[0]);
		// Repeats once per Table30 row. If Table30 is empty, no id is collected and SyncFunction55
		// still runs.
		forloop_state = Utils.FillStates("", "REPFOR",parameters);
		forloop_state.m_oArgLocal = oArg;
 		forloop_state.StateMachine = new qz_RepeatStateMachine();

		parameters = new Object[1];
		// This TRACE only logs the same test that the IF below evaluates. A result of -1 means the
		// id was not found in the PackID column.
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("Table44","GetRowIndexForStringAtColumn",new Object[]{
				Utils.FillStates("Table30", "GetString",new Object[]{
					Utils.FillStates("Local:c", "Get",new Object[0]),
				"Id"}),
			"PackID"}),
		"EQUAL",
		"-1"});
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		forloop_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("Table44","GetRowIndexForStringAtColumn",new Object[]{
				Utils.FillStates("Table30", "GetString",new Object[]{
					Utils.FillStates("Local:c", "Get",new Object[0]),
				"Id"}),
			"PackID"}),
		"EQUAL",
		"-1"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "Doesn't exist";
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetString",new Object[]{
			Utils.FillStates("Local:c", "Get",new Object[0]),
		"Id"});
		state = Utils.FillStates("StringArray23","AddElement",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetString",new Object[]{
			Utils.FillStates("Local:c", "Get",new Object[0]),
		"Id"});
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		forloop_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = "1";
		// The increment comes after the IF so that the lookup and AddElement in one pass use the
		// same row. Placing it first would skip row 0 and read one row past the end.
		state = Utils.FillStates("Local:c", "Add",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		forloop_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(forloop_state);

		parameters = new Object[1];
		parameters[0] = "DownloadId getCount:";
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("StringArray23", "GetElementCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		// SyncFunction55 is reached only after the loop has finished filling StringArray23.
		state = Utils.FillStates("SyncFunction55", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		SM.Execute(null);
	}

	/**
	 * Opens a browser link through Fone191, waits, and then calls Function40.
	 */
	public static void executeStateMachine103(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Fone191","BrowserWithURL",new Object[]{"https://play.google.com/store/apps/details?id=com.example.launcher"});
		state = Utils.FillStates("Fone191", "LaunchApp",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = "3500";
		// Function40 is called only after this "3500" pause following the launch.
		state = Utils.FillStates("", "WAIT",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("Function40", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		SM.Execute(null);
	}

	/**
	 * Calls Function69 with a pair of number variables chosen by the value of NumberVariable72.
	 */
	public static void executeStateMachine104(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates if_state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "1";
		// IFEQ compares its two parameters directly, unlike IF, which takes a single boolean
		// expression.
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		// For value 1, NumberVariable12 is passed first and NumberVariable70 second. The other
		// branches pass their own pairs in the same order.
		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable12", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable70", "Get",new Object[0]);
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "2";
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable60", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable38", "Get",new Object[0]);
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		// These are separate sibling checks. A NumberVariable72 value other than 1, 2 or 3 results
		// in no call to Function69.
		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "3";
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable21", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable17", "Get",new Object[0]);
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		SM.Execute(null);
	}
}

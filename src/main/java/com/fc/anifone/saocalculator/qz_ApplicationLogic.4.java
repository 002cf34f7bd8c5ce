package com.fc.anifone.saocalculator;

/**
 * Each method builds a fresh state machine from the object ID and event name, queues states made
 * by Utils.FillStates, and runs it. The class has no fields, so nothing carries over between
 * calls.
 */
public class qz_ApplicationLogic {

	public static void executeStateMachine53(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Methods 53 to 60 are identical except for this digit string passed to Function27. They
		// use "3" through "9", and "0" in 60.
		Object[] arguments146_0 = {"3"};
		qz_States state146_0 = Utils.FillStates("Function27", "Call", arguments146_0);
		{
		     // Every state in a method, including nested branch states, shares the one oArg
		     // created above. Because oArg is created per call, argument data is never shared
		     // across calls.
		     state146_0.m_oArgLocal = oArg;
		     // A null StateMachine marks a leaf step with no nested branch.
		     state146_0.StateMachine = null;
		}
		SM.AddState(state146_0);
		// Execute runs once, after every state has been added. States added after this line would
		// not be part of this run.
		SM.Execute(null);
	}

	public static void executeStateMachine54(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments148_0 = {"4"};
		qz_States state148_0 = Utils.FillStates("Function27", "Call", arguments148_0);
		{
		     state148_0.m_oArgLocal = oArg;
		     state148_0.StateMachine = null;
		}
		SM.AddState(state148_0);
		SM.Execute(null);
	}

	public static void executeStateMachine55(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments150_0 = {"5"};
		qz_States state150_0 = Utils.FillStates("Function27", "Call", arguments150_0);
		{
		     state150_0.m_oArgLocal = oArg;
		     state150_0.StateMachine = null;
		}
		SM.AddState(state150_0);
		SM.Execute(null);
	}

	public static void executeStateMachine56(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments152_0 = {"6"};
		qz_States state152_0 = Utils.FillStates("Function27", "Call", arguments152_0);
		{
		     state152_0.m_oArgLocal = oArg;
		     state152_0.StateMachine = null;
		}
		SM.AddState(state152_0);
		SM.Execute(null);
	}

	public static void executeStateMachine57(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments154_0 = {"7"};
		qz_States state154_0 = Utils.FillStates("Function27", "Call", arguments154_0);
		{
		     state154_0.m_oArgLocal = oArg;
		     state154_0.StateMachine = null;
		}
		SM.AddState(state154_0);
		SM.Execute(null);
	}

	public static void executeStateMachine58(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments156_0 = {"8"};
		qz_States state156_0 = Utils.FillStates("Function27", "Call", arguments156_0);
		{
		     state156_0.m_oArgLocal = oArg;
		     state156_0.StateMachine = null;
		}
		SM.AddState(state156_0);
		SM.Execute(null);
	}

	public static void executeStateMachine59(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments158_0 = {"9"};
		qz_States state158_0 = Utils.FillStates("Function27", "Call", arguments158_0);
		{
		     state158_0.m_oArgLocal = oArg;
		     state158_0.StateMachine = null;
		}
		SM.AddState(state158_0);
		SM.Execute(null);
	}

	public static void executeStateMachine60(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments160_0 = {"0"};
		qz_States state160_0 = Utils.FillStates("Function27", "Call", arguments160_0);
		{
		     state160_0.m_oArgLocal = oArg;
		     state160_0.StateMachine = null;
		}
		SM.AddState(state160_0);
		SM.Execute(null);
	}

	public static void executeStateMachine61(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Methods 61 to 69 each call one SyncFunction with an empty argument array. Only the
		// function name differs.
		Object[] arguments162_0 = {};
		qz_States state162_0 = Utils.FillStates("SyncFunction50", "Call", arguments162_0);
		{
		     state162_0.m_oArgLocal = oArg;
		     state162_0.StateMachine = null;
		}
		SM.AddState(state162_0);
		SM.Execute(null);
	}

	public static void executeStateMachine62(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments164_0 = {};
		qz_States state164_0 = Utils.FillStates("SyncFunction46", "Call", arguments164_0);
		{
		     state164_0.m_oArgLocal = oArg;
		     state164_0.StateMachine = null;
		}
		SM.AddState(state164_0);
		SM.Execute(null);
	}

	public static void executeStateMachine63(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments166_0 = {};
		qz_States state166_0 = Utils.FillStates("SyncFunction51", "Call", arguments166_0);
		{
		     state166_0.m_oArgLocal = oArg;
		     state166_0.StateMachine = null;
		}
		SM.AddState(state166_0);
		SM.Execute(null);
	}

	public static void executeStateMachine64(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments168_0 = {};
		qz_States state168_0 = Utils.FillStates("SyncFunction74", "Call", arguments168_0);
		{
		     state168_0.m_oArgLocal = oArg;
		     state168_0.StateMachine = null;
		}
		SM.AddState(state168_0);
		SM.Execute(null);
	}

	public static void executeStateMachine65(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments170_0 = {};
		qz_States state170_0 = Utils.FillStates("SyncFunction18", "Call", arguments170_0);
		{
		     state170_0.m_oArgLocal = oArg;
		     state170_0.StateMachine = null;
		}
		SM.AddState(state170_0);
		SM.Execute(null);
	}

	public static void executeStateMachine66(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments172_0 = {};
		qz_States state172_0 = Utils.FillStates("SyncFunction28", "Call", arguments172_0);
		{
		     state172_0.m_oArgLocal = oArg;
		     state172_0.StateMachine = null;
		}
		SM.AddState(state172_0);
		SM.Execute(null);
	}

	public static void executeStateMachine67(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments174_0 = {};
		qz_States state174_0 = Utils.FillStates("SyncFunction68", "Call", arguments174_0);
		{
		     state174_0.m_oArgLocal = oArg;
		     state174_0.StateMachine = null;
		}
		SM.AddState(state174_0);
		// Two calls are queued here: SyncFunction68 first, then SyncFunction54, both before
		// Execute.
		Object[] arguments174_1 = {};
		qz_States state174_1 = Utils.FillStates("SyncFunction54", "Call", arguments174_1);
		{
		     state174_1.m_oArgLocal = oArg;
		     state174_1.StateMachine = null;
		}
		SM.AddState(state174_1);
		SM.Execute(null);
	}

	public static void executeStateMachine68(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments177_0 = {};
		qz_States state177_0 = Utils.FillStates("SyncFunction31", "Call", arguments177_0);
		{
		     state177_0.m_oArgLocal = oArg;
		     state177_0.StateMachine = null;
		}
		SM.AddState(state177_0);
		SM.Execute(null);
	}

	public static void executeStateMachine69(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments179_0 = {};
		qz_States state179_0 = Utils.FillStates("SyncFunction39", "Call", arguments179_0);
		{
		     state179_0.m_oArgLocal = oArg;
		     state179_0.StateMachine = null;
		}
		SM.AddState(state179_0);
		SM.Execute(null);
	}

	public static void executeStateMachine70(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments181_0 = {"1"};
		qz_States state181_0 = Utils.FillStates("NumberVariable16", "Set", arguments181_0);
		{
		     state181_0.m_oArgLocal = oArg;
		     state181_0.StateMachine = null;
		}
		SM.AddState(state181_0);
		// The value stored under "ScreenNum" is not a literal. It is a second state object built
		// on NumberVariable16 with "GetAsStringPrecision" and "0", so it is taken from the
		// variable rather than copied from the "1" above. This step is queued after the Set.
		Object[] arguments181_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state181_1 = Utils.FillStates("LocalStorage7", "Set", arguments181_1);
		{
		     state181_1.m_oArgLocal = oArg;
		     state181_1.StateMachine = null;
		}
		SM.AddState(state181_1);
		// IFEQ compares Image157's current costume with "0". The same three-step pattern repeats
		// in 71 and 72 with Image158 and Image159, and with "2" and "3" as the value.
		Object[] arguments181_2 = {Utils.FillStates("Image157","GetCurrentCostume"),"0"};
		qz_IFStates state181_2 = Utils.FillIFStates("", "IFEQ", arguments181_2);
		{
		     state181_2.m_oArgLocal = oArg;
		     // An IF state gets its own qz_StateMachine to hold its branch steps, while leaf
		     // states keep StateMachine null. SyncFunction67 is added only to this inner machine,
		     // so SM never holds it directly.
		     state181_2.StateMachine=new qz_StateMachine();
			 Object[] arguments184_0 = {};
			 qz_States state184_0 = Utils.FillStates("SyncFunction67", "Call", arguments184_0);
			 {
			     state184_0.m_oArgLocal = oArg;
			     state184_0.StateMachine = null;
			 }
			 state181_2.StateMachine.AddState(state184_0);
		}
		SM.AddState(state181_2);
		SM.Execute(null);
	}

	public static void executeStateMachine71(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments186_0 = {"2"};
		qz_States state186_0 = Utils.FillStates("NumberVariable16", "Set", arguments186_0);
		{
		     state186_0.m_oArgLocal = oArg;
		     state186_0.StateMachine = null;
		}
		SM.AddState(state186_0);
		Object[] arguments186_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state186_1 = Utils.FillStates("LocalStorage7", "Set", arguments186_1);
		{
		     state186_1.m_oArgLocal = oArg;
		     state186_1.StateMachine = null;
		}
		SM.AddState(state186_1);
		Object[] arguments186_2 = {Utils.FillStates("Image158","GetCurrentCostume"),"0"};
		qz_IFStates state186_2 = Utils.FillIFStates("", "IFEQ", arguments186_2);
		{
		     state186_2.m_oArgLocal = oArg;
		     state186_2.StateMachine=new qz_StateMachine();
			 Object[] arguments189_0 = {};
			 qz_States state189_0 = Utils.FillStates("SyncFunction67", "Call", arguments189_0);
			 {
			     state189_0.m_oArgLocal = oArg;
			     state189_0.StateMachine = null;
			 }
			 state186_2.StateMachine.AddState(state189_0);
		}
		SM.AddState(state186_2);
		SM.Execute(null);
	}

	public static void executeStateMachine72(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments191_0 = {"3"};
		qz_States state191_0 = Utils.FillStates("NumberVariable16", "Set", arguments191_0);
		{
		     state191_0.m_oArgLocal = oArg;
		     state191_0.StateMachine = null;
		}
		SM.AddState(state191_0);
		Object[] arguments191_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state191_1 = Utils.FillStates("LocalStorage7", "Set", arguments191_1);
		{
		     state191_1.m_oArgLocal = oArg;
		     state191_1.StateMachine = null;
		}
		SM.AddState(state191_1);
		Object[] arguments191_2 = {Utils.FillStates("Image159","GetCurrentCostume"),"0"};
		qz_IFStates state191_2 = Utils.FillIFStates("", "IFEQ", arguments191_2);
		{
		     state191_2.m_oArgLocal = oArg;
		     state191_2.StateMachine=new qz_StateMachine();
			 Object[] arguments194_0 = {};
			 qz_States state194_0 = Utils.FillStates("SyncFunction67", "Call", arguments194_0);
			 {
			     state194_0.m_oArgLocal = oArg;
			     state194_0.StateMachine = null;
			 }
			 state191_2.StateMachine.AddState(state194_0);
		}
		SM.AddState(state191_2);
		SM.Execute(null);
	}

	public static void executeStateMachine73(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments196_0 = {};
		qz_States state196_0 = Utils.FillStates("SyncFunction63", "Call", arguments196_0);
		{
		     state196_0.m_oArgLocal = oArg;
		     state196_0.StateMachine = null;
		}
		SM.AddState(state196_0);
		Object[] arguments196_1 = {};
		// SyncFunction63 is queued before Screen10 is displayed.
		qz_States state196_1 = Utils.FillStates("Screen10", "Display", arguments196_1);
		{
		     state196_1.m_oArgLocal = oArg;
		     state196_1.StateMachine = null;
		}
		SM.AddState(state196_1);
		SM.Execute(null);
	}

	public static void executeStateMachine74(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments199_0 = {Utils.FillStates("BooleanVariable26","Get")};
		// Both branches hide ScrollView172. They differ on ScrollView178, which is shown here and
		// hidden in else, and only the else branch refills the grid.
		qz_IFStates state199_0 = Utils.FillIFStates("", "IFELSE", arguments199_0);
		{
		     state199_0.m_oArgLocal = oArg;
		     state199_0.StateMachine=new qz_StateMachine();
			 Object[] arguments200_0 = {};
			 qz_States state200_0 = Utils.FillStates("ScrollView178", "Show", arguments200_0);
			 {
			     state200_0.m_oArgLocal = oArg;
			     state200_0.StateMachine = null;
			 }
			 state199_0.StateMachine.AddState(state200_0);
			 Object[] arguments200_1 = {};
			 qz_States state200_1 = Utils.FillStates("ScrollView172", "Hide", arguments200_1);
			 {
			     state200_1.m_oArgLocal = oArg;
			     state200_1.StateMachine = null;
			 }
			 state199_0.StateMachine.AddState(state200_1);
			 Object[] arguments_else_199 = {};
			 // The else branch is a separate IF state stored in elseStates with its own machine.
			 // It is never passed to SM.AddState, so it can only be reached through state199_0.
			 state199_0.elseStates=Utils.FillIFStates("","else",arguments_else_199);
			 state199_0.elseStates.StateMachine=new qz_StateMachine();
		     state199_0.m_oArgLocal = oArg;
			 Object[] arguments203_0 = {};
			 qz_States state203_0 = Utils.FillStates("ScrollView178", "Hide", arguments203_0);
			 {
			     state203_0.m_oArgLocal = oArg;
			     state203_0.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_0);
			 Object[] arguments203_1 = {};
			 qz_States state203_1 = Utils.FillStates("ScrollView172", "Hide", arguments203_1);
			 {
			     state203_1.m_oArgLocal = oArg;
			     state203_1.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_1);
			 Object[] arguments203_2 = {Utils.FillStates("Table44","GetTableData")};
			 // The grid source is set from Table44 before the two column mappings and the Refresh.
			 // This puts Refresh behind all three settings in the queue.
			 qz_States state203_2 = Utils.FillStates("Grid169", "SetTableSource", arguments203_2);
			 {
			     state203_2.m_oArgLocal = oArg;
			     state203_2.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_2);
			 // Column "0" maps to "Image" and column "1" maps to "Frame". The two calls differ
			 // only in this index and name pair.
			 Object[] arguments203_3 = {"0","Image"};
			 qz_States state203_3 = Utils.FillStates("Grid169", "MapPictureDataSource", arguments203_3);
			 {
			     state203_3.m_oArgLocal = oArg;
			     state203_3.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_3);
			 Object[] arguments203_4 = {"1","Frame"};
			 qz_States state203_4 = Utils.FillStates("Grid169", "MapPictureDataSource", arguments203_4);
			 {
			     state203_4.m_oArgLocal = oArg;
			     state203_4.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_4);
			 Object[] arguments203_5 = {};
			 qz_States state203_5 = Utils.FillStates("Grid169", "Refresh", arguments203_5);
			 {
			     state203_5.m_oArgLocal = oArg;
			     state203_5.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_5);
			 // NumberVariable72 receives NumberVariable16's value as the last else step, after the
			 // grid Refresh has been queued.
			 Object[] arguments203_6 = {Utils.FillStates("NumberVariable16","Get")};
			 qz_States state203_6 = Utils.FillStates("NumberVariable72", "Set", arguments203_6);
			 {
			     state203_6.m_oArgLocal = oArg;
			     state203_6.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_6);
		}
		SM.AddState(state199_0);
		SM.Execute(null);
	}

	public static void executeStateMachine75(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The condition holds when the phone language equals SupportedLanguage("日本語(ja)"). Exactly
		// one of Label174 and Label173 is hidden either way, and neither is shown here.
		Object[] arguments211_0 = {Utils.FillStates("LogicOperators4","StringComparisons",Utils.FillStates("PhoneProfile189","GetLanguage"),"EQUAL",Utils.FillStates("PhoneProfile189","SupportedLanguage","日本語(ja)"))};
		qz_IFStates state211_0 = Utils.FillIFStates("", "IFELSE", arguments211_0);
		{
		     state211_0.m_oArgLocal = oArg;
		     state211_0.StateMachine=new qz_StateMachine();
			 Object[] arguments212_0 = {};
			 qz_States state212_0 = Utils.FillStates("Label174", "Hide", arguments212_0);
			 {
			     state212_0.m_oArgLocal = oArg;
			     state212_0.StateMachine = null;
			 }
			 state211_0.StateMachine.AddState(state212_0);
			 Object[] arguments_else_211 = {};
			 state211_0.elseStates=Utils.FillIFStates("","else",arguments_else_211);
			 state211_0.elseStates.StateMachine=new qz_StateMachine();
		     state211_0.m_oArgLocal = oArg;
			 Object[] arguments214_0 = {};
			 qz_States state214_0 = Utils.FillStates("Label173", "Hide", arguments214_0);
			 {
			     state214_0.m_oArgLocal = oArg;
			     state214_0.StateMachine = null;
			 }
			 state211_0.elseStates.StateMachine.AddState(state214_0);
		}
		SM.AddState(state211_0);
		SM.Execute(null);
	}

	public static void executeStateMachine76(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Both strings go to Application0's BroadcastMessage as given, in this order.
		Object[] arguments216_0 = {"SAOCALCULATORTOFONE","SHOP"};
		qz_States state216_0 = Utils.FillStates("Application0", "BroadcastMessage", arguments216_0);
		{
		     state216_0.m_oArgLocal = oArg;
		     state216_0.StateMachine = null;
		}
		SM.AddState(state216_0);
		SM.Execute(null);
	}

}

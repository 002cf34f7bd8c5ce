package com.fc.anifone.saocalculator;

public class qz_ApplicationLogic {

	public static void executeStateMachine108(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:TRACE
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument per call, shared by every state of this machine, including those inside
		// IF branches.
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "Global Handle Setted";
		qz_States state = Utils.FillStates("", "TRACE", objArgs);
		state.m_oArgLocal = oArg;
		// Leaf steps carry no nested machine; only IF states get one.
		state.StateMachine = null;
		SM.AddState(state);
		//1:TRACE
		Object[] objArgs46094 = new Object[1];
		// pkgid is fetched now, while the machine is built, and stored in the array; the TRACE
		// step gets that stored value.
		objArgs46094[0] = oArgs.GetData("pkgid");
		state = Utils.FillStates("", "TRACE", objArgs46094);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:IF
		Object[] objArgs46095 = new Object[1];
		Object[] objArgs46096 = new Object[3];
		// Also fetched at build time, so the comparison uses the pkgid present when this method
		// was called.
		objArgs46096[0] = oArgs.GetData("pkgid");
		objArgs46096[1] = "EQUAL";
		objArgs46096[2] = "TableFone";
		// The condition is passed as a state object built by FillStates, not as a computed
		// boolean.
		objArgs46095[0] = Utils.FillStates("LogicOperators4", "StringComparisons", objArgs46096);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs46095);
		IFState.m_oArgLocal = oArg;
		// Steps added to this nested machine form the IF body; steps added to SM instead sit
		// outside the branch.
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Table30.SetTableData
		Object[] objArgs46099 = new Object[2];
		objArgs46099[0] = "TableFone";
		objArgs46099[1] = "CalculatorTable";
		Object[] objArgs46097 = new Object[1];
		// The GetTableData state is the argument to SetTableData, so Table30 receives what
		// GlobalStorage8 gives for "TableFone" and "CalculatorTable".
		objArgs46097[0] = Utils.FillStates("GlobalStorage8", "GetTableData", objArgs46099);
		state = Utils.FillStates("Table30", "SetTableData", objArgs46097);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Function22.Call
		Object[] objArgs46098 = new Object[0];
		// Added after SetTableData, so Function22 is called only once the table has been set.
		state = Utils.FillStates("Function22", "Call", objArgs46098);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	public static void executeStateMachine109(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:TRACE
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "Global Handle Set Failed";
		qz_States state = Utils.FillStates("", "TRACE", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:TRACE
		Object[] objArgs46100 = new Object[1];
		objArgs46100[0] = oArgs.GetData("pkgid");
		state = Utils.FillStates("", "TRACE", objArgs46100);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:CountDown190.Stop
		Object[] objArgs46101 = new Object[0];
		// Stop comes before the WAIT and Display, so Screen11 is displayed only after CountDown190
		// has been stopped.
		state = Utils.FillStates("CountDown190", "Stop", objArgs46101);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//3:WAIT
		Object[] objArgs46102 = new Object[1];
		objArgs46102[0] = "50";
		state = Utils.FillStates("", "WAIT", objArgs46102);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//4:Screen11.Display
		Object[] objArgs46103 = new Object[0];
		state = Utils.FillStates("Screen11", "Display", objArgs46103);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Three separate IFs rather than an if/else chain, one for each NumberVariable16 value 1, 2
	 * and 3. No branch step changes NumberVariable16, so for any one value at most one image runs
	 * its sequence.
	 */
	public static void executeStateMachine110(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:IF
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		Object[] objArgs46104 = new Object[3];
		Object[] objArgs46106 = new Object[0];
		objArgs46104[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46106);
		objArgs46104[1] = "EQUAL";
		objArgs46104[2] = "1";
		objArgs[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46104);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image130.Show
		Object[] objArgs46109 = new Object[0];
		qz_States state = Utils.FillStates("Image130", "Show", objArgs46109);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image130.IterateThroughAllCostumes
		Object[] objArgs46110 = new Object[4];
		objArgs46110[0] = "0";
		objArgs46110[1] = "2";
		objArgs46110[2] = "200";
		objArgs46110[3] = "Forward";
		state = Utils.FillStates("Image130", "IterateThroughAllCostumes", objArgs46110);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46111 = new Object[1];
		objArgs46111[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46111);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image130.Hide
		Object[] objArgs46112 = new Object[0];
		state = Utils.FillStates("Image130", "Hide", objArgs46112);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image130.SetCostume
		Object[] objArgs46113 = new Object[1];
		objArgs46113[0] = "0";
		// Reset to costume 0 after hiding, so the next Show starts from that costume. The Image160
		// and Image101 branches repeat this same sequence.
		state = Utils.FillStates("Image130", "SetCostume", objArgs46113);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		//1:IF
		Object[] objArgs46114 = new Object[1];
		Object[] objArgs46115 = new Object[3];
		Object[] objArgs46117 = new Object[0];
		objArgs46115[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46117);
		objArgs46115[1] = "EQUAL";
		objArgs46115[2] = "2";
		objArgs46114[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46115);
		IFState = Utils.FillIFStates("", "IF", objArgs46114);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image160.Show
		Object[] objArgs46120 = new Object[0];
		state = Utils.FillStates("Image160", "Show", objArgs46120);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image160.IterateThroughAllCostumes
		Object[] objArgs46121 = new Object[4];
		objArgs46121[0] = "0";
		objArgs46121[1] = "2";
		objArgs46121[2] = "200";
		objArgs46121[3] = "Forward";
		state = Utils.FillStates("Image160", "IterateThroughAllCostumes", objArgs46121);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46122 = new Object[1];
		objArgs46122[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46122);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image160.Hide
		Object[] objArgs46123 = new Object[0];
		state = Utils.FillStates("Image160", "Hide", objArgs46123);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image160.SetCostume
		Object[] objArgs46124 = new Object[1];
		objArgs46124[0] = "0";
		state = Utils.FillStates("Image160", "SetCostume", objArgs46124);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		//2:IF
		Object[] objArgs46125 = new Object[1];
		Object[] objArgs46126 = new Object[3];
		Object[] objArgs46128 = new Object[0];
		objArgs46126[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46128);
		objArgs46126[1] = "EQUAL";
		objArgs46126[2] = "3";
		objArgs46125[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46126);
		IFState = Utils.FillIFStates("", "IF", objArgs46125);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image101.Show
		Object[] objArgs46131 = new Object[0];
		state = Utils.FillStates("Image101", "Show", objArgs46131);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image101.IterateThroughAllCostumes
		Object[] objArgs46132 = new Object[4];
		objArgs46132[0] = "0";
		objArgs46132[1] = "2";
		objArgs46132[2] = "200";
		objArgs46132[3] = "Forward";
		state = Utils.FillStates("Image101", "IterateThroughAllCostumes", objArgs46132);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46133 = new Object[1];
		objArgs46133[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46133);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image101.Hide
		Object[] objArgs46134 = new Object[0];
		state = Utils.FillStates("Image101", "Hide", objArgs46134);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image101.SetCostume
		Object[] objArgs46135 = new Object[1];
		objArgs46135[0] = "0";
		state = Utils.FillStates("Image101", "SetCostume", objArgs46135);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	/**
	 * Runs its body only while StringVariable14 equals Constants5.fc_false, and the last step sets
	 * it to fc_true, so a repeat call adds nothing until something resets that flag.
	 */
	public static void executeStateMachine111(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:IFEQ
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[2];
		Object[] objArgs46136 = new Object[0];
		objArgs[0] = Utils.FillStates("StringVariable14", "Get", objArgs46136);
		Object[] objArgs46137 = new Object[0];
		objArgs[1] = Utils.FillStates("Constants5", "fc_false", objArgs46137);
		qz_IFStates IFState = Utils.FillIFStates("", "IFEQ", objArgs);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:IFEQ
		Object[] objArgs46138 = new Object[2];
		Object[] objArgs46140 = new Object[0];
		objArgs46138[0] = Utils.FillStates("StringVariable56", "GetLen", objArgs46140);
		objArgs46138[1] = "0";
		// Length 0 appends "0." and any other length appends ".", so "" becomes "0." and "12"
		// becomes "12.". The length is compared with the string "0".
		qz_IFStates IFState_sub = Utils.FillIFStates("", "IFEQ", objArgs46138);
		IFState_sub.m_oArgLocal = oArg;
		IFState_sub.StateMachine = new qz_StateMachine();
		//Sub 0:StringVariable56.Concat
		Object[] objArgs46143 = new Object[1];
		objArgs46143[0] = "0.";
		qz_States state = Utils.FillStates("StringVariable56", "Concat", objArgs46143);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState_sub.StateMachine.AddState(state);
		Object[] objArgs46144 = new Object[0];
		qz_IFStates else_states = Utils.FillIFStates("", "else", objArgs46144);
		else_states.StateMachine = new qz_StateMachine();
		IFState_sub.m_oArgLocal = oArg;
		//Else 0:StringVariable56.Concat
		Object[] objArgs46145 = new Object[1];
		objArgs46145[0] = ".";
		state = Utils.FillStates("StringVariable56", "Concat", objArgs46145);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		IFState_sub.elseStates = else_states;
		IFState.StateMachine.AddState(IFState_sub);
		//Sub 1:Label163.SetLabel
		Object[] objArgs46146 = new Object[1];
		Object[] objArgs46147 = new Object[0];
		objArgs46146[0] = Utils.FillStates("StringVariable56", "Get", objArgs46147);
		// Added after the nested IFEQ, so the label shows the text with the point already
		// appended.
		state = Utils.FillStates("Label163", "SetLabel", objArgs46146);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:StringVariable14.Set
		Object[] objArgs46148 = new Object[1];
		Object[] objArgs46149 = new Object[0];
		objArgs46148[0] = Utils.FillStates("Constants5", "fc_true", objArgs46149);
		// Closes the guard checked at the top of this method.
		state = Utils.FillStates("StringVariable14", "Set", objArgs46148);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	/**
	 * Resets BooleanVariable20 before the dialog is built; executeStateMachine113 calls Function40
	 * only when this flag is true.
	 */
	public static void executeStateMachine112(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:BooleanVariable20.Set
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "FALSE";
		qz_States state = Utils.FillStates("BooleanVariable20", "Set", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:IFELSE
		Object[] objArgs46150 = new Object[1];
		Object[] objArgs46151 = new Object[3];
		Object[] objArgs46153 = new Object[0];
		objArgs46151[0] = Utils.FillStates("PhoneProfile189", "GetLanguage", objArgs46153);
		objArgs46151[1] = "EQUAL";
		Object[] objArgs46154 = new Object[1];
		// Compares the phone language with what SupportedLanguage returns for "日本語(ja)"; any other
		// language takes the English else branch.
		objArgs46154[0] = "日本語(ja)";
		objArgs46151[2] = Utils.FillStates("PhoneProfile189", "SupportedLanguage", objArgs46154);
		objArgs46150[0] = Utils.FillStates("LogicOperators4", "StringComparisons", objArgs46151);
		qz_IFStates IFState = Utils.FillIFStates("", "IFELSE", objArgs46150);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Dialog167.SetCustomDialogTitle
		Object[] objArgs46157 = new Object[2];
		objArgs46157[0] = "fone";
		objArgs46157[1] = "アプリが見つかりません。";
		state = Utils.FillStates("Dialog167", "SetCustomDialogTitle", objArgs46157);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Dialog167.SetCustomDialog
		Object[] objArgs46160 = new Object[2];
		objArgs46160[0] = "fone";
		objArgs46160[1] = "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？";
		state = Utils.FillStates("Dialog167", "SetCustomDialog", objArgs46160);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		// Only the title and message depend on the language; the YES and NO buttons are added to
		// SM outside the IFELSE, so both languages get the same buttons.
		Object[] objArgs46161 = new Object[0];
		qz_IFStates else_states = Utils.FillIFStates("", "else", objArgs46161);
		else_states.StateMachine = new qz_StateMachine();
		IFState.m_oArgLocal = oArg;
		//Else 0:Dialog167.SetCustomDialogTitle
		Object[] objArgs46164 = new Object[2];
		objArgs46164[0] = "fone";
		objArgs46164[1] = "App not found";
		state = Utils.FillStates("Dialog167", "SetCustomDialogTitle", objArgs46164);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		//Else 1:Dialog167.SetCustomDialog
		Object[] objArgs46167 = new Object[2];
		objArgs46167[0] = "fone";
		objArgs46167[1] = "Please Download it!";
		state = Utils.FillStates("Dialog167", "SetCustomDialog", objArgs46167);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		IFState.elseStates = else_states;
		SM.AddState(IFState);
		//2:Dialog167.AddPositiveButton
		Object[] objArgs46171 = new Object[2];
		// Every Dialog167 step passes "fone" as its first argument; keep it the same in each.
		objArgs46171[0] = "fone";
		objArgs46171[1] = "YES";
		state = Utils.FillStates("Dialog167", "AddPositiveButton", objArgs46171);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//3:Dialog167.AddNegativeButton
		Object[] objArgs46175 = new Object[2];
		objArgs46175[0] = "fone";
		objArgs46175[1] = "NO";
		state = Utils.FillStates("Dialog167", "AddNegativeButton", objArgs46175);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//4:Dialog167.LaunchCustomDialog
		Object[] objArgs46178 = new Object[1];
		objArgs46178[0] = "fone";
		// Launched last, after the title, message and both buttons have been set.
		state = Utils.FillStates("Dialog167", "LaunchCustomDialog", objArgs46178);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		SM.Execute(null);
	}

	public static void executeStateMachine113(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:Fone191.LaunchApp
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "com.fc.anifone.sao_fone_launcher";
		qz_States state = Utils.FillStates("Fone191", "LaunchApp", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:WAIT
		Object[] objArgs46179 = new Object[1];
		objArgs46179[0] = "2000";
		state = Utils.FillStates("", "WAIT", objArgs46179);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:IF
		Object[] objArgs46180 = new Object[1];
		Object[] objArgs46181 = new Object[0];
		// Checked after the "2000" WAIT, so only the value BooleanVariable20 holds by then decides
		// whether Function40 is called.
		objArgs46180[0] = Utils.FillStates("BooleanVariable20", "Get", objArgs46181);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs46180);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:WAIT
		Object[] objArgs46183 = new Object[1];
		objArgs46183[0] = "1000";
		qz_States state_sub = Utils.FillStates("", "WAIT", objArgs46183);
		state_sub.m_oArgLocal = oArg;
		state_sub.StateMachine = null;
		IFState.StateMachine.AddState(state_sub);
		//Sub 1:Function40.Call
		Object[] objArgs46186 = new Object[0];
		state_sub = Utils.FillStates("Function40", "Call", objArgs46186);
		state_sub.m_oArgLocal = oArg;
		state_sub.StateMachine = null;
		IFState.StateMachine.AddState(state_sub);
		SM.AddState(IFState);
		SM.Execute(null);
	}

};

package com.fc.anifone.saocalculator;

public class qz_ApplicationLogic {

 // Shows the digit-limit alert, in Japanese when that is the phone's language, in English otherwise
 public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	Object[]		oArgIF		= {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("PhoneProfile189", "GetLanguage", new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile189", "SupportedLanguage", new Object[] {"日本語(ja)"})})};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFELSE",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	// The branch needs its own machine before AddState, or the call would run on null.
	Ifs.StateMachine = new qz_StateMachine();
	
	
	// Every dialog call uses the same "Alert" id, so title, message, button and launch all target
	// one dialog.
	Object[]		oArgstates 	= {"Alert","警告"};
	qz_States state167 = Utils.FillStates("Dialog167", "SetCustomDialogTitle", oArgstates);
	state167.m_oArgLocal  = oArg;
	state167.StateMachine = null;
	Ifs.StateMachine.AddState(state167);
	
	
	Object[]		oArgstates2 	= {"Alert","表示可能な桁数の上限に到達しました。"};
	qz_States state167_2 = Utils.FillStates("Dialog167", "SetCustomDialog", oArgstates2);
	state167_2.m_oArgLocal  = oArg;
	state167_2.StateMachine = null;
	Ifs.StateMachine.AddState(state167_2);
	
	Object[] elseArgIF = {};
	Ifs.elseStates = Utils.FillIFStates("", "else", elseArgIF);
	Ifs.elseStates.StateMachine = new qz_StateMachine();

	Ifs.m_oArgLocal  = oArg;

	Object[]		oArgstatesELSE 	= {"Alert","Warning"};
	qz_States state167ELSE = Utils.FillStates("Dialog167", "SetCustomDialogTitle", oArgstatesELSE);
	state167ELSE.m_oArgLocal  = oArg;
	state167ELSE.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(state167ELSE);
	
	Object[]		oArgstatesELSE2 	= {"Alert","You have reached the maximun number of figures"};
	qz_States state167ELSE2 = Utils.FillStates("Dialog167", "SetCustomDialog", oArgstatesELSE2);
	state167ELSE2.m_oArgLocal  = oArg;
	state167ELSE2.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(state167ELSE2);
	
	
	
	// The button and the launch below are added outside the branch, so they apply in both
	// languages, and the launch comes after title, message and button are set.
	SM.AddState(Ifs);
	
	Object[]		oArgstatesAN 	= {"Alert","Close"};
	qz_States state167AN = Utils.FillStates("Dialog167", "AddNegativeButton", oArgstatesAN);
	state167AN.m_oArgLocal  = oArg;
	state167AN.StateMachine = null;
	
	SM.AddState(state167AN);
	
	Object[]		oArgstateslaunch 	= {"Alert"};
	qz_States state167launch = Utils.FillStates("Dialog167", "LaunchCustomDialog", oArgstateslaunch);
	state167launch.m_oArgLocal  = oArg;
	state167launch.StateMachine = null;
	
	SM.AddState(state167launch);
	
	SM.Execute(null);
}

 public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	// GetData is called on oArgs while the machine is built, so oArgs must not be null here,
	// unlike the other handlers in this class, which ignore it. Only Function41 runs, and only
	// when the ID equals "fone"; with any other ID nothing is done.
	Object[]		oArgIF		= {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("ID"),"EQUAL","fone"})};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IF",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	Object[]		oArgstates 	= {};
	qz_States state41 = Utils.FillStates("Function41", "Call", oArgstates);
	state41.m_oArgLocal  = oArg;
	state41.StateMachine = null;
	Ifs.StateMachine.AddState(state41);
	
	 
	
	SM.AddState(Ifs);
	 
	
	
	SM.Execute(null);
}

 // Toggles the leading minus sign of the current number and shows the result
 public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	// This picks the source of the number: StringVariable64 starts from fc_blank when
	// StringVariable56 is empty, and from the text of Label163 otherwise.
	Object[]		oArgIF		= {Utils.FillStates("StringVariable56", "GetLen", new Object[] {}),"0"};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFEQ",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_States statestring60 = Utils.FillStates("StringVariable64", "Set", oArgstates);
	statestring60.m_oArgLocal  = oArg;
	statestring60.StateMachine = null;
	Ifs.StateMachine.AddState(statestring60);
	
	Object[] elseArgIF = {};
	Ifs.elseStates = Utils.FillIFStates("", "else", elseArgIF);
	Ifs.elseStates.StateMachine = new qz_StateMachine();

	Ifs.m_oArgLocal  = oArg;

	
	
	Object[]		oArgstatesl 	= {Utils.FillStates("Label163", "GetLabel", new Object[] {})};
	qz_States statestring60l = Utils.FillStates("StringVariable64", "Set", oArgstatesl);
	statestring60l.m_oArgLocal  = oArg;
	statestring60l.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(statestring60l);
	
	
	
	
	SM.AddState(Ifs);
	
	// This relies on the first if having already filled StringVariable64; an empty value turns
	// into a lone "-".
	Object[]		oArgIF2		= {Utils.FillStates("StringVariable64", "GetLen", new Object[] {}),"0"};
	qz_IFStates		Ifs2			= Utils.FillIFStates("","IFEQ",oArgIF2);
	Ifs2.m_oArgLocal  = oArg;

	Ifs2.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates2 	= {"-"};
	qz_States statestring602 = Utils.FillStates("StringVariable64", "Set", oArgstates2);
	statestring602.m_oArgLocal  = oArg;
	statestring602.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring602);
	
	Object[] elseArgIF2 = {};
	Ifs2.elseStates = Utils.FillIFStates("", "else", elseArgIF2);
	Ifs2.elseStates.StateMachine = new qz_StateMachine();

	Ifs2.m_oArgLocal  = oArg;

	// This compares only the first character, so "-12" takes the branch that drops it and "12"
	// takes the else branch that prepends "-".
	Object[]		oArgIF3		= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"0","1"}),"-"};
	qz_IFStates		Ifs3			= Utils.FillIFStates("","IFEQ",oArgIF3);
	Ifs3.m_oArgLocal  = oArg;

	Ifs3.StateMachine = new qz_StateMachine();
	
	
	
	// This keeps everything from index 1 on, so "-12" becomes "12".
	Object[]		oArgstates3 	= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"1",Utils.FillStates("StringVariable64", "GetLen", new Object[] {})})};
	qz_States statestring603 = Utils.FillStates("StringVariable64", "Set", oArgstates3);
	statestring603.m_oArgLocal  = oArg;
	statestring603.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring603);
	
	Object[] elseArgIF3 = {};
	Ifs3.elseStates = Utils.FillIFStates("", "else", elseArgIF3);
	Ifs3.elseStates.StateMachine = new qz_StateMachine();

	Ifs3.m_oArgLocal  = oArg;

	
	
	// StringVariable71 serves only as scratch space here: it is set to "-", gets the whole number
	// appended, then is copied back, so "12" becomes "-12".
	Object[]		oArgstatese 	= {"-"};
	qz_States stringend = Utils.FillStates("StringVariable71", "Set", oArgstatese);
	stringend.m_oArgLocal  = oArg;
	stringend.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(stringend);
	
	
	Object[]		oArgstatesright 	= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"0",Utils.FillStates("StringVariable64", "GetLen", new Object[] {})})};
	qz_States statestringright = Utils.FillStates("StringVariable71", "Concat", oArgstatesright);
	statestringright.m_oArgLocal  = oArg;
	statestringright.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(statestringright);
	
	
	Object[]		oArgstatesright2 	= {Utils.FillStates("StringVariable71", "Get", new Object[] {})};
	qz_States statestringright2 = Utils.FillStates("StringVariable64", "Set", oArgstatesright2);
	statestringright2.m_oArgLocal  = oArg;
	statestringright2.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(statestringright2);
	
	Ifs2.elseStates.StateMachine.AddState(Ifs3);
	
	SM.AddState(Ifs2);
	
	
	// StringVariable53 is compared to the literal "true", so only that exact string sends the
	// result to StringVariable73 and StringVariable29; any other value stores it in
	// StringVariable56.
	Object[]		oArgIF4		= {Utils.FillStates("StringVariable53", "Get", new Object[] {}),"true"};
	qz_IFStates		Ifs4			= Utils.FillIFStates("","IFEQ",oArgIF4);
	Ifs4.m_oArgLocal  = oArg;

	Ifs4.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates4 	= {Utils.FillStates("StringVariable64", "Get", new Object[] {})};
	qz_States stringend4 = Utils.FillStates("StringVariable73", "Set", oArgstates4);
	stringend4.m_oArgLocal  = oArg;
	stringend4.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend4);
	
	
	Object[]		oArgstates5 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States stringend5 = Utils.FillStates("StringVariable29", "Set", oArgstates5);
	stringend5.m_oArgLocal  = oArg;
	stringend5.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend5);
	
	
	Object[]		oArgstates6 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States stringend6 = Utils.FillStates("Label163", "SetLabel", oArgstates6);
	stringend6.m_oArgLocal  = oArg;
	stringend6.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend6);
	
	
	
	Object[] elseArgIF4 = {};
	Ifs4.elseStates = Utils.FillIFStates("", "else", elseArgIF4);
	Ifs4.elseStates.StateMachine = new qz_StateMachine();

	Ifs4.m_oArgLocal  = oArg;

	
	
	Object[]		oArgstates7 	= {Utils.FillStates("StringVariable64", "Get", new Object[] {})};
	qz_States stringend7 = Utils.FillStates("StringVariable56", "Set", oArgstates7);
	stringend7.m_oArgLocal  = oArg;
	stringend7.StateMachine = null;
	Ifs4.elseStates.StateMachine.AddState(stringend7);
	
	
	
	Object[]		oArgstates8 	= {Utils.FillStates("StringVariable56", "Get", new Object[] {})};
	qz_States stringend8 = Utils.FillStates("Label163", "SetLabel", oArgstates8);
	stringend8.m_oArgLocal  = oArg;
	stringend8.StateMachine = null;
	Ifs4.elseStates.StateMachine.AddState(stringend8);
	 SM.AddState(Ifs4);
	
	SM.Execute(null);
}

 public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	// Nothing below runs unless Label163 differs from fc_blank.
	Object[]		oArgIF		= {Utils.FillStates("Label163", "GetLabel", new Object[] {}),Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFNEQ",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	// StringVariable49 is compared with the fc_false constant, while StringVariable53 below uses
	// the plain strings "true" and "false".
	Object[]		oArgIF2		= {Utils.FillStates("StringVariable49", "Get", new Object[] {}),Utils.FillStates("Constants5", "fc_false", new Object[] {})};
	qz_IFStates		Ifs2			= Utils.FillIFStates("","IFEQ",oArgIF2);
	Ifs2.m_oArgLocal  = oArg;

	Ifs2.StateMachine = new qz_StateMachine();
	
	
	Object[]		oArgstatesPRint 	= {"*"};
	qz_States statestringPRInt = Utils.FillStates("Label164", "SetLabel", oArgstatesPRint);
	statestringPRInt.m_oArgLocal  = oArg;
	statestringPRInt.StateMachine = null;
	Ifs2.StateMachine.AddState(statestringPRInt);
	
	

	Object[]		oArgIF3		= {Utils.FillStates("StringVariable53", "Get", new Object[] {}),"true"};
	qz_IFStates		Ifs3			= Utils.FillIFStates("","IFEQ",oArgIF3);
	Ifs3.m_oArgLocal  = oArg;
	
	Ifs3.StateMachine = new qz_StateMachine();

	
	
	
	
	Object[]		oArgstates 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States statestring60 = Utils.FillStates("StringVariable56", "Set", oArgstates);
	statestring60.m_oArgLocal  = oArg;
	statestring60.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring60);
	
	
	Object[]		oArgstates2 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_States statestring602 = Utils.FillStates("StringVariable29", "Set", oArgstates2);
	statestring602.m_oArgLocal  = oArg;
	statestring602.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring602);
	
	// This clears the flag the inner if checks, so the copy from StringVariable73 is not repeated
	// until the flag holds "true" again.
	Object[]		oArgstates3 	= {"false"};
	qz_States statestring603 = Utils.FillStates("StringVariable53", "Set", oArgstates3);
	statestring603.m_oArgLocal  = oArg;
	statestring603.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring603);
	
	Ifs2.StateMachine.AddState(Ifs3);
	
	// StringVariable24 is set before SyncFunction32 is called, so it already holds "mol" during
	// that call.
	Object[]		oArgstates4 	= {"mol"};
	qz_States statestring604 = Utils.FillStates("StringVariable24", "Set", oArgstates4);
	statestring604.m_oArgLocal  = oArg;
	statestring604.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring604);
	
	
	// This must stay before the reset below, since it passes StringVariable56's value as it is at
	// this step.
	Object[]		oArgstates5 	= {Utils.FillStates("StringVariable56", "Get", new Object[] {})};
	qz_States statestring605 = Utils.FillStates("SyncFunction32", "Call", oArgstates5);
	statestring605.m_oArgLocal  = oArg;
	statestring605.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring605);
	
	
	Object[]		oArgstates6 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_States statestring606 = Utils.FillStates("StringVariable56", "Set", oArgstates6);
	statestring606.m_oArgLocal  = oArg;
	statestring606.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring606);
	
	
	// This runs after StringVariable56 was reset from fc_blank, so it tests that reset value, not
	// the one just passed to SyncFunction32.
	Object[]		oArgIF4		= {Utils.FillStates("StringVariable56", "GetLen", new Object[] {}),"0"};
	qz_IFStates		Ifs4			= Utils.FillIFStates("","IFNEQ",oArgIF4);
	Ifs4.m_oArgLocal  = oArg;

	Ifs4.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates7 	= {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
	qz_States statestring607 = Utils.FillStates("StringVariable49", "Set", oArgstates7);
	statestring607.m_oArgLocal  = oArg;
	statestring607.StateMachine = null;
	Ifs4.StateMachine.AddState(statestring607);
	
	Ifs2.StateMachine.AddState(Ifs4);
	
	
	
	Ifs.StateMachine.AddState(Ifs2);
	 SM.AddState(Ifs);
	
	SM.Execute(null);
}

}

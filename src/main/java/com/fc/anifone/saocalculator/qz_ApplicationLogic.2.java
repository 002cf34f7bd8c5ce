package com.fc.anifone.saocalculator;

// Static helper methods that each build a small state machine from fixed state and condition
// entries, then run it.
public class qz_ApplicationLogic {
    /**
     * Shows Screen9 unless it is already the current screen, in which case Application0 is
     * terminated instead. The incoming oArgs is not read here.
     */
    public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // The top-level machine is tied to the triggering object and event. The nested branch
        // machines below use the no-argument constructor.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One fresh argument holder is shared by every state built in this call, so nothing
        // carries over from an earlier call.
        qz_Argument oArg = new qz_Argument();
        // Runs when the current screen is not Screen9
        Object[] argumentsfork5_0 = new Object[] {Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {}),
                Utils.FillStates("Screen9", "GetScreenName", new Object[] {})};
        // Both operands of the comparison are states, not literal strings. One is built on
        // Application0 and the other on Screen9.
        qz_IFStates varfork5_0 = Utils.FillIFStates("", "IFNEQ", argumentsfork5_0);
        varfork5_0.m_oArgLocal = oArg;
        {
            // Collect all the child states into this.
            varfork5_0.StateMachine = new qz_StateMachine();
            {
                Object[] argumentsfork6_0 = new Object[] {};
                qz_States varfork6_0 = Utils.FillStates("Screen9", "Display", argumentsfork6_0);
                varfork6_0.m_oArgLocal = oArg;
                // A null child machine marks a leaf state. Only IF and else states get a machine
                // of their own.
                varfork6_0.StateMachine = null;
                // Add the state to the if branch
                varfork5_0.StateMachine.AddState(varfork6_0);
            }

            // Collect all the Else states into this.
            Object[] arguments_else_fork5_ = new Object[] {};
            // The else branch is a separate IF-state object with an empty argument list. Its child
            // machine must exist before any state is added to it.
            varfork5_0.elseStates = Utils.FillIFStates("", "else", arguments_else_fork5_);
            varfork5_0.elseStates.StateMachine = new qz_StateMachine();
            varfork5_0.m_oArgLocal = oArg;
            // Fill the child's of the else branch
            {
                Object[] argumentsfork8_0 = new Object[] {};
                qz_States varfork8_0 = Utils.FillStates("Application0", "Terminate", argumentsfork8_0);
                varfork8_0.m_oArgLocal = oArg;
                varfork8_0.StateMachine = null;
                // Add the state to the else branch
                varfork5_0.elseStates.StateMachine.AddState(varfork8_0);
            }
        }
        // Only the IF state is added at the top level, so Display and Terminate are reached only
        // through its two branches.
        SM.AddState(varfork5_0);
        // Execute is given null here, as in every method of this class.
        SM.Execute(null);
    }
    /**
     * Acts only when Signature matches the literal below. A different signature, or a Message
     * other than the three literals below, adds nothing that runs, because no branch has an else.
     */
    public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork10_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Signature"), "EQUAL", "SAOFONETOCALCULATOR"})};
        // if13 is the outer gate. if14, if15 and if16 are added to it as independent IFs, not
        // else-ifs. Since "GO", "OK" and "SETTINGS" differ, at most one of them matches a given
        // Message.
        qz_IFStates if13 = Utils.FillIFStates("", "IF", argumentsfork10_0);
        if13.m_oArgLocal = oArg;
        if13.StateMachine = new qz_StateMachine();
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "GO"})};
        qz_IFStates if14 = Utils.FillIFStates("", "IF", argumentsfork11_0);
        if14.m_oArgLocal = oArg;
        if14.StateMachine = new qz_StateMachine();
        // State 0 Name: CountDown190 
        // State 1 Name: Stop 
        Object[] argumentsfork12_0 = new Object[] {};
        // Stop, WAIT and Display are queued in this order, so the countdown is stopped before
        // Screen9 is displayed.
        qz_States varfork12_0 = Utils.FillStates("CountDown190", "Stop", argumentsfork12_0);
        varfork12_0.m_oArgLocal = oArg;
        varfork12_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_0);
        // State 1 Name: WAIT 
        Object[] argumentsfork12_1 = new Object[] {"100"};
        qz_States varfork12_1 = Utils.FillStates("", "WAIT", argumentsfork12_1);
        varfork12_1.m_oArgLocal = oArg;
        varfork12_1.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_1);
        // State 0 Name: Screen9 
        // State 1 Name: Display 
        Object[] argumentsfork12_2 = new Object[] {};
        qz_States varfork12_2 = Utils.FillStates("Screen9", "Display", argumentsfork12_2);
        varfork12_2.m_oArgLocal = oArg;
        varfork12_2.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_2);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if14);
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_1 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "OK"})};
        // This branch only terminates the application and does not stop CountDown190 first, unlike
        // the other two.
        qz_IFStates if15 = Utils.FillIFStates("", "IF", argumentsfork11_1);
        if15.m_oArgLocal = oArg;
        if15.StateMachine = new qz_StateMachine();
        // State 0 Name: Application0 
        // State 1 Name: Terminate 
        Object[] argumentsfork15_0 = new Object[] {};
        qz_States varfork15_0 = Utils.FillStates("Application0", "Terminate", argumentsfork15_0);
        varfork15_0.m_oArgLocal = oArg;
        varfork15_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if15.StateMachine.AddState(varfork15_0);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if15);
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_2 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "SETTINGS"})};
        // Same stop-then-wait sequence as the "GO" branch, but it ends on Screen10 instead of
        // Screen9.
        qz_IFStates if16 = Utils.FillIFStates("", "IF", argumentsfork11_2);
        if16.m_oArgLocal = oArg;
        if16.StateMachine = new qz_StateMachine();
        // State 0 Name: CountDown190 
        // State 1 Name: Stop 
        Object[] argumentsfork17_0 = new Object[] {};
        qz_States varfork17_0 = Utils.FillStates("CountDown190", "Stop", argumentsfork17_0);
        varfork17_0.m_oArgLocal = oArg;
        varfork17_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_0);
        // State 1 Name: WAIT 
        Object[] argumentsfork17_1 = new Object[] {"100"};
        qz_States varfork17_1 = Utils.FillStates("", "WAIT", argumentsfork17_1);
        varfork17_1.m_oArgLocal = oArg;
        varfork17_1.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_1);
        // State 0 Name: Screen10 
        // State 1 Name: Display 
        Object[] argumentsfork17_2 = new Object[] {};
        qz_States varfork17_2 = Utils.FillStates("Screen10", "Display", argumentsfork17_2);
        varfork17_2.m_oArgLocal = oArg;
        varfork17_2.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_2);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if16);
        // Only if13 goes into the top-level machine. The three message checks live inside it and
        // cannot run without the Signature match.
        SM.AddState(if13);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction28 and then sets StringVariable14 from Constants5's fc_false.
     * executeStateMachine5 makes the same call without that second step.
     */
    public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction28 
        // State 1 Name: Call 
        Object[] argumentsfork20_0 = new Object[] {};
        qz_States varfork20_0 = Utils.FillStates("SyncFunction28", "Call", argumentsfork20_0);
        varfork20_0.m_oArgLocal = oArg;
        varfork20_0.StateMachine = null;
        SM.AddState(varfork20_0);
        // State 0 Name: StringVariable14 
        // State 1 Name: Set 
        // State 2 Name: Constants5 
        Object[] argumentsfork20_1 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[] {})};
        // The value passed to Set is a Constants5 state, not a literal string.
        qz_States varfork20_1 = Utils.FillStates("StringVariable14", "Set", argumentsfork20_1);
        varfork20_1.m_oArgLocal = oArg;
        varfork20_1.StateMachine = null;
        SM.AddState(varfork20_1);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction67, then hides Image101, Image160 and Image130 in that order.
     * executeStateMachine24 makes the same call only when Image98's costume is "0".
     */
    public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction67 
        // State 1 Name: Call 
        Object[] argumentsfork23_0 = new Object[] {};
        qz_States varfork23_0 = Utils.FillStates("SyncFunction67", "Call", argumentsfork23_0);
        varfork23_0.m_oArgLocal = oArg;
        varfork23_0.StateMachine = null;
        SM.AddState(varfork23_0);
        // State 0 Name: Image101 
        // State 1 Name: Hide 
        Object[] argumentsfork23_1 = new Object[] {};
        qz_States varfork23_1 = Utils.FillStates("Image101", "Hide", argumentsfork23_1);
        varfork23_1.m_oArgLocal = oArg;
        varfork23_1.StateMachine = null;
        SM.AddState(varfork23_1);
        // State 0 Name: Image160 
        // State 1 Name: Hide 
        Object[] argumentsfork23_2 = new Object[] {};
        qz_States varfork23_2 = Utils.FillStates("Image160", "Hide", argumentsfork23_2);
        varfork23_2.m_oArgLocal = oArg;
        varfork23_2.StateMachine = null;
        SM.AddState(varfork23_2);
        // State 0 Name: Image130 
        // State 1 Name: Hide 
        Object[] argumentsfork23_3 = new Object[] {};
        qz_States varfork23_3 = Utils.FillStates("Image130", "Hide", argumentsfork23_3);
        varfork23_3.m_oArgLocal = oArg;
        varfork23_3.StateMachine = null;
        SM.AddState(varfork23_3);
        SM.Execute(null);
    }
    /**
     * Like the single-call methods that follow it, this builds a one-state machine. Only the
     * target name and argument differ between them.
     */
    public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction28 
        // State 1 Name: Call 
        Object[] argumentsfork28_0 = new Object[] {};
        qz_States varfork28_0 = Utils.FillStates("SyncFunction28", "Call", argumentsfork28_0);
        varfork28_0.m_oArgLocal = oArg;
        varfork28_0.StateMachine = null;
        SM.AddState(varfork28_0);
        SM.Execute(null);
    }
    public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction31 
        // State 1 Name: Call 
        Object[] argumentsfork30_0 = new Object[] {};
        qz_States varfork30_0 = Utils.FillStates("SyncFunction31", "Call", argumentsfork30_0);
        varfork30_0.m_oArgLocal = oArg;
        varfork30_0.StateMachine = null;
        SM.AddState(varfork30_0);
        SM.Execute(null);
    }
    public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction39 
        // State 1 Name: Call 
        Object[] argumentsfork32_0 = new Object[] {};
        qz_States varfork32_0 = Utils.FillStates("SyncFunction39", "Call", argumentsfork32_0);
        varfork32_0.m_oArgLocal = oArg;
        varfork32_0.StateMachine = null;
        SM.AddState(varfork32_0);
        SM.Execute(null);
    }
    public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction51 
        // State 1 Name: Call 
        Object[] argumentsfork34_0 = new Object[] {};
        qz_States varfork34_0 = Utils.FillStates("SyncFunction51", "Call", argumentsfork34_0);
        varfork34_0.m_oArgLocal = oArg;
        varfork34_0.StateMachine = null;
        SM.AddState(varfork34_0);
        SM.Execute(null);
    }
    public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork36_0 = new Object[] {"7"};
        // Function27 always receives one digit as a string. Methods 21, 17, 18, 19, 13, 14, 15, 9,
        // 10 and 11 pass "0" through "9" in that order; for example, this method passes "7".
        qz_States varfork36_0 = Utils.FillStates("Function27", "Call", argumentsfork36_0);
        varfork36_0.m_oArgLocal = oArg;
        varfork36_0.StateMachine = null;
        SM.AddState(varfork36_0);
        SM.Execute(null);
    }
    public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork38_0 = new Object[] {"8"};
        qz_States varfork38_0 = Utils.FillStates("Function27", "Call", argumentsfork38_0);
        varfork38_0.m_oArgLocal = oArg;
        varfork38_0.StateMachine = null;
        SM.AddState(varfork38_0);
        SM.Execute(null);
    }
    public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork40_0 = new Object[] {"9"};
        qz_States varfork40_0 = Utils.FillStates("Function27", "Call", argumentsfork40_0);
        varfork40_0.m_oArgLocal = oArg;
        varfork40_0.StateMachine = null;
        SM.AddState(varfork40_0);
        SM.Execute(null);
    }
    public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction46 
        // State 1 Name: Call 
        Object[] argumentsfork42_0 = new Object[] {};
        qz_States varfork42_0 = Utils.FillStates("SyncFunction46", "Call", argumentsfork42_0);
        varfork42_0.m_oArgLocal = oArg;
        varfork42_0.StateMachine = null;
        SM.AddState(varfork42_0);
        SM.Execute(null);
    }
    public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork44_0 = new Object[] {"4"};
        qz_States varfork44_0 = Utils.FillStates("Function27", "Call", argumentsfork44_0);
        varfork44_0.m_oArgLocal = oArg;
        varfork44_0.StateMachine = null;
        SM.AddState(varfork44_0);
        SM.Execute(null);
    }
    public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork46_0 = new Object[] {"5"};
        qz_States varfork46_0 = Utils.FillStates("Function27", "Call", argumentsfork46_0);
        varfork46_0.m_oArgLocal = oArg;
        varfork46_0.StateMachine = null;
        SM.AddState(varfork46_0);
        SM.Execute(null);
    }
    public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork48_0 = new Object[] {"6"};
        qz_States varfork48_0 = Utils.FillStates("Function27", "Call", argumentsfork48_0);
        varfork48_0.m_oArgLocal = oArg;
        varfork48_0.StateMachine = null;
        SM.AddState(varfork48_0);
        SM.Execute(null);
    }
    public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction50 
        // State 1 Name: Call 
        Object[] argumentsfork50_0 = new Object[] {};
        qz_States varfork50_0 = Utils.FillStates("SyncFunction50", "Call", argumentsfork50_0);
        varfork50_0.m_oArgLocal = oArg;
        varfork50_0.StateMachine = null;
        SM.AddState(varfork50_0);
        SM.Execute(null);
    }
    public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork52_0 = new Object[] {"1"};
        qz_States varfork52_0 = Utils.FillStates("Function27", "Call", argumentsfork52_0);
        varfork52_0.m_oArgLocal = oArg;
        varfork52_0.StateMachine = null;
        SM.AddState(varfork52_0);
        SM.Execute(null);
    }
    public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork54_0 = new Object[] {"2"};
        qz_States varfork54_0 = Utils.FillStates("Function27", "Call", argumentsfork54_0);
        varfork54_0.m_oArgLocal = oArg;
        varfork54_0.StateMachine = null;
        SM.AddState(varfork54_0);
        SM.Execute(null);
    }
    public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork56_0 = new Object[] {"3"};
        qz_States varfork56_0 = Utils.FillStates("Function27", "Call", argumentsfork56_0);
        varfork56_0.m_oArgLocal = oArg;
        varfork56_0.StateMachine = null;
        SM.AddState(varfork56_0);
        SM.Execute(null);
    }
    public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction18 
        // State 1 Name: Call 
        Object[] argumentsfork58_0 = new Object[] {};
        qz_States varfork58_0 = Utils.FillStates("SyncFunction18", "Call", argumentsfork58_0);
        varfork58_0.m_oArgLocal = oArg;
        varfork58_0.StateMachine = null;
        SM.AddState(varfork58_0);
        SM.Execute(null);
    }
    public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork60_0 = new Object[] {"0"};
        qz_States varfork60_0 = Utils.FillStates("Function27", "Call", argumentsfork60_0);
        varfork60_0.m_oArgLocal = oArg;
        varfork60_0.StateMachine = null;
        SM.AddState(varfork60_0);
        SM.Execute(null);
    }
    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction74 
        // State 1 Name: Call 
        Object[] argumentsfork62_0 = new Object[] {};
        qz_States varfork62_0 = Utils.FillStates("SyncFunction74", "Call", argumentsfork62_0);
        varfork62_0.m_oArgLocal = oArg;
        varfork62_0.StateMachine = null;
        SM.AddState(varfork62_0);
        SM.Execute(null);
    }
    /**
     * Two calls queued in order: SyncFunction68 first, then SyncFunction54.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction68 
        // State 1 Name: Call 
        Object[] argumentsfork64_0 = new Object[] {};
        qz_States varfork64_0 = Utils.FillStates("SyncFunction68", "Call", argumentsfork64_0);
        varfork64_0.m_oArgLocal = oArg;
        varfork64_0.StateMachine = null;
        SM.AddState(varfork64_0);
        // State 0 Name: SyncFunction54 
        // State 1 Name: Call 
        Object[] argumentsfork64_1 = new Object[] {};
        qz_States varfork64_1 = Utils.FillStates("SyncFunction54", "Call", argumentsfork64_1);
        varfork64_1.m_oArgLocal = oArg;
        varfork64_1.StateMachine = null;
        SM.AddState(varfork64_1);
        SM.Execute(null);
    }
    /**
     * Sets NumberVariable16, stores it under "ScreenNum" in LocalStorage7, then calls
     * SyncFunction67 only if Image98's costume is "0".
     */
    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: NumberVariable16 
        // State 1 Name: Set 
        Object[] argumentsfork67_0 = new Object[] {"1"};
        // This Set must come before the LocalStorage7 state, whose value is taken from
        // NumberVariable16. Reversing the two would store whatever the variable held before.
        qz_States varfork67_0 = Utils.FillStates("NumberVariable16", "Set", argumentsfork67_0);
        varfork67_0.m_oArgLocal = oArg;
        varfork67_0.StateMachine = null;
        SM.AddState(varfork67_0);
        // State 0 Name: LocalStorage7 
        // State 1 Name: Set 
        Object[] argumentsfork67_1 = new Object[] {"ScreenNum",
                Utils.FillStates("NumberVariable16", "GetAsStringPrecision", new Object[] {"0"})};
        // The key is the literal "ScreenNum". The value is a GetAsStringPrecision state on
        // NumberVariable16 with "0" as its argument.
        qz_States varfork67_1 = Utils.FillStates("LocalStorage7", "Set", argumentsfork67_1);
        varfork67_1.m_oArgLocal = oArg;
        varfork67_1.StateMachine = null;
        SM.AddState(varfork67_1);
        // Runs when Image98 shows its first costume
        Object[] argumentsfork67_2 = new Object[] {Utils.FillStates("Image98", "GetCurrentCostume", new Object[] {}), "0"};
        qz_IFStates if17 = Utils.FillIFStates("", "IFEQ", argumentsfork67_2);
        if17.m_oArgLocal = oArg;
        if17.StateMachine = new qz_StateMachine();
        // State 0 Name: SyncFunction67 
        // State 1 Name: Call 
        Object[] argumentsfork70_0 = new Object[] {};
        qz_States varfork70_0 = Utils.FillStates("SyncFunction67", "Call", argumentsfork70_0);
        varfork70_0.m_oArgLocal = oArg;
        varfork70_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if17.StateMachine.AddState(varfork70_0);
        // Only the IF is added here. When the costume is not "0`, the machine ends after the
        // storage write.
        SM.AddState(if17);
        SM.Execute(null);
    }
}

package com.fc.anifone.saocalculator;

/**
 * Static methods that each build and run one state machine for the calculator's event handling.
 */
public class qz_ApplicationLogic {

    /**
     * Reads "string0" from oArgs, scans it for a decimal point, and trims a decimal number's
     * trailing zeros. The result is stored in StringVariable73. A new machine is built on each
     * call and runs once.
     */
    public static void executeStateMachine88(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qSteateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One fresh qz_Argument is shared as m_oArgLocal by every state of this run.
        qz_Argument oArg = new qz_Argument();
        qz_States qStates = null;
        qz_States qStates_0 = null;
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_1 = null;

        // The scan index must restart at "0" on every call. It is the zero-based start passed to
        // GetCharactersFrom with a count of 1, so it visits positions 0 to GetLen-1.
        qStates = Utils.FillStates("NumberVariable42", "Set", new Object[] { "0" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable33", "Set", new Object[] { oArgs.GetData("string0") });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);
        // The flag is reset before the scan, so only a point in this call's string can set it to
        // fc_true.
        qStates = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);

        // Walk every character of StringVariable33 and flag whether it holds a decimal point
        qStates = Utils.FillStates("", "REPFOR", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = new qz_RepeatStateMachine();
        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("NumberVariable42", "Get", new Object[] { }), "1" }), "." });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates_0 = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates_0);
        qStates.StateMachine.AddState(qIFStates);
        qStates_0 = Utils.FillStates("NumberVariable42", "Add", new Object[] { "1" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qSteateMachine.AddState(qStates);

        // With a decimal point present, strip trailing zeros and then a trailing point
        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable48", "Get", new Object[] { }), Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("", "TRACE", new Object[] { "stringtest" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("", "REPUNTILNEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }), "0" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = new qz_RepeatStateMachine();
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { "elemento di coda" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        // GetCharactersFrom takes a zero-based start and a count here, so start "0" with count
        // GetLen-1 keeps everything but the last character. This is why the scan counter above
        // starts at "0".
        qStates_0 = Utils.FillStates("StringVariable33", "Set", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { "0", Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }) }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { "nuova stringa" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qIFStates.StateMachine.AddState(qStates);
        // This check must come after the zero loop, because the point becomes the last character
        // only once the zeros are gone. For example, "5.0" becomes "5." and then "5". Only one
        // trailing point is removed.
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }), "." });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates_0 = Utils.FillStates("StringVariable33", "Set", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { "0", Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }) }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates_0);
        qIFStates.StateMachine.AddState(qIFStates_1);
        qSteateMachine.AddState(qIFStates);

        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);
        // StringVariable73 receives the trimmed text. executeStateMachine90 and
        // executeStateMachine92 copy it into StringVariable56 as the pending operand.
        qStates = Utils.FillStates("StringVariable73", "Set", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);
        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);

        qSteateMachine.Execute(null);
    }

    /**
     * Writes a trace line before terminating Application0. The trace state comes first so that it
     * runs ahead of Terminate.
     */
    public static void executeStateMachine89(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qSteateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States qStates = null;

        qStates = Utils.FillStates("", "TRACE", new Object[] { "SAO calculator Terminate" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);
        qStates = Utils.FillStates("Application0", "Terminate", new Object[] { });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qSteateMachine.AddState(qStates);

        qSteateMachine.Execute(null);
    }

    /**
     * Division key handling. It acts only when Label163 is not fc_blank and StringVariable49
     * equals fc_false. It then shows "/" in Label164, takes a pending result as the operand,
     * records "div" and calls SyncFunction32.
     */
    public static void executeStateMachine90(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qSteateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_0 = null;
        qz_IFStates qIFStates_1 = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("Label163", "GetLabel", new Object[] { }), Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qIFStates_0 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable49", "Get", new Object[] { }), Utils.FillStates("Constants5", "fc_false", new Object[] { }) });
        qIFStates_0.m_oArgLocal = oArg;
        qIFStates_0.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Label164", "SetLabel", new Object[] { "/" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        // StringVariable53 is tested and reset with the literal strings "true" and "false", not
        // the Constants5 values. Every place that writes it must use the same literals.
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable53", "Get", new Object[] { }), "true" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        // When StringVariable53 is "true", the trimmed result in StringVariable73 becomes the
        // operand. StringVariable53 is then set to "false", so the copy happens once per pending
        // result.
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable53", "Set", new Object[] { "false" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates_0.StateMachine.AddState(qIFStates_1);
        qStates = Utils.FillStates("StringVariable24", "Set", new Object[] { "div" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        // SyncFunction32 receives StringVariable56 before the next state blanks it, so this call
        // must stay ahead of the clear. StringVariable24 already holds "div" when the call runs.
        qStates = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        qIFStates_1 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable56", "GetLen", new Object[] { }), "0" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("StringVariable49", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates_0.StateMachine.AddState(qIFStates_1);
        qIFStates.StateMachine.AddState(qIFStates_0);
        qSteateMachine.AddState(qIFStates);

        qSteateMachine.Execute(null);
    }

    /**
     * Clears every item of Menu6, but only when the selected label is exactly "Settings". Any
     * other selection leaves the menu unchanged.
     */
    public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qSteateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] { }), "Settings" });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Menu6", "ClearAllMenuItem", new Object[] { });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qSteateMachine.AddState(qIFStates);

        qSteateMachine.Execute(null);
    }

    /**
     * Addition key handling. It follows the same steps as executeStateMachine90 with "+" and
     * "add". Unlike that method, it is guarded only by Label163 being non-blank and has no
     * StringVariable49 check.
     */
    public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qSteateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_1 = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("Label163", "GetLabel", new Object[] { }), Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Label164", "SetLabel", new Object[] { "+" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable53", "Get", new Object[] { }), "true" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable53", "Set", new Object[] { "false" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates.StateMachine.AddState(qIFStates_1);
        qStates = Utils.FillStates("StringVariable24", "Set", new Object[] { "add" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        // The operand is passed before StringVariable56 is blanked, and "add" is stored in
        // StringVariable24 ahead of the call.
        qStates = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qSteateMachine.AddState(qIFStates);

        qSteateMachine.Execute(null);
    }
}

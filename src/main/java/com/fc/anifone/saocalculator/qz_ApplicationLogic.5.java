package com.fc.anifone.saocalculator;

/**
 * Holds a run of static methods of qz_ApplicationLogic that each build a small state
 * machine of UI and state actions and then execute it.
 */
public class qz_ApplicationLogic
{

    //Run the state machine number 77
    //Contains 3 states and 0 If or If Else
    public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Every state in this machine shares this one argument object. The oArgs parameter is not
        // passed to any state.
        qz_Argument oArg = new qz_Argument();
        qz_States varfork218_0;
        // Here the argument is a state object built by FillStates, not an image. The row is the
        // grid's selected cell index and the column is "Image".
        Object [] argumentsfork218_0 = {Utils.FillStates("Table44", "GetPicture", new Object[]{Utils.FillStates("Grid169", "GetSelectedCellIndex", new Object[]{}), "Image" })};
        varfork218_0 = Utils.FillStates ("Image175", "SetImage", argumentsfork218_0);
        varfork218_0.m_oArgLocal = oArg;
        // A null StateMachine marks a plain action state that has no nested branch body.
        varfork218_0.StateMachine = null;
        SM.AddState(varfork218_0);
        qz_States varfork218_1;
        // The wait amount is passed as a string. It is placed between SetImage and Show, so the
        // scroll view is shown only after this step.
        Object [] argumentsfork218_1 = {"200" };
        varfork218_1 = Utils.FillStates ("", "WAIT", argumentsfork218_1);
        varfork218_1.m_oArgLocal = oArg;
        varfork218_1.StateMachine = null;
        SM.AddState(varfork218_1);
        qz_States varfork218_2;
        Object [] argumentsfork218_2 = {};
        varfork218_2 = Utils.FillStates ("ScrollView172", "Show", argumentsfork218_2);
        varfork218_2.m_oArgLocal = oArg;
        varfork218_2.StateMachine = null;
        SM.AddState(varfork218_2);
        // Each call builds a new machine and states, so nothing is kept between runs of the same
        // event.
        SM.Execute(null);
    }

    //Run the state machine number 78
    //Contains 9 states and 0 If or If Else
    public static void executeStateMachine78(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork221_0;
        // Steps 0 and 1 read NumberVariable62 through a Get state and run before the Set in step
        // 2, while steps 4 and 5 run after it. The first pair therefore writes to the row held
        // before the update and the second to the row held after it. Moving the Set changes which
        // rows are cleared and marked.
        Object [] argumentsfork221_0 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Frame", Utils.FillStates("ImageData34", "Get", new Object[]{}) };
        varfork221_0 = Utils.FillStates ("Table44", "SetPicture", argumentsfork221_0);
        varfork221_0.m_oArgLocal = oArg;
        varfork221_0.StateMachine = null;
        SM.AddState(varfork221_0);
        qz_States varfork221_1;
        Object [] argumentsfork221_1 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Selected", "No" };
        varfork221_1 = Utils.FillStates ("Table44", "SetString", argumentsfork221_1);
        varfork221_1.m_oArgLocal = oArg;
        varfork221_1.StateMachine = null;
        SM.AddState(varfork221_1);
        qz_States varfork221_2;
        Object [] argumentsfork221_2 = {Utils.FillStates("Grid169", "GetSelectedCellIndex", new Object[]{}) };
        varfork221_2 = Utils.FillStates ("NumberVariable62", "Set", argumentsfork221_2);
        varfork221_2.m_oArgLocal = oArg;
        varfork221_2.StateMachine = null;
        SM.AddState(varfork221_2);
        qz_States varfork221_3;
        // GetAsStringPrecision is itself a state object, not text fetched when this array is
        // built. Background1 is stored from NumberVariable62 only after the Set above has updated
        // it.
        Object [] argumentsfork221_3 = {"Background1", Utils.FillStates("NumberVariable62", "GetAsStringPrecision", new Object[]{"0" })};
        varfork221_3 = Utils.FillStates ("LocalStorage7", "Set", argumentsfork221_3);
        varfork221_3.m_oArgLocal = oArg;
        varfork221_3.StateMachine = null;
        SM.AddState(varfork221_3);
        qz_States varfork221_4;
        Object [] argumentsfork221_4 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Frame", Utils.FillStates("ImageData45", "Get", new Object[]{}) };
        varfork221_4 = Utils.FillStates ("Table44", "SetPicture", argumentsfork221_4);
        varfork221_4.m_oArgLocal = oArg;
        varfork221_4.StateMachine = null;
        SM.AddState(varfork221_4);
        qz_States varfork221_5;
        Object [] argumentsfork221_5 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Selected", "Yes" };
        varfork221_5 = Utils.FillStates ("Table44", "SetString", argumentsfork221_5);
        varfork221_5.m_oArgLocal = oArg;
        varfork221_5.StateMachine = null;
        SM.AddState(varfork221_5);
        qz_States varfork221_6;
        // The table is persisted only after both the clear pair and the mark pair have been
        // applied, so SettingTable receives both edits. Moving this earlier stores a table that
        // still shows the old selection.
        Object [] argumentsfork221_6 = {"SettingTable", Utils.FillStates("Table44", "GetTableData", new Object[]{}) };
        varfork221_6 = Utils.FillStates ("LocalStorage7", "SetTableData", argumentsfork221_6);
        varfork221_6.m_oArgLocal = oArg;
        varfork221_6.StateMachine = null;
        SM.AddState(varfork221_6);
        qz_States varfork221_7;
        Object [] argumentsfork221_7 = {};
        // The grid is refreshed after the table edits so that it draws the new Selected and Frame
        // values. The view is hidden last.
        varfork221_7 = Utils.FillStates ("Grid169", "Refresh", argumentsfork221_7);
        varfork221_7.m_oArgLocal = oArg;
        varfork221_7.StateMachine = null;
        SM.AddState(varfork221_7);
        qz_States varfork221_8;
        Object [] argumentsfork221_8 = {};
        varfork221_8 = Utils.FillStates ("ScrollView172", "Hide", argumentsfork221_8);
        varfork221_8.m_oArgLocal = oArg;
        varfork221_8.StateMachine = null;
        SM.AddState(varfork221_8);
        SM.Execute(null);
    }

    //Run the state machine number 79
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine79(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork231_0;
        Object [] argumentsfork231_0 = {};
        varfork231_0 = Utils.FillStates ("ScrollView172", "Hide", argumentsfork231_0);
        varfork231_0.m_oArgLocal = oArg;
        varfork231_0.StateMachine = null;
        SM.AddState(varfork231_0);
        SM.Execute(null);
    }

    //Run the state machine number 80
    //Contains 9 states and 1 If or If Else
    public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates varfork233_0;
        // The branch takes a single argument, the result state of StringComparisons, rather than
        // two operands. It tests equality between the current language and SupportedLanguage for
        // the given tag.
        Object [] argumentsfork233_0 = {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("PhoneProfile189", "GetLanguage", new Object[]{}), "EQUAL", Utils.FillStates("PhoneProfile189", "SupportedLanguage", new Object[]{"日本語(ja)" }) })};
        qz_States varfork234_0;
        qz_States varfork234_1;
        qz_States varfork234_2;
        qz_States varfork234_3;
        varfork233_0 = Utils.FillIFStates ("", "IFELSE", argumentsfork233_0);
        varfork233_0.m_oArgLocal = oArg;
        // Each IF state owns a fresh nested machine that holds its branch body. The states added
        // to it run only when the condition selects this branch.
        varfork233_0.StateMachine = new qz_StateMachine();
        Object [] argumentsfork234_0 = {"警告" };
        varfork234_0 = Utils.FillStates ("Label180", "SetLabel", argumentsfork234_0);
        varfork234_0.m_oArgLocal = oArg;
        varfork234_0.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_0);
        Object [] argumentsfork234_1 = {};
        varfork234_1 = Utils.FillStates ("Label181", "Hide", argumentsfork234_1);
        varfork234_1.m_oArgLocal = oArg;
        varfork234_1.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_1);
        Object [] argumentsfork234_2 = {};
        varfork234_2 = Utils.FillStates ("Button185", "Hide", argumentsfork234_2);
        varfork234_2.m_oArgLocal = oArg;
        varfork234_2.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_2);
        Object [] argumentsfork234_3 = {};
        varfork234_3 = Utils.FillStates ("Button187", "Hide", argumentsfork234_3);
        varfork234_3.m_oArgLocal = oArg;
        varfork234_3.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_3);
        qz_States varfork239_0;
        qz_States varfork239_1;
        qz_States varfork239_2;
        Object [] arguments_else_fork233_ = {};
        varfork233_0.elseStates = Utils.FillIFStates ("", "else", arguments_else_fork233_);
        // The else branch gets its own nested machine, separate from the then branch above.
        varfork233_0.elseStates.StateMachine = new qz_StateMachine();
        // The else state's m_oArgLocal is never assigned in this method. This line reassigns the
        // outer IF state's m_oArgLocal again.
        varfork233_0.m_oArgLocal = oArg;
        Object [] argumentsfork239_0 = {};
        varfork239_0 = Utils.FillStates ("Label182", "Hide", argumentsfork239_0);
        varfork239_0.m_oArgLocal = oArg;
        varfork239_0.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_0);
        Object [] argumentsfork239_1 = {};
        varfork239_1 = Utils.FillStates ("Button186", "Hide", argumentsfork239_1);
        varfork239_1.m_oArgLocal = oArg;
        varfork239_1.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_1);
        Object [] argumentsfork239_2 = {};
        varfork239_2 = Utils.FillStates ("Button188", "Hide", argumentsfork239_2);
        varfork239_2.m_oArgLocal = oArg;
        varfork239_2.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_2);
        SM.AddState(varfork233_0);
        // Button183 and Button184 are added to the outer machine after the IF state, so they are
        // hidden whichever branch was taken.
        qz_States varfork233_1;
        Object [] argumentsfork233_1 = {};
        varfork233_1 = Utils.FillStates ("Button183", "Hide", argumentsfork233_1);
        varfork233_1.m_oArgLocal = oArg;
        varfork233_1.StateMachine = null;
        SM.AddState(varfork233_1);
        qz_States varfork233_2;
        Object [] argumentsfork233_2 = {};
        varfork233_2 = Utils.FillStates ("Button184", "Hide", argumentsfork233_2);
        varfork233_2.m_oArgLocal = oArg;
        varfork233_2.StateMachine = null;
        SM.AddState(varfork233_2);
        SM.Execute(null);
    }

    //Run the state machine number 81
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine81(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork245_0;
        Object [] argumentsfork245_0 = {};
        varfork245_0 = Utils.FillStates ("Function15", "Call", argumentsfork245_0);
        varfork245_0.m_oArgLocal = oArg;
        varfork245_0.StateMachine = null;
        SM.AddState(varfork245_0);
        SM.Execute(null);
    }

    //Run the state machine number 82
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork247_0;
        Object [] argumentsfork247_0 = {};
        // This body is the same single Function15 call as executeStateMachine81, but in its own
        // method, so a change to one does not reach the other.
        varfork247_0 = Utils.FillStates ("Function15", "Call", argumentsfork247_0);
        varfork247_0.m_oArgLocal = oArg;
        varfork247_0.StateMachine = null;
        SM.AddState(varfork247_0);
        SM.Execute(null);
    }

    //Run the state machine number 83
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork249_0;
        Object [] argumentsfork249_0 = {};
        varfork249_0 = Utils.FillStates ("Function41", "Call", argumentsfork249_0);
        varfork249_0.m_oArgLocal = oArg;
        varfork249_0.StateMachine = null;
        SM.AddState(varfork249_0);
        SM.Execute(null);
    }

    //Run the state machine number 84
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork251_0;
        Object [] argumentsfork251_0 = {};
        // This body is the same as executeStateMachine83. Each numbered machine is a separate
        // entry point.
        varfork251_0 = Utils.FillStates ("Function41", "Call", argumentsfork251_0);
        varfork251_0.m_oArgLocal = oArg;
        varfork251_0.StateMachine = null;
        SM.AddState(varfork251_0);
        SM.Execute(null);
    }

    //Run the state machine number 85
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork253_0;
        Object [] argumentsfork253_0 = {};
        varfork253_0 = Utils.FillStates ("Function40", "Call", argumentsfork253_0);
        varfork253_0.m_oArgLocal = oArg;
        varfork253_0.StateMachine = null;
        SM.AddState(varfork253_0);
        SM.Execute(null);
    }

    //Run the state machine number 86
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork255_0;
        Object [] argumentsfork255_0 = {};
        // This body is the same as executeStateMachine85.
        varfork255_0 = Utils.FillStates ("Function40", "Call", argumentsfork255_0);
        varfork255_0.m_oArgLocal = oArg;
        varfork255_0.StateMachine = null;
        SM.AddState(varfork255_0);
        SM.Execute(null);
    }

    //Run the state machine number 87
    //Contains 7 states and 2 If or If Else
    public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates varfork257_0;
        Object [] argumentsfork257_0 = {Utils.FillStates("Label163", "GetLabel", new Object[]{}), Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        qz_States varfork258_0;
        qz_IFStates varfork258_1;
        qz_States varfork258_2;
        qz_States varfork258_3;
        qz_States varfork258_4;
        // The whole body runs only when Label163 differs from fc_blank. When they are equal, none
        // of these states run and StringVariable24, StringVariable56 and the flag all stay
        // unchanged.
        varfork257_0 = Utils.FillIFStates ("", "IFNEQ", argumentsfork257_0);
        varfork257_0.m_oArgLocal = oArg;
        varfork257_0.StateMachine = new qz_StateMachine();
        Object [] argumentsfork258_0 = {"-" };
        varfork258_0 = Utils.FillStates ("Label164", "SetLabel", argumentsfork258_0);
        varfork258_0.m_oArgLocal = oArg;
        varfork258_0.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_0);
        qz_States varfork260_0;
        qz_States varfork260_1;
        qz_States varfork260_2;
        // This nested branch only runs inside the outer IFNEQ. It sets StringVariable53 to "false"
        // itself, so it runs at most once until something sets the flag back to "true".
        Object [] argumentsfork258_1 = {Utils.FillStates("StringVariable53", "Get", new Object[]{}), "true" };
        varfork258_1 = Utils.FillIFStates ("", "IFEQ", argumentsfork258_1);
        varfork258_1.m_oArgLocal = oArg;
        varfork258_1.StateMachine = new qz_StateMachine();
        // StringVariable73 is copied into StringVariable56 before SyncFunction32 reads 56. When
        // the flag is not "true", 56 keeps whatever value it already held.
        Object [] argumentsfork260_0 = {Utils.FillStates("StringVariable73", "Get", new Object[]{}) };
        varfork260_0 = Utils.FillStates ("StringVariable56", "Set", argumentsfork260_0);
        varfork260_0.m_oArgLocal = oArg;
        varfork260_0.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_0);
        Object [] argumentsfork260_1 = {Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        varfork260_1 = Utils.FillStates ("StringVariable29", "Set", argumentsfork260_1);
        varfork260_1.m_oArgLocal = oArg;
        varfork260_1.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_1);
        Object [] argumentsfork260_2 = {"false" };
        varfork260_2 = Utils.FillStates ("StringVariable53", "Set", argumentsfork260_2);
        varfork260_2.m_oArgLocal = oArg;
        varfork260_2.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_2);
        varfork257_0.StateMachine.AddState(varfork258_1);
        Object [] argumentsfork258_2 = {"sub" };
        varfork258_2 = Utils.FillStates ("StringVariable24", "Set", argumentsfork258_2);
        varfork258_2.m_oArgLocal = oArg;
        varfork258_2.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_2);
        // SyncFunction32 receives StringVariable56 as a Get state, and the clear to fc_blank is
        // added after the call. Moving the clear above the call hands the call fc_blank.
        Object [] argumentsfork258_3 = {Utils.FillStates("StringVariable56", "Get", new Object[]{}) };
        varfork258_3 = Utils.FillStates ("SyncFunction32", "Call", argumentsfork258_3);
        varfork258_3.m_oArgLocal = oArg;
        varfork258_3.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_3);
        Object [] argumentsfork258_4 = {Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        varfork258_4 = Utils.FillStates ("StringVariable56", "Set", argumentsfork258_4);
        varfork258_4.m_oArgLocal = oArg;
        varfork258_4.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_4);
        SM.AddState(varfork257_0);
        SM.Execute(null);
    }

}

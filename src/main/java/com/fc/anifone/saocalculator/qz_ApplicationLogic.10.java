package com.fc.anifone.saocalculator;

/**
 * Class: qz_ApplicationLogic
 * <br> Class for running applications logic (state machines).
* <hr style="height:1px; background-color: #06f;">
 */
public class qz_ApplicationLogic
{

    // Resets the calculator variables and clears both labels.
    public static void executeStateMachine105(String n_strObjectID, String n_strEvent,
                                                 qz_Argument oArgs)
    {
        // Nothing runs while the states are built; they only take effect when Execute is called at
        // the end. This machine clears Label163 and Label164 and returns the flags to their
        // starting values. StringVariable49 goes back to fc_false, which is the value
        // executeStateMachine106 requires before it enters its percentage branch.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States state;
        // Every state below gets this same argument object rather than one of its own.
        qz_Argument oArg = new qz_Argument(); // Shared by all states of this machine

// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue="")
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        // Plain action states get a null StateMachine. Only the IF states below get a machine of
        // their own, holding the steps nested under that test.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable13", NewValue="")
        state = Utils.FillStates ("StringVariable13", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable14", NewValue="false")
        state = Utils.FillStates ("StringVariable14", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label164", Caption="")
        state = Utils.FillStates ("Label164", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable49", NewValue="false")
        state = Utils.FillStates ("StringVariable49", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable24", NewValue="")
        state = Utils.FillStates ("StringVariable24", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable29", NewValue="")
        state = Utils.FillStates ("StringVariable29", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable53", NewValue="false")
        state = Utils.FillStates ("StringVariable53", // ObjectID
                              "Set", // Operation
                              new Object[] {"false"}
                              );
        // This sets the literal "false", not a Constants5 entry. executeStateMachine106 also tests
        // this variable against a literal ("true"), so keep both sides in literal form.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label163", Caption="")
        state = Utils.FillStates ("Label163", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);
        // The oArgs parameter is not passed on; Execute gets null.
        SM.Execute (null);

    }//SM



    // Applies the percentage operation to the value shown in Label163.
    public static void executeStateMachine106(String n_strObjectID, String n_strEvent,
                                                 qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States state;
        // There is one IF variable per nesting depth. Each is reused once its previous state has
        // been added to a parent, since the parent keeps the reference.
        qz_IFStates ifstate;
        qz_IFStates ifstateInner;
        qz_IFStates ifstateNested;
        qz_Argument oArg = new qz_Argument(); // Shared by all states of this machine

// IF StringVariable29 is not blank
        ifstate = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable29", "Get", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                           );
        ifstate.m_oArgLocal = oArg;
        // The states added to this machine run only when StringVariable29 is not blank.
        ifstate.StateMachine = new qz_StateMachine();

        state = Utils.FillStates ("StringVariable25", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue=label of Label163)
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Label163", "GetLabel", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLENUM (NumVariable="NumberVariable57", Value=StringVariable56 as number, Operation=set)
        state = Utils.FillStates ("NumberVariable57", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "toNumber", new Object[0])}
                              );
        // Example: Label163 shows "50". It becomes 50, the division below makes it 0.5, and the
        // string form of 0.5 goes back into StringVariable56. The divisor is the literal "100", so
        // it is never zero.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLENUM (NumVariable="NumberVariable57", ValueString="100", Operation=divide)
        state = Utils.FillStates ("NumberVariable57", // ObjectID
                              "Divide", // Operation
                              new Object[] {"100"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue=NumberVariable57 as string)
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("NumberVariable57", "GetAsString", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SYNCFUNCTION (FunctionID="SyncFunction58", qzArgument=StringVariable56)
        state = Utils.FillStates ("SyncFunction58", // ObjectID
                              "Call", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "Get", new Object[0])}
                              );
        // This must stay after the Set of StringVariable56 just above, so that the divided value
        // is the one handed to SyncFunction58.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label163", Caption=StringVariable73)
        state = Utils.FillStates ("Label163", // ObjectID
                              "SetLabel", // Operation
                  new Object[] {Utils.FillStates("StringVariable73", "Get", new Object[0])}
                              );
        // Label163 takes whatever StringVariable73 holds once the call has returned.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);
        SM.AddState (ifstate);





// IF Label163 is not blank
        ifstate = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("Label163", "GetLabel", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                           );
        // This test comes after the first block, so it reads Label163 as possibly rewritten at
        // 194.
        ifstate.m_oArgLocal = oArg;
        ifstate.StateMachine = new qz_StateMachine();




// IF StringVariable49 is false
        ifstateInner = Utils.FillIFStates ("", // ID
                           "IFEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable49", "Get", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                           );
        // Reached only while StringVariable49 equals fc_false, which executeStateMachine105
        // restores.
        ifstateInner.m_oArgLocal = oArg;
        ifstateInner.StateMachine = new qz_StateMachine();

        // Label164 shows "%" here, and executeStateMachine105 clears it again.
        state = Utils.FillStates ("Label164", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {"%"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);



// IF StringVariable53 is "true"
        ifstateNested = Utils.FillIFStates ("", // ID
                           "IFEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable53", "Get", new Object[0]),
                           "true"}
                           );
        // When StringVariable53 is "true", StringVariable73 is copied into StringVariable56,
        // StringVariable29 is blanked and the flag is set back to "false". The branch is then
        // skipped until something sets the flag to "true" again.
        ifstateNested.m_oArgLocal = oArg;
        ifstateNested.StateMachine = new qz_StateMachine();

        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("StringVariable73", "Get", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable29", NewValue="")
        state = Utils.FillStates ("StringVariable29", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable53", NewValue="false")
        state = Utils.FillStates ("StringVariable53", // ObjectID
                              "Set", // Operation
                              new Object[] {"false"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);
        // Adding the nested IF before the steps below makes its copy into StringVariable56 happen
        // before SyncFunction32 receives that variable.
        ifstateInner.StateMachine.AddState (ifstateNested);



// _ACTION_SETVARIABLE (Variable="StringVariable24", NewValue="percentage")
        state = Utils.FillStates ("StringVariable24", // ObjectID
                              "Set", // Operation
                              new Object[] {"percentage"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);


// _ACTION_SYNCFUNCTION (FunctionID="SyncFunction32", qzArgument=StringVariable56)
        state = Utils.FillStates ("SyncFunction32", // ObjectID
                              "Call", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "Get", new Object[0])}
                              );
        // SyncFunction32 gets StringVariable56 as it stands at this point: the copy from
        // StringVariable73 if the nested branch ran, otherwise the value left by earlier steps.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue="")
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_blank", new Object[0])}
                              );
        // StringVariable56 is blanked only after SyncFunction32 has been given its value.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);




// IF StringVariable56 is not empty
        ifstateNested = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable56", "GetLen", new Object[0]),
                           "0"}
                           );
        // Reusing ifstateNested is fine because the previous nested IF was already added at 274.
        ifstateNested.m_oArgLocal = oArg;
        ifstateNested.StateMachine = new qz_StateMachine();

        state = Utils.FillStates ("StringVariable49", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);
        ifstateInner.StateMachine.AddState (ifstateNested);
        // Each IF must be added to its parent only after its own body is complete. The inner IF
        // goes into the Label163 test, and that test goes into SM.
        ifstate.StateMachine.AddState (ifstateInner);
        SM.AddState (ifstate);
        SM.Execute (null);

    }//SM



}//class

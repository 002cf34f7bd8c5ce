package com.fc.anifone.saocalculator;

/**
 * Static entry points, one per numbered machine. Each call builds a fresh qz_StateMachine from its
 * object ID and event, adds its states in order and executes it once. The class has no fields, so
 * nothing is kept between calls.
 */
public class qz_ApplicationLogic {
/**
 * Builds and runs one machine. It sets NumberVariable16 to "2" and stores it under "ScreenNum" in
 * LocalStorage7. It then adds an IFEQ test of Image99's current costume against "0" whose branch
 * calls SyncFunction67. executeStateMachine26, 47, 48 and 49 follow the same steps with their own
 * value and image.
 */
public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"2";
// Keep this Set ahead of the LocalStorage7 step, which reads NumberVariable16 back through
// GetAsStringPrecision. The order of the AddState calls is the only thing tying the two steps
// together here.
qz_States lState = Utils.FillStates("NumberVariable16", "Set", m_oElemList);
// Every state of one run, nested ones included, gets the same oArg. It is created fresh on each
// call, so nothing passes between calls through it.
lState.m_oArgLocal = oArg;
// Plain states carry no nested machine; only the IFEQ state below gets one.
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// A fresh array is made for every state, so an array already handed to FillStates is never written
// over.
m_oElemList[0] = (Object)"ScreenNum";

// Fill the argument state
Object m_oElemListSub[] = new Object[1];

m_oElemListSub[0] = (Object)"0";
qz_States m_oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", m_oElemListSub);

m_oElemList[1] = m_oStateSub;
// Element 0 is the key "ScreenNum". Element 1 is a state object rather than a literal, so the
// stored value comes from NumberVariable16 and not from this method.
lState = Utils.FillStates("LocalStorage7", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// Fill the argument state
m_oElemListSub = new Object[0];
m_oStateSub = Utils.FillStates("Image99", "GetCurrentCostume", m_oElemListSub);

m_oElemList[0] = m_oStateSub;
m_oElemList[1] = "0";
// IFEQ takes two operands: element 0 is the current-costume state of Image99 and element 1 is the
// literal "0". The if-state is built with an empty object name.
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", m_oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
m_oElemListSub = new Object[0];
qz_States m_oStateSub2 = Utils.FillStates("SyncFunction67", "Call", m_oElemListSub);
m_oStateSub2.m_oArgLocal = oArg;
m_oStateSub2.StateMachine = null;
// SyncFunction67 goes into the nested machine, not SM, so it belongs to the IFEQ branch. Only
// lIfState itself is added to SM.
lIfState.StateMachine.AddState(m_oStateSub2);
SM.AddState(lIfState);
// Execute is the last step: by now every state, including the nested branch, has been added.
SM.Execute(null);
}
/**
 * Same steps as executeStateMachine25, but sets "3" and tests Image100.
 */
public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"3";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

m_oElemList[0] = (Object)"ScreenNum";

// Fill the argument state
Object m_oElemListSub[] = new Object[1];

m_oElemListSub[0] = (Object)"0";
qz_States m_oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", m_oElemListSub);

m_oElemList[1] = m_oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// Fill the argument state
m_oElemListSub = new Object[0];
m_oStateSub = Utils.FillStates("Image100", "GetCurrentCostume", m_oElemListSub);

m_oElemList[0] = m_oStateSub;
m_oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", m_oElemList);
lIfState.m_oArgLocal = oArg;
// As in executeStateMachine25, the nested machine must exist before AddState is called on it.
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
m_oElemListSub = new Object[0];
qz_States m_oStateSub2 = Utils.FillStates("SyncFunction67", "Call", m_oElemListSub);
m_oStateSub2.m_oArgLocal = oArg;
m_oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(m_oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Calls SyncFunction63 and then Screen10 Display, in that order. executeStateMachine50 builds the
 * identical machine.
 */
public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction63", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[0];
lState = Utils.FillStates("Screen10", "Display", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * This and the other single-call methods below differ only in the target. For Function27, they
 * also differ in the one string argument.
 */
public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction28", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction31", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction39", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction51", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 always gets one string argument, and its callers pass "0" through "9".
 * executeStateMachine44 passes "0", 40 and 51 pass "1", and 41 and 52 pass "2". 42 passes "3", 36
 * "4", 37 "5", 38 "6", 32 "7", 33 "8" and 34 "9".
 */
public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"7";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"8";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"9";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction46", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"4";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"5";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine38(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"6";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine39(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction50", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"1";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"2";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"3";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction18", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"0";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction74", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Two calls in one machine: SyncFunction54 first, then SyncFunction68.
 */
public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction54", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[0];
lState = Utils.FillStates("SyncFunction68", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Same steps as executeStateMachine25, but sets "1" and tests Image127.
 */
public static void executeStateMachine47(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"1";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

m_oElemList[0] = (Object)"ScreenNum";

// Fill the argument state
Object m_oElemListSub[] = new Object[1];

m_oElemListSub[0] = (Object)"0";
qz_States m_oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", m_oElemListSub);

m_oElemList[1] = m_oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// Fill the argument state
m_oElemListSub = new Object[0];
m_oStateSub = Utils.FillStates("Image127", "GetCurrentCostume", m_oElemListSub);

m_oElemList[0] = m_oStateSub;
m_oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", m_oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
m_oElemListSub = new Object[0];
qz_States m_oStateSub2 = Utils.FillStates("SyncFunction67", "Call", m_oElemListSub);
m_oStateSub2.m_oArgLocal = oArg;
m_oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(m_oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Same steps as executeStateMachine25, setting "2" and testing Image128. It differs from
 * executeStateMachine25 only in the image checked.
 */
public static void executeStateMachine48(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"2";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

m_oElemList[0] = (Object)"ScreenNum";

// Fill the argument state
Object m_oElemListSub[] = new Object[1];

m_oElemListSub[0] = (Object)"0";
qz_States m_oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", m_oElemListSub);

m_oElemList[1] = m_oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// Fill the argument state
m_oElemListSub = new Object[0];
m_oStateSub = Utils.FillStates("Image128", "GetCurrentCostume", m_oElemListSub);

m_oElemList[0] = m_oStateSub;
m_oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", m_oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
m_oElemListSub = new Object[0];
qz_States m_oStateSub2 = Utils.FillStates("SyncFunction67", "Call", m_oElemListSub);
m_oStateSub2.m_oArgLocal = oArg;
m_oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(m_oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Same steps as executeStateMachine25, but sets "3" and tests Image129. It differs from
 * executeStateMachine26 only in the image checked.
 */
public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"3";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

m_oElemList[0] = (Object)"ScreenNum";

// Fill the argument state
Object m_oElemListSub[] = new Object[1];

m_oElemListSub[0] = (Object)"0";
qz_States m_oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", m_oElemListSub);

m_oElemList[1] = m_oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[2];

// Fill the argument state
m_oElemListSub = new Object[0];
m_oStateSub = Utils.FillStates("Image129", "GetCurrentCostume", m_oElemListSub);

m_oElemList[0] = m_oStateSub;
m_oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", m_oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
m_oElemListSub = new Object[0];
qz_States m_oStateSub2 = Utils.FillStates("SyncFunction67", "Call", m_oElemListSub);
m_oStateSub2.m_oArgLocal = oArg;
m_oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(m_oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Builds the same machine as executeStateMachine27: SyncFunction63, then Screen10 Display.
 */
public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction63", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
m_oElemList = new Object[0];
lState = Utils.FillStates("Screen10", "Display", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Builds the same machine as executeStateMachine40: Function27 with "1".
 */
public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"1";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Builds the same machine as executeStateMachine41: Function27 with "2".
 */
public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object m_oElemList[] = new Object[1];

m_oElemList[0] = (Object)"2";
qz_States lState = Utils.FillStates("Function27", "Call", m_oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
}

package com.fc.anifone.saocalculator;

/**
 * A branch: IF and IFELSE test one boolean operand, IFEQ, IFNEQ, IFLT and IFGT compare two
 * (as numbers when both are numbers). It runs its StateMachine when the test holds, else the
 * machine of elseStates when there is one.
 */
public class qz_IFStates extends qz_States
{
	public qz_IFStates elseStates;

	public qz_IFStates(String n_strObjectID, String n_strMethod, Object[] n_oArgs)
	{
		super(n_strObjectID, n_strMethod, n_oArgs);
	}

	@Override
	public void Run(Runnable n_oDone)
	{
		qz_StateMachine branch = Holds() ? StateMachine : elseStates == null ? null : elseStates.StateMachine;
		if (branch == null)
			n_oDone.run();
		else
			branch.Execute(n_oDone);
	}

	public boolean Holds()
	{
		if (m_strMethod.equals("IF") || m_strMethod.equals("IFELSE"))
			return Utils.IsTrue(Arg(0, m_oArgLocal));
		int order = Utils.Compare(Arg(0, m_oArgLocal), Arg(1, m_oArgLocal));
		if (m_strMethod.equals("IFEQ"))
			return order == 0;
		if (m_strMethod.equals("IFNEQ"))
			return order != 0;
		if (m_strMethod.equals("IFLT"))
			return order < 0;
		if (m_strMethod.equals("IFGT"))
			return order > 0;
		throw new IllegalStateException("unknown test " + m_strMethod);
	}
}

/*
 * Add, Sub, Mul and Div each pass their operator symbol to MathematicalOperations. It reads both
 * texts as doubles through Utils.ToNumber and formats the result with Utils.NumberText.
 */
package com.fc.anifone.saocalculator;

/** Arithmetic on numbers given as text; results print without ".0" when whole. */
public class qz_Operators extends qz_Object
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}

	public String Add(String n_strA, String n_strB)
	{
		return MathematicalOperations(n_strA, "+", n_strB);
	}

	public String Sub(String n_strA, String n_strB)
	{
		return MathematicalOperations(n_strA, "-", n_strB);
	}

	public String Mul(String n_strA, String n_strB)
	{
		return MathematicalOperations(n_strA, "*", n_strB);
	}

	public String Div(String n_strA, String n_strB)
	{
		return MathematicalOperations(n_strA, "/", n_strB);
	}

	public String MathematicalOperations(String n_strA, String n_strOperator, String n_strB)
	{
		double a = Utils.ToNumber(n_strA);
		// Both operands are converted before the operator is checked, so an unknown operator
		// throws only after conversion.
		double b = Utils.ToNumber(n_strB);
		if (n_strOperator.equals("+"))
			return Utils.NumberText(a + b);
		if (n_strOperator.equals("-"))
			return Utils.NumberText(a - b);
		if (n_strOperator.equals("*"))
			return Utils.NumberText(a * b);
		// Plain double division never throws: 1/0 gives infinity and 0/0 gives NaN, and both are
		// handed to NumberText.
		if (n_strOperator.equals("/"))
			return Utils.NumberText(a / b);
		throw new IllegalArgumentException("unknown operator " + n_strOperator);
	}
}

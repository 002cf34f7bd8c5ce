/*
 * Gives its results as the texts "true" or "false", which Not reads back through Utils.IsTrue.
 * Text comparison accepts only EQUAL, and number comparison accepts EQUAL, LESS EQUAL and GREATER;
 * any other operator throws.
 */
package com.fc.anifone.saocalculator;

/** Comparisons that give "true" or "false". */
public class qz_LogicOperators extends qz_Object
{
	public qz_LogicOperators(String n_strID)
	{
		super(n_strID);
	}

	// Exact text equality; null counts as empty text.
	public String StringComparisons(String n_strA, String n_strOperator, String n_strB)
	{
		if (!n_strOperator.equals("EQUAL"))
			throw new IllegalArgumentException("unknown comparison " + n_strOperator);
		// Null and "" therefore compare equal and give "true".
		return String.valueOf((n_strA == null ? "" : n_strA).equals(n_strB == null ? "" : n_strB));
	}

	public String NumbersComparisons(String n_strA, String n_strOperator, String n_strB)
	{
		double a = Utils.ToNumber(n_strA);
		// If Utils.ToNumber gives NaN for either side, all three operators give "false", since
		// every double comparison with NaN is false.
		double b = Utils.ToNumber(n_strB);
		if (n_strOperator.equals("EQUAL"))
			return String.valueOf(a == b);
		if (n_strOperator.equals("LESS EQUAL"))
			return String.valueOf(a <= b);
		if (n_strOperator.equals("GREATER"))
			return String.valueOf(a > b);
		throw new IllegalArgumentException("unknown comparison " + n_strOperator);
	}

	public String Not(String n_strValue)
	{
		return String.valueOf(!Utils.IsTrue(n_strValue));
	}
}

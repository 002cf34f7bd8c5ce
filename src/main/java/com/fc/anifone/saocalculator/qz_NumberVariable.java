package com.fc.anifone.saocalculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number variable; its initData property is its first value. Text without a number counts as 0. */
public class qz_NumberVariable extends qz_Object
{
	public double m_dValue = 0;

	public qz_NumberVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("initData"))
			Set(n_strValue);
	}

	public void Set(String n_strValue)
	{
		m_dValue = Number(n_strValue);
	}

	public String Get()
	{
		return Utils.NumberText(m_dValue);
	}

	public void Add(String n_strValue)
	{
		m_dValue += Number(n_strValue);
	}

	public void Divide(String n_strValue)
	{
		m_dValue /= Number(n_strValue);
	}

	// The number in plain decimals, keeping ".0" on whole numbers ("5.0", "0.5", "123456780").
	public String GetAsString()
	{
		if (Double.isInfinite(m_dValue) || Double.isNaN(m_dValue))
			return Utils.NumberText(m_dValue);
		return BigDecimal.valueOf(m_dValue).toPlainString();
	}

	// The number rounded to n_strDigits decimals ("0" gives "2" for 2.0).
	public String GetAsStringPrecision(String n_strDigits)
	{
		return BigDecimal.valueOf(m_dValue).setScale((int) Utils.ToNumber(n_strDigits), RoundingMode.HALF_UP)
				.toPlainString();
	}

	static double Number(String n_strValue)
	{
		double value = Utils.ToNumber(n_strValue);
		return Double.isNaN(value) ? 0 : value;
	}
}

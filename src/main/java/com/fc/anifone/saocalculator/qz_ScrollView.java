package com.fc.anifone.saocalculator;

import android.content.Context;
import android.view.View;

/** A panel of a screen; its transparency applies to its background colour, not its children. */
public class qz_ScrollView extends qz_Control
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}

	public void Show()
	{
		SetVisible(true);
	}

	public void Hide()
	{
		SetVisible(false);
	}

	@Override
	View MakeView(Context n_oContext)
	{
		return MakeBoard(n_oContext);
	}

	@Override
	void Update()
	{
		if (m_oView != null)
			m_oView.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
	}
}

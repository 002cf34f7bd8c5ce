package com.fc.anifone.saocalculator;

import android.content.Context;
import android.view.View;

/** A screen: shown while it is the application's current screen. */
public class qz_Screen extends qz_Control
{
	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}

	// Makes this the current screen, then raises OnDisplay and OnResume.
	public void Display()
	{
		((qz_Application) Utils.gObjStoreHash.get(GetProperty("parent_id"))).ShowScreen(m_strID);
		RaiseEvent("OnDisplay", null);
		RaiseEvent("OnResume", null);
	}

	public String GetScreenName()
	{
		return GetProperty("label");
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
			m_oView.setVisibility(m_strID.equals(((qz_Application) Utils.gObjStoreHash.get(GetProperty("parent_id"))).m_strCurrentScreenID)
					? View.VISIBLE : View.GONE);
	}
}

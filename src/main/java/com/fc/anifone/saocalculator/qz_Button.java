/*
 * An Android Button styled by StyleText and labelled with the label property; each tap raises
 * OnClick with no arguments.
 */
package com.fc.anifone.saocalculator;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/** A button showing its label; a tap raises OnClick. */
public class qz_Button extends qz_Control
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}

	/**
	 * Goes through SetVisible, so a view that is already built becomes GONE at once.
	 */
	public void Hide()
	{
		SetVisible(false);
	}

	@Override
	View MakeView(Context n_oContext)
	{
		Button view = new Button(n_oContext);
		StyleText(view);
		view.setText(GetProperty("label"));
		view.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View n_oView)
			{
				RaiseEvent("OnClick", null);
			}
		});
		return view;
	}
}

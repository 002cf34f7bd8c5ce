/*
 * Keeps its text in the label property. SetLabel stores the text and calls Update. Update writes
 * the text into the TextView that MakeView made, as HTML when htmlText is "true".
 */
package com.fc.anifone.saocalculator;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/** A text; with htmlText "true" its text is HTML (<br/> breaks lines). */
public class qz_Label extends qz_Control
{
	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}

	public void SetLabel(String n_strText)
	{
		SetProperty("label", n_strText);
		Update();
	}

	public String GetLabel()
	{
		return GetProperty("label");
	}

	public void Hide()
	{
		SetVisible(false);
	}

	@Override
	View MakeView(Context n_oContext)
	{
		TextView view = new TextView(n_oContext);
		StyleText(view);
		// Only the exact text "false" limits the label to one line; a missing multiline property
		// leaves it unlimited.
		if ("false".equals(GetProperty("multiline")))
			view.setMaxLines(1);
		return view;
	}

	@Override
	void Update()
	{
		super.Update();
		// With no view yet, the text is only stored.
		if (m_oView == null)
			return;
		// A label that was never set shows as empty text.
		String text = GetLabel() == null ? "" : GetLabel();
		((TextView) m_oView).setText("true".equals(GetProperty("htmlText")) ? Html.fromHtml(text) : text);
	}
}

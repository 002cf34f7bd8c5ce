package com.fc.anifone.saocalculator;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * An image showing one of its costumes (or a picture set in their place), its highlight picture
 * while pressed; a tap raises OnImageClicked.
 */
public class qz_Image extends qz_Control
{
	public int m_iCostume = 0;
	// The picture that SetImage put in place of the costumes; null shows the costume.
	public String m_strImage = null;
	public boolean m_bPressed = false;

	public qz_Image(String n_strID, String n_strParentID)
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

	public void SetCostume(String n_strIndex)
	{
		m_iCostume = (int) Utils.ToNumber(n_strIndex);
		m_strImage = null;
		Update();
	}

	public String GetCurrentCostume()
	{
		return Integer.toString(m_iCostume);
	}

	public void SetImage(String n_strPicture)
	{
		m_strImage = n_strPicture;
		Update();
	}

	// Shows the costumes n_strFrom to n_strTo in turn, one each n_strDelay ms (the app only goes "Forward").
	public void IterateThroughAllCostumes(String n_strFrom, String n_strTo, String n_strDelay, String n_strDirection)
	{
		int from = (int) Utils.ToNumber(n_strFrom);
		long delay = (long) Utils.ToNumber(n_strDelay);
		for (int i = from; i <= (int) Utils.ToNumber(n_strTo); i++)
		{
			final String costume = Integer.toString(i);
			Utils.Post(new Runnable()
			{
				public void run()
				{
					SetCostume(costume);
				}
			}, (i - from) * delay);
		}
	}

	// The picture shown now.
	String Picture()
	{
		String highlight = GetProperty("highlightImage");
		if (m_bPressed && "true".equals(GetProperty("enableHighlight")) && highlight != null && highlight.length() > 0)
			return highlight;
		if (m_strImage != null)
			return m_strImage;
		String[] costumes = GetProperty("costumes") == null ? new String[0] : GetProperty("costumes").split(",");
		return m_iCostume >= 0 && m_iCostume < costumes.length ? costumes[m_iCostume] : null;
	}

	@Override
	View MakeView(Context n_oContext)
	{
		ImageView view = new ImageView(n_oContext);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setRotation(Number(this, "rotation", 0));
		if (!"false".equals(GetProperty("Clickable")))
		{
			view.setOnTouchListener(new View.OnTouchListener()
			{
				public boolean onTouch(View n_oView, MotionEvent n_oEvent)
				{
					int action = n_oEvent.getActionMasked();
					if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
					{
						m_bPressed = action == MotionEvent.ACTION_DOWN;
						Update();
					}
					return false;
				}
			});
			view.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View n_oView)
				{
					RaiseEvent("OnImageClicked", null);
				}
			});
		}
		return view;
	}

	@Override
	void Update()
	{
		super.Update();
		if (m_oView != null)
			((ImageView) m_oView).setImageBitmap(Picture(Picture()));
	}
}

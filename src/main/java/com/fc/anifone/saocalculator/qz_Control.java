package com.fc.anifone.saocalculator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * What the visual objects share: whether they show, the Android view that the activity builds for
 * them (tagged with the ID, placed at x, y, width and height in design units), and the reading of
 * their pictures, colours and fonts.
 */
public class qz_Control extends qz_Object
{
	public boolean m_bVisible = true;
	public View m_oView = null;

	// Pictures decoded from the assets, by file name.
	private static final HashMap<String, Bitmap> g_oPictures = new HashMap<String, Bitmap>();

	public qz_Control(String n_strID)
	{
		super(n_strID);
	}

	// The view that shows this object.
	View MakeView(Context n_oContext)
	{
		return new View(n_oContext);
	}

	// Brings the view in step with the object.
	void Update()
	{
		if (m_oView == null)
			return;
		m_oView.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		m_oView.setAlpha(Opacity(GetProperty("transparency")));
	}

	void SetVisible(boolean n_bVisible)
	{
		m_bVisible = n_bVisible;
		Update();
	}

	// A board with the background picture or colour of this screen or scroll view.
	Board MakeBoard(Context n_oContext)
	{
		Board board = new Board(n_oContext, false);
		Bitmap picture = Picture(GetProperty("backgroundImage"));
		if (picture != null)
			board.setBackground(new BitmapDrawable(n_oContext.getResources(), picture));
		else if (GetProperty("backgroundColor") != null)
			board.setBackground(new ColorDrawable(Colour(GetProperty("backgroundColor"), GetProperty("transparency"))));
		return board;
	}

	// Gives a label's or button's text view its colour (textColor, else color), size, font and shadow.
	void StyleText(TextView n_oView)
	{
		String colour = GetProperty("textColor") != null ? GetProperty("textColor") : GetProperty("color");
		n_oView.setTextColor(Colour(colour, "0"));
		if (GetProperty("fontSize") != null)
			n_oView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, Number(this, "fontSize", 0));
		int style = ("bold".equals(GetProperty("fontWeight")) ? Typeface.BOLD : 0)
				| ("italic".equals(GetProperty("fontStyle")) ? Typeface.ITALIC : 0);
		n_oView.setTypeface(Font(GetProperty("fontFamily")), style);
		if (Number(this, "shadowRadius", 0) > 0)
			n_oView.setShadowLayer(Number(this, "shadowRadius", 0), Number(this, "shadowX", 0), Number(this, "shadowY", 0),
					Colour(GetProperty("shadowColor"), GetProperty("shadowTransparency")));
		if ("center".equals(GetProperty("textAlign")))
			n_oView.setGravity(Gravity.CENTER);
		else if ("right".equals(GetProperty("textAlign")))
			n_oView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		else if ("left".equals(GetProperty("textAlign")))
			n_oView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
	}

	// A number property in design units; n_fDefault when the object has none.
	static float Number(qz_Object n_oObject, String n_strName, float n_fDefault)
	{
		double value = Utils.ToNumber(n_oObject.GetProperty(n_strName));
		return Double.isNaN(value) ? n_fDefault : (float) value;
	}

	// Opacity from a transparency percentage: "70" shows at 30%; a word ("Opaque") counts as 0.
	static float Opacity(String n_strTransparency)
	{
		double transparency = Utils.ToNumber(n_strTransparency);
		return Double.isNaN(transparency) ? 1 : (float) (1 - transparency / 100);
	}

	// A colour property, decimal ("16777215") or hex ("0xf2f2f2"), with a transparency percentage.
	static int Colour(String n_strColour, String n_strTransparency)
	{
		int rgb = n_strColour == null ? 0 : Long.decode(n_strColour).intValue() & 0xFFFFFF;
		return Math.round(255 * Opacity(n_strTransparency)) << 24 | rgb;
	}

	/**
	 * A picture: a downloaded file when the value is the path of one, else the asset that the
	 * resource dictionary names for the resource id. Null when there is none.
	 */
	static Bitmap Picture(String n_strPicture)
	{
		if (n_strPicture == null || n_strPicture.length() == 0)
			return null;
		if (new File(n_strPicture).isFile())
			return BitmapFactory.decodeFile(n_strPicture);
		String name = qz_CreateObjects.GetValue("res_" + n_strPicture.replace('-', '_'));
		if (name == null || name.length() == 0)
			return null;
		if (!g_oPictures.containsKey(name))
		{
			try (InputStream in = Utils.g_oActivity.getAssets().open(name))
			{
				g_oPictures.put(name, BitmapFactory.decodeStream(in));
			}
			catch (IOException e)
			{
				g_oPictures.put(name, null);
			}
		}
		return g_oPictures.get(name);
	}

	// A font from the assets that the resource dictionary names; null (the default) when missing.
	static Typeface Font(String n_strFont)
	{
		String name = n_strFont == null ? null : qz_CreateObjects.GetValue("res_" + n_strFont.replace('-', '_'));
		if (name == null || name.length() == 0)
			return null;
		try
		{
			return Typeface.createFromAsset(Utils.g_oActivity.getAssets(), name);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/**
	 * Places each child view at its object's x, y, width and height in design units. The
	 * activity's root board also scales its children (the screens and the splash, design-sized)
	 * to its own size, below any action bar.
	 */
	static class Board extends ViewGroup
	{
		private final boolean m_bRoot;
		private final float m_fDesignWidth;
		private final float m_fDesignHeight;

		Board(Context n_oContext, boolean n_bRoot)
		{
			super(n_oContext);
			m_bRoot = n_bRoot;
			String[] design = Utils.gObjStoreHash.get("Application0").GetProperty("resolution").split("x");
			m_fDesignWidth = Float.parseFloat(design[0]);
			m_fDesignHeight = Float.parseFloat(design[1]);
		}

		@Override
		protected void onMeasure(int n_iWidthSpec, int n_iHeightSpec)
		{
			for (int i = 0; i < getChildCount(); i++)
			{
				qz_Object object = Utils.gObjStoreHash.get(getChildAt(i).getTag());
				getChildAt(i).measure(
						MeasureSpec.makeMeasureSpec(Math.round(Number(object, "width", m_fDesignWidth)), MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(Math.round(Number(object, "height", m_fDesignHeight)), MeasureSpec.EXACTLY));
			}
			setMeasuredDimension(MeasureSpec.getSize(n_iWidthSpec), MeasureSpec.getSize(n_iHeightSpec));
		}

		@Override
		protected void onLayout(boolean n_bChanged, int n_iLeft, int n_iTop, int n_iRight, int n_iBottom)
		{
			for (int i = 0; i < getChildCount(); i++)
			{
				View child = getChildAt(i);
				qz_Object object = Utils.gObjStoreHash.get(child.getTag());
				int x = Math.round(Number(object, "x", 0));
				int y = Math.round(Number(object, "y", 0));
				child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
				if (m_bRoot)
				{
					child.setPivotX(0);
					child.setPivotY(0);
					child.setScaleX((n_iRight - n_iLeft) / m_fDesignWidth);
					child.setScaleY((n_iBottom - n_iTop) / m_fDesignHeight);
				}
			}
		}

		// Nothing here scrolls, so a touch shows as pressed at once.
		@Override
		public boolean shouldDelayChildPressedState()
		{
			return false;
		}
	}
}

/*
 * Starts the app through AppTest's Play steps, then checks where a calculator key is laid out and
 * which picture a key shows while it is pressed.
 */
package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

/** The rules of the views that the app rests on: placement on the design, highlight while pressed. */
public class ViewsTest extends AppTest
{
	@Test
	public void theCalculatorIsPlacedOnTheDesignScaledToTheWindow() throws Exception
	{
		Play("install-fone", "launch", "wait 3600");
		// Image109 (skin 1) is at x 132 of the 480 design.
		int[] screen = new int[2], key = new int[2];
		m_oPhone.Find("Screen9").getLocationInWindow(screen);
		m_oPhone.Find("Image109").getLocationInWindow(key);
		View content = m_oPhone.Find("Screen9").getRootView().findViewById(android.R.id.content);
		// Design x values scale by the content width over 480, so on a 960-pixel-wide content view
		// x 132 becomes 264 pixels from the screen's left edge, within one pixel.
		assertEquals(screen[0] + content.getWidth() * 132 / 480f, key[0], 1);
	}

	@Test
	public void aKeyShowsItsHighlightWhilePressed() throws Exception
	{
		Play("install-fone", "launch", "wait 3600");
		ImageView key = (ImageView) m_oPhone.Find("Image120");
		qz_Object image = Object("Image120");
		// A press at (5, 5) inside the key must swap in the highlight, and assertSame demands the
		// very Bitmap object that qz_Control.Picture returns.
		key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertSame(qz_Control.Picture(image.GetProperty("highlightImage")), Shown(key));
		// Releasing the key 50 ms later must restore the costume picture.
		key.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
		assertSame(qz_Control.Picture(image.GetProperty("costumes")), Shown(key));
	}

	/**
	 * Throws ClassCastException if the view holds a drawable other than a BitmapDrawable.
	 */
	private static Bitmap Shown(ImageView n_oView)
	{
		return ((BitmapDrawable) n_oView.getDrawable()).getBitmap();
	}
}

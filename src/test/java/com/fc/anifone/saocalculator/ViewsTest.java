package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest
{
	private final List<String> m_oEvents = new ArrayList<String>();
	private ActivityController<qz_Activity> m_oController;
	private qz_Activity m_oActivity;

	@Before
	public void Launch()
	{
		// Every event that passes the allow-list is recorded; only back and the menu run their
		// machines (which call views only): the others need the logic's objects.
		Utils.g_oCustomEventManager = new qz_CustomEventManager()
		{
			@Override
			public void PushAndProcessCustomEvent(String n_strID, String n_strInstruction, qz_Argument n_oArgs)
			{
				String event = n_strID + ":" + n_strInstruction;
				for (String key : n_oArgs == null ? new ArrayList<String>() : n_oArgs.GetKeys())
					event += ":" + n_oArgs.GetData(key);
				m_oEvents.add(event);
				if (n_strInstruction.equals("WhenBackClicked") || n_strInstruction.equals("WhenMenuItemClicked"))
					super.PushAndProcessCustomEvent(n_strID, n_strInstruction, n_oArgs);
			}
		};
		// CreateObject_110 needs Screen11 before the objects' CreateObject_107 makes it.
		Utils.gObjStoreHash.put("Screen11", new qz_Screen("Screen11"));
		m_oController = Robolectric.buildActivity(qz_Activity.class).setup();
		m_oActivity = m_oController.get();
		ShadowLooper.idleMainLooper();
	}

	@After
	public void Finish()
	{
		Utils.g_oCustomEventManager = null;
	}

	private View View(String n_strID)
	{
		return m_oActivity.getWindow().getDecorView().findViewWithTag(n_strID);
	}

	private qz_Object Object(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	@Test
	public void displayReplacesTheSplashWithTheScreenPlacedOnTheDesign()
	{
		assertEquals(View.VISIBLE, View("Application0").getVisibility());
		assertFalse(View("Image79").isShown());
		Object("Screen9").CallMethod("Display", new String[0]);
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, View("Application0").getVisibility());
		assertTrue(View("Image79").isShown());
		assertEquals(Arrays.asList("Application0:WhenLaunched", "Screen9:OnDisplay", "Screen9:OnResume"), m_oEvents);
		assertEquals("CalculatorScreen", Object("Application0").CallMethod("GetCurrentScreen", new String[0]));
		// Image79 is at x 132 of the 480 design: the screen is scaled to the window's width.
		int[] root = new int[2], key = new int[2];
		View("Screen9").getLocationInWindow(root);
		View("Image80").getLocationInWindow(key);
		assertEquals(root[0] + View("Screen9").getRootView().findViewById(android.R.id.content).getWidth() * 132 / 480f, key[0], 1);
	}

	@Test
	public void imageShowsItsHighlightWhilePressedAndRaisesItsClick() throws Exception
	{
		File highlight = File.createTempFile("highlight", ".png");
		try (FileOutputStream out = new FileOutputStream(highlight))
		{
			Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Object("Image79").SetProperty("highlightImage", highlight.getPath());
		Object("Screen9").CallMethod("Display", new String[0]);
		ImageView key = (ImageView) View("Image79");
		key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		Drawable pressed = key.getDrawable();
		assertEquals(7, ((BitmapDrawable) pressed).getBitmap().getWidth());
		key.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
		ShadowLooper.idleMainLooper();
		assertNotSame(pressed, key.getDrawable());
		assertEquals("Image79:OnImageClicked", m_oEvents.get(m_oEvents.size() - 1));
	}

	@Test
	public void pauseDropsEventsAndComingBackResumesTheScreen()
	{
		Object("Screen9").CallMethod("Display", new String[0]);
		m_oController.pause();
		View("Image79").performClick();
		assertFalse(m_oEvents.contains("Image79:OnImageClicked"));
		m_oController.resume();
		assertEquals("Screen9:OnResume", m_oEvents.get(m_oEvents.size() - 1));
	}

	@Test
	public void broadcastsComeBackAsAnEvent()
	{
		Object("Application0").CallMethod("BroadcastMessage", new String[] {"SAOFONETOCALCULATOR", "GO"});
		ShadowLooper.idleMainLooper();
		assertEquals("Application0:WhenBroadcastMessageReceived:SAOFONETOCALCULATOR:GO", m_oEvents.get(m_oEvents.size() - 1));
	}

	@Test
	public void backOnTheCalculatorTerminates()
	{
		Object("Screen9").CallMethod("Display", new String[0]);
		m_oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		m_oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(m_oEvents.contains("Application0:WhenBackClicked"));
		assertTrue(m_oActivity.isFinishing());
	}

	@Test
	public void labelGridAndDialogWorkThroughTheirViews()
	{
		ViewGroup screen = (ViewGroup) View("Screen9");
		qz_Label label = new qz_Label("Label900", "Screen9");
		label.SetProperty("htmlText", "true");
		Utils.gObjStoreHash.put("Label900", label);
		screen.addView(m_oActivity.BuildView(label));
		label.CallMethod("SetLabel", new String[] {"1<br/>2"});
		assertEquals("1\n2", ((TextView) View("Label900")).getText().toString());

		// The grid shows its table's edits on Refresh (the logic's tables play no part here).
		Utils.gObjStoreHash.values().removeIf(o -> o instanceof qz_Table);
		final String[] data = {"Image:a,Frame:b;Image:c,Frame:d"};
		Utils.gObjStoreHash.put("Table44", new qz_Table("Table44")
		{
			public String GetTableData()
			{
				return data[0];
			}
		});
		qz_Grid grid = new qz_Grid("Grid169", "Screen9");
		grid.SetProperty("numColumns", "2");
		Utils.gObjStoreHash.put("Grid169", grid);
		screen.addView(m_oActivity.BuildView(grid));
		grid.CallMethod("SetTableSource", new String[] {data[0]});
		grid.CallMethod("MapPictureDataSource", new String[] {"0", "Image"});
		grid.CallMethod("MapPictureDataSource", new String[] {"1", "Frame"});
		data[0] += ";Image:e,Frame:f";
		grid.CallMethod("Refresh", new String[0]);
		Object("Screen9").CallMethod("Display", new String[0]);
		ShadowLooper.idleMainLooper();
		GridView cells = (GridView) View("Grid169");
		assertEquals(3, cells.getChildCount());
		assertEquals(2, ((ViewGroup) cells.getChildAt(2)).getChildCount());
		cells.performItemClick(cells.getChildAt(2), 2, 2);
		assertEquals("Grid169:OnSelected", m_oEvents.get(m_oEvents.size() - 1));
		assertEquals("2", grid.GetSelectedCellIndex());

		qz_Dialog dialog = (qz_Dialog) Object("Dialog167");
		dialog.SetCustomDialogTitle("fone", "App not found");
		dialog.AddPositiveButton("fone", "YES");
		dialog.AddNegativeButton("fone", "NO");
		dialog.LaunchCustomDialog("fone");
		dialog.m_oShown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("Dialog167:OnPositiveButtonClicked:fone", m_oEvents.get(m_oEvents.size() - 1));
	}

	@Test
	public void settingsMenuItemClearsTheMenu()
	{
		((qz_Menu) Object("Menu6")).m_oItems.add("Settings");
		m_oActivity.invalidateOptionsMenu();
		ShadowLooper.idleMainLooper();
		assertEquals("Settings", shadowOf(m_oActivity).getOptionsMenu().getItem(0).getTitle());
		m_oActivity.onOptionsItemSelected(new RoboMenuItem().setTitle("Settings"));
		ShadowLooper.idleMainLooper();
		assertEquals("Menu6:WhenMenuItemClicked", m_oEvents.get(m_oEvents.size() - 1));
		assertEquals(0, shadowOf(m_oActivity).getOptionsMenu().size());
	}
}

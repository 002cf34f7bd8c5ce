package com.fc.anifone.saocalculator;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

/**
 * The app's one activity: it creates the objects, shows a view for each visual one (tagged with
 * its ID) on the design scaled to the window, the splash until a screen is displayed, and passes
 * launch, back, broadcasts, the options menu and coming back to the objects' events.
 */
public class qz_Activity extends Activity
{
	public static final String BROADCAST = "com.fc.anifone.BROADCAST";

	private qz_Application m_oApplication;

	// Raises (Application0, WhenBroadcastMessageReceived) with the broadcast's Signature and Message.
	private final BroadcastReceiver m_oReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			qz_Argument args = new qz_Argument();
			args.SetData("Signature", n_oIntent.getStringExtra("Signature"));
			args.SetData("Message", n_oIntent.getStringExtra("Message"));
			m_oApplication.RaiseEvent("WhenBroadcastMessageReceived", args);
		}
	};

	@Override
	protected void onCreate(Bundle n_oState)
	{
		super.onCreate(n_oState);
		Utils.g_oActivity = this;
		// A new launch is in the foreground, whatever an earlier activity left.
		Utils.g_bIsPaused = false;
		new qz_CreateObjects().createObjects();
		m_oApplication = (qz_Application) Utils.gObjStoreHash.get("Application0");
		setTitle(m_oApplication.GetProperty("title"));
		qz_Control.Board root = new qz_Control.Board(this, true);
		for (String id : m_oApplication.m_oChildIDs)
			if (Utils.gObjStoreHash.get(id) instanceof qz_Screen)
				root.addView(BuildView((qz_Control) Utils.gObjStoreHash.get(id)));
		ImageView splash = new ImageView(this);
		splash.setScaleType(ImageView.ScaleType.FIT_XY);
		splash.setImageBitmap(qz_Control.Picture(m_oApplication.GetProperty("splash")));
		splash.setTag(m_oApplication.m_strID);
		root.addView(splash);
		m_oApplication.m_oSplash = splash;
		setContentView(root);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			registerReceiver(m_oReceiver, new IntentFilter(BROADCAST), Context.RECEIVER_EXPORTED);
		else
			registerReceiver(m_oReceiver, new IntentFilter(BROADCAST));
		m_oApplication.RaiseEvent("WhenLaunched", null);
	}

	// The view of n_oControl, tagged with its ID, with the views of its visual children on it.
	View BuildView(qz_Control n_oControl)
	{
		n_oControl.m_oView = n_oControl.MakeView(this);
		n_oControl.m_oView.setTag(n_oControl.m_strID);
		for (String id : n_oControl.m_oChildIDs)
			if (Utils.gObjStoreHash.get(id) instanceof qz_Control)
				((qz_Control.Board) n_oControl.m_oView).addView(BuildView((qz_Control) Utils.gObjStoreHash.get(id)));
		n_oControl.Update();
		return n_oControl.m_oView;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		Utils.g_bIsPaused = true;
	}

	// Coming back raises the current screen's OnResume.
	@Override
	protected void onResume()
	{
		super.onResume();
		boolean back = Utils.g_bIsPaused;
		Utils.g_bIsPaused = false;
		if (back && m_oApplication.m_strCurrentScreenID != null)
			Utils.gObjStoreHash.get(m_oApplication.m_strCurrentScreenID).RaiseEvent("OnResume", null);
	}

	@Override
	public void onBackPressed()
	{
		m_oApplication.RaiseEvent("WhenBackClicked", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu n_oMenu)
	{
		for (String label : OptionsMenu().m_oItems)
			n_oMenu.add(label);
		return super.onCreateOptionsMenu(n_oMenu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem n_oItem)
	{
		OptionsMenu().Clicked(n_oItem.getTitle().toString());
		return true;
	}

	private qz_Menu OptionsMenu()
	{
		for (String id : m_oApplication.m_oChildIDs)
			if (Utils.gObjStoreHash.get(id) instanceof qz_Menu)
				return (qz_Menu) Utils.gObjStoreHash.get(id);
		return null;
	}

	@Override
	protected void onDestroy()
	{
		unregisterReceiver(m_oReceiver);
		if (Utils.g_oActivity == this)
			Utils.g_oActivity = null;
		super.onDestroy();
	}
}

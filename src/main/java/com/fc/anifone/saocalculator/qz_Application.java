package com.fc.anifone.saocalculator;

import android.content.Intent;
import android.view.View;

/** The application: its current screen, its splash, and broadcasts to other apps. */
public class qz_Application extends qz_Object
{
	// The screen displayed now; null while the splash shows.
	public String m_strCurrentScreenID = null;
	// The view of the splash picture, shown until a screen is displayed.
	public View m_oSplash = null;

	public qz_Application(String n_strID)
	{
		super(n_strID);
	}

	// The name of the current screen; empty while none is displayed.
	public String GetCurrentScreen()
	{
		if (m_strCurrentScreenID == null)
			return "";
		return ((qz_Screen) Utils.gObjStoreHash.get(m_strCurrentScreenID)).GetScreenName();
	}

	public void Terminate()
	{
		Utils.g_oActivity.finish();
	}

	public void BroadcastMessage(String n_strSignature, String n_strMessage)
	{
		Intent intent = new Intent(qz_Activity.BROADCAST);
		intent.putExtra("Signature", n_strSignature);
		intent.putExtra("Message", n_strMessage);
		Utils.g_oActivity.sendBroadcast(intent);
	}

	// Shows the screen n_strID in place of the splash and of the other screens.
	void ShowScreen(String n_strID)
	{
		m_strCurrentScreenID = n_strID;
		for (String id : m_oChildIDs)
			if (Utils.gObjStoreHash.get(id) instanceof qz_Screen)
				((qz_Screen) Utils.gObjStoreHash.get(id)).Update();
		if (m_oSplash != null)
			m_oSplash.setVisibility(View.GONE);
	}
}

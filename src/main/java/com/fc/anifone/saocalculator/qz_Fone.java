package com.fc.anifone.saocalculator;

import android.content.Intent;
import android.net.Uri;

/** Starts other apps on the phone, or a web page. */
public class qz_Fone extends qz_Object
{
	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * Starts the app of a package, or opens a url that BrowserWithURL gave (a package name has
	 * no ":"). Raises OnApplicationLaunchFailed when the package has no launch activity.
	 */
	public void LaunchApp(String n_strTarget)
	{
		Intent intent;
		if (n_strTarget.contains(":"))
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(n_strTarget));
		else
			intent = Utils.g_oActivity.getPackageManager().getLaunchIntentForPackage(n_strTarget);
		if (intent == null)
		{
			RaiseEvent("OnApplicationLaunchFailed", new qz_Argument());
			return;
		}
		Utils.g_oActivity.startActivity(intent);
	}

	public String BrowserWithURL(String n_strURL)
	{
		return n_strURL;
	}
}

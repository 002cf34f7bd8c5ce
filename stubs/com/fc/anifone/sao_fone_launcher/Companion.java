// Stand-in for the companion app "SAO fone" (package com.fc.anifone.sao_fone_launcher, the handle
// that StringArray61's selected entry names): installs it on the Robolectric phone and sends its
// broadcasts. Without Install the phone has no companion ("not installed").
package com.fc.anifone.sao_fone_launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

public class Companion
{
	public static final String PACKAGE = "com.fc.anifone.sao_fone_launcher";

	// Registers its storage provider ("<package>.globalstorage") and its launch activity.
	public static void Install()
	{
		Robolectric.setupContentProvider(GlobalStorageProvider.class, PACKAGE + ".globalstorage");
		ShadowPackageManager manager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName main = new ComponentName(PACKAGE, PACKAGE + ".MainActivity");
		manager.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		manager.addIntentFilterForActivity(main, filter);
	}

	// Sends the broadcast the calculator listens for; it arrives when the main looper runs.
	public static void SendMessage(String n_strSignature, String n_strMessage)
	{
		Intent intent = new Intent("com.fc.anifone.BROADCAST");
		intent.putExtra("Signature", n_strSignature);
		intent.putExtra("Message", n_strMessage);
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
	}
}

package com.fc.anifone.saocalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fc.anifone.cloud.CloudServer;
import com.fc.anifone.sao_fone_launcher.Companion;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The start command: runs the app under Robolectric as a user runs it on a phone. It does the
 * phone's and the user's part only (launching, taps, keys, the companion app's messages); the app
 * does the rest. With no script (system property app.script) it launches, lets the app run a few
 * seconds, prints what the screen shows and saves target/screen.png. A script plays one action a
 * line; README lists them.
 */
/**
 * The phone and its user, for the start command and the tests: it launches the app, taps its
 * views, presses keys, sends the companion app's messages and lets time pass, one action a line
 * (README lists them), and prints what the screen shows. The app does the rest.
 */
public class Phone
{
	public ActivityController<qz_Activity> m_oController;
	private int m_iTraceShown = 0;
	private int m_iBroadcastsShown = 0;
	// The stand-in cloud server runs from launch on, unless the script took it down.
	private boolean m_bCloudDown = false;
	private boolean m_bCloudUp = false;

	public void Play(String n_strLine) throws IOException
	{
		System.out.println("> " + n_strLine);
		String[] n_oWords = n_strLine.trim().split("\\s+");
		String action = n_oWords[0];
		if (action.equals("launch"))
		{
			if (!m_bCloudDown && !m_bCloudUp)
			{
				URI cloud = URI.create(RuntimeEnvironment.getApplication().getString(R.string.cloud_url));
				CloudServer.Start(cloud.getPort());
				m_bCloudUp = true;
			}
			// A second launch comes after the user has left the first.
			if (m_oController != null && !m_oController.get().isDestroyed())
				m_oController.pause().stop().destroy();
			m_oController = Robolectric.buildActivity(qz_Activity.class).setup();
			Idle(0);
		}
		else if (action.equals("locale"))
		{
			Locale.setDefault(new Locale(n_oWords[1]));
			RuntimeEnvironment.setQualifiers("+" + n_oWords[1]);
		}
		else if (action.equals("wait"))
			Idle(Long.parseLong(n_oWords[1]));
		else if (action.equals("tap"))
			Tap(Find(n_oWords[1]));
		else if (action.equals("select"))
		{
			AdapterView<?> grid = (AdapterView<?>) Find(n_oWords[1]);
			if (!grid.isShown())
				throw new IllegalStateException(n_oWords[1] + " is not shown");
			int index = Integer.parseInt(n_oWords[2]);
			View cell = grid.getChildAt(index - grid.getFirstVisiblePosition());
			grid.performItemClick(cell, index, grid.getItemIdAtPosition(index));
			Idle(0);
		}
		else if (action.equals("back"))
		{
			m_oController.get().onBackPressed();
			Idle(0);
		}
		else if (action.equals("dialog"))
		{
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			View button = dialog.getButton(n_oWords[1].equals("positive") ? DialogInterface.BUTTON_POSITIVE
					: DialogInterface.BUTTON_NEGATIVE);
			if (!dialog.isShowing() || !button.isShown())
				throw new IllegalStateException("no " + n_oWords[1] + " button is shown");
			button.performClick();
			Idle(0);
		}
		else if (action.equals("pause"))
		{
			m_oController.pause().stop();
			Idle(0);
		}
		else if (action.equals("resume"))
		{
			m_oController.restart().resume();
			Idle(0);
		}
		else if (action.equals("menu"))
		{
			// The app defines no items: the phone hands the activity the item the user picked.
			m_oController.get().onOptionsItemSelected(new RoboMenuItem().setTitle(n_oWords[1]));
			Idle(0);
		}
		else if (action.equals("install-fone"))
			Companion.Install();
		else if (action.equals("broadcast"))
		{
			Companion.SendMessage(n_oWords[1], n_oWords[2]);
			Idle(0);
		}
		else if (action.equals("cloud-down"))
		{
			m_bCloudDown = true;
			Close();
		}
		else if (action.equals("show"))
			Show();
		else if (action.equals("shot"))
			Shot(new File(n_oWords[1]));
		else
			throw new IllegalArgumentException("unknown action " + action);
	}

	// Lets the app run for n_lMillis on the phone's clock.
	public void Idle(long n_lMillis)
	{
		ShadowLooper.idleMainLooper(n_lMillis, TimeUnit.MILLISECONDS);
	}

	public View Find(String n_strID)
	{
		View view = m_oController.get().getWindow().getDecorView().findViewWithTag(n_strID);
		if (view == null)
			throw new IllegalArgumentException("no view for " + n_strID);
		return view;
	}

	// A finger down and up in the middle of the view; the user can tap only what is shown.
	private void Tap(View n_oView)
	{
		if (!n_oView.isShown())
			throw new IllegalStateException(n_oView.getTag() + " is not shown");
		float x = n_oView.getWidth() / 2f;
		float y = n_oView.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		n_oView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		Idle(0);
		n_oView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		Idle(0);
	}

	// Stops the stand-in cloud server.
	public void Close()
	{
		if (m_bCloudUp)
			CloudServer.Stop();
		m_bCloudUp = false;
	}

	private void Show()
	{
		qz_Activity activity = m_oController.get();
		if (activity.isFinishing())
			System.out.println("the app has ended");
		qz_Object app = Utils.gObjStoreHash.get("Application0");
		System.out.println("screen: " + app.CallMethod("GetCurrentScreen", new String[0]));
		StringBuilder texts = new StringBuilder();
		StringBuilder pictures = new StringBuilder();
		Describe(activity.getWindow().getDecorView(), texts, pictures);
		System.out.println("texts:" + texts);
		System.out.println("pictures:" + pictures);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing())
		{
			ShadowAlertDialog shadow = shadowOf(dialog);
			System.out.println("dialog: " + shadow.getTitle() + " | " + shadow.getMessage() + " | "
					+ dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " / "
					+ dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		}
		Application phone = RuntimeEnvironment.getApplication();
		for (Intent intent = shadowOf(phone).getNextStartedActivity(); intent != null; intent = shadowOf(phone)
				.getNextStartedActivity())
			System.out.println("started: " + intent.getAction() + " " + intent.getDataString() + " "
					+ intent.getPackage() + " " + intent.getComponent());
		List<Intent> broadcasts = shadowOf(phone).getBroadcastIntents();
		for (; m_iBroadcastsShown < broadcasts.size(); m_iBroadcastsShown++)
		{
			Intent sent = broadcasts.get(m_iBroadcastsShown);
			System.out.println("broadcast: " + sent.getStringExtra("Signature") + " " + sent.getStringExtra("Message"));
		}
		for (; m_iTraceShown < Utils.g_oTrace.size(); m_iTraceShown++)
			System.out.println("trace: " + Utils.g_oTrace.get(m_iTraceShown));
	}

	// Lists the shown texts and pictures under n_oView, each with its object's ID.
	private void Describe(View n_oView, StringBuilder n_oTexts, StringBuilder n_oPictures)
	{
		if (n_oView.getVisibility() != View.VISIBLE)
			return;
		Object tag = n_oView.getTag();
		if (n_oView instanceof TextView && tag != null && ((TextView) n_oView).getText().length() > 0)
			n_oTexts.append("\n  ").append(tag).append(": ").append(((TextView) n_oView).getText());
		if (n_oView instanceof ImageView && tag instanceof String)
		{
			qz_Object image = Utils.gObjStoreHash.get(tag);
			n_oPictures.append("\n  ").append(tag);
			if (image instanceof qz_Image)
				n_oPictures.append(" costume ").append(image.CallMethod("GetCurrentCostume", new String[0]));
		}
		if (n_oView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) n_oView).getChildCount(); i++)
				Describe(((ViewGroup) n_oView).getChildAt(i), n_oTexts, n_oPictures);
	}

	private void Shot(File n_oFile) throws IOException
	{
		View decor = m_oController.get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		if (n_oFile.getParentFile() != null)
			n_oFile.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(n_oFile))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + n_oFile.getPath());
	}
}

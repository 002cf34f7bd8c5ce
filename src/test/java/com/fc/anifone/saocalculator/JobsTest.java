/*
 * Plays whole user sessions through Phone: launching with or without the companion, pressing keys
 * on each of the three calculator skins, opening settings and choosing backgrounds, the
 * companion's broadcasts, the cloud load and the menu. Keys turns each character into the image
 * tag of that key on a skin. The helpers read screen state back from the app's objects by tag:
 * Background gives a Table44 row's picture, Frame the bitmap in a grid cell's frame, and Dialog
 * the alert that is showing. The wait lengths follow the app's own timers, as the launch test's
 * steps show.
 */
package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.fc.anifone.sao_fone_launcher.Companion;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;

/** What a user does with the app, each played through the phone as a user would. */
public class JobsTest extends AppTest
{
	// The keys of each skin in view order, from its first key's image (± is "s").
	private static final String[] KEYS = {"Cs%/789*456-123+0.=", "1234567890-*/.+C=s%", "Cs%/789*456-123+0.="};
	/**
	 * A key's tag number is FIRST_KEY plus the key's place in KEYS: on skin 1, "1" sits at 12,
	 * giving Image120, and "=" sits at 18, giving Image126; on skin 2, "=" sits at 16, giving
	 * Image154.
	 */
	private static final int[] FIRST_KEY = {108, 138, 79};
	// The store page that Function41 opens, as the app names it.
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.launcher";

	private void Keys(int n_iSkin, String n_strKeys) throws IOException
	{
		for (char key : n_strKeys.toCharArray())
			Play("tap Image" + (FIRST_KEY[n_iSkin - 1] + KEYS[n_iSkin - 1].indexOf(key)));
		// 700 ms outlasts the equals effect, which in the skin test still shows 250 ms after = and
		// is gone 450 ms later.
		if (n_strKeys.endsWith("="))
			Play("wait 700");
	}

	// Launch with the companion, once the countdown has shown the calculator.
	private void LaunchCalculator() throws IOException
	{
		// At 2500 ms the splash still shows, by 3000 ms the calculator screen is up, and by 3600
		// ms its skin view shows, as the launch test checks.
		Play("install-fone", "launch", "wait 3600");
	}

	// As LaunchCalculator, once the new backgrounds the companion lists have come from the cloud.
	private void LaunchLoaded() throws Exception
	{
		LaunchCalculator();
		// The load runs off the main thread, so real time must pass; IdleUntil gives up after 10 s
		// without failing.
		IdleUntil(() -> Utils.g_oTrace.contains("RemoteTable Loaded Invoked"));
		Play("wait 500");
	}

	// The picture image n_strID shows now.
	private String Picture(String n_strID)
	{
		return ((qz_Image) Object(n_strID)).Picture();
	}

	private String Background(int n_iRow)
	{
		// The picture in Table44's Image column for row n, which is what choosing that row's
		// background should show.
		return ((qz_Table) Object("Table44")).GetPicture(String.valueOf(n_iRow), "Image");
	}

	private Bitmap Frame(int n_iCell)
	{
		GridView grid = (GridView) m_oPhone.Find("Grid169");
		// Child 1 of each grid cell is its frame; callers use assertSame, so the frame must hold
		// the very Bitmap that qz_Control.Picture gives for an ImageData.
		ImageView frame = (ImageView) ((ViewGroup) grid.getChildAt(n_iCell)).getChildAt(1);
		return ((BitmapDrawable) frame.getDrawable()).getBitmap();
	}

	private AlertDialog Dialog()
	{
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Also null when the latest dialog has been dismissed, so assertNull means no alert is up.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	// Launch.
	@Test
	public void launchShowsTheSplashTicksStartThenTheCalculatorInTheSavedSkin() throws Exception
	{
		// Saved before launch, so the app starts in the skin stored as 2, whose view is
		// ScrollView133.
		RuntimeEnvironment.getApplication().getSharedPreferences("LocalStorage7", Context.MODE_PRIVATE).edit()
				.putString("ScreenNum", "2").commit();
		Play("install-fone", "launch", "wait 2500");
		assertTrue(Shown("Application0"));
		assertEquals("", Screen());
		// By 2500 ms the START message has gone out to the companion twice.
		assertEquals(Arrays.asList("SAOCALCULATORTOFONE START", "SAOCALCULATORTOFONE START"), Broadcasts());
		Play("wait 500");
		assertFalse(Shown("Application0"));
		assertEquals("CalculatorScreen", Screen());
		Play("wait 600");
		assertTrue(Shown("ScrollView133"));
		assertFalse(Shown("ScrollView104") || Shown("ScrollView75"));
		assertEquals(Background(0), Picture("Image134"));
		assertEquals("1", ((qz_Image) Object("Image158")).GetCurrentCostume());
	}

	// Digits, the limit alert, the decimal point.
	@Test
	public void digitsOnEverySkinAndTheDecimalPoint() throws Exception
	{
		LaunchCalculator();
		// The figures build a single entry across skins: Image129 leads from skin 1 to skin 3 and
		// Image99 on to skin 2. The second point is dropped, which leaves 123.4.
		Keys(1, "12");
		assertEquals("12", Text("Label163"));
		Play("tap Image129", "wait 500");
		Keys(3, "3.");
		Play("tap Image99", "wait 500");
		Keys(2, ".4");
		assertEquals("123.4", Text("Label163"));
	}

	@Test
	public void theFifteenthFigureShowsTheLimitAlert() throws Exception
	{
		LaunchCalculator();
		// Fourteen figures are accepted; the fifteenth is refused with a Warning alert, and the
		// entry stays as it was.
		Keys(1, "12345678901234");
		assertNull(Dialog());
		Keys(1, "5");
		assertEquals("12345678901234", Text("Label163"));
		assertEquals("Warning", shadowOf(Dialog()).getTitle());
		assertEquals("You have reached the maximun number of figures", shadowOf(Dialog()).getMessage());
	}

	@Test
	public void theLimitAlertIsInJapaneseOnAJapanesePhone() throws Exception
	{
		Play("locale ja");
		LaunchCalculator();
		Keys(1, "123456789012345");
		assertEquals("警告", shadowOf(Dialog()).getTitle());
		assertEquals("表示可能な桁数の上限に到達しました。", shadowOf(Dialog()).getMessage());
	}

	// Arithmetic.
	@Test
	public void arithmeticAddsSubtractsChainsAndDivides() throws Exception
	{
		LaunchCalculator();
		Keys(1, "12+30=");
		assertEquals("42", Text("Label163"));
		// An operator pressed after an operand shows the running result: 2*3 followed by + gives
		// 6, with + pending in Label164.
		Keys(1, "C2*3+");
		assertEquals("6", Text("Label163"));
		assertEquals("+", Text("Label164"));
		Keys(1, "4=");
		assertEquals("10", Text("Label163"));
		Keys(1, "C7/2=");
		assertEquals("3.5", Text("Label163"));
		Keys(1, "C3-5=");
		assertEquals("-2", Text("Label163"));
		// Division by zero gives Infinity rather than an error, and 123456780 shows in full,
		// without an exponent.
		Keys(1, "C7/0=");
		assertEquals("Infinity", Text("Label163"));
		Keys(1, "C12345678*10=");
		assertEquals("123456780", Text("Label163"));
		// After an operand and / (or %), the guarded keys *, / and % wait for the next figure.
		Keys(1, "C7/*");
		assertEquals("/", Text("Label164"));
		Keys(1, "2=");
		assertEquals("3.5", Text("Label163"));
		// A quotient reached while the settings show is still the running result.
		Play("tap Image129", "wait 500");
		Keys(3, "C9/2");
		// Image97 is skin 3's = key (79 plus 18) and Image102 is its settings button; they are
		// tapped without the 700 ms wait that Keys adds.
		Play("tap Image97", "tap Image102", "wait 1000");
		assertEquals("SettingScreen", Screen());
		assertEquals("4.5", ((qz_StringVariable) Object("StringVariable29")).Get());
	}

	@Test
	public void wrongFormatPercentSignAndClear() throws Exception
	{
		LaunchCalculator();
		// = with no operand shows Wrong Format, which is cleared 1500 ms later.
		Keys(1, "=");
		assertEquals("Wrong Format", Text("Label163"));
		Play("wait 1500");
		assertEquals("", Text("Label163"));
		Keys(1, "200%15=");
		assertEquals("30", Text("Label163"));
		Keys(1, "C6%/3=");
		assertEquals("0.18", Text("Label163"));
		// s flips the sign on each press, and + followed by C empties both the entry and the
		// operator label.
		Keys(1, "C5s");
		assertEquals("-5", Text("Label163"));
		Keys(1, "s");
		assertEquals("5", Text("Label163"));
		Keys(1, "+C");
		assertEquals("", Text("Label163") + Text("Label164"));
	}

	// Skin selectors.
	@Test
	public void theChosenSkinShowsIsKeptAndEqualsPlaysItsEffect() throws Exception
	{
		LaunchCalculator();
		Play("tap Image128", "wait 500");
		assertTrue(Shown("ScrollView133"));
		assertFalse(Shown("ScrollView104"));
		Keys(2, "1+1");
		Play("tap Image154", "wait 250");
		assertTrue(Shown("Image160"));
		assertEquals("1", ((qz_Image) Object("Image160")).GetCurrentCostume());
		Play("wait 450");
		assertFalse(Shown("Image160"));
		assertEquals("2", Text("Label163"));
		// A relaunch destroys the running activity first, and the skin chosen before it comes
		// back.
		Play("launch");
		Play("wait 3600");
		assertTrue(Shown("ScrollView133"));
		assertFalse(Shown("ScrollView104"));
	}

	// Settings, and back from them.
	@Test
	public void settingsOpenFromEachSkinCancelAndBack() throws Exception
	{
		LaunchLoaded();
		// Each row holds a skin's settings button and the button that moves on to the next skin;
		// the last skin has no next button.
		for (String[] skin : new String[][] {{"Image131", "Image128"}, {"Image162", "Image159"}, {"Image102", null}})
		{
			Play("tap " + skin[0], "wait 500");
			assertEquals("SettingScreen", Screen());
			assertTrue(Shown("Grid169"));
			assertFalse(Shown("ScrollView172") || Shown("ScrollView178"));
			Play("back");
			assertEquals("CalculatorScreen", Screen());
			if (skin[1] != null)
				Play("tap " + skin[1], "wait 500");
		}
		// Cell 2 asks the user to confirm its background; Button177 declines, and ImageData45's
		// picture stays in cell 0's frame.
		Play("tap Image102", "wait 500", "select Grid169 2", "wait 200");
		assertTrue(Shown("ScrollView172"));
		assertEquals(Background(2), Picture("Image175"));
		assertEquals("Use this background?", Text("Label174"));
		assertFalse(Shown("Label173"));
		Play("tap Button177");
		assertFalse(Shown("ScrollView172"));
		assertSame(qz_Control.Picture(((qz_ImageData) Object("ImageData45")).Get()), Frame(0));
	}

	@Test
	public void aChosenBackgroundMovesTheFrameIsKeptAndShows() throws Exception
	{
		LaunchLoaded();
		// Button176 accepts row 1: ImageData45's picture moves to cell 1's frame, and cell 0 gets
		// ImageData34's picture.
		Play("tap Image131", "wait 500", "select Grid169 1", "wait 200", "tap Button176");
		assertFalse(Shown("ScrollView172"));
		assertSame(qz_Control.Picture(((qz_ImageData) Object("ImageData34")).Get()), Frame(0));
		assertSame(qz_Control.Picture(((qz_ImageData) Object("ImageData45")).Get()), Frame(1));
		// After back leaves settings, row 1's picture shows in Image105, and it shows there again
		// after a relaunch.
		Play("back", "wait 600");
		assertEquals(Background(1), Picture("Image105"));
		Play("launch");
		Play("wait 3600");
		assertEquals(Background(1), Picture("Image105"));
	}

	@Test
	public void theShopButtonBroadcastsShop() throws Exception
	{
		LaunchCalculator();
		Play("tap Image131", "wait 500", "tap Image168");
		// Only the last message is checked, because the START messages sent at launch come first.
		assertEquals("SAOCALCULATORTOFONE SHOP", Broadcasts().get(Broadcasts().size() - 1));
	}

	// Back on the calculator; the companion's messages.
	@Test
	public void backOnTheCalculatorEndsTheApp() throws Exception
	{
		LaunchCalculator();
		assertFalse(Ended());
		Play("back");
		assertTrue(Ended());
	}

	@Test
	public void companionGoStopsTheCountdownSettingsAndOtherSignatures() throws Exception
	{
		// GO at 1500 ms ends the countdown early: the calculator shows and only one START goes
		// out, where a full countdown sends two by 2500 ms.
		Play("install-fone", "launch", "wait 1500", "broadcast SAOFONETOCALCULATOR GO", "wait 100");
		assertEquals("CalculatorScreen", Screen());
		Play("tap Image120", "wait 3000");
		assertEquals(1, Broadcasts().size());
		assertEquals("1", Text("Label163"));
		// Neither SETTINGS under the app's own signature nor OTHER under the companion's signature
		// changes the screen.
		Play("broadcast SAOCALCULATORTOFONE SETTINGS", "broadcast SAOFONETOCALCULATOR OTHER", "wait 200");
		assertEquals("CalculatorScreen", Screen());
		Play("broadcast SAOFONETOCALCULATOR SETTINGS", "wait 100");
		assertEquals("SettingScreen", Screen());
		// A GO sent while the app is paused does not take it out of settings after it resumes;
		// only OK ends the app.
		Play("pause", "broadcast SAOFONETOCALCULATOR GO", "wait 200", "resume");
		assertEquals("SettingScreen", Screen());
		assertFalse(Ended());
		Play("broadcast SAOFONETOCALCULATOR OK");
		assertTrue(Ended());
	}

	// Without the companion.
	@Test
	public void withoutTheCompanionScreen11DownloadOpensTheStoreThenEnds() throws Exception
	{
		// Without install-fone, launch leads to NoFoneScreen; the default locale shows Label181,
		// Button185 and Button187, and the ja locale shows Label182, Button186 and Button188.
		Play("launch", "wait 100");
		assertEquals("NoFoneScreen", Screen());
		assertEquals("Warning", Text("Label180"));
		assertTrue(Shown("Label181") && Shown("Button185") && Shown("Button187"));
		assertFalse(Shown("Label182") || Shown("Button186") || Shown("Button188") || Shown("Button183"));
		Play("wait 4000");
		assertEquals("NoFoneScreen", Screen());
		assertEquals(0, Broadcasts().size());
		Play("tap Button185");
		Intent page = Started();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(STORE, page.getDataString());
		// The app ends between 3400 and 3500 ms after the store page opens.
		Play("wait 3400");
		assertFalse(Ended());
		Play("wait 100");
		assertTrue(Ended());
	}

	@Test
	public void screen11IsInJapaneseOnAJapanesePhoneAndCloseEnds() throws Exception
	{
		Play("locale ja", "launch", "wait 100");
		assertEquals("警告", Text("Label180"));
		assertTrue(Shown("Label182") && Shown("Button186") && Shown("Button188"));
		assertFalse(Shown("Label181") || Shown("Button185") || Shown("Button187") || Shown("Button184"));
		Play("tap Button188");
		assertTrue(Ended());
		assertNull(Started());
	}

	// Only Button183/184 (OPEN SAO fone, machines 81/82 → Function15) open the companion, and
	// Screen11's OnDisplay (machine 80) always hides them: no user reaches this; the test clicks
	// the hidden button.
	@Test
	public void aFailedOpenOfTheCompanionAsksToDownloadIt() throws Exception
	{
		Play("launch", "wait 100");
		m_oPhone.Find("Button183").performClick();
		Play("wait 0");
		assertNull(Started());
		assertEquals("App not found", shadowOf(Dialog()).getTitle());
		assertEquals("Please Download it!", shadowOf(Dialog()).getMessage());
		// The positive button opens the same store page, and the app has ended 3500 ms later.
		Play("dialog positive");
		assertEquals(STORE, Started().getDataString());
		Play("wait 3500");
		assertTrue(Ended());
	}

	// New background packs from the cloud.
	@Test
	public void aPackTheCompanionListsIsLoadedFromTheCloudSavedAndChosen() throws Exception
	{
		LaunchLoaded();
		qz_Table settings = (qz_Table) Object("Table44");
		// Once the pack is in, the table has six rows: Asuna02 sits at row 3, Asuna03 is absent,
		// and row 5's image file holds the same bytes as stubs/cloud/Asuna02_3.png.
		assertEquals("6", settings.GetCount());
		assertEquals("3", settings.GetRowIndexForStringAtColumn("Asuna02", "PackID"));
		assertEquals("-1", settings.GetRowIndexForStringAtColumn("Asuna03", "PackID"));
		assertArrayEquals(Files.readAllBytes(new File("stubs/cloud/Asuna02_3.png").toPath()),
				Files.readAllBytes(new File(Background(5)).toPath()));
		// The loaded table is saved to LocalStorage7 under SettingTable, and the grid offers all
		// six rows.
		assertEquals(settings.GetTableData(), ((qz_LocalStorage) Object("LocalStorage7")).GetTableData("SettingTable"));
		Play("tap Image131", "wait 500");
		assertEquals(6, ((GridView) m_oPhone.Find("Grid169")).getAdapter().getCount());
		Play("select Grid169 5", "wait 200", "tap Button176", "back", "wait 600");
		assertEquals(Background(5), Picture("Image105"));
	}

	// The cloud holds the load, then goes down.
	@Test
	public void settingsShowDownloadingWhileLoadingAndAFailedLoadLetsTheAppGoOn() throws Exception
	{
		URI cloud = URI.create(RuntimeEnvironment.getApplication().getString(R.string.cloud_url));
		Play("cloud-down");
		// Binding the port with no server behind it leaves the load waiting, since connections
		// queue in the backlog and get no reply. cloud-down comes first so Phone never starts its
		// own server on that port.
		try (ServerSocket held = new ServerSocket(cloud.getPort(), 5, InetAddress.getLoopbackAddress()))
		{
			LaunchCalculator();
			Play("tap Image131", "wait 500");
			assertTrue(Shown("ScrollView178"));
			assertFalse(Shown("Grid169") && ((GridView) m_oPhone.Find("Grid169")).getAdapter().getCount() > 0);
		}
		// Closing the socket lets the load fail, and the calculator still works after it.
		IdleUntil(() -> Utils.g_oTrace.contains("RemoteTable Loaded Failed"));
		assertTrue(Utils.g_oTrace.contains("RemoteTable Loaded Failed"));
		Play("back");
		Keys(1, "1+1=");
		assertEquals("2", Text("Label163"));
	}

	// The menu.
	@Test
	public void theMenuItemSettingsClearsTheMenu() throws Exception
	{
		LaunchCalculator();
		((qz_Menu) Object("Menu6")).m_oItems.add("Settings");
		Play("menu Other");
		assertEquals(1, ((qz_Menu) Object("Menu6")).m_oItems.size());
		// Picking Settings then leaves the activity's options menu empty.
		Play("menu Settings");
		assertEquals(0, shadowOf(m_oPhone.m_oController.get()).getOptionsMenu().size());
	}
}

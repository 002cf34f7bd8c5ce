package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fc.anifone.cloud.CloudServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CloudTest
{
	@Before
	public void setUp() throws Exception
	{
		Utils.gObjStoreHash.clear();
		Utils.g_oTrace.clear();
		Utils.g_oContext = RuntimeEnvironment.getApplication();
		EngineTest.CreateAppObjects();
	}

	// Machine 99 (SyncFunction55) loads the first missing pack, machine 97 adds its rows.
	@Test
	public void aMissingPackIsLoadedWithItsPictures() throws Exception
	{
		CloudServer.Start(URI.create(Utils.g_oContext.getString(R.string.cloud_url)).getPort());
		try
		{
			qz_StringArray missing = (qz_StringArray) Utils.gObjStoreHash.get("StringArray23");
			missing.AddElement("Asuna02");
			missing.AddElement("Asuna03");
			final qz_Table table = (qz_Table) Utils.gObjStoreHash.get("Table44");
			Utils.gObjStoreHash.get("SyncFunction55").CallMethod("Call", new String[0]);
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			IdleUntil(() -> !table.GetCount().equals("3"));
			assertEquals("6", table.GetCount());
			assertEquals("-1", table.GetRowIndexForStringAtColumn("Asuna03", "PackID"));
			assertArrayEquals(Files.readAllBytes(new File("stubs/cloud/Asuna02_3.png").toPath()),
					Files.readAllBytes(new File(table.GetPicture("5", "Image")).toPath()));
		}
		finally
		{
			CloudServer.Stop();
		}
	}

	@Test
	public void aLoadWithTheServerDownFails() throws Exception
	{
		Utils.gObjStoreHash.get("Table65").CallMethod("LoadFromCloud", new String[] {"CalculatorBg"});
		IdleUntil(() -> Utils.g_oTrace.contains("RemoteTable Loaded Failed"));
		assertTrue(Utils.g_oTrace.contains("RemoteTable Loaded Failed"));
	}

	private static void IdleUntil(BooleanSupplier n_oDone) throws InterruptedException
	{
		for (int i = 0; i < 500 && !n_oDone.getAsBoolean(); i++)
		{
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
	}
}

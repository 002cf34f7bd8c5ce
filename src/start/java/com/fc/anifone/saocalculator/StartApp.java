package com.fc.anifone.saocalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * The start command: runs the app under Robolectric as a user runs it on a phone. With no script
 * (system property app.script) it launches, lets the app run a few seconds, prints what the
 * screen shows and saves target/screen.png. A script plays one action a line; README lists them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
	private final Phone m_oPhone = new Phone();

	@Test
	public void run() throws IOException
	{
		String script = System.getProperty("app.script", "");
		List<String> lines = script.isEmpty()
				? Arrays.asList("launch", "wait 5000", "show", "shot target/screen.png")
				: Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
		try
		{
			for (String line : lines)
				if (!line.trim().isEmpty() && !line.trim().startsWith("#"))
					m_oPhone.Play(line);
		}
		finally
		{
			m_oPhone.Close();
		}
	}
}

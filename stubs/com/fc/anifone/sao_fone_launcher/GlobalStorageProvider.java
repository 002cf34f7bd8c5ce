// Stand-in for the companion app's global storage (another app on the phone): a ContentProvider
// serving each table from the CSV file of its name beside this file ("#" lines are comments, the
// first other line names the columns), read from the project root, where Maven and the start run.
package com.fc.anifone.sao_fone_launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class GlobalStorageProvider extends ContentProvider
{
	private static final String DIRECTORY = "stubs/com/fc/anifone/sao_fone_launcher/";

	@Override
	public boolean onCreate()
	{
		return true;
	}

	// content://<authority>/<table>: every row of the table.
	@Override
	public Cursor query(Uri n_oUri, String[] n_oProjection, String n_strSelection, String[] n_oSelectionArgs,
			String n_strSortOrder)
	{
		List<String> lines = new ArrayList<String>();
		try
		{
			for (String line : Files.readAllLines(Paths.get(DIRECTORY + n_oUri.getLastPathSegment() + ".csv"),
					StandardCharsets.UTF_8))
				if (!line.startsWith("#"))
					lines.add(line);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		MatrixCursor cursor = new MatrixCursor(lines.get(0).split(","));
		for (String line : lines.subList(1, lines.size()))
			cursor.addRow(line.split(","));
		return cursor;
	}

	@Override
	public String getType(Uri n_oUri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri n_oUri, ContentValues n_oValues)
	{
		return null;
	}

	@Override
	public int delete(Uri n_oUri, String n_strSelection, String[] n_oSelectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri n_oUri, ContentValues n_oValues, String n_strSelection, String[] n_oSelectionArgs)
	{
		return 0;
	}
}

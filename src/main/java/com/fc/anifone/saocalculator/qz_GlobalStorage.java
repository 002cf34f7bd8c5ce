package com.fc.anifone.saocalculator;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;

import java.util.Hashtable;

/**
 * Another app's storage, read through that app's ContentProvider, whose authority is
 * "<package>.globalstorage". A handle names the app once SetGlobalHandle has found it.
 */
public class qz_GlobalStorage extends qz_Object
{
	// The provider authority of each handle that was set.
	private final Hashtable<String, String> m_oAuthorities = new Hashtable<String, String>();

	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}

	// Raises OnGlobalHandleSet{pkgid}, or OnGlobalHandleSetFail{pkgid} when the app has no such
	// provider (not installed), once the running machine has finished.
	public void SetGlobalHandle(String n_strHandle, String n_strPackage)
	{
		String authority = n_strPackage + ".globalstorage";
		ContentProviderClient client = Utils.g_oActivity.getContentResolver().acquireContentProviderClient(authority);
		final String instruction;
		if (client == null)
			instruction = "OnGlobalHandleSetFail";
		else
		{
			client.release();
			m_oAuthorities.put(n_strHandle, authority);
			instruction = "OnGlobalHandleSet";
		}
		final qz_Argument args = new qz_Argument();
		args.SetData("pkgid", n_strHandle);
		Utils.Post(new Runnable()
		{
			public void run()
			{
				RaiseEvent(instruction, args);
			}
		}, 0);
	}

	// The table as table data: rows split by ";", cells by ",", each cell "column:value".
	public String GetTableData(String n_strHandle, String n_strTable)
	{
		Uri uri = Uri.parse("content://" + m_oAuthorities.get(n_strHandle) + "/" + n_strTable);
		Cursor cursor = Utils.g_oActivity.getContentResolver().query(uri, null, null, null, null);
		StringBuilder data = new StringBuilder();
		while (cursor.moveToNext())
		{
			if (data.length() > 0)
				data.append(';');
			for (int i = 0; i < cursor.getColumnCount(); i++)
			{
				if (i > 0)
					data.append(',');
				data.append(cursor.getColumnName(i)).append(':').append(cursor.getString(i));
			}
		}
		cursor.close();
		return data.toString();
	}
}

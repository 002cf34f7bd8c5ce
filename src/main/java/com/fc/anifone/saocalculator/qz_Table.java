package com.fc.anifone.saocalculator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * A table of texts. Its data as text: rows split by ";", cells by ",", each cell "column:value"
 * (split at the first ":"). The columns property lists "name:type"; a Picture column holds
 * pictures (resource ids or picture files). Rows are counted from 0.
 * LoadFromCloud replaces the table with a table of the cloud storage, whose address is the
 * app's setting cloud_url: GET tables/NAME gives its columns on the first line and its data on
 * the second; GET files/NAME gives a picture, which is kept in the app's files.
 */
public class qz_Table extends qz_Object
{
	public Vector<String> m_oColumns = new Vector<String>();
	public Vector<Map<String, String>> m_oRows = new Vector<Map<String, String>>();
	public int m_iLastInsertedRow = -1;
	// Filters by name: each is a list of {column, value} that a row must match.
	public Hashtable<String, Vector<String[]>> m_oFilters = new Hashtable<String, Vector<String[]>>();
	public Vector<String[]> m_oAppliedFilter = null;

	public qz_Table(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("rows"))
			SetTableData(n_strValue);
		else if (n_strName.equals("columns"))
			m_oColumns = Names(Types(n_strValue));
	}

	public String GetCount()
	{
		return String.valueOf(m_oRows.size());
	}

	// Null when the row or its cell is absent.
	public String GetString(String n_strRow, String n_strColumn)
	{
		int row = (int) Utils.ToNumber(n_strRow);
		if (row < 0 || row >= m_oRows.size())
			return null;
		return m_oRows.get(row).get(n_strColumn);
	}

	public void SetString(String n_strRow, String n_strColumn, String n_strValue)
	{
		m_oRows.get((int) Utils.ToNumber(n_strRow)).put(n_strColumn, n_strValue);
	}

	public String GetPicture(String n_strRow, String n_strColumn)
	{
		return GetString(n_strRow, n_strColumn);
	}

	public void SetPicture(String n_strRow, String n_strColumn, String n_strPicture)
	{
		SetString(n_strRow, n_strColumn, n_strPicture);
	}

	// Adds a row with an empty cell for each column.
	public void AddNewRow()
	{
		Map<String, String> row = new LinkedHashMap<String, String>();
		for (String column : m_oColumns)
			row.put(column, "");
		m_oRows.add(row);
		m_iLastInsertedRow = m_oRows.size() - 1;
	}

	public String GetLastInsertedRowIndex()
	{
		return String.valueOf(m_iLastInsertedRow);
	}

	// The first row whose cell in n_strColumn is n_strValue, or -1.
	public String GetRowIndexForStringAtColumn(String n_strValue, String n_strColumn)
	{
		for (int i = 0; i < m_oRows.size(); i++)
			if (n_strValue.equals(m_oRows.get(i).get(n_strColumn)))
				return String.valueOf(i);
		return "-1";
	}

	public String GetTableData()
	{
		StringBuilder data = new StringBuilder();
		for (Map<String, String> row : m_oRows)
		{
			if (data.length() > 0)
				data.append(';');
			String separator = "";
			for (Map.Entry<String, String> cell : row.entrySet())
			{
				data.append(separator).append(cell.getKey()).append(':').append(cell.getValue());
				separator = ",";
			}
		}
		return data.toString();
	}

	// Replaces the rows; null or "" leaves the table empty.
	public void SetTableData(String n_strTableData)
	{
		m_oRows = Rows(n_strTableData);
	}

	public void RemoveAllFilters()
	{
		m_oFilters.clear();
		m_oAppliedFilter = null;
	}

	// The app only allows rows whose cell equals a value ("ALLOW", "EQUAL").
	public void AddStringFilter(String n_strName, String n_strMode, String n_strColumn, String n_strOperator,
			String n_strValue)
	{
		if (!m_oFilters.containsKey(n_strName))
			m_oFilters.put(n_strName, new Vector<String[]>());
		m_oFilters.get(n_strName).add(new String[] {n_strColumn, n_strValue});
	}

	// The filter that the next LoadFromCloud keeps rows by.
	public void ApplyFilter(String n_strName)
	{
		m_oAppliedFilter = m_oFilters.get(n_strName);
	}

	/**
	 * Loads the cloud table n_strTable on a background thread: keeps the rows the applied filter
	 * allows and downloads their pictures, then, on the main thread, takes them as its own and
	 * raises OnLoadedFromCloudStorage with success "true" ("false" when the load failed).
	 */
	public void LoadFromCloud(final String n_strTable)
	{
		final String address = Utils.g_oActivity.getString(R.string.cloud_url);
		final File folder = Utils.g_oActivity.getFilesDir();
		final Vector<String[]> filter = m_oAppliedFilter;
		new Thread(new Runnable()
		{
			public void run()
			{
				Vector<String> columns = null;
				Vector<Map<String, String>> rows = new Vector<Map<String, String>>();
				try
				{
					String text = new String(Read(address + "tables/" + n_strTable), "UTF-8");
					int lineEnd = text.indexOf('\n');
					Map<String, String> types = Types(text.substring(0, lineEnd).trim());
					columns = Names(types);
					for (Map<String, String> row : Rows(text.substring(lineEnd + 1).trim()))
						if (Allows(filter, row))
							rows.add(row);
					for (Map<String, String> row : rows)
						for (Map.Entry<String, String> cell : row.entrySet())
							if ("Picture".equals(types.get(cell.getKey())))
							{
								File file = new File(folder, cell.getValue());
								OutputStream out = new FileOutputStream(file);
								out.write(Read(address + "files/" + cell.getValue()));
								out.close();
								cell.setValue(file.getAbsolutePath());
							}
				}
				catch (IOException e)
				{
					columns = null;
				}
				final Vector<String> loadedColumns = columns;
				final Vector<Map<String, String>> loadedRows = rows;
				Utils.Post(new Runnable()
				{
					public void run()
					{
						if (loadedColumns != null)
						{
							m_oColumns = loadedColumns;
							m_oRows = loadedRows;
						}
						qz_Argument args = new qz_Argument();
						args.SetData("success", String.valueOf(loadedColumns != null));
						RaiseEvent("OnLoadedFromCloudStorage", args);
					}
				}, 0);
			}
		}).start();
	}

	private static boolean Allows(Vector<String[]> n_oFilter, Map<String, String> n_oRow)
	{
		if (n_oFilter != null)
			for (String[] rule : n_oFilter)
				if (!rule[1].equals(n_oRow.get(rule[0])))
					return false;
		return true;
	}

	private static byte[] Read(String n_strAddress) throws IOException
	{
		InputStream in = new URL(n_strAddress).openStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n = in.read(buffer); n > 0; n = in.read(buffer))
			out.write(buffer, 0, n);
		in.close();
		return out.toByteArray();
	}

	static Vector<Map<String, String>> Rows(String n_strTableData)
	{
		Vector<Map<String, String>> rows = new Vector<Map<String, String>>();
		if (n_strTableData == null || n_strTableData.length() == 0)
			return rows;
		for (String line : n_strTableData.split(";"))
		{
			Map<String, String> row = new LinkedHashMap<String, String>();
			for (String cell : line.split(","))
				row.put(cell.substring(0, cell.indexOf(':')), cell.substring(cell.indexOf(':') + 1));
			rows.add(row);
		}
		return rows;
	}

	// "name:type,..." as name → type, in order.
	static Map<String, String> Types(String n_strColumns)
	{
		Map<String, String> types = new LinkedHashMap<String, String>();
		for (Map<String, String> row : Rows(n_strColumns))
			types.putAll(row);
		return types;
	}

	private static Vector<String> Names(Map<String, String> n_oTypes)
	{
		return new Vector<String>(n_oTypes.keySet());
	}
}

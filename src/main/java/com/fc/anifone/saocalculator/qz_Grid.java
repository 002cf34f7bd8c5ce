package com.fc.anifone.saocalculator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * A grid with a cell for each row of its table data, showing the pictures of the columns mapped
 * to its layers stacked in layer order; a tap on a cell selects it and raises OnSelected.
 * Properties: numColumns (cells a row, 3 when absent), cellHeight (design units; square cells
 * when absent).
 */
public class qz_Grid extends qz_Control
{
	private String m_strTableData = "";
	// The table that gave the data, so that Refresh shows its later edits; null when none did.
	private String m_strTableID = null;
	// The column of each picture layer, by layer.
	private final Vector<String> m_oLayers = new Vector<String>();
	private final List<HashMap<String, String>> m_oRows = new ArrayList<HashMap<String, String>>();
	private int m_iSelected = -1;
	private BaseAdapter m_oAdapter = null;

	public qz_Grid(String n_strID, String n_strParentID)
	{
		super(n_strID);
	}

	/**
	 * Rows are split by ";", cells by ",", each cell is "column:value". The data comes as text, so
	 * the table it came from is the last (in creation order) whose data it equals.
	 */
	public void SetTableSource(String n_strTableData)
	{
		m_strTableData = n_strTableData == null ? "" : n_strTableData;
		m_strTableID = null;
		for (String id : Utils.gObjStoreHash.get("Application0").m_oChildIDs)
			if (Utils.gObjStoreHash.get(id) instanceof qz_Table
					&& m_strTableData.equals(Utils.Text(Utils.gObjStoreHash.get(id).CallMethod("GetTableData", new String[0]))))
				m_strTableID = id;
	}

	public void MapPictureDataSource(String n_strLayer, String n_strColumn)
	{
		int layer = (int) Utils.ToNumber(n_strLayer);
		while (m_oLayers.size() <= layer)
			m_oLayers.add(null);
		m_oLayers.set(layer, n_strColumn);
	}

	public void Refresh()
	{
		if (m_strTableID != null)
			m_strTableData = Utils.Text(Utils.gObjStoreHash.get(m_strTableID).CallMethod("GetTableData", new String[0]));
		m_oRows.clear();
		for (String row : m_strTableData.split(";"))
		{
			if (row.length() == 0)
				continue;
			HashMap<String, String> cells = new HashMap<String, String>();
			for (String cell : row.split(","))
				if (cell.indexOf(':') >= 0)
					cells.put(cell.substring(0, cell.indexOf(':')), cell.substring(cell.indexOf(':') + 1));
			m_oRows.add(cells);
		}
		if (m_oAdapter != null)
			m_oAdapter.notifyDataSetChanged();
	}

	public String GetSelectedCellIndex()
	{
		return Integer.toString(m_iSelected);
	}

	@Override
	View MakeView(Context n_oContext)
	{
		final GridView view = new GridView(n_oContext);
		final int columns = (int) Number(this, "numColumns", 3);
		final int height = Math.round(Number(this, "cellHeight", Number(this, "width", 0) / columns));
		view.setNumColumns(columns);
		m_oAdapter = new BaseAdapter()
		{
			public int getCount()
			{
				return m_oRows.size();
			}

			public Object getItem(int n_iPosition)
			{
				return m_oRows.get(n_iPosition);
			}

			public long getItemId(int n_iPosition)
			{
				return n_iPosition;
			}

			public View getView(int n_iPosition, View n_oOld, ViewGroup n_oParent)
			{
				FrameLayout cell = new FrameLayout(n_oParent.getContext());
				cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
				for (String column : m_oLayers)
				{
					ImageView layer = new ImageView(n_oParent.getContext());
					layer.setScaleType(ImageView.ScaleType.FIT_XY);
					layer.setImageBitmap(Picture(column == null ? null : m_oRows.get(n_iPosition).get(column)));
					cell.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				}
				return cell;
			}
		};
		view.setAdapter(m_oAdapter);
		view.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> n_oGrid, View n_oCell, int n_iPosition, long n_lID)
			{
				m_iSelected = n_iPosition;
				RaiseEvent("OnSelected", null);
			}
		});
		return view;
	}
}

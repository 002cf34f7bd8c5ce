package com.fc.anifone.saocalculator;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.HashMap;

/**
 * Custom dialogs by their ID: title, message and buttons, launched as an AlertDialog. Its
 * positive button raises OnPositiveButtonClicked with the dialog's ID as "ID".
 */
public class qz_Dialog extends qz_Object
{
	// Title, message, positive and negative button label of each dialog.
	private final HashMap<String, String[]> m_oDialogs = new HashMap<String, String[]>();
	// The dialog launched last.
	public AlertDialog m_oShown = null;

	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}

	private String[] Dialog(String n_strID)
	{
		if (!m_oDialogs.containsKey(n_strID))
			m_oDialogs.put(n_strID, new String[4]);
		return m_oDialogs.get(n_strID);
	}

	public void SetCustomDialogTitle(String n_strID, String n_strTitle)
	{
		Dialog(n_strID)[0] = n_strTitle;
	}

	public void SetCustomDialog(String n_strID, String n_strMessage)
	{
		Dialog(n_strID)[1] = n_strMessage;
	}

	public void AddPositiveButton(String n_strID, String n_strLabel)
	{
		Dialog(n_strID)[2] = n_strLabel;
	}

	public void AddNegativeButton(String n_strID, String n_strLabel)
	{
		Dialog(n_strID)[3] = n_strLabel;
	}

	public void LaunchCustomDialog(final String n_strID)
	{
		String[] dialog = Dialog(n_strID);
		AlertDialog.Builder builder = new AlertDialog.Builder(Utils.g_oActivity).setTitle(dialog[0]).setMessage(dialog[1]);
		if (dialog[2] != null)
			builder.setPositiveButton(dialog[2], new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_iButton)
				{
					qz_Argument args = new qz_Argument();
					args.SetData("ID", n_strID);
					RaiseEvent("OnPositiveButtonClicked", args);
				}
			});
		if (dialog[3] != null)
			builder.setNegativeButton(dialog[3], null);
		m_oShown = builder.show();
	}
}

package com.fc.anifone.saocalculator;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The runtime's shared state: the object store, the pause flag, the current ID, the event
 * manager and the TRACE log, with the helpers that build states and read values as text.
 */
public class Utils
{
	public static Hashtable<String, qz_Object> gObjStoreHash = new Hashtable<String, qz_Object>();
	public static boolean g_bIsPaused = false;
	public static qz_CustomEventManager g_oCustomEventManager = null;
	public static String g_strCurrentID = "";
	// Every TRACE line since launch, in order.
	public static List<String> g_oTrace = new ArrayList<String>();
	// The running activity; null before launch and after it is destroyed.
	public static qz_Activity g_oActivity = null;

	public static qz_States FillStates(String n_strObjectID, String n_strMethod, Object... n_oArgs)
	{
		return new qz_States(n_strObjectID, n_strMethod, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strMethod, Object... n_oArgs)
	{
		return new qz_IFStates(n_strObjectID, n_strMethod, n_oArgs);
	}

	// Runs n_oTask on the main thread after n_lDelay milliseconds.
	public static void Post(Runnable n_oTask, long n_lDelay)
	{
		new Handler(Looper.getMainLooper()).postDelayed(n_oTask, n_lDelay);
	}

	public static void Trace(String n_strText)
	{
		g_oTrace.add(n_strText);
		Log.i("TRACE", String.valueOf(n_strText));
	}

	// A value as the machines see it: text, with whole numbers printed without ".0".
	public static String Text(Object n_oValue)
	{
		if (n_oValue == null)
			return null;
		if (n_oValue instanceof Double || n_oValue instanceof Float)
			return NumberText(((Number) n_oValue).doubleValue());
		return n_oValue.toString();
	}

	public static String NumberText(double n_dValue)
	{
		if (n_dValue == Math.rint(n_dValue) && !Double.isInfinite(n_dValue) && Math.abs(n_dValue) < 1e15)
			return Long.toString((long) n_dValue);
		return Double.toString(n_dValue);
	}

	// The number a text holds, or NaN when it holds none.
	public static double ToNumber(String n_strValue)
	{
		if (n_strValue == null)
			return Double.NaN;
		try
		{
			return Double.parseDouble(n_strValue.trim());
		}
		catch (NumberFormatException e)
		{
			return Double.NaN;
		}
	}

	public static boolean IsNumber(String n_strValue)
	{
		return !Double.isNaN(ToNumber(n_strValue));
	}

	public static boolean IsTrue(String n_strValue)
	{
		return "true".equalsIgnoreCase(n_strValue);
	}

	/**
	 * Compares two values: as numbers when both are numbers, without case when both are
	 * booleans, else as text. Null counts as empty text.
	 */
	public static int Compare(String n_strA, String n_strB)
	{
		if (IsNumber(n_strA) && IsNumber(n_strB))
			return Double.compare(ToNumber(n_strA), ToNumber(n_strB));
		String a = n_strA == null ? "" : n_strA;
		String b = n_strB == null ? "" : n_strB;
		if (IsBoolean(a) && IsBoolean(b))
			return a.compareToIgnoreCase(b);
		return a.compareTo(b);
	}

	private static boolean IsBoolean(String n_strValue)
	{
		return IsTrue(n_strValue) || "false".equalsIgnoreCase(n_strValue);
	}

	// The exception that a reflective call threw, unchecked.
	static RuntimeException Unwrap(ReflectiveOperationException n_oError)
	{
		Throwable cause = n_oError instanceof InvocationTargetException ? n_oError.getCause() : n_oError;
		if (cause instanceof RuntimeException)
			return (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		return new RuntimeException(cause);
	}
}

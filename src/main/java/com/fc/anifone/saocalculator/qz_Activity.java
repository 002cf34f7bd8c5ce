package com.fc.anifone.saocalculator;

import android.app.Activity;

/** The app's one activity: it hosts the object tree's screens. */
public class qz_Activity extends Activity
{
}

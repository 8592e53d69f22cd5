/*
 * Android activity that passes two numbers and two strings to a static settings method, then runs
 * base creation and sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cfmoaucb6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		applySettings(0.50619763f, 0.34764461230978116d, "rbavjngi", "ctuvansp");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_cfmoaucb6);
	}

	/**
	 * The body is empty, so it returns at once and stores nothing that later code could read.
	 */
	public static void applySettings(final float scale, final double ratio, final String key, final String value)
	{
	}
}

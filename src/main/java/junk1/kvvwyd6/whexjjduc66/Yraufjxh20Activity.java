/*
 * Android activity that runs base creation, sets its layout, then calls a no-argument static ratio
 * helper last.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yraufjxh20Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_yraufjxh20);
		computeRatio();
	}

	/**
	 * Returns a constant double near 0.51 on every call.
	 */
	public static double computeRatio()
	{
		return 0.5097330815276447d;
	}
}

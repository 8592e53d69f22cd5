/*
 * Android activity that evaluates a three-flag static check, then runs base onCreate and inflates
 * its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mdjnwb25Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		checkEnabled(true, false, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_mdjnwb25);
	}

	/**
	 * Returns true for all eight flag combinations, not just the true, false, true one used here.
	 */
	public static boolean checkEnabled(final boolean first, final boolean second, final boolean third)
	{
		return true;
	}
}

/*
 * Android activity that runs base creation and sets its layout, then calls a static ratio helper
 * with an int.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ldbihwhl27Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_ldbihwhl27);
		computeRatio(343147257);
	}

	/**
	 * Returns a fixed double near 0.86 for any count.
	 */
	public static double computeRatio(final int count)
	{
		return 0.861071924076125d;
	}
}

/*
 * Android activity that calls a static ratio helper, then finishes creation through the base class
 * and shows its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Axvcafecg1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeRatio(true, "nopkbv");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_axvcafecg1);
	}

	/**
	 * Yields a fixed double near 0.47 whatever the flag and label hold.
	 */
	public static double computeRatio(final boolean flag, final String label)
	{
		return 0.46646770459614295d;
	}
}

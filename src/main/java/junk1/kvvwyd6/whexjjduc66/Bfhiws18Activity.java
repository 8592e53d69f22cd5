/*
 * Android activity whose creation first invokes a four-argument static ratio helper, then calls
 * the base onCreate and inflates its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bfhiws18Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeRatio(0.5138773f, "ehnc", -1387408734, 138167302);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_bfhiws18);
	}

	/**
	 * Returns a constant double; the negative count passed from onCreate raises no error because
	 * no argument is checked.
	 */
	public static double computeRatio(final float scale, final String label, final int count, final int limit)
	{
		return 0.5107914588994836d;
	}
}

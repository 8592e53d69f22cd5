/*
 * Android activity that calls a static id helper with an int, a double and a float before base
 * creation, then loads its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lngwqeio9Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId(-1962014407, 0.15575667051478748d, 0.03341514f);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_lngwqeio9);
	}

	/**
	 * Returns one constant long; no arithmetic combines the three inputs.
	 */
	public static long computeId(final int count, final double ratio, final float scale)
	{
		return 5893058096622286387L;
	}
}

/*
 * Android activity that invokes a static id helper with a double and a float, then completes base
 * creation and loads its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cckvg23Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId(0.3674915037618537d, 0.5194346f);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_cckvg23);
	}

	/**
	 * Returns a fixed positive long no matter which ratio and scale arrive.
	 */
	public static long computeId(final double ratio, final float scale)
	{
		return 2468803184985917034L;
	}
}

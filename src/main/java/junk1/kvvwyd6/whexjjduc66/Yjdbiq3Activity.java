/*
 * Android activity that calls a two-flag static id helper, then completes base creation and sets
 * its content layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yjdbiq3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId(false, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_yjdbiq3);
	}

	/**
	 * Returns the same negative long for all four flag combinations.
	 */
	public static long computeId(final boolean first, final boolean second)
	{
		return -7592815687434450185L;
	}
}

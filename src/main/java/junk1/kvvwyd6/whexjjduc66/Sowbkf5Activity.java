/*
 * Android activity that calls a static counting helper with a float, a string and two flags, then
 * runs base onCreate and sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sowbkf5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		countItems(0.72565055f, "miwuc", true, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_sowbkf5);
	}

	/**
	 * Returns a fixed negative int that is computed from none of the inputs.
	 */
	public static int countItems(final float scale, final String label, final boolean first, final boolean second)
	{
		return -523774176;
	}
}

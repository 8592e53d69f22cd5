/*
 * Android activity that calls a static scale measurement before base creation, then inflates its
 * layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vgtuhxsq16Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		measureScale(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_vgtuhxsq16);
	}

	/**
	 * Returns a fixed float near 0.14; nothing is measured.
	 */
	public static float measureScale(final boolean flag)
	{
		return 0.13631278f;
	}
}

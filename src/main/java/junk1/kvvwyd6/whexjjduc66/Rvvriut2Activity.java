/*
 * Android activity that calls a static settings method with a double and a flag before base
 * creation, then sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rvvriut2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		applySettings(0.5734379529512299d, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_rvvriut2);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void applySettings(final double ratio, final boolean flag)
	{
	}
}

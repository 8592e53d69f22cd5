/*
 * Android activity that passes a double and a float to a static settings method, then runs base
 * creation and loads its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tprcb7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		applySettings(0.4135038131662738d, 0.94366443f);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_tprcb7);
	}

	/**
	 * The body is empty, so it returns without any effect.
	 */
	public static void applySettings(final double ratio, final float scale)
	{
	}
}

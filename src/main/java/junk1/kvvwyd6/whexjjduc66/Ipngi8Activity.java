/*
 * Android activity that calls a static id helper, then runs base onCreate and shows its layout
 * resource.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ipngi8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_ipngi8);
	}

	/**
	 * Returns a fixed positive long and reads no state.
	 */
	public static long computeId()
	{
		return 8689100791756343462L;
	}
}

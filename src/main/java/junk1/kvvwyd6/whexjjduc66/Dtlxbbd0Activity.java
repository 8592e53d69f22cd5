/*
 * Android activity that calls a static check, then runs base onCreate and sets its content layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dtlxbbd0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		checkEnabled();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_dtlxbbd0);
	}

	/**
	 * Always returns true and needs no activity instance.
	 */
	public static boolean checkEnabled()
	{
		return true;
	}
}

/*
 * Android activity that runs a static check before base creation, then inflates its own layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kynwpvbly26Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		checkEnabled();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_kynwpvbly26);
	}

	/**
	 * Always returns false, independent of any activity state.
	 */
	public static boolean checkEnabled()
	{
		return false;
	}
}

/*
 * Android screen that runs a static check, then performs base activity creation and inflates its
 * own layout resource.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aaqkjot12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		checkEnabled();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_aaqkjot12);
	}

	/**
	 * Always returns false and reads no activity state, so it can run before super.onCreate.
	 */
	public static boolean checkEnabled()
	{
		return false;
	}
}

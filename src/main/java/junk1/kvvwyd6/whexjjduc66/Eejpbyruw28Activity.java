/*
 * Android activity that calls a no-argument static id helper before base creation, then inflates
 * its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eejpbyruw28Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_eejpbyruw28);
	}

	/**
	 * Returns the same negative long constant on every call.
	 */
	public static long computeId()
	{
		return -3653592019292429826L;
	}
}

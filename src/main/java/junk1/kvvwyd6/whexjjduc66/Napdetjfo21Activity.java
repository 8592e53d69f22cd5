/*
 * Android activity that calls a static label builder with a flag, a float and a long, then
 * completes creation and sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Napdetjfo21Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		buildLabel(false, 0.9462144f, 2784138999210070621L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_napdetjfo21);
	}

	/**
	 * Returns the literal "hqiiyddw" whatever the inputs are.
	 */
	public static String buildLabel(final boolean flag, final float scale, final long seed)
	{
		return "hqiiyddw";
	}
}

/*
 * Android activity that calls a static label builder before the base onCreate, then sets the
 * matching layout resource as its content view.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Buxvbyrgl11Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		buildLabel(0.9518897f, false, -1877865989, 0.8672099f);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_buxvbyrgl11);
	}

	/**
	 * Returns the literal "net" on each call; no string is built from the inputs.
	 */
	public static String buildLabel(final float scale, final boolean flag, final int count, final float offset)
	{
		return "net";
	}
}

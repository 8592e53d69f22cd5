/*
 * Android activity that calls a static label builder with float, boolean and long arguments before
 * base creation, then shows its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cmrdndh10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		buildLabel(0.7841004f, false, -1991124186074680216L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_cmrdndh10);
	}

	/**
	 * Returns the literal "efgim"; the seed is not mixed into it.
	 */
	public static String buildLabel(final float scale, final boolean flag, final long seed)
	{
		return "efgim";
	}
}

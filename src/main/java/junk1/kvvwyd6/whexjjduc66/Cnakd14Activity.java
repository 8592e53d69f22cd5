/*
 * Android activity that calls a one-argument static label builder, then completes base creation
 * and inflates its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cnakd14Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		buildLabel(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_cnakd14);
	}

	/**
	 * Returns "ejjdnk" for both flag values.
	 */
	public static String buildLabel(final boolean flag)
	{
		return "ejjdnk";
	}
}

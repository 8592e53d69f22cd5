/*
 * Android activity that completes base creation, sets its layout, then calls a static label
 * builder last.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Flibfy22Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_flibfy22);
		buildLabel();
	}

	/**
	 * Returns the fixed string "wyrlrnixos" and does not depend on the views set just before.
	 */
	public static String buildLabel()
	{
		return "wyrlrnixos";
	}
}
